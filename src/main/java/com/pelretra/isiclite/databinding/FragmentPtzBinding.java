/*
 * Holds typed references to the views of the PTZ layout, so callers can reach them without
 * repeated lookups. Either inflate overload inflates R.layout.fragment_ptz and passes the root to
 * bind, which looks up each child by id and hands all of them to the private constructor. bind can
 * also be called directly on a view that was inflated elsewhere. Only the joystick must be
 * present: any other lookup may come back null and is stored that way, so callers must null-check
 * those fields. Some ids come from this app's R class and others from a second R class, and all of
 * them are searched under the same root.
 */
package com.pelretra.isiclite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelretra.isiclite.R;
import com.pelretra.isiclite.modules.ptz.JoystickView;
import com.pelretra.isiclite.utils.view.SliderButton;

/**
 * Instances never change after construction: every field is final and is set once from bind.
 */
public final class FragmentPtzBinding implements ViewBinding {
  /**
   * The view passed to bind; getRoot returns it, and it is also stored as ptzLayout.
   */
  @NonNull
  private final View rootView;

  @Nullable
  public final ConstraintLayout focusConstraint;

  @Nullable
  public final ImageButton focusMinus;

  @Nullable
  public final ImageButton focusPlus;

  @Nullable
  public final ConstraintLayout irisConstraint;

  @Nullable
  public final ImageButton irisMinus;

  @Nullable
  public final ImageButton irisPlus;

  /**
   * Non-null because bind throws instead of constructing when no joystick is found.
   */
  @NonNull
  public final JoystickView joystick;

  @Nullable
  public final ConstraintLayout joystickLayout;

  @Nullable
  public final ImageButton ptzArrowDown;

  @Nullable
  public final ImageButton ptzArrowLeft;

  @Nullable
  public final ImageButton ptzArrowRight;

  @Nullable
  public final ImageButton ptzArrowTop;

  /**
   * Not looked up by id: bind assigns the root view itself, so this is the same object that
   * getRoot returns.
   */
  @NonNull
  public final View ptzLayout;

  @Nullable
  public final SliderButton sliderFocus;

  @Nullable
  public final SliderButton sliderIris;

  @Nullable
  public final SliderButton sliderZoom;

  @Nullable
  public final LinearLayout slidersLayout;

  @Nullable
  public final ImageView speedIcon;

  @Nullable
  public final ConstraintLayout speedLayout;

  @Nullable
  public final ImageButton speedMinus;

  @Nullable
  public final ImageView speedMinusView;

  @Nullable
  public final ImageButton speedPlus;

  @Nullable
  public final ImageView speedPlusView;

  @Nullable
  public final TextView speedValue;

  @Nullable
  public final ConstraintLayout zoomConstraint;

  @Nullable
  public final ImageView zoomIcon;

  @Nullable
  public final ConstraintLayout zoomLayout;

  @Nullable
  public final ImageButton zoomMinus;

  @Nullable
  public final ImageView zoomMinusView;

  @Nullable
  public final ImageButton zoomPlus;

  @Nullable
  public final ImageView zoomPlusView;

  /**
   * Private, so the only instances are those bind builds after its joystick check; the arguments
   * are stored as given and are not checked again.
   */
  private FragmentPtzBinding(@NonNull View rootView, @Nullable ConstraintLayout focusConstraint,
      @Nullable ImageButton focusMinus, @Nullable ImageButton focusPlus,
      @Nullable ConstraintLayout irisConstraint, @Nullable ImageButton irisMinus,
      @Nullable ImageButton irisPlus, @NonNull JoystickView joystick,
      @Nullable ConstraintLayout joystickLayout, @Nullable ImageButton ptzArrowDown,
      @Nullable ImageButton ptzArrowLeft, @Nullable ImageButton ptzArrowRight,
      @Nullable ImageButton ptzArrowTop, @NonNull View ptzLayout,
      @Nullable SliderButton sliderFocus, @Nullable SliderButton sliderIris,
      @Nullable SliderButton sliderZoom, @Nullable LinearLayout slidersLayout,
      @Nullable ImageView speedIcon, @Nullable ConstraintLayout speedLayout,
      @Nullable ImageButton speedMinus, @Nullable ImageView speedMinusView,
      @Nullable ImageButton speedPlus, @Nullable ImageView speedPlusView,
      @Nullable TextView speedValue, @Nullable ConstraintLayout zoomConstraint,
      @Nullable ImageView zoomIcon, @Nullable ConstraintLayout zoomLayout,
      @Nullable ImageButton zoomMinus, @Nullable ImageView zoomMinusView,
      @Nullable ImageButton zoomPlus, @Nullable ImageView zoomPlusView) {
    this.rootView = rootView;
    this.focusConstraint = focusConstraint;
    this.focusMinus = focusMinus;
    this.focusPlus = focusPlus;
    this.irisConstraint = irisConstraint;
    this.irisMinus = irisMinus;
    this.irisPlus = irisPlus;
    this.joystick = joystick;
    this.joystickLayout = joystickLayout;
    this.ptzArrowDown = ptzArrowDown;
    this.ptzArrowLeft = ptzArrowLeft;
    this.ptzArrowRight = ptzArrowRight;
    this.ptzArrowTop = ptzArrowTop;
    this.ptzLayout = ptzLayout;
    this.sliderFocus = sliderFocus;
    this.sliderIris = sliderIris;
    this.sliderZoom = sliderZoom;
    this.slidersLayout = slidersLayout;
    this.speedIcon = speedIcon;
    this.speedLayout = speedLayout;
    this.speedMinus = speedMinus;
    this.speedMinusView = speedMinusView;
    this.speedPlus = speedPlus;
    this.speedPlusView = speedPlusView;
    this.speedValue = speedValue;
    this.zoomConstraint = zoomConstraint;
    this.zoomIcon = zoomIcon;
    this.zoomLayout = zoomLayout;
    this.zoomMinus = zoomMinus;
    this.zoomMinusView = zoomMinusView;
    this.zoomPlus = zoomPlus;
    this.zoomPlusView = zoomPlusView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPtzBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPtzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false so that the layout's own root is returned rather than the
    // parent; when a parent is given, it is used only to build layout params for that root.
    View root = inflater.inflate(R.layout.fragment_ptz, parent, false);
    // Attaching is done by hand after inflation, so attachToParent true needs a non-null parent
    // because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // The same root is bound whether or not it was attached.
    return bind(root);
  }

  /**
   * Never fails on an absent optional view; it throws NullPointerException only for the joystick.
   * If a view with one of these ids exists but has a different class, assigning the generic lookup
   * result throws ClassCastException.
   */
  @NonNull
  public static FragmentPtzBinding bind(@NonNull View rootView) {
    // Only the joystick is required; the other views may be absent in some layout variants.
    ConstraintLayout focusConstraint = ViewBindings.findChildViewById(rootView, R.id.focusConstraint);
    ImageButton focusMinus = ViewBindings.findChildViewById(rootView,
        com.ats.cameras.contateste.R.id.focusMinus);
    ImageButton focusPlus = ViewBindings.findChildViewById(rootView,
        com.ats.cameras.contateste.R.id.focusPlus);
    ConstraintLayout irisConstraint = ViewBindings.findChildViewById(rootView, R.id.irisConstraint);
    ImageButton irisMinus = ViewBindings.findChildViewById(rootView,
        com.ats.cameras.contateste.R.id.irisMinus);
    ImageButton irisPlus = ViewBindings.findChildViewById(rootView,
        com.ats.cameras.contateste.R.id.irisPlus);

    // The one mandatory lookup; the optional lookups before it run either way and cannot prevent
    // this failure.
    JoystickView joystick = ViewBindings.findChildViewById(rootView,
        com.ats.cameras.contateste.R.id.joystick);
    if (joystick == null) {
      // getResourceName turns the int id into its full resource name, so the message names the
      // view instead of showing a raw number.
      String missingId = rootView.getResources()
          .getResourceName(com.ats.cameras.contateste.R.id.joystick);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    ConstraintLayout joystickLayout = ViewBindings.findChildViewById(rootView, R.id.joystickLayout);
    ImageButton ptzArrowDown = ViewBindings.findChildViewById(rootView,
        com.ats.cameras.contateste.R.id.ptzArrowDown);
    ImageButton ptzArrowLeft = ViewBindings.findChildViewById(rootView,
        com.ats.cameras.contateste.R.id.ptzArrowLeft);
    ImageButton ptzArrowRight = ViewBindings.findChildViewById(rootView,
        com.ats.cameras.contateste.R.id.ptzArrowRight);
    ImageButton ptzArrowTop = ViewBindings.findChildViewById(rootView,
        com.ats.cameras.contateste.R.id.ptzArrowTop);

    // The root itself stands in for this view, so it is non-null whenever rootView is.
    View ptzLayout = rootView;

    SliderButton sliderFocus = ViewBindings.findChildViewById(rootView,
        com.ats.cameras.contateste.R.id.sliderFocus);
    SliderButton sliderIris = ViewBindings.findChildViewById(rootView,
        com.ats.cameras.contateste.R.id.sliderIris);
    SliderButton sliderZoom = ViewBindings.findChildViewById(rootView,
        com.ats.cameras.contateste.R.id.sliderZoom);
    LinearLayout slidersLayout = ViewBindings.findChildViewById(rootView, R.id.slidersLayout);
    // The snake_case ids such as speed_icon are separate resources from the camelCase ones, and
    // each field reads exactly one id.
    ImageView speedIcon = ViewBindings.findChildViewById(rootView, R.id.speed_icon);
    ConstraintLayout speedLayout = ViewBindings.findChildViewById(rootView, R.id.speedLayout);
    ImageButton speedMinus = ViewBindings.findChildViewById(rootView,
        com.ats.cameras.contateste.R.id.speedMinus);
    ImageView speedMinusView = ViewBindings.findChildViewById(rootView,
        com.ats.cameras.contateste.R.id.speed_minus_view);
    ImageButton speedPlus = ViewBindings.findChildViewById(rootView,
        com.ats.cameras.contateste.R.id.speedPlus);
    ImageView speedPlusView = ViewBindings.findChildViewById(rootView,
        com.ats.cameras.contateste.R.id.speed_plus_view);
    TextView speedValue = ViewBindings.findChildViewById(rootView,
        com.ats.cameras.contateste.R.id.speedValue);
    ConstraintLayout zoomConstraint = ViewBindings.findChildViewById(rootView, R.id.zoomConstraint);
    ImageView zoomIcon = ViewBindings.findChildViewById(rootView, R.id.zoom_icon);
    ConstraintLayout zoomLayout = ViewBindings.findChildViewById(rootView, R.id.zoomLayout);
    ImageButton zoomMinus = ViewBindings.findChildViewById(rootView,
        com.ats.cameras.contateste.R.id.zoomMinus);
    ImageView zoomMinusView = ViewBindings.findChildViewById(rootView,
        com.ats.cameras.contateste.R.id.zoom_minus_view);
    ImageButton zoomPlus = ViewBindings.findChildViewById(rootView,
        com.ats.cameras.contateste.R.id.zoomPlus);
    ImageView zoomPlusView = ViewBindings.findChildViewById(rootView,
        com.ats.cameras.contateste.R.id.zoom_plus_view);

    // Argument order must match the constructor's parameter list exactly: neighbouring parameters
    // often share a type (ImageButton, ImageView, ConstraintLayout), so swapping two of them would
    // still compile and quietly bind the wrong view.
    return new FragmentPtzBinding(rootView, focusConstraint, focusMinus, focusPlus,
        irisConstraint, irisMinus, irisPlus, joystick, joystickLayout, ptzArrowDown, ptzArrowLeft,
        ptzArrowRight, ptzArrowTop, ptzLayout, sliderFocus, sliderIris, sliderZoom, slidersLayout,
        speedIcon, speedLayout, speedMinus, speedMinusView, speedPlus, speedPlusView, speedValue,
        zoomConstraint, zoomIcon, zoomLayout, zoomMinus, zoomMinusView, zoomPlus, zoomPlusView);
  }
}
