/*
 * Binds the controller_video_settings layout. inflate builds the tree, and bind resolves a
 * ConstraintLayout, the cameras RecyclerView, a progress FrameLayout, a TitleSubtitleView and the
 * toolbar by id. The resulting binding exposes these as final fields. reportsCoordinator is the
 * CoordinatorLayout root itself, not a looked-up child, and a missing view makes bind throw with
 * that view's resource name.
 */
package com.jalberix.wialon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalberix.wialon.R;
import com.jalberix.wialon.presentation.support.views.TitleSubtitleView;

public final class ControllerVideoSettingsBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ConstraintLayout cameraSettingsConstraint;

  @NonNull
  public final RecyclerView camerasRecyclerView;

  @NonNull
  public final FrameLayout progressBar;

  /**
   * Aliases rootView; getRoot and this field return the same object.
   */
  @NonNull
  public final CoordinatorLayout reportsCoordinator;

  @NonNull
  public final TitleSubtitleView setOfCameras;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Only bind constructs this, after all five lookups succeed.
   */
  private ControllerVideoSettingsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ConstraintLayout cameraSettingsConstraint,
      @NonNull RecyclerView camerasRecyclerView, @NonNull FrameLayout progressBar,
      @NonNull CoordinatorLayout reportsCoordinator, @NonNull TitleSubtitleView setOfCameras,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.cameraSettingsConstraint = cameraSettingsConstraint;
    this.camerasRecyclerView = camerasRecyclerView;
    this.progressBar = progressBar;
    this.reportsCoordinator = reportsCoordinator;
    this.setOfCameras = setOfCameras;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ControllerVideoSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControllerVideoSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so the returned view is the root even when parent is given;
    // parent still supplies the layout params.
    View root = inflater.inflate(R.layout.controller_video_settings, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControllerVideoSettingsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The labeled block lets every failed lookup jump to one shared throw.
    missingId: {
      id = R.id.cameraSettingsConstraint;
      ConstraintLayout cameraSettingsConstraint = ViewBindings.findChildViewById(rootView, id);
      if (cameraSettingsConstraint == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.camerasRecyclerView;
      RecyclerView camerasRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (camerasRecyclerView == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.progressBar;
      FrameLayout progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // findChildViewById searches only descendants, so the root is cast directly. A root of
      // another type throws ClassCastException here, before setOfCameras and toolbar are looked
      // up.
      CoordinatorLayout reportsCoordinator = (CoordinatorLayout) rootView;

      id = com.shsistema.rastreo.avllogic.R.id.setOfCameras;
      // The unchecked generic lookup throws ClassCastException if the view at this id is not a
      // TitleSubtitleView.
      TitleSubtitleView setOfCameras = ViewBindings.findChildViewById(rootView, id);
      if (setOfCameras == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all five lookups return non-null.
      return new ControllerVideoSettingsBinding((CoordinatorLayout) rootView,
          cameraSettingsConstraint, camerasRecyclerView, progressBar, reportsCoordinator,
          setOfCameras, toolbar);
    }
    // For example, if toolbar is absent, id still holds the toolbar id and the message ends with
    // id/toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
