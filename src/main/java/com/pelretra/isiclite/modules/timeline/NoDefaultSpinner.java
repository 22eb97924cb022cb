package com.pelretra.isiclite.modules.timeline;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Spinner;

/**
 * A spinner of playback choices, in fragment_timeline and item_video. Only the constructor that
 * inflation calls is here.
 */
public class NoDefaultSpinner extends Spinner {
  public NoDefaultSpinner(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
