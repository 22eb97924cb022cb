/*
 * Binds a ConstraintLayout-rooted menu item layout to three typed children: a badge TextView, a
 * FrameLayout and a name TextView. Both inflate overloads funnel into bind. bind resolves the
 * children in the order badge, frame, name and throws a NullPointerException carrying the resource
 * name of the first child it cannot find.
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

public final class CustomAdvancedSearchMenuItemLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView advancedSearchMenuBadge;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final TextView menuName;

  private CustomAdvancedSearchMenuItemLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView advancedSearchMenuBadge, @NonNull FrameLayout frameLayout,
      @NonNull TextView menuName) {
    this.rootView = rootView;
    this.advancedSearchMenuBadge = advancedSearchMenuBadge;
    this.frameLayout = frameLayout;
    this.menuName = menuName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomAdvancedSearchMenuItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomAdvancedSearchMenuItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the call returns the item's own root, which bind needs; the parent
    // only supplies layout params.
    View root = inflater.inflate(R.layout.custom_advanced_search_menu_item_layout, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomAdvancedSearchMenuItemLayoutBinding bind(@NonNull View rootView) {
    int id;
    // If the badge is found but frameLayout is absent, id still holds the frameLayout ID at the
    // break, so the message names that view and menuName is never looked up.
    missingId: {
      id = com.ats.cameras.contateste.R.id.advancedSearchMenuBadge;
      TextView advancedSearchMenuBadge = ViewBindings.findChildViewById(rootView, id);
      if (advancedSearchMenuBadge == null) {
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

      // The cast fails with ClassCastException unless the root is a ConstraintLayout.
      return new CustomAdvancedSearchMenuItemLayoutBinding((ConstraintLayout) rootView,
          advancedSearchMenuBadge, frameLayout, menuName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
