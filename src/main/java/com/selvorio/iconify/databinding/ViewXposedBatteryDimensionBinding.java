/*
 * Gives typed access to the battery dimension settings views: four margin sliders and a
 * custom-dimensions switch. bind looks each up by id under the root, in bottom, left, right, top
 * order and then the switch. If all resolve, it stores them with the root in the constructor;
 * otherwise it throws a NullPointerException naming the first absent id.
 */
package com.selvorio.iconify.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;

import com.selvorio.iconify.R;
import com.selvorio.iconify.ui.widgets.SliderWidget;
import com.selvorio.iconify.ui.widgets.SwitchWidget;

/**
 * An immutable holder: the fields are final and are written only in the constructor.
 */
public final class ViewXposedBatteryDimensionBinding {
    @NonNull
    public final View rootView;

    @NonNull
    public final SliderWidget batteryMarginBottom;

    @NonNull
    public final SliderWidget batteryMarginLeft;

    @NonNull
    public final SliderWidget batteryMarginRight;

    @NonNull
    public final SliderWidget batteryMarginTop;

    @NonNull
    public final SwitchWidget customDimensions;

    /**
     * All four sliders share one type, so a reordered argument list would still compile but, for
     * example, put the top slider into batteryMarginBottom. Argument order in bind must follow
     * this list.
     */
    public ViewXposedBatteryDimensionBinding(@NonNull View rootView,
                                             @NonNull SliderWidget batteryMarginBottom,
                                             @NonNull SliderWidget batteryMarginLeft,
                                             @NonNull SliderWidget batteryMarginRight,
                                             @NonNull SliderWidget batteryMarginTop,
                                             @NonNull SwitchWidget customDimensions) {
        this.rootView = rootView;
        this.batteryMarginBottom = batteryMarginBottom;
        this.batteryMarginLeft = batteryMarginLeft;
        this.batteryMarginRight = batteryMarginRight;
        this.batteryMarginTop = batteryMarginTop;
        this.customDimensions = customDimensions;
    }

    @NonNull
    public static ViewXposedBatteryDimensionBinding bind(@NonNull View rootView) {
        // Tracks the id being looked up, so the exception can name the one that failed.
        int id;
        missingId:
        {
            id = R.id.battery_margin_bottom;
            // A null from findChildViewById means no view below the root carries this id, and
            // control breaks to the throw.
            SliderWidget batteryMarginBottom = ViewBindings.findChildViewById(rootView, id);
            if (batteryMarginBottom == null) {
                break missingId;
            }

            id = R.id.battery_margin_left;
            SliderWidget batteryMarginLeft = ViewBindings.findChildViewById(rootView, id);
            if (batteryMarginLeft == null) {
                break missingId;
            }

            id = R.id.battery_margin_right;
            SliderWidget batteryMarginRight = ViewBindings.findChildViewById(rootView, id);
            if (batteryMarginRight == null) {
                break missingId;
            }

            id = R.id.battery_margin_top;
            SliderWidget batteryMarginTop = ViewBindings.findChildViewById(rootView, id);
            if (batteryMarginTop == null) {
                break missingId;
            }

            id = R.id.custom_dimensions;
            SwitchWidget customDimensions = ViewBindings.findChildViewById(rootView, id);
            if (customDimensions == null) {
                break missingId;
            }

            // Reached only when all five lookups succeeded; the root passes through unchanged and
            // uncast.
            return new ViewXposedBatteryDimensionBinding(rootView, batteryMarginBottom,
                    batteryMarginLeft, batteryMarginRight, batteryMarginTop, customDimensions);
        }
        // For example, a layout without the custom-dimensions switch gets through four lookups,
        // then fails with id still at R.id.custom_dimensions, whose resource name is reported.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}
