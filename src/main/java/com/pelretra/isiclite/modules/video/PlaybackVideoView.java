package com.pelretra.isiclite.modules.video;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class PlaybackVideoView extends RelativeLayout {
  public PlaybackVideoView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
