/*
 * Exposes the fragment_settings_icons layout through typed fields. inflate builds the view tree
 * and calls bind, which finds four RadioDialogWidget views, two MaterialButton views, the header
 * and a LinearLayout by id, then stores them with the root. Only the header is wrapped in a nested
 * binding; the rest are kept as found. The first missing id ends in a NullPointerException that
 * names it.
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
import com.selvorio.iconify.ui.widgets.RadioDialogWidget;
import com.google.android.material.button.MaterialButton;

public final class FragmentSettingsIconsBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final RadioDialogWidget bgShape;

  @NonNull
  public final RadioDialogWidget bgStyle;

  @NonNull
  public final MaterialButton disableSettingsIcons;

  @NonNull
  public final MaterialButton enableSettingsIcons;

  @NonNull
  public final ViewHeaderBinding header;

  @NonNull
  public final RadioDialogWidget iconColor;

  @NonNull
  public final LinearLayout iconPacksList;

  @NonNull
  public final RadioDialogWidget iconSize;

  /**
   * Parameters follow the field order, with header in the middle. The four RadioDialogWidget and
   * two MaterialButton parameters share types, so a swap among them compiles and only shows at run
   * time.
   */
  public FragmentSettingsIconsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull RadioDialogWidget bgShape, @NonNull RadioDialogWidget bgStyle,
      @NonNull MaterialButton disableSettingsIcons, @NonNull MaterialButton enableSettingsIcons,
      @NonNull ViewHeaderBinding header, @NonNull RadioDialogWidget iconColor,
      @NonNull LinearLayout iconPacksList, @NonNull RadioDialogWidget iconSize) {
    this.rootView = rootView;
    this.bgShape = bgShape;
    this.bgStyle = bgStyle;
    this.disableSettingsIcons = disableSettingsIcons;
    this.enableSettingsIcons = enableSettingsIcons;
    this.header = header;
    this.iconColor = iconColor;
    this.iconPacksList = iconPacksList;
    this.iconSize = iconSize;
  }

  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingsIconsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the returned view as the layout root for bind. With attachToParent true, parent
    // must be non-null for addView.
    View root = inflater.inflate(R.layout.fragment_settings_icons, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingsIconsBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id set, for the error message below.
    int id;
    missingId: {
      id = R.id.bg_shape;
      RadioDialogWidget bgShape = ViewBindings.findChildViewById(rootView, id);
      if (bgShape == null) {
        break missingId;
      }

      id = R.id.bg_style;
      RadioDialogWidget bgStyle = ViewBindings.findChildViewById(rootView, id);
      if (bgStyle == null) {
        break missingId;
      }

      id = R.id.disable_settings_icons;
      MaterialButton disableSettingsIcons = ViewBindings.findChildViewById(rootView, id);
      if (disableSettingsIcons == null) {
        break missingId;
      }

      id = R.id.enable_settings_icons;
      MaterialButton enableSettingsIcons = ViewBindings.findChildViewById(rootView, id);
      if (enableSettingsIcons == null) {
        break missingId;
      }

      // Here the header is the fifth lookup, not the first. A layout missing both bg_style and
      // header reports bg_style, since the search stops at the first absent view.
      id = R.id.header;
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      ViewHeaderBinding binding_header = ViewHeaderBinding.bind(header);

      id = R.id.icon_color;
      RadioDialogWidget iconColor = ViewBindings.findChildViewById(rootView, id);
      if (iconColor == null) {
        break missingId;
      }

      id = R.id.icon_packs_list;
      // If the view with this id is not a LinearLayout, the cast made on assignment throws
      // ClassCastException.
      LinearLayout iconPacksList = ViewBindings.findChildViewById(rootView, id);
      if (iconPacksList == null) {
        break missingId;
      }

      id = R.id.icon_size;
      RadioDialogWidget iconSize = ViewBindings.findChildViewById(rootView, id);
      if (iconSize == null) {
        break missingId;
      }

      // The root must itself be a CoordinatorLayout for this cast to succeed.
      return new FragmentSettingsIconsBinding((CoordinatorLayout) rootView, bgShape, bgStyle,
          disableSettingsIcons, enableSettingsIcons, binding_header, iconColor, iconPacksList,
          iconSize);
    }
    // getResourceName gives the package:id/entry form of the failed id, for example the icon_size
    // id when only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
