/*
 * Turns the header-image settings layout into typed view references: the included header as a
 * nested binding, a file picker, two sliders and two switches. inflate builds the view tree and
 * passes it to bind, which looks up each child by id in a fixed order and hands them to the
 * constructor. Lookups stop at the first child that is absent, and bind throws with that child's
 * resource name instead of returning a partial binding.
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
import com.selvorio.iconify.ui.widgets.FilePickerWidget;
import com.selvorio.iconify.ui.widgets.SliderWidget;
import com.selvorio.iconify.ui.widgets.SwitchWidget;

public final class FragmentXposedHeaderImageBinding {
    @NonNull
    public final CoordinatorLayout rootView;

    /**
     * Nested binding created by ViewHeaderBinding.bind from the child with id R.id.header.
     */
    @NonNull
    public final ViewHeaderBinding header;

    @NonNull
    public final FilePickerWidget headerImage;

    @NonNull
    public final SliderWidget headerImageAlpha;

    @NonNull
    public final SliderWidget headerImageHeight;

    @NonNull
    public final SwitchWidget hideInLandscape;

    @NonNull
    public final SwitchWidget zoomToFit;

    /**
     * Stores the references unchecked; non-null values are guaranteed only when the instance comes
     * from bind.
     */
    public FragmentXposedHeaderImageBinding(@NonNull CoordinatorLayout rootView,
            @NonNull ViewHeaderBinding header, @NonNull FilePickerWidget headerImage,
            @NonNull SliderWidget headerImageAlpha, @NonNull SliderWidget headerImageHeight,
            @NonNull SwitchWidget hideInLandscape, @NonNull SwitchWidget zoomToFit) {
        this.rootView = rootView;
        this.header = header;
        this.headerImage = headerImage;
        this.headerImageAlpha = headerImageAlpha;
        this.headerImageHeight = headerImageHeight;
        this.hideInLandscape = hideInLandscape;
        this.zoomToFit = zoomToFit;
    }

    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentXposedHeaderImageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching so the layout's own root comes back for bind; when
        // attachToParent is true the root is added to parent afterwards, which then must not be
        // null.
        View root = inflater.inflate(R.layout.fragment_xposed_header_image, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentXposedHeaderImageBinding bind(@NonNull View rootView) {
        // Any missing child view breaks out with its id for the error message.
        int id;
        missingId: {
            // Unlike the other settings bindings here, the header is the first lookup, so a layout
            // without it fails before any other child is checked.
            id = R.id.header;
            View header = ViewBindings.findChildViewById(rootView, id);
            if (header == null) {
                break missingId;
            }
            // Building the nested binding is delegated, and any failure for missing views inside
            // the header comes from that call.
            ViewHeaderBinding binding_header = ViewHeaderBinding.bind(header);

            id = R.id.header_image;
            FilePickerWidget headerImage = ViewBindings.findChildViewById(rootView, id);
            if (headerImage == null) {
                break missingId;
            }

            id = R.id.header_image_alpha;
            SliderWidget headerImageAlpha = ViewBindings.findChildViewById(rootView, id);
            if (headerImageAlpha == null) {
                break missingId;
            }

            id = R.id.header_image_height;
            SliderWidget headerImageHeight = ViewBindings.findChildViewById(rootView, id);
            if (headerImageHeight == null) {
                break missingId;
            }

            id = R.id.hide_in_landscape;
            SwitchWidget hideInLandscape = ViewBindings.findChildViewById(rootView, id);
            if (hideInLandscape == null) {
                break missingId;
            }

            id = R.id.zoom_to_fit;
            SwitchWidget zoomToFit = ViewBindings.findChildViewById(rootView, id);
            if (zoomToFit == null) {
                break missingId;
            }

            // The cast requires the layout's top view to be a CoordinatorLayout; two SliderWidget
            // and two SwitchWidget arguments sit side by side, so their order must match the
            // constructor's.
            return new FragmentXposedHeaderImageBinding((CoordinatorLayout) rootView, binding_header,
                    headerImage, headerImageAlpha, headerImageHeight, hideInLandscape, zoomToFit);
        }
        // Example: if hide_in_landscape is missing, id was last set to R.id.hide_in_landscape, so
        // the message names it even though header, header_image and both sliders were found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
