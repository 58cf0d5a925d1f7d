/*
 * Binds the view_stream_video layout: five child views found by id, plus a ConstraintLayout root
 * that is also exposed as timelineRootView. The one-argument inflate passes no parent. The
 * three-argument form inflates without attaching, adds the root to parent when attachToParent is
 * set, and calls bind on the inflated root. bind resolves the ids in a fixed order and, at the
 * first null, throws a NullPointerException carrying that id's resource name.
 */
package com.jalberix.wialon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalberix.wialon.R;

public final class ViewStreamVideoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView camNameTextView;

  @NonNull
  public final ImageView playButton;

  /**
   * Declared as FrameLayout, so the view under this id must be a FrameLayout or a subclass, or
   * bind fails with ClassCastException.
   */
  @NonNull
  public final FrameLayout playButtonOverlay;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ConstraintLayout timelineRootView;

  @NonNull
  public final VideoView videoView;

  private ViewStreamVideoBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView camNameTextView, @NonNull ImageView playButton,
      @NonNull FrameLayout playButtonOverlay, @NonNull ProgressBar progressBar,
      @NonNull ConstraintLayout timelineRootView, @NonNull VideoView videoView) {
    this.rootView = rootView;
    this.camNameTextView = camNameTextView;
    this.playButton = playButton;
    this.playButtonOverlay = playButtonOverlay;
    this.progressBar = progressBar;
    this.timelineRootView = timelineRootView;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewStreamVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewStreamVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent but detached gives the root layout params based on parent;
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.view_stream_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewStreamVideoBinding bind(@NonNull View rootView) {
    int id;
    // Example: with camNameTextView, playButton and playButtonOverlay present but progressBar
    // absent, the break leaves id at progressBar's id and videoView is never looked up.
    missingId: {
      id = com.shsistema.rastreo.avllogic.R.id.camNameTextView;
      TextView camNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (camNameTextView == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.playButton;
      ImageView playButton = ViewBindings.findChildViewById(rootView, id);
      if (playButton == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.playButtonOverlay;
      FrameLayout playButtonOverlay = ViewBindings.findChildViewById(rootView, id);
      if (playButtonOverlay == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // The root doubles as the timeline root; a root that is not a ConstraintLayout throws
      // ClassCastException here, after the first four lookups succeed.
      ConstraintLayout timelineRootView = (ConstraintLayout) rootView;

      id = com.shsistema.rastreo.avllogic.R.id.videoView;
      VideoView videoView = ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      // timelineRootView and the root argument are the same object, so getRoot() and
      // timelineRootView return one view.
      return new ViewStreamVideoBinding((ConstraintLayout) rootView, camNameTextView, playButton,
          playButtonOverlay, progressBar, timelineRootView, videoView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
