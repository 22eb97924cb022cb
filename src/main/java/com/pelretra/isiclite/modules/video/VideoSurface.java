package com.pelretra.isiclite.modules.video;

import android.content.Context;
import android.util.AttributeSet;
import android.view.SurfaceView;

public class VideoSurface extends SurfaceView {
  public VideoSurface(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
