/*
 * Binds the transparency and blur layout: four switches, two sliders and the shared header.
 * inflate creates the layout unattached, optionally adds it to the parent and then calls bind,
 * which finds the seven children in the order aggressive_blur, blur, blur_intensity, header,
 * transparency_slider, transparent_notif_shade, transparent_qs_panel. The first child not found
 * aborts with a NullPointerException naming it; on success the root and all children are kept in
 * final fields.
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
 * Holds views only; it reads and writes no switch or slider state itself.
 */
public final class FragmentXposedTransparencyBlurBinding {

    @NonNull
    public final CoordinatorLayout rootView;

    @NonNull
    public final SwitchWidget aggressiveBlur;

    @NonNull
    public final SwitchWidget blur;

    /**
     * Slider paired by id with the blur switch; nothing here links their values.
     */
    @NonNull
    public final SliderWidget blurIntensity;

    @NonNull
    public final ViewHeaderBinding header;

    /**
     * Slider separate from the two transparency switches; no value ties them together in this
     * class.
     */
    @NonNull
    public final SliderWidget transparencySlider;

    @NonNull
    public final SwitchWidget transparentNotifShade;

    @NonNull
    public final SwitchWidget transparentQsPanel;

    public FragmentXposedTransparencyBlurBinding(@NonNull CoordinatorLayout rootView,
            @NonNull SwitchWidget aggressiveBlur, @NonNull SwitchWidget blur,
            @NonNull SliderWidget blurIntensity, @NonNull ViewHeaderBinding header,
            @NonNull SliderWidget transparencySlider, @NonNull SwitchWidget transparentNotifShade,
            @NonNull SwitchWidget transparentQsPanel) {
        this.rootView = rootView;
        this.aggressiveBlur = aggressiveBlur;
        this.blur = blur;
        this.blurIntensity = blurIntensity;
        this.header = header;
        this.transparencySlider = transparencySlider;
        this.transparentNotifShade = transparentNotifShade;
        this.transparentQsPanel = transparentQsPanel;
    }

    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentXposedTransparencyBlurBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only provides layout params here, so the root is never attached twice when
        // the next step adds it.
        View root = inflater.inflate(R.layout.fragment_xposed_transparency_blur, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind receives the detached root in both cases, because attaching happens after inflation
        // instead of inside it.
        return bind(root);
    }

    @NonNull
    public static FragmentXposedTransparencyBlurBinding bind(@NonNull View rootView) {
        int id;
        // The label lets any failed lookup jump past the return straight to the shared error path.
        missingId: {
            id = R.id.aggressive_blur;
            SwitchWidget aggressiveBlur = ViewBindings.findChildViewById(rootView, id);
            if (aggressiveBlur == null) {
                break missingId;
            }

            id = R.id.blur;
            // A missing blur view is found before blur_intensity is looked up, so only blur would
            // be named.
            SwitchWidget blur = ViewBindings.findChildViewById(rootView, id);
            if (blur == null) {
                break missingId;
            }

            id = R.id.blur_intensity;
            SliderWidget blurIntensity = ViewBindings.findChildViewById(rootView, id);
            if (blurIntensity == null) {
                break missingId;
            }

            id = R.id.header;
            View header = ViewBindings.findChildViewById(rootView, id);
            if (header == null) {
                break missingId;
            }
            // Nested bind casts the header to AppBarLayout and requires its toolbar, so header
            // problems surface in the middle of this pass, after the three blur views.
            ViewHeaderBinding binding_header = ViewHeaderBinding.bind(header);

            id = R.id.transparency_slider;
            SliderWidget transparencySlider = ViewBindings.findChildViewById(rootView, id);
            if (transparencySlider == null) {
                break missingId;
            }

            id = R.id.transparent_notif_shade;
            SwitchWidget transparentNotifShade = ViewBindings.findChildViewById(rootView, id);
            if (transparentNotifShade == null) {
                break missingId;
            }

            id = R.id.transparent_qs_panel;
            SwitchWidget transparentQsPanel = ViewBindings.findChildViewById(rootView, id);
            if (transparentQsPanel == null) {
                break missingId;
            }

            // Needs all seven lookups to have succeeded and the root to be a CoordinatorLayout,
            // else the cast throws.
            return new FragmentXposedTransparencyBlurBinding((CoordinatorLayout) rootView,
                    aggressiveBlur, blur, blurIntensity, binding_header, transparencySlider,
                    transparentNotifShade, transparentQsPanel);
        }
        // Example: with transparent_qs_panel missing, id is R.id.transparent_qs_panel and the
        // message reports it in the form package:id/transparent_qs_panel.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
