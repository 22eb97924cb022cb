/*
 * Wraps the item_alarm_config layout in an object of typed view references: a RelativeLayout root
 * and four required children. inflate builds the layout and forwards its root to bind, which also
 * works on a root inflated elsewhere. bind checks the children one by one and throws a
 * NullPointerException naming the first absent id, so no partly filled instance is returned.
 */
package com.pelretra.isiclite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelretra.isiclite.R;

public final class ItemAlarmConfigBinding implements ViewBinding {
  /**
   * This field is used only by getRoot, and bind fills it by casting the view it was given.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ConstraintLayout alarmConfigLayout;

  @NonNull
  public final TextView alarmSeparator;

  @NonNull
  public final ImageView configButton;

  @NonNull
  public final TextView outputConfigName;

  private ItemAlarmConfigBinding(@NonNull RelativeLayout rootView,
      @NonNull ConstraintLayout alarmConfigLayout, @NonNull TextView alarmSeparator,
      @NonNull ImageView configButton, @NonNull TextView outputConfigName) {
    this.rootView = rootView;
    this.alarmConfigLayout = alarmConfigLayout;
    this.alarmSeparator = alarmSeparator;
    this.configButton = configButton;
    this.outputConfigName = outputConfigName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAlarmConfigBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is left detached and gets no layout parameters from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAlarmConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is attached by hand below rather than by the inflater, so parent must be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.item_alarm_config, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAlarmConfigBinding bind(@NonNull View rootView) {
    // The id of the last looked-up view is kept so a missing one can be reported by name.
    int id;
    missingId: {
      // Lookups stop at the first failure, so this order fixes which id appears in the error when
      // several views are absent.
      id = com.ats.cameras.contateste.R.id.alarmConfigLayout;
      ConstraintLayout alarmConfigLayout = ViewBindings.findChildViewById(rootView, id);
      if (alarmConfigLayout == null) {
        break missingId;
      }

      id = R.id.alarmSeparator;
      TextView alarmSeparator = ViewBindings.findChildViewById(rootView, id);
      if (alarmSeparator == null) {
        break missingId;
      }

      id = com.ats.cameras.contateste.R.id.configButton;
      ImageView configButton = ViewBindings.findChildViewById(rootView, id);
      if (configButton == null) {
        break missingId;
      }

      id = com.ats.cameras.contateste.R.id.outputConfigName;
      TextView outputConfigName = ViewBindings.findChildViewById(rootView, id);
      if (outputConfigName == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the root is a RelativeLayout.
      return new ItemAlarmConfigBinding((RelativeLayout) rootView, alarmConfigLayout,
          alarmSeparator, configButton, outputConfigName);
    }
    // getResourceName gives the id's full package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
