package com.pelretra.isiclite.modules.timeline;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class Timeline extends View {
  public Timeline(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
