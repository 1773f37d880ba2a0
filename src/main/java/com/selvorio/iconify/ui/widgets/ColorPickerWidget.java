/*
 * Adds nothing to LinearLayout beyond the two-argument constructor that inflation from an XML
 * layout calls.
 */
package com.selvorio.iconify.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class ColorPickerWidget extends LinearLayout {

    public ColorPickerWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
