/*
 * Match detail screen whose data comes only from the static fields that updateFixtureService
 * writes; the activity fetches nothing itself. A receiver registered for
 * updateFixtureService.data_string2 between onResume and onPause redraws the whole screen on each
 * broadcast, building new string lists and new adapters each time. onCreate does not call
 * fillViews, so the screen stays empty until the first broadcast arrives while it is resumed;
 * broadcasts sent while it is paused are not received.
 */
package com.melvaren.gshaber;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.melvaren.gshaber.model.Competition;
import com.melvaren.gshaber.model.MatchEvent;
import com.melvaren.gshaber.model.Stat;
import com.melvaren.gshaber.service.updateFixtureService;

import java.util.ArrayList;

/**
 * Shows the match that fixtureActivity chose: its info, events, commentary, both teams' stats and
 * the player stats, which updateFixtureService stores in the static fields before each broadcast.
 */
public class competitionInfoActivity extends baseActivity {
	/**
	 * Match info; when null, the header views keep whatever text they had.
	 */
	public static Competition mi;
	public static ArrayList<MatchEvent> events;
	public static ArrayList<MatchEvent> comments;
	public static ArrayList<Stat> htStats;
	/**
	 * Paired by index with htStats when the team stats are drawn.
	 */
	public static ArrayList<Stat> vtStats;
	public static ArrayList<Stat> ps;

	// Variables
	private TextView _home, _away, _homeScore, _awayScore, _stadium, _referee;
	private ListView _events, _comments, _teamStats, _playerStats;

	/**
	 * Runs on the main thread, so it can update the views directly.
	 */
	private BroadcastReceiver receiver = new BroadcastReceiver() {
		@Override
		public void onReceive(Context context, Intent intent) {
			fillViews();
		}
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.competition_info_main);
		loadAds(R.id.lay_ads_match_center);
		initViews();
		bindEvents();
		defineObjects();
	}

	@Override
	public void onResume() {
		super.onResume();
		// Registered here and removed in onPause, so updates redraw only a visible screen.
		registerReceiver(receiver, new IntentFilter(updateFixtureService.data_string2));
	}

	@Override
	public void onPause() {
		unregisterReceiver(receiver);
		super.onPause();
	}

	public void initViews() {
		_home = (TextView) findViewById(R.id.comp_team_name1);
		_away = (TextView) findViewById(R.id.comp_team_name2);
		_homeScore = (TextView) findViewById(R.id.comp_ht_score);
		_awayScore = (TextView) findViewById(R.id.comp_vt_score);
		_stadium = (TextView) findViewById(R.id.match_detail_stadium);
		_referee = (TextView) findViewById(R.id.match_detail_referee);
		_events = (ListView) findViewById(R.id.comp_detail_list_view);
		_comments = (ListView) findViewById(R.id.commentary_listview);
		_teamStats = (ListView) findViewById(R.id.m_stats_main_screen);
		_playerStats = (ListView) findViewById(R.id.ps_listview);
	}

	public void bindEvents() {
	}

	public void defineObjects() {
	}

	/**
	 * Wraps plain strings in the platform one-line row layout; each call replaces the list's
	 * previous adapter with a new one.
	 */
	private void setLines(ListView lv, ArrayList<String> lines) {
		lv.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, lines));
	}

	/**
	 * Shows what the service stored; a feed that failed leaves its part empty.
	 */
	public void fillViews() {
		if (mi != null) {
			_home.setText(mi.GetHomeTeam());
			_away.setText(mi.GetAwayTeam());
			_homeScore.setText(mi.GetHomeScore());
			_awayScore.setText(mi.GetAwayScore());
			_stadium.setText(mi.GetStadium());
			_referee.setText(mi.GetReferee());
		}
		ArrayList<String> lines = new ArrayList<String>();
		for (MatchEvent me : events)
			lines.add(me.GetMinute() + "' " + me.GetText() + " (" + me.GetTeam() + ")");
		setLines(_events, lines);
		lines = new ArrayList<String>();
		for (MatchEvent me : comments)
			lines.add(me.GetMinute() + "' " + me.GetText());
		setLines(_comments, lines);
		lines = new ArrayList<String>();
		// Rows pair home and away stats by index and stop at the shorter list: with 5 home and 4
		// away stats only 4 rows show, each as "name: home - away" using the home stat's name.
		for (int i = 0; i < htStats.size() && i < vtStats.size(); i++)
			lines.add(htStats.get(i).GetName() + ": " + htStats.get(i).GetValue() + " - "
					+ vtStats.get(i).GetValue());
		setLines(_teamStats, lines);
		lines = new ArrayList<String>();
		for (Stat st : ps)
			lines.add(st.GetName() + ": " + st.GetValue());
		setLines(_playerStats, lines);
	}
}
