/*
 * Gives typed access to the seven required views of the list_storage_devices layout, whose root is
 * a LinearLayout. The inflate overloads build the tree and pass it to bind. bind resolves the
 * children one by one in declaration order and throws a NullPointerException carrying the first
 * missing id's resource name, instead of returning a partly filled binding.
 */
package com.pelretra.isiclite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelretra.isiclite.R;

public final class ListStorageDevicesBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot, which returns it typed as LinearLayout so callers
   * need no cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView bannerHdd;

  @NonNull
  public final ConstraintLayout emptyStorageConstraintLayout;

  @NonNull
  public final CardView emptyStorageLayoutCardView;

  @NonNull
  public final TextView emptyStorageText;

  @NonNull
  public final ImageView iconStorageWarning;

  /**
   * Only the reference is held; the binding sets no adapter or layout manager, so the list shows
   * nothing until a caller supplies both.
   */
  @NonNull
  public final RecyclerView storageListRecyclerView;

  @NonNull
  public final Toolbar toolbarStorage;

  /**
   * Reached only from bind after every lookup has succeeded, so none of these arguments is null.
   */
  private ListStorageDevicesBinding(@NonNull LinearLayout rootView, @NonNull ImageView bannerHdd,
      @NonNull ConstraintLayout emptyStorageConstraintLayout,
      @NonNull CardView emptyStorageLayoutCardView, @NonNull TextView emptyStorageText,
      @NonNull ImageView iconStorageWarning, @NonNull RecyclerView storageListRecyclerView,
      @NonNull Toolbar toolbarStorage) {
    this.rootView = rootView;
    this.bannerHdd = bannerHdd;
    this.emptyStorageConstraintLayout = emptyStorageConstraintLayout;
    this.emptyStorageLayoutCardView = emptyStorageLayoutCardView;
    this.emptyStorageText = emptyStorageText;
    this.iconStorageWarning = iconStorageWarning;
    this.storageListRecyclerView = storageListRecyclerView;
    this.toolbarStorage = toolbarStorage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflate(inflater, null, false); with a null parent, the root's layout_*
   * attributes have no container to be resolved against.
   */
  @NonNull
  public static ListStorageDevicesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListStorageDevicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the return value as the inflated root; with true, inflate would return parent
    // and bind would look in the wrong tree.
    View root = inflater.inflate(R.layout.list_storage_devices, parent, false);
    // parent is dereferenced here, so passing attachToParent true with a null parent throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListStorageDevicesBinding bind(@NonNull View rootView) {
    // Left unassigned until the first lookup, and updated before each one so that the error path
    // reports the current id.
    int id;
    missingId: {
      id = R.id.bannerHdd;
      ImageView bannerHdd = ViewBindings.findChildViewById(rootView, id);
      if (bannerHdd == null) {
        break missingId;
      }

      id = R.id.emptyStorageConstraintLayout;
      ConstraintLayout emptyStorageConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (emptyStorageConstraintLayout == null) {
        break missingId;
      }

      id = com.ats.cameras.contateste.R.id.emptyStorageLayoutCardView;
      CardView emptyStorageLayoutCardView = ViewBindings.findChildViewById(rootView, id);
      if (emptyStorageLayoutCardView == null) {
        break missingId;
      }

      id = R.id.emptyStorageText;
      TextView emptyStorageText = ViewBindings.findChildViewById(rootView, id);
      if (emptyStorageText == null) {
        break missingId;
      }

      id = R.id.iconStorageWarning;
      ImageView iconStorageWarning = ViewBindings.findChildViewById(rootView, id);
      if (iconStorageWarning == null) {
        break missingId;
      }

      id = com.ats.cameras.contateste.R.id.storageListRecyclerView;
      RecyclerView storageListRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (storageListRecyclerView == null) {
        break missingId;
      }

      id = com.ats.cameras.contateste.R.id.toolbarStorage;
      Toolbar toolbarStorage = ViewBindings.findChildViewById(rootView, id);
      if (toolbarStorage == null) {
        break missingId;
      }

      // The root is cast only after all seven children are found, so a root that is not a
      // LinearLayout surfaces as a ClassCastException rather than as the missing-view message.
      return new ListStorageDevicesBinding((LinearLayout) rootView, bannerHdd,
          emptyStorageConstraintLayout, emptyStorageLayoutCardView, emptyStorageText,
          iconStorageWarning, storageListRecyclerView, toolbarStorage);
    }
    // Reached only through a break; if iconStorageWarning is absent, the message names it even
    // though the four views before it were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
