/*
 * Binds the miscellaneous settings section: three MenuWidget entries, two SwitchWidget toggles and
 * a TitleWidget heading, all required children of a LinearLayout root. bind looks them up one at a
 * time in the order the fields are declared. Each later lookup sits inside the success branch of
 * the one before it, and the binding is returned only when all six are present. Any null lookup
 * ends the search and becomes a NullPointerException naming the missing id.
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

public final class ViewSettingsMiscBinding {
    public final LinearLayout rootView;

    public final MenuWidget buttonDisableEverything;

    public final MenuWidget clearCache;

    public final MenuWidget experimentalFeatures;

    public final SwitchWidget homePageCard;

    public final SwitchWidget restartSysuiAfterBoot;

    public final TitleWidget settingsMiscTitle;

    /**
     * Stores the references as given, with no null or type checks; bind calls it only once every
     * view has been found.
     */
    public ViewSettingsMiscBinding(LinearLayout rootView, MenuWidget buttonDisableEverything,
                                   MenuWidget clearCache, MenuWidget experimentalFeatures,
                                   SwitchWidget homePageCard, SwitchWidget restartSysuiAfterBoot,
                                   TitleWidget settingsMiscTitle) {
        this.rootView = rootView;
        this.buttonDisableEverything = buttonDisableEverything;
        this.clearCache = clearCache;
        this.experimentalFeatures = experimentalFeatures;
        this.homePageCard = homePageCard;
        this.restartSysuiAfterBoot = restartSysuiAfterBoot;
        this.settingsMiscTitle = settingsMiscTitle;
    }

    @NonNull
    public static ViewSettingsMiscBinding bind(@NonNull View rootView) {
        // id is reassigned before each lookup, so at any exit from the block it names the last
        // view searched for.
        int id;
        missingId:
        {
            id = R.id.button_disableEverything;
            MenuWidget buttonDisableEverything = ViewBindings.findChildViewById(rootView, id);
            if (buttonDisableEverything != null) {
                id = R.id.clear_cache;
                MenuWidget clearCache = ViewBindings.findChildViewById(rootView, id);
                if (clearCache != null) {
                    id = R.id.experimental_features;
                    MenuWidget experimentalFeatures = ViewBindings.findChildViewById(rootView, id);
                    if (experimentalFeatures != null) {
                        id = R.id.home_page_card;
                        SwitchWidget homePageCard = ViewBindings.findChildViewById(rootView, id);
                        if (homePageCard != null) {
                            id = R.id.restart_sysui_after_boot;
                            SwitchWidget restartSysuiAfterBoot = ViewBindings.findChildViewById(
                                    rootView,
                                    id
                            );
                            if (restartSysuiAfterBoot != null) {
                                id = R.id.settings_misc_title;
                                TitleWidget settingsMiscTitle = ViewBindings.findChildViewById(
                                        rootView,
                                        id
                                );
                                if (settingsMiscTitle != null) {
                                    // The root is cast last, after every child check, so a wrong
                                    // root type surfaces as ClassCastException only when no child
                                    // is missing.
                                    return new ViewSettingsMiscBinding((LinearLayout) rootView,
                                            buttonDisableEverything, clearCache,
                                            experimentalFeatures, homePageCard,
                                            restartSysuiAfterBoot, settingsMiscTitle
                                    );
                                }
                            }
                        }
                    }
                }
            }
        }
        // Example: if button_disableEverything, clear_cache and experimental_features are found
        // but home_page_card is not, the chain of checks stops there. id holds
        // R.id.home_page_card, and restart_sysui_after_boot and settings_misc_title are never
        // searched.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
