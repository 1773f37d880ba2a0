/*
 * Wraps the icon shape screen layout, exposing the included header as a ViewHeaderBinding and a
 * FlexboxLayout under R.id.icon_shape_preview_container. inflate builds
 * R.layout.fragment_icon_shape and hands its root to bind. bind finds both views in order and
 * throws a NullPointerException naming the first one absent.
 */
package com.selvorio.iconify.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBindings;

import com.selvorio.iconify.R;
import com.google.android.flexbox.FlexboxLayout;

public final class FragmentIconShapeBinding {

    /**
     * Returned by getRoot. bind supplies it by casting the layout root, so a root other than
     * CoordinatorLayout fails with ClassCastException.
     */
    public final CoordinatorLayout rootView;

    @NonNull
    public final ViewHeaderBinding header;

    @NonNull
    public final FlexboxLayout iconShapePreviewContainer;

    public FragmentIconShapeBinding(@NonNull CoordinatorLayout rootView, @NonNull ViewHeaderBinding header,
                                    @NonNull FlexboxLayout iconShapePreviewContainer) {
        this.rootView = rootView;
        this.header = header;
        this.iconShapePreviewContainer = iconShapePreviewContainer;
    }

    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentIconShapeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with false returns the layout root rather than parent. Attaching is left to
        // the check below, which needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_icon_shape, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentIconShapeBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.header;
            View header = ViewBindings.findChildViewById(rootView, R.id.header);
            if (header != null) {
                ViewHeaderBinding binding_header = ViewHeaderBinding.bind(header);
                // The header binding is built before this lookup. If the flexbox is missing, that
                // binding is discarded and id names R.id.icon_shape_preview_container.
                id = R.id.icon_shape_preview_container;
                FlexboxLayout iconShapePreviewContainer = ViewBindings.findChildViewById(rootView, R.id.icon_shape_preview_container);
                if (iconShapePreviewContainer != null) {
                    return new FragmentIconShapeBinding((CoordinatorLayout) rootView, binding_header,
                            iconShapePreviewContainer
                    );
                }
            }
            break missingId;
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
