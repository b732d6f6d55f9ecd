/*
 * Starts the Airpush SDK with the app's identifier and key whenever a broadcast arrives.
 */
package com.sydebex.guitar;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.airpush.android.Airpush;

public class BootReceiver extends BroadcastReceiver {
  @Override
  public void onReceive(Context context, Intent intent) {

	  // Build.VERSION.SDK is a string, so it is parsed; API levels 1 to 3 skip the call.
	  if(Integer.parseInt(Build.VERSION.SDK) >3)
	  {
      new Airpush(context, "AIRPUSH_APP_ID", "AIRPUSH_API_KEY", false, true, true); 
	  }   

 
	  
  }
}
