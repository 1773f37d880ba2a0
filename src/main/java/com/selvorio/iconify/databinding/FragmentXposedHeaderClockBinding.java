/*
 * Turns the header-clock settings layout into typed view references: switches, sliders, a color
 * picker, a file picker, a ViewPager2 with a CircleIndicator3, and the included header. inflate
 * creates the view tree and delegates to bind, which looks up the thirteen children one by one in
 * a fixed order and passes them to the constructor. If any lookup returns null, bind abandons the
 * partly collected views and throws an exception naming the missing id. A successful result
 * therefore holds non-null references for every field. The header entry is stored as a nested
 * ViewHeaderBinding built from its child view rather than as the view itself.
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

public final class FragmentXposedHeaderClockBinding {
    @NonNull
    public final CoordinatorLayout rootView;

    @NonNull
    public final SwitchWidget centerClock;

    @NonNull
    public final SwitchWidget enableHeaderClock;

    @NonNull
    public final SwitchWidget forceWhiteText;

    /**
     * Nested binding for the included header layout; its own children are resolved by
     * ViewHeaderBinding.bind, not by this class.
     */
    @NonNull
    public final ViewHeaderBinding header;

    @NonNull
    public final ColorPickerWidget headerClockColorPicker;

    @NonNull
    public final SwitchWidget headerClockCustomColor;

    @NonNull
    public final FilePickerWidget headerClockFont;

    @NonNull
    public final ViewPager2 headerClockPreview;

    @NonNull
    public final CircleIndicator3 headerClockPreviewIndicator;

    @NonNull
    public final SliderWidget headerClockSideMargin;

    @NonNull
    public final SliderWidget headerClockTextscaling;

    @NonNull
    public final SliderWidget headerClockTopMargin;

    @NonNull
    public final SwitchWidget hideHeaderClockLandscape;

    public FragmentXposedHeaderClockBinding(@NonNull CoordinatorLayout rootView,
            @NonNull SwitchWidget centerClock, @NonNull SwitchWidget enableHeaderClock,
            @NonNull SwitchWidget forceWhiteText, @NonNull ViewHeaderBinding header,
            @NonNull ColorPickerWidget headerClockColorPicker,
            @NonNull SwitchWidget headerClockCustomColor, @NonNull FilePickerWidget headerClockFont,
            @NonNull ViewPager2 headerClockPreview,
            @NonNull CircleIndicator3 headerClockPreviewIndicator,
            @NonNull SliderWidget headerClockSideMargin,
            @NonNull SliderWidget headerClockTextscaling,
            @NonNull SliderWidget headerClockTopMargin,
            @NonNull SwitchWidget hideHeaderClockLandscape) {
        this.rootView = rootView;
        this.centerClock = centerClock;
        this.enableHeaderClock = enableHeaderClock;
        this.forceWhiteText = forceWhiteText;
        this.header = header;
        this.headerClockColorPicker = headerClockColorPicker;
        this.headerClockCustomColor = headerClockCustomColor;
        this.headerClockFont = headerClockFont;
        this.headerClockPreview = headerClockPreview;
        this.headerClockPreviewIndicator = headerClockPreviewIndicator;
        this.headerClockSideMargin = headerClockSideMargin;
        this.headerClockTextscaling = headerClockTextscaling;
        this.headerClockTopMargin = headerClockTopMargin;
        this.hideHeaderClockLandscape = hideHeaderClockLandscape;
    }

    /**
     * Returns the same view bind received, cast to CoordinatorLayout, i.e. the top of the inflated
     * tree.
     */
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentXposedHeaderClockBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is passed as false so the returned view is the layout's own root, which
        // bind needs; parent is still used for layout parameters, and a true attachToParent with a
        // null parent fails at addView.
        View root = inflater.inflate(R.layout.fragment_xposed_header_clock, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentXposedHeaderClockBinding bind(@NonNull View rootView) {
        // Any missing child view breaks out with its id for the error message.
        int id;
        missingId: {
            id = R.id.center_clock;
            SwitchWidget centerClock = ViewBindings.findChildViewById(rootView, id);
            if (centerClock == null) {
                break missingId;
            }

            id = R.id.enable_header_clock;
            SwitchWidget enableHeaderClock = ViewBindings.findChildViewById(rootView, id);
            if (enableHeaderClock == null) {
                break missingId;
            }

            id = R.id.force_white_text;
            SwitchWidget forceWhiteText = ViewBindings.findChildViewById(rootView, id);
            if (forceWhiteText == null) {
                break missingId;
            }

            id = R.id.header;
            // The header is looked up as a plain View because it is wrapped in a binding
            // afterwards, not stored directly.
            View header = ViewBindings.findChildViewById(rootView, id);
            if (header == null) {
                break missingId;
            }
            // Runs before the remaining lookups, so a fault inside the header layout surfaces from
            // ViewHeaderBinding.bind even if later children are also missing.
            ViewHeaderBinding binding_header = ViewHeaderBinding.bind(header);

            id = R.id.header_clock_color_picker;
            ColorPickerWidget headerClockColorPicker = ViewBindings.findChildViewById(rootView, id);
            if (headerClockColorPicker == null) {
                break missingId;
            }

            id = R.id.header_clock_custom_color;
            SwitchWidget headerClockCustomColor = ViewBindings.findChildViewById(rootView, id);
            if (headerClockCustomColor == null) {
                break missingId;
            }

            id = R.id.header_clock_font;
            FilePickerWidget headerClockFont = ViewBindings.findChildViewById(rootView, id);
            if (headerClockFont == null) {
                break missingId;
            }

            id = R.id.header_clock_preview;
            // findChildViewById is generic, so the found view's real class must match ViewPager2
            // here; a different widget under this id fails with ClassCastException at assignment
            // rather than returning null.
            ViewPager2 headerClockPreview = ViewBindings.findChildViewById(rootView, id);
            if (headerClockPreview == null) {
                break missingId;
            }

            id = R.id.header_clock_preview_indicator;
            // The indicator is resolved separately from the pager; each is a required child and a
            // missing one is reported under its own id.
            CircleIndicator3 headerClockPreviewIndicator = ViewBindings.findChildViewById(rootView, id);
            if (headerClockPreviewIndicator == null) {
                break missingId;
            }

            id = R.id.header_clock_side_margin;
            SliderWidget headerClockSideMargin = ViewBindings.findChildViewById(rootView, id);
            if (headerClockSideMargin == null) {
                break missingId;
            }

            id = R.id.header_clock_textscaling;
            SliderWidget headerClockTextscaling = ViewBindings.findChildViewById(rootView, id);
            if (headerClockTextscaling == null) {
                break missingId;
            }

            id = R.id.header_clock_top_margin;
            SliderWidget headerClockTopMargin = ViewBindings.findChildViewById(rootView, id);
            if (headerClockTopMargin == null) {
                break missingId;
            }

            id = R.id.hide_header_clock_landscape;
            SwitchWidget hideHeaderClockLandscape = ViewBindings.findChildViewById(rootView, id);
            if (hideHeaderClockLandscape == null) {
                break missingId;
            }

            // Argument order must match the constructor's parameter list; several neighbours share
            // a type (four SwitchWidget and three SliderWidget arguments), so a swap would compile
            // but bind the wrong views.
            return new FragmentXposedHeaderClockBinding((CoordinatorLayout) rootView, centerClock,
                    enableHeaderClock, forceWhiteText, binding_header, headerClockColorPicker,
                    headerClockCustomColor, headerClockFont, headerClockPreview,
                    headerClockPreviewIndicator, headerClockSideMargin, headerClockTextscaling,
                    headerClockTopMargin, hideHeaderClockLandscape);
        }
        // Example: if header_clock_font is missing, the six earlier lookups and the header binding
        // succeeded but are thrown away, id equals R.id.header_clock_font, and the exception text
        // ends with that resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
