/*
 * Gives typed access to the controls of the fragment_qs_icon_label layout: a header wrapped by
 * ViewHeaderBinding, six MaterialSwitch views with six RelativeLayouts, three Slider views, three
 * output TextViews, three reset ImageViews, two MaterialButtons, a LinearLayout and a
 * MaterialButtonToggleGroup. inflate turns the layout into views and hands the root to bind. bind
 * resolves all twenty-six children in one chain of nested lookups and calls the constructor only
 * at the innermost level, so an instance never exists with a view missing. Callers read the public
 * fields and attach their own listeners and values.
 */
package com.selvorio.iconify.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBindings;

import com.selvorio.iconify.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.materialswitch.MaterialSwitch;
import com.google.android.material.slider.Slider;

public final class FragmentQsIconLabelBinding {
    /**
     * The top view of the layout, the same object that getRoot returns; bind fills it by casting
     * the view it is given.
     */
    @NonNull
    public final CoordinatorLayout rootView;

    /**
     * Holds the ViewHeaderBinding that bind builds from the view with id header, not that view
     * itself.
     */
    @NonNull
    public final ViewHeaderBinding header;

    /**
     * Switch found under hide_label; like every field here, it is set once in the constructor, and
     * the binding attaches no listener or state to it.
     */
    @NonNull
    public final MaterialSwitch hideLabel;

    /**
     * RelativeLayout from hide_label_container, kept as its own reference; bind does not check
     * that the switch lies inside it.
     */
    @NonNull
    public final RelativeLayout hideLabelContainer;

    /**
     * Slider from icon_size; its range and starting value come from the layout or the caller,
     * since this class only stores it.
     */
    @NonNull
    public final Slider iconSize;

    /**
     * TextView from icon_size_output; nothing in this class writes text into it, so any readout of
     * the slider is kept up to date elsewhere.
     */
    @NonNull
    public final TextView iconSizeOutput;

    /**
     * Switch from label_fixtextcolor, a lowercase run-together id that must match the layout's
     * spelling exactly.
     */
    @NonNull
    public final MaterialSwitch labelFixtextcolor;

    @NonNull
    public final RelativeLayout labelFixtextcolorContainer;

    /**
     * Switch from label_systemInverse, an id that mixes camel case into snake case; the R.id name
     * follows the layout's exact spelling.
     */
    @NonNull
    public final MaterialSwitch labelSystemInverse;

    @NonNull
    public final RelativeLayout labelSystemInverseContainer;

    /**
     * The V2 switches and their containers use ids of their own, so a layout that keeps
     * labelSystemInverse but drops only labelSystemInverseV2 still makes bind throw.
     */
    @NonNull
    public final MaterialSwitch labelSystemInverseV2;

    @NonNull
    public final RelativeLayout labelSystemInverseV2Container;

    /**
     * Switch from label_white; like each switch here, it has a separate container field that bind
     * looks up right after it.
     */
    @NonNull
    public final MaterialSwitch labelWhite;

    @NonNull
    public final RelativeLayout labelWhiteContainer;

    @NonNull
    public final MaterialSwitch labelWhiteV2;

    @NonNull
    public final RelativeLayout labelWhiteV2Container;

    /**
     * Second of the three sliders, looked up after all twelve switch and container views.
     */
    @NonNull
    public final Slider moveIcon;

    @NonNull
    public final TextView moveIconOutput;

    /**
     * Reset views are plain ImageViews; any click handling is set by the caller.
     */
    @NonNull
    public final ImageView resetIconSize;

    @NonNull
    public final ImageView resetMoveIcon;

    @NonNull
    public final ImageView resetTextSize;

    /**
     * Found under R.id.textColorNormal, a camel-case id, unlike most ids in this layout.
     */
    @NonNull
    public final MaterialButton textColorNormal;

    @NonNull
    public final MaterialButton textColorPixel;

    @NonNull
    public final Slider textSize;

    @NonNull
    public final LinearLayout textSizeContainer;

    @NonNull
    public final TextView textSizeOutput;

    /**
     * Held apart from textColorNormal and textColorPixel; bind does not check which buttons the
     * group contains.
     */
    @NonNull
    public final MaterialButtonToggleGroup toggleButtonTextColor;

    /**
     * Public and unchecked: a direct caller bypasses the lookups in bind and must pass non-null
     * views in exactly this parameter order, since several neighbouring parameters share a type
     * and a swap would still compile.
     */
    public FragmentQsIconLabelBinding(@NonNull CoordinatorLayout rootView,
                                      @NonNull ViewHeaderBinding header,
                                      @NonNull MaterialSwitch hideLabel,
                                      @NonNull RelativeLayout hideLabelContainer,
                                      @NonNull Slider iconSize,
                                      @NonNull TextView iconSizeOutput,
                                      @NonNull MaterialSwitch labelFixtextcolor,
                                      @NonNull RelativeLayout labelFixtextcolorContainer,
                                      @NonNull MaterialSwitch labelSystemInverse,
                                      @NonNull RelativeLayout labelSystemInverseContainer,
                                      @NonNull MaterialSwitch labelSystemInverseV2,
                                      @NonNull RelativeLayout labelSystemInverseV2Container,
                                      @NonNull MaterialSwitch labelWhite,
                                      @NonNull RelativeLayout labelWhiteContainer,
                                      @NonNull MaterialSwitch labelWhiteV2,
                                      @NonNull RelativeLayout labelWhiteV2Container,
                                      @NonNull Slider moveIcon,
                                      @NonNull TextView moveIconOutput,
                                      @NonNull ImageView resetIconSize,
                                      @NonNull ImageView resetMoveIcon,
                                      @NonNull ImageView resetTextSize,
                                      @NonNull MaterialButton textColorNormal,
                                      @NonNull MaterialButton textColorPixel,
                                      @NonNull Slider textSize,
                                      @NonNull LinearLayout textSizeContainer,
                                      @NonNull TextView textSizeOutput,
                                      @NonNull MaterialButtonToggleGroup toggleButtonTextColor) {
        this.rootView = rootView;
        this.header = header;
        this.hideLabel = hideLabel;
        this.hideLabelContainer = hideLabelContainer;
        this.iconSize = iconSize;
        this.iconSizeOutput = iconSizeOutput;
        this.labelFixtextcolor = labelFixtextcolor;
        this.labelFixtextcolorContainer = labelFixtextcolorContainer;
        this.labelSystemInverse = labelSystemInverse;
        this.labelSystemInverseContainer = labelSystemInverseContainer;
        this.labelSystemInverseV2 = labelSystemInverseV2;
        this.labelSystemInverseV2Container = labelSystemInverseV2Container;
        this.labelWhite = labelWhite;
        this.labelWhiteContainer = labelWhiteContainer;
        this.labelWhiteV2 = labelWhiteV2;
        this.labelWhiteV2Container = labelWhiteV2Container;
        this.moveIcon = moveIcon;
        this.moveIconOutput = moveIconOutput;
        this.resetIconSize = resetIconSize;
        this.resetMoveIcon = resetMoveIcon;
        this.resetTextSize = resetTextSize;
        this.textColorNormal = textColorNormal;
        this.textColorPixel = textColorPixel;
        this.textSize = textSize;
        this.textSizeContainer = textSizeContainer;
        this.textSizeOutput = textSizeOutput;
        this.toggleButtonTextColor = toggleButtonTextColor;
    }

    /**
     * Returns the same CoordinatorLayout as rootView, the view to attach or hand back as content.
     */
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentQsIconLabelBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent,
                                                     boolean attachToParent) {
        // Inflating with false returns the layout's own root instead of parent, while parent can
        // still supply layout params.
        View root = inflater.inflate(R.layout.fragment_qs_icon_label, parent, false);
        if (attachToParent) {
            // With attachToParent true, parent must not be null, since addView is called on it.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentQsIconLabelBinding bind(@NonNull View rootView) {
        // id is set before each lookup, so whichever lookup returns null leaves its own id here
        // when control breaks out of the block.
        int id;
        missingId:
        {
            id = R.id.header;
            View header = ViewBindings.findChildViewById(rootView, id);
            if (header != null) {
                // The header is bound as soon as it is found, before any other lookup, so
                // ViewHeaderBinding.bind runs even if a later view is missing and the method then
                // throws.
                ViewHeaderBinding bindingHeader = ViewHeaderBinding.bind(header);
                id = R.id.hide_label;
                MaterialSwitch hideLabel = ViewBindings.findChildViewById(rootView, id);
                if (hideLabel != null) {
                    id = R.id.hide_label_container;
                    RelativeLayout hideLabelContainer = ViewBindings.findChildViewById(rootView, id);
                    if (hideLabelContainer != null) {
                        id = R.id.icon_size;
                        Slider iconSize = ViewBindings.findChildViewById(rootView, id);
                        if (iconSize != null) {
                            id = R.id.icon_size_output;
                            TextView iconSizeOutput = ViewBindings.findChildViewById(rootView, id);
                            if (iconSizeOutput != null) {
                                // From here on, each switch is followed by its container; the
                                // first null in that order is the only one reported, even if later
                                // views are also absent.
                                id = R.id.label_fixtextcolor;
                                MaterialSwitch labelFixtextcolor = ViewBindings.findChildViewById(rootView, id);
                                if (labelFixtextcolor != null) {
                                    id = R.id.label_fixtextcolor_container;
                                    RelativeLayout labelFixtextcolorContainer = ViewBindings.findChildViewById(rootView, id);
                                    if (labelFixtextcolorContainer != null) {
                                        id = R.id.label_systemInverse;
                                        MaterialSwitch labelSystemInverse = ViewBindings.findChildViewById(rootView, id);
                                        if (labelSystemInverse != null) {
                                            id = R.id.label_systemInverse_container;
                                            RelativeLayout labelSystemInverseContainer = ViewBindings.findChildViewById(rootView, id);
                                            if (labelSystemInverseContainer != null) {
                                                id = R.id.label_systemInverseV2;
                                                MaterialSwitch labelSystemInverseV2 = ViewBindings.findChildViewById(rootView, id);
                                                if (labelSystemInverseV2 != null) {
                                                    id = R.id.label_systemInverseV2_container;
                                                    RelativeLayout labelSystemInverseV2Container = ViewBindings.findChildViewById(rootView, id);
                                                    if (labelSystemInverseV2Container != null) {
                                                        id = R.id.label_white;
                                                        MaterialSwitch labelWhite = ViewBindings.findChildViewById(rootView, id);
                                                        if (labelWhite != null) {
                                                            id = R.id.label_white_container;
                                                            RelativeLayout labelWhiteContainer = ViewBindings.findChildViewById(rootView, id);
                                                            if (labelWhiteContainer != null) {
                                                                id = R.id.label_whiteV2;
                                                                MaterialSwitch labelWhiteV2 = ViewBindings.findChildViewById(rootView, id);
                                                                if (labelWhiteV2 != null) {
                                                                    id = R.id.label_whiteV2_container;
                                                                    RelativeLayout labelWhiteV2Container = ViewBindings.findChildViewById(rootView, id);
                                                                    if (labelWhiteV2Container != null) {
                                                                        // The three slider groups are looked up in the order
                                                                        // moveIcon, the reset images, then textSize, which
                                                                        // is not the order of the sliders in the fields.
                                                                        id = R.id.move_icon;
                                                                        Slider moveIcon = ViewBindings.findChildViewById(rootView, id);
                                                                        if (moveIcon != null) {
                                                                            id = R.id.move_icon_output;
                                                                            TextView moveIconOutput = ViewBindings.findChildViewById(rootView, id);
                                                                            if (moveIconOutput != null) {
                                                                                id = R.id.reset_icon_size;
                                                                                ImageView resetIconSize = ViewBindings.findChildViewById(rootView, id);
                                                                                if (resetIconSize != null) {
                                                                                    id = R.id.reset_move_icon;
                                                                                    ImageView resetMoveIcon = ViewBindings.findChildViewById(rootView, id);
                                                                                    if (resetMoveIcon != null) {
                                                                                        id = R.id.reset_text_size;
                                                                                        ImageView resetTextSize = ViewBindings.findChildViewById(rootView, id);
                                                                                        if (resetTextSize != null) {
                                                                                            // The two text-colour buttons are found by
                                                                                            // camel-case ids; renaming either one in the layout
                                                                                            // means changing the matching R.id reference here.
                                                                                            id = R.id.textColorNormal;
                                                                                            MaterialButton textColorNormal = ViewBindings.findChildViewById(rootView, id);
                                                                                            if (textColorNormal != null) {
                                                                                                id = R.id.textColorPixel;
                                                                                                MaterialButton textColorPixel = ViewBindings.findChildViewById(rootView, id);
                                                                                                if (textColorPixel != null) {
                                                                                                    id = R.id.text_size;
                                                                                                    Slider textSize = ViewBindings.findChildViewById(rootView, id);
                                                                                                    if (textSize != null) {
                                                                                                        id = R.id.text_size_container;
                                                                                                        LinearLayout textSizeContainer = ViewBindings.findChildViewById(rootView, id);
                                                                                                        if (textSizeContainer != null) {
                                                                                                            id = R.id.text_size_output;
                                                                                                            TextView textSizeOutput = ViewBindings.findChildViewById(rootView, id);
                                                                                                            if (textSizeOutput != null) {
                                                                                                                // Last lookup in the chain; getting past its check
                                                                                                                // means all twenty-six children were found.
                                                                                                                id = R.id.toggleButtonTextColor;
                                                                                                                MaterialButtonToggleGroup toggleButtonTextColor = ViewBindings.findChildViewById(rootView, id);
                                                                                                                if (toggleButtonTextColor != null) {
                                                                                                                    // The cast throws ClassCastException if the root
                                                                                                                    // passed in is not a CoordinatorLayout, even though
                                                                                                                    // every child exists.
                                                                                                                    return new FragmentQsIconLabelBinding((CoordinatorLayout) rootView,
                                                                                                                            bindingHeader, hideLabel, hideLabelContainer, iconSize, iconSizeOutput,
                                                                                                                            labelFixtextcolor, labelFixtextcolorContainer,
                                                                                                                            labelSystemInverse, labelSystemInverseContainer,
                                                                                                                            labelSystemInverseV2, labelSystemInverseV2Container,
                                                                                                                            labelWhite, labelWhiteContainer,
                                                                                                                            labelWhiteV2, labelWhiteV2Container,
                                                                                                                            moveIcon, moveIconOutput,
                                                                                                                            resetIconSize, resetMoveIcon, resetTextSize,
                                                                                                                            textColorNormal, textColorPixel,
                                                                                                                            textSize, textSizeContainer, textSizeOutput,
                                                                                                                            toggleButtonTextColor);
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Reached only when some lookup returned null; falling out of the nested ifs skips the
            // constructor entirely.
            break missingId;
        }
        // getResourceName yields the full resource name; for example, if every view up to
        // text_size was found but text_size_container was not, the message names the
        // text_size_container id.
        String missingId = rootView.getResources().getResourceName(id);
        // A NullPointerException carries the failure, so a caller sees a missing view as an
        // exception from bind or inflate, never as a null field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
