/*
 * Binds the fragment_qs_panel_margin layout: a header wrapped in ViewHeaderBinding, four
 * SliderWidget views split into landscape and portrait pairs, and two MaterialButtons, all under a
 * CoordinatorLayout. inflate builds the views and passes the root to bind, which looks up the
 * children in order and builds the binding only after the last one is found. If any view is
 * missing, bind throws, naming the resource of the first absent id. The binding only stores
 * references, so reading or applying slider values happens in the code that uses these fields.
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
import com.google.android.material.button.MaterialButton;

public final class FragmentQsPanelMarginBinding {
    @NonNull
    public final CoordinatorLayout rootView;

    @NonNull
    public final ViewHeaderBinding header;

    /**
     * SliderWidget found under land_qqs_top_margin; the type is this app's own widget class, so
     * the view in the layout must be declared as that class for the field to hold it.
     */
    @NonNull
    public final SliderWidget landQqsTopMargin;

    @NonNull
    public final SliderWidget landQsTopMargin;

    /**
     * The port fields mirror the land fields with separate ids, so each of the four sliders has to
     * be present on its own.
     */
    @NonNull
    public final SliderWidget portQqsTopMargin;

    @NonNull
    public final SliderWidget portQsTopMargin;

    /**
     * Button from qs_margin_apply; this class sets no click listener on it.
     */
    @NonNull
    public final MaterialButton qsMarginApply;

    /**
     * Button from qs_margin_reset, found last in the lookup chain.
     */
    @NonNull
    public final MaterialButton qsMarginReset;

    /**
     * Stores the views exactly as passed; the four SliderWidget parameters share a type, so
     * swapping two of them would compile and go unnoticed.
     */
    public FragmentQsPanelMarginBinding(@NonNull CoordinatorLayout rootView,
                                        @NonNull ViewHeaderBinding header,
                                        @NonNull SliderWidget landQqsTopMargin,
                                        @NonNull SliderWidget landQsTopMargin,
                                        @NonNull SliderWidget portQqsTopMargin,
                                        @NonNull SliderWidget portQsTopMargin,
                                        @NonNull MaterialButton qsMarginApply,
                                        @NonNull MaterialButton qsMarginReset) {
        this.rootView = rootView;
        this.header = header;
        this.landQqsTopMargin = landQqsTopMargin;
        this.landQsTopMargin = landQsTopMargin;
        this.portQqsTopMargin = portQqsTopMargin;
        this.portQsTopMargin = portQsTopMargin;
        this.qsMarginApply = qsMarginApply;
        this.qsMarginReset = qsMarginReset;
    }

    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentQsPanelMarginBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup parent,
                                                       boolean attachToParent) {
        // Passing false returns the inflated root rather than parent, which is what bind expects.
        View root = inflater.inflate(R.layout.fragment_qs_panel_margin, parent, false);
        if (attachToParent) {
            // Only this branch touches parent, so parent may be null only while attachToParent is
            // false.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentQsPanelMarginBinding bind(@NonNull View rootView) {
        int id;
        // Each failed check leaves the nested ifs and reaches the break, carrying the current id
        // out of the block.
        missingId:
        {
            id = R.id.header;
            View header = ViewBindings.findChildViewById(rootView, id);
            if (header != null) {
                // ViewHeaderBinding.bind runs right after the header is found, before the sliders
                // are checked.
                ViewHeaderBinding bindingHeader = ViewHeaderBinding.bind(header);
                // Sliders are looked up as land QQS, land QS, port QQS, then port QS; the first
                // missing one in that order is the one reported.
                id = R.id.land_qqs_top_margin;
                SliderWidget landQqsTopMargin = ViewBindings.findChildViewById(rootView, id);
                if (landQqsTopMargin != null) {
                    id = R.id.land_qs_top_margin;
                    SliderWidget landQsTopMargin = ViewBindings.findChildViewById(rootView, id);
                    if (landQsTopMargin != null) {
                        id = R.id.port_qqs_top_margin;
                        SliderWidget portQqsTopMargin = ViewBindings.findChildViewById(rootView, id);
                        if (portQqsTopMargin != null) {
                            id = R.id.port_qs_top_margin;
                            SliderWidget portQsTopMargin = ViewBindings.findChildViewById(rootView, id);
                            if (portQsTopMargin != null) {
                                id = R.id.qs_margin_apply;
                                MaterialButton qsMarginApply = ViewBindings.findChildViewById(rootView, id);
                                if (qsMarginApply != null) {
                                    id = R.id.qs_margin_reset;
                                    MaterialButton qsMarginReset = ViewBindings.findChildViewById(rootView, id);
                                    if (qsMarginReset != null) {
                                        // The cast assumes the root is a CoordinatorLayout; any
                                        // other root type throws ClassCastException here.
                                        return new FragmentQsPanelMarginBinding((CoordinatorLayout) rootView,
                                                bindingHeader, landQqsTopMargin, landQsTopMargin,
                                                portQqsTopMargin, portQsTopMargin, qsMarginApply,
                                                qsMarginReset);
                                    }
                                }
                            }
                        }
                    }
                }
            }
            break missingId;
        }
        // Example: if all four sliders are found but qs_margin_apply is not, id still holds
        // R.id.qs_margin_apply, and getResourceName turns it into the full name used in the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
