/*
 * Binds the list_alarm_item layout to typed final fields: a RelativeLayout root holding an icon, a
 * ConstraintLayout, a separator text, a Material switch and a name text. The inflate overloads
 * create the view tree and then delegate to bind, which can also be called directly on an existing
 * view. bind checks the five children one after another and throws as soon as one is absent, so a
 * returned binding has every field set.
 */
package com.pelretra.isiclite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.pelretra.isiclite.R;

@SuppressWarnings("ALL")
public final class ListAlarmItemBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView alarmIcon;

    @NonNull
    public final ConstraintLayout alarmLayout;

    @NonNull
    public final TextView alarmSeparator;

    /**
     * Typed as SwitchMaterial; the generic result of findChildViewById is cast to this type on
     * assignment, so a different widget carrying this ID throws ClassCastException rather than
     * yielding null.
     */
    @NonNull
    public final SwitchMaterial switchAlarmButton;

    @NonNull
    public final TextView textAlarmName;

    private ListAlarmItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView alarmIcon,
            @NonNull ConstraintLayout alarmLayout, @NonNull TextView alarmSeparator,
            @NonNull SwitchMaterial switchAlarmButton, @NonNull TextView textAlarmName) {
        this.rootView = rootView;
        this.alarmIcon = alarmIcon;
        this.alarmLayout = alarmLayout;
        this.alarmSeparator = alarmSeparator;
        this.switchAlarmButton = switchAlarmButton;
        this.textAlarmName = textAlarmName;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ListAlarmItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as calling the three-argument overload with a null parent and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListAlarmItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, if given, is used only for layout parameters; with false the inflater
        // returns this layout's own root, which bind requires to be a RelativeLayout.
        View root = inflater.inflate(R.layout.list_alarm_item, parent, false);
        if (attachToParent) {
            // Throws NullPointerException if attachToParent is true while parent is null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListAlarmItemBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run in field order and break to the error path on the first null; with alarmIcon
        // present but alarmLayout absent, id holds the alarmLayout ID when the block exits.
        missingId: {
            id = R.id.alarmIcon;
            ImageView alarmIcon = ViewBindings.findChildViewById(rootView, id);
            if (alarmIcon == null) {
                break missingId;
            }

            id = com.ats.cameras.contateste.R.id.alarmLayout;
            ConstraintLayout alarmLayout = ViewBindings.findChildViewById(rootView, id);
            if (alarmLayout == null) {
                break missingId;
            }

            id = R.id.alarmSeparator;
            TextView alarmSeparator = ViewBindings.findChildViewById(rootView, id);
            if (alarmSeparator == null) {
                break missingId;
            }

            id = R.id.switchAlarmButton;
            SwitchMaterial switchAlarmButton = ViewBindings.findChildViewById(rootView, id);
            if (switchAlarmButton == null) {
                break missingId;
            }

            id = R.id.textAlarmName;
            TextView textAlarmName = ViewBindings.findChildViewById(rootView, id);
            if (textAlarmName == null) {
                break missingId;
            }

            // Reached only after all five lookups succeed; the cast fails if rootView is not a
            // RelativeLayout.
            return new ListAlarmItemBinding((RelativeLayout) rootView, alarmIcon, alarmLayout,
                    alarmSeparator, switchAlarmButton, textAlarmName);
        }
        // Converts the remembered ID to its resource name for the message; an ID unknown to these
        // resources makes getResourceName throw Resources.NotFoundException instead.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
