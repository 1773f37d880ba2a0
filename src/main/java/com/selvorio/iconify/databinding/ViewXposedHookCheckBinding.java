/*
 * Gives typed access to a small RelativeLayout view: the root, kept as both rootView and
 * container, plus one image view found by id. bind casts the root and then looks up the image,
 * throwing a NullPointerException with its resource name if it is absent.
 */
package com.selvorio.iconify.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;

import com.selvorio.iconify.R;

public final class ViewXposedHookCheckBinding {
    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final RelativeLayout container;

    @NonNull
    public final ImageView settingsIvGithubRepository;

    public ViewXposedHookCheckBinding(@NonNull RelativeLayout rootView,
                                      @NonNull RelativeLayout container,
                                      @NonNull ImageView settingsIvGithubRepository) {
        this.rootView = rootView;
        this.container = container;
        this.settingsIvGithubRepository = settingsIvGithubRepository;
    }

    @NonNull
    public static ViewXposedHookCheckBinding bind(@NonNull View rootView) {
        // The cast runs before any lookup, so a root that is not a RelativeLayout fails with
        // ClassCastException before the image is searched for.
        RelativeLayout container = (RelativeLayout) rootView;

        // This is the only id this binding needs; the root needs no lookup.
        int id = R.id.settings_iv_github_repository;
        ImageView settingsIvGithubRepository = ViewBindings.findChildViewById(rootView, id);
        if (settingsIvGithubRepository == null) {
            // getResourceName turns the id into its package:type/entry name for the message.
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // Both fields refer to the same object.
        return new ViewXposedHookCheckBinding(container, container,
                settingsIvGithubRepository);
    }

}
