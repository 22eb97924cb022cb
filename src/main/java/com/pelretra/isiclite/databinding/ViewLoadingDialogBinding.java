/*
 * Typed handle on the view_loading_dialog layout, a FrameLayout root holding one TextView and one
 * ProgressBar. The tree comes from either inflate overload, or bind can be called on an existing
 * view. bind requires both children and otherwise throws a NullPointerException naming the one
 * that is missing.
 */
package com.pelretra.isiclite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelretra.isiclite.R;

public final class ViewLoadingDialogBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * The binding never writes to this view; its text and visibility are left to callers.
   */
  @NonNull
  public final TextView loadingMessageTextView;

  @NonNull
  public final ProgressBar loadingProgressBar;

  /**
   * Callable only from bind, which passes non-null children and the cast root.
   */
  private ViewLoadingDialogBinding(@NonNull FrameLayout rootView,
      @NonNull TextView loadingMessageTextView, @NonNull ProgressBar loadingProgressBar) {
    this.rootView = rootView;
    this.loadingMessageTextView = loadingMessageTextView;
    this.loadingProgressBar = loadingProgressBar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLoadingDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent to the inflater with attachToRoot false gives the root layout params for parent
   * while keeping the returned view as the new root; addView then attaches it only on request.
   */
  @NonNull
  public static ViewLoadingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_loading_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The text view is checked first, so when both children are absent the message names
   * loadingMessageTextView.
   */
  @NonNull
  public static ViewLoadingDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = com.ats.cameras.contateste.R.id.loadingMessageTextView;
      TextView loadingMessageTextView = ViewBindings.findChildViewById(rootView, id);
      if (loadingMessageTextView == null) {
        break missingId;
      }

      id = com.ats.cameras.contateste.R.id.loadingProgressBar;
      ProgressBar loadingProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (loadingProgressBar == null) {
        break missingId;
      }

      // A root that is not a FrameLayout throws a ClassCastException here, after both lookups have
      // passed.
      return new ViewLoadingDialogBinding((FrameLayout) rootView, loadingMessageTextView,
          loadingProgressBar);
    }
    // Resolves the failing id to its resource name; the exception type is NullPointerException,
    // not a resource or state error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
