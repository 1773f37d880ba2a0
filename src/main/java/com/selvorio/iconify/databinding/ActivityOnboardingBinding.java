/*
 * Binds the onboarding layout: a RelativeLayout root holding a next-step button inside a frame, a
 * skip text, a Lottie loading animation and a ViewPager2. inflate creates the view tree and hands
 * it to bind, which resolves the five children by id in turn. A binding is returned only when all
 * five are found. Otherwise bind throws a NullPointerException carrying the resource name of the
 * first id it could not find.
 */
package com.selvorio.iconify.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.airbnb.lottie.LottieAnimationView;
import com.selvorio.iconify.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public final class ActivityOnboardingBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final MaterialButton btnNextStep;

  @NonNull
  public final MaterialTextView btnSkip;

  @NonNull
  public final FrameLayout frameNextStep;

  @NonNull
  public final LottieAnimationView loadingAnim;

  @NonNull
  public final ViewPager2 viewPager;

  public ActivityOnboardingBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton btnNextStep, @NonNull MaterialTextView btnSkip,
      @NonNull FrameLayout frameNextStep, @NonNull LottieAnimationView loadingAnim,
      @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.btnNextStep = btnNextStep;
    this.btnSkip = btnSkip;
    this.frameNextStep = frameNextStep;
    this.loadingAnim = loadingAnim;
    this.viewPager = viewPager;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOnboardingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed on to the inflater; the root is added to parent below only when
    // asked, and that needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_onboarding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOnboardingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Lookups run in field order and the block is left at the first failure. For example, if
      // both btn_skip and viewPager are absent, the message names btn_skip.
      id = R.id.btn_next_step;
      MaterialButton btnNextStep = ViewBindings.findChildViewById(rootView, id);
      if (btnNextStep == null) {
        break missingId;
      }

      id = R.id.btn_skip;
      MaterialTextView btnSkip = ViewBindings.findChildViewById(rootView, id);
      if (btnSkip == null) {
        break missingId;
      }

      id = R.id.frame_next_step;
      FrameLayout frameNextStep = ViewBindings.findChildViewById(rootView, id);
      if (frameNextStep == null) {
        break missingId;
      }

      id = R.id.loading_anim;
      LottieAnimationView loadingAnim = ViewBindings.findChildViewById(rootView, id);
      if (loadingAnim == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast fails with a ClassCastException if the root view is not a RelativeLayout.
      return new ActivityOnboardingBinding((RelativeLayout) rootView, btnNextStep, btnSkip,
          frameNextStep, loadingAnim, viewPager);
    }
    // id still holds the last id tried, which is the missing one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
