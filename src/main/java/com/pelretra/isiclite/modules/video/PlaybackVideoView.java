package com.pelretra.isiclite.modules.video;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * The video view of a playback item, in item_video. Only the constructor that inflation calls is
 * here.
 */
public class PlaybackVideoView extends RelativeLayout {
  public PlaybackVideoView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
