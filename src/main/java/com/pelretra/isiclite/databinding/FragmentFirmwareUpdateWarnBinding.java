/*
 * Binds the fragment_firmware_update_warn layout, exposing its version and description labels and
 * the two material buttons that let the user defer or start an update. Both inflate methods
 * inflate the layout detached and then defer to bind, so every binding passes the same checks
 * however it is obtained. bind checks the eight children in field order, and the first one absent
 * ends the lookup with a NullPointerException naming its ID.
 */
package com.pelretra.isiclite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.pelretra.isiclite.R;

public final class FragmentFirmwareUpdateWarnBinding implements ViewBinding {
  /**
   * The root is a ScrollView, so the whole warning screen scrolls as one unit when it is taller
   * than the space it is given.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView currentVersionLabel;

  @NonNull
  public final TextView descriptionTxt1;

  @NonNull
  public final TextView descriptionTxt2;

  @NonNull
  public final TextView firmwareUpdateLabel;

  /**
   * Typed as MaterialButton, so the view under this ID must be that class; a plain Button would
   * make the lookup throw ClassCastException.
   */
  @NonNull
  public final MaterialButton laterButton;

  @NonNull
  public final TextView newVersionLabel;

  @NonNull
  public final MaterialButton updateNowButton;

  @NonNull
  public final TextView warningLabel;

  private FragmentFirmwareUpdateWarnBinding(@NonNull ScrollView rootView,
      @NonNull TextView currentVersionLabel, @NonNull TextView descriptionTxt1,
      @NonNull TextView descriptionTxt2, @NonNull TextView firmwareUpdateLabel,
      @NonNull MaterialButton laterButton, @NonNull TextView newVersionLabel,
      @NonNull MaterialButton updateNowButton, @NonNull TextView warningLabel) {
    this.rootView = rootView;
    this.currentVersionLabel = currentVersionLabel;
    this.descriptionTxt1 = descriptionTxt1;
    this.descriptionTxt2 = descriptionTxt2;
    this.firmwareUpdateLabel = firmwareUpdateLabel;
    this.laterButton = laterButton;
    this.newVersionLabel = newVersionLabel;
    this.updateNowButton = updateNowButton;
    this.warningLabel = warningLabel;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFirmwareUpdateWarnBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent gives the root no layout params from a parent, leaving them to be set when it
    // is later added.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFirmwareUpdateWarnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_firmware_update_warn, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFirmwareUpdateWarnBinding bind(@NonNull View rootView) {
    int id;
    // Setting id before each search means a break leaves it on the failing lookup. For example, a
    // layout lacking laterButton passes the first four checks and then reports laterButton's
    // resource name.
    missingId: {
      id = com.ats.cameras.contateste.R.id.currentVersionLabel;
      TextView currentVersionLabel = ViewBindings.findChildViewById(rootView, id);
      if (currentVersionLabel == null) {
        break missingId;
      }

      id = com.ats.cameras.contateste.R.id.descriptionTxt1;
      TextView descriptionTxt1 = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTxt1 == null) {
        break missingId;
      }

      id = R.id.descriptionTxt2;
      TextView descriptionTxt2 = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTxt2 == null) {
        break missingId;
      }

      id = R.id.firmwareUpdateLabel;
      TextView firmwareUpdateLabel = ViewBindings.findChildViewById(rootView, id);
      if (firmwareUpdateLabel == null) {
        break missingId;
      }

      id = com.ats.cameras.contateste.R.id.laterButton;
      MaterialButton laterButton = ViewBindings.findChildViewById(rootView, id);
      if (laterButton == null) {
        break missingId;
      }

      id = com.ats.cameras.contateste.R.id.newVersionLabel;
      TextView newVersionLabel = ViewBindings.findChildViewById(rootView, id);
      if (newVersionLabel == null) {
        break missingId;
      }

      id = com.ats.cameras.contateste.R.id.updateNowButton;
      MaterialButton updateNowButton = ViewBindings.findChildViewById(rootView, id);
      if (updateNowButton == null) {
        break missingId;
      }

      id = R.id.warningLabel;
      TextView warningLabel = ViewBindings.findChildViewById(rootView, id);
      if (warningLabel == null) {
        break missingId;
      }

      // Casting to ScrollView throws ClassCastException if bind is handed a root of another type.
      return new FragmentFirmwareUpdateWarnBinding((ScrollView) rootView, currentVersionLabel,
          descriptionTxt1, descriptionTxt2, firmwareUpdateLabel, laterButton, newVersionLabel,
          updateNowButton, warningLabel);
    }
    // getResourceName itself throws Resources.NotFoundException if the ID is unknown to these
    // resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
