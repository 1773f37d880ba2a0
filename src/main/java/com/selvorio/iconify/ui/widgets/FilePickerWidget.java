/*
 * A LinearLayout that declares only the constructor layout inflation needs and adds no behavior.
 */
package com.selvorio.iconify.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class FilePickerWidget extends LinearLayout {

    public FilePickerWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
