/*
 * Binds the results-info layout, a ConstraintLayout root holding two cards and a group of text
 * views, into one object with a typed field per view. inflate inflates
 * R.layout.fragment_results_info and passes the root to bind. bind looks up each child in a fixed
 * order and builds the binding only when every one of them is found. A missing view raises
 * NullPointerException naming its id, and the root must be a ConstraintLayout because bind casts
 * it.
 */
package com.pelretra.isiclite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelretra.isiclite.R;

/**
 * Holds only view references, all final and filled once from bind; to show new values, callers
 * update the stored views themselves.
 */
public final class FragmentResultsInfoBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout because bind casts the root view before constructing.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This field and all the fields below are non-null, because bind reaches the constructor only
   * after every lookup has succeeded.
   */
  @NonNull
  public final ConstraintLayout connectionTypeDetailsLayout;

  @NonNull
  public final CardView generalInfoCardView;

  @NonNull
  public final CardView systemInfoCardView;

  @NonNull
  public final TextView textViewAndroidIpAddress;

  @NonNull
  public final TextView textViewAndroidVersion;

  @NonNull
  public final TextView textViewConnectionType;

  @NonNull
  public final TextView textViewDeviceName;

  @NonNull
  public final TextView textViewDeviceSerial;

  @NonNull
  public final TextView textViewGeneralInfoCardTitle;

  @NonNull
  public final TextView textViewMobileBrand;

  @NonNull
  public final TextView textViewSignalType;

  @NonNull
  public final TextView textViewSmartphoneBrand;

  @NonNull
  public final TextView textViewSmartphoneModel;

  @NonNull
  public final TextView textViewSystemInfoCardTitle;

  @NonNull
  public final TextView textViewTestDate;

  /**
   * Private, so the only instances are those bind builds once every view has been found.
   */
  private FragmentResultsInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout connectionTypeDetailsLayout, @NonNull CardView generalInfoCardView,
      @NonNull CardView systemInfoCardView, @NonNull TextView textViewAndroidIpAddress,
      @NonNull TextView textViewAndroidVersion, @NonNull TextView textViewConnectionType,
      @NonNull TextView textViewDeviceName, @NonNull TextView textViewDeviceSerial,
      @NonNull TextView textViewGeneralInfoCardTitle, @NonNull TextView textViewMobileBrand,
      @NonNull TextView textViewSignalType, @NonNull TextView textViewSmartphoneBrand,
      @NonNull TextView textViewSmartphoneModel, @NonNull TextView textViewSystemInfoCardTitle,
      @NonNull TextView textViewTestDate) {
    this.rootView = rootView;
    this.connectionTypeDetailsLayout = connectionTypeDetailsLayout;
    this.generalInfoCardView = generalInfoCardView;
    this.systemInfoCardView = systemInfoCardView;
    this.textViewAndroidIpAddress = textViewAndroidIpAddress;
    this.textViewAndroidVersion = textViewAndroidVersion;
    this.textViewConnectionType = textViewConnectionType;
    this.textViewDeviceName = textViewDeviceName;
    this.textViewDeviceSerial = textViewDeviceSerial;
    this.textViewGeneralInfoCardTitle = textViewGeneralInfoCardTitle;
    this.textViewMobileBrand = textViewMobileBrand;
    this.textViewSignalType = textViewSignalType;
    this.textViewSmartphoneBrand = textViewSmartphoneBrand;
    this.textViewSmartphoneModel = textViewSmartphoneModel;
    this.textViewSystemInfoCardTitle = textViewSystemInfoCardTitle;
    this.textViewTestDate = textViewTestDate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentResultsInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching; the caller adds the root to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentResultsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so that the inflated root, not the parent, is returned; a non-null parent only
    // supplies layout params for that root.
    View root = inflater.inflate(R.layout.fragment_results_info, parent, false);
    // With attachToParent true the parent must not be null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The lookups run before the cast, so a missing view is reported even if the root's type is also
   * wrong.
   */
  @NonNull
  public static FragmentResultsInfoBinding bind(@NonNull View rootView) {
    // Every view is required; the id of the first missing one is reported.
    int id;
    // The labeled block gives all the lookups one exit. A failed lookup breaks out, skipping the
    // return, while id still holds the id that failed. For example, if the connection type text
    // view is absent, id was just set to its id, control lands on the error path, and the message
    // carries that view's name.
    missingId: {
      // id is assigned before each lookup, so it names the view being searched at the moment of
      // any break.
      id = R.id.connectionTypeDetailsLayout;
      ConstraintLayout connectionTypeDetailsLayout = ViewBindings.findChildViewById(rootView, id);
      if (connectionTypeDetailsLayout == null) {
        break missingId;
      }

      id = R.id.generalInfoCardView;
      CardView generalInfoCardView = ViewBindings.findChildViewById(rootView, id);
      if (generalInfoCardView == null) {
        break missingId;
      }

      id = R.id.systemInfoCardView;
      CardView systemInfoCardView = ViewBindings.findChildViewById(rootView, id);
      if (systemInfoCardView == null) {
        break missingId;
      }

      id = R.id.textViewAndroidIpAddress;
      TextView textViewAndroidIpAddress = ViewBindings.findChildViewById(rootView, id);
      if (textViewAndroidIpAddress == null) {
        break missingId;
      }

      id = R.id.textViewAndroidVersion;
      TextView textViewAndroidVersion = ViewBindings.findChildViewById(rootView, id);
      if (textViewAndroidVersion == null) {
        break missingId;
      }

      // Only this id is taken from the second R class; it is still searched under the same root as
      // the others.
      id = com.ats.cameras.contateste.R.id.textViewConnectionType;
      TextView textViewConnectionType = ViewBindings.findChildViewById(rootView, id);
      if (textViewConnectionType == null) {
        break missingId;
      }

      id = R.id.textViewDeviceName;
      TextView textViewDeviceName = ViewBindings.findChildViewById(rootView, id);
      if (textViewDeviceName == null) {
        break missingId;
      }

      id = R.id.textViewDeviceSerial;
      TextView textViewDeviceSerial = ViewBindings.findChildViewById(rootView, id);
      if (textViewDeviceSerial == null) {
        break missingId;
      }

      id = R.id.textViewGeneralInfoCardTitle;
      TextView textViewGeneralInfoCardTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewGeneralInfoCardTitle == null) {
        break missingId;
      }

      id = R.id.textViewMobileBrand;
      TextView textViewMobileBrand = ViewBindings.findChildViewById(rootView, id);
      if (textViewMobileBrand == null) {
        break missingId;
      }

      id = R.id.textViewSignalType;
      TextView textViewSignalType = ViewBindings.findChildViewById(rootView, id);
      if (textViewSignalType == null) {
        break missingId;
      }

      id = R.id.textViewSmartphoneBrand;
      TextView textViewSmartphoneBrand = ViewBindings.findChildViewById(rootView, id);
      if (textViewSmartphoneBrand == null) {
        break missingId;
      }

      id = R.id.textViewSmartphoneModel;
      TextView textViewSmartphoneModel = ViewBindings.findChildViewById(rootView, id);
      if (textViewSmartphoneModel == null) {
        break missingId;
      }

      id = R.id.textViewSystemInfoCardTitle;
      TextView textViewSystemInfoCardTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewSystemInfoCardTitle == null) {
        break missingId;
      }

      id = R.id.textViewTestDate;
      TextView textViewTestDate = ViewBindings.findChildViewById(rootView, id);
      if (textViewTestDate == null) {
        break missingId;
      }

      // The cast needs rootView to be a ConstraintLayout and throws ClassCastException otherwise.
      // Argument order must match the constructor, where twelve TextView parameters sit next to
      // each other, so a swap would compile and bind the wrong text.
      return new FragmentResultsInfoBinding((ConstraintLayout) rootView,
          connectionTypeDetailsLayout, generalInfoCardView, systemInfoCardView,
          textViewAndroidIpAddress, textViewAndroidVersion, textViewConnectionType,
          textViewDeviceName, textViewDeviceSerial, textViewGeneralInfoCardTitle,
          textViewMobileBrand, textViewSignalType, textViewSmartphoneBrand,
          textViewSmartphoneModel, textViewSystemInfoCardTitle, textViewTestDate);
    }
    // Reached only through a break, so id is the first missing view in lookup order. The later
    // views are never checked, so one exception reports one id even when several views are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
