/*
 * Collects the pill shape controls from a layout whose root is a LinearLayout: three SliderWidget
 * children plus apply and reset MaterialButtons. bind looks each child up by id in a fixed order
 * and keeps the id being tried in a local. It either returns a binding holding every view or
 * throws a NullPointerException naming the first id it could not find. The root is stored twice,
 * as rootView and as pillShapeContainer.
 */
package com.selvorio.iconify.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;

import com.selvorio.iconify.R;
import com.selvorio.iconify.ui.widgets.SliderWidget;
import com.google.android.material.button.MaterialButton;

public final class ViewPillShapeBinding {
    public final LinearLayout rootView;

    public final SliderWidget pillBottomSpace;

    public final MaterialButton pillShapeApply;

    public final LinearLayout pillShapeContainer;

    public final MaterialButton pillShapeReset;

    public final SliderWidget pillThickness;

    public final SliderWidget pillWidth;

    public ViewPillShapeBinding(LinearLayout rootView, SliderWidget pillBottomSpace,
                                MaterialButton pillShapeApply, LinearLayout pillShapeContainer,
                                MaterialButton pillShapeReset, SliderWidget pillThickness,
                                SliderWidget pillWidth) {
        this.rootView = rootView;
        this.pillBottomSpace = pillBottomSpace;
        this.pillShapeApply = pillShapeApply;
        this.pillShapeContainer = pillShapeContainer;
        this.pillShapeReset = pillShapeReset;
        this.pillThickness = pillThickness;
        this.pillWidth = pillWidth;
    }

    @NonNull
    public static ViewPillShapeBinding bind(@NonNull View rootView) {
        // Holds the id being looked up; after a failed lookup it still holds the id of the missing
        // view, which the code after the block reports.
        int id;
        missingId:
        {
            id = R.id.pill_bottom_space;
            SliderWidget pillBottomSpace = ViewBindings.findChildViewById(rootView, id);
            // Each null result skips the rest of the nested checks and falls out of the labeled
            // block, so later ids are never searched.
            if (pillBottomSpace != null) {
                id = R.id.pill_shape_apply;
                MaterialButton pillShapeApply = ViewBindings.findChildViewById(rootView, id);
                if (pillShapeApply != null) {
                    LinearLayout pillShapeContainer = (LinearLayout) rootView;
                    id = R.id.pill_shape_reset;
                    MaterialButton pillShapeReset = ViewBindings.findChildViewById(rootView, id);
                    if (pillShapeReset != null) {
                        id = R.id.pill_thickness;
                        SliderWidget pillThickness = ViewBindings.findChildViewById(rootView, id);
                        if (pillThickness != null) {
                            id = R.id.pill_width;
                            SliderWidget pillWidth = ViewBindings.findChildViewById(rootView, id);
                            if (pillWidth != null) {
                                // A root that is not a LinearLayout has already thrown
                                // ClassCastException at the pillShapeContainer cast above, before
                                // pill_shape_reset and the later views were looked up.
                                return new ViewPillShapeBinding(pillShapeContainer,
                                        pillBottomSpace, pillShapeApply, pillShapeContainer,
                                        pillShapeReset, pillThickness, pillWidth
                                );
                            }
                        }
                    }
                }
            }
        }
        // Example: if pill_bottom_space and pill_shape_apply are found but pill_shape_reset is
        // not, id is still R.id.pill_shape_reset here, so its full resource name goes into the
        // exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
