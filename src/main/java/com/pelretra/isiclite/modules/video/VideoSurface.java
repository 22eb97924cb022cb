package com.pelretra.isiclite.modules.video;

import android.content.Context;
import android.util.AttributeSet;
import android.view.SurfaceView;

/**
 * The surface that a camera's video is drawn on, in view_video and view_video_thumbnail. Only the
 * constructor that inflation calls is here.
 */
public class VideoSurface extends SurfaceView {
  public VideoSurface(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
