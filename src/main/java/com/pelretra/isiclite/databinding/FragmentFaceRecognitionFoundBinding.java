/*
 * Binds the fragment_face_recognition_found layout, which holds the same divider, labels, progress
 * indicator and events list as the face detection screen, plus an included search bar. bind first
 * finds the search bar container and wraps it in its own nested binding, then looks up the
 * remaining five children in order. Any missing view stops the process and raises
 * NullPointerException naming that ID, so a returned binding has every field set.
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

public final class FragmentFaceRecognitionFoundBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A nested binding rather than a view, giving access to the search bar's own children; its root
   * is the view found under R.id.customSearchBar.
   */
  @NonNull
  public final CustomSearchBarBinding customSearchBar;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView downloadingStatusLabel;

  @NonNull
  public final TextView noEventsTextView;

  @NonNull
  public final LinearProgressIndicator progressBar;

  @NonNull
  public final RecyclerView recyclerViewEventsFound;

  private FragmentFaceRecognitionFoundBinding(@NonNull LinearLayout rootView,
      @NonNull CustomSearchBarBinding customSearchBar, @NonNull View divider,
      @NonNull TextView downloadingStatusLabel, @NonNull TextView noEventsTextView,
      @NonNull LinearProgressIndicator progressBar,
      @NonNull RecyclerView recyclerViewEventsFound) {
    this.rootView = rootView;
    this.customSearchBar = customSearchBar;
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
  public static FragmentFaceRecognitionFoundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFaceRecognitionFoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_face_recognition_found, parent, false);
    // Attaching is done manually, so parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFaceRecognitionFoundBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.customSearchBar;
      // Found as a plain View because only the nested binding needs its concrete type.
      View customSearchBar = ViewBindings.findChildViewById(rootView, id);
      if (customSearchBar == null) {
        break missingId;
      }
      // Any exception from this call propagates out of this method before the remaining lookups
      // run.
      CustomSearchBarBinding bindingCustomSearchBar = CustomSearchBarBinding.bind(customSearchBar);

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

      // Casting the root to LinearLayout throws ClassCastException if the layout root has another
      // type.
      return new FragmentFaceRecognitionFoundBinding((LinearLayout) rootView,
          bindingCustomSearchBar, divider, downloadingStatusLabel, noEventsTextView, progressBar,
          recyclerViewEventsFound);
    }
    // Reached only through a break, so id is the first ID that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
