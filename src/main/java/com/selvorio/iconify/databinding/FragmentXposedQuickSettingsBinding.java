/*
 * Gives typed access to the quick settings layout: its header, the tile label and vertical tile
 * switches, and two top margin sliders. inflate creates the layout detached, optionally adds it to
 * the parent, then calls bind, which resolves the children in the order header, hide_tile_label,
 * qqs_top_margin, qs_top_margin, vertical_tile. The first child that cannot be found stops the
 * pass and is reported by name in a NullPointerException; otherwise all five references plus the
 * root are stored in final fields.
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
import com.selvorio.iconify.ui.widgets.SliderWidget;
import com.selvorio.iconify.ui.widgets.SwitchWidget;

/**
 * Instances are only useful once bind has confirmed that all five children exist.
 */
public final class FragmentXposedQuickSettingsBinding {

    @NonNull
    public final CoordinatorLayout rootView;

    @NonNull
    public final ViewHeaderBinding header;

    @NonNull
    public final SwitchWidget hideTileLabel;

    /**
     * Two separate margin sliders, one per id qqs_top_margin and qs_top_margin; neither depends on
     * the other here.
     */
    @NonNull
    public final SliderWidget qqsTopMargin;

    @NonNull
    public final SliderWidget qsTopMargin;

    @NonNull
    public final SwitchWidget verticalTile;

    public FragmentXposedQuickSettingsBinding(@NonNull CoordinatorLayout rootView,
            @NonNull ViewHeaderBinding header, @NonNull SwitchWidget hideTileLabel,
            @NonNull SliderWidget qqsTopMargin, @NonNull SliderWidget qsTopMargin,
            @NonNull SwitchWidget verticalTile) {
        this.rootView = rootView;
        this.header = header;
        this.hideTileLabel = hideTileLabel;
        this.qqsTopMargin = qqsTopMargin;
        this.qsTopMargin = qsTopMargin;
        this.verticalTile = verticalTile;
    }

    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentXposedQuickSettingsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params only; attaching is a separate step so that bind always
        // gets the inflated root, not the parent.
        View root = inflater.inflate(R.layout.fragment_xposed_quick_settings, parent, false);
        if (attachToParent) {
            // attachToParent set to true needs a non-null parent, because this line calls addView
            // on it directly.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentXposedQuickSettingsBinding bind(@NonNull View rootView) {
        int id;
        // Leaving this block by break skips the return and falls into the throw below, with id
        // left at the failing lookup.
        missingId: {
            id = R.id.header;
            View header = ViewBindings.findChildViewById(rootView, id);
            if (header == null) {
                break missingId;
            }
            // The header is checked first here, so a header missing its toolbar is reported before
            // any of the four settings widgets are looked up.
            ViewHeaderBinding binding_header = ViewHeaderBinding.bind(header);

            id = R.id.hide_tile_label;
            SwitchWidget hideTileLabel = ViewBindings.findChildViewById(rootView, id);
            if (hideTileLabel == null) {
                break missingId;
            }

            id = R.id.qqs_top_margin;
            SliderWidget qqsTopMargin = ViewBindings.findChildViewById(rootView, id);
            if (qqsTopMargin == null) {
                break missingId;
            }

            id = R.id.qs_top_margin;
            SliderWidget qsTopMargin = ViewBindings.findChildViewById(rootView, id);
            if (qsTopMargin == null) {
                break missingId;
            }

            id = R.id.vertical_tile;
            SwitchWidget verticalTile = ViewBindings.findChildViewById(rootView, id);
            if (verticalTile == null) {
                break missingId;
            }

            // The cast requires the layout root to be a CoordinatorLayout; any other root type
            // throws ClassCastException even though every child was found.
            return new FragmentXposedQuickSettingsBinding((CoordinatorLayout) rootView,
                    binding_header, hideTileLabel, qqsTopMargin, qsTopMargin, verticalTile);
        }
        // Example: with qs_top_margin missing, id holds R.id.qs_top_margin and the message names
        // it in the form package:id/qs_top_margin.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
