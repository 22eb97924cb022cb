/*
 * Wraps the views of the dialog_filter_after_search layout in one object, so callers reach each
 * named child through a final field instead of repeated lookups. Callers either inflate the layout
 * through one of the two inflate methods, which both end in bind, or pass an already inflated root
 * to bind directly. bind looks up ten children by ID in a fixed order and stops at the first one
 * absent, so a returned instance holds every view non-null.
 */
package com.pelretra.isiclite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.slider.Slider;
import com.pelretra.isiclite.R;

public final class DialogFilterAfterSearchBinding implements ViewBinding {
  /**
   * The inflated root itself, kept private and exposed only through getRoot, which returns the
   * same LinearLayout that bind received.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView attributesRecyclerView;

  @NonNull
  public final TextView refineYourSearchDescriptionText;

  @NonNull
  public final TextView refineYourSearchText;

  @NonNull
  public final TextView similarity;

  @NonNull
  public final TextView similarityRange;

  @NonNull
  public final Slider similaritySlider;

  @NonNull
  public final ConstraintLayout similarityTextLayout;

  @NonNull
  public final TextView similarityValue;

  @NonNull
  public final ConstraintLayout sliderLayout;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private so that instances come only from bind, which has found every argument before
   * construction.
   */
  private DialogFilterAfterSearchBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView attributesRecyclerView,
      @NonNull TextView refineYourSearchDescriptionText, @NonNull TextView refineYourSearchText,
      @NonNull TextView similarity, @NonNull TextView similarityRange,
      @NonNull Slider similaritySlider, @NonNull ConstraintLayout similarityTextLayout,
      @NonNull TextView similarityValue, @NonNull ConstraintLayout sliderLayout,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.attributesRecyclerView = attributesRecyclerView;
    this.refineYourSearchDescriptionText = refineYourSearchDescriptionText;
    this.refineYourSearchText = refineYourSearchText;
    this.similarity = similarity;
    this.similarityRange = similarityRange;
    this.similaritySlider = similaritySlider;
    this.similarityTextLayout = similarityTextLayout;
    this.similarityValue = similarityValue;
    this.sliderLayout = sliderLayout;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no parent-derived layout params and is not
   * attached anywhere.
   */
  @NonNull
  public static DialogFilterAfterSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFilterAfterSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater returns the layout's own root rather than the parent; a
    // non-null parent still lets the inflater build matching layout params.
    View root = inflater.inflate(R.layout.dialog_filter_after_search, parent, false);
    // When attachToParent is true the parent must be non-null, otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required child under rootView; rootView must be a LinearLayout or the cast
   * before construction throws ClassCastException.
   */
  @NonNull
  public static DialogFilterAfterSearchBinding bind(@NonNull View rootView) {
    // Holds the ID currently being searched, so that after a break it names the view that was
    // missing.
    int id;
    // Every null lookup breaks out of this labeled block, skipping construction and falling to the
    // error path. For example, if similaritySlider is absent, id is still R.id.similaritySlider
    // when the break fires.
    missingId: {
      id = R.id.attributesRecyclerView;
      RecyclerView attributesRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (attributesRecyclerView == null) {
        break missingId;
      }

      id = R.id.refineYourSearchDescriptionText;
      TextView refineYourSearchDescriptionText = ViewBindings.findChildViewById(rootView, id);
      if (refineYourSearchDescriptionText == null) {
        break missingId;
      }

      id = R.id.refineYourSearchText;
      TextView refineYourSearchText = ViewBindings.findChildViewById(rootView, id);
      if (refineYourSearchText == null) {
        break missingId;
      }

      id = R.id.similarity;
      TextView similarity = ViewBindings.findChildViewById(rootView, id);
      if (similarity == null) {
        break missingId;
      }

      id = R.id.similarityRange;
      TextView similarityRange = ViewBindings.findChildViewById(rootView, id);
      if (similarityRange == null) {
        break missingId;
      }

      id = R.id.similaritySlider;
      Slider similaritySlider = ViewBindings.findChildViewById(rootView, id);
      if (similaritySlider == null) {
        break missingId;
      }

      id = R.id.similarityTextLayout;
      ConstraintLayout similarityTextLayout = ViewBindings.findChildViewById(rootView, id);
      if (similarityTextLayout == null) {
        break missingId;
      }

      id = R.id.similarityValue;
      TextView similarityValue = ViewBindings.findChildViewById(rootView, id);
      if (similarityValue == null) {
        break missingId;
      }

      id = R.id.sliderLayout;
      ConstraintLayout sliderLayout = ViewBindings.findChildViewById(rootView, id);
      if (sliderLayout == null) {
        break missingId;
      }

      id = com.ats.cameras.contateste.R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new DialogFilterAfterSearchBinding((LinearLayout) rootView, attributesRecyclerView,
          refineYourSearchDescriptionText, refineYourSearchText, similarity, similarityRange,
          similaritySlider, similarityTextLayout, similarityValue, sliderLayout, toolbar);
    }
    // Turns the numeric ID into its resource name for the message, in the package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
