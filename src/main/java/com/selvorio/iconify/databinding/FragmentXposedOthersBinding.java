/*
 * Holds typed references to the switches, sliders and container of the fragment_xposed_others
 * layout, so callers reach them without their own findViewById calls. inflate builds the layout
 * and hands its root to bind, which looks up each required child by id in a fixed order and either
 * returns a fully filled instance or throws naming the first id it could not find. The header
 * child is wrapped by ViewHeaderBinding.bind, so its own required toolbar is checked within the
 * same pass. Every field is final and set once by the constructor.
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
import com.selvorio.iconify.ui.widgets.SliderWidget;
import com.selvorio.iconify.ui.widgets.SwitchWidget;

/**
 * Instances normally come from bind or inflate; the constructor itself checks nothing, so building
 * one directly skips every id check.
 */
public final class FragmentXposedOthersBinding {

    @NonNull
    public final CoordinatorLayout rootView;

    @NonNull
    public final SwitchWidget fixedStatusIcons;

    @NonNull
    public final ViewHeaderBinding header;

    @NonNull
    public final SwitchWidget hideLockscreenCarrier;

    @NonNull
    public final SwitchWidget hideLockscreenStatusbar;

    @NonNull
    public final SwitchWidget hideQsCarrierGroup;

    @NonNull
    public final SwitchWidget hideStatusIcons;

    @NonNull
    public final LinearLayout statusIconsContainer;

    @NonNull
    public final SliderWidget statusIconsSideMargin;

    @NonNull
    public final SliderWidget statusIconsTopMargin;

    public FragmentXposedOthersBinding(@NonNull CoordinatorLayout rootView,
            @NonNull SwitchWidget fixedStatusIcons, @NonNull ViewHeaderBinding header,
            @NonNull SwitchWidget hideLockscreenCarrier,
            @NonNull SwitchWidget hideLockscreenStatusbar,
            @NonNull SwitchWidget hideQsCarrierGroup, @NonNull SwitchWidget hideStatusIcons,
            @NonNull LinearLayout statusIconsContainer,
            @NonNull SliderWidget statusIconsSideMargin,
            @NonNull SliderWidget statusIconsTopMargin) {
        this.rootView = rootView;
        this.fixedStatusIcons = fixedStatusIcons;
        this.header = header;
        this.hideLockscreenCarrier = hideLockscreenCarrier;
        this.hideLockscreenStatusbar = hideLockscreenStatusbar;
        this.hideQsCarrierGroup = hideQsCarrierGroup;
        this.hideStatusIcons = hideStatusIcons;
        this.statusIconsContainer = statusIconsContainer;
        this.statusIconsSideMargin = statusIconsSideMargin;
        this.statusIconsTopMargin = statusIconsTopMargin;
    }

    @NonNull
    public CoordinatorLayout getRoot() {
        // Returns the same object as the rootView field.
        return rootView;
    }

    @NonNull
    public static FragmentXposedOthersBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToParent false lets the inflater use parent only to build the
        // root's layout params; attaching in the next step keeps root as the layout's own root,
        // whereas inflating with attach set to true would return parent instead.
        View root = inflater.inflate(R.layout.fragment_xposed_others, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentXposedOthersBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block so that after any break it still holds the id whose
        // lookup failed, which the code after the block turns into a readable name.
        int id;
        missingId: {
            id = R.id.fixed_status_icons;
            // Each lookup searches the root's descendants; a null result breaks out at once, so
            // later views are never looked up and only the first missing id in this order is
            // reported.
            SwitchWidget fixedStatusIcons = ViewBindings.findChildViewById(rootView, id);
            if (fixedStatusIcons == null) {
                break missingId;
            }

            id = R.id.header;
            View header = ViewBindings.findChildViewById(rootView, id);
            if (header == null) {
                break missingId;
            }
            // ViewHeaderBinding.bind casts header to AppBarLayout and requires a toolbar inside
            // it, throwing on its own, so a broken header fails here before the remaining ids are
            // checked.
            ViewHeaderBinding binding_header = ViewHeaderBinding.bind(header);

            id = R.id.hide_lockscreen_carrier;
            SwitchWidget hideLockscreenCarrier = ViewBindings.findChildViewById(rootView, id);
            if (hideLockscreenCarrier == null) {
                break missingId;
            }

            id = R.id.hide_lockscreen_statusbar;
            SwitchWidget hideLockscreenStatusbar = ViewBindings.findChildViewById(rootView, id);
            if (hideLockscreenStatusbar == null) {
                break missingId;
            }

            id = R.id.hide_qs_carrier_group;
            SwitchWidget hideQsCarrierGroup = ViewBindings.findChildViewById(rootView, id);
            if (hideQsCarrierGroup == null) {
                break missingId;
            }

            id = R.id.hide_status_icons;
            SwitchWidget hideStatusIcons = ViewBindings.findChildViewById(rootView, id);
            if (hideStatusIcons == null) {
                break missingId;
            }

            id = R.id.status_icons_container;
            LinearLayout statusIconsContainer = ViewBindings.findChildViewById(rootView, id);
            if (statusIconsContainer == null) {
                break missingId;
            }

            id = R.id.status_icons_side_margin;
            SliderWidget statusIconsSideMargin = ViewBindings.findChildViewById(rootView, id);
            if (statusIconsSideMargin == null) {
                break missingId;
            }

            id = R.id.status_icons_top_margin;
            SliderWidget statusIconsTopMargin = ViewBindings.findChildViewById(rootView, id);
            if (statusIconsTopMargin == null) {
                break missingId;
            }

            // Reached only when all nine lookups succeeded; the cast throws ClassCastException if
            // the root is not a CoordinatorLayout.
            return new FragmentXposedOthersBinding((CoordinatorLayout) rootView, fixedStatusIcons,
                    binding_header, hideLockscreenCarrier, hideLockscreenStatusbar,
                    hideQsCarrierGroup, hideStatusIcons, statusIconsContainer,
                    statusIconsSideMargin, statusIconsTopMargin);
        }
        // Example: if hide_qs_carrier_group is absent, id still equals R.id.hide_qs_carrier_group
        // and getResourceName returns its full name in the form package:id/hide_qs_carrier_group,
        // which ends the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        // Unchecked, so nothing in the signature warns callers; a layout lacking any required view
        // fails on its first bind.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
