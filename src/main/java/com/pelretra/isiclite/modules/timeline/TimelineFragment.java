package com.pelretra.isiclite.modules.timeline;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * The view that holds the timeline in activity_playback. Only the constructor that inflation calls
 * is here.
 */
public class TimelineFragment extends RelativeLayout {
  public TimelineFragment(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
