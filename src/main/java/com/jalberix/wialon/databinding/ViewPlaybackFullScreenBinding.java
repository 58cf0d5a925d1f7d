/*
 * Binds the view_playback_full_screen layout, whose root must be a ConstraintLayout, to fields for
 * a progress bar and a video view. The one-argument inflate delegates with no parent. The
 * three-argument form inflates without attaching, adds the result to parent only if asked, then
 * binds the inflated root. bind reports the first missing child through a NullPointerException
 * naming its id.
 */
package com.jalberix.wialon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalberix.wialon.R;

public final class ViewPlaybackFullScreenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar progress;

  /**
   * Same object as rootView; bind sets both from the one root it is given.
   */
  @NonNull
  public final ConstraintLayout timelineRootView;

  @NonNull
  public final VideoView videoView;

  private ViewPlaybackFullScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar progress, @NonNull ConstraintLayout timelineRootView,
      @NonNull VideoView videoView) {
    this.rootView = rootView;
    this.progress = progress;
    this.timelineRootView = timelineRootView;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPlaybackFullScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPlaybackFullScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with the attach flag false lets the inflater build layout params from parent
    // without adding the view yet.
    View root = inflater.inflate(R.layout.view_playback_full_screen, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPlaybackFullScreenBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = com.jalberix.wialon.local.R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      // The root view itself serves as the timeline root
      ConstraintLayout timelineRootView = (ConstraintLayout) rootView;

      // If the root is not a ConstraintLayout, the cast above has already thrown
      // ClassCastException; a missing progress bar is reported before that cast runs.
      id = com.shsistema.rastreo.avllogic.R.id.videoView;
      VideoView videoView = ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      return new ViewPlaybackFullScreenBinding((ConstraintLayout) rootView, progress,
          timelineRootView, videoView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
