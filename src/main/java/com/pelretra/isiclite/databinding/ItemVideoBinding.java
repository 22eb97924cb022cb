/*
 * Binds the video item layout: a playback video view, a toolbar and a set of image buttons, plus a
 * spinner. Ten children are required and four are optional: frameByFrameButton,
 * landAdvanceSpinner, landLiveButton, pausePlayButton and ptzButton are @Nullable fields filled
 * with whatever the lookup returns, null included. inflate builds the layout and hands its root to
 * bind. bind checks only the required children and throws an exception naming the first one
 * missing; the optional lookups never stop the build.
 */
package com.pelretra.isiclite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelretra.isiclite.R;
import com.pelretra.isiclite.modules.timeline.NoDefaultSpinner;
import com.pelretra.isiclite.modules.video.PlaybackVideoView;

/**
 * Utility class to inflate views bound to elements declared in
 * <strong>item_video</strong>
 */
@SuppressWarnings({"rawtypes", "unchecked", "FieldCanBeLocal", "unused"})
public final class ItemVideoBinding implements ViewBinding {
  // Root returned by getRoot.
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout actionsToolbar;

  // May be null when the inflated layout has no view with this id; callers must check it before
  // use.
  @Nullable
  public final ImageButton frameByFrameButton;

  @NonNull
  public final ImageButton fullscreenButton;

  @NonNull
  public final ImageButton gridButton;

  @NonNull
  public final ImageButton hdButton;

  // Nullable like the other optional members: the lookup's result is stored even when nothing is
  // found.
  @Nullable
  public final NoDefaultSpinner landAdvanceSpinner;

  // Optional; null when this layout has no view with the id.
  @Nullable
  public final ImageButton landLiveButton;

  @NonNull
  public final ImageButton microphoneButton;

  // Optional; null when this layout has no view with the id.
  @Nullable
  public final ImageButton pausePlayButton;

  @NonNull
  public final ImageButton pictureButton;

  @NonNull
  public final PlaybackVideoView playbackVideoView;

  // Optional; null when this layout has no view with the id.
  @Nullable
  public final ImageButton ptzButton;

  @NonNull
  public final ImageButton recordButton;

  @NonNull
  public final ImageButton speakerButton;

  // Private, created only by bind; the @Nullable parameters may arrive as null, the others have
  // been checked.
  private ItemVideoBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout actionsToolbar, @Nullable ImageButton frameByFrameButton,
      @NonNull ImageButton fullscreenButton, @NonNull ImageButton gridButton,
      @NonNull ImageButton hdButton, @Nullable NoDefaultSpinner landAdvanceSpinner,
      @Nullable ImageButton landLiveButton, @NonNull ImageButton microphoneButton,
      @Nullable ImageButton pausePlayButton, @NonNull ImageButton pictureButton,
      @NonNull PlaybackVideoView playbackVideoView, @Nullable ImageButton ptzButton,
      @NonNull ImageButton recordButton, @NonNull ImageButton speakerButton) {
    this.rootView = rootView;
    this.actionsToolbar = actionsToolbar;
    this.frameByFrameButton = frameByFrameButton;
    this.fullscreenButton = fullscreenButton;
    this.gridButton = gridButton;
    this.hdButton = hdButton;
    this.landAdvanceSpinner = landAdvanceSpinner;
    this.landLiveButton = landLiveButton;
    this.microphoneButton = microphoneButton;
    this.pausePlayButton = pausePlayButton;
    this.pictureButton = pictureButton;
    this.playbackVideoView = playbackVideoView;
    this.ptzButton = ptzButton;
    this.recordButton = recordButton;
    this.speakerButton = speakerButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  // Inflates with no parent and no attach.
  @NonNull
  public static ItemVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView below instead of by the inflater, so the returned view is
    // always the layout root.
    View root = inflater.inflate(R.layout.item_video, parent, false);
    // A true attachToParent with a null parent throws a NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVideoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing;
    // optional views may be null.
    int id;
    // id is set only before required lookups, so after a break it always names a required view,
    // never an optional one.
    missingId: {
      id = com.ats.cameras.contateste.R.id.actionsToolbar;
      LinearLayout actionsToolbar = ViewBindings.findChildViewById(rootView, id);
      if (actionsToolbar == null) {
        break missingId;
      }

      // No check and no change to id: a missing view here leaves the field null instead of
      // failing.
      ImageButton frameByFrameButton = ViewBindings.findChildViewById(rootView,
          com.ats.cameras.contateste.R.id.frameByFrameButton);

      id = com.ats.cameras.contateste.R.id.fullscreenButton;
      ImageButton fullscreenButton = ViewBindings.findChildViewById(rootView, id);
      if (fullscreenButton == null) {
        break missingId;
      }

      id = com.ats.cameras.contateste.R.id.gridButton;
      ImageButton gridButton = ViewBindings.findChildViewById(rootView, id);
      if (gridButton == null) {
        break missingId;
      }

      id = com.ats.cameras.contateste.R.id.hdButton;
      ImageButton hdButton = ViewBindings.findChildViewById(rootView, id);
      if (hdButton == null) {
        break missingId;
      }

      // Optional lookup with no null check; the spinner field may end up null.
      NoDefaultSpinner landAdvanceSpinner = ViewBindings.findChildViewById(rootView,
          com.ats.cameras.contateste.R.id.landAdvanceSpinner);

      // Optional lookup; a null result is stored as is.
      ImageButton landLiveButton = ViewBindings.findChildViewById(rootView,
          com.ats.cameras.contateste.R.id.landLiveButton);

      id = com.ats.cameras.contateste.R.id.microphoneButton;
      ImageButton microphoneButton = ViewBindings.findChildViewById(rootView, id);
      if (microphoneButton == null) {
        break missingId;
      }

      // Optional lookup; a null result is stored as is.
      ImageButton pausePlayButton = ViewBindings.findChildViewById(rootView,
          com.ats.cameras.contateste.R.id.pausePlayButton);

      id = com.ats.cameras.contateste.R.id.pictureButton;
      ImageButton pictureButton = ViewBindings.findChildViewById(rootView, id);
      if (pictureButton == null) {
        break missingId;
      }

      id = com.ats.cameras.contateste.R.id.playbackVideoView;
      PlaybackVideoView playbackVideoView = ViewBindings.findChildViewById(rootView, id);
      if (playbackVideoView == null) {
        break missingId;
      }

      // Optional lookup; a null result is stored as is.
      ImageButton ptzButton = ViewBindings.findChildViewById(rootView,
          com.ats.cameras.contateste.R.id.ptzButton);

      id = com.ats.cameras.contateste.R.id.recordButton;
      ImageButton recordButton = ViewBindings.findChildViewById(rootView, id);
      if (recordButton == null) {
        break missingId;
      }

      id = com.ats.cameras.contateste.R.id.speakerButton;
      ImageButton speakerButton = ViewBindings.findChildViewById(rootView, id);
      if (speakerButton == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout; the nullable
      // optional views go straight into their fields.
      return new ItemVideoBinding((ConstraintLayout) rootView, actionsToolbar, frameByFrameButton,
          fullscreenButton, gridButton, hdButton, landAdvanceSpinner, landLiveButton,
          microphoneButton, pausePlayButton, pictureButton, playbackVideoView, ptzButton,
          recordButton, speakerButton);
    }
    // The id is turned into a resource name only on failure, to name the missing required view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
