/*
 * Coordinates start-up checks. It fetches a remote configuration, decides whether the app is
 * active, has a message or needs an update, and tests network and device capabilities. The
 * constructor gets the shared URL, preferences, XML and JSON helpers. ConnectServer must run first
 * to fill the status, version and message fields that isUpdated, getAppStatus, isActive,
 * IsANewMessage, getMessage and getVersion report; until then they keep their initial values. TV
 * settings, week and ads type are persisted through the preferences wrapper rather than kept only
 * in fields.
 */
package com.melvaren.gshaber.handler;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.Environment;
import android.util.Log;

import com.melvaren.gshaber.R;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class applicationController {

	private static String appName = "GSHaber";
	
	public Context _context;

	/**
	 * Stays true unless a loaded configuration sets a status other than 1, so the app counts as
	 * active when no configuration was read.
	 */
	private boolean _appStatus = true; 
	private int _appVersionCode = 1;
	private String _appVersion;
	private boolean _appMsgCode = false;
	private boolean _appIsUpdated = false;
	private String _appMsg = "";
	private int _workTimes = 0;
	private String _dMessage;
	
	private int _tvStatus;
	private String _tv_url;
	private int _tv_wait;
	
	private appConfigXml o_configXML;
	private xmlParser myXmlParser;
	private myJsonParser jp;
	private URLhandler o_urlHandler;
	
	public   applicationController(Context _p){
		
		_context = _p;
		
		myXmlParser = xmlParser.getInstance(_context);
		o_urlHandler = URLhandler.getInstance(_p);
		o_configXML = appConfigXml.getInstance(_p);
		jp = myJsonParser.getInstance(_context);
	}
	
	/**
	 * Returns true only when the configuration document was fetched and every attribute parsed. A
	 * missing Aplications or app element, or a non-numeric status, version_code, tv_wait,
	 * msg_code, updated, tv_status or ads attribute, throws and becomes false. Fields assigned
	 * before the failing attribute keep their new values.
	 */
	public boolean ConnectServer(){

		try{

			Document doc = xmlHandler.GetXML(o_urlHandler.getappsXMLurl());
			
			// The week lookup runs before the document check, so any exception it throws also
			// makes the whole call return false.
			int week = jp.GetCurrentWeeekFromJson("http://nitv.digiturk.com.tr/iligtv/content/league_weeks.aspx?org=1&build_no=64");
			
			Log.e("tag", "ConnectServer()");
			if(doc != null)
			{
	        
				Element elm = (Element) doc.getElementsByTagName("Aplications").item(0);
	            elm = (Element) elm.getElementsByTagName(appName).item(0);
	            
	            // Only the value 1 counts as true for status, msg_code and updated.
	            _appStatus = (Integer.parseInt(elm.getAttribute("status")) == 1? true:false);
	            _dMessage = elm.getAttribute("dmsg");
	            _appVersionCode = Integer.parseInt(elm.getAttribute("version_code"));
	            _tv_url = elm.getAttribute("tv_url");
	            _tv_wait = Integer.parseInt(elm.getAttribute("tv_wait"));
	            _appVersion = elm.getAttribute("version");
	            _appMsgCode = (Integer.parseInt(elm.getAttribute("msg_code")) == 1? true:false);
	            _appMsg = elm.getAttribute("msg");
	            _appIsUpdated = (Integer.parseInt(elm.getAttribute("updated")) == 1? true:false);
	            _tvStatus = Integer.parseInt(elm.getAttribute("tv_status"));
	            int _adsType = Integer.parseInt(elm.getAttribute("ads"));
	            
	            
	            o_configXML.SetTvStatus(_tvStatus);
	            o_configXML.SetTvWait(_tv_wait);
	            o_configXML.SetTvUrl(_tv_url);	
	            o_configXML.SetCurrentWeek(week);
	            o_configXML.SetAdsType(_adsType);

	            // The day message is written only when it differs from the stored one, so an
	            // unchanged message causes no commit.
	            if(!o_configXML.GetDayMessage().equals(_dMessage))
	            	o_configXML.SetDayMessage(_dMessage);
	            
				return true;
			}
			
			return false;

		} catch  (Exception _ex){
			 
        	Log.e("gshaber.handler-applicationController.ConnectServer", _ex.toString());
        	
			return false;
		} 
	}
	
	public boolean isInternetConn() {
		
		ConnectivityManager conMgr = (ConnectivityManager) _context
				.getSystemService(Context.CONNECTIVITY_SERVICE);
				
				// The HTTP probe runs only when the system reports an active, available and
				// connected network; otherwise the result is false with no network I/O.
				if (conMgr.getActiveNetworkInfo() != null
						&& conMgr.getActiveNetworkInfo().isAvailable()
						&& conMgr.getActiveNetworkInfo().isConnected()) {
					
					try
					{
					URL url = new URL("http://www.connectivity-check.example");
					
					HttpURLConnection urlConn = (HttpURLConnection) url
					.openConnection();
					
					// A connection attempt that exceeds 5000 ms surfaces as an IOException and
					// yields false.
					urlConn.setConnectTimeout(5000);
					
					urlConn.connect();
					// Any final status other than 200 counts as no connectivity.
					boolean ok = urlConn.getResponseCode() == 200;
					urlConn.disconnect();
					
							if (ok) {
					
							return true;
							} else {
					
									return false;
							}
							
					} catch (MalformedURLException e1) {
						
						Log.e("applicationController.isInternetConn", e1.toString());		
						return false;
					} catch (IOException e) {
						Log.e("applicationController.isInternetConn", e.toString());
						return false;
				}
		} else
			return false;
	}
 
	
	 public boolean isUpdated()
	 {
		 
		 int appVersionCode = getVersionCode();
		 
		 Log.e("VERSION CODE",Integer.toString(appVersionCode));
		 
		 // Example: server version_code 5 with updated 1 and installed code 4 gives true;
		 // installed code 5, or updated 0, gives false.
		 return _appIsUpdated && (_appVersionCode > appVersionCode);
	 }
	 
	 public String getVersion()
	 {
		 return _appVersion;
	 }
	 
	 public boolean getAppStatus()
	 {
		 return _appStatus;
	 }
	 
	 public boolean isVoted(){
		 return o_configXML.getVoted();
	 }
	 
	 public void setVoted(boolean vote){
		 o_configXML.setVoted(vote);
	 }
	 
	 public boolean IsANewMessage(){
		 return _appMsgCode;
	 }
	 
	 public String getMessage(){
		 return _appMsg;
	 }
	 
	 public boolean isActive()
	 {

         return _appStatus;
	 }
	
	 public int getRunTimes()
	 {
		  _workTimes = o_configXML.getRuntimes();
		  return _workTimes;
	 }
	
	 public void setRunTimes(int value)
	    {
	    	 o_configXML.setRunTimes(value);
	    }
	 
	 
	 public int getVersionCode()
	    {
	    	int _rtn=1;
	        try
	        {
	            // If the package lookup throws, the default of 1 is returned.
	            _rtn = this._context.getPackageManager().getPackageInfo(_context.getPackageName(), 0).versionCode;
	        }
	        catch (Exception e)
	        { 
	        
	        }
	        
	        return _rtn;
	    }
	 
	 public boolean isServiceRunning(Context _c,String _serviceName) {
	        
		    boolean _rtn = false;
		    
	        ActivityManager manager = (ActivityManager) _c.getSystemService(Context.ACTIVITY_SERVICE);
	        
	        // Every running service is compared and the loop does not stop at a match; the result
	        // is the same either way.
	        for (ActivityManager.RunningServiceInfo s: manager.getRunningServices(Integer.MAX_VALUE)) { 
	             
	        	if (s.service.getClassName().equals(_serviceName)) 
	            {              
	        		_rtn = true;
	            } 
	        }
	        return _rtn;    
	    }
	     
	 /**
	  * Example: stored ids [1, 2] and fetched [2, 3]; 3 is not stored, so the stored list becomes
	  * [2, 3] and the result is true. If every fetched id is already stored, or the fetch returns
	  * null, the result is false and the stored list is unchanged.
	  */
	 public boolean isThereANewItem(){
		
			ArrayList<String> my_current_values = o_configXML.getNewsID();
			ArrayList<String> idList = myXmlParser.setIDListXML(_context.getString(R.string.id_xml_url));
			
			if(idList!=null)
			{
				for(int i=0; i<idList.size(); i++)
				{
					if(!my_current_values.contains(idList.get(i))){
						// The stored list is cleared and rewritten from the full fetched list, so
						// ids missing from the fetched list are dropped.
						o_configXML.resetNewsID();
						
						for(int j=0; j<idList.size();j++){
							o_configXML.setNewsID(idList.get(j));
						}
						
						return true;
					}
						
				}
			}
			
			return false;	
		}
		
	 public boolean ONorOFFService(){
		
		int status = o_configXML.getNotifyONOFF();
		
		// The default notify_status of 1 keeps notifications on until setNotifyONOFF stores
		// another value.
		return status == 1 ? true : false; 
	}
		
	 public boolean isDownloadManagerAvailable(Context context) {
		    try {
		        // Below Gingerbread (API 9) the download manager is reported unavailable without
		        // further checks.
		        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.GINGERBREAD) {
		            return false;
		        }
		        Intent intent = new Intent(Intent.ACTION_MAIN);
		        intent.addCategory(Intent.CATEGORY_LAUNCHER);
		        // Availability depends on whether the system downloads UI activity resolves; any
		        // exception during the lookup gives false.
		        intent.setClassName("com.android.providers.downloads.ui", "com.android.providers.downloads.ui.DownloadList");
		        List<ResolveInfo> list = context.getPackageManager().queryIntentActivities(intent, 
		            PackageManager.MATCH_DEFAULT_ONLY);
		        return list.size() > 0;
		    } catch (Exception e) {
		        return false;
		    }
	 }
		
	 
	 public boolean isSdPresent() {
		    // Only the fully mounted state counts; a read-only mount returns false.
		    return Environment.getExternalStorageState().equals(
		                        Environment.MEDIA_MOUNTED);
		}
	 
	 public int GetCurrentWeek(){

	    return o_configXML.GetCurrentWeek();
	 }
	
	 public String GetTvURL(){
		
		return o_configXML.GetTvURL();
	}
	
	public int GetAdsType(){
		return o_configXML.GetAdsType();
	}
	 
}
