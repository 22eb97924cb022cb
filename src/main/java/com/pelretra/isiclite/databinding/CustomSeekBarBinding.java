/*
 * Binds a RelativeLayout-rooted layout to a SeekBar and two TextViews for its maximum and minimum
 * labels. Either inflate overload inflates the layout and passes the root to bind. bind looks up
 * maxValue, minValue and seekBar in that order and throws a NullPointerException naming the first
 * one it cannot find.
 */
package com.pelretra.isiclite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelretra.isiclite.R;

public final class CustomSeekBarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView maxValue;

  @NonNull
  public final TextView minValue;

  @NonNull
  public final SeekBar seekBar;

  private CustomSeekBarBinding(@NonNull RelativeLayout rootView, @NonNull TextView maxValue,
      @NonNull TextView minValue, @NonNull SeekBar seekBar) {
    this.rootView = rootView;
    this.maxValue = maxValue;
    this.minValue = minValue;
    this.seekBar = seekBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomSeekBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomSeekBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the RelativeLayout root itself because attachToRoot is false; attaching is done
    // below when asked for.
    View root = inflater.inflate(R.layout.custom_seek_bar, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomSeekBarBinding bind(@NonNull View rootView) {
    int id;
    // The lookup order decides which ID is reported: if minValue and seekBar are both absent, the
    // second check breaks first, so the message names minValue and seekBar is never looked up.
    missingId: {
      id = com.ats.cameras.contateste.R.id.maxValue;
      TextView maxValue = ViewBindings.findChildViewById(rootView, id);
      if (maxValue == null) {
        break missingId;
      }

      id = com.ats.cameras.contateste.R.id.minValue;
      TextView minValue = ViewBindings.findChildViewById(rootView, id);
      if (minValue == null) {
        break missingId;
      }

      id = com.ats.cameras.contateste.R.id.seekBar;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the root is a RelativeLayout.
      return new CustomSeekBarBinding((RelativeLayout) rootView, maxValue, minValue, seekBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
