/*
 * Binds view_video_thumbnail, a FrameLayout root with a progress bar, two image views, an image
 * button and a VideoSurface, all of them required. inflate builds the view tree and calls bind.
 * bind resolves the five views in field order and throws a NullPointerException naming the first
 * missing id, so a returned binding never holds a null field.
 */
package com.pelretra.isiclite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelretra.isiclite.R;
import com.pelretra.isiclite.modules.video.VideoSurface;

public final class ViewVideoThumbnailBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ProgressBar loadingProgressBar;

  @NonNull
  public final ImageView noVideoImageView;

  /**
   * Held as ImageButton; the binding attaches no click listener, so a tap does nothing until a
   * caller sets one.
   */
  @NonNull
  public final ImageButton playPauseButton;

  @NonNull
  public final ImageView thumbnail;

  /**
   * Same VideoSurface class as in the full video binding, but this is a separate instance taken
   * from this tree.
   */
  @NonNull
  public final VideoSurface videoSurface;

  /**
   * Stores the references without checks; bind guarantees that each one is non-null.
   */
  private ViewVideoThumbnailBinding(@NonNull FrameLayout rootView,
      @NonNull ProgressBar loadingProgressBar, @NonNull ImageView noVideoImageView,
      @NonNull ImageButton playPauseButton, @NonNull ImageView thumbnail,
      @NonNull VideoSurface videoSurface) {
    this.rootView = rootView;
    this.loadingProgressBar = loadingProgressBar;
    this.noVideoImageView = noVideoImageView;
    this.playPauseButton = playPauseButton;
    this.thumbnail = thumbnail;
    this.videoSurface = videoSurface;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewVideoThumbnailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null, since addView is called on it after
   * inflating.
   */
  @NonNull
  public static ViewVideoThumbnailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_video_thumbnail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any existing tree with a FrameLayout root and all five ids, whether or not it came
   * from inflate.
   */
  @NonNull
  public static ViewVideoThumbnailBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = com.ats.cameras.contateste.R.id.loadingProgressBar;
      ProgressBar loadingProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (loadingProgressBar == null) {
        break missingId;
      }

      id = com.ats.cameras.contateste.R.id.noVideoImageView;
      ImageView noVideoImageView = ViewBindings.findChildViewById(rootView, id);
      if (noVideoImageView == null) {
        break missingId;
      }

      id = com.ats.cameras.contateste.R.id.playPauseButton;
      ImageButton playPauseButton = ViewBindings.findChildViewById(rootView, id);
      if (playPauseButton == null) {
        break missingId;
      }

      id = com.ats.cameras.contateste.R.id.thumbnail;
      ImageView thumbnail = ViewBindings.findChildViewById(rootView, id);
      if (thumbnail == null) {
        break missingId;
      }

      id = com.ats.cameras.contateste.R.id.videoSurface;
      VideoSurface videoSurface = ViewBindings.findChildViewById(rootView, id);
      if (videoSurface == null) {
        break missingId;
      }

      // Reached only after all five lookups return non-null; the FrameLayout cast is the last
      // thing that can fail.
      return new ViewVideoThumbnailBinding((FrameLayout) rootView, loadingProgressBar,
          noVideoImageView, playPauseButton, thumbnail, videoSurface);
    }
    // id holds the lookup that failed; if thumbnail is absent, the message names thumbnail even
    // though the three views before it were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
