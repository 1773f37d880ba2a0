/*
 * Wraps a view whose root is itself the accent preview LinearLayout; bind looks up no children,
 * only casts the root and stores it twice.
 */
package com.selvorio.iconify.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

public final class ViewMediaPlayerPreviewAccentBinding {

    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final LinearLayout previewMpAccent;

    public ViewMediaPlayerPreviewAccentBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout previewMpAccent) {
        this.rootView = rootView;
        this.previewMpAccent = previewMpAccent;
    }

    @NonNull
    public static ViewMediaPlayerPreviewAccentBinding bind(@NonNull View rootView) {
        // Explicit check that gives a NullPointerException naming rootView when null is passed
        // despite the annotation.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root that is not a LinearLayout throws ClassCastException here.
        LinearLayout previewMpAccent = (LinearLayout) rootView;
        return new ViewMediaPlayerPreviewAccentBinding(previewMpAccent, previewMpAccent);
    }
}
