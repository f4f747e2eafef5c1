package com.melvaren.gshaber.handler;

import android.util.Log;

import java.io.InputStream;
import java.net.URL;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;

/**
 * Fetches and parses the XML feeds.
 */
public class xmlHandler {

	/**
	 * Blocking network call. Returns null when the document can't be fetched or parsed, so callers
	 * check the result.
	 */
	public static Document GetXML(String url) {
		try {
			InputStream is = new URL(url).openStream();
			try {
				return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(is);
			} finally {
				is.close();
			}
		} catch (Exception e) {
			Log.e("gshaber.handler-xmlHandler.GetXML", e.toString());
			return null;
		}
	}
}
