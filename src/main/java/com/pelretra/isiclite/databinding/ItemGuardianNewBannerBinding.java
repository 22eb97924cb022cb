/*
 * Binds the banner card layout, whose root is a MaterialCardView holding a constraint layout, a
 * scroll view, an icon, title and subtitle text, and an included content section. inflate builds
 * the layout and calls bind. bind checks each required child in turn, and for the included section
 * it builds a nested ItemBannerContentBinding from the found view. If any child is missing, bind
 * throws an exception naming the first missing id.
 */
package com.pelretra.isiclite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.pelretra.isiclite.R;

/**
 * Utility class to inflate views bound to elements declared in
 * <strong>item_guardian_new_banner</strong>
 */
@SuppressWarnings({"rawtypes", "unchecked", "FieldCanBeLocal", "unused"})
public final class ItemGuardianNewBannerBinding implements ViewBinding {
  // Card root returned by getRoot.
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ConstraintLayout guardianBannerConstraintLayout;

  // Nested binding for the included section; the included view's own children are reached through
  // this object.
  @NonNull
  public final ItemBannerContentBinding guardianContentLayout;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final ScrollView itemGuardianBannerScrollView;

  @NonNull
  public final AppCompatTextView subtitle;

  @NonNull
  public final AppCompatTextView title;

  // Private, so only bind creates instances after every lookup has succeeded.
  private ItemGuardianNewBannerBinding(@NonNull MaterialCardView rootView,
      @NonNull ConstraintLayout guardianBannerConstraintLayout,
      @NonNull ItemBannerContentBinding guardianContentLayout,
      @NonNull AppCompatImageView icon, @NonNull ScrollView itemGuardianBannerScrollView,
      @NonNull AppCompatTextView subtitle, @NonNull AppCompatTextView title) {
    this.rootView = rootView;
    this.guardianBannerConstraintLayout = guardianBannerConstraintLayout;
    this.guardianContentLayout = guardianContentLayout;
    this.icon = icon;
    this.itemGuardianBannerScrollView = itemGuardianBannerScrollView;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  // Inflates with no parent and no attach.
  @NonNull
  public static ItemGuardianNewBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGuardianNewBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps attaching out of the inflater; a true attachToParent is handled with addView
    // below.
    View root = inflater.inflate(R.layout.item_guardian_new_banner, parent, false);
    // A null parent with attachToParent true fails with a NullPointerException in addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGuardianNewBannerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // id holds the id checked last, so a break reports exactly the view that was not found.
    missingId: {
      id = R.id.guardianBannerConstraintLayout;
      ConstraintLayout guardianBannerConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (guardianBannerConstraintLayout == null) {
        break missingId;
      }

      id = R.id.guardianContentLayout;
      // Found as a plain View because the included layout is wrapped in its own binding below.
      View guardianContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (guardianContentLayout == null) {
        break missingId;
      }
      // Runs only after the null check above, so the nested bind receives a real view; if a child
      // inside the included section is missing, that nested bind fails before any later view here
      // is checked.
      ItemBannerContentBinding bindingGuardianContentLayout = ItemBannerContentBinding.bind(guardianContentLayout);

      id = R.id.icon;
      AppCompatImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.item_guardian_banner_scroll_view;
      ScrollView itemGuardianBannerScrollView = ViewBindings.findChildViewById(rootView, id);
      if (itemGuardianBannerScrollView == null) {
        break missingId;
      }

      id = R.id.subtitle;
      AppCompatTextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = androidx.loader.R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a MaterialCardView.
      return new ItemGuardianNewBannerBinding((MaterialCardView) rootView,
          guardianBannerConstraintLayout, bindingGuardianContentLayout, icon,
          itemGuardianBannerScrollView, subtitle, title);
    }
    // The id is turned into a resource name only on the failure path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
