/*
 * Wraps a private SharedPreferences file with typed setters and getters for app settings:
 * notification state, refresh time, run count, TV values, ads type, vote flag, download id and a
 * list of news ids. Every setter writes through one shared editor and commits at once, so each
 * call is persisted synchronously before it returns. Getters return a fixed default for a key that
 * was never written. The news id list is kept as one comma-joined string that setNewsID appends to
 * and getNewsID splits back.
 */
package com.melvaren.gshaber.handler;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;

public class appConfigXml {

	private static appConfigXml instance;
	private static Context _context;
	private SharedPreferences o_config;
	private SharedPreferences.Editor o_editConfig;
	private ArrayList<String> msl;
	private static final String CONFIG_ID = "GSHaberConfig";
	
	
	/**
	 * Only the first context passed is used to open the preferences; later contexts are stored but
	 * not used to reopen them.
	 */
	public static appConfigXml getInstance(Context page) {

        _context = page;
        
        if(instance==null){
                instance = new appConfigXml(_context);
        }
        return instance;
	}
	 
    
    private appConfigXml(Context _context){

            if(o_config == null)
            {
            	o_config = _context.getSharedPreferences(CONFIG_ID, Context.MODE_PRIVATE);
            	// All setters reuse this single editor; each commit writes the keys changed since
            	// the previous commit.
            	o_editConfig =   o_config.edit();
            }
    }
    
    public void setNotifyONOFF(int value){
    	
    	o_editConfig.putInt("notify_status", value);
 	    o_editConfig.commit();
    }
    
    public void SetCurrentWeek(int week){
    	
    	o_editConfig.putInt("current_week", week);
 	    o_editConfig.commit();
    }
    
    public void SetTvUrl(String url){
    	
    	o_editConfig.putString("tv_url", url);
 	    o_editConfig.commit();
    }
    
    public void  SetTvWait(int value){

    	o_editConfig.putInt("tv_wait", value);
    	o_editConfig.commit();
    }
    
    public void SetTvStatus(int status){
    	
    	o_editConfig.putInt("tv_status", status);
 	    o_editConfig.commit();
    }
    
    public void SetDayMessage(String message){

    	o_editConfig.putString("day_message", message);
 	    o_editConfig.commit();
    }
    
    public void SetAdsType(int type){

    	o_editConfig.putInt("ads_type", type);
 	    o_editConfig.commit();
    }
    
    public void setVoted(boolean status){
    	o_editConfig.putBoolean("voted", status);
 	    o_editConfig.commit();
    }
    
    public void setDownloadID(long id){
    
    	// The old id is removed and committed first, so each call makes two commits; the stored
    	// value ends up as the new id either way.
    	resetDownloadID();
    	
    	o_editConfig.putLong("DOWNLOAD_ID", id);
 	    o_editConfig.commit();
    }
    
    public String GetDayMessage(){
    	
    	return  o_config.getString("day_message","Hoş Geldiniz");
    }
    
    
    public long getDownloadID(){
    	// 0 means no download id has been saved.
    	return 	 o_config.getLong("DOWNLOAD_ID", 0);
    }
    
    public boolean getVoted(){
    	return  o_config.getBoolean("voted", false);
    }
    
    public void setRefreshTime(int value){
    	o_editConfig.putInt("refresh_time", value);
 	    o_editConfig.commit();
    }
    
    public int getNotifyONOFF(){
    	return 	 o_config.getInt("notify_status", 1);
    }
    
    
    public int getRefreshTime(){
    	return 	 o_config.getInt("refresh_time", 3);
    }
    
    public void setRunTimes(int _times){
    	o_editConfig.putInt("worktimes", _times);
 	    o_editConfig.commit();
    }
    
    public int getRuntimes(){
    	 return  o_config.getInt("worktimes", 0);          
    }
    
    public int GetTvStatus(){
    	 return  o_config.getInt("tv_status", 1);          
    }
        
    public int GetCurrentWeek(){
   	 return  o_config.getInt("current_week", 1);          
   }
    
    public int GetTvWait(){
    	 return  o_config.getInt("tv_wait", 10);          
    }
    
    public String GetTvURL(){
   	 return  o_config.getString("tv_url", "BOS");          
   }
    
    public int GetAdsType(){
    	 return  o_config.getInt("ads_type", 0);          
   } 
    
    
    public ArrayList<String> getNewsID(){
	    
	    	// A new list is built on every call and also kept in msl, replacing the previous one.
	    	msl = new ArrayList<String>();
	    	
	    	// Example: after setNewsID("12") and setNewsID("15") the stored text is ",12,15",
	    	// which splits to ["", "12", "15"] and yields [12, 15]; with nothing stored, "" splits
	    	// to [""] and the list stays empty.
	    	String [] s_string = o_config.getString("NewsID", "").split(",");
	    	
	    	// Kayıt virgülle başladığı için ilk (boş) eleman atlanır
	    	for(int i=1;i<s_string.length;i++){

	    		msl.add(s_string[i]);
	    	}
	    	
	    	return msl;
    }  
    
    
    public void resetNewsID(){
    	
    		o_editConfig.remove("NewsID");
      	    o_editConfig.commit();
    }
   
    public void resetDownloadID(){
    	
    		o_editConfig.remove("DOWNLOAD_ID");
      	    o_editConfig.commit();
    }
    
    
    
    public void setNewsID(String _value){
    	
    		// Appends without checking for duplicates, so resetNewsID must be called first to
    		// replace the list rather than extend it.
    		String news =   o_config.getString("NewsID","");
    		
    		news += "," + _value; 
    		
	    	o_editConfig.putString("NewsID", news);
	 	    o_editConfig.commit();
    } 
    
}
