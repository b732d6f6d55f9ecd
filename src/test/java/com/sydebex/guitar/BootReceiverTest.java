package com.sydebex.guitar;

import static com.sydebex.guitar.ChistkaTest.logs;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Build;
import android.os.Looper;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class BootReceiverTest {

	static void boot() {
		RuntimeEnvironment.getApplication().sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
		// Broadcasts are delivered on the main looper, so it has to be idled first or the receiver
		// would not have run when the logs are read.
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void bootStartsBothAdClients() {
		boot();
		assertEquals(List.of("started AIRPUSH_APP_ID"), logs("Airpush"));
		assertEquals(List.of("loads notification LEADBOLT_NOTIFICATION_ID"), logs("Leadbolt"));
	}

	@Test
	public void apiLevel3StartsNoAirpush() {
		ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK", "3");
		boot();
		assertEquals(List.of(), logs("Airpush"));
	}
}
