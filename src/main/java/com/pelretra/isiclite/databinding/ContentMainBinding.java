/*
 * Wraps a layout whose root is a ConstraintLayout and exposes its one required child, a
 * RecyclerView, as a final field. Both inflate overloads end in bind, which looks the RecyclerView
 * up under the root and either builds the holder or throws a NullPointerException naming the
 * missing ID. A returned instance therefore never holds a null view.
 */
package com.pelretra.isiclite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelretra.isiclite.R;

public final class ContentMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView playerRecyclerView;

  private ContentMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView playerRecyclerView) {
    this.rootView = rootView;
    this.playerRecyclerView = playerRecyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the call return the layout's own root instead of the
    // parent, and that root is what bind must receive; the parent still supplies layout params.
    View root = inflater.inflate(R.layout.content_main, parent, false);
    if (attachToParent) {
      // Only reached when attachToParent is true, so parent must be non-null in that case.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentMainBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = com.ats.cameras.contateste.R.id.playerRecyclerView;
      RecyclerView playerRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (playerRecyclerView == null) {
        break missingId;
      }

      return new ContentMainBinding((ConstraintLayout) rootView, playerRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
