/*
 * Binds the views of the fragment_toast_frame layout to typed final fields so callers skip
 * repeated id lookups. inflate builds the view tree and passes its root to bind. bind finds each
 * required child by id and wraps the included header in its own binding. It then either returns a
 * filled instance or throws, naming the first id it could not find.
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
import com.google.android.flexbox.FlexboxLayout;

public final class FragmentToastFrameBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  /**
   * Holds the binding of the included header layout, not the header view itself.
   */
  @NonNull
  public final ViewHeaderBinding header;

  @NonNull
  public final FlexboxLayout toastFrameContainer;

  public FragmentToastFrameBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ViewHeaderBinding header, @NonNull FlexboxLayout toastFrameContainer) {
    this.rootView = rootView;
    this.header = header;
    this.toastFrameContainer = toastFrameContainer;
  }

  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentToastFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so the inflater uses parent only for layout params, then
    // adds the view by hand below; parent must therefore be non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.fragment_toast_frame, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentToastFrameBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run header first, so if both views are absent the message names header.
      id = R.id.header;
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      ViewHeaderBinding binding_header = ViewHeaderBinding.bind(header);

      id = R.id.toast_frame_container;
      FlexboxLayout toastFrameContainer = ViewBindings.findChildViewById(rootView, id);
      if (toastFrameContainer == null) {
        break missingId;
      }

      // Requires the layout root to be a CoordinatorLayout; any other root class throws
      // ClassCastException here.
      return new FragmentToastFrameBinding((CoordinatorLayout) rootView, binding_header,
          toastFrameContainer);
    }
    // Only reached through a break, so id still holds the missing view's id, which getResourceName
    // turns into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
