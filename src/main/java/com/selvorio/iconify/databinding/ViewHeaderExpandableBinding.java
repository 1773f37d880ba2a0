/*
 * Binds an expandable header: an AppBarLayout root holding a collapsing toolbar and a toolbar.
 * bind casts the root to AppBarLayout first, then finds the collapsing toolbar and then the
 * toolbar, and throws naming the first id not found. On success the root is stored twice, as
 * rootView and as appBarLayout.
 */
package com.selvorio.iconify.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;

import com.selvorio.iconify.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.appbar.SubtitleCollapsingToolbarLayout;

public final class ViewHeaderExpandableBinding {

    @NonNull
    public final AppBarLayout rootView;

    @NonNull
    public final AppBarLayout appBarLayout;

    /**
     * Required alongside toolbar; a layout missing it cannot be bound at all.
     */
    @NonNull
    public final SubtitleCollapsingToolbarLayout collapsingToolbar;

    @NonNull
    public final MaterialToolbar toolbar;

    public ViewHeaderExpandableBinding(@NonNull AppBarLayout rootView,
            @NonNull AppBarLayout appBarLayout,
            @NonNull SubtitleCollapsingToolbarLayout collapsingToolbar,
            @NonNull MaterialToolbar toolbar) {
        this.rootView = rootView;
        this.appBarLayout = appBarLayout;
        this.collapsingToolbar = collapsingToolbar;
        this.toolbar = toolbar;
    }

    @NonNull
    public static ViewHeaderExpandableBinding bind(@NonNull View rootView) {
        // A non-AppBarLayout root throws ClassCastException before any child is looked up.
        AppBarLayout appBarLayout = (AppBarLayout) rootView;

        int id;
        missingId: {
            id = R.id.collapsing_toolbar;
            // Checked first, so a header missing both views reports only collapsing_toolbar.
            SubtitleCollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(
                    rootView, id);
            if (collapsingToolbar == null) {
                break missingId;
            }

            id = R.id.toolbar;
            // Found by searching the whole subtree below the root, so the toolbar may sit inside
            // the collapsing toolbar rather than directly under the root.
            MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // Same object passed twice, filling both rootView and appBarLayout.
            return new ViewHeaderExpandableBinding(appBarLayout, appBarLayout,
                    collapsingToolbar, toolbar);
        }
        // id is either R.id.collapsing_toolbar or R.id.toolbar here, whichever lookup failed.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
