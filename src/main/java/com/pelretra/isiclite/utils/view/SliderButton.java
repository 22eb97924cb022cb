package com.pelretra.isiclite.utils.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A slider of the PTZ controls (zoom, focus, iris), in fragment_ptz. Only the constructor that
 * inflation calls is here.
 */
public class SliderButton extends View {
  public SliderButton(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
