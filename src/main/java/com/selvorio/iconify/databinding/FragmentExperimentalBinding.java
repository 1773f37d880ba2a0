/*
 * Wraps the experimental settings layout, giving typed access to three switches and the included
 * header binding. inflate creates R.layout.fragment_experimental unattached, optionally adds it to
 * parent, then delegates to bind. bind resolves the header first and then each switch in order,
 * constructing the binding only when all four views exist. Otherwise it throws a
 * NullPointerException naming the first missing one.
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
import com.selvorio.iconify.ui.widgets.SwitchWidget;

public final class FragmentExperimentalBinding {

    /**
     * Same object as getRoot returns. bind casts the layout root to CoordinatorLayout, so another
     * root type fails with ClassCastException.
     */
    public final CoordinatorLayout rootView;

    @NonNull
    public final ViewHeaderBinding header;

    @NonNull
    public final SwitchWidget headerImageOverlap;

    @NonNull
    public final SwitchWidget hideDataDisabledIcon;

    @NonNull
    public final SwitchWidget unzoomDepthWallpaper;

    public FragmentExperimentalBinding(@NonNull CoordinatorLayout rootView, @NonNull ViewHeaderBinding header,
                                       @NonNull SwitchWidget headerImageOverlap,
                                       @NonNull SwitchWidget hideDataDisabledIcon,
                                       @NonNull SwitchWidget unzoomDepthWallpaper) {
        this.rootView = rootView;
        this.header = header;
        this.headerImageOverlap = headerImageOverlap;
        this.hideDataDisabledIcon = hideDataDisabledIcon;
        this.unzoomDepthWallpaper = unzoomDepthWallpaper;
    }

    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentExperimentalBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false makes inflate return the inflated root rather than parent, which is what
        // bind needs. Attaching is left to the check below, where parent must not be null.
        View root = inflater.inflate(R.layout.fragment_experimental, parent, false);

        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public static FragmentExperimentalBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            // Each id is stored before its lookup, so after any null result the nested ifs fall
            // through to the break with id naming that view. For example, without
            // hide_data_disabled_icon, id is R.id.hide_data_disabled_icon.
            id = R.id.header;
            View header = ViewBindings.findChildViewById(rootView, R.id.header);

            if (header != null) {
                ViewHeaderBinding binding_header = ViewHeaderBinding.bind(header);
                id = R.id.header_image_overlap;
                SwitchWidget headerImageOverlap = ViewBindings.findChildViewById(rootView, R.id.header_image_overlap);

                if (headerImageOverlap != null) {
                    id = R.id.hide_data_disabled_icon;
                    SwitchWidget hideDataDisabledIcon = ViewBindings.findChildViewById(rootView, R.id.hide_data_disabled_icon);

                    if (hideDataDisabledIcon != null) {
                        id = R.id.unzoom_depth_wallpaper;
                        SwitchWidget unzoomDepthWallpaper = ViewBindings.findChildViewById(rootView, R.id.unzoom_depth_wallpaper);

                        if (unzoomDepthWallpaper != null) {
                            return new FragmentExperimentalBinding((CoordinatorLayout) rootView, binding_header,
                                    headerImageOverlap, hideDataDisabledIcon, unzoomDepthWallpaper
                            );
                        }
                    }
                }
            }

            break missingId;
        }

        // The full resource name of the recorded id goes into the message. The local missingId
        // shares its name with the label without clashing, because labels and variables live in
        // separate namespaces.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
