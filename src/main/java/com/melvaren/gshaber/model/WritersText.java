/*
 * Plain holder for one text of a writer, every field a string with its own Set and Get pair; unset
 * fields are null and nothing is checked.
 */
package com.melvaren.gshaber.model;

/**
 * One text of a writer.
 */
public class WritersText {

	private String imageLink;
	private String title;
	private String pubDate;
	private String text;

	public void SetImageLink(String value) {
		imageLink = value;
	}

	public String GetImageLink() {
		return imageLink;
	}

	public void SetTitle(String value) {
		title = value;
	}

	public String GetTitle() {
		return title;
	}

	public void SetPubDate(String value) {
		pubDate = value;
	}

	public String GetPubDate() {
		return pubDate;
	}

	public void SetText(String value) {
		text = value;
	}

	public String GetText() {
		return text;
	}
}
