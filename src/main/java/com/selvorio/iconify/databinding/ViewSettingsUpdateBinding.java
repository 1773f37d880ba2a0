/*
 * Binds the update settings section: two SwitchWidget toggles, a MenuWidget entry and a
 * TitleWidget heading inside a LinearLayout root. bind searches for them in a fixed order. It
 * either returns a binding with all four or throws a NullPointerException carrying the resource
 * name of the first id not found.
 */
package com.selvorio.iconify.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;

import com.selvorio.iconify.R;
import com.selvorio.iconify.ui.widgets.MenuWidget;
import com.selvorio.iconify.ui.widgets.SwitchWidget;
import com.selvorio.iconify.ui.widgets.TitleWidget;

public final class ViewSettingsUpdateBinding {
    public final LinearLayout rootView;

    public final SwitchWidget autoUpdate;

    public final SwitchWidget autoUpdateWifiOnly;

    public final MenuWidget checkUpdate;

    public final TitleWidget settingsMiscTitle;

    public ViewSettingsUpdateBinding(LinearLayout rootView, SwitchWidget autoUpdate,
                                     SwitchWidget autoUpdateWifiOnly, MenuWidget checkUpdate,
                                     TitleWidget settingsMiscTitle) {
        this.rootView = rootView;
        this.autoUpdate = autoUpdate;
        this.autoUpdateWifiOnly = autoUpdateWifiOnly;
        this.checkUpdate = checkUpdate;
        this.settingsMiscTitle = settingsMiscTitle;
    }

    @NonNull
    public static ViewSettingsUpdateBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.auto_update;
            SwitchWidget autoUpdate = ViewBindings.findChildViewById(rootView, id);
            if (autoUpdate != null) {
                id = R.id.auto_update_wifi_only;
                SwitchWidget autoUpdateWifiOnly = ViewBindings.findChildViewById(rootView, id);
                if (autoUpdateWifiOnly != null) {
                    id = R.id.check_update;
                    MenuWidget checkUpdate = ViewBindings.findChildViewById(rootView, id);
                    if (checkUpdate != null) {
                        // The heading is found under the id settings_misc_title, the same id the
                        // miscellaneous settings binding uses for its heading, and the field keeps
                        // that name.
                        id = R.id.settings_misc_title;
                        TitleWidget settingsMiscTitle = ViewBindings.findChildViewById(
                                rootView,
                                id
                        );
                        if (settingsMiscTitle != null) {
                            // Returned only after all four lookups succeed; the root is cast at
                            // this point, so a root that is not a LinearLayout throws
                            // ClassCastException here.
                            return new ViewSettingsUpdateBinding((LinearLayout) rootView, autoUpdate,
                                    autoUpdateWifiOnly, checkUpdate, settingsMiscTitle
                            );
                        }
                    }
                }
            }
        }
        // Example: when auto_update is found but auto_update_wifi_only is not, id still holds
        // R.id.auto_update_wifi_only, and that name ends up in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
