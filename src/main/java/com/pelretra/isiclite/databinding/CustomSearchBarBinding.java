package com.pelretra.isiclite.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Binding for custom_search_bar, which FragmentFaceRecognitionFoundBinding binds from its included
 * customSearchBar view. The layout holds no view that is looked up, so only the root is kept.
 */
public final class CustomSearchBarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private CustomSearchBarBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomSearchBarBinding bind(@NonNull View rootView) {
    // The cast throws ClassCastException if the root is not a LinearLayout.
    return new CustomSearchBarBinding((LinearLayout) rootView);
  }
}
