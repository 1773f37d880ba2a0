/*
 * Wraps the icon pack screen layout, exposing the included header as a ViewHeaderBinding and the
 * RecyclerView under R.id.icon_pack_container. inflate builds R.layout.fragment_icon_pack
 * unattached, optionally adds it to parent, and hands the root to bind. bind requires both views
 * and throws, naming the first one absent.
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

public final class FragmentIconPackBinding {

    public final CoordinatorLayout rootView;

    @NonNull
    public final ViewHeaderBinding header;

    @NonNull
    public final RecyclerView iconPackContainer;

    public FragmentIconPackBinding(@NonNull CoordinatorLayout rootView, @NonNull ViewHeaderBinding header,
                                   @NonNull RecyclerView iconPackContainer) {
        this.rootView = rootView;
        this.header = header;
        this.iconPackContainer = iconPackContainer;
    }

    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentIconPackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the return value as the inflated root, which bind needs. The attach
        // below requires a non-null parent.
        View root = inflater.inflate(R.layout.fragment_icon_pack, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentIconPackBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            // id is updated before each lookup, so after a null result it names the missing view.
            // For example, it holds R.id.icon_pack_container when only the header exists.
            id = R.id.header;
            View header = ViewBindings.findChildViewById(rootView, R.id.header);
            if (header != null) {
                ViewHeaderBinding binding_header = ViewHeaderBinding.bind(header);
                id = R.id.icon_pack_container;
                RecyclerView iconPackContainer = ViewBindings.findChildViewById(rootView, R.id.icon_pack_container);
                if (iconPackContainer != null) {
                    return new FragmentIconPackBinding((CoordinatorLayout) rootView, binding_header,
                            iconPackContainer
                    );
                }
            }
            break missingId;
        }
        // getResourceName converts that id into its full resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
