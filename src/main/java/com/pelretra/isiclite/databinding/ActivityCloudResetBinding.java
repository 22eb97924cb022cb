/*
 * Gives typed, non-null access to the views of the activity_cloud_reset layout. inflate builds the
 * tree from the layout and passes its root to bind, and bind can also be called on an existing
 * tree. bind finds twelve required children by ID in a fixed order. The first one not found ends
 * the search with a NullPointerException naming it; when all are present, the private constructor
 * stores them in public final fields alongside the root.
 */
package com.pelretra.isiclite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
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
 * Every field is final and set once in the constructor, so an instance always reflects the single
 * tree it was bound to.
 */
public final class ActivityCloudResetBinding implements ViewBinding {
  /**
   * Holds the root cast to LinearLayout by bind; it is what getRoot hands back.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonRetrievePassword;

  @NonNull
  public final TextInputEditText editTextCaptcha;

  @NonNull
  public final TextInputEditText editTextUser;

  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final ImageView imageViewCaptcha;

  @NonNull
  public final ImageView imageViewCloud;

  @NonNull
  public final ProgressBar progressBarCaptcha;

  @NonNull
  public final TextInputLayout textInputLayoutCaptcha;

  @NonNull
  public final TextInputLayout textInputLayoutUser;

  @NonNull
  public final TextView textViewCloudTitle;

  @NonNull
  public final Toolbar toolbarCloudReset;

  /**
   * Private so that construction goes only through bind, which guarantees the non-null contract
   * declared on each parameter.
   */
  private ActivityCloudResetBinding(@NonNull LinearLayout rootView,
      @NonNull Button buttonRetrievePassword, @NonNull TextInputEditText editTextCaptcha,
      @NonNull TextInputEditText editTextUser, @NonNull Guideline guidelineLeft,
      @NonNull Guideline guidelineRight, @NonNull ImageView imageViewCaptcha,
      @NonNull ImageView imageViewCloud, @NonNull ProgressBar progressBarCaptcha,
      @NonNull TextInputLayout textInputLayoutCaptcha, @NonNull TextInputLayout textInputLayoutUser,
      @NonNull TextView textViewCloudTitle, @NonNull Toolbar toolbarCloudReset) {
    this.rootView = rootView;
    this.buttonRetrievePassword = buttonRetrievePassword;
    this.editTextCaptcha = editTextCaptcha;
    this.editTextUser = editTextUser;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.imageViewCaptcha = imageViewCaptcha;
    this.imageViewCloud = imageViewCloud;
    this.progressBarCaptcha = progressBarCaptcha;
    this.textInputLayoutCaptcha = textInputLayoutCaptcha;
    this.textInputLayoutUser = textInputLayoutUser;
    this.textViewCloudTitle = textViewCloudTitle;
    this.toolbarCloudReset = toolbarCloudReset;
  }

  /**
   * Gives back the stored root instead of searching again, satisfying the ViewBinding contract.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with a null parent and attachToParent false, so the root is
   * left unattached.
   */
  @NonNull
  public static ActivityCloudResetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCloudResetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that bind receives the inflated root rather than the
    // parent; attaching, when asked for, is done separately below.
    View root = inflater.inflate(R.layout.activity_cloud_reset, parent, false);
    // attachToParent true requires a non-null parent, because addView is invoked on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the layout's root and a LinearLayout; otherwise the cast at construction
   * throws ClassCastException after the lookups have passed.
   */
  @NonNull
  public static ActivityCloudResetBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be named in the exception.
    int id;
    // Any break from this block lands on the throw below, with id naming the view whose lookup
    // returned null.
    missingId: {
      // id is assigned before each lookup so it always holds the ID being searched; if the captcha
      // field is absent, for example, id is that field's ID when the block is left.
      id = com.ats.cameras.contateste.R.id.buttonRetrievePassword;
      Button buttonRetrievePassword = ViewBindings.findChildViewById(rootView, id);
      if (buttonRetrievePassword == null) {
        break missingId;
      }

      id = com.ats.cameras.contateste.R.id.editTextCaptcha;
      TextInputEditText editTextCaptcha = ViewBindings.findChildViewById(rootView, id);
      if (editTextCaptcha == null) {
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

      id = com.ats.cameras.contateste.R.id.imageViewCaptcha;
      ImageView imageViewCaptcha = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCaptcha == null) {
        break missingId;
      }

      id = R.id.imageViewCloud;
      ImageView imageViewCloud = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCloud == null) {
        break missingId;
      }

      id = com.ats.cameras.contateste.R.id.progressBarCaptcha;
      ProgressBar progressBarCaptcha = ViewBindings.findChildViewById(rootView, id);
      if (progressBarCaptcha == null) {
        break missingId;
      }

      id = R.id.textInputLayoutCaptcha;
      TextInputLayout textInputLayoutCaptcha = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutCaptcha == null) {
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

      id = com.ats.cameras.contateste.R.id.toolbarCloudReset;
      Toolbar toolbarCloudReset = ViewBindings.findChildViewById(rootView, id);
      if (toolbarCloudReset == null) {
        break missingId;
      }

      // Only reachable when none of the twelve lookups broke out, so every argument passed here is
      // non-null.
      return new ActivityCloudResetBinding((LinearLayout) rootView, buttonRetrievePassword,
          editTextCaptcha, editTextUser, guidelineLeft, guidelineRight, imageViewCaptcha,
          imageViewCloud, progressBarCaptcha, textInputLayoutCaptcha, textInputLayoutUser,
          textViewCloudTitle, toolbarCloudReset);
    }
    // Converts the failing ID into its full resource name so the exception identifies the absent
    // view by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
