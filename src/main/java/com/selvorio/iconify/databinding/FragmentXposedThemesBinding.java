/*
 * Binds the themes layout, holding its header, seven theme switches and one section title widget.
 * bind looks up the ten views in alphabetical order of their ids, black_theme through
 * section_others, so the header is only checked after the six switches before it. A missing child
 * ends the pass and is named in the thrown NullPointerException, while a complete layout yields an
 * instance whose final fields never change. inflate is the usual entry, inflating the layout and
 * passing its root straight to bind.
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
import com.selvorio.iconify.ui.widgets.TitleWidget;

/**
 * Every field except header refers to a view inside the root; header is itself a binding that
 * wraps the app bar.
 */
public final class FragmentXposedThemesBinding {

    @NonNull
    public final CoordinatorLayout rootView;

    @NonNull
    public final SwitchWidget blackTheme;

    @NonNull
    public final SwitchWidget dualTone;

    @NonNull
    public final SwitchWidget fixNotificationColor;

    @NonNull
    public final SwitchWidget fluidNotifTheme;

    @NonNull
    public final SwitchWidget fluidPowermenuTheme;

    @NonNull
    public final SwitchWidget fluidQsTheme;

    @NonNull
    public final ViewHeaderBinding header;

    @NonNull
    public final SwitchWidget lightTheme;

    /**
     * The only TitleWidget among the bound views; the lookup below requires the view with id
     * section_others to be that type.
     */
    @NonNull
    public final TitleWidget sectionOthers;

    public FragmentXposedThemesBinding(@NonNull CoordinatorLayout rootView,
            @NonNull SwitchWidget blackTheme, @NonNull SwitchWidget dualTone,
            @NonNull SwitchWidget fixNotificationColor, @NonNull SwitchWidget fluidNotifTheme,
            @NonNull SwitchWidget fluidPowermenuTheme, @NonNull SwitchWidget fluidQsTheme,
            @NonNull ViewHeaderBinding header, @NonNull SwitchWidget lightTheme,
            @NonNull TitleWidget sectionOthers) {
        this.rootView = rootView;
        this.blackTheme = blackTheme;
        this.dualTone = dualTone;
        this.fixNotificationColor = fixNotificationColor;
        this.fluidNotifTheme = fluidNotifTheme;
        this.fluidPowermenuTheme = fluidPowermenuTheme;
        this.fluidQsTheme = fluidQsTheme;
        this.header = header;
        this.lightTheme = lightTheme;
        this.sectionOthers = sectionOthers;
    }

    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentXposedThemesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated without attaching so the returned root is the layout's own root, which bind
        // needs in order to cast it to CoordinatorLayout.
        View root = inflater.inflate(R.layout.fragment_xposed_themes, parent, false);
        // addView here makes a null parent fail when attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentXposedThemesBinding bind(@NonNull View rootView) {
        // Tracks the id currently being looked up so the error path can name it.
        int id;
        missingId: {
            id = R.id.black_theme;
            // The generic findChildViewById returns whatever type the variable expects; a view
            // with this id but of another type would fail with ClassCastException rather than the
            // missing-view message.
            SwitchWidget blackTheme = ViewBindings.findChildViewById(rootView, id);
            if (blackTheme == null) {
                break missingId;
            }

            id = R.id.dual_tone;
            SwitchWidget dualTone = ViewBindings.findChildViewById(rootView, id);
            if (dualTone == null) {
                break missingId;
            }

            id = R.id.fix_notification_color;
            SwitchWidget fixNotificationColor = ViewBindings.findChildViewById(rootView, id);
            if (fixNotificationColor == null) {
                break missingId;
            }

            id = R.id.fluid_notif_theme;
            SwitchWidget fluidNotifTheme = ViewBindings.findChildViewById(rootView, id);
            if (fluidNotifTheme == null) {
                break missingId;
            }

            id = R.id.fluid_powermenu_theme;
            SwitchWidget fluidPowermenuTheme = ViewBindings.findChildViewById(rootView, id);
            if (fluidPowermenuTheme == null) {
                break missingId;
            }

            id = R.id.fluid_qs_theme;
            SwitchWidget fluidQsTheme = ViewBindings.findChildViewById(rootView, id);
            if (fluidQsTheme == null) {
                break missingId;
            }

            id = R.id.header;
            View header = ViewBindings.findChildViewById(rootView, id);
            if (header == null) {
                break missingId;
            }
            // Runs only after the six switches above were found; it throws its own exception if
            // the header has no toolbar.
            ViewHeaderBinding binding_header = ViewHeaderBinding.bind(header);

            id = R.id.light_theme;
            SwitchWidget lightTheme = ViewBindings.findChildViewById(rootView, id);
            if (lightTheme == null) {
                break missingId;
            }

            id = R.id.section_others;
            // Last lookup; failure here means every other view was present.
            TitleWidget sectionOthers = ViewBindings.findChildViewById(rootView, id);
            if (sectionOthers == null) {
                break missingId;
            }

            // The argument order must match the constructor, where header comes after the six
            // switches rather than first.
            return new FragmentXposedThemesBinding((CoordinatorLayout) rootView, blackTheme,
                    dualTone, fixNotificationColor, fluidNotifTheme, fluidPowermenuTheme,
                    fluidQsTheme, binding_header, lightTheme, sectionOthers);
        }
        // Example: if fluid_powermenu_theme were absent, lookup stops there with id equal to
        // R.id.fluid_powermenu_theme, and the message ends with its name in the form
        // package:id/fluid_powermenu_theme.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
