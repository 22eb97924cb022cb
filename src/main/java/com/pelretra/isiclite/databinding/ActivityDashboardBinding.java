/*
 * Gives typed, non-null access to the views of the activity_dashboard layout. inflate builds the
 * tree and passes its root to bind, which checks seventeen required children by ID in a fixed
 * order. Two of them, banner and guardianBanner, are wrapped in their own binding objects rather
 * than stored as plain views. The first child not found ends bind with a NullPointerException
 * naming its resource. When every child is found, the private constructor stores them all in
 * public final fields next to the root LinearLayout.
 */
package com.pelretra.isiclite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.pelretra.isiclite.R;
import com.pelretra.isiclite.modules.dashboard.ExpandableDragAndDropListView;

/**
 * Fields are final and assigned once, so each instance stays tied to the tree it was bound to.
 */
public final class ActivityDashboardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds a nested binding rather than a View, so callers reach the included banner's children
   * through it.
   */
  @NonNull
  public final ItemBannerBinding banner;

  @NonNull
  public final ConstraintLayout bannerLayout;

  @NonNull
  public final FrameLayout burgerMenu;

  @NonNull
  public final TextView burgerMenuBadge;

  @NonNull
  public final ConstraintLayout dashboardLayout;

  @NonNull
  public final ConstraintLayout emptyStateView;

  /**
   * Typed as the app's own list view class, so the layout element with this ID must be of that
   * class.
   */
  @NonNull
  public final ExpandableDragAndDropListView expandableList;

  @NonNull
  public final FloatingActionButton fab;

  /**
   * Another nested binding, built from the guardianBanner view by its own bind method.
   */
  @NonNull
  public final ItemGuardianNewBannerBinding guardianBanner;

  @NonNull
  public final TextView header;

  @NonNull
  public final ImageView pelretraLogo;

  @NonNull
  public final LottieAnimationView syncLoadingAnimation;

  @NonNull
  public final TextView syncLoadingDescription;

  @NonNull
  public final RelativeLayout syncLoadingLayout;

  @NonNull
  public final TextView syncLoadingTitle;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final AppBarLayout toolbarAppBarLayout;

  /**
   * Private so instances come only from bind, after each required view, including both nested
   * bindings, has been resolved.
   */
  private ActivityDashboardBinding(@NonNull LinearLayout rootView, @NonNull ItemBannerBinding banner,
      @NonNull ConstraintLayout bannerLayout, @NonNull FrameLayout burgerMenu,
      @NonNull TextView burgerMenuBadge, @NonNull ConstraintLayout dashboardLayout,
      @NonNull ConstraintLayout emptyStateView, @NonNull ExpandableDragAndDropListView expandableList,
      @NonNull FloatingActionButton fab, @NonNull ItemGuardianNewBannerBinding guardianBanner,
      @NonNull TextView header, @NonNull ImageView pelretraLogo,
      @NonNull LottieAnimationView syncLoadingAnimation, @NonNull TextView syncLoadingDescription,
      @NonNull RelativeLayout syncLoadingLayout, @NonNull TextView syncLoadingTitle,
      @NonNull MaterialToolbar toolbar, @NonNull AppBarLayout toolbarAppBarLayout) {
    this.rootView = rootView;
    this.banner = banner;
    this.bannerLayout = bannerLayout;
    this.burgerMenu = burgerMenu;
    this.burgerMenuBadge = burgerMenuBadge;
    this.dashboardLayout = dashboardLayout;
    this.emptyStateView = emptyStateView;
    this.expandableList = expandableList;
    this.fab = fab;
    this.guardianBanner = guardianBanner;
    this.header = header;
    this.pelretraLogo = pelretraLogo;
    this.syncLoadingAnimation = syncLoadingAnimation;
    this.syncLoadingDescription = syncLoadingDescription;
    this.syncLoadingLayout = syncLoadingLayout;
    this.syncLoadingTitle = syncLoadingTitle;
    this.toolbar = toolbar;
    this.toolbarAppBarLayout = toolbarAppBarLayout;
  }

  /**
   * Returns the root stored at bind time, the LinearLayout cast from the view bind received.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attaching.
   */
  @NonNull
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false so the returned view is the layout root that bind
    // expects, not the parent; the parent, if given, still supplies layout params.
    View root = inflater.inflate(R.layout.activity_dashboard, parent, false);
    // When attachToParent is true, parent has to be non-null because addView is called on it
    // unchecked.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be this layout's root; it is cast to LinearLayout only when the instance is
   * constructed, after all lookups pass.
   */
  @NonNull
  public static ActivityDashboardBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be named in the exception.
    int id;
    // Each null lookup breaks here to the throw below, with id still set to the ID that was just
    // searched.
    missingId: {
      id = com.ats.cameras.contateste.R.id.banner;
      View banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }
      // The found view goes straight to ItemBannerBinding.bind before the next lookup, so anything
      // that nested call throws surfaces before the later IDs are checked.
      ItemBannerBinding bindingBanner = ItemBannerBinding.bind(banner);

      id = R.id.bannerLayout;
      ConstraintLayout bannerLayout = ViewBindings.findChildViewById(rootView, id);
      if (bannerLayout == null) {
        break missingId;
      }

      id = com.ats.cameras.contateste.R.id.burgerMenu;
      FrameLayout burgerMenu = ViewBindings.findChildViewById(rootView, id);
      if (burgerMenu == null) {
        break missingId;
      }

      id = com.ats.cameras.contateste.R.id.burgerMenuBadge;
      TextView burgerMenuBadge = ViewBindings.findChildViewById(rootView, id);
      if (burgerMenuBadge == null) {
        break missingId;
      }

      id = com.ats.cameras.contateste.R.id.dashboardLayout;
      ConstraintLayout dashboardLayout = ViewBindings.findChildViewById(rootView, id);
      if (dashboardLayout == null) {
        break missingId;
      }

      id = com.ats.cameras.contateste.R.id.emptyStateView;
      ConstraintLayout emptyStateView = ViewBindings.findChildViewById(rootView, id);
      if (emptyStateView == null) {
        break missingId;
      }

      id = com.ats.cameras.contateste.R.id.expandableList;
      ExpandableDragAndDropListView expandableList = ViewBindings.findChildViewById(rootView, id);
      if (expandableList == null) {
        break missingId;
      }

      id = com.ats.cameras.contateste.R.id.fab;
      FloatingActionButton fab = ViewBindings.findChildViewById(rootView, id);
      if (fab == null) {
        break missingId;
      }

      id = com.ats.cameras.contateste.R.id.guardianBanner;
      View guardianBanner = ViewBindings.findChildViewById(rootView, id);
      if (guardianBanner == null) {
        break missingId;
      }
      // Mirrors the banner step: the included view is bound through its own binding class, and
      // that binding, not the raw view, is what the constructor receives.
      ItemGuardianNewBannerBinding bindingGuardianBanner = ItemGuardianNewBannerBinding.bind(guardianBanner);

      id = R.id.header;
      TextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      // The field is pelretraLogo, but the resource ID is pelretra_logo. Search the XML for the
      // underscored name.
      id = R.id.pelretra_logo;
      ImageView pelretraLogo = ViewBindings.findChildViewById(rootView, id);
      if (pelretraLogo == null) {
        break missingId;
      }

      id = R.id.syncLoadingAnimation;
      LottieAnimationView syncLoadingAnimation = ViewBindings.findChildViewById(rootView, id);
      if (syncLoadingAnimation == null) {
        break missingId;
      }

      id = R.id.syncLoadingDescription;
      TextView syncLoadingDescription = ViewBindings.findChildViewById(rootView, id);
      if (syncLoadingDescription == null) {
        break missingId;
      }

      id = com.ats.cameras.contateste.R.id.syncLoadingLayout;
      RelativeLayout syncLoadingLayout = ViewBindings.findChildViewById(rootView, id);
      if (syncLoadingLayout == null) {
        break missingId;
      }

      id = R.id.syncLoadingTitle;
      TextView syncLoadingTitle = ViewBindings.findChildViewById(rootView, id);
      if (syncLoadingTitle == null) {
        break missingId;
      }

      id = com.ats.cameras.contateste.R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbarAppBarLayout;
      AppBarLayout toolbarAppBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarAppBarLayout == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups succeeded, so every argument, including both
      // nested bindings, is non-null.
      return new ActivityDashboardBinding((LinearLayout) rootView, bindingBanner, bannerLayout,
          burgerMenu, burgerMenuBadge, dashboardLayout, emptyStateView, expandableList, fab,
          bindingGuardianBanner, header, pelretraLogo, syncLoadingAnimation, syncLoadingDescription,
          syncLoadingLayout, syncLoadingTitle, toolbar, toolbarAppBarLayout);
    }
    // getResourceName converts the numeric ID of the failed lookup into its package:type/name
    // form; for example, if the fab lookup fails, the message ends with that button's resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
