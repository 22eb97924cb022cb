/*
 * Checks behaviour the bindings share, against hand-built view trees and real inflation: the
 * message for a missing view, optional views left null, the attach flag of inflate, included
 * layouts bound through their own bindings, and a root of the wrong class. Each test gets a fresh
 * SideMenuActivity from startApp, whose context builds the views and whose inflater inflates the
 * layouts.
 */
package com.pelretra.isiclite.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.pelretra.isiclite.R;
import com.pelretra.isiclite.modules.dashboard.SideMenuActivity;
import com.pelretra.isiclite.modules.timeline.TimelineFragment;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The rules that every binding follows, tried on the bindings as the app inflates them. */
@RunWith(RobolectricTestRunner.class)
public class BindingRulesTest {
  private Activity activity;
  private LayoutInflater inflater;

  /**
   * Runs before every test, so activity and inflater are set in each one.
   */
  @Before
  public void startApp() {
    activity = Robolectric.buildActivity(SideMenuActivity.class).setup().get();
    inflater = activity.getLayoutInflater();
  }

  /**
   * Sets the ID before adding so that bind can find the view by it, and returns the view for
   * callers that keep it.
   */
  private static <T extends View> T add(ViewGroup parent, T view, int id) {
    view.setId(id);
    parent.addView(view);
    return view;
  }

  @Test
  public void missingViewIsNamedInOrderOfLookup() {
    FrameLayout empty = new FrameLayout(activity);
    // An empty root has none of the IDs, so bind fails on the first one it looks up. The message
    // gives the full resource name in the form package:id/name.
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> CustomSeekBarBinding.bind(empty));
    assertEquals("Missing required view with ID: com.pelretra.isiclite:id/maxValue", e.getMessage());
  }

  @Test
  public void optionalViewsMayBeAbsent() throws Exception {
    RelativeLayout root = new RelativeLayout(activity);
    for (int id : new int[] {R.id.fullscreenButton, R.id.grid16Button, R.id.grid4Button,
        R.id.grid9Button}) {
      add(root, new ImageButton(activity), id);
    }
    for (int id : new int[] {R.id.gridActionsToolbar, R.id.indicatorLayout,
        R.id.viewPagerCountDots}) {
      add(root, new LinearLayout(activity), id);
    }
    add(root, new View(activity), R.id.timelineContainer);
    add(root, new TimelineFragment(activity, null), R.id.timelineFragment);

    ActivityPlaybackBinding binding = ActivityPlaybackBinding.bind(root);
    // The root itself fills playbackRelativeLayout, so that field needs no child with an ID.
    assertSame(root, binding.playbackRelativeLayout);
    // Only the ten views named here are supplied. Every other public field of
    // ActivityPlaybackBinding must then be null, and bind must still succeed.
    List<String> required = Arrays.asList("fullscreenButton", "grid16Button", "grid4Button",
        "grid9Button", "gridActionsToolbar", "indicatorLayout", "viewPagerCountDots",
        "timelineContainer", "timelineFragment", "playbackRelativeLayout");
    for (Field field : ActivityPlaybackBinding.class.getFields()) {
      if (required.contains(field.getName())) {
        assertNotNull(field.getName(), field.get(binding));
      } else {
        assertNull(field.getName(), field.get(binding));
      }
    }
  }

  @Test
  public void inflateAttachesOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(activity);
    // With attach true the root joins parent, and with false it comes back unattached, so parent
    // ends with exactly one child. A null parent with attach true throws NullPointerException.
    View attached = CustomSeekBarBinding.inflate(inflater, parent, true).getRoot();
    assertSame(parent, attached.getParent());
    View detached = CustomSeekBarBinding.inflate(inflater, parent, false).getRoot();
    assertNull(detached.getParent());
    assertEquals(1, parent.getChildCount());
    assertThrows(NullPointerException.class,
        () -> CustomSeekBarBinding.inflate(inflater, null, true));
  }

  @Test
  public void includedLayoutsAreBoundThroughTheirBindings() {
    // Inflating the side menu reaches the banner content through the nested dashboard and banner
    // bindings.
    ItemBannerContentBinding content =
        ActivitySideMenuBinding.inflate(inflater).dashboard.banner.contentLayout;
    // The root of the included content keeps the contentLayout ID.
    assertEquals(R.id.contentLayout, content.getRoot().getId());
    assertSame(content.getRoot(), content.positiveButton.getParent());
    assertSame(content.getRoot(), content.negativeButton.getParent());

    ItemBannerBinding banner = ItemBannerBinding.inflate(inflater);
    // Removing negativeButton from the inner layout makes binding the outer banner root fail with
    // that view's name. The outer bind therefore also checks the views of the included layout.
    banner.contentLayout.getRoot().removeView(banner.contentLayout.negativeButton);
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> ItemBannerBinding.bind(banner.getRoot()));
    assertEquals("Missing required view with ID: com.pelretra.isiclite:id/negativeButton",
        e.getMessage());
  }

  @Test
  public void rootOfAnotherClassIsRefused() {
    LinearLayout root = new LinearLayout(activity);
    // All three IDs are present, so the ClassCastException comes only from the LinearLayout root.
    add(root, new TextView(activity), R.id.maxValue);
    add(root, new TextView(activity), R.id.minValue);
    add(root, new SeekBar(activity), R.id.seekBar);
    assertThrows(ClassCastException.class, () -> CustomSeekBarBinding.bind(root));
  }
}
