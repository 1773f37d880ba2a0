/*
 * Binds the fragment_volume_panel layout into typed fields. The layout holds plain Material
 * buttons and a toggle group, plus five included layouts that are each wrapped by their own
 * binding class. inflate creates the tree and calls bind. bind walks the ids in order, wraps each
 * included layout right after finding it, and throws at the first missing id. A caller gets either
 * every reference or an exception, never a partly filled object.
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
import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;

public final class FragmentVolumePanelBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final ViewHeaderBinding header;

  /**
   * The three buttons are separate views found by their own ids; this class does not link them to
   * toggleButtonGroup.
   */
  @NonNull
  public final MaterialButton noBg;

  @NonNull
  public final MaterialButton thickBg;

  @NonNull
  public final MaterialButton thinBg;

  @NonNull
  public final MaterialButtonToggleGroup toggleButtonGroup;

  /**
   * This field and the three that follow hold nested bindings, so their inner views are reached
   * through them and not through fields here.
   */
  @NonNull
  public final ViewVolumePanelPreviewNoBgBinding volumeNoBg;

  @NonNull
  public final ViewVolumeStyleBinding volumeStyle;

  @NonNull
  public final ViewVolumePanelPreviewThickBgBinding volumeThickBg;

  @NonNull
  public final ViewVolumePanelPreviewThinBgBinding volumeThinBg;

  /**
   * Stores the given references without checks; argument order must match the field order, since
   * the three MaterialButton parameters are interchangeable to the compiler.
   */
  public FragmentVolumePanelBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ViewHeaderBinding header, @NonNull MaterialButton noBg,
      @NonNull MaterialButton thickBg, @NonNull MaterialButton thinBg,
      @NonNull MaterialButtonToggleGroup toggleButtonGroup,
      @NonNull ViewVolumePanelPreviewNoBgBinding volumeNoBg,
      @NonNull ViewVolumeStyleBinding volumeStyle,
      @NonNull ViewVolumePanelPreviewThickBgBinding volumeThickBg,
      @NonNull ViewVolumePanelPreviewThinBgBinding volumeThinBg) {
    this.rootView = rootView;
    this.header = header;
    this.noBg = noBg;
    this.thickBg = thickBg;
    this.thinBg = thinBg;
    this.toggleButtonGroup = toggleButtonGroup;
    this.volumeNoBg = volumeNoBg;
    this.volumeStyle = volumeStyle;
    this.volumeThickBg = volumeThickBg;
    this.volumeThinBg = volumeThinBg;
  }

  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVolumePanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params here; when attachToParent is true the view is added
    // below, so parent must be non-null then.
    View root = inflater.inflate(R.layout.fragment_volume_panel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVolumePanelBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Order decides which id is reported: with no_bg and volume_thin_bg both missing, the break
      // happens at no_bg.
      id = R.id.header;
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      ViewHeaderBinding binding_header = ViewHeaderBinding.bind(header);

      id = R.id.no_bg;
      MaterialButton noBg = ViewBindings.findChildViewById(rootView, id);
      if (noBg == null) {
        break missingId;
      }

      id = R.id.thick_bg;
      MaterialButton thickBg = ViewBindings.findChildViewById(rootView, id);
      if (thickBg == null) {
        break missingId;
      }

      id = R.id.thin_bg;
      MaterialButton thinBg = ViewBindings.findChildViewById(rootView, id);
      if (thinBg == null) {
        break missingId;
      }

      // This id is written in camelCase unlike the others, and the lookup uses it as it stands.
      id = R.id.toggleButtonGroup;
      MaterialButtonToggleGroup toggleButtonGroup = ViewBindings.findChildViewById(rootView, id);
      if (toggleButtonGroup == null) {
        break missingId;
      }

      id = R.id.volume_no_bg;
      // Looked up as a plain View because the included layout is then wrapped by its own binding
      // class on the next line.
      View volumeNoBg = ViewBindings.findChildViewById(rootView, id);
      if (volumeNoBg == null) {
        break missingId;
      }
      ViewVolumePanelPreviewNoBgBinding binding_volumeNoBg = ViewVolumePanelPreviewNoBgBinding.bind(volumeNoBg);

      id = R.id.volume_style;
      View volumeStyle = ViewBindings.findChildViewById(rootView, id);
      if (volumeStyle == null) {
        break missingId;
      }
      ViewVolumeStyleBinding binding_volumeStyle = ViewVolumeStyleBinding.bind(volumeStyle);

      id = R.id.volume_thick_bg;
      View volumeThickBg = ViewBindings.findChildViewById(rootView, id);
      if (volumeThickBg == null) {
        break missingId;
      }
      ViewVolumePanelPreviewThickBgBinding binding_volumeThickBg = ViewVolumePanelPreviewThickBgBinding.bind(volumeThickBg);

      id = R.id.volume_thin_bg;
      View volumeThinBg = ViewBindings.findChildViewById(rootView, id);
      if (volumeThinBg == null) {
        break missingId;
      }
      ViewVolumePanelPreviewThinBgBinding binding_volumeThinBg = ViewVolumePanelPreviewThinBgBinding.bind(volumeThinBg);

      // Reached only when all eight lookups succeeded; the root must be a CoordinatorLayout or the
      // cast throws ClassCastException.
      return new FragmentVolumePanelBinding((CoordinatorLayout) rootView, binding_header, noBg,
          thickBg, thinBg, toggleButtonGroup, binding_volumeNoBg, binding_volumeStyle,
          binding_volumeThickBg, binding_volumeThinBg);
    }
    // Converts the id of the first missing view into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
