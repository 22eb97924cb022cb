/*
 * Binds a ConstraintLayout-rooted menu item to a FrameLayout, a badge TextView and a name
 * TextView. Both inflate overloads end in bind, which looks up the children and either returns a
 * fully populated binding or throws a NullPointerException naming the first missing ID. Here the
 * lookup order is frame, badge, name, which differs from the field order of the similar menu item
 * bindings.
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

public final class CustomHelpMenuItemLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final TextView helpMenuBadge;

  @NonNull
  public final TextView menuName;

  private CustomHelpMenuItemLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout frameLayout, @NonNull TextView helpMenuBadge,
      @NonNull TextView menuName) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.helpMenuBadge = helpMenuBadge;
    this.menuName = menuName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomHelpMenuItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomHelpMenuItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout root, not the parent, is returned because attachToRoot is false; that root is
    // what bind receives.
    View root = inflater.inflate(R.layout.custom_help_menu_item_layout, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomHelpMenuItemLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Because frameLayout is checked first, a tree missing both frameLayout and helpMenuBadge
    // reports frameLayout, and the badge is never searched.
    missingId: {
      id = R.id.frameLayout;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = com.ats.cameras.contateste.R.id.helpMenuBadge;
      TextView helpMenuBadge = ViewBindings.findChildViewById(rootView, id);
      if (helpMenuBadge == null) {
        break missingId;
      }

      id = R.id.menuName;
      TextView menuName = ViewBindings.findChildViewById(rootView, id);
      if (menuName == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root and otherwise throws ClassCastException.
      return new CustomHelpMenuItemLayoutBinding((ConstraintLayout) rootView, frameLayout,
          helpMenuBadge, menuName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
