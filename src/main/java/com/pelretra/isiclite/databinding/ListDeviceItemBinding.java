/*
 * Binds the list_device_item layout, a RelativeLayout holding two text views and an icon, to typed
 * final fields. The inflation paths end in bind, which finds the three children in order and
 * throws naming the first missing one; the same bind serves views created elsewhere.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelretra.isiclite.R;

@SuppressWarnings("ALL")
public final class ListDeviceItemBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Looked up in bind under the XML ID dev_cameras; the field name is the camel-case form of
     * that ID.
     */
    @NonNull
    public final TextView devCameras;

    @NonNull
    public final ImageView devIcon;

    @NonNull
    public final TextView devName;

    private ListDeviceItemBinding(@NonNull RelativeLayout rootView, @NonNull TextView devCameras,
            @NonNull ImageView devIcon, @NonNull TextView devName) {
        this.rootView = rootView;
        this.devCameras = devCameras;
        this.devIcon = devIcon;
        this.devName = devName;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ListDeviceItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListDeviceItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates detached so that bind always receives this layout's root; attaching, if
        // requested, happens below.
        View root = inflater.inflate(R.layout.list_device_item, parent, false);
        if (attachToParent) {
            // Throws NullPointerException if attachToParent is true and parent is null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListDeviceItemBinding bind(@NonNull View rootView) {
        int id;
        // On the first null lookup, control leaves the block with id set to that lookup's ID. For
        // example, with dev_cameras present and dev_icon absent, the exception names dev_icon and
        // dev_name is never looked up.
        missingId: {
            id = com.ats.cameras.contateste.R.id.dev_cameras;
            TextView devCameras = ViewBindings.findChildViewById(rootView, id);
            if (devCameras == null) {
                break missingId;
            }

            id = R.id.dev_icon;
            ImageView devIcon = ViewBindings.findChildViewById(rootView, id);
            if (devIcon == null) {
                break missingId;
            }

            id = com.ats.cameras.contateste.R.id.dev_name;
            TextView devName = ViewBindings.findChildViewById(rootView, id);
            if (devName == null) {
                break missingId;
            }

            // The cast requires a RelativeLayout root, otherwise ClassCastException.
            return new ListDeviceItemBinding((RelativeLayout) rootView, devCameras, devIcon,
                    devName);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
