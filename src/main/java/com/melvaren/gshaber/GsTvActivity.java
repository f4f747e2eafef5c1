/*
 * Plays the stream URL returned by o_Controller.GetTvURL() in a Vitamio VideoView with a media
 * controller attached. onCreate reads the path on the UI thread, then ActivityStart shows a
 * TvAdsDialog and finds the video view before its background step. After that step it attaches the
 * path and controller, so bindEvents sees mVideoView and path already set.
 */
package com.melvaren.gshaber;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.os.AsyncTask;
import android.os.Bundle;

import com.melvaren.gshaber.dialog.TvAdsDialog;

import io.vov.vitamio.LibsChecker;
import io.vov.vitamio.widget.MediaController;
import io.vov.vitamio.widget.VideoView;

public class GsTvActivity extends baseActivity {
	// inner class
	class ActivityStart extends AsyncTask<String, Void, Void> {
		Context _ctx;
		Activity _act;
		boolean _isRunning;

		public ActivityStart(Context p_ctx, boolean p_isRunning, Activity p_act) {
			this._isRunning = p_isRunning;
			this._ctx = p_ctx;
			this._act = p_act;
		}

		@Override
		protected void onPreExecute() {
			// onPreExecute runs on the UI thread, so the dialog and findViewById happen here;
			// defineObjects runs on a worker thread and must not touch views.
			tDialog = new TvAdsDialog(_ctx, _act);
			tDialog.show();
			initViews();
		}

		@Override
		protected Void doInBackground(String... params) {
			defineObjects();
			return null;
		}

		@Override
		protected void onPostExecute(Void result) {
			bindEvents();
			fillViews();
		}
	}

	// Variables
	private boolean _isRunning = false;
	private String path;

	private Context _ctx;
	private Activity _act;
	private VideoView mVideoView;
	private TvAdsDialog tDialog;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// If the Vitamio libraries are not ready, onCreate returns before the layout is set or the
		// task is started, which leaves mVideoView null.
		if (!LibsChecker.checkVitamioLibs(this))
			return;
		setContentView(R.layout.gs_tv_main);
		_ctx = this;
		_act = this;
		_isRunning = true;
		path = o_Controller.GetTvURL();
		ActivityStart aStart = new ActivityStart(_ctx, _isRunning, _act);
		aStart.execute();
	}

	@Override
	public void initViews() {
		mVideoView = (VideoView) findViewById(R.id.gstv_view);
	}

	@Override
	public void bindEvents() {
		mVideoView.setVideoPath(path);
		mVideoView.setVideoQuality(16);
		mVideoView.setMediaController(new MediaController(this));
	}

	@Override
	public void defineObjects() {
	}

	@Override
	public void fillViews() {
	}

	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		// The null check covers the early return in onCreate, where no view was ever found.
		if (mVideoView != null)
			mVideoView.setVideoLayout(1, 0);
		super.onConfigurationChanged(newConfig);
	}
}
