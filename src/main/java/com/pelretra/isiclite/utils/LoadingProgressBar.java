package com.pelretra.isiclite.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

public class LoadingProgressBar extends ProgressBar {
  public LoadingProgressBar(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
