/*
 * Wraps the playback screen's inflated view tree in typed final fields, so callers reach each view
 * without their own ID lookups. The static inflate methods inflate the layout and pass its root to
 * bind, which searches the tree once per ID and hands every result to the private constructor.
 * Some views are optional: bind stores them as null when the layout lacks them. Other views are
 * required: the fullscreen and grid buttons, the grid toolbar, the indicator, the timeline
 * container and fragment, and the count dots. If any required view is missing, bind throws instead
 * of returning an instance.
 */
package com.pelretra.isiclite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.tabs.TabLayout;
import com.pelretra.isiclite.R;
import com.pelretra.isiclite.modules.ptz.JoystickView;
import com.pelretra.isiclite.modules.timeline.TimelineFragment;

public final class ActivityPlaybackBinding implements ViewBinding {
  /**
   * Typed as plain View because bind uses the root without a cast, whatever class it is; it is the
   * same object stored in playbackRelativeLayout.
   */
  @NonNull
  private final View rootView;

  /**
   * Nullable fields like this one are null whenever the inflated layout lacks the view, so callers
   * must null-check them before every use.
   */
  @Nullable
  public final LinearLayout alarmAndTimelineLayout;

  @Nullable
  public final ImageView alarmButton;

  @Nullable
  public final LinearLayout alarmLayout;

  @Nullable
  public final FrameLayout alarmMultiboxFragment;

  @Nullable
  public final ConstraintLayout alarmMultiboxLayout;

  @Nullable
  public final FrameLayout contentMain;

  /**
   * NonNull fields are guaranteed by bind, which throws before construction when any of them is
   * absent from the layout.
   */
  @NonNull
  public final ImageButton fullscreenButton;

  @NonNull
  public final ImageButton grid16Button;

  @NonNull
  public final ImageButton grid4Button;

  @NonNull
  public final ImageButton grid9Button;

  @NonNull
  public final LinearLayout gridActionsToolbar;

  @NonNull
  public final LinearLayout indicatorLayout;

  @Nullable
  public final JoystickView joystick;

  @Nullable
  public final LinearLayout localAlarmLayout;

  @Nullable
  public final ImageButton mosaicLandLiveButton;

  @Nullable
  public final ImageButton mosaicPausePlayButton;

  @Nullable
  public final ImageView multiboxButton;

  @Nullable
  public final LinearLayout multiboxLayout;

  @Nullable
  public final ProgressBar orientationProgress;

  /**
   * Not a child lookup: bind assigns the root view itself here, so this field and getRoot() return
   * the same object.
   */
  @NonNull
  public final View playbackRelativeLayout;

  @Nullable
  public final ConstraintLayout ptzFragment;

  @Nullable
  public final ConstraintLayout ptzLand;

  @Nullable
  public final ImageView speedIcon;

  @Nullable
  public final ConstraintLayout speedLayout;

  @Nullable
  public final ImageView speedMinusView;

  @Nullable
  public final ImageView speedPlusView;

  @Nullable
  public final TabLayout tabLayout;

  @Nullable
  public final MaterialButton timelineButton;

  @Nullable
  public final MaterialButton timelineButtonAlarmMultibox;

  @Nullable
  public final LinearLayout timelineButtonAlarmMultiboxLayout;

  @Nullable
  public final LinearLayout timelineButtonLayout;

  @NonNull
  public final View timelineContainer;

  /**
   * Obtained through ViewBindings.findChildViewById, which only returns View subclasses, so this
   * is a view placed in the layout tree despite its type name.
   */
  @NonNull
  public final TimelineFragment timelineFragment;

  @Nullable
  public final View toolbarAnchor;

  @Nullable
  public final Toolbar toolbarPlayback;

  @Nullable
  public final RelativeLayout topEmptyView;

  @NonNull
  public final LinearLayout viewPagerCountDots;

  @Nullable
  public final ViewPager2 viewPagerPtzMenus;

  @Nullable
  public final ImageView zoomIcon;

  @Nullable
  public final ConstraintLayout zoomLayout;

  @Nullable
  public final ImageView zoomMinusView;

  @Nullable
  public final ImageView zoomPlusView;

  /**
   * Only bind calls this constructor, passing every view in declaration order. Many parameters
   * share a type (several ImageView, LinearLayout and ConstraintLayout), so a reordered argument
   * would still compile but wire the wrong view to a field.
   */
  private ActivityPlaybackBinding(@NonNull View rootView,
      @Nullable LinearLayout alarmAndTimelineLayout, @Nullable ImageView alarmButton,
      @Nullable LinearLayout alarmLayout, @Nullable FrameLayout alarmMultiboxFragment,
      @Nullable ConstraintLayout alarmMultiboxLayout, @Nullable FrameLayout contentMain,
      @NonNull ImageButton fullscreenButton, @NonNull ImageButton grid16Button,
      @NonNull ImageButton grid4Button, @NonNull ImageButton grid9Button,
      @NonNull LinearLayout gridActionsToolbar, @NonNull LinearLayout indicatorLayout,
      @Nullable JoystickView joystick, @Nullable LinearLayout localAlarmLayout,
      @Nullable ImageButton mosaicLandLiveButton, @Nullable ImageButton mosaicPausePlayButton,
      @Nullable ImageView multiboxButton, @Nullable LinearLayout multiboxLayout,
      @Nullable ProgressBar orientationProgress, @NonNull View playbackRelativeLayout,
      @Nullable ConstraintLayout ptzFragment, @Nullable ConstraintLayout ptzLand,
      @Nullable ImageView speedIcon, @Nullable ConstraintLayout speedLayout,
      @Nullable ImageView speedMinusView, @Nullable ImageView speedPlusView,
      @Nullable TabLayout tabLayout, @Nullable MaterialButton timelineButton,
      @Nullable MaterialButton timelineButtonAlarmMultibox,
      @Nullable LinearLayout timelineButtonAlarmMultiboxLayout,
      @Nullable LinearLayout timelineButtonLayout, @NonNull View timelineContainer,
      @NonNull TimelineFragment timelineFragment, @Nullable View toolbarAnchor,
      @Nullable Toolbar toolbarPlayback, @Nullable RelativeLayout topEmptyView,
      @NonNull LinearLayout viewPagerCountDots, @Nullable ViewPager2 viewPagerPtzMenus,
      @Nullable ImageView zoomIcon, @Nullable ConstraintLayout zoomLayout,
      @Nullable ImageView zoomMinusView, @Nullable ImageView zoomPlusView) {
    // Plain assignments with no lookup or validation; all null checks for required views have
    // already happened in bind.
    this.rootView = rootView;
    this.alarmAndTimelineLayout = alarmAndTimelineLayout;
    this.alarmButton = alarmButton;
    this.alarmLayout = alarmLayout;
    this.alarmMultiboxFragment = alarmMultiboxFragment;
    this.alarmMultiboxLayout = alarmMultiboxLayout;
    this.contentMain = contentMain;
    this.fullscreenButton = fullscreenButton;
    this.grid16Button = grid16Button;
    this.grid4Button = grid4Button;
    this.grid9Button = grid9Button;
    this.gridActionsToolbar = gridActionsToolbar;
    this.indicatorLayout = indicatorLayout;
    this.joystick = joystick;
    this.localAlarmLayout = localAlarmLayout;
    this.mosaicLandLiveButton = mosaicLandLiveButton;
    this.mosaicPausePlayButton = mosaicPausePlayButton;
    this.multiboxButton = multiboxButton;
    this.multiboxLayout = multiboxLayout;
    this.orientationProgress = orientationProgress;
    this.playbackRelativeLayout = playbackRelativeLayout;
    this.ptzFragment = ptzFragment;
    this.ptzLand = ptzLand;
    this.speedIcon = speedIcon;
    this.speedLayout = speedLayout;
    this.speedMinusView = speedMinusView;
    this.speedPlusView = speedPlusView;
    this.tabLayout = tabLayout;
    this.timelineButton = timelineButton;
    this.timelineButtonAlarmMultibox = timelineButtonAlarmMultibox;
    this.timelineButtonAlarmMultiboxLayout = timelineButtonAlarmMultiboxLayout;
    this.timelineButtonLayout = timelineButtonLayout;
    this.timelineContainer = timelineContainer;
    this.timelineFragment = timelineFragment;
    this.toolbarAnchor = toolbarAnchor;
    this.toolbarPlayback = toolbarPlayback;
    this.topEmptyView = topEmptyView;
    this.viewPagerCountDots = viewPagerCountDots;
    this.viewPagerPtzMenus = viewPagerPtzMenus;
    this.zoomIcon = zoomIcon;
    this.zoomLayout = zoomLayout;
    this.zoomMinusView = zoomMinusView;
    this.zoomPlusView = zoomPlusView;
  }

  /**
   * Returns the same root that bind received, which is what an activity passes to setContentView.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root's layout_* attributes have no parent to
   * be resolved against.
   */
  @NonNull
  public static ActivityPlaybackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPlaybackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, because LayoutInflater returns the parent rather
    // than the new view when attaching, and bind needs the inflated root itself.
    View root = inflater.inflate(R.layout.activity_playback, parent, false);
    // When attachToParent is true, parent must not be null, or addView is called on null and
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws here, the root has already been added to parent when attachToParent was true.
    return bind(root);
  }

  /**
   * Checks required views in source order and stops at the first one missing. For example, if both
   * grid16Button and timelineContainer are absent, the message names only grid16Button, because it
   * is checked first.
   */
  @NonNull
  public static ActivityPlaybackBinding bind(@NonNull View rootView) {
    // Views absent from some layout variants stay null; a missing required view
    // breaks out with its ID for the error message.
    int id;
    // Every successful path returns from inside this labeled block, so the code after it runs only
    // through a break. At that point id holds the required ID whose lookup just failed.
    missingId: {
      // Optional lookups leave id untouched, so an optional view can never be the one named in the
      // error message.
      LinearLayout alarmAndTimelineLayout = ViewBindings.findChildViewById(rootView,
          R.id.alarmAndTimelineLayout);

      ImageView alarmButton = ViewBindings.findChildViewById(rootView,
          com.ats.cameras.contateste.R.id.alarmButton);

      LinearLayout alarmLayout = ViewBindings.findChildViewById(rootView,
          com.ats.cameras.contateste.R.id.alarmLayout);

      FrameLayout alarmMultiboxFragment = ViewBindings.findChildViewById(rootView,
          R.id.alarmMultiboxFragment);

      ConstraintLayout alarmMultiboxLayout = ViewBindings.findChildViewById(rootView,
          com.ats.cameras.contateste.R.id.alarmMultiboxLayout);

      FrameLayout contentMain = ViewBindings.findChildViewById(rootView, R.id.contentMain);

      // id is assigned before each required lookup so that, if the lookup fails, the break leaves
      // id naming exactly this view.
      id = com.ats.cameras.contateste.R.id.fullscreenButton;
      ImageButton fullscreenButton = ViewBindings.findChildViewById(rootView, id);
      if (fullscreenButton == null) {
        break missingId;
      }

      id = com.ats.cameras.contateste.R.id.grid16Button;
      ImageButton grid16Button = ViewBindings.findChildViewById(rootView, id);
      if (grid16Button == null) {
        break missingId;
      }

      id = com.ats.cameras.contateste.R.id.grid4Button;
      ImageButton grid4Button = ViewBindings.findChildViewById(rootView, id);
      if (grid4Button == null) {
        break missingId;
      }

      id = com.ats.cameras.contateste.R.id.grid9Button;
      ImageButton grid9Button = ViewBindings.findChildViewById(rootView, id);
      if (grid9Button == null) {
        break missingId;
      }

      id = com.ats.cameras.contateste.R.id.gridActionsToolbar;
      LinearLayout gridActionsToolbar = ViewBindings.findChildViewById(rootView, id);
      if (gridActionsToolbar == null) {
        break missingId;
      }

      id = com.ats.cameras.contateste.R.id.indicatorLayout;
      LinearLayout indicatorLayout = ViewBindings.findChildViewById(rootView, id);
      if (indicatorLayout == null) {
        break missingId;
      }

      JoystickView joystick = ViewBindings.findChildViewById(rootView,
          com.ats.cameras.contateste.R.id.joystick);

      LinearLayout localAlarmLayout = ViewBindings.findChildViewById(rootView,
          com.ats.cameras.contateste.R.id.localAlarmLayout);

      ImageButton mosaicLandLiveButton = ViewBindings.findChildViewById(rootView,
          com.ats.cameras.contateste.R.id.mosaicLandLiveButton);

      ImageButton mosaicPausePlayButton = ViewBindings.findChildViewById(rootView,
          com.ats.cameras.contateste.R.id.mosaicPausePlayButton);

      ImageView multiboxButton = ViewBindings.findChildViewById(rootView,
          com.ats.cameras.contateste.R.id.multiboxButton);

      LinearLayout multiboxLayout = ViewBindings.findChildViewById(rootView,
          com.ats.cameras.contateste.R.id.multiboxLayout);

      ProgressBar orientationProgress = ViewBindings.findChildViewById(rootView,
          R.id.orientation_progress);

      // No search is needed here; the root passed in fills this field.
      View playbackRelativeLayout = rootView;

      ConstraintLayout ptzFragment = ViewBindings.findChildViewById(rootView,
          com.ats.cameras.contateste.R.id.ptzFragment);

      ConstraintLayout ptzLand = ViewBindings.findChildViewById(rootView,
          com.ats.cameras.contateste.R.id.ptzLand);

      ImageView speedIcon = ViewBindings.findChildViewById(rootView, R.id.speed_icon);

      ConstraintLayout speedLayout = ViewBindings.findChildViewById(rootView, R.id.speedLayout);

      ImageView speedMinusView = ViewBindings.findChildViewById(rootView,
          com.ats.cameras.contateste.R.id.speed_minus_view);

      ImageView speedPlusView = ViewBindings.findChildViewById(rootView,
          com.ats.cameras.contateste.R.id.speed_plus_view);

      TabLayout tabLayout = ViewBindings.findChildViewById(rootView,
          com.ats.cameras.contateste.R.id.tabLayout);

      MaterialButton timelineButton = ViewBindings.findChildViewById(rootView,
          com.ats.cameras.contateste.R.id.timelineButton);

      MaterialButton timelineButtonAlarmMultibox = ViewBindings.findChildViewById(rootView,
          com.ats.cameras.contateste.R.id.timelineButtonAlarmMultibox);

      LinearLayout timelineButtonAlarmMultiboxLayout = ViewBindings.findChildViewById(rootView,
          R.id.timelineButtonAlarmMultiboxLayout);

      LinearLayout timelineButtonLayout = ViewBindings.findChildViewById(rootView,
          R.id.timelineButtonLayout);

      // These required views sit after many optional lookups, so a missing timeline view is
      // reported only if every earlier required view was found.
      id = com.ats.cameras.contateste.R.id.timelineContainer;
      View timelineContainer = ViewBindings.findChildViewById(rootView, id);
      if (timelineContainer == null) {
        break missingId;
      }

      id = com.ats.cameras.contateste.R.id.timelineFragment;
      TimelineFragment timelineFragment = ViewBindings.findChildViewById(rootView, id);
      if (timelineFragment == null) {
        break missingId;
      }

      View toolbarAnchor = ViewBindings.findChildViewById(rootView, R.id.toolbar_anchor);

      Toolbar toolbarPlayback = ViewBindings.findChildViewById(rootView,
          com.ats.cameras.contateste.R.id.toolbarPlayback);

      RelativeLayout topEmptyView = ViewBindings.findChildViewById(rootView, R.id.topEmptyView);

      // This is the last required check; anything after it cannot abort binding.
      id = com.ats.cameras.contateste.R.id.viewPagerCountDots;
      LinearLayout viewPagerCountDots = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerCountDots == null) {
        break missingId;
      }

      ViewPager2 viewPagerPtzMenus = ViewBindings.findChildViewById(rootView,
          com.ats.cameras.contateste.R.id.viewPagerPtzMenus);

      ImageView zoomIcon = ViewBindings.findChildViewById(rootView, R.id.zoom_icon);

      ConstraintLayout zoomLayout = ViewBindings.findChildViewById(rootView, R.id.zoomLayout);

      ImageView zoomMinusView = ViewBindings.findChildViewById(rootView,
          com.ats.cameras.contateste.R.id.zoom_minus_view);

      ImageView zoomPlusView = ViewBindings.findChildViewById(rootView,
          com.ats.cameras.contateste.R.id.zoom_plus_view);

      // Reached only when every required lookup succeeded, so every NonNull argument here is
      // non-null.
      return new ActivityPlaybackBinding(rootView, alarmAndTimelineLayout, alarmButton, alarmLayout,
          alarmMultiboxFragment, alarmMultiboxLayout, contentMain, fullscreenButton, grid16Button,
          grid4Button, grid9Button, gridActionsToolbar, indicatorLayout, joystick,
          localAlarmLayout, mosaicLandLiveButton, mosaicPausePlayButton, multiboxButton,
          multiboxLayout, orientationProgress, playbackRelativeLayout, ptzFragment, ptzLand,
          speedIcon, speedLayout, speedMinusView, speedPlusView, tabLayout, timelineButton,
          timelineButtonAlarmMultibox, timelineButtonAlarmMultiboxLayout, timelineButtonLayout,
          timelineContainer, timelineFragment, toolbarAnchor, toolbarPlayback, topEmptyView,
          viewPagerCountDots, viewPagerPtzMenus, zoomIcon, zoomLayout, zoomMinusView,
          zoomPlusView);
    }
    // getResources().getResourceName turns the numeric ID into its full package:type/entry name,
    // making the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning null, which keeps bind's NonNull return contract.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
