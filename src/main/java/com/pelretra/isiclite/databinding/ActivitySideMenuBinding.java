/*
 * Binds the side-menu layout: a DrawerLayout root holding a nested dashboard layout and a
 * NavigationView. bind finds the dashboard container and delegates to
 * ActivityDashboardBinding.bind for its children, then requires the navigation view. Either
 * missing view stops binding with a NullPointerException naming its ID.
 */
package com.pelretra.isiclite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.navigation.NavigationView;
import com.pelretra.isiclite.R;

public final class ActivitySideMenuBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  /**
   * Holds a nested binding object rather than a view; its own fields reach the dashboard's
   * children.
   */
  @NonNull
  public final ActivityDashboardBinding dashboard;

  /**
   * This is the same object as rootView; bind passes the cast root for both parameters.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final NavigationView navigationTopMenu;

  private ActivitySideMenuBinding(@NonNull DrawerLayout rootView,
      @NonNull ActivityDashboardBinding dashboard, @NonNull DrawerLayout drawerLayout,
      @NonNull NavigationView navigationTopMenu) {
    this.rootView = rootView;
    this.dashboard = dashboard;
    this.drawerLayout = drawerLayout;
    this.navigationTopMenu = navigationTopMenu;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySideMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySideMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that bind receives the DrawerLayout root; parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_side_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySideMenuBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = com.ats.cameras.contateste.R.id.dashboard;
      View dashboard = ViewBindings.findChildViewById(rootView, id);
      if (dashboard == null) {
        break missingId;
      }
      // The nested bind runs before navigationTopMenu is looked up, so any exception it throws
      // surfaces first and a missing navigation view goes unreported.
      ActivityDashboardBinding bindingDashboard = ActivityDashboardBinding.bind(dashboard);

      // The root must be a DrawerLayout, or this cast throws ClassCastException.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = com.ats.cameras.contateste.R.id.navigationTopMenu;
      NavigationView navigationTopMenu = ViewBindings.findChildViewById(rootView, id);
      if (navigationTopMenu == null) {
        break missingId;
      }

      return new ActivitySideMenuBinding(drawerLayout, bindingDashboard, drawerLayout,
          navigationTopMenu);
    }
    // Reached only by a break, with id set to the dashboard or navigation ID that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
