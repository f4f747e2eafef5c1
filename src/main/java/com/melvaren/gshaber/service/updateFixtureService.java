/*
 * Runs a background thread that repeatedly fetches football data, stores the parsed results in
 * static fields of the two activities that show them, and broadcasts that new data is ready. The
 * static durum field picks the mode: 1 fetches the fixture for week _week, and 2 fetches match
 * info, events, comments and statistics from the four link fields. After each fetch the thread
 * sleeps 35 seconds, and when offline it sleeps 10 seconds. onDestroy ends the loop through the
 * running flag plus an interrupt.
 */
package com.melvaren.gshaber.service;

import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;
import android.util.Log;

import com.melvaren.gshaber.R;
import com.melvaren.gshaber.competitionInfoActivity;
import com.melvaren.gshaber.fixtureActivity;
import com.melvaren.gshaber.handler.appConfigXml;
import com.melvaren.gshaber.handler.applicationController;
import com.melvaren.gshaber.handler.myJsonParser;
import com.melvaren.gshaber.model.Competition;

import java.util.ArrayList;

/**
 * This class is used to fetch fixture and match data and broadcast it.
 * <br>Runs in the background on each defined period of time.  
 *
 */
public class updateFixtureService extends Service {
	/**
	 * These are the source URLs for mode 2; _linksStats is parsed three times, once for each
	 * team's stats and once for player stats.
	 */
	public static String _linkInfo;
	public static String _linkDetail;
	public static String _linkComments;
	public static String _linksStats;
	/**
	 * The field is volatile so that the false written by onDestroy on the main thread is seen by
	 * the updater thread.
	 */
	private volatile boolean running = true;
	
	private NotificationManager notMng;
	private Updater updater;
	public appConfigXml conf;
	private static Context _context;
	private applicationController mCont;
	private myJsonParser _jsonParse;
	private ArrayList<Competition>list;
	
	/**
	 * These are broadcast action strings that receivers match on; the OBJE=VERI extra carries no
	 * data, because the results travel through the activities' static fields.
	 */
	public final static String data_string ="com.melvaren.gshaber.FIXTURE";
	public final static String data_string2 ="com.melvaren.gshaber.competitionInfoActivity";

	public static int _week;
	public static int durum = 1;
	
	@Override
	public IBinder onBind(Intent in) {
		return null;
	}
	@Override
	public void onCreate() {
		super.onCreate();
		_context = this;
		_jsonParse = myJsonParser.getInstance(_context);
		conf = appConfigXml.getInstance(_context);
		updater = new Updater();
		mCont = new applicationController(_context);
	}
	@Override
	public int onStartCommand(Intent in, int flags, int startId) {
		super.onStart(in, startId);
        if (!updater.isAlive())
            updater.start();
        
        Log.d("GSHaber.service.updateFixtureService", "Control the fixture serviceis running.");
        return START_STICKY;
    }
	
	
	
    @Override
    public void onDestroy() {
        // Clearing running makes the updater's loop exit the next time it checks the flag, and the
        // interrupt then wakes a sleeping updater.
        running = false;
        updater.interrupt();
        super.onDestroy();
        Log.d("GSHaber.service.updateFixtureService", "Control the fixture service has been stopped.");
    }
    
    public class ServiceBinder extends Binder {
        updateFixtureService GetService() { return updateFixtureService.this; }
    }
	
	private class Updater extends Thread {
        @Override
        public void run() {
        	while (running) {
        		try {
        			if (mCont.isInternetConn() && running) {
      					switch (durum) {
	        				case 1: {
	        					// The week number is appended to the URL, so with _week 7 the
	        					// request goes to the fixture URL followed by 7.
	        					String link = getString(R.string.fixture_xml_url) + _week;
							    // A null or empty result triggers one retry, and whatever the
							    // retry returns, even null, is still published and broadcast.
							    list = _jsonParse.setFixtureJson(link);
			        			if(list == null || list.size() == 0 )
				        		list = _jsonParse.setFixtureJson(link);
				        	fixtureActivity.list = list;
				        	Intent intent = new Intent(data_string); 
				        	intent.putExtra("OBJE", "VERI");
				        	if(!intent.equals(null))
				   			sendBroadcast(intent);
				   			Log.e("VERI","GONDERILDI fixture");
	        				// Sleeping after the broadcast limits refreshing to one fetch per 35
	        				// seconds plus the fetch time.
	        				Thread.sleep(35*1000);
			        		break;
	        				}
	        				case 2: {
        					competitionInfoActivity.mi = _jsonParse.setMatchInfoJson(_linkInfo);
        					competitionInfoActivity.events = _jsonParse.setMatchDetailJson(_linkDetail);
        					competitionInfoActivity.comments = _jsonParse.setMatchCommJson(_linkComments);
        					competitionInfoActivity.htStats = _jsonParse.setTeamStatsJson(_linksStats, "homeTeamStats");
        					competitionInfoActivity.vtStats = _jsonParse.setTeamStatsJson(_linksStats, "awayTeamStats");
        					competitionInfoActivity.ps = _jsonParse.setPlayerStatsJson(_linksStats);
        					Intent intent = new Intent(data_string2); 
				        	intent.putExtra("OBJE", "VERI");
				        	if(!intent.equals(null))
				   			sendBroadcast(intent);
				   			Log.e("VERI","GONDERILDI comp details");
				   			Thread.sleep(35*1000);
        					break;
	        				}
      					}
      				} else {
      					Log.e("NET", "YOK Fikstur");
      					// The connection is checked again so that a pass skipped only because
      					// running turned false does not sleep.
      					if(!mCont.isInternetConn())
                			Thread.sleep(10*1000);
      				}
        		} catch (InterruptedException e) {
        			// The exception is caught and the loop goes on; it ends because onDestroy
        			// clears running before it interrupts.
        			Log.e("GSHaber.Service-checkNewsService.Updater", e.toString());
        		}
        	}
        }
    }
}
