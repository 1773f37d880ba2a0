/*
 * Wraps a layout whose root is itself the only bound view: bind casts the given root to
 * LinearLayout and stores that one object in both fields, so rootView and previewMpBlack refer to
 * the same view.
 */
package com.selvorio.iconify.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

public final class ViewMediaPlayerPreviewBlackBinding {
    public final LinearLayout rootView;

    public final LinearLayout previewMpBlack;

    public ViewMediaPlayerPreviewBlackBinding(
            LinearLayout rootView,
            LinearLayout previewMpBlack
    ) {
        this.rootView = rootView;
        this.previewMpBlack = previewMpBlack;
    }

    @NonNull
    public static ViewMediaPlayerPreviewBlackBinding bind(@NonNull View rootView) {

        // Without this check, casting null below would succeed and yield a binding whose two
        // fields are both null.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root of any other type throws ClassCastException here.
        LinearLayout previewMpBlack = (LinearLayout) rootView;

        return new ViewMediaPlayerPreviewBlackBinding(
                previewMpBlack,
                previewMpBlack
        );
    }
}
