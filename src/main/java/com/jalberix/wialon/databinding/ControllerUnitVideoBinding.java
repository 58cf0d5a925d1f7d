/*
 * Binds the views of the controller_unit_video layout: an app bar with toolbar and tab strip,
 * three image buttons, a loading overlay and a swipeable pager. The inflate overloads create the
 * tree and pass it to bind. bind fills eight fields by lookup and a ninth by casting the root
 * itself, then returns an instance, or throws on the first child it cannot find. rootView and
 * unitVideoCoordinator end up as the same ConstraintLayout object.
 */
package com.jalberix.wialon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.jalberix.wialon.R;
import com.jalberix.wialon.presentation.support.views.SwipeViewPager;

public final class ControllerUnitVideoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ImageView deleteFilesButton;

  /**
   * A FrameLayout, not a ProgressBar, so callers toggle it as a container.
   */
  @NonNull
  public final FrameLayout progressBar;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Same object as rootView, exposed as a public field because getRoot is the only other access to
   * the root.
   */
  @NonNull
  public final ConstraintLayout unitVideoCoordinator;

  @NonNull
  public final ImageView videoCamButton;

  @NonNull
  public final ImageView videoSettingsButton;

  @NonNull
  public final SwipeViewPager viewPager;

  private ControllerUnitVideoBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull ImageView deleteFilesButton,
      @NonNull FrameLayout progressBar, @NonNull TabLayout tabLayout, @NonNull Toolbar toolbar,
      @NonNull ConstraintLayout unitVideoCoordinator, @NonNull ImageView videoCamButton,
      @NonNull ImageView videoSettingsButton, @NonNull SwipeViewPager viewPager) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.deleteFilesButton = deleteFilesButton;
    this.progressBar = progressBar;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.unitVideoCoordinator = unitVideoCoordinator;
    this.videoCamButton = videoCamButton;
    this.videoSettingsButton = videoSettingsButton;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ControllerUnitVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent with no attachment, so the root gets no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControllerUnitVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; the addView below does that, and it needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.controller_unit_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControllerUnitVideoBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    missingId: {
      // Lookups run in field order, and id is set before each one so a break leaves the failing id
      // behind. For example, if tabLayout and viewPager are both missing, appBar,
      // deleteFilesButton and progressBar pass, and the error names tabLayout.
      id = com.shsistema.rastreo.avllogic.R.id.appBar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.deleteFilesButton;
      ImageView deleteFilesButton = ViewBindings.findChildViewById(rootView, id);
      if (deleteFilesButton == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.progressBar;
      FrameLayout progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The coordinator is the root itself, taken by cast rather than lookup. findChildViewById
      // searches only the root's children, so it would never return the root. A
      // non-ConstraintLayout root throws ClassCastException here, and only after the first five
      // lookups have succeeded.
      ConstraintLayout unitVideoCoordinator = (ConstraintLayout) rootView;

      id = com.shsistema.rastreo.avllogic.R.id.videoCamButton;
      ImageView videoCamButton = ViewBindings.findChildViewById(rootView, id);
      if (videoCamButton == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.videoSettingsButton;
      ImageView videoSettingsButton = ViewBindings.findChildViewById(rootView, id);
      if (videoSettingsButton == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.viewPager;
      SwipeViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // rootView is passed twice, as the root and as unitVideoCoordinator, so both fields hold the
      // same object.
      return new ControllerUnitVideoBinding((ConstraintLayout) rootView, appBar, deleteFilesButton,
          progressBar, tabLayout, toolbar, unitVideoCoordinator, videoCamButton, videoSettingsButton,
          viewPager);
    }
    // Reached only through a break; the message carries the full resource name of the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
