/*
 * Wraps a layout whose root is a FrameLayout and whose only required child is a TextView for a
 * notification badge count. Both inflate overloads end in bind, which either returns the binding
 * or throws a NullPointerException naming the missing TextView's resource.
 */
package com.pelretra.isiclite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelretra.isiclite.R;

public final class CustomNotificationItemLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView notificationsBadgeCountTextView;

  private CustomNotificationItemLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull TextView notificationsBadgeCountTextView) {
    this.rootView = rootView;
    this.notificationsBadgeCountTextView = notificationsBadgeCountTextView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomNotificationItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomNotificationItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return this layout's FrameLayout root, which bind casts;
    // the parent only supplies layout params.
    View root = inflater.inflate(R.layout.custom_notification_item_layout, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomNotificationItemLayoutBinding bind(@NonNull View rootView) {
    int id;
    // With one required child there is only one way to fail: id then holds the TextView's ID, and
    // the message names it.
    missingId: {
      id = com.ats.cameras.contateste.R.id.notificationsBadgeCountTextView;
      TextView notificationsBadgeCountTextView = ViewBindings.findChildViewById(rootView, id);
      if (notificationsBadgeCountTextView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a FrameLayout.
      return new CustomNotificationItemLayoutBinding((FrameLayout) rootView,
          notificationsBadgeCountTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
