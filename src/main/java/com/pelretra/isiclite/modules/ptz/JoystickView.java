package com.pelretra.isiclite.modules.ptz;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The joystick that moves a PTZ camera, in fragment_ptz and activity_playback. Only the
 * constructor that inflation calls is here.
 */
public class JoystickView extends View {
  public JoystickView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
