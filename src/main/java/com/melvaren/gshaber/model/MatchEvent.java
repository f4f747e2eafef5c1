package com.melvaren.gshaber.model;

/**
 * One event or commentary line of a match; a commentary line has no team.
 */
public class MatchEvent {

	private String minute;
	private String team;
	private String text;

	public void SetMinute(String value) {
		minute = value;
	}

	public String GetMinute() {
		return minute;
	}

	public void SetTeam(String value) {
		team = value;
	}

	public String GetTeam() {
		return team;
	}

	public void SetText(String value) {
		text = value;
	}

	public String GetText() {
		return text;
	}
}
