/*
 * Binds the view_video layout, a RelativeLayout whose children include a VideoSurface and several
 * image, progress and overlay views. inflate builds the tree and passes it to bind. bind resolves
 * seven views that must exist and one, checkSymbol, that may be absent. The first required view
 * that is absent stops binding with a NullPointerException naming its id.
 */
package com.pelretra.isiclite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelretra.isiclite.R;
import com.pelretra.isiclite.modules.video.VideoSurface;

public final class ViewVideoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The only nullable field: bind stores whatever the lookup returned, so code reading checkSymbol
   * must handle null, which no other field ever is.
   */
  @Nullable
  public final ImageView checkSymbol;

  @NonNull
  public final RelativeLayout emptyView;

  @NonNull
  public final ImageView noVideoImageView;

  @NonNull
  public final ImageView playbackThumbnail;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ImageView resumeRelay;

  /**
   * Typed as plain View, so the lookup accepts any view class under this id, and callers get only
   * View methods without a cast.
   */
  @NonNull
  public final View resumeRelayOverlay;

  /**
   * findChildViewById is generic, so if a view of another class sits under this id, the assignment
   * in bind fails with a ClassCastException rather than the missing-view message.
   */
  @NonNull
  public final VideoSurface videoSurface;

  /**
   * checkSymbol is the one parameter that may be null; every other argument has already been
   * checked by bind.
   */
  private ViewVideoBinding(@NonNull RelativeLayout rootView, @Nullable ImageView checkSymbol,
      @NonNull RelativeLayout emptyView, @NonNull ImageView noVideoImageView,
      @NonNull ImageView playbackThumbnail, @NonNull ProgressBar progressBar,
      @NonNull ImageView resumeRelay, @NonNull View resumeRelayOverlay,
      @NonNull VideoSurface videoSurface) {
    this.rootView = rootView;
    this.checkSymbol = checkSymbol;
    this.emptyView = emptyView;
    this.noVideoImageView = noVideoImageView;
    this.playbackThumbnail = playbackThumbnail;
    this.progressBar = progressBar;
    this.resumeRelay = resumeRelay;
    this.resumeRelayOverlay = resumeRelayOverlay;
    this.videoSurface = videoSurface;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as the RelativeLayout root, which bind needs for
    // its cast; attachment happens below only on request.
    View root = inflater.inflate(R.layout.view_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * A root that is not a RelativeLayout passes every lookup and then fails the cast at the return
   * with a ClassCastException.
   */
  @NonNull
  public static ViewVideoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // checkSymbol is optional and may be absent from the layout
      ImageView checkSymbol = ViewBindings.findChildViewById(rootView,
          com.ats.cameras.contateste.R.id.checkSymbol);

      // From here on each lookup is required; id is first set on this line, so every path into the
      // error block carries a required view's id, never checkSymbol's.
      id = com.ats.cameras.contateste.R.id.emptyView;
      RelativeLayout emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      id = com.ats.cameras.contateste.R.id.noVideoImageView;
      ImageView noVideoImageView = ViewBindings.findChildViewById(rootView, id);
      if (noVideoImageView == null) {
        break missingId;
      }

      id = com.ats.cameras.contateste.R.id.playbackThumbnail;
      ImageView playbackThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (playbackThumbnail == null) {
        break missingId;
      }

      id = com.ats.cameras.contateste.R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = com.ats.cameras.contateste.R.id.resumeRelay;
      ImageView resumeRelay = ViewBindings.findChildViewById(rootView, id);
      if (resumeRelay == null) {
        break missingId;
      }

      id = com.ats.cameras.contateste.R.id.resumeRelayOverlay;
      View resumeRelayOverlay = ViewBindings.findChildViewById(rootView, id);
      if (resumeRelayOverlay == null) {
        break missingId;
      }

      id = com.ats.cameras.contateste.R.id.videoSurface;
      VideoSurface videoSurface = ViewBindings.findChildViewById(rootView, id);
      if (videoSurface == null) {
        break missingId;
      }

      // Argument order must match the constructor; several parameters share the ImageView type, so
      // a swap here would compile silently.
      return new ViewVideoBinding((RelativeLayout) rootView, checkSymbol, emptyView, noVideoImageView,
          playbackThumbnail, progressBar, resumeRelay, resumeRelayOverlay, videoSurface);
    }
    // Builds the message from the last id assigned; if only videoSurface is absent, the name ends
    // in id/videoSurface.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
