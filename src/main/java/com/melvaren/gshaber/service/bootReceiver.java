package com.melvaren.gshaber.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.melvaren.gshaber.handler.applicationController;

/**
 * This class is started every time the phone is 'on' or 'reboot'. 
 * <br>Starts the CheckNewsService according to the status of it.  
 *
 */
public class bootReceiver extends BroadcastReceiver {
	
	private applicationController o_Controller;
	
	
	@Override
	public void onReceive(Context context, Intent intent) {
		// A new controller is built from the receiver's context on every broadcast, so nothing is
		// kept between broadcasts.
		o_Controller = new applicationController(context);
		// Start the service only when the setting is on and it is not already running; the stop
		// below needs the setting off and the service running.
		if(!o_Controller.isServiceRunning(context, "com.melvaren.gshaber.service.checkNewsService") && o_Controller.ONorOFFService())
			context.startService(new Intent(context, checkNewsService.class));
		if(!o_Controller.ONorOFFService() && o_Controller.isServiceRunning(context, "com.melvaren.gshaber.service.checkNewsService"))
			context.stopService(new Intent(context, checkNewsService.class));
		
		// This start request is sent on every broadcast while the setting is on.
		Intent startServiceIntent = new Intent(context, checkNewsService.class);
		if(o_Controller.ONorOFFService())
			context.startService(startServiceIntent);
		
	}
	
}
