/*
 * Gives typed access to the fragment_qs_row_column layout. inflate creates the view tree and hands
 * its root to bind, which looks up the header, three SliderWidget views and two MaterialButton
 * views by id in a fixed order and passes them to the constructor. The header is wrapped in its
 * own binding before it is stored. A failed lookup ends in a NullPointerException that names the
 * missing id.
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

public final class FragmentQsRowColumnBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final ViewHeaderBinding header;

  @NonNull
  public final SliderWidget qqsRow;

  @NonNull
  public final SliderWidget qsColumn;

  @NonNull
  public final SliderWidget qsRow;

  @NonNull
  public final MaterialButton qsRowColumnApply;

  @NonNull
  public final MaterialButton qsRowColumnReset;

  /**
   * qqsRow, qsColumn and qsRow share one type, as do the two buttons, so swapped arguments of the
   * same type still compile and only mislabel fields at run time.
   */
  public FragmentQsRowColumnBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ViewHeaderBinding header, @NonNull SliderWidget qqsRow,
      @NonNull SliderWidget qsColumn, @NonNull SliderWidget qsRow,
      @NonNull MaterialButton qsRowColumnApply, @NonNull MaterialButton qsRowColumnReset) {
    this.rootView = rootView;
    this.header = header;
    this.qqsRow = qqsRow;
    this.qsColumn = qsColumn;
    this.qsRow = qsRow;
    this.qsRowColumnApply = qsRowColumnApply;
    this.qsRowColumnReset = qsRowColumnReset;
  }

  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQsRowColumnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout root itself. Attachment, if asked for, is done next
    // with addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_qs_row_column, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQsRowColumnBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id set, for the error message below.
    int id;
    missingId: {
      id = R.id.header;
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      ViewHeaderBinding binding_header = ViewHeaderBinding.bind(header);

      id = R.id.qqs_row;
      SliderWidget qqsRow = ViewBindings.findChildViewById(rootView, id);
      if (qqsRow == null) {
        break missingId;
      }

      // Lookups stop at the first absent view. If both qs_column and qs_row are missing, the
      // message names only qs_column, because the break leaves the block before qs_row is
      // searched.
      id = R.id.qs_column;
      SliderWidget qsColumn = ViewBindings.findChildViewById(rootView, id);
      if (qsColumn == null) {
        break missingId;
      }

      id = R.id.qs_row;
      SliderWidget qsRow = ViewBindings.findChildViewById(rootView, id);
      if (qsRow == null) {
        break missingId;
      }

      id = R.id.qs_row_column_apply;
      MaterialButton qsRowColumnApply = ViewBindings.findChildViewById(rootView, id);
      if (qsRowColumnApply == null) {
        break missingId;
      }

      id = R.id.qs_row_column_reset;
      MaterialButton qsRowColumnReset = ViewBindings.findChildViewById(rootView, id);
      if (qsRowColumnReset == null) {
        break missingId;
      }

      return new FragmentQsRowColumnBinding((CoordinatorLayout) rootView, binding_header, qqsRow,
          qsColumn, qsRow, qsRowColumnApply, qsRowColumnReset);
    }
    // getResourceName turns the int id into a name of the form package:id/entry for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
