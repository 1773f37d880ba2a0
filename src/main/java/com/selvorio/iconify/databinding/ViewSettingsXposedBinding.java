/*
 * Binds the Xposed settings section: two MaterialSwitch views, two RelativeLayout containers, a
 * TextView and two ImageViews, all children of a LinearLayout root. bind looks up the seven
 * children by id, each one inside the success branch of the previous. It returns a binding only
 * when all seven exist, casting the root at that point. The first lookup that returns null leaves
 * the labeled block, and the id kept in the local is turned into a resource name for the thrown
 * NullPointerException.
 */
package com.selvorio.iconify.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;

import com.selvorio.iconify.R;
import com.google.android.material.materialswitch.MaterialSwitch;

public final class ViewSettingsXposedBinding {
    public final LinearLayout rootView;

    public final MaterialSwitch hideWarnMessage;

    public final RelativeLayout hideWarnMessageContainer;

    public final MaterialSwitch restartSystemuiBehavior;

    public final RelativeLayout restartSystemuiBehaviorContainer;

    public final TextView restartSystemuiBehaviorDesc;

    public final ImageView settingsIvRestartSystemuiBehavior;

    public final ImageView settingsIvXposedWarn;

    /**
     * The constructor only assigns; it checks neither nulls nor types, so callers that skip bind
     * must supply every view themselves.
     */
    public ViewSettingsXposedBinding(LinearLayout rootView, MaterialSwitch hideWarnMessage,
                                     RelativeLayout hideWarnMessageContainer,
                                     MaterialSwitch restartSystemuiBehavior,
                                     RelativeLayout restartSystemuiBehaviorContainer,
                                     TextView restartSystemuiBehaviorDesc,
                                     ImageView settingsIvRestartSystemuiBehavior,
                                     ImageView settingsIvXposedWarn) {
        this.rootView = rootView;
        this.hideWarnMessage = hideWarnMessage;
        this.hideWarnMessageContainer = hideWarnMessageContainer;
        this.restartSystemuiBehavior = restartSystemuiBehavior;
        this.restartSystemuiBehaviorContainer = restartSystemuiBehaviorContainer;
        this.restartSystemuiBehaviorDesc = restartSystemuiBehaviorDesc;
        this.settingsIvRestartSystemuiBehavior = settingsIvRestartSystemuiBehavior;
        this.settingsIvXposedWarn = settingsIvXposedWarn;
    }

    @NonNull
    public static ViewSettingsXposedBinding bind(@NonNull View rootView) {
        // Holds the id of the lookup in progress; it is the only state carried out of the labeled
        // block into the error path.
        int id;
        missingId:
        {
            id = R.id.hide_warn_message;
            // Because the result is assigned to a MaterialSwitch, a view with this id but of
            // another type throws ClassCastException here instead of the missing-view error.
            MaterialSwitch hideWarnMessage = ViewBindings.findChildViewById(rootView, id);
            if (hideWarnMessage != null) {
                id = R.id.hide_warn_message_container;
                RelativeLayout hideWarnMessageContainer = ViewBindings.findChildViewById(
                        rootView,
                        id
                );
                // Each null check guards all later lookups: a missing hide_warn_message_container
                // means the remaining five ids are never searched.
                if (hideWarnMessageContainer != null) {
                    id = R.id.restart_systemui_behavior;
                    MaterialSwitch restartSystemuiBehavior = ViewBindings.findChildViewById(
                            rootView,
                            id
                    );
                    if (restartSystemuiBehavior != null) {
                        id = R.id.restart_systemui_behavior_container;
                        // The container is looked up after its switch, so a layout that has the
                        // switch but lacks the container fails on
                        // restart_systemui_behavior_container.
                        RelativeLayout restartSystemuiBehaviorContainer =
                                ViewBindings.findChildViewById(rootView, id);
                        if (restartSystemuiBehaviorContainer != null) {
                            id = R.id.restart_systemui_behavior_desc;
                            TextView restartSystemuiBehaviorDesc = ViewBindings.findChildViewById(
                                    rootView,
                                    id
                            );
                            if (restartSystemuiBehaviorDesc != null) {
                                id = R.id.settings_iv_restart_systemui_behavior;
                                ImageView settingsIvRestartSystemuiBehavior =
                                        ViewBindings.findChildViewById(rootView, id);
                                if (settingsIvRestartSystemuiBehavior != null) {
                                    id = R.id.settings_iv_xposed_warn;
                                    ImageView settingsIvXposedWarn = ViewBindings.findChildViewById(
                                            rootView,
                                            id
                                    );
                                    if (settingsIvXposedWarn != null) {
                                        // Built only on the innermost branch, once all seven views
                                        // are non-null; the root cast here is the only check on
                                        // the root's type.
                                        return new ViewSettingsXposedBinding(
                                                (LinearLayout) rootView,
                                                hideWarnMessage,
                                                hideWarnMessageContainer,
                                                restartSystemuiBehavior,
                                                restartSystemuiBehaviorContainer,
                                                restartSystemuiBehaviorDesc,
                                                settingsIvRestartSystemuiBehavior,
                                                settingsIvXposedWarn
                                        );
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Example: if the first six lookups succeed but settings_iv_xposed_warn is absent, id
        // equals R.id.settings_iv_xposed_warn, and the message ends with the full resource name
        // that getResourceName returns for it.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
