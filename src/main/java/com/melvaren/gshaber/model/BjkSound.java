/*
 * Plain holder for one sound, every field a string set and read through its own Set and Get pair;
 * nothing is checked or converted, and unset fields stay null.
 */
package com.melvaren.gshaber.model;

/**
 * One sound of the sound feeds.
 */
public class BjkSound {

	private String id;
	private String name;
	/**
	 * Duration as text; the sound list puts it into its duration view unchanged.
	 */
	private String time;
	private String logo;
	/**
	 * Shown as the row's description in the sound list.
	 */
	private String desc;
	private String downloadUrl;
	private String playUrl;
	private String text;

	public void SetID(String value) {
		id = value;
	}

	public String GetID() {
		return id;
	}

	public void SetName(String value) {
		name = value;
	}

	public String GetName() {
		return name;
	}

	public void SetTime(String value) {
		time = value;
	}

	public String GetTime() {
		return time;
	}

	public void SetLogo(String value) {
		logo = value;
	}

	public String GetLogo() {
		return logo;
	}

	public void SetDesc(String value) {
		desc = value;
	}

	public String GetDesc() {
		return desc;
	}

	public void SetDownloadUrl(String value) {
		downloadUrl = value;
	}

	public String GetDownloadUrl() {
		return downloadUrl;
	}

	public void SetPlayUrl(String value) {
		playUrl = value;
	}

	public String GetPlayUrl() {
		return playUrl;
	}

	public void SetText(String value) {
		text = value;
	}

	public String GetText() {
		return text;
	}
}
