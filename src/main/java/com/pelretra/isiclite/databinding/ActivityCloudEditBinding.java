/*
 * Gives typed, non-null access to the views of the activity_cloud_edit layout. A caller either
 * starts from a LayoutInflater through inflate, which builds the view tree and passes its root to
 * bind, or calls bind directly on a tree it already holds. bind looks up each of the fourteen
 * required children by ID. It stops at the first absent one with a NullPointerException that names
 * it; otherwise it hands them all to the private constructor, which stores them in public final
 * fields next to the root.
 */
package com.pelretra.isiclite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.pelretra.isiclite.R;

/**
 * Holds one reference per required view, all final, so binding a different tree means building a
 * new instance through bind.
 */
public final class ActivityCloudEditBinding implements ViewBinding {
  /**
   * Typed as LinearLayout because bind casts whatever root it receives to that type before
   * constructing.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonEditCloudAccount;

  @NonNull
  public final TextInputEditText editTextConfirmPassword;

  @NonNull
  public final TextInputEditText editTextNewPassword;

  @NonNull
  public final TextInputEditText editTextPassword;

  @NonNull
  public final TextInputEditText editTextUser;

  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final ImageView imageViewCloud;

  @NonNull
  public final TextInputLayout textInputLayoutConfirmNewPassword;

  @NonNull
  public final TextInputLayout textInputLayoutNewPassword;

  @NonNull
  public final TextInputLayout textInputLayoutPassword;

  @NonNull
  public final TextInputLayout textInputLayoutUser;

  @NonNull
  public final TextView textViewCloudTitle;

  @NonNull
  public final Toolbar toolbarCloudEdit;

  /**
   * Private so every instance comes from bind, which has already checked each argument for null;
   * it only copies them into fields.
   */
  private ActivityCloudEditBinding(@NonNull LinearLayout rootView,
      @NonNull Button buttonEditCloudAccount, @NonNull TextInputEditText editTextConfirmPassword,
      @NonNull TextInputEditText editTextNewPassword, @NonNull TextInputEditText editTextPassword,
      @NonNull TextInputEditText editTextUser, @NonNull Guideline guidelineLeft,
      @NonNull Guideline guidelineRight, @NonNull ImageView imageViewCloud,
      @NonNull TextInputLayout textInputLayoutConfirmNewPassword,
      @NonNull TextInputLayout textInputLayoutNewPassword,
      @NonNull TextInputLayout textInputLayoutPassword, @NonNull TextInputLayout textInputLayoutUser,
      @NonNull TextView textViewCloudTitle, @NonNull Toolbar toolbarCloudEdit) {
    this.rootView = rootView;
    this.buttonEditCloudAccount = buttonEditCloudAccount;
    this.editTextConfirmPassword = editTextConfirmPassword;
    this.editTextNewPassword = editTextNewPassword;
    this.editTextPassword = editTextPassword;
    this.editTextUser = editTextUser;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.imageViewCloud = imageViewCloud;
    this.textInputLayoutConfirmNewPassword = textInputLayoutConfirmNewPassword;
    this.textInputLayoutNewPassword = textInputLayoutNewPassword;
    this.textInputLayoutPassword = textInputLayoutPassword;
    this.textInputLayoutUser = textInputLayoutUser;
    this.textViewCloudTitle = textViewCloudTitle;
    this.toolbarCloudEdit = toolbarCloudEdit;
  }

  /**
   * Returns the root given to bind rather than doing a fresh lookup, so repeated calls yield the
   * same view.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attaching.
   */
  @NonNull
  public static ActivityCloudEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCloudEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attachToRoot even when attaching is requested: LayoutInflater would
    // otherwise return the parent, and bind needs the layout's own root. A non-null parent is
    // still used to build the root's layout params, and the adding is done just below.
    View root = inflater.inflate(R.layout.activity_cloud_edit, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * A caller with an already inflated tree must pass that layout's root itself, because it is cast
   * to LinearLayout only after every lookup succeeds, so a different root type fails with
   * ClassCastException at that point.
   */
  @NonNull
  public static ActivityCloudEditBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be named in the exception.
    int id;
    // A failed lookup breaks out of this labeled block, skipping the return and landing on the
    // throw below with id still holding the ID that was not found.
    missingId: {
      // Lookups run in this fixed order, so when several views are absent only the first is
      // reported; for example, with both the button and the toolbar absent, the message names the
      // button.
      id = com.ats.cameras.contateste.R.id.buttonEditCloudAccount;
      Button buttonEditCloudAccount = ViewBindings.findChildViewById(rootView, id);
      if (buttonEditCloudAccount == null) {
        break missingId;
      }

      id = com.ats.cameras.contateste.R.id.editTextConfirmPassword;
      TextInputEditText editTextConfirmPassword = ViewBindings.findChildViewById(rootView, id);
      if (editTextConfirmPassword == null) {
        break missingId;
      }

      id = com.ats.cameras.contateste.R.id.editTextNewPassword;
      TextInputEditText editTextNewPassword = ViewBindings.findChildViewById(rootView, id);
      if (editTextNewPassword == null) {
        break missingId;
      }

      id = com.ats.cameras.contateste.R.id.editTextPassword;
      TextInputEditText editTextPassword = ViewBindings.findChildViewById(rootView, id);
      if (editTextPassword == null) {
        break missingId;
      }

      id = com.ats.cameras.contateste.R.id.editTextUser;
      TextInputEditText editTextUser = ViewBindings.findChildViewById(rootView, id);
      if (editTextUser == null) {
        break missingId;
      }

      id = R.id.guidelineLeft;
      Guideline guidelineLeft = ViewBindings.findChildViewById(rootView, id);
      if (guidelineLeft == null) {
        break missingId;
      }

      id = R.id.guidelineRight;
      Guideline guidelineRight = ViewBindings.findChildViewById(rootView, id);
      if (guidelineRight == null) {
        break missingId;
      }

      id = R.id.imageViewCloud;
      ImageView imageViewCloud = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCloud == null) {
        break missingId;
      }

      id = R.id.textInputLayoutConfirmNewPassword;
      TextInputLayout textInputLayoutConfirmNewPassword = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutConfirmNewPassword == null) {
        break missingId;
      }

      id = R.id.textInputLayoutNewPassword;
      TextInputLayout textInputLayoutNewPassword = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutNewPassword == null) {
        break missingId;
      }

      id = R.id.textInputLayoutPassword;
      TextInputLayout textInputLayoutPassword = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutPassword == null) {
        break missingId;
      }

      id = R.id.textInputLayoutUser;
      TextInputLayout textInputLayoutUser = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutUser == null) {
        break missingId;
      }

      id = R.id.textViewCloudTitle;
      TextView textViewCloudTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewCloudTitle == null) {
        break missingId;
      }

      id = com.ats.cameras.contateste.R.id.toolbarCloudEdit;
      Toolbar toolbarCloudEdit = ViewBindings.findChildViewById(rootView, id);
      if (toolbarCloudEdit == null) {
        break missingId;
      }

      // Reached only after all fourteen lookups found a view, so no constructor argument is null
      // here.
      return new ActivityCloudEditBinding((LinearLayout) rootView, buttonEditCloudAccount,
          editTextConfirmPassword, editTextNewPassword, editTextPassword, editTextUser,
          guidelineLeft, guidelineRight, imageViewCloud, textInputLayoutConfirmNewPassword,
          textInputLayoutNewPassword, textInputLayoutPassword, textInputLayoutUser,
          textViewCloudTitle, toolbarCloudEdit);
    }
    // getResourceName turns the failing numeric ID into its package:type/name form so the message
    // is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
