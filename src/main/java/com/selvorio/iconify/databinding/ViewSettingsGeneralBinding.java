/*
 * Binds the general settings section: three RadioDialogWidget children of a LinearLayout root,
 * looked up in the order app_icon, app_language, app_theme. A complete set yields the binding;
 * otherwise a NullPointerException reports the first id that was absent.
 */
package com.selvorio.iconify.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;

import com.selvorio.iconify.R;
import com.selvorio.iconify.ui.widgets.RadioDialogWidget;

public final class ViewSettingsGeneralBinding {
    public final LinearLayout rootView;

    public final RadioDialogWidget appIcon;

    public final RadioDialogWidget appLanguage;

    public final RadioDialogWidget appTheme;

    public ViewSettingsGeneralBinding(LinearLayout rootView, RadioDialogWidget appIcon,
                                      RadioDialogWidget appLanguage, RadioDialogWidget appTheme) {
        this.rootView = rootView;
        this.appIcon = appIcon;
        this.appLanguage = appLanguage;
        this.appTheme = appTheme;
    }

    @NonNull
    public static ViewSettingsGeneralBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.app_icon;
            // A child that has this id but is not a RadioDialogWidget throws ClassCastException on
            // this assignment rather than the missing-view error.
            RadioDialogWidget appIcon = ViewBindings.findChildViewById(rootView, id);
            if (appIcon != null) {
                id = R.id.app_language;
                RadioDialogWidget appLanguage = ViewBindings.findChildViewById(rootView, id);
                if (appLanguage != null) {
                    id = R.id.app_theme;
                    RadioDialogWidget appTheme = ViewBindings.findChildViewById(rootView, id);
                    if (appTheme != null) {
                        return new ViewSettingsGeneralBinding((LinearLayout) rootView, appIcon,
                                appLanguage, appTheme
                        );
                    }
                }
            }
        }
        // Reached only when a lookup failed; e.g. with app_icon and app_language found, id is
        // R.id.app_theme and getResourceName turns it into the full resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
