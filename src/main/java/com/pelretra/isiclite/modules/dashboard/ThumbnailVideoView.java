package com.pelretra.isiclite.modules.dashboard;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ThumbnailVideoView extends FrameLayout {
  public ThumbnailVideoView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
