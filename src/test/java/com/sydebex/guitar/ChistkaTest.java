package com.sydebex.guitar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ChistkaTest {

	static Chistka launch() {
		return Robolectric.buildActivity(Chistka.class).setup().get();
	}

	static List<String> logs(String tag) {
		// ShadowLog keeps messages per tag in order, so mapping them to their text gives lists
		// that tests compare directly.
		return ShadowLog.getLogsForTag(tag).stream().map(log -> log.msg).toList();
	}

	@Test
	@Config(qualifiers = "w480dp")
	public void launchShowsThanksLoadsAdsAndRates() {
		Chistka chistka = launch();
		TextView thanks = chistka.findViewById(R.id.textView1);
		assertTrue(thanks.isShown());
		assertEquals(chistka.getString(R.string.Thanks), thanks.getText().toString());
		assertEquals(List.of("started AIRPUSH_APP_ID"), logs("Airpush"));
		assertEquals(List.of("loads notification LEADBOLT_NOTIFICATION_ID", "loads icon LEADBOLT_ICON_ID",
				"loads banner LEADBOLT_WIDE_BANNER_ID"), logs("Leadbolt"));

		chistka.findViewById(R.id.ButtonRate).performClick();
		Intent rate = shadowOf(chistka).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, rate.getAction());
		assertEquals("market://details?id=com.sydebex.guitar", rate.getDataString());
		// From here on, starting an intent that no activity resolves throws
		// ActivityNotFoundException, so this test passes only if rate(null) does not let that
		// exception escape.
		shadowOf(chistka.getApplication()).checkActivities(true);
		chistka.rate(null);
	}

	@Test
	@Config(qualifiers = "w320dp")
	public void narrowScreenKeepsBannerZone() {
		launch();
		assertTrue(logs("Leadbolt").contains("loads banner LEADBOLT_BANNER_ID"));
	}
}
