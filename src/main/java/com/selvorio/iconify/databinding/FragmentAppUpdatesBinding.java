/*
 * Binds the app-updates screen layout. Its CoordinatorLayout root holds version texts, a changelog
 * section, update-check panels, a download button, a schedule dialog widget and a title widget,
 * plus a header that gets its own nested ViewHeaderBinding. Only the three-argument inflate exists
 * here, so callers always give a parent and an attach flag. inflate builds the layout and hands it
 * to bind, which resolves each child by id and returns a binding only when every one was found.
 * Otherwise bind throws, naming the first missing id.
 */
package com.selvorio.iconify.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBindings;

import com.selvorio.iconify.R;
import com.selvorio.iconify.ui.widgets.RadioDialogWidget;
import com.selvorio.iconify.ui.widgets.TitleWidget;
import com.google.android.material.button.MaterialButton;

public final class FragmentAppUpdatesBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final LinearLayout changelog;

  @NonNull
  public final TextView changelogText;

  @NonNull
  public final TextView changelogTitle;

  @NonNull
  public final RelativeLayout checkUpdate;

  @NonNull
  public final RelativeLayout checkedForUpdate;

  @NonNull
  public final LinearLayout checkingForUpdate;

  @NonNull
  public final TextView currentVersion;

  @NonNull
  public final MaterialButton downloadUpdate;

  /**
   * A nested binding rather than a plain view; the header's children are reached through it.
   */
  @NonNull
  public final ViewHeaderBinding header;

  @NonNull
  public final TextView latestVersion;

  @NonNull
  public final ImageView listIcon;

  @NonNull
  public final FrameLayout settingsIvCheckUpdate;

  @NonNull
  public final TitleWidget settingsMiscTitle;

  @NonNull
  public final TextView showChangelog;

  @NonNull
  public final LinearLayout updateInfo;

  @NonNull
  public final RadioDialogWidget updateSchedule;

  @NonNull
  public final TextView updateTitle;

  public FragmentAppUpdatesBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LinearLayout changelog, @NonNull TextView changelogText,
      @NonNull TextView changelogTitle, @NonNull RelativeLayout checkUpdate,
      @NonNull RelativeLayout checkedForUpdate, @NonNull LinearLayout checkingForUpdate,
      @NonNull TextView currentVersion, @NonNull MaterialButton downloadUpdate,
      @NonNull ViewHeaderBinding header, @NonNull TextView latestVersion,
      @NonNull ImageView listIcon, @NonNull FrameLayout settingsIvCheckUpdate,
      @NonNull TitleWidget settingsMiscTitle, @NonNull TextView showChangelog,
      @NonNull LinearLayout updateInfo, @NonNull RadioDialogWidget updateSchedule,
      @NonNull TextView updateTitle) {
    // The constructor only assigns references and does no checks. The null checks live in bind,
    // which is the only caller in this file.
    this.rootView = rootView;
    this.changelog = changelog;
    this.changelogText = changelogText;
    this.changelogTitle = changelogTitle;
    this.checkUpdate = checkUpdate;
    this.checkedForUpdate = checkedForUpdate;
    this.checkingForUpdate = checkingForUpdate;
    this.currentVersion = currentVersion;
    this.downloadUpdate = downloadUpdate;
    this.header = header;
    this.latestVersion = latestVersion;
    this.listIcon = listIcon;
    this.settingsIvCheckUpdate = settingsIvCheckUpdate;
    this.settingsMiscTitle = settingsMiscTitle;
    this.showChangelog = showChangelog;
    this.updateInfo = updateInfo;
    this.updateSchedule = updateSchedule;
    this.updateTitle = updateTitle;
  }

  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAppUpdatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater. parent only supplies layout params, and the
    // root is added below when requested, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_app_updates, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAppUpdatesBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Sixteen views plus the header are required, checked in field order. The first one absent
    // ends the block, and no partial binding is returned.
    missingId: {
      // For example, if checking_for_update and update_title are both absent, the message names
      // checking_for_update, because it is looked up first.
      id = R.id.changelog;
      LinearLayout changelog = ViewBindings.findChildViewById(rootView, id);
      if (changelog == null) {
        break missingId;
      }

      id = R.id.changelog_text;
      TextView changelogText = ViewBindings.findChildViewById(rootView, id);
      if (changelogText == null) {
        break missingId;
      }

      id = R.id.changelog_title;
      TextView changelogTitle = ViewBindings.findChildViewById(rootView, id);
      if (changelogTitle == null) {
        break missingId;
      }

      id = R.id.check_update;
      RelativeLayout checkUpdate = ViewBindings.findChildViewById(rootView, id);
      if (checkUpdate == null) {
        break missingId;
      }

      id = R.id.checked_for_update;
      RelativeLayout checkedForUpdate = ViewBindings.findChildViewById(rootView, id);
      if (checkedForUpdate == null) {
        break missingId;
      }

      id = R.id.checking_for_update;
      LinearLayout checkingForUpdate = ViewBindings.findChildViewById(rootView, id);
      if (checkingForUpdate == null) {
        break missingId;
      }

      id = R.id.current_version;
      TextView currentVersion = ViewBindings.findChildViewById(rootView, id);
      if (currentVersion == null) {
        break missingId;
      }

      id = R.id.download_update;
      MaterialButton downloadUpdate = ViewBindings.findChildViewById(rootView, id);
      if (downloadUpdate == null) {
        break missingId;
      }

      // The header is fetched as a plain View and checked for null before it is wrapped, so only a
      // found view reaches ViewHeaderBinding.bind.
      id = R.id.header;
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      // The constructor stores this nested binding in the header field, not the raw header view.
      ViewHeaderBinding binding_header = ViewHeaderBinding.bind(header);

      id = R.id.latest_version;
      TextView latestVersion = ViewBindings.findChildViewById(rootView, id);
      if (latestVersion == null) {
        break missingId;
      }

      id = R.id.list_icon;
      ImageView listIcon = ViewBindings.findChildViewById(rootView, id);
      if (listIcon == null) {
        break missingId;
      }

      id = R.id.settings_iv_check_update;
      FrameLayout settingsIvCheckUpdate = ViewBindings.findChildViewById(rootView, id);
      if (settingsIvCheckUpdate == null) {
        break missingId;
      }

      id = R.id.settings_misc_title;
      TitleWidget settingsMiscTitle = ViewBindings.findChildViewById(rootView, id);
      if (settingsMiscTitle == null) {
        break missingId;
      }

      id = R.id.show_changelog;
      TextView showChangelog = ViewBindings.findChildViewById(rootView, id);
      if (showChangelog == null) {
        break missingId;
      }

      id = R.id.update_info;
      LinearLayout updateInfo = ViewBindings.findChildViewById(rootView, id);
      if (updateInfo == null) {
        break missingId;
      }

      id = R.id.update_schedule;
      // The lookup's generic result takes the declared local type. A view of another class under
      // this id would therefore fail here with a ClassCastException rather than return null.
      RadioDialogWidget updateSchedule = ViewBindings.findChildViewById(rootView, id);
      if (updateSchedule == null) {
        break missingId;
      }

      id = R.id.update_title;
      TextView updateTitle = ViewBindings.findChildViewById(rootView, id);
      if (updateTitle == null) {
        break missingId;
      }

      // The root must be a CoordinatorLayout for this cast to succeed. The seventeen arguments
      // follow the constructor's order.
      return new FragmentAppUpdatesBinding((CoordinatorLayout) rootView, changelog, changelogText,
          changelogTitle, checkUpdate, checkedForUpdate, checkingForUpdate, currentVersion,
          downloadUpdate, binding_header, latestVersion, listIcon, settingsIvCheckUpdate,
          settingsMiscTitle, showChangelog, updateInfo, updateSchedule, updateTitle);
    }
    // id is left at the lookup that failed, and getResourceName turns it into the resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
