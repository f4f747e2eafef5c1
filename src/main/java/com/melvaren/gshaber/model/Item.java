/*
 * Holds one news entry, every field a string with its own Set and Get pair; the news list shows
 * only the title, publication date and description.
 */
package com.melvaren.gshaber.model;

/**
 * One news entry of the news feed.
 */
public class Item {

	/**
	 * Reached through SetNEWSid and GetNEWSid, not through an ID pair like the other models.
	 */
	private String newsid;
	private String link;
	private String title;
	private String desc;
	private String content;
	private String pubDate;
	private String img;
	/**
	 * Stored apart from img; nothing here derives one picture link from the other.
	 */
	private String thImg;

	public void SetNEWSid(String value) {
		newsid = value;
	}

	public String GetNEWSid() {
		return newsid;
	}

	public void SetLink(String value) {
		link = value;
	}

	public String GetLink() {
		return link;
	}

	public void SetTitle(String value) {
		title = value;
	}

	public String GetTitle() {
		return title;
	}

	public void SetDesc(String value) {
		desc = value;
	}

	public String GetDesc() {
		return desc;
	}

	public void SetContent(String value) {
		content = value;
	}

	public String GetContent() {
		return content;
	}

	public void SetPubDate(String value) {
		pubDate = value;
	}

	public String GetPubDate() {
		return pubDate;
	}

	public void SetImg(String value) {
		img = value;
	}

	public String GetImg() {
		return img;
	}

	public void SetThImg(String value) {
		thImg = value;
	}

	public String GetThImg() {
		return thImg;
	}
}
