/*
 * Holds a writer's name, image link and last text, plus a list of texts that starts empty and only
 * grows through AddText.
 */
package com.melvaren.gshaber.model;

import java.util.ArrayList;

/**
 * One writer of the writers feeds, with the texts of the writer's content feed.
 */
public class Writers {

	private String name;
	private String imageLink;
	private String lastText;
	private ArrayList<WritersText> texts = new ArrayList<WritersText>();

	public void SetName(String value) {
		name = value;
	}

	public String GetName() {
		return name;
	}

	public void SetImageLink(String value) {
		imageLink = value;
	}

	public String GetImageLink() {
		return imageLink;
	}

	public void SetLastText(String value) {
		lastText = value;
	}

	public String GetLastText() {
		return lastText;
	}

	public void AddText(WritersText text) {
		texts.add(text);
	}

	/**
	 * Returns the list itself, so a caller that changes it changes this writer's texts.
	 */
	public ArrayList<WritersText> GetTexts() {
		return texts;
	}
}
