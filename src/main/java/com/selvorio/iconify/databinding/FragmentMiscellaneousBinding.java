package com.selvorio.iconify.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBindings;

import com.selvorio.iconify.R;
import com.selvorio.iconify.ui.widgets.SwitchWidget;
import com.selvorio.iconify.ui.widgets.TitleWidget;

/**
 * FragmentMiscellaneousBinding is a generated binding class for the layout defined in R.layout.fragment_miscellaneous.
 * It provides references to the views in the layout using view binding, allowing easier and more type-safe access to views.
 */
public final class FragmentMiscellaneousBinding {

    // The root view of the layout
    @NonNull
    public final CoordinatorLayout rootView;

    // Reference to the 'accentPrivacyChip' SwitchWidget
    @NonNull
    public final SwitchWidget accentPrivacyChip;

    // Reference to the 'disableProgressWave' SwitchWidget
    @NonNull
    public final SwitchWidget disableProgressWave;

    // Binding for the included 'header' layout
    @NonNull
    public final ViewHeaderBinding header;

    // Reference to the 'notchBarKiller' SwitchWidget
    @NonNull
    public final SwitchWidget notchBarKiller;

    // Reference to the 'sectionTitleMediaPlayer' TitleWidget
    @NonNull
    public final TitleWidget sectionTitleMediaPlayer;

    // Reference to the 'tabletHeader' SwitchWidget
    @NonNull
    public final SwitchWidget tabletHeader;

    // Reference to the 'tabletLandscape' SwitchWidget
    @NonNull
    public final SwitchWidget tabletLandscape;

    /**
     * Arguments are stored as given. Five parameters are SwitchWidget, so a swapped argument still
     * compiles and lands in the wrong field.
     */
    public FragmentMiscellaneousBinding(@NonNull CoordinatorLayout rootView,
            @NonNull SwitchWidget accentPrivacyChip, @NonNull SwitchWidget disableProgressWave,
            @NonNull ViewHeaderBinding header, @NonNull SwitchWidget notchBarKiller,
            @NonNull TitleWidget sectionTitleMediaPlayer, @NonNull SwitchWidget tabletHeader,
            @NonNull SwitchWidget tabletLandscape) {
        this.rootView = rootView;
        this.accentPrivacyChip = accentPrivacyChip;
        this.disableProgressWave = disableProgressWave;
        this.header = header;
        this.notchBarKiller = notchBarKiller;
        this.sectionTitleMediaPlayer = sectionTitleMediaPlayer;
        this.tabletHeader = tabletHeader;
        this.tabletLandscape = tabletLandscape;
    }

    /**
     * Returns the root view of the inflated layout.
     *
     * @return The root CoordinatorLayout.
     */
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates the layout, optionally attaching it to the parent ViewGroup,
     * and creates a FragmentMiscellaneousBinding instance.
     *
     * @param inflater The LayoutInflater used to inflate the view.
     * @param parent The parent ViewGroup to which the view might be attached.
     * @param attachToParent True to attach the view to the parent; false otherwise.
     * @return The inflated FragmentMiscellaneousBinding object.
     */
    @NonNull
    public static FragmentMiscellaneousBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent, boolean attachToParent) {
        // attachToParent is false here so inflate returns the new root, not parent. Attaching is
        // done by hand below.
        View root = inflater.inflate(R.layout.fragment_miscellaneous, parent, false);
        if (attachToParent) {
            // Attached before binding, so a missing view makes bind throw after parent already
            // holds the view.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Binds the given view to create a FragmentMiscellaneousBinding instance.
     *
     * @param rootView The root View of the layout to bind.
     * @return The bound FragmentMiscellaneousBinding object.
     * @throws NullPointerException if any required view is missing from the layout.
     */
    @NonNull
    public static FragmentMiscellaneousBinding bind(@NonNull View rootView) {
        // Always holds the id of the last lookup, which the error message reports.
        int id;
        missingId:
        {
            // Lookups run in this order and stop at the first null, so only the first missing id
            // is reported even if several are absent.
            id = R.id.accent_privacy_chip;
            SwitchWidget accentPrivacyChip = ViewBindings.findChildViewById(rootView, id);
            if (accentPrivacyChip != null) {
                id = R.id.disable_progress_wave;
                SwitchWidget disableProgressWave = ViewBindings.findChildViewById(rootView, id);
                if (disableProgressWave != null) {
                    id = R.id.header;
                    View header = ViewBindings.findChildViewById(rootView, id);
                    if (header != null) {
                        // Included layout. Its own binding checks its children and can throw
                        // separately.
                        ViewHeaderBinding binding_header = ViewHeaderBinding.bind(header);
                        id = R.id.notch_bar_killer;
                        SwitchWidget notchBarKiller = ViewBindings.findChildViewById(rootView, id);
                        if (notchBarKiller != null) {
                            id = R.id.section_title_media_player;
                            TitleWidget sectionTitleMediaPlayer = ViewBindings.findChildViewById(
                                    rootView, id);
                            if (sectionTitleMediaPlayer != null) {
                                id = R.id.tablet_header;
                                SwitchWidget tabletHeader = ViewBindings.findChildViewById(rootView,
                                        id);
                                if (tabletHeader != null) {
                                    id = R.id.tablet_landscape;
                                    SwitchWidget tabletLandscape =
                                            ViewBindings.findChildViewById(rootView, id);
                                    if (tabletLandscape != null) {
                                        // Unchecked cast: the layout root must be a
                                        // CoordinatorLayout or this throws ClassCastException.
                                        return new FragmentMiscellaneousBinding(
                                                (CoordinatorLayout) rootView, accentPrivacyChip,
                                                disableProgressWave, binding_header, notchBarKiller,
                                                sectionTitleMediaPlayer, tabletHeader,
                                                tabletLandscape);
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Reached only after a null lookup.
            break missingId;
        }
        // Resolves the failing id to its resource name for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
