/*
 * Gives typed, non-null access to eleven child views of a layout rooted in a RelativeLayout: a
 * RecyclerView, an extended floating action button, two LinearLayouts with their TextViews and an
 * ImageView, a LoadingProgressBar, a SwipeRefreshLayout, a Toolbar and a retry TextView. Callers
 * use either inflate overload or pass an existing root to bind. Every path ends in bind, which
 * looks up each child in a fixed order and either returns a complete binding or throws. Nothing is
 * static or shared, so each instance refers only to the view tree it was bound from.
 */
package com.pelretra.isiclite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.pelretra.isiclite.R;
import com.pelretra.isiclite.utils.LoadingProgressBar;

public final class ContentSearchTabBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView devicesList;

  @NonNull
  public final ExtendedFloatingActionButton fabAddManually;

  @NonNull
  public final LinearLayout noDevices;

  @NonNull
  public final TextView noDevicesText;

  @NonNull
  public final ImageView noDevicesWarning;

  @NonNull
  public final LoadingProgressBar progressBar;

  @NonNull
  public final LinearLayout searchDevices;

  @NonNull
  public final TextView searchingDevicesText;

  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  @NonNull
  public final Toolbar toolbarSearchDevice;

  @NonNull
  public final TextView tryAgainText;

  /**
   * Private, so instances come only from bind, which passes a found, non-null view for every
   * parameter; the final fields are never reassigned.
   */
  private ContentSearchTabBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView devicesList, @NonNull ExtendedFloatingActionButton fabAddManually,
      @NonNull LinearLayout noDevices, @NonNull TextView noDevicesText,
      @NonNull ImageView noDevicesWarning, @NonNull LoadingProgressBar progressBar,
      @NonNull LinearLayout searchDevices, @NonNull TextView searchingDevicesText,
      @NonNull SwipeRefreshLayout swipeLayout, @NonNull Toolbar toolbarSearchDevice,
      @NonNull TextView tryAgainText) {
    this.rootView = rootView;
    this.devicesList = devicesList;
    this.fabAddManually = fabAddManually;
    this.noDevices = noDevices;
    this.noDevicesText = noDevicesText;
    this.noDevicesWarning = noDevicesWarning;
    this.progressBar = progressBar;
    this.searchDevices = searchDevices;
    this.searchingDevicesText = searchingDevicesText;
    this.swipeLayout = swipeLayout;
    this.toolbarSearchDevice = toolbarSearchDevice;
    this.tryAgainText = tryAgainText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentSearchTabBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching, so the root gets no layout params
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentSearchTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so the call returns the layout root itself rather than the
    // parent; attaching, if asked for, happens on the next lines.
    View root = inflater.inflate(R.layout.content_search_tab, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentSearchTabBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so after a break it still names the view that
    // failed.
    int id;
    // Each lookup that returns null breaks out of this block, and reaching the return means all
    // eleven views were found. Checks run in field order, so if devicesList is present but
    // fabAddManually is absent, the block exits at the second step with id set to fabAddManually's
    // ID. The error then names that view even if later views are missing too, and the remaining
    // nine are never looked up.
    missingId: {
      id = R.id.devicesList;
      RecyclerView devicesList = ViewBindings.findChildViewById(rootView, id);
      if (devicesList == null) {
        break missingId;
      }

      id = com.ats.cameras.contateste.R.id.fabAddManually;
      ExtendedFloatingActionButton fabAddManually = ViewBindings.findChildViewById(rootView, id);
      if (fabAddManually == null) {
        break missingId;
      }

      id = R.id.noDevices;
      LinearLayout noDevices = ViewBindings.findChildViewById(rootView, id);
      if (noDevices == null) {
        break missingId;
      }

      id = R.id.no_devices_text;
      TextView noDevicesText = ViewBindings.findChildViewById(rootView, id);
      if (noDevicesText == null) {
        break missingId;
      }

      id = R.id.noDevicesWarning;
      ImageView noDevicesWarning = ViewBindings.findChildViewById(rootView, id);
      if (noDevicesWarning == null) {
        break missingId;
      }

      id = com.ats.cameras.contateste.R.id.progressBar;
      LoadingProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.searchDevices;
      LinearLayout searchDevices = ViewBindings.findChildViewById(rootView, id);
      if (searchDevices == null) {
        break missingId;
      }

      id = R.id.searching_devices_text;
      TextView searchingDevicesText = ViewBindings.findChildViewById(rootView, id);
      if (searchingDevicesText == null) {
        break missingId;
      }

      id = R.id.swipeLayout;
      SwipeRefreshLayout swipeLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeLayout == null) {
        break missingId;
      }

      id = R.id.toolbarSearchDevice;
      Toolbar toolbarSearchDevice = ViewBindings.findChildViewById(rootView, id);
      if (toolbarSearchDevice == null) {
        break missingId;
      }

      id = com.ats.cameras.contateste.R.id.tryAgainText;
      TextView tryAgainText = ViewBindings.findChildViewById(rootView, id);
      if (tryAgainText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed to bind is not a RelativeLayout, so
      // bind accepts only a root of that type.
      return new ContentSearchTabBinding((RelativeLayout) rootView, devicesList, fabAddManually,
          noDevices, noDevicesText, noDevicesWarning, progressBar, searchDevices,
          searchingDevicesText, swipeLayout, toolbarSearchDevice, tryAgainText);
    }
    // Converts the failed ID into its full resource name, in package:type/entry form, for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
