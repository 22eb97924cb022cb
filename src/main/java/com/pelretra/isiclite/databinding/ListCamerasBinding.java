/*
 * Binds the list_cameras layout, a LinearLayout holding a RecyclerView and a Toolbar, to typed
 * final fields. Both inflation and binding of an existing view finish in bind, which returns a
 * binding only when both children are found and otherwise throws naming the missing one.
 */
package com.pelretra.isiclite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelretra.isiclite.R;

@SuppressWarnings("ALL")
public final class ListCamerasBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RecyclerView camerasListRecyclerView;

    @NonNull
    public final Toolbar toolbarCamConfig;

    private ListCamerasBinding(@NonNull LinearLayout rootView,
            @NonNull RecyclerView camerasListRecyclerView, @NonNull Toolbar toolbarCamConfig) {
        this.rootView = rootView;
        this.camerasListRecyclerView = camerasListRecyclerView;
        this.toolbarCamConfig = toolbarCamConfig;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ListCamerasBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListCamerasBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false stops the inflater from attaching the view, so root is always this
        // layout's LinearLayout and never the parent.
        View root = inflater.inflate(R.layout.list_cameras, parent, false);
        if (attachToParent) {
            // parent must be non-null when attachToParent is true, or this throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListCamerasBinding bind(@NonNull View rootView) {
        int id;
        // Breaking out of this block jumps to the error path with id still set to the ID that
        // failed; the recycler is checked first, so if both children are missing the message names
        // camerasListRecyclerView.
        missingId: {
            id = R.id.camerasListRecyclerView;
            RecyclerView camerasListRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (camerasListRecyclerView == null) {
                break missingId;
            }

            id = com.ats.cameras.contateste.R.id.toolbarCamConfig;
            Toolbar toolbarCamConfig = ViewBindings.findChildViewById(rootView, id);
            if (toolbarCamConfig == null) {
                break missingId;
            }

            // The cast requires rootView to be a LinearLayout, otherwise ClassCastException.
            return new ListCamerasBinding((LinearLayout) rootView, camerasListRecyclerView,
                    toolbarCamConfig);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
