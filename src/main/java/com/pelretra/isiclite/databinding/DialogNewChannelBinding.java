/*
 * Binds the dialog_new_channel layout, giving typed access to its camera grid, device list and
 * feedback text. Both inflate methods end in bind, which checks the three children in order and
 * throws on the first one missing.
 */
package com.pelretra.isiclite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelretra.isiclite.R;

public final class DialogNewChannelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView cameraGrid;

  @NonNull
  public final ListView deviceList;

  @NonNull
  public final TextView feedbackText;

  /**
   * Same object as the private root, because bind passes the root twice; this field and getRoot
   * return one view.
   */
  @NonNull
  public final LinearLayout layoutNewChannel;

  private DialogNewChannelBinding(@NonNull LinearLayout rootView, @NonNull GridView cameraGrid,
      @NonNull ListView deviceList, @NonNull TextView feedbackText,
      @NonNull LinearLayout layoutNewChannel) {
    this.rootView = rootView;
    this.cameraGrid = cameraGrid;
    this.deviceList = deviceList;
    this.feedbackText = feedbackText;
    this.layoutNewChannel = layoutNewChannel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogNewChannelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNewChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_new_channel, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNewChannelBinding bind(@NonNull View rootView) {
    int id;
    // id keeps the last ID searched, so the error path reports exactly the view that was not
    // found.
    missingId: {
      id = com.ats.cameras.contateste.R.id.camera_grid;
      GridView cameraGrid = ViewBindings.findChildViewById(rootView, id);
      if (cameraGrid == null) {
        break missingId;
      }

      id = com.ats.cameras.contateste.R.id.device_list;
      ListView deviceList = ViewBindings.findChildViewById(rootView, id);
      if (deviceList == null) {
        break missingId;
      }

      id = com.ats.cameras.contateste.R.id.feedback_text;
      TextView feedbackText = ViewBindings.findChildViewById(rootView, id);
      if (feedbackText == null) {
        break missingId;
      }

      // The root is not looked up by ID but cast directly, so a root of another type throws
      // ClassCastException here.
      LinearLayout layoutNewChannel = (LinearLayout) rootView;

      return new DialogNewChannelBinding(layoutNewChannel, cameraGrid, deviceList,
          feedbackText, layoutNewChannel);
    }
    // Resolves the missing ID to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
