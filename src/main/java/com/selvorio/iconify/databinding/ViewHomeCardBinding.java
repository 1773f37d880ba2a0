/*
 * Binds a home screen card whose root is a MaterialCardView holding a button and two text views
 * for title and description. bind finds the button, takes the root itself as the card container,
 * then finds desc and title, throwing naming the first id not found. rootView and container end up
 * as the same object.
 */
package com.selvorio.iconify.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;

import com.selvorio.iconify.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public final class ViewHomeCardBinding {

    @NonNull
    public final MaterialCardView rootView;

    @NonNull
    public final MaterialButton button;

    /**
     * Not a child view: it is the root cast to MaterialCardView, so it always equals rootView.
     */
    @NonNull
    public final MaterialCardView container;

    @NonNull
    public final TextView desc;

    @NonNull
    public final TextView title;

    public ViewHomeCardBinding(@NonNull MaterialCardView rootView, @NonNull MaterialButton button,
            @NonNull MaterialCardView container, @NonNull TextView desc, @NonNull TextView title) {
        this.rootView = rootView;
        this.button = button;
        this.container = container;
        this.desc = desc;
        this.title = title;
    }

    @NonNull
    public static ViewHomeCardBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.button;
            // Looked up before the root cast, so a missing button is reported even when the root
            // is of the wrong type.
            MaterialButton button = ViewBindings.findChildViewById(rootView, id);
            if (button == null) {
                break missingId;
            }

            // Throws ClassCastException if the root is not a MaterialCardView; this happens only
            // after the button was found.
            MaterialCardView container = (MaterialCardView) rootView;

            id = R.id.desc;
            TextView desc = ViewBindings.findChildViewById(rootView, id);
            if (desc == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            // container fills both the rootView and container parameters.
            return new ViewHomeCardBinding(container, button, container, desc, title);
        }
        // Example: a card lacking title reaches here with id set to R.id.title, after button and
        // desc were found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
