/*
 * Gives a fragment typed access to the navigation bar layout's views: eleven switch widgets plus
 * two included layouts, the header and the pill shape. inflate builds
 * R.layout.fragment_navigation_bar, optionally attaches it, and calls bind, which checks each ID
 * in order from header to pill_shape and builds the binding only when all are found. At the first
 * missing ID it throws with that ID's resource name; otherwise the constructor stores every
 * reference in a final field for the fragment to read.
 */
package com.selvorio.iconify.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBindings;

import com.selvorio.iconify.R;
import com.selvorio.iconify.ui.widgets.SwitchWidget;

/**
 * FragmentNavigationBarBinding is a view binding class that binds the layout of
 * R.layout.fragment_navigation_bar to its corresponding view hierarchy.
 */
public final class FragmentNavigationBarBinding {

    // The root view of the layout
    @NonNull
    public final CoordinatorLayout rootView;

    // Binding to the header view
    @NonNull
    public final ViewHeaderBinding header;

    // Binding to various switch widget views
    @NonNull
    public final SwitchWidget nbDisableLeftGesture;

    /**
     * All eleven SwitchWidget fields share one type, so only their IDs in bind and their position
     * in the constructor call tie each field to a view.
     */
    @NonNull
    public final SwitchWidget nbDisableRightGesture;

    @NonNull
    public final SwitchWidget nbFullscreen;

    @NonNull
    public final SwitchWidget nbGcamLagFix;

    @NonNull
    public final SwitchWidget nbHideKbButtons;

    @NonNull
    public final SwitchWidget nbHidePill;

    @NonNull
    public final SwitchWidget nbImmersive;

    @NonNull
    public final SwitchWidget nbImmersiveV2;

    @NonNull
    public final SwitchWidget nbImmersiveV3;

    @NonNull
    public final SwitchWidget nbLowerSens;

    @NonNull
    public final SwitchWidget nbMonetPill;

    /**
     * The pill shape is an included layout, so this field holds its binding rather than a View.
     */
    @NonNull
    public final ViewPillShapeBinding pillShape;

    // Constructor to initialize all the views
    public FragmentNavigationBarBinding(@NonNull CoordinatorLayout rootView,
            @NonNull ViewHeaderBinding header, @NonNull SwitchWidget nbDisableLeftGesture,
            @NonNull SwitchWidget nbDisableRightGesture, @NonNull SwitchWidget nbFullscreen,
            @NonNull SwitchWidget nbGcamLagFix, @NonNull SwitchWidget nbHideKbButtons,
            @NonNull SwitchWidget nbHidePill, @NonNull SwitchWidget nbImmersive,
            @NonNull SwitchWidget nbImmersiveV2, @NonNull SwitchWidget nbImmersiveV3,
            @NonNull SwitchWidget nbLowerSens, @NonNull SwitchWidget nbMonetPill,
            @NonNull ViewPillShapeBinding pillShape) {
        // Plain assignments with no null checks; @NonNull is not enforced at run time, so only
        // instances built by bind are known to have every lookup succeed.
        this.rootView = rootView;
        this.header = header;
        this.nbDisableLeftGesture = nbDisableLeftGesture;
        this.nbDisableRightGesture = nbDisableRightGesture;
        this.nbFullscreen = nbFullscreen;
        this.nbGcamLagFix = nbGcamLagFix;
        this.nbHideKbButtons = nbHideKbButtons;
        this.nbHidePill = nbHidePill;
        this.nbImmersive = nbImmersive;
        this.nbImmersiveV2 = nbImmersiveV2;
        this.nbImmersiveV3 = nbImmersiveV3;
        this.nbLowerSens = nbLowerSens;
        this.nbMonetPill = nbMonetPill;
        this.pillShape = pillShape;
    }

    /**
     * Returns the root view of the layout.
     *
     * @return The root CoordinatorLayout.
     */
    @NonNull
    public CoordinatorLayout getRoot() {
        // Returns the root stored at construction, the same object bind was given.
        return rootView;
    }

    /**
     * Inflates the layout and returns the binding object.
     *
     * @param inflater The LayoutInflater object.
     * @param parent The parent ViewGroup.
     * @param attachToParent Whether to attach the inflated layout to the parent.
     * @return The inflated binding object.
     */
    @NonNull
    public static FragmentNavigationBarBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params only, and the false flag keeps the inflater from
        // attaching; addView below does that when attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_navigation_bar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // If bind throws, a root already attached above stays in parent.
        return bind(root);
    }

    /**
     * Binds the layout to the binding object. Throws a
     * NullPointerException if the layout is missing any of the views
     * referenced in the binding object.
     *
     * @param rootView The root view of the layout.
     * @return The binding object.
     * @throws NullPointerException If the layout is missing any of the views
     *                              referenced in the binding object.
     */
    @NonNull
    public static FragmentNavigationBarBinding bind(@NonNull View rootView) {
        // Tracks the ID being looked up so the error path after the block can name the one that
        // was not found.
        int id;
        // Thirteen nested checks, one per required view; a null at any level skips the rest and
        // falls through to the break below.
        missingId:
        {
            id = R.id.header;
            // Header is the first ID checked, so a layout lacking every required view reports
            // header in the exception.
            View header = ViewBindings.findChildViewById(rootView, id);
            if (header != null) {
                ViewHeaderBinding binding_header = ViewHeaderBinding.bind(header);
                id = R.id.nb_disable_left_gesture;
                // The generic result is cast to SwitchWidget on assignment: a view of another
                // class under this ID throws ClassCastException, while an absent one gives null.
                SwitchWidget nbDisableLeftGesture = ViewBindings.findChildViewById(rootView, id);
                if (nbDisableLeftGesture != null) {
                    id = R.id.nb_disable_right_gesture;
                    SwitchWidget nbDisableRightGesture = ViewBindings.findChildViewById(rootView,
                            id);
                    if (nbDisableRightGesture != null) {
                        id = R.id.nb_fullscreen;
                        SwitchWidget nbFullscreen = ViewBindings.findChildViewById(rootView, id);
                        if (nbFullscreen != null) {
                            id = R.id.nb_gcam_lag_fix;
                            SwitchWidget nbGcamLagFix = ViewBindings.findChildViewById(rootView, id);
                            if (nbGcamLagFix != null) {
                                id = R.id.nb_hide_kb_buttons;
                                SwitchWidget nbHideKbButtons = ViewBindings.findChildViewById(
                                        rootView, id);
                                if (nbHideKbButtons != null) {
                                    id = R.id.nb_hide_pill;
                                    SwitchWidget nbHidePill = ViewBindings.findChildViewById(rootView,
                                            id);
                                    if (nbHidePill != null) {
                                        id = R.id.nb_immersive;
                                        SwitchWidget nbImmersive = ViewBindings.findChildViewById(
                                                rootView, id);
                                        if (nbImmersive != null) {
                                            id = R.id.nb_immersive_v2;
                                            SwitchWidget nbImmersiveV2 = ViewBindings.findChildViewById(
                                                    rootView, id);
                                            // Example: if every switch through nb_immersive is
                                            // found but nb_immersive_v2 is absent, id holds
                                            // R.id.nb_immersive_v2, this check fails, and the
                                            // message names nb_immersive_v2; nb_immersive_v3 and
                                            // the later IDs are never looked up.
                                            if (nbImmersiveV2 != null) {
                                                id = R.id.nb_immersive_v3;
                                                SwitchWidget nbImmersiveV3 = ViewBindings.findChildViewById(
                                                        rootView, id);
                                                if (nbImmersiveV3 != null) {
                                                    id = R.id.nb_lower_sens;
                                                    SwitchWidget nbLowerSens = ViewBindings.findChildViewById(
                                                            rootView, id);
                                                    if (nbLowerSens != null) {
                                                        id = R.id.nb_monet_pill;
                                                        SwitchWidget nbMonetPill = ViewBindings.findChildViewById(
                                                                rootView, id);
                                                        if (nbMonetPill != null) {
                                                            id = R.id.pill_shape;
                                                            View pillShape = ViewBindings.findChildViewById(
                                                                    rootView, id);
                                                            if (pillShape != null) {
                                                                // Pill shape is the last lookup, so it is wrapped
                                                                // only after the header and all eleven switches are
                                                                // found.
                                                                ViewPillShapeBinding binding_pillShape =
                                                                        ViewPillShapeBinding.bind(pillShape);
                                                                // Eleven consecutive SwitchWidget arguments mean any
                                                                // swap still compiles but wires a field to the wrong
                                                                // switch, so this order must match the constructor's
                                                                // parameters. The root cast throws
                                                                // ClassCastException if the layout root is not a
                                                                // CoordinatorLayout.
                                                                return new FragmentNavigationBarBinding((CoordinatorLayout) rootView,
                                                                        binding_header,
                                                                        nbDisableLeftGesture,
                                                                        nbDisableRightGesture,
                                                                        nbFullscreen, nbGcamLagFix,
                                                                        nbHideKbButtons, nbHidePill,
                                                                        nbImmersive, nbImmersiveV2,
                                                                        nbImmersiveV3, nbLowerSens,
                                                                        nbMonetPill,
                                                                        binding_pillShape);
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Reached only on failure, because success returns from the innermost branch.
            break missingId;
        }
        // Turns the numeric ID into its full resource name so the message says which view is
        // missing.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing here means bind never returns a binding with some views unset.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
