/*
 * Binds the popup_grid_layout tree, a LinearLayout root with three ImageView children, and exposes
 * the children as fields. inflate creates the tree and forwards it to bind, which looks up
 * grid16Option, grid4Option and then grid9Option, and throws a NullPointerException naming the
 * first one it cannot find.
 */
package com.pelretra.isiclite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelretra.isiclite.R;

public final class PopupGridLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Fields follow the alphabetical order of their ids, which puts grid16Option before grid4Option;
   * the constructor and bind use the same order.
   */
  @NonNull
  public final ImageView grid16Option;

  @NonNull
  public final ImageView grid4Option;

  @NonNull
  public final ImageView grid9Option;

  /**
   * Holds references only; bind has already ensured that none of them is null.
   */
  private PopupGridLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView grid16Option,
      @NonNull ImageView grid4Option, @NonNull ImageView grid9Option) {
    this.rootView = rootView;
    this.grid16Option = grid16Option;
    this.grid4Option = grid4Option;
    this.grid9Option = grid9Option;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupGridLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because addView is called on it; inflate
   * itself never attaches.
   */
  @NonNull
  public static PopupGridLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.popup_grid_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Builds a new binding on each call, so binding the same root twice gives two objects pointing
   * at the same views.
   */
  @NonNull
  public static PopupGridLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = com.ats.cameras.contateste.R.id.grid16Option;
      ImageView grid16Option = ViewBindings.findChildViewById(rootView, id);
      if (grid16Option == null) {
        break missingId;
      }

      id = com.ats.cameras.contateste.R.id.grid4Option;
      ImageView grid4Option = ViewBindings.findChildViewById(rootView, id);
      if (grid4Option == null) {
        break missingId;
      }

      id = com.ats.cameras.contateste.R.id.grid9Option;
      ImageView grid9Option = ViewBindings.findChildViewById(rootView, id);
      if (grid9Option == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout and throws a ClassCastException otherwise.
      return new PopupGridLayoutBinding((LinearLayout) rootView, grid16Option, grid4Option,
          grid9Option);
    }
    // id still holds the lookup that failed; if grid4Option is absent, the message names
    // grid4Option.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
