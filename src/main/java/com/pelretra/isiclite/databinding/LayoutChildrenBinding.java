/*
 * Wraps the layout_children view tree in an object that exposes its scroll-view root and four
 * children as typed final fields: a RecyclerView, an error image, an error text and a progress
 * bar. Callers either inflate the layout through one of the two inflate overloads or pass an
 * existing view to bind. Both paths end in bind, which looks up the four children in a fixed order
 * and throws an exception naming the first one it cannot find.
 */
package com.pelretra.isiclite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelretra.isiclite.R;

@SuppressWarnings("ALL")
public final class LayoutChildrenBinding implements ViewBinding {
    /**
     * Root of the layout, returned by getRoot; bind casts its argument to this type, so a view of
     * any other type throws ClassCastException.
     */
    @NonNull
    private final NestedScrollView rootView;

    @NonNull
    public final RecyclerView childrenRecyclerView;

    @NonNull
    public final ImageView connectionErrorImageView;

    @NonNull
    public final TextView connectionErrorTextView;

    @NonNull
    public final ProgressBar connectionProgressBar;

    private LayoutChildrenBinding(@NonNull NestedScrollView rootView,
            @NonNull RecyclerView childrenRecyclerView,
            @NonNull ImageView connectionErrorImageView, @NonNull TextView connectionErrorTextView,
            @NonNull ProgressBar connectionProgressBar) {
        this.rootView = rootView;
        this.childrenRecyclerView = childrenRecyclerView;
        this.connectionErrorImageView = connectionErrorImageView;
        this.connectionErrorTextView = connectionErrorTextView;
        this.connectionProgressBar = connectionProgressBar;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutChildrenBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attaches nothing, so the XML layout parameters of the root
        // are not resolved against any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutChildrenBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the inflater from attaching the view itself, so root is always this
        // layout's own root and never the parent; a non-null parent still supplies layout
        // parameters.
        View root = inflater.inflate(R.layout.layout_children, parent, false);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true; a null parent here
            // throws NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutChildrenBinding bind(@NonNull View rootView) {
        // Holds the ID of the most recent lookup, so after a break it identifies exactly the view
        // that was missing.
        int id;
        // Each lookup breaks out of this labeled block on null and so skips the constructor;
        // success returns from inside the block, which means code after it runs only on failure.
        missingId: {
            id = com.ats.cameras.contateste.R.id.childrenRecyclerView;
            // findChildViewById searches the descendants of rootView, not rootView itself, and
            // returns null when none matches.
            RecyclerView childrenRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (childrenRecyclerView == null) {
                break missingId;
            }

            id = com.ats.cameras.contateste.R.id.connectionErrorImageView;
            ImageView connectionErrorImageView = ViewBindings.findChildViewById(rootView, id);
            if (connectionErrorImageView == null) {
                break missingId;
            }

            id = com.ats.cameras.contateste.R.id.connectionErrorTextView;
            TextView connectionErrorTextView = ViewBindings.findChildViewById(rootView, id);
            if (connectionErrorTextView == null) {
                break missingId;
            }

            id = com.ats.cameras.contateste.R.id.connectionProgressBar;
            ProgressBar connectionProgressBar = ViewBindings.findChildViewById(rootView, id);
            if (connectionProgressBar == null) {
                break missingId;
            }

            return new LayoutChildrenBinding((NestedScrollView) rootView, childrenRecyclerView,
                    connectionErrorImageView, connectionErrorTextView, connectionProgressBar);
        }
        // getResourceName gives the full package:type/entry name. For example, if the progress bar
        // is absent but the other three views are present, id still holds the progress-bar ID and
        // the message ends with connectionProgressBar.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
