/*
 * Binds a header whose root is the app bar itself and which holds one required toolbar. bind casts
 * the root to AppBarLayout, finds the toolbar among its descendants and throws naming the toolbar
 * id if it is absent. Other bindings call this to wrap their included header view.
 */
package com.selvorio.iconify.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;

import com.selvorio.iconify.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

public final class ViewHeaderBinding {

    /**
     * rootView and appBarLayout are always the same object, both set from the root passed to bind.
     */
    @NonNull
    public final AppBarLayout rootView;

    @NonNull
    public final AppBarLayout appBarLayout;

    @NonNull
    public final MaterialToolbar toolbar;

    public ViewHeaderBinding(@NonNull AppBarLayout rootView, @NonNull AppBarLayout appBarLayout,
            @NonNull MaterialToolbar toolbar) {
        this.rootView = rootView;
        this.appBarLayout = appBarLayout;
        this.toolbar = toolbar;
    }

    @NonNull
    public static ViewHeaderBinding bind(@NonNull View rootView) {
        // Cast happens before the toolbar lookup, so a root of the wrong type fails with
        // ClassCastException first.
        AppBarLayout appBarLayout = (AppBarLayout) rootView;

        int id = R.id.toolbar;
        MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
        // With just one lookup, the error is thrown here directly instead of through a labeled
        // block.
        if (toolbar == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        return new ViewHeaderBinding(appBarLayout, appBarLayout, toolbar);
    }
}
