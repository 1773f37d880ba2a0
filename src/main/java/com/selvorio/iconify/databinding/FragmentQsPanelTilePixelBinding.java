/*
 * Ties the fragment_qs_panel_tile_pixel layout to typed fields. inflate builds the view tree and
 * passes its root to bind, which finds the header and a RecyclerView by id, wraps the header in
 * its own binding, and stores both with the root. A missing view ends in a NullPointerException
 * that names its id, so no partly filled instance is ever returned.
 */
package com.selvorio.iconify.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.selvorio.iconify.R;

public final class FragmentQsPanelTilePixelBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final ViewHeaderBinding header;

  @NonNull
  public final RecyclerView qsShapesPixelContainer;

  public FragmentQsPanelTilePixelBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ViewHeaderBinding header, @NonNull RecyclerView qsShapesPixelContainer) {
    this.rootView = rootView;
    this.header = header;
    this.qsShapesPixelContainer = qsShapesPixelContainer;
  }

  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQsPanelTilePixelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root, which bind needs; true would
    // return parent instead.
    View root = inflater.inflate(R.layout.fragment_qs_panel_tile_pixel, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null because addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQsPanelTilePixelBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id set, for the error message below.
    int id;
    missingId: {
      id = R.id.header;
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      ViewHeaderBinding binding_header = ViewHeaderBinding.bind(header);

      id = R.id.qs_shapes_pixel_container;
      RecyclerView qsShapesPixelContainer = ViewBindings.findChildViewById(rootView, id);
      if (qsShapesPixelContainer == null) {
        break missingId;
      }

      // The root must be a CoordinatorLayout, or this cast throws ClassCastException.
      return new FragmentQsPanelTilePixelBinding((CoordinatorLayout) rootView, binding_header,
          qsShapesPixelContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
