/*
 * Binds the fragment_alarm_multibox layout, so callers get its recycler view and loading progress
 * bar as fields. inflate always routes through bind, which finds both children under the root or
 * throws an exception naming the first one absent.
 */
package com.pelretra.isiclite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelretra.isiclite.R;

public final class FragmentAlarmMultiboxBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView alarmMultiboxRecyclerView;

  @NonNull
  public final ProgressBar loading;

  private FragmentAlarmMultiboxBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView alarmMultiboxRecyclerView, @NonNull ProgressBar loading) {
    this.rootView = rootView;
    this.alarmMultiboxRecyclerView = alarmMultiboxRecyclerView;
    this.loading = loading;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAlarmMultiboxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAlarmMultiboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_alarm_multibox, parent, false);
    // Attaching happens here instead of inside the inflater; a null parent with attachToParent
    // true makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAlarmMultiboxBinding bind(@NonNull View rootView) {
    int id;
    // The exception below can only be reached by breaking out of this block with id set; finding
    // both views returns before it.
    missingId: {
      id = R.id.alarmMultiboxRecyclerView;
      RecyclerView alarmMultiboxRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (alarmMultiboxRecyclerView == null) {
        break missingId;
      }

      id = com.ats.cameras.contateste.R.id.loading;
      ProgressBar loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new FragmentAlarmMultiboxBinding((ConstraintLayout) rootView,
          alarmMultiboxRecyclerView, loading);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
