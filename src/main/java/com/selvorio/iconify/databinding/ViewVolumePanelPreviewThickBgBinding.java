/*
 * Binds the thick background variant of the volume panel preview, searching the same four ids as
 * the other two preview bindings under a LinearLayout root. bind returns all four views together,
 * or throws a NullPointerException with the resource name of the first id that has no matching
 * child.
 */
package com.selvorio.iconify.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;

import com.selvorio.iconify.R;

public final class ViewVolumePanelPreviewThickBgBinding {
    public final LinearLayout rootView;

    /**
     * Typed as plain View, so only its presence is checked; the icon, ringer background and ringer
     * icon must also match their declared classes or the assignment throws ClassCastException.
     */
    public final View volumeProgressDrawable;

    public final ImageView volumeProgressIcon;

    public final FrameLayout volumeRingerBg;

    public final ImageView volumeRingerIcon;

    public ViewVolumePanelPreviewThickBgBinding(LinearLayout rootView, View volumeProgressDrawable,
                                                ImageView volumeProgressIcon,
                                                FrameLayout volumeRingerBg,
                                                ImageView volumeRingerIcon) {
        this.rootView = rootView;
        this.volumeProgressDrawable = volumeProgressDrawable;
        this.volumeProgressIcon = volumeProgressIcon;
        this.volumeRingerBg = volumeRingerBg;
        this.volumeRingerIcon = volumeRingerIcon;
    }

    @NonNull
    public static ViewVolumePanelPreviewThickBgBinding bind(@NonNull View rootView) {
        // Updated before every lookup, so when a null result drops control out of the labeled
        // block it names the view that was missing.
        int id;
        missingId:
        {
            id = R.id.volume_progress_drawable;
            View volumeProgressDrawable = ViewBindings.findChildViewById(rootView, id);
            if (volumeProgressDrawable != null) {
                id = R.id.volume_progress_icon;
                ImageView volumeProgressIcon = ViewBindings.findChildViewById(rootView, id);
                if (volumeProgressIcon != null) {
                    id = R.id.volume_ringer_bg;
                    FrameLayout volumeRingerBg = ViewBindings.findChildViewById(rootView, id);
                    if (volumeRingerBg != null) {
                        id = R.id.volume_ringer_icon;
                        ImageView volumeRingerIcon = ViewBindings.findChildViewById(rootView, id);
                        if (volumeRingerIcon != null) {
                            // Reached only when all four lookups returned views; the root is cast
                            // here, after the children, so a root of the wrong type is detected
                            // last.
                            return new ViewVolumePanelPreviewThickBgBinding((LinearLayout) rootView,
                                    volumeProgressDrawable, volumeProgressIcon, volumeRingerBg,
                                    volumeRingerIcon
                            );
                        }
                    }
                }
            }
        }
        // Example: if volume_progress_drawable, volume_progress_icon and volume_ringer_bg are
        // found but volume_ringer_icon is not, id holds R.id.volume_ringer_icon and its resource
        // name completes the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
