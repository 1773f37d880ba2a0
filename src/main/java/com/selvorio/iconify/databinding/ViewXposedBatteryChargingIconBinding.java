/*
 * Gives typed access to the charging-icon settings views. bind looks up a container, three
 * sliders, a radio-dialog widget and a switch by id under the given root, then passes them with
 * the root to the constructor. The root stays a plain View with no cast, so any root type works as
 * long as all six ids resolve. If any id is not found, bind throws a NullPointerException naming
 * the first absent one in lookup order.
 */
package com.selvorio.iconify.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;

import com.selvorio.iconify.R;
import com.selvorio.iconify.ui.widgets.RadioDialogWidget;
import com.selvorio.iconify.ui.widgets.SliderWidget;
import com.selvorio.iconify.ui.widgets.SwitchWidget;

/**
 * Fields are assigned once in the constructor and never changed, so a binding stays tied to the
 * views it was built from.
 */
public final class ViewXposedBatteryChargingIconBinding {
    @NonNull
    public final View rootView;

    /**
     * Found by its own id like the widgets, so bind works whether or not the widgets are nested
     * inside this container.
     */
    @NonNull
    public final LinearLayout chargingIconCustContainer;

    @NonNull
    public final SliderWidget chargingIconMarginLeft;

    @NonNull
    public final SliderWidget chargingIconMarginRight;

    @NonNull
    public final SliderWidget chargingIconSize;

    @NonNull
    public final RadioDialogWidget chargingIconStyle;

    @NonNull
    public final SwitchWidget enableChargingIcon;

    /**
     * Does no lookups or checks. Three parameters share the SliderWidget type, so swapping two of
     * them at a call site would compile but bind the wrong sliders.
     */
    public ViewXposedBatteryChargingIconBinding(@NonNull View rootView,
                                                @NonNull LinearLayout chargingIconCustContainer,
                                                @NonNull SliderWidget chargingIconMarginLeft,
                                                @NonNull SliderWidget chargingIconMarginRight,
                                                @NonNull SliderWidget chargingIconSize,
                                                @NonNull RadioDialogWidget chargingIconStyle,
                                                @NonNull SwitchWidget enableChargingIcon) {
        this.rootView = rootView;
        this.chargingIconCustContainer = chargingIconCustContainer;
        this.chargingIconMarginLeft = chargingIconMarginLeft;
        this.chargingIconMarginRight = chargingIconMarginRight;
        this.chargingIconSize = chargingIconSize;
        this.chargingIconStyle = chargingIconStyle;
        this.enableChargingIcon = enableChargingIcon;
    }

    @NonNull
    public static ViewXposedBatteryChargingIconBinding bind(@NonNull View rootView) {
        // Updated before each lookup, so the throw after the block reports the id that just
        // failed.
        int id;
        missingId:
        {
            id = R.id.charging_icon_cust_container;
            // A null result means no view below rootView has this id, and control jumps past the
            // return to the throw.
            LinearLayout chargingIconCustContainer = ViewBindings.findChildViewById(rootView, id);
            if (chargingIconCustContainer == null) {
                break missingId;
            }

            id = R.id.charging_icon_margin_left;
            SliderWidget chargingIconMarginLeft = ViewBindings.findChildViewById(rootView, id);
            if (chargingIconMarginLeft == null) {
                break missingId;
            }

            id = R.id.charging_icon_margin_right;
            SliderWidget chargingIconMarginRight = ViewBindings.findChildViewById(rootView, id);
            if (chargingIconMarginRight == null) {
                break missingId;
            }

            id = R.id.charging_icon_size;
            SliderWidget chargingIconSize = ViewBindings.findChildViewById(rootView, id);
            if (chargingIconSize == null) {
                break missingId;
            }

            id = R.id.charging_icon_style;
            RadioDialogWidget chargingIconStyle = ViewBindings.findChildViewById(rootView, id);
            if (chargingIconStyle == null) {
                break missingId;
            }

            id = R.id.enable_charging_icon;
            SwitchWidget enableChargingIcon = ViewBindings.findChildViewById(rootView, id);
            if (enableChargingIcon == null) {
                break missingId;
            }

            // Reached only when all six lookups returned non-null; the root is passed through
            // unchanged.
            return new ViewXposedBatteryChargingIconBinding(rootView, chargingIconCustContainer,
                    chargingIconMarginLeft, chargingIconMarginRight, chargingIconSize,
                    chargingIconStyle, enableChargingIcon);
        }
        // Example: if the layout has everything but the enable switch, five lookups succeed, id is
        // left at R.id.enable_charging_icon, and its resource name ends up in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}
