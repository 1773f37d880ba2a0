/*
 * Wraps the changelog screen layout so callers reach its views through typed final fields. inflate
 * builds R.layout.fragment_changelog and hands the root to bind. bind finds each required child by
 * id in a fixed order, wraps the header view with ViewHeaderBinding.bind and passes all of them to
 * the constructor. Every field points into the one tree under rootView, and a missing view stops
 * binding with an exception naming it.
 */
package com.selvorio.iconify.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBindings;

import com.selvorio.iconify.R;

public final class FragmentChangelogBinding {

    public final CoordinatorLayout rootView;

    @NonNull
    public final LinearLayout changelog;

    @NonNull
    public final TextView changelogText;

    @NonNull
    public final TextView changelogTitle;

    @NonNull
    public final ViewHeaderBinding header;

    public FragmentChangelogBinding(@NonNull CoordinatorLayout rootView,
                                    @NonNull LinearLayout changelog,
                                    @NonNull TextView changelogText,
                                    @NonNull TextView changelogTitle,
                                    @NonNull ViewHeaderBinding header) {
        this.rootView = rootView;
        this.changelog = changelog;
        this.changelogText = changelogText;
        this.changelogTitle = changelogTitle;
        this.header = header;
    }

    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentChangelogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with false makes the inflater return the layout's own root rather than parent,
        // which bind needs. Attaching happens only below, and then parent must not be null.
        View root = inflater.inflate(R.layout.fragment_changelog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentChangelogBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            // id is set before each lookup, so when one returns null and control falls out of the
            // nested ifs, id still holds the missing view's id. For example, a layout lacking
            // changelog_text leaves id at R.id.changelog_text.
            id = R.id.changelog;
            LinearLayout changelog = ViewBindings.findChildViewById(rootView, R.id.changelog);
            if (changelog != null) {
                id = R.id.changelog_text;
                TextView changelogText = ViewBindings.findChildViewById(rootView, R.id.changelog_text);
                if (changelogText != null) {
                    id = R.id.changelog_title;
                    TextView changelogTitle = ViewBindings.findChildViewById(rootView, R.id.changelog_title);
                    if (changelogTitle != null) {
                        id = R.id.header;
                        View header = ViewBindings.findChildViewById(rootView, R.id.header);
                        if (header != null) {
                            ViewHeaderBinding binding_header = ViewHeaderBinding.bind(header);
                            return new FragmentChangelogBinding((CoordinatorLayout) rootView,
                                    changelog, changelogText, changelogTitle, binding_header
                            );
                        }
                    }
                }
            }
            break missingId;
        }
        // getResourceName turns the numeric id into its full resource name for the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
