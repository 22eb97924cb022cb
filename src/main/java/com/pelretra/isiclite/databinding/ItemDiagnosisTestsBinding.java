/*
 * Binds the three child views of the diagnosis test row layout, a progress bar, an image and a
 * text label, to final fields so callers get them without searching. inflate builds the layout and
 * hands the root to bind. bind checks the children in a fixed order and stops at the first id it
 * cannot find, throwing an exception that names it. Otherwise it wraps the root, cast to
 * ConstraintLayout, together with the three children.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelretra.isiclite.R;

/**
 * Utility class to inflate views bound to elements declared in
 * <strong>item_diagnosis_tests</strong>
 */
@SuppressWarnings({"rawtypes", "unchecked", "FieldCanBeLocal", "unused"})
public final class ItemDiagnosisTestsBinding implements ViewBinding {
  // Root view returned by getRoot; set only by the private constructor.
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar loadingProgressBar;

  @NonNull
  public final ImageView testImageView;

  @NonNull
  public final TextView testTextView;

  // Private, reached only through bind, which has already checked every argument for null.
  private ItemDiagnosisTestsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar loadingProgressBar, @NonNull ImageView testImageView,
      @NonNull TextView testTextView) {
    this.rootView = rootView;
    this.loadingProgressBar = loadingProgressBar;
    this.testImageView = testImageView;
    this.testTextView = testTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  // Same as inflate(inflater, null, false): the new row stays detached.
  @NonNull
  public static ItemDiagnosisTestsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDiagnosisTestsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the root is always the layout's own root; attaching, if
    // requested, is done with addView.
    View root = inflater.inflate(R.layout.item_diagnosis_tests, parent, false);
    // With attachToParent true, parent must be non-null or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDiagnosisTestsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // A break here leaves id set to the view that failed; for example a missing testImageView
    // skips the testTextView check and reports testImageView.
    missingId: {
      id = com.ats.cameras.contateste.R.id.loadingProgressBar;
      ProgressBar loadingProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (loadingProgressBar == null) {
        break missingId;
      }

      id = R.id.testImageView;
      ImageView testImageView = ViewBindings.findChildViewById(rootView, id);
      if (testImageView == null) {
        break missingId;
      }

      id = R.id.testTextView;
      TextView testTextView = ViewBindings.findChildViewById(rootView, id);
      if (testTextView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a ConstraintLayout.
      return new ItemDiagnosisTestsBinding((ConstraintLayout) rootView, loadingProgressBar,
          testImageView, testTextView);
    }
    // Resource name lookup is done only on the failure path to build the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
