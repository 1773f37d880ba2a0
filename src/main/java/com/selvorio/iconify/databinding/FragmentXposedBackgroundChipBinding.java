/*
 * Binds the fragment_xposed_background_chip layout. It mixes app widgets (SwitchWidget,
 * RadioDialogWidget, ColorPickerWidget), two FlexboxLayout containers, a LinearLayout and the
 * included header. inflate builds the tree and calls bind. bind resolves each id in a fixed order,
 * wraps the header in its own binding, and throws at the first missing view. Callers receive the
 * widgets as final fields and drive them directly; the binding keeps no other state.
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
import com.selvorio.iconify.ui.widgets.ColorPickerWidget;
import com.selvorio.iconify.ui.widgets.RadioDialogWidget;
import com.selvorio.iconify.ui.widgets.SwitchWidget;
import com.google.android.flexbox.FlexboxLayout;

public final class FragmentXposedBackgroundChipBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final SwitchWidget clockBgChip;

  /**
   * Held as the app's RadioDialogWidget; bind's typed assignment requires the view at
   * clock_text_color to be that class.
   */
  @NonNull
  public final RadioDialogWidget clockTextColor;

  @NonNull
  public final ColorPickerWidget clockTextColorPicker;

  @NonNull
  public final ViewHeaderBinding header;

  @NonNull
  public final FlexboxLayout statusBarChipContainer;

  @NonNull
  public final SwitchWidget statusIconsChip;

  /**
   * Comes from id status_icons_chip_container and is a FlexboxLayout.
   */
  @NonNull
  public final FlexboxLayout statusIconsChipContainer;

  /**
   * Comes from the separate id statusicons_chip_container and is a LinearLayout; the two fields
   * differ only in letter case, so pick carefully when editing.
   */
  @NonNull
  public final LinearLayout statusiconsChipContainer;

  /**
   * Assigns each reference unchecked; two SwitchWidget and two FlexboxLayout parameters sit in the
   * list, so a swapped argument still compiles.
   */
  public FragmentXposedBackgroundChipBinding(@NonNull CoordinatorLayout rootView,
      @NonNull SwitchWidget clockBgChip, @NonNull RadioDialogWidget clockTextColor,
      @NonNull ColorPickerWidget clockTextColorPicker, @NonNull ViewHeaderBinding header,
      @NonNull FlexboxLayout statusBarChipContainer, @NonNull SwitchWidget statusIconsChip,
      @NonNull FlexboxLayout statusIconsChipContainer,
      @NonNull LinearLayout statusiconsChipContainer) {
    this.rootView = rootView;
    this.clockBgChip = clockBgChip;
    this.clockTextColor = clockTextColor;
    this.clockTextColorPicker = clockTextColorPicker;
    this.header = header;
    this.statusBarChipContainer = statusBarChipContainer;
    this.statusIconsChip = statusIconsChip;
    this.statusIconsChipContainer = statusIconsChipContainer;
    this.statusiconsChipContainer = statusiconsChipContainer;
  }

  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentXposedBackgroundChipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation does not attach; the manual addView below needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_xposed_background_chip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentXposedBackgroundChipBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Checks start with clock_bg_chip, so if it and the header are both missing, clock_bg_chip
      // is the id reported.
      id = R.id.clock_bg_chip;
      SwitchWidget clockBgChip = ViewBindings.findChildViewById(rootView, id);
      if (clockBgChip == null) {
        break missingId;
      }

      id = R.id.clock_text_color;
      RadioDialogWidget clockTextColor = ViewBindings.findChildViewById(rootView, id);
      if (clockTextColor == null) {
        break missingId;
      }

      id = R.id.clock_text_color_picker;
      ColorPickerWidget clockTextColorPicker = ViewBindings.findChildViewById(rootView, id);
      if (clockTextColorPicker == null) {
        break missingId;
      }

      id = R.id.header;
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      // The header binding is built right after its view is found.
      ViewHeaderBinding binding_header = ViewHeaderBinding.bind(header);

      id = R.id.status_bar_chip_container;
      FlexboxLayout statusBarChipContainer = ViewBindings.findChildViewById(rootView, id);
      if (statusBarChipContainer == null) {
        break missingId;
      }

      id = R.id.status_icons_chip;
      SwitchWidget statusIconsChip = ViewBindings.findChildViewById(rootView, id);
      if (statusIconsChip == null) {
        break missingId;
      }

      id = R.id.status_icons_chip_container;
      FlexboxLayout statusIconsChipContainer = ViewBindings.findChildViewById(rootView, id);
      if (statusIconsChipContainer == null) {
        break missingId;
      }

      // A distinct lookup from status_icons_chip_container above; both must exist or bind throws.
      id = R.id.statusicons_chip_container;
      LinearLayout statusiconsChipContainer = ViewBindings.findChildViewById(rootView, id);
      if (statusiconsChipContainer == null) {
        break missingId;
      }

      // All eight views were found; the cast requires the layout root to be a CoordinatorLayout.
      return new FragmentXposedBackgroundChipBinding((CoordinatorLayout) rootView, clockBgChip,
          clockTextColor, clockTextColorPicker, binding_header, statusBarChipContainer,
          statusIconsChip, statusIconsChipContainer, statusiconsChipContainer);
    }
    // Every break leaves id on the view that failed, and getResourceName turns it into the name
    // used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
