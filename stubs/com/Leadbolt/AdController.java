// Stand-in for the Leadbolt ad SDK: it logs which ad it loads.
package com.Leadbolt;

import android.content.Context;
import android.util.Log;

public class AdController {
	private final String zoneId;

	public AdController(Context context, String zoneId) {
		this.zoneId = zoneId;
	}

	public void setAsynchTask(boolean asynch) {
	}

	public void loadAd() {
		load("banner");
	}

	public void loadNotification() {
		load("notification");
	}

	public void loadIcon() {
		load("icon");
	}

	private void load(String ad) {
		Log.i("Leadbolt", "loads " + ad + " " + zoneId);
	}
}
