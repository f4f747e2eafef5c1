/*
 * Turns XML feeds fetched through xmlHandler.GetXML into the app's model objects: news items, id
 * lists, writers and their texts, standings, sounds, staff, footballers and gallery pictures.
 * Every method follows the same path: fetch the document, fetch once more if the first result is
 * null, find a root element by tag, walk its matching descendants, and copy attributes or
 * child-element text into model objects. Any exception is caught and logged, so callers get
 * whatever was built before the failure, whether a partial or empty list or a partly filled
 * object, and never null. The singleton keeps no state between calls except the last Context
 * handed to getInstance.
 */
package com.melvaren.gshaber.handler;

import android.content.Context;
import android.util.Log;

import com.melvaren.gshaber.model.BjkSound;
import com.melvaren.gshaber.model.Footballer;
import com.melvaren.gshaber.model.Item;
import com.melvaren.gshaber.model.Staff;
import com.melvaren.gshaber.model.Teams;
import com.melvaren.gshaber.model.Writers;
import com.melvaren.gshaber.model.WritersText;
import com.melvaren.gshaber.model.historyFootballer;

import java.util.ArrayList;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class xmlParser {

	/**
	 * Created on the first getInstance call and reused after that; being public, it can also be
	 * read or replaced directly.
	 */
	public static xmlParser instance = null;
	private static Context _context;

	/**
	 * Overwrites the stored context on every call, even when the instance already exists, so
	 * _context always holds the most recent caller's context.
	 */
	public static xmlParser getInstance(Context context) {
		_context = context;
		if (instance == null) {
			instance = new xmlParser();
		}
		return instance;
	}

	/**
	 * Each "Haber" must contain all eight child tags; if one is missing, item(0) yields null,
	 * getTextContent throws, and the loop stops. For example, if the third Haber lacks
	 * "imageThum", the returned list holds only the first two items.
	 */
	public ArrayList<Item> setXML(String url) {
		Item myItem;
		ArrayList<Item> list = new ArrayList<Item>();
		try {
			Document doc = xmlHandler.GetXML(url);
			// A second fetch is the only retry; if it is also null, the next line throws a
			// NullPointerException that the catch logs, and an empty list is returned.
			if (doc == null) {
				doc = xmlHandler.GetXML(url);
			}
			// Only the first "haber1903" is used, and getElementsByTagName searches all
			// descendants, so "Haber" elements nested at any depth under it are collected.
			Element main = (Element) doc.getElementsByTagName("haber1903").item(
					0);
			NodeList itemList = main.getElementsByTagName("Haber");
			for (int i = 0; i < itemList.getLength(); i++) {
				Element itemElm = (Element) itemList.item(i);
				myItem = new Item();

				myItem.SetNEWSid(itemElm.getElementsByTagName("id").item(0)
						.getTextContent());
				myItem.SetLink(itemElm.getElementsByTagName("link").item(0)
						.getTextContent());
				myItem.SetTitle(itemElm.getElementsByTagName("title").item(0)
						.getTextContent());
				myItem.SetDesc(itemElm.getElementsByTagName("Desc").item(0)
						.getTextContent());
				myItem.SetContent(itemElm.getElementsByTagName("Content")
						.item(0).getTextContent());
				myItem.SetPubDate(itemElm.getElementsByTagName("pubDate")
						.item(0).getTextContent());
				myItem.SetImg(itemElm.getElementsByTagName("image").item(0)
						.getTextContent());
				myItem.SetThImg(itemElm.getElementsByTagName("imageThum")
						.item(0).getTextContent());

				list.add(myItem);
			}
		} catch (Exception e) {

			Log.e("gshaber-handler-xmlParser.setXML  setXML HATASI",
					e.toString());
		}
		return list;
	}

	/**
	 * Parses only the first "Haber". On failure it returns the Item with the fields set before the
	 * missing tag, and the remaining fields are left as Item initialises them.
	 */
	public Item setJustANewsXML(String url) {

		Item myItem = new Item();

		try {

			Document doc = xmlHandler.GetXML(url);
			if (doc == null) {
				doc = xmlHandler.GetXML(url);
			}
			Element main = (Element) doc.getElementsByTagName("haber1903").item(0);
			
			Element itemElm = (Element) main.getElementsByTagName("Haber").item(0);

			myItem.SetNEWSid(itemElm.getElementsByTagName("id").item(0).getTextContent());
			myItem.SetLink(itemElm.getElementsByTagName("link").item(0).getTextContent());
			myItem.SetTitle(itemElm.getElementsByTagName("title").item(0).getTextContent());
			myItem.SetDesc(itemElm.getElementsByTagName("Desc").item(0).getTextContent());
		myItem.SetContent(itemElm.getElementsByTagName("Content").item(0).getTextContent());
		myItem.SetPubDate(itemElm.getElementsByTagName("pubDate").item(0).getTextContent());
		myItem.SetImg(itemElm.getElementsByTagName("image").item(0).getTextContent());
		myItem.SetThImg(itemElm.getElementsByTagName("imageThum").item(0).getTextContent());

			

		} catch (Exception e) {

			Log.e("gshaber-handler-xmlParser.setJustANewsXML", e.toString());
		}

		return myItem;
	}

	/**
	 * IDs come from the "id" attribute of each "News" under the first "main". Reading attributes
	 * with getAttribute does not throw when one is absent, so the loop does not stop on incomplete
	 * elements.
	 */
	public ArrayList<String> setIDListXML(String url) {

		ArrayList<String> IDlist = new ArrayList<String>();

		try {

			Document doc = xmlHandler.GetXML(url);
			if (doc == null) {
				doc = xmlHandler.GetXML(url);
			}
			Element main = (Element) doc.getElementsByTagName("main").item(0);

			NodeList itemList = main.getElementsByTagName("News");
			for (int i = 0; i < itemList.getLength(); i++) {
				Element itemElm = (Element) itemList.item(i);
				String id = itemElm.getAttribute("id");
				IDlist.add(id);
			}

		} catch (Exception e) {

			Log.e("gshaber-handler-xmlParser.setIDListXML", e.toString());
		}

		return IDlist;
	}

	/**
	 * Reads only attributes from each "writer", so an element with missing attributes still yields
	 * a Writers entry instead of ending the list.
	 */
	public ArrayList<Writers> setWritersXML(String url) {

		ArrayList<Writers> writersList = new ArrayList<Writers>();

		try {

			Document doc = xmlHandler.GetXML(url);
			if (doc == null) {
				doc = xmlHandler.GetXML(url);
			}
			Element main = (Element) doc.getElementsByTagName("writers").item(0);

			NodeList itemList = main.getElementsByTagName("writer");
			for (int i = 0; i < itemList.getLength(); i++) {
				Element itemElm = (Element) itemList.item(i);
				Writers wr = new Writers();
				wr.SetName(itemElm.getAttribute("name"));
				wr.SetImageLink(itemElm.getAttribute("img"));
				wr.SetLastText(itemElm.getAttribute("lastTitle"));
				writersList.add(wr);

			}
		} catch (Exception e) {

			Log.e("gshaber-handler-xmlParser.setWritersXML", e.toString());
		}
		return writersList;
	}
	
	/**
	 * Reads the first "writer" only and attaches one WritersText per nested "text" element. Each
	 * text needs lowercase "title", "pubDate" and "content" children; the first text missing one
	 * stops the loop, and the texts added before it stay.
	 */
	public Writers setWritersContentXML(String url){
		Writers wr = new Writers();
		
		try {

			Document doc = xmlHandler.GetXML(url);
			if (doc == null) {
				doc = xmlHandler.GetXML(url);
			}
			Element main = (Element) doc.getElementsByTagName("writers").item(0);

			Element writerElm = (Element) main.getElementsByTagName("writer").item(0);
			
			wr.SetName(writerElm.getAttribute("name"));
			wr.SetImageLink(writerElm.getAttribute("img"));
			
			NodeList TextList= writerElm.getElementsByTagName("text");
			
			for (int i = 0; i < TextList.getLength(); i++) {
				Element itemElm = (Element) TextList.item(i);
				WritersText wt= new WritersText();
				// The image is taken from the writer element, not the text, so every text carries
				// its writer's picture.
				wt.SetImageLink(writerElm.getAttribute("img"));
				wt.SetTitle(itemElm.getElementsByTagName("title").item(0).getTextContent());
				wt.SetPubDate(itemElm.getElementsByTagName("pubDate").item(0).getTextContent());
				wt.SetText(itemElm.getElementsByTagName("content").item(0).getTextContent());
				
				wr.AddText(wt);
			}
			
		} catch (Exception e) {

			Log.e("gshaber-handler-xmlParser.setWritersContentXML", e.toString());
		}
		
		
		return wr;
	}

	/**
	 * Looks up "takim" anywhere in the document, with no root element, so the standings can sit at
	 * any depth.
	 */
	public ArrayList<Teams> setPointChartXML(String url) {

		Teams mt;
		ArrayList<Teams> list = new ArrayList<Teams>();

		try {

			Document doc = xmlHandler.GetXML(url);
			if (doc == null) {
				doc = xmlHandler.GetXML(url);
			}

			NodeList mainList = doc.getElementsByTagName("takim");
			
			for (int i = 0; i < mainList.getLength(); i++) {
				Element elm = (Element) mainList.item(i);
				mt = new Teams();
				mt.setStatu(elm.getAttribute("statu"));
				mt.SetName(elm.getAttribute("ad"));
				// Integer.parseInt throws on anything that is not a plain integer. For example,
				// "12" gives 12, but "12 " or an absent attribute throws, which ends the loop and
				// keeps only the teams parsed before it.
				mt.SetPlayed(Integer.parseInt(elm.getAttribute("O")));
				mt.SetPoint(Integer.parseInt(elm.getAttribute("P")));

				list.add(mt);

			}
		} catch (Exception e) {

			Log.e("gshaber-handler-xmlParser.setPointChartXML ", e.toString());
		}
		return list;
	}

	/**
	 * Writes every "mars" into the same object, so the last element's values win. If the third of
	 * three lacks "text", the name, links and logo come from the third, but the text remains the
	 * second's because the exception stops the loop there.
	 */
	public BjkSound setBjkSoundXML(String url) {

		// Logs the requested URL at error level under the tag "URL" on every call.
		Log.e("URL",url);
		BjkSound SoundItem = new BjkSound();

		try {

			Document doc = xmlHandler.GetXML(url);
			if (doc == null) {
				doc = xmlHandler.GetXML(url);
			}
			Element main = (Element) doc.getElementsByTagName("marslar").item(0);
			
			NodeList itemList = main.getElementsByTagName("mars");
			for (int i = 0; i < itemList.getLength(); i++) {
				Element soundElm = (Element) itemList.item(i);

				SoundItem.SetName(soundElm.getAttribute("name"));

				SoundItem.SetDownloadUrl(soundElm.getAttribute("downloadlink"));

				SoundItem.SetPlayUrl(soundElm.getAttribute("playlink"));

				SoundItem.SetLogo(soundElm.getAttribute("logoLink"));

				SoundItem.SetText(soundElm.getElementsByTagName("text").item(0)
						.getTextContent());

			}
		} catch (Exception e) {

			Log.e("gshaber-handler-xmlParser.setBjkSoundXML", e.toString());
		}

		return SoundItem;
	}
	
	/**
	 * Unlike setBjkSoundXML, builds a new BjkSound for each "mars" and reads only attributes, so a
	 * missing value does not end the list.
	 */
	public ArrayList<BjkSound> setBjkSoundListXML(String url){
		ArrayList<BjkSound> list= new ArrayList<BjkSound>();
		
		try {
			
			Document doc = xmlHandler.GetXML(url);
			if (doc == null) {
				doc = xmlHandler.GetXML(url);
			}
			Element main = (Element) doc.getElementsByTagName("marslar").item(0);
			
			NodeList itemList = main.getElementsByTagName("mars");

			
			for (int i = 0; i < itemList.getLength(); i++) {
				Element soundElm = (Element) itemList.item(i);
				BjkSound SoundItem = new BjkSound();

				SoundItem.SetID(soundElm.getAttribute("id"));
				SoundItem.SetName(soundElm.getAttribute("name"));
				SoundItem.SetTime(soundElm.getAttribute("time"));
				SoundItem.SetLogo(soundElm.getAttribute("logoLink"));
				SoundItem.SetDesc(soundElm.getAttribute("desc"));
			

				list.add(SoundItem);
			}
		} catch (Exception e) {

			Log.e("gshaber-handler-xmlParser.setBjkSoundListXML", e.toString());
		}
		return list;
	}
	
	/**
	 * Reads the "oyuncu" elements under the first "Futbolcu"; the "flag" attribute is what is
	 * stored through SetCountry.
	 */
	public ArrayList<Staff> setStaffXML(String url) {
		ArrayList<Staff> list=new ArrayList<Staff>();
		
		try {

			Document doc = xmlHandler.GetXML(url);
			if (doc == null) {
				doc = xmlHandler.GetXML(url);
			}
			Element main = (Element) doc.getElementsByTagName("Futbolcu").item(0);
			
			NodeList itemList = main.getElementsByTagName("oyuncu");
			for (int i = 0; i < itemList.getLength(); i++) {
				Element staffElm = (Element) itemList.item(i);
				Staff StaffItem = new Staff();

				StaffItem.SetName(staffElm.getAttribute("name"));

				StaffItem.SetPosition(staffElm.getAttribute("position"));

				StaffItem.SetNumber(staffElm.getAttribute("number"));

				StaffItem.SetPic(staffElm.getAttribute("picture"));
				
				StaffItem.SetLink(staffElm.getAttribute("link"));
				
				StaffItem.SetCountry(staffElm.getAttribute("flag"));
				
				list.add(StaffItem);

			}
		} catch (Exception e) {

			Log.e("gshaber-handler-xmlParser.setBjkSoundXML", e.toString());
		}

		return list;
	}
	
	
	/**
	 * As in setBjkSoundXML, one Footballer is overwritten per "oyuncu", so the last element's
	 * values are returned. The "Biyografi", "Resimler" and "KucukResimler" children must all
	 * exist, or the catch leaves the object with the attributes already set.
	 */
	public Footballer setFootballerXML(String url) {

		Footballer FotItem = new Footballer();

		try {

			Document doc = xmlHandler.GetXML(url);
			if (doc == null) {
				doc = xmlHandler.GetXML(url);
			}
			Element main = (Element) doc.getElementsByTagName("Futbolcu").item(0);
			
			NodeList itemList = main.getElementsByTagName("oyuncu");
			for (int i = 0; i < itemList.getLength(); i++) {
				Element FootElm = (Element) itemList.item(i);

				FotItem.SetName(FootElm.getAttribute("name"));
				FotItem.SetPos(FootElm.getAttribute("position"));
				FotItem.SetCountry(FootElm.getAttribute("country"));
				FotItem.SetBirthPlace(FootElm.getAttribute("p_birth"));
				FotItem.SetBirthDate(FootElm.getAttribute("d_birth"));
				FotItem.SetFlag(FootElm.getAttribute("flag"));
				FotItem.SetHeight(FootElm.getAttribute("height"));
				FotItem.SetWeight(FootElm.getAttribute("weight"));
				FotItem.SetNationalCount(FootElm.getAttribute("national_team"));
				FotItem.SetBio(FootElm.getElementsByTagName("Biyografi").item(0).getTextContent());
				FotItem.SetPictureList(FootElm.getElementsByTagName("Resimler").item(0).getTextContent());
				FotItem.SetSmallPicList(FootElm.getElementsByTagName("KucukResimler").item(0).getTextContent());
			

			}
		} catch (Exception e) {

			Log.e("gshaber-handler-xmlParser.setBjkSoundXML", e.toString());
		}

		return FotItem;
	}
	
	
	/**
	 * Builds one historyFootballer per "oyuncu" from the name, picture and link attributes only.
	 */
	public ArrayList<historyFootballer> setHFootballerListXML(String url){
		 
		ArrayList<historyFootballer> list=new ArrayList<historyFootballer>();
		
		try {

			Document doc = xmlHandler.GetXML(url);
			if (doc == null) {
				doc = xmlHandler.GetXML(url);
			}
			Element main = (Element) doc.getElementsByTagName("Futbolcu").item(0);
			
			NodeList itemList = main.getElementsByTagName("oyuncu");
			for (int i = 0; i < itemList.getLength(); i++) {
				Element hFootballerElm = (Element) itemList.item(i);
				historyFootballer hFotballer = new historyFootballer();

				hFotballer.SetName(hFootballerElm.getAttribute("name"));

				hFotballer.SetPicture(hFootballerElm.getAttribute("picture"));

				hFotballer.SetLink(hFootballerElm.getAttribute("link"));
				

			
				
				list.add(hFotballer);

			}
		} catch (Exception e) {

			Log.e("gshaber-handler-xmlParser.setHFootballerListXML", e.toString());
		}

		return list;
		
	}
	
	
	/**
	 * Fills one object from every "oyuncu" in turn, so the last one wins. A missing "Biyografi"
	 * leaves that element's name and picture set, with the bio still coming from the previous
	 * element.
	 */
	public historyFootballer setHFootballerXML(String url){
		historyFootballer hFotballer = new historyFootballer();
		
		try {

			Document doc = xmlHandler.GetXML(url);
			if (doc == null) {
				doc = xmlHandler.GetXML(url);
			}
			Element main = (Element) doc.getElementsByTagName("Futbolcu").item(0);
			
			NodeList itemList = main.getElementsByTagName("oyuncu");
			for (int i = 0; i < itemList.getLength(); i++) {
				Element hFootballerElm = (Element) itemList.item(i);
				

				hFotballer.SetName(hFootballerElm.getAttribute("name"));

				hFotballer.SetPicture(hFootballerElm.getAttribute("picture"));

                hFotballer.SetBio(hFootballerElm.getElementsByTagName("Biyografi").item(0).getTextContent());

				

				
			}
		} catch (Exception e) {

			Log.e("gshaber-handler-xmlParser.setHFootballerListXML", e.toString());
		}
		

		return hFotballer;
		
	}

	/**
	 * Reads each "resim" of the gallery feed: its name, thumbnail ("thumb") and full-size picture
	 * ("link").
	 */
	public ArrayList<historyFootballer> setGalleryXML(String url) {

		ArrayList<historyFootballer> list = new ArrayList<historyFootballer>();

		try {

			Document doc = xmlHandler.GetXML(url);
			if (doc == null) {
				doc = xmlHandler.GetXML(url);
			}
			// Searches the whole document for "resim" without a root lookup. The historyFootballer
			// objects only carry the data here: the thumbnail goes in the picture field and the
			// full image in the link.
			NodeList itemList = doc.getElementsByTagName("resim");
			for (int i = 0; i < itemList.getLength(); i++) {
				Element picElm = (Element) itemList.item(i);
				historyFootballer picture = new historyFootballer();
				picture.SetName(picElm.getAttribute("name"));
				picture.SetPicture(picElm.getAttribute("thumb"));
				picture.SetLink(picElm.getAttribute("link"));
				list.add(picture);
			}
		} catch (Exception e) {

			Log.e("gshaber-handler-xmlParser.setGalleryXML", e.toString());
		}

		return list;
	}

}
