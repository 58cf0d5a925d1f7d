/*
 * Binds the controller_unit layout to typed fields; its CoordinatorLayout root is also exposed as
 * unitCoordinator. The fields are a toolbar, a tab layout, a SwipeViewPager, a SlidingUpLayout
 * with its panel, a map container, a progress frame, images named up, down and videoCamButton, and
 * a UnitView. inflate builds the view tree, and bind resolves twelve children by id in field
 * order, throwing a NullPointerException that names the first one absent. Only when all are
 * present is the immutable holder built. Several fields use project view classes, so the layout
 * must declare those exact types under the matching ids.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;
import com.jalberix.wialon.R;
import com.jalberix.wialon.presentation.main.units.UnitView;
import com.jalberix.wialon.presentation.support.views.SlidingUpLayout;
import com.jalberix.wialon.presentation.support.views.SwipeViewPager;

public final class ControllerUnitBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FrameLayout backView;

  @NonNull
  public final ImageView down;

  @NonNull
  public final FrameLayout mapContainer;

  /**
   * A FrameLayout rather than a ProgressBar widget; another view type under this id fails the
   * assignment in bind with ClassCastException.
   */
  @NonNull
  public final FrameLayout progressBar;

  @NonNull
  public final SlidingUpLayout slidingUpLayout;

  @NonNull
  public final ConstraintLayout slidingUpPanel;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Same object as rootView; bind fills it by cast, not by lookup.
   */
  @NonNull
  public final CoordinatorLayout unitCoordinator;

  @NonNull
  public final UnitView unitView;

  @NonNull
  public final ImageView up;

  @NonNull
  public final ImageView videoCamButton;

  @NonNull
  public final SwipeViewPager viewPager;

  /**
   * Private; bind calls it only after all twelve lookups and the root cast succeed.
   */
  private ControllerUnitBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FrameLayout backView, @NonNull ImageView down, @NonNull FrameLayout mapContainer,
      @NonNull FrameLayout progressBar, @NonNull SlidingUpLayout slidingUpLayout,
      @NonNull ConstraintLayout slidingUpPanel, @NonNull TabLayout tabLayout,
      @NonNull Toolbar toolbar, @NonNull CoordinatorLayout unitCoordinator,
      @NonNull UnitView unitView, @NonNull ImageView up, @NonNull ImageView videoCamButton,
      @NonNull SwipeViewPager viewPager) {
    this.rootView = rootView;
    this.backView = backView;
    this.down = down;
    this.mapContainer = mapContainer;
    this.progressBar = progressBar;
    this.slidingUpLayout = slidingUpLayout;
    this.slidingUpPanel = slidingUpPanel;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.unitCoordinator = unitCoordinator;
    this.unitView = unitView;
    this.up = up;
    this.videoCamButton = videoCamButton;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ControllerUnitBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, returning a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControllerUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams here; a true attachToParent requires a non-null parent
    // for the addView below.
    View root = inflater.inflate(R.layout.controller_unit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControllerUnitBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // Lookups follow field order, so back_view is named first when several views are missing.
    missingId: {
      // back_view is the only id from the app's own R; up uses a third R class and the rest use
      // another.
      id = R.id.back_view;
      FrameLayout backView = ViewBindings.findChildViewById(rootView, id);
      if (backView == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.down;
      ImageView down = ViewBindings.findChildViewById(rootView, id);
      if (down == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.mapContainer;
      FrameLayout mapContainer = ViewBindings.findChildViewById(rootView, id);
      if (mapContainer == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.progressBar;
      FrameLayout progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.slidingUpLayout;
      SlidingUpLayout slidingUpLayout = ViewBindings.findChildViewById(rootView, id);
      if (slidingUpLayout == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.slidingUpPanel;
      ConstraintLayout slidingUpPanel = ViewBindings.findChildViewById(rootView, id);
      if (slidingUpPanel == null) {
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

      // Sits mid-sequence: it runs only after the first eight lookups pass, and throws
      // ClassCastException if the root is not a CoordinatorLayout.
      CoordinatorLayout unitCoordinator = (CoordinatorLayout) rootView;

      id = com.shsistema.rastreo.avllogic.R.id.unitView;
      // Project view classes such as UnitView are checked by the cast at assignment, so a plain
      // view under this id throws ClassCastException.
      UnitView unitView = ViewBindings.findChildViewById(rootView, id);
      if (unitView == null) {
        break missingId;
      }

      // This id comes from com.jalberix.faq.R, not the app's own R. Renaming it there breaks this
      // lookup.
      id = com.jalberix.faq.R.id.up;
      ImageView up = ViewBindings.findChildViewById(rootView, id);
      if (up == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.videoCamButton;
      ImageView videoCamButton = ViewBindings.findChildViewById(rootView, id);
      if (videoCamButton == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.viewPager;
      SwipeViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // rootView and unitCoordinator receive the same object.
      return new ControllerUnitBinding((CoordinatorLayout) rootView, backView, down, mapContainer,
          progressBar, slidingUpLayout, slidingUpPanel, tabLayout, toolbar, unitCoordinator,
          unitView, up, videoCamButton, viewPager);
    }
    // If only viewPager is missing, the eleven earlier lookups pass and the message ends in
    // ":id/viewPager".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
