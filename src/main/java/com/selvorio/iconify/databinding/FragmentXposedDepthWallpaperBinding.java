/*
 * Turns the depth-wallpaper settings layout into typed view references. inflate builds the view
 * tree and hands its root to bind, which looks up each required child by id and passes them to the
 * constructor to store in final fields. bind resolves the children in a fixed order and stops at
 * the first one it cannot find, so a layout lacking any of them fails while binding rather than
 * later on first use. The header child is not kept as a plain view but wrapped in its own
 * ViewHeaderBinding.
 */
package com.selvorio.iconify.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBindings;

import com.selvorio.iconify.R;
import com.selvorio.iconify.ui.widgets.FilePickerWidget;
import com.selvorio.iconify.ui.widgets.SwitchWidget;

public final class FragmentXposedDepthWallpaperBinding {
    @NonNull
    public final CoordinatorLayout rootView;

    @NonNull
    public final FilePickerWidget backgroundImage;

    @NonNull
    public final SwitchWidget depthWallpaper;

    @NonNull
    public final FilePickerWidget foregroundImage;

    /**
     * Binding of the included header layout, built by ViewHeaderBinding.bind from the child found
     * under R.id.header, rather than the raw view itself.
     */
    @NonNull
    public final ViewHeaderBinding header;

    @NonNull
    public final SwitchWidget wallpaperFadeAnimation;

    public FragmentXposedDepthWallpaperBinding(@NonNull CoordinatorLayout rootView,
            @NonNull FilePickerWidget backgroundImage, @NonNull SwitchWidget depthWallpaper,
            @NonNull FilePickerWidget foregroundImage, @NonNull ViewHeaderBinding header,
            @NonNull SwitchWidget wallpaperFadeAnimation) {
        this.rootView = rootView;
        this.backgroundImage = backgroundImage;
        this.depthWallpaper = depthWallpaper;
        this.foregroundImage = foregroundImage;
        this.header = header;
        this.wallpaperFadeAnimation = wallpaperFadeAnimation;
    }

    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentXposedDepthWallpaperBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false makes the inflater return the layout's own root
        // instead of parent, while parent still supplies layout parameters; attaching is then done
        // by hand, which requires a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_xposed_depth_wallpaper, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentXposedDepthWallpaperBinding bind(@NonNull View rootView) {
        // Any missing child view breaks out with its id for the error message.
        int id;
        missingId: {
            id = R.id.background_image;
            FilePickerWidget backgroundImage = ViewBindings.findChildViewById(rootView, id);
            if (backgroundImage == null) {
                break missingId;
            }

            id = R.id.depth_wallpaper;
            SwitchWidget depthWallpaper = ViewBindings.findChildViewById(rootView, id);
            if (depthWallpaper == null) {
                break missingId;
            }

            id = R.id.foreground_image;
            FilePickerWidget foregroundImage = ViewBindings.findChildViewById(rootView, id);
            if (foregroundImage == null) {
                break missingId;
            }

            id = R.id.header;
            View header = ViewBindings.findChildViewById(rootView, id);
            if (header == null) {
                break missingId;
            }
            // Only reached once the header view exists; building the nested binding is delegated,
            // so its own required children are checked there.
            ViewHeaderBinding binding_header = ViewHeaderBinding.bind(header);

            id = R.id.wallpaper_fade_animation;
            SwitchWidget wallpaperFadeAnimation = ViewBindings.findChildViewById(rootView, id);
            if (wallpaperFadeAnimation == null) {
                break missingId;
            }

            // Reached only after all five lookups succeeded; the cast assumes the layout's top
            // view is a CoordinatorLayout and throws ClassCastException for any other root type.
            return new FragmentXposedDepthWallpaperBinding((CoordinatorLayout) rootView,
                    backgroundImage, depthWallpaper, foregroundImage, binding_header,
                    wallpaperFadeAnimation);
        }
        // id still holds the last value assigned before the break, so the message names the first
        // missing view; for example, if foreground_image is absent, background_image and
        // depth_wallpaper were found but are dropped, and the message names foreground_image.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
