/*
 * Collects the views of the fragment_statusbar layout into one object. inflate builds the tree and
 * calls bind, which finds the header, a LinearLayout, three SliderWidget views, a RadioGroup and
 * three RadioButton views by id, then builds the binding from them and the root. The header is
 * wrapped in its own binding; every other view is kept as its own type. A missing id stops the
 * search with a NullPointerException that names it.
 */
package com.selvorio.iconify.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBindings;

import com.selvorio.iconify.R;
import com.selvorio.iconify.ui.widgets.SliderWidget;

public final class FragmentStatusbarBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final ViewHeaderBinding header;

  @NonNull
  public final LinearLayout sbColorTint;

  @NonNull
  public final SliderWidget sbHeight;

  @NonNull
  public final SliderWidget sbLeftPadding;

  @NonNull
  public final SliderWidget sbRightPadding;

  @NonNull
  public final RadioButton sbTintCustom;

  @NonNull
  public final RadioButton sbTintMonet;

  @NonNull
  public final RadioGroup sbTintSourceSelector;

  @NonNull
  public final RadioButton sbTintSystem;

  /**
   * sbHeight, sbLeftPadding and sbRightPadding share one type, as do sbTintCustom, sbTintMonet and
   * sbTintSystem. Swapped arguments of the same type therefore compile and only mislabel fields at
   * run time.
   */
  public FragmentStatusbarBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ViewHeaderBinding header, @NonNull LinearLayout sbColorTint,
      @NonNull SliderWidget sbHeight, @NonNull SliderWidget sbLeftPadding,
      @NonNull SliderWidget sbRightPadding, @NonNull RadioButton sbTintCustom,
      @NonNull RadioButton sbTintMonet, @NonNull RadioGroup sbTintSourceSelector,
      @NonNull RadioButton sbTintSystem) {
    this.rootView = rootView;
    this.header = header;
    this.sbColorTint = sbColorTint;
    this.sbHeight = sbHeight;
    this.sbLeftPadding = sbLeftPadding;
    this.sbRightPadding = sbRightPadding;
    this.sbTintCustom = sbTintCustom;
    this.sbTintMonet = sbTintMonet;
    this.sbTintSourceSelector = sbTintSourceSelector;
    this.sbTintSystem = sbTintSystem;
  }

  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStatusbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the layout root itself rather than parent, which bind needs.
    View root = inflater.inflate(R.layout.fragment_statusbar, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStatusbarBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id set, for the error message below.
    int id;
    // Nine lookups run in a fixed order. Only the first missing id is reported, even if several are
    // absent.
    missingId: {
      id = R.id.header;
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      ViewHeaderBinding binding_header = ViewHeaderBinding.bind(header);

      id = R.id.sb_color_tint;
      // sbColorTint must be a LinearLayout in the layout. Another view type with this id fails the
      // cast on assignment with ClassCastException.
      LinearLayout sbColorTint = ViewBindings.findChildViewById(rootView, id);
      if (sbColorTint == null) {
        break missingId;
      }

      id = R.id.sb_height;
      SliderWidget sbHeight = ViewBindings.findChildViewById(rootView, id);
      if (sbHeight == null) {
        break missingId;
      }

      id = R.id.sb_left_padding;
      SliderWidget sbLeftPadding = ViewBindings.findChildViewById(rootView, id);
      if (sbLeftPadding == null) {
        break missingId;
      }

      id = R.id.sb_right_padding;
      SliderWidget sbRightPadding = ViewBindings.findChildViewById(rootView, id);
      if (sbRightPadding == null) {
        break missingId;
      }

      id = R.id.sb_tint_custom;
      // sbTintCustom and sbTintMonet are looked up before the group and sbTintSystem after it,
      // each straight from rootView. With both sb_tint_monet and sb_tint_source_selector absent,
      // the message names sb_tint_monet.
      RadioButton sbTintCustom = ViewBindings.findChildViewById(rootView, id);
      if (sbTintCustom == null) {
        break missingId;
      }

      id = R.id.sb_tint_monet;
      RadioButton sbTintMonet = ViewBindings.findChildViewById(rootView, id);
      if (sbTintMonet == null) {
        break missingId;
      }

      id = R.id.sb_tint_source_selector;
      RadioGroup sbTintSourceSelector = ViewBindings.findChildViewById(rootView, id);
      if (sbTintSourceSelector == null) {
        break missingId;
      }

      id = R.id.sb_tint_system;
      RadioButton sbTintSystem = ViewBindings.findChildViewById(rootView, id);
      if (sbTintSystem == null) {
        break missingId;
      }

      // The cast needs a CoordinatorLayout root and throws ClassCastException otherwise.
      return new FragmentStatusbarBinding((CoordinatorLayout) rootView, binding_header, sbColorTint,
          sbHeight, sbLeftPadding, sbRightPadding, sbTintCustom, sbTintMonet, sbTintSourceSelector,
          sbTintSystem);
    }
    // id holds the last value assigned before the break, so getResourceName turns exactly the
    // failed id into package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
