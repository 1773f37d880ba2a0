/*
 * Binds a color table view made of five LinearLayout rows whose ids are system_accent1 to
 * system_accent3 and system_neutral1 to system_neutral2. There is no inflate method here, so
 * callers pass an already built root to bind, which looks up the five rows in that order and
 * throws naming the first id it cannot find. The root must itself be a LinearLayout for the cast
 * in bind to succeed.
 */
package com.selvorio.iconify.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;

import com.selvorio.iconify.R;

/**
 * Only a view holder; filling the rows with colors is left to callers.
 */
public final class ViewColorTableBinding {

    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final LinearLayout systemAccent1;

    @NonNull
    public final LinearLayout systemAccent2;

    @NonNull
    public final LinearLayout systemAccent3;

    @NonNull
    public final LinearLayout systemNeutral1;

    @NonNull
    public final LinearLayout systemNeutral2;

    public ViewColorTableBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout systemAccent1, @NonNull LinearLayout systemAccent2,
            @NonNull LinearLayout systemAccent3, @NonNull LinearLayout systemNeutral1,
            @NonNull LinearLayout systemNeutral2) {
        this.rootView = rootView;
        this.systemAccent1 = systemAccent1;
        this.systemAccent2 = systemAccent2;
        this.systemAccent3 = systemAccent3;
        this.systemNeutral1 = systemNeutral1;
        this.systemNeutral2 = systemNeutral2;
    }

    /**
     * Example: if system_neutral1 is missing, the three accent rows are found, lookup stops at
     * R.id.system_neutral1 and system_neutral2 is never looked up.
     */
    @NonNull
    public static ViewColorTableBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.system_accent1;
            // Each lookup searches below the root, so a row that only exists as the root itself is
            // not found here.
            LinearLayout systemAccent1 = ViewBindings.findChildViewById(rootView, id);
            if (systemAccent1 == null) {
                break missingId;
            }

            id = R.id.system_accent2;
            LinearLayout systemAccent2 = ViewBindings.findChildViewById(rootView, id);
            if (systemAccent2 == null) {
                break missingId;
            }

            id = R.id.system_accent3;
            LinearLayout systemAccent3 = ViewBindings.findChildViewById(rootView, id);
            if (systemAccent3 == null) {
                break missingId;
            }

            id = R.id.system_neutral1;
            LinearLayout systemNeutral1 = ViewBindings.findChildViewById(rootView, id);
            if (systemNeutral1 == null) {
                break missingId;
            }

            id = R.id.system_neutral2;
            LinearLayout systemNeutral2 = ViewBindings.findChildViewById(rootView, id);
            if (systemNeutral2 == null) {
                break missingId;
            }

            // Casting the root to LinearLayout throws ClassCastException for any other root type,
            // even after all five rows were found.
            return new ViewColorTableBinding((LinearLayout) rootView, systemAccent1, systemAccent2,
                    systemAccent3, systemNeutral1, systemNeutral2);
        }
        // id holds the last attempted lookup, which is always the failed one when this point is
        // reached.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
