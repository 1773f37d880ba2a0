/*
 * Wraps the colored battery settings layout, exposing its two color pickers, the enable switch and
 * the included header as typed fields. inflate builds R.layout.fragment_colored_battery and passes
 * the root to bind. bind checks each required child in a fixed order and constructs the instance
 * only when all four are present. Any absent view ends binding with a NullPointerException naming
 * that view's resource.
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
import com.selvorio.iconify.ui.widgets.ColorPickerWidget;
import com.selvorio.iconify.ui.widgets.SwitchWidget;

public final class FragmentColoredBatteryBinding {

    /**
     * Same object getRoot returns. bind casts the layout root to CoordinatorLayout, so another
     * root type fails with ClassCastException.
     */
    public final CoordinatorLayout rootView;

    @NonNull
    public final ColorPickerWidget batteryBackgroundColor;

    @NonNull
    public final ColorPickerWidget batteryFilledColor;

    @NonNull
    public final SwitchWidget enableColoredBattery;

    @NonNull
    public final ViewHeaderBinding header;

    public FragmentColoredBatteryBinding(@NonNull CoordinatorLayout rootView,
                                         @NonNull ColorPickerWidget batteryBackgroundColor,
                                         @NonNull ColorPickerWidget batteryFilledColor,
                                         @NonNull SwitchWidget enableColoredBattery,
                                         @NonNull ViewHeaderBinding header) {
        this.rootView = rootView;
        this.batteryBackgroundColor = batteryBackgroundColor;
        this.batteryFilledColor = batteryFilledColor;
        this.enableColoredBattery = enableColoredBattery;
        this.header = header;
    }

    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentColoredBatteryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the return value as the inflated root instead of parent, so bind
        // sees the layout's own tree. When attachToParent is true, parent must be non-null.
        View root = inflater.inflate(R.layout.fragment_colored_battery, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentColoredBatteryBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            // Each id assignment precedes its lookup, so after a null result the nested ifs are
            // skipped and id still names the failed view. For example, without
            // battery_filled_color, id stays R.id.battery_filled_color.
            id = R.id.battery_background_color;
            ColorPickerWidget batteryBackgroundColor = ViewBindings.findChildViewById(rootView, R.id.battery_background_color);
            if (batteryBackgroundColor != null) {
                id = R.id.battery_filled_color;
                ColorPickerWidget batteryFilledColor = ViewBindings.findChildViewById(rootView, R.id.battery_filled_color);
                if (batteryFilledColor != null) {
                    id = R.id.enable_colored_battery;
                    SwitchWidget enableColoredBattery = ViewBindings.findChildViewById(rootView, R.id.enable_colored_battery);
                    if (enableColoredBattery != null) {
                        id = R.id.header;
                        View header = ViewBindings.findChildViewById(rootView, R.id.header);
                        if (header != null) {
                            // header is looked up last here, so its binding is built only once
                            // every other view has been found.
                            ViewHeaderBinding binding_header = ViewHeaderBinding.bind(header);
                            return new FragmentColoredBatteryBinding((CoordinatorLayout) rootView,
                                    batteryBackgroundColor, batteryFilledColor, enableColoredBattery,
                                    binding_header
                            );
                        }
                    }
                }
            }
            break missingId;
        }
        // Converts the recorded numeric id into its full resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
