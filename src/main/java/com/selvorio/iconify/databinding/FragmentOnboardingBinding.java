/*
 * Binds the fragment_onboarding layout to typed fields: two Guidelines, a LottieAnimationView, a
 * LinearLayout and two TextViews under a ConstraintLayout root. inflate creates the view tree and
 * hands its root to bind. bind resolves the six children one after another and calls the
 * constructor only when all six exist, so no instance ever holds a partial set. Callers then read
 * the public final fields or getRoot.
 */
package com.selvorio.iconify.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.selvorio.iconify.R;

public final class FragmentOnboardingBinding {
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * Guideline found under guideline_lottie; the binding keeps only the reference and never moves
     * it.
     */
    @NonNull
    public final Guideline guidelineLottie;

    @NonNull
    public final Guideline guidelineText;

    /**
     * Lottie view from image_onboarding; which animation it plays and when it starts are left to
     * the caller.
     */
    @NonNull
    public final LottieAnimationView imageOnboarding;

    /**
     * LinearLayout from text_onboarding, held apart from the two TextViews; bind does not check
     * that they sit inside it.
     */
    @NonNull
    public final LinearLayout textOnboarding;

    @NonNull
    public final TextView textOnboardingDescription;

    @NonNull
    public final TextView textOnboardingTitle;

    /**
     * Every argument is stored as given, in this parameter order; bind supplies them in the same
     * order as its lookups.
     */
    public FragmentOnboardingBinding(@NonNull ConstraintLayout rootView,
                                     @NonNull Guideline guidelineLottie,
                                     @NonNull Guideline guidelineText,
                                     @NonNull LottieAnimationView imageOnboarding,
                                     @NonNull LinearLayout textOnboarding,
                                     @NonNull TextView textOnboardingDescription,
                                     @NonNull TextView textOnboardingTitle) {
        this.rootView = rootView;
        this.guidelineLottie = guidelineLottie;
        this.guidelineText = guidelineText;
        this.imageOnboarding = imageOnboarding;
        this.textOnboarding = textOnboarding;
        this.textOnboardingDescription = textOnboardingDescription;
        this.textOnboardingTitle = textOnboardingTitle;
    }

    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentOnboardingBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent,
                                                    boolean attachToParent) {
        // Passing false returns the inflated root itself rather than parent, which is the view
        // that bind needs.
        View root = inflater.inflate(R.layout.fragment_onboarding, parent, false);
        // Requires a non-null parent in this branch, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentOnboardingBinding bind(@NonNull View rootView) {
        int id;
        // The labelled block gives every failed lookup a single exit; the label and the String
        // declared after it share a name, which Java allows because labels and variables are
        // separate namespaces.
        missingId:
        {
            // Lookups run in declaration order, so if both guidelines are missing, only
            // guideline_lottie is reported.
            id = R.id.guideline_lottie;
            Guideline guidelineLottie = ViewBindings.findChildViewById(rootView, id);
            if (guidelineLottie != null) {
                id = R.id.guideline_text;
                Guideline guidelineText = ViewBindings.findChildViewById(rootView, id);
                if (guidelineText != null) {
                    id = R.id.image_onboarding;
                    LottieAnimationView imageOnboarding = ViewBindings.findChildViewById(rootView, id);
                    if (imageOnboarding != null) {
                        id = R.id.text_onboarding;
                        LinearLayout textOnboarding = ViewBindings.findChildViewById(rootView, id);
                        if (textOnboarding != null) {
                            id = R.id.text_onboarding_description;
                            TextView textOnboardingDescription = ViewBindings.findChildViewById(rootView, id);
                            if (textOnboardingDescription != null) {
                                id = R.id.text_onboarding_title;
                                TextView textOnboardingTitle = ViewBindings.findChildViewById(rootView, id);
                                if (textOnboardingTitle != null) {
                                    // A root that is not a ConstraintLayout throws
                                    // ClassCastException here, even after all six children were
                                    // found.
                                    return new FragmentOnboardingBinding((ConstraintLayout) rootView,
                                            guidelineLottie, guidelineText, imageOnboarding, textOnboarding,
                                            textOnboardingDescription, textOnboardingTitle);
                                }
                            }
                        }
                    }
                }
            }
            break missingId;
        }
        // getResourceName turns the int id back into its full resource name; for example, a
        // missing title leaves id at R.id.text_onboarding_title, and that name ends up in the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
