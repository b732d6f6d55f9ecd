// Stand-in for the Airpush ad SDK: it logs that it started.
package com.airpush.android;

import android.content.Context;
import android.util.Log;

public class Airpush {
	public Airpush(Context context, String appId, String apiKey, boolean test, boolean notification, boolean icon) {
		Log.i("Airpush", "started " + appId);
	}
}
