/*
 * Binds the timeline layout, whose root is a RelativeLayout, into one object with a field per
 * view. inflate inflates R.layout.fragment_timeline and passes the root to bind. bind first looks
 * up the optional controls, then the progress bar and the timeline, which must both exist, and
 * then the remaining optional views. A missing required view raises NullPointerException naming
 * its id, an absent optional view is kept as a null field, and the root must be a RelativeLayout
 * because bind casts it.
 */
package com.pelretra.isiclite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.pelretra.isiclite.R;
import com.pelretra.isiclite.modules.timeline.NoDefaultSpinner;
import com.pelretra.isiclite.modules.timeline.Timeline;

/**
 * Instances never change after construction: every field is final and is set once from bind.
 */
public final class FragmentTimelineBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @Nullable
  public final NoDefaultSpinner advanceSpinner;

  @Nullable
  public final ImageButton advancedSearchButton;

  @Nullable
  public final RelativeLayout bottomEmptyView;

  @Nullable
  public final Button dateButton;

  @Nullable
  public final ImageButton frameAdvanceButton;

  @Nullable
  public final Button intervalButton;

  @Nullable
  public final MaterialButton liveButton;

  @Nullable
  public final ImageButton playPauseButton;

  /**
   * Non-null, because bind throws before constructing when the progress bar is absent.
   */
  @NonNull
  public final ProgressBar progress;

  /**
   * Non-null, because bind throws before constructing when the timeline is absent.
   */
  @NonNull
  public final Timeline timeLineView;

  @Nullable
  public final RelativeLayout timelineFragment;

  @Nullable
  public final ConstraintLayout timelineLayout;

  @Nullable
  public final ImageButton timelinePtzButton;

  @Nullable
  public final HorizontalScrollView timelineScrollView;

  @Nullable
  public final TextView timelineTitle;

  @Nullable
  public final Button typeButton;

  @Nullable
  public final ConstraintLayout videoControls;

  /**
   * Private, so the only instances are those bind builds after both required views have been
   * found.
   */
  private FragmentTimelineBinding(@NonNull RelativeLayout rootView,
      @Nullable NoDefaultSpinner advanceSpinner, @Nullable ImageButton advancedSearchButton,
      @Nullable RelativeLayout bottomEmptyView, @Nullable Button dateButton,
      @Nullable ImageButton frameAdvanceButton, @Nullable Button intervalButton,
      @Nullable MaterialButton liveButton, @Nullable ImageButton playPauseButton,
      @NonNull ProgressBar progress, @NonNull Timeline timeLineView,
      @Nullable RelativeLayout timelineFragment, @Nullable ConstraintLayout timelineLayout,
      @Nullable ImageButton timelinePtzButton, @Nullable HorizontalScrollView timelineScrollView,
      @Nullable TextView timelineTitle, @Nullable Button typeButton,
      @Nullable ConstraintLayout videoControls) {
    this.rootView = rootView;
    this.advanceSpinner = advanceSpinner;
    this.advancedSearchButton = advancedSearchButton;
    this.bottomEmptyView = bottomEmptyView;
    this.dateButton = dateButton;
    this.frameAdvanceButton = frameAdvanceButton;
    this.intervalButton = intervalButton;
    this.liveButton = liveButton;
    this.playPauseButton = playPauseButton;
    this.progress = progress;
    this.timeLineView = timeLineView;
    this.timelineFragment = timelineFragment;
    this.timelineLayout = timelineLayout;
    this.timelinePtzButton = timelinePtzButton;
    this.timelineScrollView = timelineScrollView;
    this.timelineTitle = timelineTitle;
    this.typeButton = typeButton;
    this.videoControls = videoControls;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTimelineBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching; the caller adds the root to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTimelineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so that the inflated root is returned; a non-null parent only supplies layout
    // params for that root.
    View root = inflater.inflate(R.layout.fragment_timeline, parent, false);
    // With attachToParent true the parent must not be null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Optional lookups return null rather than failing. A found view of the wrong class throws
   * ClassCastException on assignment.
   */
  @NonNull
  public static FragmentTimelineBinding bind(@NonNull View rootView) {
    // Only the progress bar and the timeline are required; the other views may be absent.
    NoDefaultSpinner advanceSpinner = ViewBindings.findChildViewById(rootView,
        com.ats.cameras.contateste.R.id.advanceSpinner);
    ImageButton advancedSearchButton = ViewBindings.findChildViewById(rootView,
        com.ats.cameras.contateste.R.id.advancedSearchButton);
    RelativeLayout bottomEmptyView = ViewBindings.findChildViewById(rootView, R.id.bottomEmptyView);
    Button dateButton = ViewBindings.findChildViewById(rootView,
        com.ats.cameras.contateste.R.id.dateButton);
    ImageButton frameAdvanceButton = ViewBindings.findChildViewById(rootView,
        com.ats.cameras.contateste.R.id.frameAdvanceButton);
    Button intervalButton = ViewBindings.findChildViewById(rootView,
        com.ats.cameras.contateste.R.id.intervalButton);
    MaterialButton liveButton = ViewBindings.findChildViewById(rootView,
        com.ats.cameras.contateste.R.id.liveButton);
    ImageButton playPauseButton = ViewBindings.findChildViewById(rootView,
        com.ats.cameras.contateste.R.id.playPauseButton);

    // id holds only the required view being looked up, so the error path can name it; the optional
    // lookups never set it.
    int id;
    // A break skips the remaining lookups and the return. For example, with the progress bar
    // present but no timeline, id equals the timeline id when the break runs, and the exception
    // names that view.
    missingId: {
      id = com.ats.cameras.contateste.R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = com.ats.cameras.contateste.R.id.timeLineView;
      Timeline timeLineView = ViewBindings.findChildViewById(rootView, id);
      if (timeLineView == null) {
        break missingId;
      }

      // These optional lookups sit inside the labeled block, so they run only once both required
      // views have been found.
      RelativeLayout timelineFragment = ViewBindings.findChildViewById(rootView,
          com.ats.cameras.contateste.R.id.timelineFragment);
      ConstraintLayout timelineLayout = ViewBindings.findChildViewById(rootView,
          com.ats.cameras.contateste.R.id.timelineLayout);
      ImageButton timelinePtzButton = ViewBindings.findChildViewById(rootView,
          com.ats.cameras.contateste.R.id.timelinePtzButton);
      HorizontalScrollView timelineScrollView = ViewBindings.findChildViewById(rootView,
          R.id.timelineScrollView);
      TextView timelineTitle = ViewBindings.findChildViewById(rootView, R.id.timelineTitle);
      Button typeButton = ViewBindings.findChildViewById(rootView,
          com.ats.cameras.contateste.R.id.typeButton);
      ConstraintLayout videoControls = ViewBindings.findChildViewById(rootView, R.id.videoControls);

      // The cast needs a RelativeLayout root and throws ClassCastException otherwise. Constructor
      // argument order matters, because several neighbouring parameters share a type and a swap
      // would still compile.
      return new FragmentTimelineBinding((RelativeLayout) rootView, advanceSpinner,
          advancedSearchButton, bottomEmptyView, dateButton, frameAdvanceButton, intervalButton,
          liveButton, playPauseButton, progress, timeLineView, timelineFragment, timelineLayout,
          timelinePtzButton, timelineScrollView, timelineTitle, typeButton, videoControls);
    }
    // Reached only through a break, so id names the first required view that was missing, checked
    // in the order progress bar, then timeline.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
