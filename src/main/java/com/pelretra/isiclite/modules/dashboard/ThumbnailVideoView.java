package com.pelretra.isiclite.modules.dashboard;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A camera's thumbnail video, in item_video_thumbnail. Only the constructor that inflation calls
 * is here.
 */
public class ThumbnailVideoView extends FrameLayout {
  public ThumbnailVideoView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
