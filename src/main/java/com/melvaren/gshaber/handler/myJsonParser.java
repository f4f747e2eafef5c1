package com.melvaren.gshaber.handler;

import android.content.Context;
import android.util.Log;

import com.melvaren.gshaber.model.Competition;
import com.melvaren.gshaber.model.MatchEvent;
import com.melvaren.gshaber.model.Stat;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Parses the JSON feeds: the league weeks, the fixture of a week and the four feeds of a match.
 * The list parsers return what they read before a failure, an empty list when the feed can't be
 * had.
 */
public class myJsonParser {

	private static myJsonParser instance = null;
	private static Context _context;

	public static myJsonParser getInstance(Context context) {
		_context = context;
		if (instance == null) {
			instance = new myJsonParser();
		}
		return instance;
	}

	private static JSONObject GetJSON(String url) throws IOException, JSONException {
		InputStream is = new URL(url).openStream();
		try {
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			byte[] buffer = new byte[4096];
			for (int n; (n = is.read(buffer)) != -1;)
				out.write(buffer, 0, n);
			return new JSONObject(out.toString("UTF-8"));
		} finally {
			is.close();
		}
	}

	/**
	 * Reads {"currentWeek": n}. Throws when the feed can't be had or read.
	 */
	public int GetCurrentWeeekFromJson(String url) throws IOException, JSONException {
		return GetJSON(url).getInt("currentWeek");
	}

	private static Competition ToCompetition(JSONObject o) {
		Competition c = new Competition();
		c.SetID(o.optString("id"));
		c.SetHomeTeam(o.optString("homeTeam"));
		c.SetAwayTeam(o.optString("awayTeam"));
		c.SetHomeScore(o.optString("homeScore"));
		c.SetAwayScore(o.optString("awayScore"));
		c.SetStartTime(o.optString("startTime"));
		c.SetStadium(o.optString("stadium"));
		c.SetReferee(o.optString("referee"));
		return c;
	}

	/**
	 * Reads {"matches": [{"id", "homeTeam", "awayTeam", "homeScore", "awayScore", "startTime"}]}.
	 */
	public ArrayList<Competition> setFixtureJson(String url) {
		ArrayList<Competition> list = new ArrayList<Competition>();
		try {
			JSONArray matches = GetJSON(url).getJSONArray("matches");
			for (int i = 0; i < matches.length(); i++)
				list.add(ToCompetition(matches.getJSONObject(i)));
		} catch (Exception e) {
			Log.e("gshaber.handler-myJsonParser.setFixtureJson", e.toString());
		}
		return list;
	}

	/**
	 * Reads {"match": {...}}: the fixture's fields plus "stadium" and "referee". Null on failure.
	 */
	public Competition setMatchInfoJson(String url) {
		try {
			return ToCompetition(GetJSON(url).getJSONObject("match"));
		} catch (Exception e) {
			Log.e("gshaber.handler-myJsonParser.setMatchInfoJson", e.toString());
			return null;
		}
	}

	private static ArrayList<MatchEvent> ToEvents(String url, String key) {
		ArrayList<MatchEvent> list = new ArrayList<MatchEvent>();
		try {
			JSONArray items = GetJSON(url).getJSONArray(key);
			for (int i = 0; i < items.length(); i++) {
				JSONObject o = items.getJSONObject(i);
				MatchEvent me = new MatchEvent();
				me.SetMinute(o.optString("minute"));
				me.SetTeam(o.optString("team"));
				me.SetText(o.optString("text"));
				list.add(me);
			}
		} catch (Exception e) {
			Log.e("gshaber.handler-myJsonParser." + key, e.toString());
		}
		return list;
	}

	/**
	 * Reads {"events": [{"minute", "team" ("home" or "away"), "text"}]}.
	 */
	public ArrayList<MatchEvent> setMatchDetailJson(String url) {
		return ToEvents(url, "events");
	}

	/**
	 * Reads {"comments": [{"minute", "text"}]}.
	 */
	public ArrayList<MatchEvent> setMatchCommJson(String url) {
		return ToEvents(url, "comments");
	}

	/**
	 * Reads the team's list under key ("homeTeamStats" or "awayTeamStats"): [{"name", "value"}].
	 */
	public ArrayList<Stat> setTeamStatsJson(String url, String key) {
		ArrayList<Stat> list = new ArrayList<Stat>();
		try {
			JSONArray items = GetJSON(url).getJSONArray(key);
			for (int i = 0; i < items.length(); i++) {
				JSONObject o = items.getJSONObject(i);
				Stat st = new Stat();
				st.SetName(o.optString("name"));
				st.SetValue(o.optString("value"));
				list.add(st);
			}
		} catch (Exception e) {
			Log.e("gshaber.handler-myJsonParser." + key, e.toString());
		}
		return list;
	}

	/**
	 * Reads {"playerStats": [{"name" (the player), "value"}]}.
	 */
	public ArrayList<Stat> setPlayerStatsJson(String url) {
		return setTeamStatsJson(url, "playerStats");
	}
}
