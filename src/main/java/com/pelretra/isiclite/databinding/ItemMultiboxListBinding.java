/*
 * Binds the multibox list layout, a FrameLayout root holding one RecyclerView, and exposes that
 * list as a final field. inflate builds the layout and passes its root to bind. bind looks up the
 * RecyclerView by id and throws an exception naming the id if it is absent; otherwise it wraps the
 * root and the list.
 */
package com.pelretra.isiclite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelretra.isiclite.R;

/**
 * Utility class to inflate views bound to elements declared in
 * <strong>item_multibox_list</strong>
 */
@SuppressWarnings({"rawtypes", "unchecked", "FieldCanBeLocal", "unused"})
public final class ItemMultiboxListBinding implements ViewBinding {
  // Root returned by getRoot.
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView multiboxListRecyclerView;

  // Private, used only by bind once the RecyclerView has been found.
  private ItemMultiboxListBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView multiboxListRecyclerView) {
    this.rootView = rootView;
    this.multiboxListRecyclerView = multiboxListRecyclerView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  // Same as inflate(inflater, null, false).
  @NonNull
  public static ItemMultiboxListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMultiboxListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach; any attach happens in the addView call below, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_multibox_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMultiboxListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // With one required view, a break here always leaves id at the RecyclerView's id.
    missingId: {
      id = com.ats.cameras.contateste.R.id.multiboxListRecyclerView;
      RecyclerView multiboxListRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (multiboxListRecyclerView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a FrameLayout.
      return new ItemMultiboxListBinding((FrameLayout) rootView, multiboxListRecyclerView);
    }
    // Builds the exception message from the missing id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
