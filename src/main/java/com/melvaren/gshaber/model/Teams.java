/*
 * Holds one point chart team; played and point are ints that read 0 until set, statu and name are
 * strings, and the rank is not stored but taken from the list position.
 */
package com.melvaren.gshaber.model;

/**
 * One team of the point chart feed.
 */
public class Teams {

	private String statu;
	private String name;
	private int played;
	private int point;

	public void setStatu(String value) {
		statu = value;
	}

	public String GetStatu() {
		return statu;
	}

	public void SetName(String value) {
		name = value;
	}

	public String GetName() {
		return name;
	}

	public void SetPlayed(int value) {
		played = value;
	}

	public int GetPlayed() {
		return played;
	}

	public void SetPoint(int value) {
		point = value;
	}

	public int GetPoint() {
		return point;
	}
}
