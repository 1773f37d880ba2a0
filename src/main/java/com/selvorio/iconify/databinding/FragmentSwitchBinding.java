/*
 * Wires the fragment_switch layout to typed fields. inflate builds the view tree and passes the
 * root to bind, which finds the header and a RecyclerView by id, wraps the header in its own
 * binding and stores both with the root. A missing view ends in a NullPointerException that names
 * its id.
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

public final class FragmentSwitchBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final ViewHeaderBinding header;

  @NonNull
  public final RecyclerView switchContainer;

  public FragmentSwitchBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ViewHeaderBinding header, @NonNull RecyclerView switchContainer) {
    this.rootView = rootView;
    this.header = header;
    this.switchContainer = switchContainer;
  }

  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False returns the layout root itself, which bind needs. Attachment follows only when asked,
    // and then parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_switch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSwitchBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id set, for the error message below.
    int id;
    missingId: {
      id = R.id.header;
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      ViewHeaderBinding binding_header = ViewHeaderBinding.bind(header);

      id = R.id.switch_container;
      // If the view with this id is not a RecyclerView, the implicit cast on assignment throws
      // ClassCastException.
      RecyclerView switchContainer = ViewBindings.findChildViewById(rootView, id);
      if (switchContainer == null) {
        break missingId;
      }

      // The root must be a CoordinatorLayout for this cast to succeed.
      return new FragmentSwitchBinding((CoordinatorLayout) rootView, binding_header,
          switchContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
