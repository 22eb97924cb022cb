package com.pelretra.isiclite.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * The progress bar of the device search, in content_search_tab. Only the constructor that
 * inflation calls is here.
 */
public class LoadingProgressBar extends ProgressBar {
  public LoadingProgressBar(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
