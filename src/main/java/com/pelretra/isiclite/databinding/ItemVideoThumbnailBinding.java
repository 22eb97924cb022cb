/*
 * Binds the video thumbnail item layout, a ConstraintLayout root with a check mark image and a
 * thumbnail video view, to final fields. inflate builds the layout and passes its root to bind,
 * which looks up both children in order. If either child is missing, bind throws an exception
 * naming the first missing id; otherwise it returns a binding over the root and the two children.
 */
package com.pelretra.isiclite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelretra.isiclite.R;
import com.pelretra.isiclite.modules.dashboard.ThumbnailVideoView;

/**
 * Utility class to inflate views bound to elements declared in
 * <strong>item_video_thumbnail</strong>
 */
@SuppressWarnings({"rawtypes", "unchecked", "FieldCanBeLocal", "unused"})
public final class ItemVideoThumbnailBinding implements ViewBinding {
  // Root returned by getRoot.
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView checkSymbol;

  @NonNull
  public final ThumbnailVideoView thumbnailVideoView;

  // Private, reached only through bind after both children were found.
  private ItemVideoThumbnailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView checkSymbol, @NonNull ThumbnailVideoView thumbnailVideoView) {
    this.rootView = rootView;
    this.checkSymbol = checkSymbol;
    this.thumbnailVideoView = thumbnailVideoView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  // Same as inflate(inflater, null, false).
  @NonNull
  public static ItemVideoThumbnailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVideoThumbnailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach; the explicit addView below does, and it needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_video_thumbnail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVideoThumbnailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // A break leaves id at the failed lookup: with checkSymbol missing, thumbnailVideoView is
    // never checked and the error names checkSymbol.
    missingId: {
      id = com.ats.cameras.contateste.R.id.checkSymbol;
      ImageView checkSymbol = ViewBindings.findChildViewById(rootView, id);
      if (checkSymbol == null) {
        break missingId;
      }

      id = com.ats.cameras.contateste.R.id.thumbnailVideoView;
      ThumbnailVideoView thumbnailVideoView = ViewBindings.findChildViewById(rootView, id);
      if (thumbnailVideoView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new ItemVideoThumbnailBinding((ConstraintLayout) rootView, checkSymbol,
          thumbnailVideoView);
    }
    // The resource name is looked up only here, to build the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
