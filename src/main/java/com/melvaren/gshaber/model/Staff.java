/*
 * Holds one staff feed player as strings; staffArrayAdapter shows the number, name, position and
 * country, while the picture and link are only stored here.
 */
package com.melvaren.gshaber.model;

/**
 * One player of the staff feed.
 */
public class Staff {

	private String name;
	private String position;
	/**
	 * A string, so it is shown as given and never compared as a number here.
	 */
	private String number;
	private String pic;
	private String link;
	private String country;

	public void SetName(String value) {
		name = value;
	}

	public String GetName() {
		return name;
	}

	public void SetPosition(String value) {
		position = value;
	}

	public String GetPosition() {
		return position;
	}

	public void SetNumber(String value) {
		number = value;
	}

	public String GetNumber() {
		return number;
	}

	public void SetPic(String value) {
		pic = value;
	}

	public String GetPic() {
		return pic;
	}

	public void SetLink(String value) {
		link = value;
	}

	public String GetLink() {
		return link;
	}

	public void SetCountry(String value) {
		country = value;
	}

	public String GetCountry() {
		return country;
	}
}
