package com.pelretra.isiclite.modules.ptz;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class JoystickView extends View {
  public JoystickView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
