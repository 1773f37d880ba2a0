/*
 * Wraps the fragment_progress_bar layout, whose CoordinatorLayout root holds a header and a
 * RecyclerView. inflate creates the views and calls bind. bind finds the header first and wraps it
 * in ViewHeaderBinding, then looks up progressbar_container, and it throws with that view's
 * resource name if either is missing.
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

public final class FragmentProgressBarBinding {
    @NonNull
    public final CoordinatorLayout rootView;

    @NonNull
    public final ViewHeaderBinding header;

    /**
     * RecyclerView found as progressbar_container; its adapter and layout manager are set outside
     * this binding.
     */
    @NonNull
    public final RecyclerView progressbarContainer;

    public FragmentProgressBarBinding(@NonNull CoordinatorLayout rootView,
                                      @NonNull ViewHeaderBinding header,
                                      @NonNull RecyclerView progressbarContainer) {
        this.rootView = rootView;
        this.header = header;
        this.progressbarContainer = progressbarContainer;
    }

    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentProgressBarBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent,
                                                     boolean attachToParent) {
        // With false, inflate returns the layout root instead of parent, so bind receives the
        // right view.
        View root = inflater.inflate(R.layout.fragment_progress_bar, parent, false);
        if (attachToParent) {
            // Only this branch uses parent, so a null parent is fine only while attachToParent is
            // false.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentProgressBarBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.header;
            View header = ViewBindings.findChildViewById(rootView, id);
            if (header != null) {
                // The header is wrapped as soon as it is found, so ViewHeaderBinding.bind runs
                // even when the container lookup then fails.
                ViewHeaderBinding bindingHeader = ViewHeaderBinding.bind(header);
                id = R.id.progressbar_container;
                RecyclerView progressbarContainer = ViewBindings.findChildViewById(rootView, id);
                if (progressbarContainer != null) {
                    return new FragmentProgressBarBinding((CoordinatorLayout) rootView, bindingHeader,
                            progressbarContainer);
                }
            }
            // Reached after any failed lookup, with id still set to the view that was not found,
            // such as R.id.progressbar_container when only the header exists.
            break missingId;
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
