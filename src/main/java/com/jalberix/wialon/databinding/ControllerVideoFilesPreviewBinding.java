/*
 * Binds the controller_video_files_preview layout, a CoordinatorLayout tree holding a toolbar, a
 * map container, a timeline view, a files RecyclerView and a footer of playback and edit icons.
 * inflate creates the tree and hands its root to bind. bind resolves fifteen child views by id in
 * declaration order and throws on the first one missing. The sixteenth field,
 * videoFilesPreviewCoordinator, is the root itself, so it and getRoot return the same object.
 */
package com.jalberix.wialon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalberix.wialon.R;
import com.jalberix.wialon.presentation.video.unitvideo.playback.TimelineView;

/**
 * Immutable after construction; every public field refers to a view in the one tree passed to
 * bind.
 */
public final class ControllerVideoFilesPreviewBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ConstraintLayout cameraSettingsConstraint;

  @NonNull
  public final AppCompatImageView closeIcon;

  @NonNull
  public final AppCompatImageView cutIcon;

  @NonNull
  public final FrameLayout filePreviewProgressBar;

  @NonNull
  public final ConstraintLayout footer;

  @NonNull
  public final ConstraintLayout footerDisabler;

  @NonNull
  public final FrameLayout mapContainer;

  @NonNull
  public final AppCompatImageView mapIcon;

  @NonNull
  public final AppCompatImageView pauseIcon;

  @NonNull
  public final AppCompatImageView playIcon;

  @NonNull
  public final AppCompatImageView saveIcon;

  /**
   * The generic lookup casts without a check, so a view of another class at this id throws
   * ClassCastException when it is assigned in bind.
   */
  @NonNull
  public final TimelineView timelineView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageView videoCamButton;

  /**
   * Same object as rootView; it is set from the root, not found by a lookup.
   */
  @NonNull
  public final CoordinatorLayout videoFilesPreviewCoordinator;

  @NonNull
  public final RecyclerView videoFilesRecycler;

  /**
   * Private; bind is the only caller and passes the root twice, once as rootView and once as
   * videoFilesPreviewCoordinator.
   */
  private ControllerVideoFilesPreviewBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ConstraintLayout cameraSettingsConstraint, @NonNull AppCompatImageView closeIcon,
      @NonNull AppCompatImageView cutIcon, @NonNull FrameLayout filePreviewProgressBar,
      @NonNull ConstraintLayout footer, @NonNull ConstraintLayout footerDisabler,
      @NonNull FrameLayout mapContainer, @NonNull AppCompatImageView mapIcon,
      @NonNull AppCompatImageView pauseIcon, @NonNull AppCompatImageView playIcon,
      @NonNull AppCompatImageView saveIcon, @NonNull TimelineView timelineView,
      @NonNull Toolbar toolbar, @NonNull ImageView videoCamButton,
      @NonNull CoordinatorLayout videoFilesPreviewCoordinator,
      @NonNull RecyclerView videoFilesRecycler) {
    // Stores references only; the views are not inspected here.
    this.rootView = rootView;
    this.cameraSettingsConstraint = cameraSettingsConstraint;
    this.closeIcon = closeIcon;
    this.cutIcon = cutIcon;
    this.filePreviewProgressBar = filePreviewProgressBar;
    this.footer = footer;
    this.footerDisabler = footerDisabler;
    this.mapContainer = mapContainer;
    this.mapIcon = mapIcon;
    this.pauseIcon = pauseIcon;
    this.playIcon = playIcon;
    this.saveIcon = saveIcon;
    this.timelineView = timelineView;
    this.toolbar = toolbar;
    this.videoCamButton = videoCamButton;
    this.videoFilesPreviewCoordinator = videoFilesPreviewCoordinator;
    this.videoFilesRecycler = videoFilesRecycler;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // Returns the CoordinatorLayout that was inflated or passed to bind, so it can be added to a
    // hierarchy or set as content.
    return rootView;
  }

  @NonNull
  public static ControllerVideoFilesPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root is inflated without parent layout params and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControllerVideoFilesPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params here; attaching is done by hand so that inflate
    // returns the root, not the parent.
    View root = inflater.inflate(R.layout.controller_video_files_preview, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControllerVideoFilesPreviewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A break exits the labeled block past the return, so control reaches the throw only after a
    // failed lookup.
    missingId: {
      // Searches below rootView only; rootView itself is never matched.
      id = R.id.cameraSettingsConstraint;
      ConstraintLayout cameraSettingsConstraint = ViewBindings.findChildViewById(rootView, id);
      if (cameraSettingsConstraint == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.closeIcon;
      AppCompatImageView closeIcon = ViewBindings.findChildViewById(rootView, id);
      if (closeIcon == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.cutIcon;
      AppCompatImageView cutIcon = ViewBindings.findChildViewById(rootView, id);
      if (cutIcon == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.filePreviewProgressBar;
      FrameLayout filePreviewProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (filePreviewProgressBar == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.footer;
      ConstraintLayout footer = ViewBindings.findChildViewById(rootView, id);
      if (footer == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.footerDisabler;
      ConstraintLayout footerDisabler = ViewBindings.findChildViewById(rootView, id);
      if (footerDisabler == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.mapContainer;
      FrameLayout mapContainer = ViewBindings.findChildViewById(rootView, id);
      if (mapContainer == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.mapIcon;
      AppCompatImageView mapIcon = ViewBindings.findChildViewById(rootView, id);
      if (mapIcon == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.pauseIcon;
      AppCompatImageView pauseIcon = ViewBindings.findChildViewById(rootView, id);
      if (pauseIcon == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.playIcon;
      AppCompatImageView playIcon = ViewBindings.findChildViewById(rootView, id);
      if (playIcon == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.saveIcon;
      AppCompatImageView saveIcon = ViewBindings.findChildViewById(rootView, id);
      if (saveIcon == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.timelineView;
      TimelineView timelineView = ViewBindings.findChildViewById(rootView, id);
      if (timelineView == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.videoCamButton;
      ImageView videoCamButton = ViewBindings.findChildViewById(rootView, id);
      if (videoCamButton == null) {
        break missingId;
      }

      // Taken from the root by cast, because findChildViewById skips the view it starts from and
      // would not find the root's own id. The cast throws ClassCastException for a root that is
      // not a CoordinatorLayout, before videoFilesRecycler is checked.
      CoordinatorLayout videoFilesPreviewCoordinator = (CoordinatorLayout) rootView;

      // Checked after the root cast, so a missing recycler is reported only when the root is a
      // CoordinatorLayout.
      id = com.shsistema.rastreo.avllogic.R.id.videoFilesRecycler;
      RecyclerView videoFilesRecycler = ViewBindings.findChildViewById(rootView, id);
      if (videoFilesRecycler == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups are non-null.
      return new ControllerVideoFilesPreviewBinding((CoordinatorLayout) rootView,
          cameraSettingsConstraint, closeIcon, cutIcon, filePreviewProgressBar, footer,
          footerDisabler, mapContainer, mapIcon, pauseIcon, playIcon, saveIcon, timelineView,
          toolbar, videoCamButton, videoFilesPreviewCoordinator, videoFilesRecycler);
    }
    // Builds the message from the last id set; for example, a missing cutIcon gives a name ending
    // in id/cutIcon.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
