/*
 * Maps the fragment_qs_tile_size layout onto typed fields. inflate builds the view tree and gives
 * its root to bind, which finds the header, four SliderWidget views and two MaterialButton views.
 * Each view is looked up from the root by id, the header is wrapped in its own binding, and the
 * found views go to the constructor in one call. The first missing id stops the search and raises
 * a NullPointerException that names it.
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
import com.selvorio.iconify.ui.widgets.SliderWidget;
import com.google.android.material.button.MaterialButton;

public final class FragmentQsTileSizeBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final ViewHeaderBinding header;

  @NonNull
  public final SliderWidget landExpandedHeight;

  @NonNull
  public final SliderWidget landNonexpandedHeight;

  @NonNull
  public final SliderWidget portExpandedHeight;

  @NonNull
  public final SliderWidget portNonexpandedHeight;

  @NonNull
  public final MaterialButton qsTileHeightApply;

  @NonNull
  public final MaterialButton qsTileHeightReset;

  /**
   * Four arguments are SliderWidget and two are MaterialButton, so an order mistake among
   * same-typed arguments still compiles. The order must match the field names.
   */
  public FragmentQsTileSizeBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ViewHeaderBinding header, @NonNull SliderWidget landExpandedHeight,
      @NonNull SliderWidget landNonexpandedHeight, @NonNull SliderWidget portExpandedHeight,
      @NonNull SliderWidget portNonexpandedHeight, @NonNull MaterialButton qsTileHeightApply,
      @NonNull MaterialButton qsTileHeightReset) {
    this.rootView = rootView;
    this.header = header;
    this.landExpandedHeight = landExpandedHeight;
    this.landNonexpandedHeight = landNonexpandedHeight;
    this.portExpandedHeight = portExpandedHeight;
    this.portNonexpandedHeight = portNonexpandedHeight;
    this.qsTileHeightApply = qsTileHeightApply;
    this.qsTileHeightReset = qsTileHeightReset;
  }

  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQsTileSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False here keeps the returned view as the layout root rather than parent, and bind relies on
    // that root.
    View root = inflater.inflate(R.layout.fragment_qs_tile_size, parent, false);
    // parent must not be null when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQsTileSizeBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id set, for the error message below.
    int id;
    missingId: {
      id = R.id.header;
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      ViewHeaderBinding binding_header = ViewHeaderBinding.bind(header);

      id = R.id.land_expanded_height;
      SliderWidget landExpandedHeight = ViewBindings.findChildViewById(rootView, id);
      if (landExpandedHeight == null) {
        break missingId;
      }

      id = R.id.land_nonexpanded_height;
      SliderWidget landNonexpandedHeight = ViewBindings.findChildViewById(rootView, id);
      if (landNonexpandedHeight == null) {
        break missingId;
      }

      // If port_expanded_height is absent, the two sliders already found are dropped and no
      // binding is created. Only this id appears in the message.
      id = R.id.port_expanded_height;
      SliderWidget portExpandedHeight = ViewBindings.findChildViewById(rootView, id);
      if (portExpandedHeight == null) {
        break missingId;
      }

      id = R.id.port_nonexpanded_height;
      SliderWidget portNonexpandedHeight = ViewBindings.findChildViewById(rootView, id);
      if (portNonexpandedHeight == null) {
        break missingId;
      }

      id = R.id.qs_tile_height_apply;
      MaterialButton qsTileHeightApply = ViewBindings.findChildViewById(rootView, id);
      if (qsTileHeightApply == null) {
        break missingId;
      }

      id = R.id.qs_tile_height_reset;
      MaterialButton qsTileHeightReset = ViewBindings.findChildViewById(rootView, id);
      if (qsTileHeightReset == null) {
        break missingId;
      }

      // The cast needs the layout root to be a CoordinatorLayout; any other root type throws
      // ClassCastException.
      return new FragmentQsTileSizeBinding((CoordinatorLayout) rootView, binding_header,
          landExpandedHeight, landNonexpandedHeight, portExpandedHeight, portNonexpandedHeight,
          qsTileHeightApply, qsTileHeightReset);
    }
    // id still holds the value set just before the failed lookup, and getResourceName turns it
    // into a package:id/entry string.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
