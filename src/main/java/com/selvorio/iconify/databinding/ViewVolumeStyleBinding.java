/*
 * Gives typed access to the views of a volume-style panel, so callers need no id lookups or casts
 * of their own. The static bind method looks up a fixed list of ids under an already-inflated
 * root. If every id resolves, it passes the views to the constructor, which stores them in public
 * final fields. Otherwise it throws, naming the first id that was not found. The root itself is
 * cast to LinearLayout and stored twice, as rootView and as volumeStyleChild, so for instances
 * made by bind those two fields are the same object.
 */
package com.selvorio.iconify.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;

import com.selvorio.iconify.R;
import com.google.android.material.button.MaterialButton;

/**
 * Holds references only: nothing here attaches listeners or changes view state, and each bind call
 * builds a fresh instance.
 */
public final class ViewVolumeStyleBinding {
    /**
     * The view passed to bind; when built by bind it is the very object also held in
     * volumeStyleChild.
     */
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final RadioButton doublelayerStyle;

    @NonNull
    public final RadioButton gradientStyle;

    @NonNull
    public final RadioButton neumorphStyle;

    @NonNull
    public final RadioButton neumorphoutlineStyle;

    @NonNull
    public final RadioButton outlineStyle;

    @NonNull
    public final RadioButton shadedlayerStyle;

    /**
     * The six style radio buttons are found by their own ids, not through these groups, so bind
     * does not depend on which group holds which button.
     */
    @NonNull
    public final RadioGroup volumeStyle1;

    @NonNull
    public final RadioGroup volumeStyle2;

    @NonNull
    public final LinearLayout volumeStyleChild;

    @NonNull
    public final MaterialButton volumeStyleCreateModule;

    @NonNull
    public final ImageView volumeStyleInfo;

    @NonNull
    public final TextView volumeStyleTitle;

    public ViewVolumeStyleBinding(@NonNull LinearLayout rootView, @NonNull RadioButton doublelayerStyle,
                                  @NonNull RadioButton gradientStyle, @NonNull RadioButton neumorphStyle,
                                  @NonNull RadioButton neumorphoutlineStyle, @NonNull RadioButton outlineStyle,
                                  @NonNull RadioButton shadedlayerStyle, @NonNull RadioGroup volumeStyle1,
                                  @NonNull RadioGroup volumeStyle2, @NonNull LinearLayout volumeStyleChild,
                                  @NonNull MaterialButton volumeStyleCreateModule, @NonNull ImageView volumeStyleInfo,
                                  @NonNull TextView volumeStyleTitle) {
        this.rootView = rootView;
        this.doublelayerStyle = doublelayerStyle;
        this.gradientStyle = gradientStyle;
        this.neumorphStyle = neumorphStyle;
        this.neumorphoutlineStyle = neumorphoutlineStyle;
        this.outlineStyle = outlineStyle;
        this.shadedlayerStyle = shadedlayerStyle;
        this.volumeStyle1 = volumeStyle1;
        this.volumeStyle2 = volumeStyle2;
        this.volumeStyleChild = volumeStyleChild;
        this.volumeStyleCreateModule = volumeStyleCreateModule;
        this.volumeStyleInfo = volumeStyleInfo;
        this.volumeStyleTitle = volumeStyleTitle;
    }

    @NonNull
    public static ViewVolumeStyleBinding bind(@NonNull View rootView) {
        // Set just before each lookup, so after a break it still holds the id that failed and the
        // throw can name it.
        int id;
        // Any break missingId skips the return and lands on the throw after the block; the block
        // itself can only end by returning.
        missingId:
        {
            id = R.id.doublelayer_style;
            // findChildViewById searches the views below rootView and returns null when none has
            // the id, and each such null becomes a jump to the error path.
            RadioButton doublelayerStyle = ViewBindings.findChildViewById(rootView, id);
            if (doublelayerStyle == null) {
                break missingId;
            }

            id = R.id.gradient_style;
            RadioButton gradientStyle = ViewBindings.findChildViewById(rootView, id);
            if (gradientStyle == null) {
                break missingId;
            }

            id = R.id.neumorph_style;
            RadioButton neumorphStyle = ViewBindings.findChildViewById(rootView, id);
            if (neumorphStyle == null) {
                break missingId;
            }

            id = R.id.neumorphoutline_style;
            RadioButton neumorphoutlineStyle = ViewBindings.findChildViewById(rootView, id);
            if (neumorphoutlineStyle == null) {
                break missingId;
            }

            id = R.id.outline_style;
            RadioButton outlineStyle = ViewBindings.findChildViewById(rootView, id);
            if (outlineStyle == null) {
                break missingId;
            }

            id = R.id.shadedlayer_style;
            RadioButton shadedlayerStyle = ViewBindings.findChildViewById(rootView, id);
            if (shadedlayerStyle == null) {
                break missingId;
            }

            id = R.id.volume_style1;
            RadioGroup volumeStyle1 = ViewBindings.findChildViewById(rootView, id);
            if (volumeStyle1 == null) {
                break missingId;
            }

            id = R.id.volume_style2;
            RadioGroup volumeStyle2 = ViewBindings.findChildViewById(rootView, id);
            if (volumeStyle2 == null) {
                break missingId;
            }

            // No lookup is done here, because the root itself is the child container. The cast
            // throws ClassCastException if the root is not a LinearLayout. Since the cast comes
            // after the first eight lookups, a missing radio button or group is reported before a
            // wrong root type.
            LinearLayout volumeStyleChild = (LinearLayout) rootView;

            id = R.id.volume_style_create_module;
            MaterialButton volumeStyleCreateModule = ViewBindings.findChildViewById(rootView, id);
            if (volumeStyleCreateModule == null) {
                break missingId;
            }

            id = R.id.volume_style_info;
            ImageView volumeStyleInfo = ViewBindings.findChildViewById(rootView, id);
            if (volumeStyleInfo == null) {
                break missingId;
            }

            id = R.id.volume_style_title;
            TextView volumeStyleTitle = ViewBindings.findChildViewById(rootView, id);
            if (volumeStyleTitle == null) {
                break missingId;
            }

            // volumeStyleChild fills both the root parameter and its own, which is why the two
            // fields share one object.
            return new ViewVolumeStyleBinding(volumeStyleChild, doublelayerStyle, gradientStyle,
                    neumorphStyle, neumorphoutlineStyle, outlineStyle, shadedlayerStyle, volumeStyle1,
                    volumeStyle2, volumeStyleChild, volumeStyleCreateModule, volumeStyleInfo,
                    volumeStyleTitle);
        }
        // Java keeps labels and variables in separate name spaces, so this String can reuse the
        // label's name. getResourceName turns the failing id into its package:type/entry name for
        // the message.
        String missingId = rootView.getResources().getResourceName(id);
        // Checks run in the order above, so when several ids are absent only the first is named.
        // For example, with both gradient_style and volume_style_title absent, the message names
        // gradient_style.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}
