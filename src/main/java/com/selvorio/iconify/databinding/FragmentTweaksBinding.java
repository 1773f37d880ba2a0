/*
 * Gives typed access to the fragment_tweaks layout: a CoordinatorLayout root, an included header
 * held as its own binding, and a LinearLayout list. inflate creates the views and delegates to
 * bind. bind resolves both children in order and builds the binding only when both exist;
 * otherwise it throws with the missing id's name.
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

public final class FragmentTweaksBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final ViewHeaderBinding header;

  /**
   * Container for the tweak rows; this class only hands out the reference and adds no children
   * itself.
   */
  @NonNull
  public final LinearLayout tweaksList;

  public FragmentTweaksBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ViewHeaderBinding header, @NonNull LinearLayout tweaksList) {
    this.rootView = rootView;
    this.header = header;
    this.tweaksList = tweaksList;
  }

  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTweaksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; the view is attached below when asked, which
    // needs a non-null parent in that case.
    View root = inflater.inflate(R.layout.fragment_tweaks, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTweaksBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The header is checked before tweaks_list, so with both gone the error names header.
      id = R.id.header;
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      // Wrapped right after it is found, before the next lookup runs.
      ViewHeaderBinding binding_header = ViewHeaderBinding.bind(header);

      id = R.id.tweaks_list;
      LinearLayout tweaksList = ViewBindings.findChildViewById(rootView, id);
      if (tweaksList == null) {
        break missingId;
      }

      return new FragmentTweaksBinding((CoordinatorLayout) rootView, binding_header, tweaksList);
    }
    // Every break leaves id set to the view that was not found, and its resource name becomes the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
