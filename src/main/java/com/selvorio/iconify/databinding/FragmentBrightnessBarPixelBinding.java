/*
 * Binds the fragment_brightness_bar_pixel layout: a CoordinatorLayout root with a RecyclerView
 * container and a header bound through a nested ViewHeaderBinding. inflate creates the tree and
 * passes it to bind. A binding comes back only when both children exist; otherwise bind throws a
 * NullPointerException naming the first missing id.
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

public final class FragmentBrightnessBarPixelBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final RecyclerView brightnessBarPixelContainer;

  @NonNull
  public final ViewHeaderBinding header;

  public FragmentBrightnessBarPixelBinding(@NonNull CoordinatorLayout rootView,
      @NonNull RecyclerView brightnessBarPixelContainer, @NonNull ViewHeaderBinding header) {
    this.rootView = rootView;
    this.brightnessBarPixelContainer = brightnessBarPixelContainer;
    this.header = header;
  }

  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBrightnessBarPixelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false for attach. parent gives layout params, and the root is added below
    // only when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_brightness_bar_pixel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBrightnessBarPixelBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Looked up before the header, so if both are absent the message names
      // brightness_bar_pixel_container.
      id = R.id.brightness_bar_pixel_container;
      RecyclerView brightnessBarPixelContainer = ViewBindings.findChildViewById(rootView, id);
      if (brightnessBarPixelContainer == null) {
        break missingId;
      }

      id = R.id.header;
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      // Bound only after the null check above. The constructor receives this nested binding rather
      // than the raw header view.
      ViewHeaderBinding binding_header = ViewHeaderBinding.bind(header);

      return new FragmentBrightnessBarPixelBinding((CoordinatorLayout) rootView,
          brightnessBarPixelContainer, binding_header);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
