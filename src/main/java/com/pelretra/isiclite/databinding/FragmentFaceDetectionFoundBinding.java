/*
 * Binds the fragment_face_detection_found layout, exposing a divider, two text labels, a linear
 * progress indicator and the recycler view of found events. Callers inflate through either inflate
 * method or hand an existing root to bind. bind checks the five children in field order and throws
 * NullPointerException naming the first ID it cannot find, so an instance is never built with a
 * missing view.
 */
package com.pelretra.isiclite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.pelretra.isiclite.R;

public final class FragmentFaceDetectionFoundBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed only as View, so any view class may carry this ID in the layout.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final TextView downloadingStatusLabel;

  @NonNull
  public final TextView noEventsTextView;

  /**
   * A Material LinearProgressIndicator rather than a framework ProgressBar, so the view under this
   * ID must be that class or a subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final LinearProgressIndicator progressBar;

  @NonNull
  public final RecyclerView recyclerViewEventsFound;

  private FragmentFaceDetectionFoundBinding(@NonNull LinearLayout rootView, @NonNull View divider,
      @NonNull TextView downloadingStatusLabel, @NonNull TextView noEventsTextView,
      @NonNull LinearProgressIndicator progressBar,
      @NonNull RecyclerView recyclerViewEventsFound) {
    this.rootView = rootView;
    this.divider = divider;
    this.downloadingStatusLabel = downloadingStatusLabel;
    this.noEventsTextView = noEventsTextView;
    this.progressBar = progressBar;
    this.recyclerViewEventsFound = recyclerViewEventsFound;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFaceDetectionFoundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFaceDetectionFoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_face_detection_found, parent, false);
    // With attachToParent true, parent must be non-null; the root is added after inflation rather
    // than by the inflater.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFaceDetectionFoundBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks here with id still set to that view's ID. For example, a layout
    // without noEventsTextView passes the divider and label lookups and then reports
    // noEventsTextView.
    missingId: {
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.downloadingStatusLabel;
      TextView downloadingStatusLabel = ViewBindings.findChildViewById(rootView, id);
      if (downloadingStatusLabel == null) {
        break missingId;
      }

      id = R.id.noEventsTextView;
      TextView noEventsTextView = ViewBindings.findChildViewById(rootView, id);
      if (noEventsTextView == null) {
        break missingId;
      }

      id = com.ats.cameras.contateste.R.id.progressBar;
      LinearProgressIndicator progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recyclerViewEventsFound;
      RecyclerView recyclerViewEventsFound = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewEventsFound == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root type makes this cast throw
      // ClassCastException.
      return new FragmentFaceDetectionFoundBinding((LinearLayout) rootView, divider,
          downloadingStatusLabel, noEventsTextView, progressBar, recyclerViewEventsFound);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
