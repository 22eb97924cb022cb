/*
 * Wraps the item_banner layout, a MaterialCardView root, in an object of typed view references.
 * One of those references is itself an ItemBannerContentBinding for an included sub-layout.
 * inflate inflates the layout and forwards its root to bind. bind finds five children plus the
 * included view in a fixed order, binds the included view with ItemBannerContentBinding.bind, and
 * throws a NullPointerException naming the first id it cannot find.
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

public final class ItemBannerBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ConstraintLayout constraintBanner;

  /**
   * This holds the nested binding rather than a raw view, so the content text and both buttons are
   * reached through it, for example contentLayout.positiveButton.
   */
  @NonNull
  public final ItemBannerContentBinding contentLayout;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final ScrollView itemBannerScrollView;

  @NonNull
  public final AppCompatTextView subtitle;

  @NonNull
  public final AppCompatTextView title;

  private ItemBannerBinding(@NonNull MaterialCardView rootView,
      @NonNull ConstraintLayout constraintBanner, @NonNull ItemBannerContentBinding contentLayout,
      @NonNull AppCompatImageView icon, @NonNull ScrollView itemBannerScrollView,
      @NonNull AppCompatTextView subtitle, @NonNull AppCompatTextView title) {
    this.rootView = rootView;
    this.constraintBanner = constraintBanner;
    this.contentLayout = contentLayout;
    this.icon = icon;
    this.itemBannerScrollView = itemBannerScrollView;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is added by hand below, and with attachToParent true a null parent makes addView
    // throw.
    View root = inflater.inflate(R.layout.item_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBannerBinding bind(@NonNull View rootView) {
    // The id of the last looked-up view is kept so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.constraintBanner;
      ConstraintLayout constraintBanner = ViewBindings.findChildViewById(rootView, id);
      if (constraintBanner == null) {
        break missingId;
      }

      id = com.ats.cameras.contateste.R.id.contentLayout;
      // This view is found only as a plain View here. Its type is checked when the nested bind
      // casts it to MaterialCardView.
      View contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }
      // If a child is missing inside the included view, the nested bind throws with that child's
      // id before any later lookup here runs. Such errors do not reach the break below.
      ItemBannerContentBinding bindingContentLayout = ItemBannerContentBinding.bind(contentLayout);

      id = R.id.icon;
      AppCompatImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.item_banner_scroll_view;
      ScrollView itemBannerScrollView = ViewBindings.findChildViewById(rootView, id);
      if (itemBannerScrollView == null) {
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

      // The cast throws ClassCastException unless the root is a MaterialCardView.
      return new ItemBannerBinding((MaterialCardView) rootView, constraintBanner,
          bindingContentLayout, icon, itemBannerScrollView, subtitle, title);
    }
    // This is reached only through a break, after which id names the lookup in this layout that
    // returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
