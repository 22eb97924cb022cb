/*
 * Wraps the fragment_video_intelligence_found layout in an object holding typed references to its
 * LinearLayout root and four required child views. Both inflate methods inflate the layout and
 * pass its root to bind, which can also be called on a root inflated elsewhere. bind looks the
 * children up in a fixed order and throws a NullPointerException naming the first id it cannot
 * find, so a returned instance has every field set.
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

public final class FragmentVideoIntelligenceFoundBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView downloadingStatusLabel;

  @NonNull
  public final LinearProgressIndicator progressBar;

  @NonNull
  public final RecyclerView recyclerViewEventsFound;

  private FragmentVideoIntelligenceFoundBinding(@NonNull LinearLayout rootView,
      @NonNull View divider, @NonNull TextView downloadingStatusLabel,
      @NonNull LinearProgressIndicator progressBar,
      @NonNull RecyclerView recyclerViewEventsFound) {
    this.rootView = rootView;
    this.divider = divider;
    this.downloadingStatusLabel = downloadingStatusLabel;
    this.progressBar = progressBar;
    this.recyclerViewEventsFound = recyclerViewEventsFound;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVideoIntelligenceFoundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVideoIntelligenceFoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is passed as false so the root can be added by hand below, while a given parent still
    // supplies its layout parameters. When attachToParent is true, parent must not be null, or
    // addView throws.
    View root = inflater.inflate(R.layout.fragment_video_intelligence_found, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVideoIntelligenceFoundBinding bind(@NonNull View rootView) {
    // The id of the last looked-up view is kept so a missing one can be reported by name.
    int id;
    missingId: {
      // The order of lookups decides which id is reported. For example, if divider is present but
      // downloadingStatusLabel is absent, id holds R.id.downloadingStatusLabel when the break
      // jumps out.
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

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new FragmentVideoIntelligenceFoundBinding((LinearLayout) rootView, divider,
          downloadingStatusLabel, progressBar, recyclerViewEventsFound);
    }
    // This is reached only by a break, so id is the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
