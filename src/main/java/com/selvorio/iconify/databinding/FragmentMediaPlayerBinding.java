package com.selvorio.iconify.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBindings;

import com.selvorio.iconify.R;
import com.selvorio.iconify.ui.widgets.SwitchWidget;

/**
 * A view binding class for the layout file R.layout.fragment_media_player.
 * <p>
 * This class holds references to the views defined in the associated layout file,
 * making it easier to interact with the views in the fragment.
 */
public final class FragmentMediaPlayerBinding {

    // The root view of the layout.
    @NonNull
    public final CoordinatorLayout rootView;

    // Reference to the 'header' layout binding.
    @NonNull
    public final ViewHeaderBinding header;

    // Reference to the 'activityMediaPlayer' view.
    @NonNull
    public final CoordinatorLayout activityMediaPlayer;

    // Reference to the 'mpAccent' switch widget.
    @NonNull
    public final SwitchWidget mpAccent;

    // Reference to the 'mpAccentPreview' view binding.
    @NonNull
    public final ViewMediaPlayerPreviewAccentBinding mpAccentPreview;

    // Reference to the 'mpPitchBlack' switch widget.
    @NonNull
    public final SwitchWidget mpPitchBlack;

    // Reference to the 'mpPitchBlackPreview' view binding.
    @NonNull
    public final ViewMediaPlayerPreviewBlackBinding mpPitchBlackPreview;

    // Reference to the 'mpSystem' switch widget.
    @NonNull
    public final SwitchWidget mpSystem;

    // Reference to the 'mpSystemPreview' view binding.
    @NonNull
    public final ViewMediaPlayerPreviewSystemBinding mpSystemPreview;

    // Constructor for the binding class.
    public FragmentMediaPlayerBinding(@NonNull CoordinatorLayout rootView,
            @NonNull CoordinatorLayout activityMediaPlayer, @NonNull ViewHeaderBinding header,
            @NonNull SwitchWidget mpAccent, @NonNull ViewMediaPlayerPreviewAccentBinding mpAccentPreview,
            @NonNull SwitchWidget mpPitchBlack,
            @NonNull ViewMediaPlayerPreviewBlackBinding mpPitchBlackPreview,
            @NonNull SwitchWidget mpSystem,
            @NonNull ViewMediaPlayerPreviewSystemBinding mpSystemPreview) {
        // Stores references only. The @NonNull annotations are not checked here. When built by
        // bind, activityMediaPlayer receives the same object as rootView.
        this.rootView = rootView;
        this.activityMediaPlayer = activityMediaPlayer;
        this.header = header;
        this.mpAccent = mpAccent;
        this.mpAccentPreview = mpAccentPreview;
        this.mpPitchBlack = mpPitchBlack;
        this.mpPitchBlackPreview = mpPitchBlackPreview;
        this.mpSystem = mpSystem;
        this.mpSystemPreview = mpSystemPreview;
    }

    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates the layout, creates a new instance of the binding class, and optionally attaches it to the parent ViewGroup.
     *
     * @param inflater Layout inflater.
     * @param parent The parent ViewGroup to which the layout will be attached.
     * @param attachToParent Whether to attach the layout to the parent ViewGroup.
     * @return The inflated FragmentMediaPlayerBinding.
     */
    @NonNull
    public static FragmentMediaPlayerBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent, boolean attachToParent) {
        // attachToParent is false so inflate returns the layout's own root rather than parent.
        // Parent is still passed so the root gets its layout params from it.
        View root = inflater.inflate(R.layout.fragment_media_player, parent, false);
        if (attachToParent) {
            // The view is added before bind runs, so if bind throws, parent keeps the new view.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Binds the views in the provided root view to their corresponding references in the binding class.
     *
     * @param rootView The root view containing the views to be bound.
     * @return The bound FragmentMediaPlayerBinding.
     * @throws NullPointerException if any required views are missing.
     */
    @NonNull
    public static FragmentMediaPlayerBinding bind(@NonNull View rootView) {
        // Holds the id of the most recent lookup, so after a failed check it names the first
        // missing view.
        int id;
        // Any failed check falls through to the break below. Only the fully nested success path
        // returns.
        missingId:
        {
            // The root itself serves as activityMediaPlayer. This cast throws ClassCastException
            // if the layout root is not a CoordinatorLayout.
            CoordinatorLayout activityMediaPlayer = (CoordinatorLayout) rootView;
            id = R.id.header;
            View header = ViewBindings.findChildViewById(rootView, id);
            if (header != null) {
                // The header is an included layout, so its own binding is built here and may throw
                // for its own missing children.
                ViewHeaderBinding binding_header = ViewHeaderBinding.bind(header);
                id = R.id.mp_accent;
                // The result type is inferred from the variable, so a view of another type under
                // this id throws ClassCastException rather than giving null.
                SwitchWidget mpAccent = ViewBindings.findChildViewById(rootView, id);
                if (mpAccent != null) {
                    id = R.id.mp_accent_preview;
                    View mpAccentPreview = ViewBindings.findChildViewById(rootView, id);
                    if (mpAccentPreview != null) {
                        ViewMediaPlayerPreviewAccentBinding binding_mpAccentPreview =
                                ViewMediaPlayerPreviewAccentBinding.bind(mpAccentPreview);
                        id = R.id.mp_pitch_black;
                        SwitchWidget mpPitchBlack = ViewBindings.findChildViewById(rootView, id);
                        if (mpPitchBlack != null) {
                            id = R.id.mp_pitch_black_preview;
                            View mpPitchBlackPreview = ViewBindings.findChildViewById(rootView, id);
                            if (mpPitchBlackPreview != null) {
                                ViewMediaPlayerPreviewBlackBinding binding_mpPitchBlackPreview =
                                        ViewMediaPlayerPreviewBlackBinding.bind(mpPitchBlackPreview);
                                id = R.id.mp_system;
                                SwitchWidget mpSystem = ViewBindings.findChildViewById(rootView, id);
                                if (mpSystem != null) {
                                    id = R.id.mp_system_preview;
                                    View mpSystemPreview = ViewBindings.findChildViewById(rootView,
                                            id);
                                    if (mpSystemPreview != null) {
                                        ViewMediaPlayerPreviewSystemBinding binding_mpSystemPreview =
                                                ViewMediaPlayerPreviewSystemBinding.bind(
                                                        mpSystemPreview);
                                        return new FragmentMediaPlayerBinding(activityMediaPlayer,
                                                activityMediaPlayer, binding_header, mpAccent,
                                                binding_mpAccentPreview, mpPitchBlack,
                                                binding_mpPitchBlackPreview, mpSystem,
                                                binding_mpSystemPreview);
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Reached only when some lookup returned null; id still holds that lookup's id.
            break missingId;
        }
        // Turns the numeric id into its resource name for the message, such as the entry
        // mp_system_preview instead of a raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
