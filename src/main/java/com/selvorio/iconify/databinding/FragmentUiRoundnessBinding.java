/*
 * Collects the sixteen required views of the fragment_ui_roundness layout into public final
 * fields, with the included header wrapped in its own binding. inflate builds the view tree and
 * hands its root to bind. bind resolves every id in a fixed order and stops at the first one
 * missing. Only when all sixteen are present does it call the constructor. The resulting object
 * holds references only, so it reflects the views' live state and adds no state of its own.
 */
package com.selvorio.iconify.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBindings;

import com.selvorio.iconify.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.slider.Slider;

public final class FragmentUiRoundnessBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final MaterialButton applyRadius;

  @NonNull
  public final ImageView autoBrightness;

  @NonNull
  public final ImageView brightnessBarBg;

  @NonNull
  public final ImageView brightnessBarFg;

  @NonNull
  public final TextView cornerRadiusOutput;

  /**
   * The view at corner_radius_seekbar must be a Material Slider; the typed assignment in bind
   * enforces that.
   */
  @NonNull
  public final Slider cornerRadiusSeekbar;

  @NonNull
  public final ViewHeaderBinding header;

  /**
   * The four qsIcon and four qsTilePreview fields each come from a separate id, one per slot, so
   * another slot needs its own field, constructor parameter and lookup.
   */
  @NonNull
  public final ImageView qsIcon1;

  @NonNull
  public final ImageView qsIcon2;

  @NonNull
  public final ImageView qsIcon3;

  @NonNull
  public final ImageView qsIcon4;

  @NonNull
  public final LinearLayout qsTileOrientation;

  @NonNull
  public final LinearLayout qsTilePreview1;

  @NonNull
  public final LinearLayout qsTilePreview2;

  @NonNull
  public final LinearLayout qsTilePreview3;

  @NonNull
  public final LinearLayout qsTilePreview4;

  /**
   * Takes views by position, and many parameters share a type. Swapping two ImageView or
   * LinearLayout arguments still compiles but binds the wrong views. It does no null checks, so
   * callers other than bind must supply every view themselves.
   */
  public FragmentUiRoundnessBinding(@NonNull CoordinatorLayout rootView,
      @NonNull MaterialButton applyRadius, @NonNull ImageView autoBrightness,
      @NonNull ImageView brightnessBarBg, @NonNull ImageView brightnessBarFg,
      @NonNull TextView cornerRadiusOutput, @NonNull Slider cornerRadiusSeekbar,
      @NonNull ViewHeaderBinding header, @NonNull ImageView qsIcon1, @NonNull ImageView qsIcon2,
      @NonNull ImageView qsIcon3, @NonNull ImageView qsIcon4,
      @NonNull LinearLayout qsTileOrientation, @NonNull LinearLayout qsTilePreview1,
      @NonNull LinearLayout qsTilePreview2, @NonNull LinearLayout qsTilePreview3,
      @NonNull LinearLayout qsTilePreview4) {
    this.rootView = rootView;
    this.applyRadius = applyRadius;
    this.autoBrightness = autoBrightness;
    this.brightnessBarBg = brightnessBarBg;
    this.brightnessBarFg = brightnessBarFg;
    this.cornerRadiusOutput = cornerRadiusOutput;
    this.cornerRadiusSeekbar = cornerRadiusSeekbar;
    this.header = header;
    this.qsIcon1 = qsIcon1;
    this.qsIcon2 = qsIcon2;
    this.qsIcon3 = qsIcon3;
    this.qsIcon4 = qsIcon4;
    this.qsTileOrientation = qsTileOrientation;
    this.qsTilePreview1 = qsTilePreview1;
    this.qsTilePreview2 = qsTilePreview2;
    this.qsTilePreview3 = qsTilePreview3;
    this.qsTilePreview4 = qsTilePreview4;
  }

  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUiRoundnessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the parent supplies only layout params; attaching happens below and
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_ui_roundness, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUiRoundnessBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups run in alphabetical order of id name, so with qs_icon2 and qs_tile_preview4 both
    // absent the break happens at qs_icon2, and that is the id reported.
    missingId: {
      id = R.id.apply_radius;
      // findChildViewById is generic, so its result is cast to the local's type at this
      // assignment; a view of another class at this id throws ClassCastException instead of
      // breaking out.
      MaterialButton applyRadius = ViewBindings.findChildViewById(rootView, id);
      if (applyRadius == null) {
        break missingId;
      }

      id = R.id.auto_brightness;
      ImageView autoBrightness = ViewBindings.findChildViewById(rootView, id);
      if (autoBrightness == null) {
        break missingId;
      }

      id = R.id.brightness_bar_bg;
      ImageView brightnessBarBg = ViewBindings.findChildViewById(rootView, id);
      if (brightnessBarBg == null) {
        break missingId;
      }

      id = R.id.brightness_bar_fg;
      ImageView brightnessBarFg = ViewBindings.findChildViewById(rootView, id);
      if (brightnessBarFg == null) {
        break missingId;
      }

      id = R.id.corner_radius_output;
      TextView cornerRadiusOutput = ViewBindings.findChildViewById(rootView, id);
      if (cornerRadiusOutput == null) {
        break missingId;
      }

      id = R.id.corner_radius_seekbar;
      Slider cornerRadiusSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (cornerRadiusSeekbar == null) {
        break missingId;
      }

      id = R.id.header;
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      // The header is wrapped as soon as it is found, before the qs lookups run.
      ViewHeaderBinding binding_header = ViewHeaderBinding.bind(header);

      id = R.id.qs_icon1;
      ImageView qsIcon1 = ViewBindings.findChildViewById(rootView, id);
      if (qsIcon1 == null) {
        break missingId;
      }

      id = R.id.qs_icon2;
      ImageView qsIcon2 = ViewBindings.findChildViewById(rootView, id);
      if (qsIcon2 == null) {
        break missingId;
      }

      id = R.id.qs_icon3;
      ImageView qsIcon3 = ViewBindings.findChildViewById(rootView, id);
      if (qsIcon3 == null) {
        break missingId;
      }

      id = R.id.qs_icon4;
      ImageView qsIcon4 = ViewBindings.findChildViewById(rootView, id);
      if (qsIcon4 == null) {
        break missingId;
      }

      id = R.id.qs_tile_orientation;
      LinearLayout qsTileOrientation = ViewBindings.findChildViewById(rootView, id);
      if (qsTileOrientation == null) {
        break missingId;
      }

      id = R.id.qs_tile_preview1;
      LinearLayout qsTilePreview1 = ViewBindings.findChildViewById(rootView, id);
      if (qsTilePreview1 == null) {
        break missingId;
      }

      id = R.id.qs_tile_preview2;
      LinearLayout qsTilePreview2 = ViewBindings.findChildViewById(rootView, id);
      if (qsTilePreview2 == null) {
        break missingId;
      }

      id = R.id.qs_tile_preview3;
      LinearLayout qsTilePreview3 = ViewBindings.findChildViewById(rootView, id);
      if (qsTilePreview3 == null) {
        break missingId;
      }

      id = R.id.qs_tile_preview4;
      LinearLayout qsTilePreview4 = ViewBindings.findChildViewById(rootView, id);
      if (qsTilePreview4 == null) {
        break missingId;
      }

      // Reached only after all sixteen lookups succeed; the cast requires the layout root to be a
      // CoordinatorLayout.
      return new FragmentUiRoundnessBinding((CoordinatorLayout) rootView, applyRadius,
          autoBrightness, brightnessBarBg, brightnessBarFg, cornerRadiusOutput, cornerRadiusSeekbar,
          binding_header, qsIcon1, qsIcon2, qsIcon3, qsIcon4, qsTileOrientation, qsTilePreview1,
          qsTilePreview2, qsTilePreview3, qsTilePreview4);
    }
    // id still holds the value set just before the failed lookup, so the message names exactly
    // that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
