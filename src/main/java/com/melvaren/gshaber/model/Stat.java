package com.melvaren.gshaber.model;

/**
 * One statistic of a match: a team figure or a player's figure, by name.
 */
public class Stat {

	private String name;
	private String value;

	public void SetName(String value) {
		name = value;
	}

	public String GetName() {
		return name;
	}

	public void SetValue(String value) {
		this.value = value;
	}

	public String GetValue() {
		return value;
	}
}
