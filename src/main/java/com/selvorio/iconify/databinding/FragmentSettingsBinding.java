/*
 * Wraps the fragment_settings layout, whose parts are a header and five sections, each stored as
 * its own binding rather than as a bare view. inflate builds the tree and calls bind, which finds
 * each part by id from the root and passes it to the matching nested bind method. It then builds
 * this object from the six nested bindings and the root. A missing part stops the search with a
 * NullPointerException that names its id.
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

public final class FragmentSettingsBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final ViewHeaderBinding header;

  @NonNull
  public final ViewSettingsAboutBinding settingsAbout;

  @NonNull
  public final ViewSettingsGeneralBinding settingsGeneral;

  @NonNull
  public final ViewSettingsMiscBinding settingsMisc;

  @NonNull
  public final ViewSettingsUpdateBinding settingsUpdate;

  @NonNull
  public final ViewSettingsXposedBinding settingsXposed;

  /**
   * The five section arguments each have their own type, so the compiler rejects them if they are
   * passed out of order.
   */
  public FragmentSettingsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ViewHeaderBinding header, @NonNull ViewSettingsAboutBinding settingsAbout,
      @NonNull ViewSettingsGeneralBinding settingsGeneral,
      @NonNull ViewSettingsMiscBinding settingsMisc,
      @NonNull ViewSettingsUpdateBinding settingsUpdate,
      @NonNull ViewSettingsXposedBinding settingsXposed) {
    this.rootView = rootView;
    this.header = header;
    this.settingsAbout = settingsAbout;
    this.settingsGeneral = settingsGeneral;
    this.settingsMisc = settingsMisc;
    this.settingsUpdate = settingsUpdate;
    this.settingsXposed = settingsXposed;
  }

  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the layout root itself. When attachToParent is true, the root
    // is then added to parent, which must be non-null.
    View root = inflater.inflate(R.layout.fragment_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingsBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id set, for the error message below.
    int id;
    missingId: {
      id = R.id.header;
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      ViewHeaderBinding binding_header = ViewHeaderBinding.bind(header);

      id = R.id.settings_about;
      // Sections are fetched as plain View and typed only through their binding, since this class
      // keeps the binding, not the view.
      View settingsAbout = ViewBindings.findChildViewById(rootView, id);
      if (settingsAbout == null) {
        break missingId;
      }
      ViewSettingsAboutBinding binding_settingsAbout = ViewSettingsAboutBinding.bind(settingsAbout);

      id = R.id.settings_general;
      View settingsGeneral = ViewBindings.findChildViewById(rootView, id);
      if (settingsGeneral == null) {
        break missingId;
      }
      ViewSettingsGeneralBinding binding_settingsGeneral = ViewSettingsGeneralBinding.bind(settingsGeneral);

      id = R.id.settings_misc;
      View settingsMisc = ViewBindings.findChildViewById(rootView, id);
      if (settingsMisc == null) {
        break missingId;
      }
      ViewSettingsMiscBinding binding_settingsMisc = ViewSettingsMiscBinding.bind(settingsMisc);

      id = R.id.settings_update;
      View settingsUpdate = ViewBindings.findChildViewById(rootView, id);
      if (settingsUpdate == null) {
        break missingId;
      }
      // Each nested bind runs as soon as its view is found. So if settings_xposed is missing, the
      // header and four sections have already been bound when the exception is thrown.
      ViewSettingsUpdateBinding binding_settingsUpdate = ViewSettingsUpdateBinding.bind(settingsUpdate);

      id = R.id.settings_xposed;
      View settingsXposed = ViewBindings.findChildViewById(rootView, id);
      if (settingsXposed == null) {
        break missingId;
      }
      ViewSettingsXposedBinding binding_settingsXposed = ViewSettingsXposedBinding.bind(settingsXposed);

      // The cast requires a CoordinatorLayout root; any other root type throws ClassCastException.
      return new FragmentSettingsBinding((CoordinatorLayout) rootView, binding_header,
          binding_settingsAbout, binding_settingsGeneral, binding_settingsMisc,
          binding_settingsUpdate, binding_settingsXposed);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
