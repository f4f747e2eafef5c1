package io.vov.vitamio.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Plain stand-in for the Vitamio player's video view, handing the stream on to Android's
 * VideoView. Quality and layout choices have no Android counterpart and are ignored.
 */
public class VideoView extends android.widget.VideoView {

	public VideoView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void setVideoQuality(int quality) {
	}

	public void setVideoLayout(int layout, float aspectRatio) {
	}
}
