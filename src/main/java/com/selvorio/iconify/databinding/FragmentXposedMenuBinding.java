/*
 * Turns the Xposed menu layout into typed references: two included layouts, each wrapped in its
 * own binding, and a LinearLayout. inflate builds the tree and passes its root to bind, which
 * looks up the header, the hook-check view and the list in that order. The first missing child
 * stops binding with an exception that names its id.
 */
package com.selvorio.iconify.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBindings;

import com.selvorio.iconify.R;

public final class FragmentXposedMenuBinding {
    @NonNull
    public final CoordinatorLayout rootView;

    @NonNull
    public final ViewHeaderBinding header;

    /**
     * Nested binding for the included hook-check layout, built by ViewXposedHookCheckBinding.bind
     * rather than stored as a raw view.
     */
    @NonNull
    public final ViewXposedHookCheckBinding xposedHookCheck;

    @NonNull
    public final LinearLayout xposedList;

    public FragmentXposedMenuBinding(@NonNull CoordinatorLayout rootView,
            @NonNull ViewHeaderBinding header,
            @NonNull ViewXposedHookCheckBinding xposedHookCheck,
            @NonNull LinearLayout xposedList) {
        this.rootView = rootView;
        this.header = header;
        this.xposedHookCheck = xposedHookCheck;
        this.xposedList = xposedList;
    }

    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentXposedMenuBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is inflated unattached so bind gets the layout's own root; attaching with
        // attachToParent true then needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_xposed_menu, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentXposedMenuBinding bind(@NonNull View rootView) {
        // Any missing child view breaks out with its id for the error message.
        int id;
        missingId: {
            id = R.id.header;
            View header = ViewBindings.findChildViewById(rootView, id);
            if (header == null) {
                break missingId;
            }
            ViewHeaderBinding binding_header = ViewHeaderBinding.bind(header);

            id = R.id.xposed_hook_check;
            View xposedHookCheck = ViewBindings.findChildViewById(rootView, id);
            if (xposedHookCheck == null) {
                break missingId;
            }
            // Runs only after the header binding was built; if this call fails, the header binding
            // already made is discarded along with it.
            ViewXposedHookCheckBinding binding_xposedHookCheck = ViewXposedHookCheckBinding.bind(xposedHookCheck);

            id = R.id.xposed_list;
            LinearLayout xposedList = ViewBindings.findChildViewById(rootView, id);
            if (xposedList == null) {
                break missingId;
            }

            // The cast assumes the layout's top view is a CoordinatorLayout and throws
            // ClassCastException otherwise.
            return new FragmentXposedMenuBinding((CoordinatorLayout) rootView, binding_header,
                    binding_xposedHookCheck, xposedList);
        }
        // Example: if xposed_list is missing, both nested bindings were created but are dropped,
        // and the message names xposed_list.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
