/*
 * Binds the brightness-bar screen layout. Its CoordinatorLayout root holds a RecyclerView
 * container and a header wrapped in a nested ViewHeaderBinding. inflate builds the tree and passes
 * it to bind. bind returns a binding only when both children are found and otherwise throws,
 * naming the missing id.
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

public final class FragmentBrightnessBarBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final RecyclerView brightnessBarContainer;

  @NonNull
  public final ViewHeaderBinding header;

  public FragmentBrightnessBarBinding(@NonNull CoordinatorLayout rootView,
      @NonNull RecyclerView brightnessBarContainer, @NonNull ViewHeaderBinding header) {
    this.rootView = rootView;
    this.brightnessBarContainer = brightnessBarContainer;
    this.header = header;
  }

  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBrightnessBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false for attach. parent gives layout params, and the root is added below
    // only when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_brightness_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBrightnessBarBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // The container is checked first, so when both children are absent the message names
      // brightness_bar_container.
      id = R.id.brightness_bar_container;
      RecyclerView brightnessBarContainer = ViewBindings.findChildViewById(rootView, id);
      if (brightnessBarContainer == null) {
        break missingId;
      }

      id = R.id.header;
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      ViewHeaderBinding binding_header = ViewHeaderBinding.bind(header);

      // The root must be a CoordinatorLayout for this cast to succeed.
      return new FragmentBrightnessBarBinding((CoordinatorLayout) rootView, brightnessBarContainer,
          binding_header);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
