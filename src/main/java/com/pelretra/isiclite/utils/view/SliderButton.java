package com.pelretra.isiclite.utils.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class SliderButton extends View {
  public SliderButton(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
