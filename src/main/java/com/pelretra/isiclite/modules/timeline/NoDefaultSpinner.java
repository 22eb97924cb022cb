package com.pelretra.isiclite.modules.timeline;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Spinner;

public class NoDefaultSpinner extends Spinner {
  public NoDefaultSpinner(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
