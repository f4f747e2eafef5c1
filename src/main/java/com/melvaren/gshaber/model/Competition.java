/*
 * Mutable holder for one match with all fields as strings; the JSON parser sets all eight, using
 * an empty string for a missing key, and the fixture and match screens only read them.
 */
package com.melvaren.gshaber.model;

/**
 * One match: the fixture feed sets the teams, scores and start time, the match info feed also the stadium and referee.
 */
public class Competition {

	/**
	 * Appended to the match feed URLs when a fixture row is tapped.
	 */
	private String id;
	private String homeTeam;
	private String awayTeam;
	/**
	 * Kept as text, so a missing score is an empty string rather than zero.
	 */
	private String homeScore;
	private String awayScore;
	private String startTime;
	private String stadium;
	private String referee;

	public void SetID(String value) {
		id = value;
	}

	public String GetID() {
		return id;
	}

	public void SetHomeTeam(String value) {
		homeTeam = value;
	}

	public String GetHomeTeam() {
		return homeTeam;
	}

	public void SetAwayTeam(String value) {
		awayTeam = value;
	}

	public String GetAwayTeam() {
		return awayTeam;
	}

	public void SetHomeScore(String value) {
		homeScore = value;
	}

	public String GetHomeScore() {
		return homeScore;
	}

	public void SetAwayScore(String value) {
		awayScore = value;
	}

	public String GetAwayScore() {
		return awayScore;
	}

	public void SetStartTime(String value) {
		startTime = value;
	}

	public String GetStartTime() {
		return startTime;
	}

	public void SetStadium(String value) {
		stadium = value;
	}

	public String GetStadium() {
		return stadium;
	}

	public void SetReferee(String value) {
		referee = value;
	}

	public String GetReferee() {
		return referee;
	}
}
