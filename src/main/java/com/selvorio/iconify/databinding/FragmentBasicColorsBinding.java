/*
 * Binds the basic-colors screen layout. Its CoordinatorLayout root holds a large color preview,
 * enable and disable buttons in a button container, two ColorPickerWidget views for the primary
 * and secondary colors, and a header bound through a nested ViewHeaderBinding. inflate builds the
 * tree and passes it to bind. bind looks up the seven children by id in field order and returns a
 * binding only when all of them are present; otherwise it throws with the name of the first
 * missing id.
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
import com.google.android.material.button.MaterialButton;

public final class FragmentBasicColorsBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final LinearLayout buttonContainer;

  /**
   * Typed as a plain View, so callers get only View methods on the preview.
   */
  @NonNull
  public final View colorPreviewLarge;

  @NonNull
  public final MaterialButton disableCustomColor;

  @NonNull
  public final MaterialButton enableCustomColor;

  @NonNull
  public final ViewHeaderBinding header;

  @NonNull
  public final ColorPickerWidget primaryColor;

  @NonNull
  public final ColorPickerWidget secondaryColor;

  public FragmentBasicColorsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LinearLayout buttonContainer, @NonNull View colorPreviewLarge,
      @NonNull MaterialButton disableCustomColor, @NonNull MaterialButton enableCustomColor,
      @NonNull ViewHeaderBinding header, @NonNull ColorPickerWidget primaryColor,
      @NonNull ColorPickerWidget secondaryColor) {
    this.rootView = rootView;
    this.buttonContainer = buttonContainer;
    this.colorPreviewLarge = colorPreviewLarge;
    this.disableCustomColor = disableCustomColor;
    this.enableCustomColor = enableCustomColor;
    this.header = header;
    this.primaryColor = primaryColor;
    this.secondaryColor = secondaryColor;
  }

  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBasicColorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false for attach. parent only supplies layout params, and addView below
    // attaches the root when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_basic_colors, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBasicColorsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.button_container;
      LinearLayout buttonContainer = ViewBindings.findChildViewById(rootView, id);
      if (buttonContainer == null) {
        break missingId;
      }

      // Any view class passes this lookup, since the local is a plain View.
      id = R.id.color_preview_large;
      View colorPreviewLarge = ViewBindings.findChildViewById(rootView, id);
      if (colorPreviewLarge == null) {
        break missingId;
      }

      id = R.id.disable_custom_color;
      MaterialButton disableCustomColor = ViewBindings.findChildViewById(rootView, id);
      if (disableCustomColor == null) {
        break missingId;
      }

      id = R.id.enable_custom_color;
      MaterialButton enableCustomColor = ViewBindings.findChildViewById(rootView, id);
      if (enableCustomColor == null) {
        break missingId;
      }

      id = R.id.header;
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      // Runs only after the null check above, so bind here always receives a real view. The header
      // field stores the nested binding.
      ViewHeaderBinding binding_header = ViewHeaderBinding.bind(header);

      id = R.id.primary_color;
      ColorPickerWidget primaryColor = ViewBindings.findChildViewById(rootView, id);
      if (primaryColor == null) {
        break missingId;
      }

      id = R.id.secondary_color;
      ColorPickerWidget secondaryColor = ViewBindings.findChildViewById(rootView, id);
      if (secondaryColor == null) {
        break missingId;
      }

      // The root must be a CoordinatorLayout; any other root type fails this cast.
      return new FragmentBasicColorsBinding((CoordinatorLayout) rootView, buttonContainer,
          colorPreviewLarge, disableCustomColor, enableCustomColor, binding_header, primaryColor,
          secondaryColor);
    }
    // id is left at the failed lookup. For example, it holds R.id.primary_color when only that
    // picker is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
