/*
 * Wraps the item_connection_method layout in an object of typed view references. The
 * ConstraintLayout root is also exposed as connectionMethodLayout, and there are five required
 * children, among them an icon, a progress bar and a FrameLayout named iconOrProgressBar. The
 * inflate methods inflate the layout and delegate to bind. bind resolves the children in a fixed
 * order, reuses the root for connectionMethodLayout, and throws a NullPointerException naming the
 * first id it cannot find.
 */
package com.pelretra.isiclite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelretra.isiclite.R;

public final class ItemConnectionMethodBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView connectionMethodIcon;

  /**
   * This refers to the same object as rootView, since bind passes the cast root for both.
   */
  @NonNull
  public final ConstraintLayout connectionMethodLayout;

  @NonNull
  public final TextView connectionMethodSubTitle;

  @NonNull
  public final TextView connectionMethodTitle;

  @NonNull
  public final ProgressBar connectionProgressBar;

  @NonNull
  public final FrameLayout iconOrProgressBar;

  private ItemConnectionMethodBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView connectionMethodIcon,
      @NonNull ConstraintLayout connectionMethodLayout,
      @NonNull TextView connectionMethodSubTitle, @NonNull TextView connectionMethodTitle,
      @NonNull ProgressBar connectionProgressBar, @NonNull FrameLayout iconOrProgressBar) {
    this.rootView = rootView;
    this.connectionMethodIcon = connectionMethodIcon;
    this.connectionMethodLayout = connectionMethodLayout;
    this.connectionMethodSubTitle = connectionMethodSubTitle;
    this.connectionMethodTitle = connectionMethodTitle;
    this.connectionProgressBar = connectionProgressBar;
    this.iconOrProgressBar = iconOrProgressBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemConnectionMethodBinding inflate(@NonNull LayoutInflater inflater) {
    // This inflates without a parent, so the root is detached and carries no layout parameters
    // taken from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemConnectionMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false here and handled below. A null parent is fine unless attachToParent is true,
    // in which case addView would throw.
    View root = inflater.inflate(R.layout.item_connection_method, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemConnectionMethodBinding bind(@NonNull View rootView) {
    // The id of the last looked-up view is kept so a missing one can be reported by name.
    int id;
    missingId: {
      // The lookup order fixes the reported id. With both connectionMethodIcon and
      // iconOrProgressBar absent, the break happens here and only connectionMethodIcon is named.
      id = R.id.connectionMethodIcon;
      ImageView connectionMethodIcon = ViewBindings.findChildViewById(rootView, id);
      if (connectionMethodIcon == null) {
        break missingId;
      }

      // This is the root itself, so there is no lookup and no null check, and id is left
      // unchanged. The cast throws ClassCastException if the root is not a ConstraintLayout.
      ConstraintLayout connectionMethodLayout = (ConstraintLayout) rootView;

      // id is reassigned before every lookup after the root step, so a failure there names the
      // right view.
      id = R.id.connectionMethodSubTitle;
      TextView connectionMethodSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (connectionMethodSubTitle == null) {
        break missingId;
      }

      id = R.id.connectionMethodTitle;
      TextView connectionMethodTitle = ViewBindings.findChildViewById(rootView, id);
      if (connectionMethodTitle == null) {
        break missingId;
      }

      id = com.ats.cameras.contateste.R.id.connectionProgressBar;
      ProgressBar connectionProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (connectionProgressBar == null) {
        break missingId;
      }

      id = R.id.iconOrProgressBar;
      FrameLayout iconOrProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (iconOrProgressBar == null) {
        break missingId;
      }

      // connectionMethodLayout fills both the root slot and its own field, so getRoot and that
      // field return one object.
      return new ItemConnectionMethodBinding(connectionMethodLayout, connectionMethodIcon,
          connectionMethodLayout, connectionMethodSubTitle, connectionMethodTitle,
          connectionProgressBar, iconOrProgressBar);
    }
    // getResourceName gives the package:type/name string that is put into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
