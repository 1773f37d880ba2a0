/*
 * Wraps the home screen layout, holding two nested bindings, one for the expandable header and one
 * for the home card, plus the LinearLayout under R.id.home_page_list. inflate builds
 * R.layout.fragment_home and passes the root to bind. bind finds each view by id in order, wraps
 * the included ones with their own bind methods, and throws naming the first view it cannot find.
 */
package com.selvorio.iconify.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBindings;

import com.selvorio.iconify.R;

public final class FragmentHomeBinding {

    public final CoordinatorLayout rootView;

    /**
     * Binding for the included header. Its type here is ViewHeaderExpandableBinding, unlike the
     * plain ViewHeaderBinding the other screens in this package use.
     */
    @NonNull
    public final ViewHeaderExpandableBinding header;

    @NonNull
    public final ViewHomeCardBinding homeCard;

    @NonNull
    public final LinearLayout homePageList;

    public FragmentHomeBinding(@NonNull CoordinatorLayout rootView, @NonNull ViewHeaderExpandableBinding header,
                               @NonNull ViewHomeCardBinding homeCard, @NonNull LinearLayout homePageList) {
        this.rootView = rootView;
        this.header = header;
        this.homeCard = homeCard;
        this.homePageList = homePageList;
    }

    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with false returns the layout root for bind. If attachToParent is true, parent
        // must be non-null.
        View root = inflater.inflate(R.layout.fragment_home, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentHomeBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.header;
            View header = ViewBindings.findChildViewById(rootView, R.id.header);
            if (header != null) {
                ViewHeaderExpandableBinding binding_header = ViewHeaderExpandableBinding.bind(header);
                // The header binding already exists at this point, so a missing home_card discards
                // it, and id, now R.id.home_card, names the failure.
                id = R.id.home_card;
                View homeCard = ViewBindings.findChildViewById(rootView, R.id.home_card);
                if (homeCard != null) {
                    ViewHomeCardBinding binding_homeCard = ViewHomeCardBinding.bind(homeCard);
                    id = R.id.home_page_list;
                    LinearLayout homePageList = ViewBindings.findChildViewById(rootView, R.id.home_page_list);
                    if (homePageList != null) {
                        return new FragmentHomeBinding((CoordinatorLayout) rootView, binding_header,
                                binding_homeCard, homePageList
                        );
                    }
                }
            }
            break missingId;
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
