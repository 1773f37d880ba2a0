/*
 * Binds a layout made of a single LinearLayout: the root is cast once and passed to the
 * constructor twice, so rootView and previewMpSystem always hold the same object.
 */
package com.selvorio.iconify.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

public final class ViewMediaPlayerPreviewSystemBinding {
    public final LinearLayout rootView;

    public final LinearLayout previewMpSystem;

    public ViewMediaPlayerPreviewSystemBinding(
            LinearLayout rootView,
            LinearLayout previewMpSystem
    ) {
        this.rootView = rootView;
        this.previewMpSystem = previewMpSystem;
    }

    @NonNull
    public static ViewMediaPlayerPreviewSystemBinding bind(@NonNull View rootView) {

        // Turns a null root into an immediate NullPointerException, since the cast below would
        // pass null through silently.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        LinearLayout previewMpSystem = (LinearLayout) rootView;

        return new ViewMediaPlayerPreviewSystemBinding(
                previewMpSystem,
                previewMpSystem
        );
    }
}
