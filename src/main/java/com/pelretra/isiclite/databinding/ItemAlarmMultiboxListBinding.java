/*
 * Wraps the item_alarm_multibox_list layout in an object of typed view references. The
 * ConstraintLayout root is exposed both through getRoot and as the layout field, and there are
 * five required children, including a nested RecyclerView. inflate inflates the layout and
 * delegates to bind. bind searches the children in a fixed order and throws a NullPointerException
 * naming the first id it cannot find.
 */
package com.pelretra.isiclite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelretra.isiclite.R;

public final class ItemAlarmMultiboxListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView deviceName;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView endIcon;

  @NonNull
  public final TextView itemDescription;

  /**
   * This is the same object as rootView, because bind passes the cast root for both constructor
   * arguments.
   */
  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final RecyclerView outputsList;

  private ItemAlarmMultiboxListBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView deviceName, @NonNull View divider, @NonNull ImageView endIcon,
      @NonNull TextView itemDescription, @NonNull ConstraintLayout layout,
      @NonNull RecyclerView outputsList) {
    this.rootView = rootView;
    this.deviceName = deviceName;
    this.divider = divider;
    this.endIcon = endIcon;
    this.itemDescription = itemDescription;
    this.layout = layout;
    this.outputsList = outputsList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAlarmMultiboxListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAlarmMultiboxListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so it can be added by hand below. parent, if given, still
    // sets its layout parameters, and it must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_alarm_multibox_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAlarmMultiboxListBinding bind(@NonNull View rootView) {
    // The id of the last looked-up view is kept so a missing one can be reported by name.
    int id;
    missingId: {
      // As an example of the order, if both deviceName and outputsList are absent, the break
      // happens here with id set to R.id.deviceName, so only that id is reported.
      id = com.ats.cameras.contateste.R.id.deviceName;
      TextView deviceName = ViewBindings.findChildViewById(rootView, id);
      if (deviceName == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.endIcon;
      ImageView endIcon = ViewBindings.findChildViewById(rootView, id);
      if (endIcon == null) {
        break missingId;
      }

      id = R.id.itemDescription;
      TextView itemDescription = ViewBindings.findChildViewById(rootView, id);
      if (itemDescription == null) {
        break missingId;
      }

      // layout is the root itself, so it needs no lookup and cannot be reported missing. id keeps
      // the previous value here. The cast throws ClassCastException if the root is not a
      // ConstraintLayout.
      ConstraintLayout layout = (ConstraintLayout) rootView;

      // If this lookup fails, id is R.id.outputsList and not the itemDescription id left over from
      // before the layout step.
      id = R.id.outputsList;
      RecyclerView outputsList = ViewBindings.findChildViewById(rootView, id);
      if (outputsList == null) {
        break missingId;
      }

      // layout is passed twice, once as the root and once as the layout field.
      return new ItemAlarmMultiboxListBinding(layout, deviceName, divider,
          endIcon, itemDescription, layout, outputsList);
    }
    // The message takes the resource name of whichever id held the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
