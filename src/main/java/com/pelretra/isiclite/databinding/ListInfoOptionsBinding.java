/*
 * Binds the list_info_options layout to a RelativeLayout root plus nineteen child views exposed as
 * public final fields: a toolbar, three ConstraintLayout containers, and several image and text
 * views. Both inflate overloads end in bind, which looks up every child in the order the fields
 * are declared. bind stops at the first view that is missing and throws naming it; otherwise it
 * passes all nineteen views to the private constructor in that same order.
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
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelretra.isiclite.R;

@SuppressWarnings("ALL")
public final class ListInfoOptionsBinding implements ViewBinding {
    /**
     * Root view returned by getRoot; bind casts its argument to RelativeLayout, so a different
     * root type throws ClassCastException.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView aboutDeviceArrow;

    @NonNull
    public final TextView aboutDeviceDivisor;

    @NonNull
    public final ImageView deviceInfoHdArrow;

    @NonNull
    public final TextView deviceInfoHdDivisor;

    @NonNull
    public final ImageView deviceInfoHdIcon;

    @NonNull
    public final ImageView deviceInfoIcon;

    /**
     * Three ConstraintLayout containers are required; if a lookup finds a view of another type for
     * any of them, the assignment in bind throws ClassCastException.
     */
    @NonNull
    public final ConstraintLayout layoutAboutDevice;

    @NonNull
    public final ConstraintLayout layoutNetworkInfo;

    @NonNull
    public final ConstraintLayout layoutStorage;

    @NonNull
    public final ImageView networkInfoArrow;

    @NonNull
    public final TextView networkInfoDivisor;

    @NonNull
    public final ImageView networkInfoIcon;

    @NonNull
    public final TextView textAboutDevice;

    @NonNull
    public final TextView textNetworkInfo;

    @NonNull
    public final TextView textViewAboutDeviceDesc;

    @NonNull
    public final TextView textViewNetworkInfoDesc;

    @NonNull
    public final TextView textViewStorage;

    @NonNull
    public final TextView textViewStorageDesc;

    @NonNull
    public final Toolbar toolbarInfo;

    /**
     * Parameters must come in this exact order. Many neighbouring parameters share a type
     * (ImageView, TextView, ConstraintLayout), so a swapped argument still compiles and puts a
     * view in the wrong field.
     */
    private ListInfoOptionsBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageView aboutDeviceArrow, @NonNull TextView aboutDeviceDivisor,
            @NonNull ImageView deviceInfoHdArrow, @NonNull TextView deviceInfoHdDivisor,
            @NonNull ImageView deviceInfoHdIcon, @NonNull ImageView deviceInfoIcon,
            @NonNull ConstraintLayout layoutAboutDevice,
            @NonNull ConstraintLayout layoutNetworkInfo,
            @NonNull ConstraintLayout layoutStorage, @NonNull ImageView networkInfoArrow,
            @NonNull TextView networkInfoDivisor, @NonNull ImageView networkInfoIcon,
            @NonNull TextView textAboutDevice, @NonNull TextView textNetworkInfo,
            @NonNull TextView textViewAboutDeviceDesc, @NonNull TextView textViewNetworkInfoDesc,
            @NonNull TextView textViewStorage, @NonNull TextView textViewStorageDesc,
            @NonNull Toolbar toolbarInfo) {
        // Assignments only; bind is the sole caller because the constructor is private, and it
        // excludes null views before calling.
        this.rootView = rootView;
        this.aboutDeviceArrow = aboutDeviceArrow;
        this.aboutDeviceDivisor = aboutDeviceDivisor;
        this.deviceInfoHdArrow = deviceInfoHdArrow;
        this.deviceInfoHdDivisor = deviceInfoHdDivisor;
        this.deviceInfoHdIcon = deviceInfoHdIcon;
        this.deviceInfoIcon = deviceInfoIcon;
        this.layoutAboutDevice = layoutAboutDevice;
        this.layoutNetworkInfo = layoutNetworkInfo;
        this.layoutStorage = layoutStorage;
        this.networkInfoArrow = networkInfoArrow;
        this.networkInfoDivisor = networkInfoDivisor;
        this.networkInfoIcon = networkInfoIcon;
        this.textAboutDevice = textAboutDevice;
        this.textNetworkInfo = textNetworkInfo;
        this.textViewAboutDeviceDesc = textViewAboutDeviceDesc;
        this.textViewNetworkInfoDesc = textViewNetworkInfoDesc;
        this.textViewStorage = textViewStorage;
        this.textViewStorageDesc = textViewStorageDesc;
        this.toolbarInfo = toolbarInfo;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ListInfoOptionsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and does not attach.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListInfoOptionsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates detached, so the returned root is this layout's RelativeLayout; the
        // parent, when non-null, only supplies layout parameters.
        View root = inflater.inflate(R.layout.list_info_options, parent, false);
        if (attachToParent) {
            // parent must be non-null here, or this throws NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListInfoOptionsBinding bind(@NonNull View rootView) {
        // Set before every lookup, so when a lookup returns null it still holds that lookup's ID
        // for the message.
        int id;
        // The nineteen lookups each break out on null, so only the first missing ID is reported
        // even if several views are absent.
        missingId: {
            // findChildViewById searches the descendants of rootView, so a matching ID on rootView
            // itself is not found.
            id = R.id.aboutDeviceArrow;
            ImageView aboutDeviceArrow = ViewBindings.findChildViewById(rootView, id);
            if (aboutDeviceArrow == null) {
                break missingId;
            }

            id = R.id.aboutDeviceDivisor;
            TextView aboutDeviceDivisor = ViewBindings.findChildViewById(rootView, id);
            if (aboutDeviceDivisor == null) {
                break missingId;
            }

            id = R.id.deviceInfoHdArrow;
            ImageView deviceInfoHdArrow = ViewBindings.findChildViewById(rootView, id);
            if (deviceInfoHdArrow == null) {
                break missingId;
            }

            id = R.id.deviceInfoHdDivisor;
            TextView deviceInfoHdDivisor = ViewBindings.findChildViewById(rootView, id);
            if (deviceInfoHdDivisor == null) {
                break missingId;
            }

            id = R.id.deviceInfoHdIcon;
            ImageView deviceInfoHdIcon = ViewBindings.findChildViewById(rootView, id);
            if (deviceInfoHdIcon == null) {
                break missingId;
            }

            id = R.id.deviceInfoIcon;
            ImageView deviceInfoIcon = ViewBindings.findChildViewById(rootView, id);
            if (deviceInfoIcon == null) {
                break missingId;
            }

            // Example: if layoutAboutDevice is absent while the six views before it exist, six
            // lookups succeed and the seventh returns null. The exception then names
            // layoutAboutDevice even if later views such as toolbarInfo are also missing.
            id = com.ats.cameras.contateste.R.id.layoutAboutDevice;
            ConstraintLayout layoutAboutDevice = ViewBindings.findChildViewById(rootView, id);
            if (layoutAboutDevice == null) {
                break missingId;
            }

            id = com.ats.cameras.contateste.R.id.layoutNetworkInfo;
            ConstraintLayout layoutNetworkInfo = ViewBindings.findChildViewById(rootView, id);
            if (layoutNetworkInfo == null) {
                break missingId;
            }

            id = com.ats.cameras.contateste.R.id.layoutStorage;
            ConstraintLayout layoutStorage = ViewBindings.findChildViewById(rootView, id);
            if (layoutStorage == null) {
                break missingId;
            }

            id = R.id.networkInfoArrow;
            ImageView networkInfoArrow = ViewBindings.findChildViewById(rootView, id);
            if (networkInfoArrow == null) {
                break missingId;
            }

            id = R.id.networkInfoDivisor;
            TextView networkInfoDivisor = ViewBindings.findChildViewById(rootView, id);
            if (networkInfoDivisor == null) {
                break missingId;
            }

            id = R.id.networkInfoIcon;
            ImageView networkInfoIcon = ViewBindings.findChildViewById(rootView, id);
            if (networkInfoIcon == null) {
                break missingId;
            }

            id = R.id.textAboutDevice;
            TextView textAboutDevice = ViewBindings.findChildViewById(rootView, id);
            if (textAboutDevice == null) {
                break missingId;
            }

            id = R.id.textNetworkInfo;
            TextView textNetworkInfo = ViewBindings.findChildViewById(rootView, id);
            if (textNetworkInfo == null) {
                break missingId;
            }

            id = R.id.textViewAboutDeviceDesc;
            TextView textViewAboutDeviceDesc = ViewBindings.findChildViewById(rootView, id);
            if (textViewAboutDeviceDesc == null) {
                break missingId;
            }

            id = R.id.textViewNetworkInfoDesc;
            TextView textViewNetworkInfoDesc = ViewBindings.findChildViewById(rootView, id);
            if (textViewNetworkInfoDesc == null) {
                break missingId;
            }

            id = R.id.textViewStorage;
            TextView textViewStorage = ViewBindings.findChildViewById(rootView, id);
            if (textViewStorage == null) {
                break missingId;
            }

            id = R.id.textViewStorageDesc;
            TextView textViewStorageDesc = ViewBindings.findChildViewById(rootView, id);
            if (textViewStorageDesc == null) {
                break missingId;
            }

            // Last lookup; getting past it means every required view was found.
            id = com.ats.cameras.contateste.R.id.toolbarInfo;
            Toolbar toolbarInfo = ViewBindings.findChildViewById(rootView, id);
            if (toolbarInfo == null) {
                break missingId;
            }

            // Arguments follow the constructor's parameter order exactly; swapping two TextViews
            // or two ImageViews would compile and assign the wrong view to a field.
            return new ListInfoOptionsBinding((RelativeLayout) rootView, aboutDeviceArrow,
                    aboutDeviceDivisor, deviceInfoHdArrow, deviceInfoHdDivisor, deviceInfoHdIcon,
                    deviceInfoIcon, layoutAboutDevice, layoutNetworkInfo, layoutStorage,
                    networkInfoArrow, networkInfoDivisor, networkInfoIcon, textAboutDevice,
                    textNetworkInfo, textViewAboutDeviceDesc, textViewNetworkInfoDesc,
                    textViewStorage, textViewStorageDesc, toolbarInfo);
        }
        // getResourceName turns the remembered integer into the full package:type/entry name; if
        // these resources do not know the ID, it throws Resources.NotFoundException instead of
        // reaching the NullPointerException below.
        String missingId = rootView.getResources().getResourceName(id);
        // Signals a required view that the layout lacks; nothing is returned on this path.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
