/*
 * Holds typed references to the views of the device header row layout, so callers reach its name
 * label, state image, action buttons, loading indicator and guidelines without searching the tree
 * themselves. Both inflate overloads end in bind, which looks up each required child by id and
 * passes them all to the private constructor. The first lookup that finds nothing stops the build
 * and raises an exception naming that id. The root view is stored twice, as the private root and
 * as the public header field, so both always point to the same ConstraintLayout.
 */
package com.pelretra.isiclite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelretra.isiclite.R;

/**
 * Utility class to inflate views bound to elements declared in
 * <strong>item_device_header</strong>
 */
@SuppressWarnings({"rawtypes", "unchecked", "FieldCanBeLocal", "unused"})
public final class ItemDeviceHeaderBinding implements ViewBinding {
  // Root returned by getRoot; it is the same object later exposed as header.
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView alarmButton;

  @NonNull
  public final ConstraintLayout containterGroup;

  @NonNull
  public final TextView deviceName;

  @NonNull
  public final ImageView deviceStateImage;

  @NonNull
  public final ImageView firmwareUpdateButton;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline2;

  // Not searched for in bind: it is the root view cast to ConstraintLayout, so it matches
  // rootView.
  @NonNull
  public final ConstraintLayout header;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final ImageView multiboxButton;

  @NonNull
  public final ImageView playAllButton;

  @NonNull
  public final ImageView popupButton;

  // Private, so instances only come from bind; it only stores the references it is given and
  // checks none of them.
  private ItemDeviceHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView alarmButton, @NonNull ConstraintLayout containterGroup,
      @NonNull TextView deviceName, @NonNull ImageView deviceStateImage,
      @NonNull ImageView firmwareUpdateButton, @NonNull Guideline guideline,
      @NonNull Guideline guideline2, @NonNull ConstraintLayout header,
      @NonNull ProgressBar loading, @NonNull ImageView multiboxButton,
      @NonNull ImageView playAllButton, @NonNull ImageView popupButton) {
    this.rootView = rootView;
    this.alarmButton = alarmButton;
    this.containterGroup = containterGroup;
    this.deviceName = deviceName;
    this.deviceStateImage = deviceStateImage;
    this.firmwareUpdateButton = firmwareUpdateButton;
    this.guideline = guideline;
    this.guideline2 = guideline2;
    this.header = header;
    this.loading = loading;
    this.multiboxButton = multiboxButton;
    this.playAllButton = playAllButton;
    this.popupButton = popupButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  // Inflates with no parent and no attach; equivalent to inflate(inflater, null, false).
  @NonNull
  public static ItemDeviceHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  // Passing attachToParent as true with a null parent throws a NullPointerException at the addView
  // call.
  @NonNull
  public static ItemDeviceHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater so it can build layout parameters, but attaching is left to
    // the explicit addView below; with false here the inflater returns the layout's own root
    // rather than the parent.
    View root = inflater.inflate(R.layout.item_device_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  // Ids are looked up one at a time in a fixed order, and id always holds the one being checked.
  // If deviceName is the first one missing, the error names deviceName even when later views are
  // also absent.
  @NonNull
  public static ItemDeviceHeaderBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Every successful path returns from inside this block, so code after it runs only after a
    // break.
    missingId: {
      id = com.ats.cameras.contateste.R.id.alarmButton;
      ImageView alarmButton = ViewBindings.findChildViewById(rootView, id);
      if (alarmButton == null) {
        break missingId;
      }

      id = com.ats.cameras.contateste.R.id.containterGroup;
      ConstraintLayout containterGroup = ViewBindings.findChildViewById(rootView, id);
      if (containterGroup == null) {
        break missingId;
      }

      id = com.ats.cameras.contateste.R.id.deviceName;
      TextView deviceName = ViewBindings.findChildViewById(rootView, id);
      if (deviceName == null) {
        break missingId;
      }

      id = com.ats.cameras.contateste.R.id.device_state_image;
      ImageView deviceStateImage = ViewBindings.findChildViewById(rootView, id);
      if (deviceStateImage == null) {
        break missingId;
      }

      id = com.ats.cameras.contateste.R.id.firmwareUpdateButton;
      ImageView firmwareUpdateButton = ViewBindings.findChildViewById(rootView, id);
      if (firmwareUpdateButton == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.guideline2;
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      // Throws ClassCastException rather than the missing-view error if the root is not a
      // ConstraintLayout.
      ConstraintLayout header = (ConstraintLayout) rootView;

      id = com.ats.cameras.contateste.R.id.loading;
      ProgressBar loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = com.ats.cameras.contateste.R.id.multiboxButton;
      ImageView multiboxButton = ViewBindings.findChildViewById(rootView, id);
      if (multiboxButton == null) {
        break missingId;
      }

      id = com.ats.cameras.contateste.R.id.playAllButton;
      ImageView playAllButton = ViewBindings.findChildViewById(rootView, id);
      if (playAllButton == null) {
        break missingId;
      }

      id = com.ats.cameras.contateste.R.id.popupButton;
      ImageView popupButton = ViewBindings.findChildViewById(rootView, id);
      if (popupButton == null) {
        break missingId;
      }

      // header fills both the root and the header slots of the constructor.
      return new ItemDeviceHeaderBinding(header, alarmButton,
          containterGroup, deviceName, deviceStateImage, firmwareUpdateButton, guideline,
          guideline2, header, loading, multiboxButton, playAllButton, popupButton);
    }
    // Turns the numeric id kept in id into its resource name for the message; this lookup happens
    // only on failure.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
