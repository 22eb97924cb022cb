/*
 * Holds typed references to a ConstraintLayout-rooted menu item: a badge TextView, a FrameLayout
 * and a name TextView. Inflating goes through the three-argument inflate, which hands the new root
 * to bind. bind checks the badge, then the frame, then the name, and stops at the first missing
 * one with a NullPointerException naming its resource.
 */
package com.pelretra.isiclite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelretra.isiclite.R;

public final class CustomConfigMenuItemLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView configMenuBadge;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final TextView menuName;

  private CustomConfigMenuItemLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView configMenuBadge, @NonNull FrameLayout frameLayout,
      @NonNull TextView menuName) {
    this.rootView = rootView;
    this.configMenuBadge = configMenuBadge;
    this.frameLayout = frameLayout;
    this.menuName = menuName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomConfigMenuItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomConfigMenuItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as the item root rather than the parent;
    // attaching is done separately below.
    View root = inflater.inflate(R.layout.custom_config_menu_item_layout, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomConfigMenuItemLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Every missing view breaks here with id set to that view's ID. For example, a tree holding
    // configMenuBadge and frameLayout but no menuName fails on the third check and reports
    // menuName.
    missingId: {
      id = com.ats.cameras.contateste.R.id.configMenuBadge;
      TextView configMenuBadge = ViewBindings.findChildViewById(rootView, id);
      if (configMenuBadge == null) {
        break missingId;
      }

      id = R.id.frameLayout;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.menuName;
      TextView menuName = ViewBindings.findChildViewById(rootView, id);
      if (menuName == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout.
      return new CustomConfigMenuItemLayoutBinding((ConstraintLayout) rootView, configMenuBadge,
          frameLayout, menuName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
