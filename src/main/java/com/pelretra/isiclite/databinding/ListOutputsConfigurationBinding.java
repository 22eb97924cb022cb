/*
 * Wraps an inflated list_outputs_configuration tree in an object that holds direct, typed
 * references to its eleven required child views, so callers read fields instead of calling
 * findViewById. Both inflate overloads create the tree and hand it to bind, which is also the
 * entry point when the tree already exists. bind looks the children up by id in a fixed order and
 * stops at the first one that is absent, throwing a NullPointerException that names that id. The
 * constructor is private, so every instance comes from bind and every field is non-null once
 * construction succeeds.
 */
package com.pelretra.isiclite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.textfield.TextInputLayout;
import com.pelretra.isiclite.R;

public final class ListOutputsConfigurationBinding implements ViewBinding {
  /**
   * The same object bind received, cast to ConstraintLayout; getRoot returns it, and it is the
   * view a caller must add to a parent when inflating without attaching.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText editTextId;

  @NonNull
  public final EditText editTextOutputDuration;

  @NonNull
  public final EditText editTextOutputName;

  @NonNull
  public final TextInputLayout inputTextId;

  @NonNull
  public final TextInputLayout inputTextOutputDuration;

  @NonNull
  public final TextInputLayout inputTextOutputName;

  @NonNull
  public final MaterialButtonToggleGroup outputTypeGroup;

  @NonNull
  public final TextView textAlarmOutputType;

  @NonNull
  public final Toolbar toolbarConfigAlarm;

  @NonNull
  public final MaterialButton typeButton;

  @NonNull
  public final MaterialButton typeSwitch;

  /**
   * Stores references only and checks nothing, so bind is the sole place that guarantees each
   * argument is non-null.
   */
  private ListOutputsConfigurationBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText editTextId, @NonNull EditText editTextOutputDuration,
      @NonNull EditText editTextOutputName, @NonNull TextInputLayout inputTextId,
      @NonNull TextInputLayout inputTextOutputDuration, @NonNull TextInputLayout inputTextOutputName,
      @NonNull MaterialButtonToggleGroup outputTypeGroup, @NonNull TextView textAlarmOutputType,
      @NonNull Toolbar toolbarConfigAlarm, @NonNull MaterialButton typeButton,
      @NonNull MaterialButton typeSwitch) {
    this.rootView = rootView;
    this.editTextId = editTextId;
    this.editTextOutputDuration = editTextOutputDuration;
    this.editTextOutputName = editTextOutputName;
    this.inputTextId = inputTextId;
    this.inputTextOutputDuration = inputTextOutputDuration;
    this.inputTextOutputName = inputTextOutputName;
    this.outputTypeGroup = outputTypeGroup;
    this.textAlarmOutputType = textAlarmOutputType;
    this.toolbarConfigAlarm = toolbarConfigAlarm;
    this.typeButton = typeButton;
    this.typeSwitch = typeSwitch;
  }

  /**
   * Returns the root with its concrete ConstraintLayout type, a covariant override of
   * ViewBinding.getRoot.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root is not attached anywhere, so the caller is responsible for adding
   * getRoot() to a view hierarchy.
   */
  @NonNull
  public static ListOutputsConfigurationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListOutputsConfigurationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, because true would make inflate return parent instead of the
    // new root, and bind would then search the wrong tree; parent is still passed so the root gets
    // layout params suited to it.
    View root = inflater.inflate(R.layout.list_outputs_configuration, parent, false);
    // When attachToParent is true, parent must be non-null, otherwise this addView call throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any already inflated tree that holds all eleven ids; if the root is not a
   * ConstraintLayout, the cast at the return throws a ClassCastException, and only after every
   * lookup has succeeded.
   */
  @NonNull
  public static ListOutputsConfigurationBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it identifies exactly the view that
    // was missing.
    int id;
    // Each break leaves this labeled block and falls through to the error path; the only other way
    // out is the final return, so reaching the code after the block means a lookup returned null.
    missingId: {
      id = R.id.editTextId;
      // findChildViewById searches the views below rootView, not rootView itself, and returns null
      // when nothing matches.
      EditText editTextId = ViewBindings.findChildViewById(rootView, id);
      if (editTextId == null) {
        break missingId;
      }

      id = R.id.editTextOutputDuration;
      EditText editTextOutputDuration = ViewBindings.findChildViewById(rootView, id);
      if (editTextOutputDuration == null) {
        break missingId;
      }

      id = R.id.editTextOutputName;
      EditText editTextOutputName = ViewBindings.findChildViewById(rootView, id);
      if (editTextOutputName == null) {
        break missingId;
      }

      id = R.id.inputTextId;
      TextInputLayout inputTextId = ViewBindings.findChildViewById(rootView, id);
      if (inputTextId == null) {
        break missingId;
      }

      id = R.id.inputTextOutputDuration;
      TextInputLayout inputTextOutputDuration = ViewBindings.findChildViewById(rootView, id);
      if (inputTextOutputDuration == null) {
        break missingId;
      }

      id = R.id.inputTextOutputName;
      TextInputLayout inputTextOutputName = ViewBindings.findChildViewById(rootView, id);
      if (inputTextOutputName == null) {
        break missingId;
      }

      id = R.id.outputTypeGroup;
      MaterialButtonToggleGroup outputTypeGroup = ViewBindings.findChildViewById(rootView, id);
      if (outputTypeGroup == null) {
        break missingId;
      }

      id = R.id.textAlarmOutputType;
      TextView textAlarmOutputType = ViewBindings.findChildViewById(rootView, id);
      if (textAlarmOutputType == null) {
        break missingId;
      }

      id = R.id.toolbarConfigAlarm;
      Toolbar toolbarConfigAlarm = ViewBindings.findChildViewById(rootView, id);
      if (toolbarConfigAlarm == null) {
        break missingId;
      }

      id = com.ats.cameras.contateste.R.id.typeButton;
      MaterialButton typeButton = ViewBindings.findChildViewById(rootView, id);
      if (typeButton == null) {
        break missingId;
      }

      id = R.id.typeSwitch;
      MaterialButton typeSwitch = ViewBindings.findChildViewById(rootView, id);
      if (typeSwitch == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order; swapping two views of the same
      // type here, such as two of the three EditTexts, would still compile but would bind the
      // wrong fields.
      return new ListOutputsConfigurationBinding((ConstraintLayout) rootView, editTextId,
          editTextOutputDuration, editTextOutputName, inputTextId, inputTextOutputDuration,
          inputTextOutputName, outputTypeGroup, textAlarmOutputType, toolbarConfigAlarm, typeButton,
          typeSwitch);
    }
    // Turns the int id back into its resource name for the message; if only typeSwitch is absent,
    // the text ends in id/typeSwitch.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown although nothing was dereferenced, so code that wants to
    // catch a layout mismatch must catch this type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
