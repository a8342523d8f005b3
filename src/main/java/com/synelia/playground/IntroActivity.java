/*
 * Shows a splash screen that checks for a Wi-Fi or mobile connection, runs a market version check
 * and shows the app's version name. With a connection, onResume starts a thread that sleeps 1.5
 * seconds, then opens CategoryActivity and closes this screen. Without one, a dialog appears whose
 * OK button closes the activity. onPause interrupts that thread and each onResume starts a fresh
 * one, so the hand-off only happens if the screen stays resumed through the sleep.
 */
package com.synelia.playground;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.util.Log;
import android.widget.TextView;

import com.androidquery.service.MarketService;

public class IntroActivity extends Activity {
	
	String mTAG = "IntroActivity";

	/**
	 * Application context, used by the hand-off thread to build the CategoryActivity intent.
	 */
	Context mContext = null;
	TextView mStatus = null;
	TextView mVersion = null;
	/**
	 * Stays null until the first onResume that finds a connection, so onPause has nothing to
	 * interrupt before then.
	 */
	Thread mFinishThread = null;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.intro_screen);
		
		mContext = getApplicationContext();
		mStatus = findViewById(R.id.intro_status);
		mVersion = findViewById(R.id.intro_version);
	}
	
	@Override
	protected void onResume() {
		// No hand-off thread starts on this branch, so the dialog is the only way off the splash.
		// Back also dismisses it, but only the OK button calls finish().
		if( checkNetwork() == false ) {
			AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle(R.string.intro_network_check);
            builder.setMessage(R.string.intro_network_fail);
            builder.setCancelable(true);
            builder.setNegativeButton(android.R.string.ok,
                    new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            dialog.cancel();
                            // Shut Down application
                            finish();
                        }
                    });
            AlertDialog alert = builder.create();
            alert.show();
		}
		else {
			mStatus.setText(R.string.intro_network_ok);
		}
		
		// Runs on every resume, whether or not the network check passed.
		MarketService ms = new MarketService(this);
        ms.level(MarketService.MINOR).checkVersion();
        
        PackageInfo pInfo;
    	// Looks up this app's own package; if the lookup throws, the version text keeps whatever
    	// the layout gave it.
    	try {
    		pInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
    		mVersion.setText(pInfo.versionName);
    	} catch (PackageManager.NameNotFoundException e) {
    		e.printStackTrace();
    	}
        
        // The connection is checked a second time here, and only a connected result starts the
        // 1.5-second hand-off.
        if( checkNetwork() == true ) {
			mFinishThread = new Thread(finish_action);
	        mFinishThread.start();
		}
        
		super.onResume();
	}
	
	@Override
	protected void onPause() {
		// Stops the pending hand-off; onResume starts a new one.
		if( mFinishThread != null ) {
			mFinishThread.interrupt();
		}
		super.onPause();
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
	}
	
	/**
     * Check Network connection.
     * @return {@link true} when fully connected.
     *          {@link false} when not connected.
     */
    private boolean checkNetwork() {
    	// Wi-Fi is tested first, then mobile. A type the device does not report comes back null,
    	// is logged and counts as not connected. For example, Wi-Fi null and mobile connected
    	// returns true, and both null returns false.
    	boolean isConnected = false;

        ConnectivityManager cManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);

        NetworkInfo MobileInfo = cManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        NetworkInfo WifiInfo = cManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);

        if(MobileInfo == null) Log.e(mTAG, "ConnectivityManager.TYPE_MOBILE is null !!");
        if(WifiInfo == null) Log.e(mTAG, "ConnectivityManager.TYPE_WIFI is null !!");
        if ((WifiInfo != null) && WifiInfo.isConnected()) {
            isConnected = true;
            Log.e(mTAG, "ConnectivityManager.TYPE_WIFI is OK !!");
        } else if ((MobileInfo != null) && MobileInfo.isConnected()) {
            isConnected = true;
            Log.e(mTAG, "ConnectivityManager.TYPE_MOBILE is OK !!");
        }

    	return isConnected;
    }
    
    /**
     * Runs off the UI thread. finish() removes the splash, so Back from CategoryActivity does not
     * return here. An interrupt from onPause ends it without opening the menu.
     */
    Runnable finish_action = new Runnable() {
    	public void run() {
   			try {
   				Thread.sleep(1500);
   			} catch (InterruptedException e) {
   				return;
    		}
   			
   			// Reached only when the full 1500 ms sleep finished without an interrupt.
   			Intent intent = new Intent(mContext, CategoryActivity.class);
   			startActivity(intent);
   			finish();
    	}
    };
}
