/*
 * Wraps the color engine settings layout, holding typed references to its menu and switch widgets
 * plus the included header. inflate creates R.layout.fragment_color_engine without attaching it,
 * optionally adds it to parent, then calls bind. bind looks up nine views by id in turn and builds
 * the instance only when every one is found. On the first missing view it leaves the nested
 * checks, and the id recorded just before that lookup names the view in the thrown
 * NullPointerException. Fields are final and set once, so the binding never changes after
 * construction.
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
import com.selvorio.iconify.ui.widgets.MenuWidget;
import com.selvorio.iconify.ui.widgets.SwitchWidget;

public final class FragmentColorEngineBinding {

    /**
     * Same view getRoot returns. It is typed as CoordinatorLayout because bind casts the inflated
     * root, so a root of another type fails there with ClassCastException.
     */
    public final CoordinatorLayout rootView;

    @NonNull
    public final MenuWidget basicColors;

    @NonNull
    public final SwitchWidget disableMonet;

    /**
     * Binding of the included header layout, not the header view itself; bind builds it from the
     * view found under R.id.header.
     */
    @NonNull
    public final ViewHeaderBinding header;

    @NonNull
    public final SwitchWidget minimalQspanel;

    @NonNull
    public final SwitchWidget monetAccent;

    @NonNull
    public final MenuWidget monetEngine;

    @NonNull
    public final SwitchWidget monetGradient;

    @NonNull
    public final SwitchWidget pitchBlackAmoledTheme;

    @NonNull
    public final SwitchWidget pitchBlackDarkTheme;

    /**
     * The argument order follows the lookup order in bind. When adding a view, match arguments
     * to fields by name, not by position.
     */
    public FragmentColorEngineBinding(@NonNull CoordinatorLayout rootView, @NonNull MenuWidget basicColors,
                                      @NonNull SwitchWidget disableMonet, @NonNull ViewHeaderBinding header,
                                      @NonNull SwitchWidget minimalQspanel, @NonNull SwitchWidget monetAccent,
                                      @NonNull MenuWidget monetEngine, @NonNull SwitchWidget monetGradient,
                                      @NonNull SwitchWidget pitchBlackAmoledTheme,
                                      @NonNull SwitchWidget pitchBlackDarkTheme) {
        this.rootView = rootView;
        this.basicColors = basicColors;
        this.disableMonet = disableMonet;
        this.header = header;
        this.minimalQspanel = minimalQspanel;
        this.monetAccent = monetAccent;
        this.monetEngine = monetEngine;
        this.monetGradient = monetGradient;
        this.pitchBlackAmoledTheme = pitchBlackAmoledTheme;
        this.pitchBlackDarkTheme = pitchBlackDarkTheme;
    }

    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentColorEngineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With false the inflater returns the inflated layout root, which bind must receive; had
        // it attached, it would return parent instead. When attachToParent is true, parent has to
        // be non-null for addView.
        View root = inflater.inflate(R.layout.fragment_color_engine, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentColorEngineBinding bind(@NonNull View rootView) {
        // Records the id of the lookup in progress so the failure path can report it.
        int id;
        missingId:
        {
            id = R.id.basic_colors;
            MenuWidget basicColors = ViewBindings.findChildViewById(rootView, R.id.basic_colors);
            if (basicColors != null) {
                id = R.id.disable_monet;
                SwitchWidget disableMonet = ViewBindings.findChildViewById(rootView, R.id.disable_monet);
                if (disableMonet != null) {
                    id = R.id.header;
                    View header = ViewBindings.findChildViewById(rootView, R.id.header);
                    if (header != null) {
                        // The header binding is built here, before the later lookups. If a view
                        // further down is missing, this work is dropped and the exception still
                        // names that later view.
                        ViewHeaderBinding binding_header = ViewHeaderBinding.bind(header);
                        id = R.id.minimal_qspanel;
                        SwitchWidget minimalQspanel = ViewBindings.findChildViewById(rootView, R.id.minimal_qspanel);
                        if (minimalQspanel != null) {
                            id = R.id.monet_accent;
                            SwitchWidget monetAccent = ViewBindings.findChildViewById(rootView, R.id.monet_accent);
                            if (monetAccent != null) {
                                id = R.id.monet_engine;
                                MenuWidget monetEngine = ViewBindings.findChildViewById(rootView, R.id.monet_engine);
                                if (monetEngine != null) {
                                    id = R.id.monet_gradient;
                                    SwitchWidget monetGradient = ViewBindings.findChildViewById(rootView, R.id.monet_gradient);
                                    if (monetGradient != null) {
                                        id = R.id.pitch_black_amoled_theme;
                                        SwitchWidget pitchBlackAmoledTheme = ViewBindings.findChildViewById(rootView, R.id.pitch_black_amoled_theme);
                                        if (pitchBlackAmoledTheme != null) {
                                            id = R.id.pitch_black_dark_theme;
                                            SwitchWidget pitchBlackDarkTheme = ViewBindings.findChildViewById(rootView, R.id.pitch_black_dark_theme);
                                            if (pitchBlackDarkTheme != null) {
                                                // Reached only when all nine lookups returned views.
                                                // Six arguments are SwitchWidget and two are
                                                // MenuWidget, so swapping neighbours here would
                                                // still compile but wire the wrong widgets to
                                                // fields.
                                                return new FragmentColorEngineBinding((CoordinatorLayout) rootView,
                                                        basicColors, disableMonet, binding_header, minimalQspanel,
                                                        monetAccent, monetEngine, monetGradient, pitchBlackAmoledTheme,
                                                        pitchBlackDarkTheme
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
            break missingId;
        }
        // Example: if monet_gradient is absent, id still holds R.id.monet_gradient, and
        // getResourceName turns it into the full resource name appended to the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
