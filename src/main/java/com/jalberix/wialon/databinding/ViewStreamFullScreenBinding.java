/*
 * Gives typed access to the progress bar and video view of the view_stream_full_screen layout,
 * whose root must be a ConstraintLayout that also serves as the timeline root. inflate without a
 * parent delegates to the three-argument form. That form inflates detached, optionally adds the
 * view to parent, and passes the inflated root to bind. bind looks up two ids and throws a
 * NullPointerException naming whichever is missing first.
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

public final class ViewStreamFullScreenBinding implements ViewBinding {
  /**
   * Kept as ConstraintLayout so getRoot needs no cast; bind performs the cast once.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final ConstraintLayout timelineRootView;

  @NonNull
  public final VideoView videoView;

  private ViewStreamFullScreenBinding(@NonNull ConstraintLayout rootView,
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
  public static ViewStreamFullScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewStreamFullScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; the view is added below when attachToParent is
    // true, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.view_stream_full_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewStreamFullScreenBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The progress id comes from a different R class than the video view's id and than the
      // imported R.
      id = com.jalberix.wialon.local.R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      // The root view itself serves as the timeline root
      ConstraintLayout timelineRootView = (ConstraintLayout) rootView;

      id = com.shsistema.rastreo.avllogic.R.id.videoView;
      VideoView videoView = ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      // The root and timelineRootView arguments refer to the same view.
      return new ViewStreamFullScreenBinding((ConstraintLayout) rootView, progress,
          timelineRootView, videoView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
