/*
 * Binds the time-zone screen layout, whose root is a ConstraintLayout, to a RecyclerView list and
 * a Toolbar. inflate hands the new root to bind, which requires both children and throws a
 * NullPointerException naming the first missing ID.
 */
package com.pelretra.isiclite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelretra.isiclite.R;

/**
 * Instances come only from bind, so both public fields are always non-null.
 */
public final class ActivityTimeZoneBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recyclerViewTimeZoneList;

  @NonNull
  public final Toolbar toolbarTimeZone;

  private ActivityTimeZoneBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recyclerViewTimeZoneList, @NonNull Toolbar toolbarTimeZone) {
    this.rootView = rootView;
    this.recyclerViewTimeZoneList = recyclerViewTimeZoneList;
    this.toolbarTimeZone = toolbarTimeZone;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTimeZoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTimeZoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that bind receives the new root; parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_time_zone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTimeZoneBinding bind(@NonNull View rootView) {
    int id;
    // The list is checked before the toolbar, so if both are absent, only the list's ID is
    // reported.
    missingId: {
      id = R.id.recyclerViewTimeZoneList;
      RecyclerView recyclerViewTimeZoneList = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewTimeZoneList == null) {
        break missingId;
      }

      id = com.ats.cameras.contateste.R.id.toolbarTimeZone;
      Toolbar toolbarTimeZone = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTimeZone == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new ActivityTimeZoneBinding((ConstraintLayout) rootView, recyclerViewTimeZoneList,
          toolbarTimeZone);
    }
    // id still holds the failed lookup's ID, which is turned into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
