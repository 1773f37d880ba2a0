/*
 * Gives typed access to the miscellaneous battery settings views: two size sliders and five
 * switches. bind looks up each id in a fixed order below the given root and returns a binding
 * holding them with the root. On the first id not found, it stops and throws a
 * NullPointerException naming it. No cast is applied to the root, so any View type is accepted.
 */
package com.selvorio.iconify.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;

import com.selvorio.iconify.R;
import com.selvorio.iconify.ui.widgets.SliderWidget;
import com.selvorio.iconify.ui.widgets.SwitchWidget;

/**
 * Only holds view references; it reads or changes no view state.
 */
public final class ViewXposedBatteryMiscBinding {
    @NonNull
    public final View rootView;

    @NonNull
    public final SliderWidget batteryHeight;

    @NonNull
    public final SliderWidget batteryWidth;

    @NonNull
    public final SwitchWidget hideBattery;

    @NonNull
    public final SwitchWidget hidePercentage;

    @NonNull
    public final SwitchWidget insidePercentage;

    @NonNull
    public final SwitchWidget reverseLayout;

    @NonNull
    public final SwitchWidget rotateLayout;

    /**
     * No checks are done here. batteryHeight and batteryWidth share a type, as do the five
     * switches, so swapped arguments would compile yet bind, say, the width slider as the height.
     * The parameter order must match the call in bind.
     */
    public ViewXposedBatteryMiscBinding(@NonNull View rootView,
                                        @NonNull SliderWidget batteryHeight,
                                        @NonNull SliderWidget batteryWidth,
                                        @NonNull SwitchWidget hideBattery,
                                        @NonNull SwitchWidget hidePercentage,
                                        @NonNull SwitchWidget insidePercentage,
                                        @NonNull SwitchWidget reverseLayout,
                                        @NonNull SwitchWidget rotateLayout) {
        this.rootView = rootView;
        this.batteryHeight = batteryHeight;
        this.batteryWidth = batteryWidth;
        this.hideBattery = hideBattery;
        this.hidePercentage = hidePercentage;
        this.insidePercentage = insidePercentage;
        this.reverseLayout = reverseLayout;
        this.rotateLayout = rotateLayout;
    }

    @NonNull
    public static ViewXposedBatteryMiscBinding bind(@NonNull View rootView) {
        // Assigned before each lookup, so after a failed one it still names the view that was not
        // found.
        int id;
        missingId:
        {
            // Every lookup below follows the same pattern: find the id below rootView, and break
            // to the throw if the result is null.
            id = R.id.battery_height;
            SliderWidget batteryHeight = ViewBindings.findChildViewById(rootView, id);
            if (batteryHeight == null) {
                break missingId;
            }

            id = R.id.battery_width;
            SliderWidget batteryWidth = ViewBindings.findChildViewById(rootView, id);
            if (batteryWidth == null) {
                break missingId;
            }

            id = R.id.hide_battery;
            SwitchWidget hideBattery = ViewBindings.findChildViewById(rootView, id);
            if (hideBattery == null) {
                break missingId;
            }

            id = R.id.hide_percentage;
            SwitchWidget hidePercentage = ViewBindings.findChildViewById(rootView, id);
            if (hidePercentage == null) {
                break missingId;
            }

            id = R.id.inside_percentage;
            SwitchWidget insidePercentage = ViewBindings.findChildViewById(rootView, id);
            if (insidePercentage == null) {
                break missingId;
            }

            id = R.id.reverse_layout;
            SwitchWidget reverseLayout = ViewBindings.findChildViewById(rootView, id);
            if (reverseLayout == null) {
                break missingId;
            }

            id = R.id.rotate_layout;
            SwitchWidget rotateLayout = ViewBindings.findChildViewById(rootView, id);
            if (rotateLayout == null) {
                break missingId;
            }

            // Reached only if all seven lookups returned non-null.
            return new ViewXposedBatteryMiscBinding(rootView, batteryHeight, batteryWidth,
                    hideBattery, hidePercentage, insidePercentage, reverseLayout, rotateLayout);
        }
        // getResourceName converts the failing id into a readable package:type/entry name. If both
        // hide_battery and rotate_layout are absent, only hide_battery is reported, because
        // lookups stop at the first failure.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}
