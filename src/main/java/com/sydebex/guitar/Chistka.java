/*
 * Builds the app's main screen and its advertising. On creation it starts Airpush, shows the main
 * layout, then loads Leadbolt notification and icon ads in the background. It also defers a
 * Leadbolt banner until the layout has run, choosing the banner zone by screen width. rate() opens
 * the app's store page.
 */
package com.sydebex.guitar;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.LinearLayout;

import com.Leadbolt.AdController;
import com.airpush.android.Airpush;

public class Chistka extends Activity{

	private AdController myController;

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new Airpush(getApplicationContext(), "AIRPUSH_APP_ID", "AIRPUSH_API_KEY", false, true, true); 
        
        setContentView(R.layout.main);	
        	
        	LinearLayout layout = (LinearLayout)findViewById(R.id.layoutX);
    		final Activity  chistka = this;
    		// Posting to the layout runs the banner setup later on the UI thread, after the view
    		// is attached, so display metrics and the activity window are available.
    		layout.post(new Runnable() {
                    public void run() {
                    	  DisplayMetrics dm = new DisplayMetrics();
                          chistka.getWindowManager().getDefaultDisplay().getMetrics(dm);
        		    int  screenwidth= dm.widthPixels;
        		    String zoneid = "LEADBOLT_BANNER_ID";
        		    // A screen 480 px wide gets the wide zone; one 320 px wide keeps the standard
        		    // zone.
        		    if(screenwidth>=468)
        		    	zoneid = "LEADBOLT_WIDE_BANNER_ID";
        		    // Kept in a field rather than a local so the banner controller stays
        		    // referenced by the activity.
        		    myController = new AdController(chistka, zoneid);
        		    myController.loadAd();
                         
                    }
                });
    		
    		AdController mycontroller;
    		mycontroller = new AdController(getApplicationContext(), "LEADBOLT_NOTIFICATION_ID");
    		// Both controllers created here are set to load asynchronously, so onCreate returns
    		// without waiting for the network.
    		mycontroller.setAsynchTask(true);
		    mycontroller.loadNotification();
    		
    		
    		AdController mycontroller2;
    		mycontroller2 = new AdController(getApplicationContext(), "LEADBOLT_ICON_ID");
    		mycontroller2.setAsynchTask(true);
		    mycontroller2.loadIcon();

    }
    
    /**
     * The public void signature taking a View fits a layout's onClick attribute.
     */
    public void rate(View view){
		Intent intent = new Intent(Intent.ACTION_VIEW);
		// Without an app for market: URIs, the tap does nothing.
		intent.setData(Uri.parse("market://details?id=com.sydebex.guitar"));
		try {
			startActivity(intent);
		} catch (ActivityNotFoundException e) {
		}
    }


    @Override
    public void onDestroy() {
            super.onDestroy();
            }

}
