/*
 * Holds one player's profile as strings, each field with its own Set and Get pair; nothing here
 * parses or checks the values, so height, weight, dates and counts stay in their text form, and
 * unset fields are null.
 */
package com.melvaren.gshaber.model;

/**
 * One player of the footballer feed.
 */
public class Footballer {

	private String name;
	private String pos;
	private String country;
	private String birthPlace;
	private String birthDate;
	private String flag;
	private String height;
	private String weight;
	private String nationalCount;
	private String bio;
	/**
	 * A single string despite the name; this class does not split it into separate pictures.
	 */
	private String pictureList;
	/**
	 * Also a single string; it is stored apart from pictureList and never derived from it.
	 */
	private String smallPicList;

	public void SetName(String value) {
		name = value;
	}

	public String GetName() {
		return name;
	}

	public void SetPos(String value) {
		pos = value;
	}

	public String GetPos() {
		return pos;
	}

	public void SetCountry(String value) {
		country = value;
	}

	public String GetCountry() {
		return country;
	}

	public void SetBirthPlace(String value) {
		birthPlace = value;
	}

	public String GetBirthPlace() {
		return birthPlace;
	}

	public void SetBirthDate(String value) {
		birthDate = value;
	}

	public String GetBirthDate() {
		return birthDate;
	}

	public void SetFlag(String value) {
		flag = value;
	}

	public String GetFlag() {
		return flag;
	}

	public void SetHeight(String value) {
		height = value;
	}

	public String GetHeight() {
		return height;
	}

	public void SetWeight(String value) {
		weight = value;
	}

	public String GetWeight() {
		return weight;
	}

	public void SetNationalCount(String value) {
		nationalCount = value;
	}

	public String GetNationalCount() {
		return nationalCount;
	}

	public void SetBio(String value) {
		bio = value;
	}

	public String GetBio() {
		return bio;
	}

	public void SetPictureList(String value) {
		pictureList = value;
	}

	public String GetPictureList() {
		return pictureList;
	}

	public void SetSmallPicList(String value) {
		smallPicList = value;
	}

	public String GetSmallPicList() {
		return smallPicList;
	}
}
