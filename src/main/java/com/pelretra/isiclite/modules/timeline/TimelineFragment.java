package com.pelretra.isiclite.modules.timeline;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class TimelineFragment extends RelativeLayout {
  public TimelineFragment(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
