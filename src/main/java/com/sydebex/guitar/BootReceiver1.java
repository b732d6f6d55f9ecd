/*
 * Whenever a broadcast arrives, creates a Leadbolt controller for the notification zone and asks
 * it to load a notification ad.
 */
package com.sydebex.guitar;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.Leadbolt.AdController;

public class BootReceiver1 extends BroadcastReceiver {
  @Override
  public void onReceive(Context context, Intent intent) {

		AdController mycontroller;
		mycontroller = new AdController(context, "LEADBOLT_NOTIFICATION_ID");
		mycontroller.loadNotification();
  }
}
