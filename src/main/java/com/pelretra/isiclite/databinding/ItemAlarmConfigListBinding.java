/*
 * Wraps the item_alarm_config_list layout, a FrameLayout root holding one RecyclerView, in an
 * object with typed references. The inflate methods inflate the layout and delegate to bind. bind
 * requires that RecyclerView to exist below the root and throws a NullPointerException naming its
 * id otherwise.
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

public final class ItemAlarmConfigListBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView outputConfigListRecyclerView;

  private ItemAlarmConfigListBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView outputConfigListRecyclerView) {
    this.rootView = rootView;
    this.outputConfigListRecyclerView = outputConfigListRecyclerView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAlarmConfigListBinding inflate(@NonNull LayoutInflater inflater) {
    // The result is unattached, so the caller adds getRoot to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAlarmConfigListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_alarm_config_list, parent, false);
    // parent is dereferenced here, so it must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAlarmConfigListBinding bind(@NonNull View rootView) {
    // The id of the last looked-up view is kept so a missing one can be reported by name.
    int id;
    missingId: {
      // With a single lookup, id can only hold this value when the block is left through the
      // break.
      id = com.ats.cameras.contateste.R.id.outputConfigListRecyclerView;
      RecyclerView outputConfigListRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (outputConfigListRecyclerView == null) {
        break missingId;
      }

      // A root that is not a FrameLayout makes this cast throw ClassCastException.
      return new ItemAlarmConfigListBinding((FrameLayout) rootView, outputConfigListRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
