/*
 * Runs a background thread that polls for new news items and posts a status-bar notification when
 * one appears. onCreate builds the config, controller and notification objects that the thread
 * reads. onStartCommand starts the thread if it is not already alive, and onDestroy cancels the
 * notification and interrupts the thread so its loop ends. On each online pass the thread waits
 * the configured refresh period, then reads the on/off setting again and stops the service itself
 * when the setting is off; offline it waits five minutes and tries again.
 */
package com.melvaren.gshaber.service;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;
import android.util.Log;

import com.melvaren.gshaber.R;
import com.melvaren.gshaber.handler.appConfigXml;
import com.melvaren.gshaber.handler.applicationController;
import com.melvaren.gshaber.newsActivity;

/**
 * This class is used to check to notify user when new news are published.
 * <br>Runs in the background on each defined period of time.  
 *
 */
public class checkNewsService extends Service {
	
	/**
	 * Because the id is fixed, each new notification replaces the previous one, and onDestroy can
	 * cancel it by the same id.
	 */
	public static final int NOTIFICATION_ID = 5645729;
	private NotificationManager notMng;
	private Updater updater;
	public appConfigXml conf;
	private static Context _context;
	private applicationController mCont;
	public int MYTIME;
	private applicationController o_Controller;

	@Override
	public IBinder onBind(Intent in) {
		return null;
	}
	
	@Override
	public void onCreate() {
		super.onCreate();
		_context = this;
		conf = appConfigXml.getInstance(_context);
		o_Controller = new applicationController(_context);
		notMng = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
		updater = new Updater();
		mCont = new applicationController(_context);
	}
	
	@Override
	public int onStartCommand(Intent in, int flags, int startId) {
		super.onStart(in, startId);
        // A Thread can be started only once; the updater loop returns only when onDestroy
        // interrupts it, so later start commands find it alive and skip this.
        if (!updater.isAlive())
            updater.start();
        Log.d("gshaber.service.checkNewsService", "Control the news serviceis running.");
        return START_STICKY;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        notMng.cancel(NOTIFICATION_ID);
        if (updater.isAlive())
        	updater.interrupt();
        Log.d("gshaber.service.checkNewsService", "Control the news service has been stopped.");
    }

    public class ServiceBinder extends Binder {
        checkNewsService GetService() { return checkNewsService.this; }
    }

    private class Updater extends Thread {
        @Override
        public void run() {
        	while (true) {
        		try {
        			if (mCont.isInternetConn()) {
        				// The refresh time counts five-minute units, so a setting of 3 gives 3 × 5
        				// × 60 × 1000 = 900000 ms, and the check runs after 15 minutes.
        				MYTIME = conf.getRefreshTime() * 5 * 60 * 1000;
        				// The wait comes before the check, so the first check happens one full
        				// period after the thread starts.
        				Thread.sleep(MYTIME);
        				Log.e("tag", "yeni veri YOK");
        				Log.e("SURE", "" + MYTIME);
        				Log.e("DURUM",Boolean.toString(o_Controller.ONorOFFService()));
        				// When the user has turned the setting off, the service stops itself, and
        				// its onDestroy then interrupts this loop.
        				if(!o_Controller.ONorOFFService())
        				{ 
        					if(o_Controller.isServiceRunning(_context, "com.melvaren.gshaber.service.checkNewsService"))
        					 	stopService(new Intent(_context, checkNewsService.class));
        				}
        				else
        				{
        					boolean result = mCont.isThereANewItem();
        					if (result) {   
        						Log.e("tag", "yeni veri var");
        						String _ticker = "";
        						String _title = "GSHaber";
        						String _content = "Yeni Haberler Eklendi!";
        						if(!o_Controller.ONorOFFService())
        						{ 
        							if(o_Controller.isServiceRunning(_context, "com.melvaren.gshaber.service.checkNewsService"))
        								stopService(new Intent(_context, checkNewsService.class));
        						}
        						else
        							CreateNotification(_ticker, _title, _content);
        					
        					}
        				}
        				
        			} else {
        				Log.e("NET", "YOK");
            			// Offline passes retry after a fixed five minutes instead of the
            			// configured period.
            			Thread.sleep(5 * 60 * 1000);
            		}
        		} catch (InterruptedException e) {
        			// This is the loop's only return: an interrupt during either sleep, as sent by
        			// onDestroy, ends the thread.
        			Log.e("gshaber.Service-checkNewsService.Updater", e.toString());
        			return;
        		}
        	}
        }
    }
    
    private void CreateNotification(String p_ticker, String p_title, String p_content) {
    	Notification notification = new Notification(R.drawable.notify_logo, p_ticker, System.currentTimeMillis());
    	Intent notificationIntent = new Intent(this, newsActivity.class);
    	notificationIntent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
    	// Tapping the notification opens newsActivity, and FLAG_ACTIVITY_SINGLE_TOP reuses that
    	// activity when it is already at the top of the stack.
    	PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, notificationIntent, 0);
    	notification.setLatestEventInfo(getApplicationContext(),
				p_title, p_content, pendingIntent);
    	// The ongoing flag keeps the user from swiping the notification away, while auto-cancel
    	// removes it once it is tapped.
    	notification.flags |= Notification.FLAG_ONGOING_EVENT;
    	notification.flags |= Notification.FLAG_AUTO_CANCEL;
    	notification.defaults |= Notification.DEFAULT_SOUND;
    	notification.defaults |= Notification.DEFAULT_LIGHTS;
    	notMng.notify(NOTIFICATION_ID, notification);
	}
}
