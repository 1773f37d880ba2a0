/*
 * Holds the views of the fragment_qs_panel_tile layout: a CoordinatorLayout root, a header wrapped
 * in ViewHeaderBinding, and a RecyclerView under qs_shapes_container. inflate creates the tree and
 * calls bind; bind finds the header, wraps it, then finds the RecyclerView, and throws with the
 * missing view's resource name if either lookup fails.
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

public final class FragmentQsPanelTileBinding {
    @NonNull
    public final CoordinatorLayout rootView;

    @NonNull
    public final ViewHeaderBinding header;

    /**
     * RecyclerView found as qs_shapes_container; the binding sets no adapter on it.
     */
    @NonNull
    public final RecyclerView qsShapesContainer;

    public FragmentQsPanelTileBinding(@NonNull CoordinatorLayout rootView,
                                      @NonNull ViewHeaderBinding header,
                                      @NonNull RecyclerView qsShapesContainer) {
        this.rootView = rootView;
        this.header = header;
        this.qsShapesContainer = qsShapesContainer;
    }

    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentQsPanelTileBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent,
                                                     boolean attachToParent) {
        // With false, inflate hands back the layout root, not parent, so bind receives the right
        // view.
        View root = inflater.inflate(R.layout.fragment_qs_panel_tile, parent, false);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentQsPanelTileBinding bind(@NonNull View rootView) {
        int id;
        // id tracks the lookup in progress, so a missing qs_shapes_container leaves that id here
        // when the block exits.
        missingId:
        {
            id = R.id.header;
            View header = ViewBindings.findChildViewById(rootView, id);
            if (header != null) {
                ViewHeaderBinding bindingHeader = ViewHeaderBinding.bind(header);
                id = R.id.qs_shapes_container;
                RecyclerView qsShapesContainer = ViewBindings.findChildViewById(rootView, id);
                if (qsShapesContainer != null) {
                    return new FragmentQsPanelTileBinding((CoordinatorLayout) rootView, bindingHeader,
                            qsShapesContainer);
                }
            }
            break missingId;
        }
        // getResourceName turns the int id into a readable resource name for the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
