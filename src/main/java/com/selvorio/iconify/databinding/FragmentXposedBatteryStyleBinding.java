/*
 * Gives typed access to the fragment_xposed_battery_style layout: an apply button, a
 * RadioDialogWidget for the style choice, and the included header wrapped in its own binding.
 * inflate builds the view tree and hands its root to bind. bind checks the three ids in order and
 * returns a binding only when all exist. Otherwise it throws with the first missing id's name.
 */
package com.selvorio.iconify.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBindings;

import com.selvorio.iconify.R;
import com.selvorio.iconify.ui.widgets.RadioDialogWidget;
import com.google.android.material.button.MaterialButton;

public final class FragmentXposedBatteryStyleBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final MaterialButton applyBatteryStyle;

  /**
   * Held as the app's RadioDialogWidget, so the view at custom_battery_style must be of that class
   * or bind's assignment throws ClassCastException.
   */
  @NonNull
  public final RadioDialogWidget customBatteryStyle;

  @NonNull
  public final ViewHeaderBinding header;

  /**
   * Stores references without checks; bind is the path that guarantees every argument is non-null.
   */
  public FragmentXposedBatteryStyleBinding(@NonNull CoordinatorLayout rootView,
      @NonNull MaterialButton applyBatteryStyle, @NonNull RadioDialogWidget customBatteryStyle,
      @NonNull ViewHeaderBinding header) {
    this.rootView = rootView;
    this.applyBatteryStyle = applyBatteryStyle;
    this.customBatteryStyle = customBatteryStyle;
    this.header = header;
  }

  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentXposedBatteryStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and attaches manually below; parent must be non-null when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.fragment_xposed_battery_style, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentXposedBatteryStyleBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The button is checked first, so if it and the header are both absent the error names
      // apply_battery_style.
      id = R.id.apply_battery_style;
      MaterialButton applyBatteryStyle = ViewBindings.findChildViewById(rootView, id);
      if (applyBatteryStyle == null) {
        break missingId;
      }

      id = R.id.custom_battery_style;
      RadioDialogWidget customBatteryStyle = ViewBindings.findChildViewById(rootView, id);
      if (customBatteryStyle == null) {
        break missingId;
      }

      id = R.id.header;
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      // The header is wrapped as the final step before the instance is built.
      ViewHeaderBinding binding_header = ViewHeaderBinding.bind(header);

      return new FragmentXposedBatteryStyleBinding((CoordinatorLayout) rootView, applyBatteryStyle,
          customBatteryStyle, binding_header);
    }
    // id holds the id of the failed lookup, whose resource name becomes the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
