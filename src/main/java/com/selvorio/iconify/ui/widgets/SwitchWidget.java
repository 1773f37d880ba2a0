/*
 * Declares only the constructor that inflation from a layout file calls; adds no behavior.
 */
package com.selvorio.iconify.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class SwitchWidget extends LinearLayout {

    public SwitchWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
