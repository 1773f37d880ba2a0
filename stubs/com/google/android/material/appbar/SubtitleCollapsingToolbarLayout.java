/*
 * Stand-in for SubtitleCollapsingToolbarLayout of com.hendraanggrian.material:
 * collapsingtoolbarlayout-subtitle, which no registry reachable here serves: Material's
 * CollapsingToolbarLayout with the constructor that layout inflation calls. The bindings call
 * no member of it.
 */
package com.google.android.material.appbar;

import android.content.Context;
import android.util.AttributeSet;

public class SubtitleCollapsingToolbarLayout extends CollapsingToolbarLayout {

    public SubtitleCollapsingToolbarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
