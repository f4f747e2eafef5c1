/*
 * Shows one sound's name and text, read from the sound feed, and plays or stops it from its play
 * URL. The feed address is the bjk_sound_xml string with the static selectedItemID appended, so
 * that id must be set before this screen launches. Play and Stop share one click listener that
 * tells them apart by the clicked view, and both act on the static player.
 */
package com.melvaren.gshaber;

import android.content.Context;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.melvaren.gshaber.model.BjkSound;

/**
 * Shows the sound chosen on bjkSoundActivity and plays or stops it. The player is static so that
 * Exit can stop it from any screen.
 */
public class soundActivity extends baseActivity {
	/** The id of the tapped sound, appended to the sound feed's URL. */
	public static String selectedItemID;
	/**
	 * Null until the first Play; from then on the same player is reused for every sound.
	 */
	public static MediaPlayer mediaPlayer;

	// Variables
	private Context _ctx;
	private BjkSound sound;
	private TextView _name;
	private TextView _text;
	private Button _play;
	private Button _stop;

	public View.OnClickListener customClick = new View.OnClickListener() {
		public void onClick(View v) {
			if (v == _play) {
				try {
					if (mediaPlayer == null)
						mediaPlayer = new MediaPlayer();
					// reset puts a player that has played or been stopped back in its idle state,
					// where setDataSource is allowed.
					mediaPlayer.reset();
					mediaPlayer.setDataSource(sound.GetPlayUrl());
					mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
						public void onPrepared(MediaPlayer mp) {
							mp.start();
						}
					});
					// Prepares without blocking the UI thread; playback begins only in onPrepared,
					// and any exception thrown before that is only logged.
					mediaPlayer.prepareAsync();
				} catch (Exception e) {
					Log.e("gshaber-soundActivity.play", e.toString());
				}
			} else if (v == _stop && mediaPlayer != null && mediaPlayer.isPlaying()) {
				mediaPlayer.stop();
				mediaPlayer.reset();
			}
		}
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sound);
		_ctx = this;
		launchOrAlert(getString(R.string.load_sound), R.id.lay_ads_sound);
	}

	public void initViews() {
		_name = (TextView) findViewById(R.id.sound_title_content);
		_text = (TextView) findViewById(R.id.sound_content);
		_play = (Button) findViewById(R.id.sound_play_btn);
		_stop = (Button) findViewById(R.id.sound_stop_btn);
	}

	public void bindEvents() {
		_play.setOnClickListener(customClick);
		_stop.setOnClickListener(customClick);
	}

	public void defineObjects() {
		// Runs on the launch thread.
		sound = xmlParse.setBjkSoundXML(getString(R.string.bjk_sound_xml) + selectedItemID);
	}

	public void fillViews() {
		_name.setText(sound.GetName());
		_text.setText(sound.GetText());
	}
}
