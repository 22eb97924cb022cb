/*
 * Binds a layout whose root is an AppBarLayout and which must contain a MaterialToolbar. Only the
 * toolbar is looked up; the root is exposed twice, through getRoot and through
 * toolbarAppBarLayout. bind throws a NullPointerException naming the toolbar ID if the toolbar is
 * absent.
 */
package com.pelretra.isiclite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.pelretra.isiclite.R;

public final class CustomToolbarBinding implements ViewBinding {
  @NonNull
  private final AppBarLayout rootView;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final AppBarLayout toolbarAppBarLayout;

  private CustomToolbarBinding(@NonNull AppBarLayout rootView, @NonNull MaterialToolbar toolbar,
      @NonNull AppBarLayout toolbarAppBarLayout) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.toolbarAppBarLayout = toolbarAppBarLayout;
  }

  @Override
  @NonNull
  public AppBarLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the returned view is the AppBarLayout root rather than the parent,
    // which bind relies on.
    View root = inflater.inflate(R.layout.custom_toolbar, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomToolbarBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = com.ats.cameras.contateste.R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root itself serves as toolbarAppBarLayout rather than being looked up, so this cast is
      // the only check that the root is an AppBarLayout, and it fails with ClassCastException. It
      // runs after the toolbar lookup, so a missing toolbar is reported first.
      AppBarLayout toolbarAppBarLayout = (AppBarLayout) rootView;

      // The same object is passed twice, so getRoot() and toolbarAppBarLayout always refer to one
      // instance.
      return new CustomToolbarBinding(toolbarAppBarLayout, toolbar, toolbarAppBarLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
