/*
 * Gives typed access to the views of the fragment_notification_pixel layout: a CoordinatorLayout
 * root, a header wrapped in ViewHeaderBinding, and a RecyclerView. inflate builds the view tree
 * and passes its root to bind, which looks up each required child by id in a fixed order and
 * either returns a filled binding or throws an exception naming the first id it could not find.
 */
package com.selvorio.iconify.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.selvorio.iconify.R;

public final class FragmentNotificationPixelBinding {
    @NonNull
    public final CoordinatorLayout rootView;

    @NonNull
    public final ViewHeaderBinding header;

    @NonNull
    public final RecyclerView notificationsPixelContainer;

    /**
     * Stores views that have already been found and does not check them, so a direct caller must
     * pass non-null views of the right kinds.
     */
    public FragmentNotificationPixelBinding(@NonNull CoordinatorLayout rootView,
                                            @NonNull ViewHeaderBinding header,
                                            @NonNull RecyclerView notificationsPixelContainer) {
        this.rootView = rootView;
        this.header = header;
        this.notificationsPixelContainer = notificationsPixelContainer;
    }

    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentNotificationPixelBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup parent,
                                                           boolean attachToParent) {
        // Inflating with attachToParent false makes the call return the layout's own root instead
        // of parent, while parent can still supply layout params; the root is attached by hand
        // below.
        View root = inflater.inflate(R.layout.fragment_notification_pixel, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentNotificationPixelBinding bind(@NonNull View rootView) {
        int id;
        // id always holds the id being looked up, so after the break it names the missing view;
        // for example, a found header with no container leaves R.id.notifications_pixel_container
        // in id.
        missingId:
        {
            id = R.id.header;
            View header = ViewBindings.findChildViewById(rootView, id);
            if (header != null) {
                ViewHeaderBinding bindingHeader = ViewHeaderBinding.bind(header);
                id = R.id.notifications_pixel_container;
                RecyclerView notificationsPixelContainer = ViewBindings.findChildViewById(rootView, id);
                if (notificationsPixelContainer != null) {
                    // The cast throws ClassCastException if the view passed in is not a
                    // CoordinatorLayout.
                    return new FragmentNotificationPixelBinding((CoordinatorLayout) rootView, bindingHeader, notificationsPixelContainer);
                }
            }
            break missingId;
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
