/*
 * Holds one footballer of the history feeds as strings: the gallery grid loads GetPic and shows
 * the name, and taps on the gallery and history screens pass GetLink to a dialog.
 */
package com.melvaren.gshaber.model;

/**
 * One unforgettable footballer of the history feeds.
 */
public class historyFootballer {

	private String name;
	private String picture;
	private String link;
	private String bio;

	public void SetName(String value) {
		name = value;
	}

	public String GetName() {
		return name;
	}

	public void SetPicture(String value) {
		picture = value;
	}

	public String GetPic() {
		return picture;
	}

	public void SetLink(String value) {
		link = value;
	}

	public String GetLink() {
		return link;
	}

	public void SetBio(String value) {
		bio = value;
	}

	public String GetBio() {
		return bio;
	}
}
