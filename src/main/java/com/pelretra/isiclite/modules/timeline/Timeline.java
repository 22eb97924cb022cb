package com.pelretra.isiclite.modules.timeline;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The timeline of recordings, in fragment_timeline. Only the constructor that inflation calls is
 * here.
 */
public class Timeline extends View {
  public Timeline(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
