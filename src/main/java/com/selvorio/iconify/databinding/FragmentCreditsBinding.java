/*
 * Wraps the credits screen layout, exposing the included header as its own binding and the
 * RecyclerView under R.id.info_container. inflate builds R.layout.fragment_credits and passes the
 * root to bind. bind requires both views and throws, naming the first one it cannot find.
 */
package com.selvorio.iconify.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.selvorio.iconify.R;

public final class FragmentCreditsBinding {

    /**
     * Returned by getRoot. The constructor receives it from bind's cast of the layout root.
     */
    public final CoordinatorLayout rootView;

    @NonNull
    public final ViewHeaderBinding header;

    @NonNull
    public final RecyclerView infoContainer;

    public FragmentCreditsBinding(@NonNull CoordinatorLayout rootView, @NonNull ViewHeaderBinding header,
                                  @NonNull RecyclerView infoContainer) {
        this.rootView = rootView;
        this.header = header;
        this.infoContainer = infoContainer;
    }

    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentCreditsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with false returns the layout root for bind. The optional attach below needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.fragment_credits, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentCreditsBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            // id tracks the lookup under way. If header is absent it names R.id.header; otherwise,
            // after the header binding is built, it names R.id.info_container.
            id = R.id.header;
            View header = ViewBindings.findChildViewById(rootView, R.id.header);
            if (header != null) {
                ViewHeaderBinding binding_header = ViewHeaderBinding.bind(header);
                id = R.id.info_container;
                RecyclerView infoContainer = ViewBindings.findChildViewById(rootView, R.id.info_container);
                if (infoContainer != null) {
                    return new FragmentCreditsBinding((CoordinatorLayout) rootView, binding_header,
                            infoContainer);
                }
            }
            break missingId;
        }
        // Turns that id into its full resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
