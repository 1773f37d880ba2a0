/*
 * Gives typed access to the battery colour settings views: three switches, five colour pickers and
 * a container of pickers. bind resolves each by id under the root in a fixed order and builds the
 * binding only if every lookup succeeds. Otherwise it throws a NullPointerException with the
 * resource name of the first id not found. The root is stored as a plain View without any cast.
 */
package com.selvorio.iconify.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;

import com.selvorio.iconify.R;
import com.selvorio.iconify.ui.widgets.ColorPickerWidget;
import com.selvorio.iconify.ui.widgets.SwitchWidget;

/**
 * All fields are public and final, and they are set only through the constructor.
 */
public final class ViewXposedBatteryColorBinding {
    @NonNull
    public final View rootView;

    @NonNull
    public final SwitchWidget blendColor;

    @NonNull
    public final ColorPickerWidget chargingFillColor;

    /**
     * Bound as its own field beside the pickers; bind does not check whether the pickers sit
     * inside it.
     */
    @NonNull
    public final LinearLayout colorPickers;

    @NonNull
    public final SwitchWidget fillAlpha;

    @NonNull
    public final ColorPickerWidget fillColor;

    @NonNull
    public final ColorPickerWidget fillGradientColor;

    @NonNull
    public final SwitchWidget perimeterAlpha;

    @NonNull
    public final ColorPickerWidget powersaveFillColor;

    @NonNull
    public final ColorPickerWidget powersaveIconColor;

    @NonNull
    public final SwitchWidget rainbowColor;

    /**
     * Stores the arguments in the order given, with no checks. Several parameters share a type
     * (five ColorPickerWidget, three SwitchWidget), so two swapped arguments would still compile
     * but wire the wrong widget to a field. The order here must match the call in bind.
     */
    public ViewXposedBatteryColorBinding(@NonNull View rootView,
                                         @NonNull SwitchWidget blendColor,
                                         @NonNull ColorPickerWidget chargingFillColor,
                                         @NonNull LinearLayout colorPickers,
                                         @NonNull SwitchWidget fillAlpha,
                                         @NonNull ColorPickerWidget fillColor,
                                         @NonNull ColorPickerWidget fillGradientColor,
                                         @NonNull SwitchWidget perimeterAlpha,
                                         @NonNull ColorPickerWidget powersaveFillColor,
                                         @NonNull ColorPickerWidget powersaveIconColor,
                                         @NonNull SwitchWidget rainbowColor) {
        this.rootView = rootView;
        this.blendColor = blendColor;
        this.chargingFillColor = chargingFillColor;
        this.colorPickers = colorPickers;
        this.fillAlpha = fillAlpha;
        this.fillColor = fillColor;
        this.fillGradientColor = fillGradientColor;
        this.perimeterAlpha = perimeterAlpha;
        this.powersaveFillColor = powersaveFillColor;
        this.powersaveIconColor = powersaveIconColor;
        this.rainbowColor = rainbowColor;
    }

    @NonNull
    public static ViewXposedBatteryColorBinding bind(@NonNull View rootView) {
        // Holds the id of the lookup in progress; the throw reads it after a failed lookup.
        int id;
        // A break out of this labeled block skips the return and leads straight to the error path
        // below it.
        missingId:
        {
            id = R.id.blend_color;
            // findChildViewById searches the views below rootView and yields null when the id is
            // absent, which is the only condition that leaves the block early.
            SwitchWidget blendColor = ViewBindings.findChildViewById(rootView, id);
            if (blendColor == null) {
                break missingId;
            }

            id = R.id.charging_fill_color;
            ColorPickerWidget chargingFillColor = ViewBindings.findChildViewById(rootView, id);
            if (chargingFillColor == null) {
                break missingId;
            }

            id = R.id.color_pickers;
            // Only this lookup asks for a LinearLayout. A view with this id of another type would
            // fail at the assignment with a ClassCastException, not with the missing-view error.
            LinearLayout colorPickers = ViewBindings.findChildViewById(rootView, id);
            if (colorPickers == null) {
                break missingId;
            }

            id = R.id.fill_alpha;
            SwitchWidget fillAlpha = ViewBindings.findChildViewById(rootView, id);
            if (fillAlpha == null) {
                break missingId;
            }

            id = R.id.fill_color;
            ColorPickerWidget fillColor = ViewBindings.findChildViewById(rootView, id);
            if (fillColor == null) {
                break missingId;
            }

            id = R.id.fill_gradient_color;
            ColorPickerWidget fillGradientColor = ViewBindings.findChildViewById(rootView, id);
            if (fillGradientColor == null) {
                break missingId;
            }

            id = R.id.perimeter_alpha;
            SwitchWidget perimeterAlpha = ViewBindings.findChildViewById(rootView, id);
            if (perimeterAlpha == null) {
                break missingId;
            }

            id = R.id.powersave_fill_color;
            ColorPickerWidget powersaveFillColor = ViewBindings.findChildViewById(rootView, id);
            if (powersaveFillColor == null) {
                break missingId;
            }

            id = R.id.powersave_icon_color;
            ColorPickerWidget powersaveIconColor = ViewBindings.findChildViewById(rootView, id);
            if (powersaveIconColor == null) {
                break missingId;
            }

            id = R.id.rainbow_color;
            SwitchWidget rainbowColor = ViewBindings.findChildViewById(rootView, id);
            if (rainbowColor == null) {
                break missingId;
            }

            // Reached only after all ten lookups returned non-null, so every field of the result
            // refers to a found view.
            return new ViewXposedBatteryColorBinding(rootView, blendColor, chargingFillColor,
                    colorPickers, fillAlpha, fillColor, fillGradientColor, perimeterAlpha,
                    powersaveFillColor, powersaveIconColor, rainbowColor);
        }
        // getResourceName turns the failing numeric id back into its package:type/entry name. For
        // example, a missing rainbow switch leaves id at R.id.rainbow_color, and that name is
        // reported.
        String missingId = rootView.getResources().getResourceName(id);
        // Only the first absent id in lookup order is reported; later ids are never tried once one
        // fails.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}
