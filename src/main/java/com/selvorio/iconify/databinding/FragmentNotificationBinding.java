package com.selvorio.iconify.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.selvorio.iconify.R;

/**
 * FragmentNotificationBinding is a view binding class for the layout R.layout.fragment_notification.
 * It holds references to the views defined in that layout.
 */
public final class FragmentNotificationBinding {

    // The root view for this layout
    @NonNull
    public final CoordinatorLayout rootView;

    // Binding for the included 'header' layout
    @NonNull
    public final ViewHeaderBinding header;

    // The RecyclerView that holds the notification entries
    @NonNull
    public final RecyclerView notificationsContainer;

    /**
     * Constructs a new FragmentNotificationBinding with the given views.
     *
     * @param rootView            The root view of the layout.
     * @param header              The header binding.
     * @param notificationsContainer The RecyclerView holding the notification entries.
     */
    public FragmentNotificationBinding(@NonNull CoordinatorLayout rootView,
            @NonNull ViewHeaderBinding header, @NonNull RecyclerView notificationsContainer) {
        // Stores references only; bind is the path that checks them.
        this.rootView = rootView;
        this.header = header;
        this.notificationsContainer = notificationsContainer;
    }

    /**
     * Returns the root view of this layout.
     *
     * @return The root view.
     */
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates the layout from the given layout inflater and optionally attaches it to the given parent ViewGroup.
     *
     * @param inflater The layout inflater.
     * @param parent   The parent ViewGroup.
     * @param attachToParent Whether the inflated view should be attached to the parent.
     * @return A new FragmentNotificationBinding instance.
     */
    @NonNull
    public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent, boolean attachToParent) {
        // false keeps the inflated root as the return value; attaching is done by hand.
        View root = inflater.inflate(R.layout.fragment_notification, parent, false);
        if (attachToParent) {
            // Added before bind, so a failed bind leaves the root in parent.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Binds the given root view to create a new FragmentNotificationBinding.
     *
     * @param rootView The root view of the layout.
     * @return A new FragmentNotificationBinding instance.
     */
    @NonNull
    public static FragmentNotificationBinding bind(@NonNull View rootView) {
        // Holds the id of the current lookup for the error message.
        int id;
        missingId:
        {
            id = R.id.header;
            View header = ViewBindings.findChildViewById(rootView, id);
            if (header != null) {
                // The header binding may throw for its own children before the list is looked up.
                ViewHeaderBinding binding_header = ViewHeaderBinding.bind(header);
                id = R.id.notifications_container;
                RecyclerView notificationsContainer = ViewBindings.findChildViewById(rootView, id);
                if (notificationsContainer != null) {
                    // Unchecked cast: the layout root must be a CoordinatorLayout.
                    return new FragmentNotificationBinding((CoordinatorLayout) rootView,
                            binding_header, notificationsContainer);
                }
            }
            break missingId;
        }
        // Reached after either lookup returns null, and names that id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
