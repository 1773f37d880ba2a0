/*
 * Binds the about section: bind finds three MenuWidget children by id in the order credits,
 * github_repository, telegram_group. It returns them with the root cast to LinearLayout, or throws
 * a NullPointerException naming the first one it cannot find.
 */
package com.selvorio.iconify.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;

import com.selvorio.iconify.R;
import com.selvorio.iconify.ui.widgets.MenuWidget;

public final class ViewSettingsAboutBinding {
    public final LinearLayout rootView;

    public final MenuWidget credits;

    public final MenuWidget githubRepository;

    public final MenuWidget telegramGroup;

    public ViewSettingsAboutBinding(LinearLayout rootView, MenuWidget credits,
                                    MenuWidget githubRepository, MenuWidget telegramGroup) {
        this.rootView = rootView;
        this.credits = credits;
        this.githubRepository = githubRepository;
        this.telegramGroup = telegramGroup;
    }

    @NonNull
    public static ViewSettingsAboutBinding bind(@NonNull View rootView) {
        // Tracks the id being searched so that, when a lookup returns null and control drops out
        // of the labeled block, the message below can name it.
        int id;
        missingId:
        {
            id = R.id.credits;
            MenuWidget credits = ViewBindings.findChildViewById(rootView, id);
            if (credits != null) {
                id = R.id.github_repository;
                MenuWidget githubRepository = ViewBindings.findChildViewById(rootView, id);
                if (githubRepository != null) {
                    id = R.id.telegram_group;
                    MenuWidget telegramGroup = ViewBindings.findChildViewById(rootView, id);
                    if (telegramGroup != null) {
                        // The root cast runs only after all three children are found; a root that
                        // is not a LinearLayout throws ClassCastException here.
                        return new ViewSettingsAboutBinding((LinearLayout) rootView, credits,
                                githubRepository, telegramGroup
                        );
                    }
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
