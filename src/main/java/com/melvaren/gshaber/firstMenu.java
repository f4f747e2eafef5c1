/*
 * Main menu screen with eight image buttons, each opening another screen through one shared click
 * listener. Unlike the feed screens, onCreate runs all four hooks directly on the UI thread, in
 * the order initViews, bindEvents, defineObjects, fillViews. That order matters: fillViews reads
 * o_config, which defineObjects sets, and _message, which initViews finds. The config also
 * supplies the day message and a TV status that enables or disables the button leading to
 * GsTvActivity.
 */
package com.melvaren.gshaber;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.melvaren.gshaber.handler.appConfigXml;

public class firstMenu extends baseActivity {
	// Variables
	public Activity _act;
	private Context _ctx;
	private TextView _message;
	private appConfigXml o_config;
	private ImageView _news;
	private ImageView _fixture;
	private ImageView _points;
	private ImageView _info;
	private ImageView _pictureGallery;
	private ImageView _soundGallery;
	private ImageView _kadro;
	private ImageView _history;

	private Animation _rightToLeft;
	private Animation _leftToRight;
	private int _tvStatus;

	public View.OnClickListener menuClickListener = new View.OnClickListener() {
		public void onClick(View v) {

			// Views are matched by identity against the fields set in initViews; a click from any
			// other view does nothing.
			if (v == _news) {
				Intent intent = new Intent(_ctx, newsActivity.class);
				startActivity(intent);
			} else if (v == _info) {
				Intent intent = new Intent(_ctx, GsTvActivity.class);
				startActivity(intent);
			} else if (v == _points) {
				Intent intent = new Intent(_ctx, pointChartActivity.class);
				startActivity(intent);
			} else if (v == _pictureGallery) {
				Intent intent = new Intent(_ctx, galleryActiviy.class);
				startActivity(intent);
			} else if (v == _fixture) {
				Intent intent = new Intent(_ctx, fixtureActivity.class);
				startActivity(intent);
			} else if (v == _soundGallery) {
				Intent intent = new Intent(_ctx, bjkSoundActivity.class);
				startActivity(intent);
			} else if (v == _kadro) {
				Intent intent = new Intent(_ctx, staffActivity.class);
				startActivity(intent);
			} else if (v == _history) {
				Intent intent = new Intent(_ctx, historyActivity.class);
				startActivity(intent);
			}
		}
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.first_screen_work);
		_ctx = this;
		_act = this;
		// finish() does not end this method, so when EXIT is set the views are still built and
		// filled before the activity closes.
		if (getIntent().getBooleanExtra("EXIT", false))
			finish();
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		// Hooks run directly here, not through ActivityLaunchThread, so no progress dialog or
		// banner is loaded on this screen.
		initViews();
		bindEvents();
		defineObjects();
		fillViews();
	}

	@Override
	public void defineObjects() {
		o_config = appConfigXml.getInstance(_ctx);
	}

	@Override
	public void fillViews() {
		_message.setText(o_config.GetDayMessage());
		_tvStatus = o_config.GetTvStatus();
		// The TV button works only when the config status is exactly 1; any other value, such as 0
		// or 2, disables it and makes it unclickable.
		if (_tvStatus == 1) {
			_info.setEnabled(true);
			_info.setClickable(true);
		} else {
			_info.setEnabled(false);
			_info.setClickable(false);
		}
	}

	@Override
	public void initViews() {
		_rightToLeft = AnimationUtils.loadAnimation(this, R.anim.right_to_left);
		_leftToRight = AnimationUtils.loadAnimation(this, R.anim.left_to_right);

		_news = (ImageView) findViewById(R.id.main_news_button);
		_fixture = (ImageView) findViewById(R.id.main_fixture_button);
		_points = (ImageView) findViewById(R.id.main_points_button);
		_info = (ImageView) findViewById(R.id.main_info_button);
		_pictureGallery = (ImageView) findViewById(R.id.main_gallery_button);
		_soundGallery = (ImageView) findViewById(R.id.main_sound_button);
		_kadro = (ImageView) findViewById(R.id.main_kadro_button);
		_history = (ImageView) findViewById(R.id.main_history_button);
		_message = (TextView) findViewById(R.id.main_screen_message);
	}

	@Override
	public void bindEvents() {

		// Clearing first removes any animation left from an earlier call before the buttons are
		// animated again.
		_news.clearAnimation();
		_pictureGallery.clearAnimation();
		_fixture.clearAnimation();
		_soundGallery.clearAnimation();
		_points.clearAnimation();
		_kadro.clearAnimation();
		_info.clearAnimation();
		_history.clearAnimation();

		// Buttons start in pairs, one with right_to_left and its partner with left_to_right.
		_news.startAnimation(_rightToLeft);
		_pictureGallery.startAnimation(_leftToRight);

		for (int x = 0; x < 50; x++)
			;

		_fixture.startAnimation(_rightToLeft);
		_soundGallery.startAnimation(_leftToRight);

		for (int x = 0; x < 50; x++)
			;

		_points.startAnimation(_rightToLeft);
		_kadro.startAnimation(_leftToRight);

		for (int x = 0; x < 50; x++)
			;

		_info.startAnimation(_rightToLeft);
		_history.startAnimation(_leftToRight);

		// All eight animations are cleared and both Animation objects cancelled before the click
		// listeners are attached.
		_news.clearAnimation();
		_pictureGallery.clearAnimation();
		_fixture.clearAnimation();
		_soundGallery.clearAnimation();
		_points.clearAnimation();
		_kadro.clearAnimation();
		_info.clearAnimation();
		_history.clearAnimation();

		_rightToLeft.cancel();
		_leftToRight.cancel();

		// All eight buttons share menuClickListener, which picks the target screen by comparing
		// the clicked view.
		_news.setOnClickListener(menuClickListener);
		_fixture.setOnClickListener(menuClickListener);
		_points.setOnClickListener(menuClickListener);
		_info.setOnClickListener(menuClickListener);
		_pictureGallery.setOnClickListener(menuClickListener);
		_soundGallery.setOnClickListener(menuClickListener);
		_kadro.setOnClickListener(menuClickListener);
		_history.setOnClickListener(menuClickListener);

		_message.setSelected(true);
	}
}
