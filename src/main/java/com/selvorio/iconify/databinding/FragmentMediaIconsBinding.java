/*
 * Wraps the media icons screen layout, exposing the header binding, a LinearLayout under
 * R.id.mediaplayer_icon_list and a TextView under R.id.no_supported_musicplayer. inflate builds
 * R.layout.fragment_media_icons and hands its root to bind. bind casts that root once and then
 * finds the three children in order. activityMediaPlayer and rootView end up as the same object,
 * and any missing child ends binding with a NullPointerException naming it.
 */
package com.selvorio.iconify.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBindings;

import com.selvorio.iconify.R;

public final class FragmentMediaIconsBinding {

    public final CoordinatorLayout rootView;

    /**
     * Not a separate child: bind passes the root here too, so this field and rootView refer to one
     * view.
     */
    @NonNull
    public final CoordinatorLayout activityMediaPlayer;

    @NonNull
    public final ViewHeaderBinding header;

    @NonNull
    public final LinearLayout mediaplayerIconList;

    @NonNull
    public final TextView noSupportedMusicplayer;

    public FragmentMediaIconsBinding(@NonNull CoordinatorLayout rootView, @NonNull CoordinatorLayout activityMediaPlayer,
                                     @NonNull ViewHeaderBinding header, @NonNull LinearLayout mediaplayerIconList,
                                     @NonNull TextView noSupportedMusicplayer) {
        this.rootView = rootView;
        this.activityMediaPlayer = activityMediaPlayer;
        this.header = header;
        this.mediaplayerIconList = mediaplayerIconList;
        this.noSupportedMusicplayer = noSupportedMusicplayer;
    }

    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentMediaIconsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false makes inflate return the layout root, which bind needs. The attach below
        // requires a non-null parent.
        View root = inflater.inflate(R.layout.fragment_media_icons, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentMediaIconsBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            // The root view itself is the media player container
            CoordinatorLayout activityMediaPlayer = (CoordinatorLayout) rootView;
            // The cast above runs before any lookup, so a root that is not a CoordinatorLayout
            // fails with ClassCastException rather than the missing-view exception. From here id
            // names the lookup in progress, for example R.id.no_supported_musicplayer if only the
            // TextView is absent.
            id = R.id.header;
            View header = ViewBindings.findChildViewById(rootView, R.id.header);
            if (header != null) {
                ViewHeaderBinding binding_header = ViewHeaderBinding.bind(header);
                id = R.id.mediaplayer_icon_list;
                LinearLayout mediaplayerIconList = ViewBindings.findChildViewById(rootView, R.id.mediaplayer_icon_list);
                if (mediaplayerIconList != null) {
                    id = R.id.no_supported_musicplayer;
                    TextView noSupportedMusicplayer = ViewBindings.findChildViewById(rootView, R.id.no_supported_musicplayer);
                    if (noSupportedMusicplayer != null) {
                        // The first two arguments are the same view, the root already cast into
                        // activityMediaPlayer above.
                        return new FragmentMediaIconsBinding(activityMediaPlayer, activityMediaPlayer,
                                binding_header, mediaplayerIconList, noSupportedMusicplayer
                        );
                    }
                }
            }
            break missingId;
        }
        // Converts the recorded id into its full resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
