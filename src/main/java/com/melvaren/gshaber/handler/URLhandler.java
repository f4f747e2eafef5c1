/*
 * Holds three server URLs read from string resources and exposes them through getters on one
 * shared instance. The instance fields are initialized from the static _context during
 * construction, so getInstance assigns the context before creating the instance. Later calls only
 * replace the stored context and keep the URLs that were already read.
 */
package com.melvaren.gshaber.handler;

import android.content.Context;

import com.melvaren.gshaber.R;

public class URLhandler {

	private static URLhandler instance = null; 
	
	public static Context _context;
	  
	private final String GET_SLIDER_XML = _context.getString(R.string.slider_xml_url);
	private final String GET_LISTVIEW_XML = _context.getString(R.string.listview_xml_url);
	
	private final String APP_OPTIONS_XML = _context.getString(R.string.app_options_xml);
    
	
	public static URLhandler getInstance(Context page)
	{
		  _context = page;             
	        if(instance==null){
	                instance = new URLhandler();
	        }
	        return instance;
	}
	
	private URLhandler()
	{
		
	}
	
	public String getSliderXMLurl()
	{
		return GET_SLIDER_XML;
	}

	public String getlistViewXMLurl()
	{
		return GET_LISTVIEW_XML;
	}
	
	public String getappsXMLurl()
	{
		return APP_OPTIONS_XML;
	}
	
}
