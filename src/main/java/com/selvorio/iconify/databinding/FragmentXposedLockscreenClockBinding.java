/*
 * Turns the lock-screen clock settings layout into typed view references: switches, sliders, a
 * color picker, a file picker, a ViewPager2 with a CircleIndicator3, and the included header.
 * inflate creates the tree and delegates to bind, which resolves twelve children in a fixed order
 * and gives them to the constructor. The first lookup that finds nothing ends the sequence, and
 * the method throws with the resource name of that id. A returned instance therefore has every
 * field filled.
 */
package com.selvorio.iconify.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.selvorio.iconify.R;
import com.selvorio.iconify.ui.widgets.ColorPickerWidget;
import com.selvorio.iconify.ui.widgets.FilePickerWidget;
import com.selvorio.iconify.ui.widgets.SliderWidget;
import com.selvorio.iconify.ui.widgets.SwitchWidget;

import me.relex.circleindicator.CircleIndicator3;

public final class FragmentXposedLockscreenClockBinding {
    @NonNull
    public final CoordinatorLayout rootView;

    @NonNull
    public final SwitchWidget enableLockscreenClock;

    @NonNull
    public final SwitchWidget forceWhiteText;

    /**
     * Nested binding for the included header layout, built from the child under R.id.header; its
     * own children are validated by ViewHeaderBinding.bind.
     */
    @NonNull
    public final ViewHeaderBinding header;

    @NonNull
    public final FilePickerWidget lockscreenClockFont;

    @NonNull
    public final ViewPager2 lockscreenClockPreview;

    @NonNull
    public final CircleIndicator3 lockscreenClockPreviewIndicator;

    @NonNull
    public final ColorPickerWidget lsClockColorPicker;

    @NonNull
    public final SwitchWidget lsClockCustomColor;

    @NonNull
    public final SliderWidget lsClockTextscaling;

    @NonNull
    public final SliderWidget lsclockBottomMargin;

    @NonNull
    public final SliderWidget lsclockLineHeight;

    @NonNull
    public final SliderWidget lsclockTopMargin;

    public FragmentXposedLockscreenClockBinding(@NonNull CoordinatorLayout rootView,
            @NonNull SwitchWidget enableLockscreenClock, @NonNull SwitchWidget forceWhiteText,
            @NonNull ViewHeaderBinding header, @NonNull FilePickerWidget lockscreenClockFont,
            @NonNull ViewPager2 lockscreenClockPreview,
            @NonNull CircleIndicator3 lockscreenClockPreviewIndicator,
            @NonNull ColorPickerWidget lsClockColorPicker,
            @NonNull SwitchWidget lsClockCustomColor, @NonNull SliderWidget lsClockTextscaling,
            @NonNull SliderWidget lsclockBottomMargin, @NonNull SliderWidget lsclockLineHeight,
            @NonNull SliderWidget lsclockTopMargin) {
        this.rootView = rootView;
        this.enableLockscreenClock = enableLockscreenClock;
        this.forceWhiteText = forceWhiteText;
        this.header = header;
        this.lockscreenClockFont = lockscreenClockFont;
        this.lockscreenClockPreview = lockscreenClockPreview;
        this.lockscreenClockPreviewIndicator = lockscreenClockPreviewIndicator;
        this.lsClockColorPicker = lsClockColorPicker;
        this.lsClockCustomColor = lsClockCustomColor;
        this.lsClockTextscaling = lsClockTextscaling;
        this.lsclockBottomMargin = lsclockBottomMargin;
        this.lsclockLineHeight = lsclockLineHeight;
        this.lsclockTopMargin = lsclockTopMargin;
    }

    /**
     * Returns the view passed to bind, cast to CoordinatorLayout, i.e. the top of the inflated
     * tree.
     */
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentXposedLockscreenClockBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false returns the layout's root rather than parent, while
        // parent still provides layout parameters; with attachToParent true the root is added by
        // hand and parent must be non-null.
        View root = inflater.inflate(R.layout.fragment_xposed_lockscreen_clock, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentXposedLockscreenClockBinding bind(@NonNull View rootView) {
        // Any missing child view breaks out with its id for the error message.
        int id;
        missingId: {
            id = R.id.enable_lockscreen_clock;
            SwitchWidget enableLockscreenClock = ViewBindings.findChildViewById(rootView, id);
            if (enableLockscreenClock == null) {
                break missingId;
            }

            id = R.id.force_white_text;
            SwitchWidget forceWhiteText = ViewBindings.findChildViewById(rootView, id);
            if (forceWhiteText == null) {
                break missingId;
            }

            id = R.id.header;
            // Found as a plain View because it is only used to build the nested header binding.
            View header = ViewBindings.findChildViewById(rootView, id);
            if (header == null) {
                break missingId;
            }
            // Runs before the later lookups, so errors inside the header layout are raised from
            // here before any missing child further down is reported.
            ViewHeaderBinding binding_header = ViewHeaderBinding.bind(header);

            id = R.id.lockscreen_clock_font;
            FilePickerWidget lockscreenClockFont = ViewBindings.findChildViewById(rootView, id);
            if (lockscreenClockFont == null) {
                break missingId;
            }

            id = R.id.lockscreen_clock_preview;
            // The generic lookup takes its type from the target variable; a view of a different
            // class under this id throws ClassCastException rather than hitting the null check.
            ViewPager2 lockscreenClockPreview = ViewBindings.findChildViewById(rootView, id);
            if (lockscreenClockPreview == null) {
                break missingId;
            }

            id = R.id.lockscreen_clock_preview_indicator;
            // Pager and indicator are separate required children; each missing one is reported
            // under its own id.
            CircleIndicator3 lockscreenClockPreviewIndicator = ViewBindings.findChildViewById(rootView, id);
            if (lockscreenClockPreviewIndicator == null) {
                break missingId;
            }

            id = R.id.ls_clock_color_picker;
            ColorPickerWidget lsClockColorPicker = ViewBindings.findChildViewById(rootView, id);
            if (lsClockColorPicker == null) {
                break missingId;
            }

            id = R.id.ls_clock_custom_color;
            SwitchWidget lsClockCustomColor = ViewBindings.findChildViewById(rootView, id);
            if (lsClockCustomColor == null) {
                break missingId;
            }

            id = R.id.ls_clock_textscaling;
            SliderWidget lsClockTextscaling = ViewBindings.findChildViewById(rootView, id);
            if (lsClockTextscaling == null) {
                break missingId;
            }

            // The lsclock_* ids differ from the ls_clock_* ones above; the field names follow the
            // ids as written, so both spellings appear side by side.
            id = R.id.lsclock_bottom_margin;
            SliderWidget lsclockBottomMargin = ViewBindings.findChildViewById(rootView, id);
            if (lsclockBottomMargin == null) {
                break missingId;
            }

            id = R.id.lsclock_line_height;
            SliderWidget lsclockLineHeight = ViewBindings.findChildViewById(rootView, id);
            if (lsclockLineHeight == null) {
                break missingId;
            }

            id = R.id.lsclock_top_margin;
            SliderWidget lsclockTopMargin = ViewBindings.findChildViewById(rootView, id);
            if (lsclockTopMargin == null) {
                break missingId;
            }

            // Argument order must follow the constructor: four SliderWidget values are adjacent
            // and interchangeable by type, so a swap would compile but bind the wrong sliders.
            return new FragmentXposedLockscreenClockBinding((CoordinatorLayout) rootView,
                    enableLockscreenClock, forceWhiteText, binding_header, lockscreenClockFont,
                    lockscreenClockPreview, lockscreenClockPreviewIndicator, lsClockColorPicker,
                    lsClockCustomColor, lsClockTextscaling, lsclockBottomMargin, lsclockLineHeight,
                    lsclockTopMargin);
        }
        // Example: if lsclock_line_height is missing, the nine earlier lookups and the header
        // binding are discarded, id equals R.id.lsclock_line_height, and the message ends with
        // that name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
