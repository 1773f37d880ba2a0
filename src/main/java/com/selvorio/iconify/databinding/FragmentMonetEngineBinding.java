/*
 * Gives a fragment typed access to the views of the monet engine layout. inflate builds the view
 * tree from R.layout.fragment_monet_engine, optionally adds it to the parent, and passes the root
 * to bind. bind looks up each required child by ID in a fixed order, wraps the two included
 * layouts in their own binding types, and hands everything to the constructor, which stores the
 * references in final fields. If any lookup fails, bind throws an exception naming the first
 * missing ID, so it returns a binding only when every looked-up view was found.
 */
package com.selvorio.iconify.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBindings;

import com.selvorio.iconify.R;
import com.selvorio.iconify.ui.widgets.ColorPickerWidget;
import com.selvorio.iconify.ui.widgets.RadioDialogWidget;
import com.selvorio.iconify.ui.widgets.SliderWidget;
import com.selvorio.iconify.ui.widgets.SwitchWidget;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * FragmentMonetEngineBinding.java
 *
 * A view binding class for the layout file R.layout.fragment_monet_engine, which contains the views for the MonetEngine feature.
 * This class holds references to the views in the layout.
 */
public final class FragmentMonetEngineBinding {

    // Instance variables for the root view and the views in the layout.
    @NonNull
    public final CoordinatorLayout rootView;

    /**
     * Every field is final and assigned once in the constructor, so its references never change; a
     * newly inflated layout needs a new binding instance.
     */
    @NonNull
    public final SwitchWidget accurateShades;

    @NonNull
    public final SliderWidget backgroundLightness;

    @NonNull
    public final SliderWidget backgroundSaturation;

    @NonNull
    public final ColorPickerWidget colorAccentPrimary;

    @NonNull
    public final ColorPickerWidget colorAccentSecondary;

    /**
     * The two extended buttons share a type, as do the two color pickers above, so these fields
     * are told apart only by their IDs in bind and their position in the constructor call.
     */
    @NonNull
    public final ExtendedFloatingActionButton disableCustomMonet;

    @NonNull
    public final ExtendedFloatingActionButton enableCustomMonet;

    @NonNull
    public final FloatingActionButton floatingActionMenu;

    /**
     * Holds a binding for the included header layout rather than the view itself, and the header's
     * own views are reached through it.
     */
    @NonNull
    public final ViewHeaderBinding header;

    /**
     * Likewise a nested binding, built from the view found under R.id.monet_engine and wrapped as
     * a ViewColorTableBinding.
     */
    @NonNull
    public final ViewColorTableBinding monetEngine;

    @NonNull
    public final RadioDialogWidget monetStyles;

    @NonNull
    public final SliderWidget primaryAccentSaturation;

    @NonNull
    public final SliderWidget secondaryAccentSaturation;

    // Constructor for the binding class
    public FragmentMonetEngineBinding(@NonNull CoordinatorLayout rootView,
            @NonNull SwitchWidget accurateShades,
            @NonNull SliderWidget backgroundLightness,
            @NonNull SliderWidget backgroundSaturation,
            @NonNull ColorPickerWidget colorAccentPrimary,
            @NonNull ColorPickerWidget colorAccentSecondary,
            @NonNull ExtendedFloatingActionButton disableCustomMonet,
            @NonNull ExtendedFloatingActionButton enableCustomMonet,
            @NonNull FloatingActionButton floatingActionMenu,
            @NonNull ViewHeaderBinding header,
            @NonNull ViewColorTableBinding monetEngine,
            @NonNull RadioDialogWidget monetStyles,
            @NonNull SliderWidget primaryAccentSaturation,
            @NonNull SliderWidget secondaryAccentSaturation) {
        // The constructor only assigns, with no null checks; the @NonNull annotations do nothing
        // at run time, so non-null fields are known only for instances built by bind.
        this.rootView = rootView;
        this.accurateShades = accurateShades;
        this.backgroundLightness = backgroundLightness;
        this.backgroundSaturation = backgroundSaturation;
        this.colorAccentPrimary = colorAccentPrimary;
        this.colorAccentSecondary = colorAccentSecondary;
        this.disableCustomMonet = disableCustomMonet;
        this.enableCustomMonet = enableCustomMonet;
        this.floatingActionMenu = floatingActionMenu;
        this.header = header;
        this.monetEngine = monetEngine;
        this.monetStyles = monetStyles;
        this.primaryAccentSaturation = primaryAccentSaturation;
        this.secondaryAccentSaturation = secondaryAccentSaturation;
    }

    // Method to return the root view of the layout
    @NonNull
    public CoordinatorLayout getRoot() {
        // Returns the root passed to the constructor, which bind sets to its rootView argument
        // after casting; no lookup happens here.
        return rootView;
    }

    // Static method to inflate the layout and optionally attach it to the parent view
    @NonNull
    public static FragmentMonetEngineBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent, boolean attachToParent) {
        // Passing parent while the attach flag is false lets the inflater build layout params for
        // the root from parent without adding it; the explicit addView below attaches it only when
        // asked, so the root is never added twice.
        View root = inflater.inflate(R.layout.fragment_monet_engine, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding runs after any attach, so if a required view is missing the exception is thrown
        // while the root stays inside parent.
        return bind(root);
    }

    // Static method to bind the views from the layout to the binding class instance
    @NonNull
    public static FragmentMonetEngineBinding bind(@NonNull View rootView) {
        // Holds the ID most recently searched for; when control leaves the labeled block through
        // break, this is the first ID whose lookup returned null.
        int id;
        // The labeled block gives all failure cases one exit: each successful lookup nests one
        // level deeper, and only the innermost level returns.
        missingId:
        {
            id = R.id.accurate_shades;
            // findChildViewById returns null when no match is found; its generic result is cast to
            // SwitchWidget on assignment, so a view of another class under this ID throws
            // ClassCastException instead.
            SwitchWidget accurateShades = ViewBindings.findChildViewById(rootView, id);
            if (accurateShades != null) {
                // Example: if accurate_shades is found but background_lightness is not, id now
                // holds R.id.background_lightness, the check below fails, control reaches break,
                // and the exception names background_lightness; later IDs are never checked.
                id = R.id.background_lightness;
                SliderWidget backgroundLightness = ViewBindings.findChildViewById(rootView, id);
                if (backgroundLightness != null) {
                    id = R.id.background_saturation;
                    SliderWidget backgroundSaturation = ViewBindings.findChildViewById(rootView, id);
                    if (backgroundSaturation != null) {
                        id = R.id.color_accent_primary;
                        ColorPickerWidget colorAccentPrimary = ViewBindings.findChildViewById(
                                rootView, id);
                        if (colorAccentPrimary != null) {
                            id = R.id.color_accent_secondary;
                            ColorPickerWidget colorAccentSecondary =
                                    ViewBindings.findChildViewById(rootView, id);
                            if (colorAccentSecondary != null) {
                                id = R.id.disable_custom_monet;
                                ExtendedFloatingActionButton disableCustomMonet =
                                        ViewBindings.findChildViewById(rootView, id);
                                if (disableCustomMonet != null) {
                                    id = R.id.enable_custom_monet;
                                    ExtendedFloatingActionButton enableCustomMonet =
                                            ViewBindings.findChildViewById(rootView, id);
                                    if (enableCustomMonet != null) {
                                        id = R.id.floating_action_menu;
                                        FloatingActionButton floatingActionMenu =
                                                ViewBindings.findChildViewById(rootView, id);
                                        if (floatingActionMenu != null) {
                                            id = R.id.header;
                                            View header = ViewBindings.findChildViewById(rootView,
                                                    id);
                                            if (header != null) {
                                                // The found header view is wrapped in its own
                                                // binding type, and that binding, not the raw view,
                                                // goes to the constructor.
                                                ViewHeaderBinding binding_header =
                                                        ViewHeaderBinding.bind(header);
                                                id = R.id.monet_engine;
                                                View monetEngine = ViewBindings.findChildViewById(
                                                        rootView, id);
                                                if (monetEngine != null) {
                                                    ViewColorTableBinding binding_monetEngine =
                                                            ViewColorTableBinding.bind(monetEngine);
                                                    id = R.id.monet_styles;
                                                    RadioDialogWidget monetStyles =
                                                            ViewBindings.findChildViewById(rootView,
                                                                    id);
                                                    if (monetStyles != null) {
                                                        id = R.id.primary_accent_saturation;
                                                        SliderWidget primaryAccentSaturation =
                                                                ViewBindings.findChildViewById(
                                                                        rootView, id);
                                                        if (primaryAccentSaturation != null) {
                                                            id = R.id.secondary_accent_saturation;
                                                            SliderWidget secondaryAccentSaturation =
                                                                    ViewBindings.findChildViewById(
                                                                            rootView, id);
                                                            if (secondaryAccentSaturation != null) {
                                                                // Arguments are positional and several share a type
                                                                // (the color pickers, the extended buttons, the
                                                                // slider pairs), so a reordering would still compile
                                                                // but swap fields; keep this list in the
                                                                // constructor's parameter order. The cast to
                                                                // CoordinatorLayout runs only after every lookup
                                                                // succeeds.
                                                                return new FragmentMonetEngineBinding(
                                                                        (CoordinatorLayout) rootView,
                                                                        accurateShades,
                                                                        backgroundLightness,
                                                                        backgroundSaturation,
                                                                        colorAccentPrimary,
                                                                        colorAccentSecondary,
                                                                        disableCustomMonet,
                                                                        enableCustomMonet,
                                                                        floatingActionMenu,
                                                                        binding_header,
                                                                        binding_monetEngine,
                                                                        monetStyles,
                                                                        primaryAccentSaturation,
                                                                        secondaryAccentSaturation
                                                                );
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
            // Reached only when some lookup above returned null, because full success returns from
            // inside the innermost branch.
            break missingId;
        }
        // getResourceName turns the numeric ID into its full package:type/entry name, so the
        // message identifies the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        // The label and this local can share the name missingId because Java keeps labels and
        // variables in separate namespaces.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
