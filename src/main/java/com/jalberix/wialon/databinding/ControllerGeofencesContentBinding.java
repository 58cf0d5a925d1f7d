/*
 * Binds the geofence list layout by finding its views once and keeping them in final fields for
 * the screen code to use. The inflate overloads inflate the layout and finish in bind, and a
 * caller with an existing root can pass it to bind directly. bind looks up seventeen descendant
 * views by id in a fixed order and constructs the holder only after all of them are found. The
 * first missing id stops the search and is reported in a NullPointerException. The root must be a
 * CoordinatorLayout, and that root also fills mainContentCoordinator.
 */
package com.jalberix.wialon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;
import com.jalberix.wialon.R;
import com.jalberix.wialon.presentation.support.views.SearchView;
import com.jalberix.wialon.presentation.support.views.SlidingUpLayout;
import com.jalberix.wialon.presentation.support.views.SwipeViewPager;

/**
 * Instances come only from bind through the private constructor, so every public field is set once
 * and is never null afterwards.
 */
public final class ControllerGeofencesContentBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ConstraintLayout areaContainer;

  @NonNull
  public final TextView areaTextView;

  @NonNull
  public final FrameLayout backView;

  @NonNull
  public final ImageButton createGeofenceButton;

  @NonNull
  public final Guideline guideline5;

  @NonNull
  public final ImageView handle;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final CoordinatorLayout mainContentCoordinator;

  @NonNull
  public final FrameLayout mapContainer;

  @NonNull
  public final TextView noGeofencesFoundTextView;

  @NonNull
  public final TextView perimeterTextView;

  @NonNull
  public final FrameLayout progressBar;

  @NonNull
  public final SearchView searchView;

  /**
   * SlidingUpLayout and SwipeViewPager are also the app's own view classes, and bind requires both
   * to be present under the root.
   */
  @NonNull
  public final SlidingUpLayout slidingUpLayout;

  @NonNull
  public final ConstraintLayout slidingUpPanel;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final SwipeViewPager viewPager;

  /**
   * The constructor copies the arguments without checking them, because bind has already checked
   * each lookup for null before calling it.
   */
  private ControllerGeofencesContentBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ConstraintLayout areaContainer, @NonNull TextView areaTextView,
      @NonNull FrameLayout backView, @NonNull ImageButton createGeofenceButton,
      @NonNull Guideline guideline5, @NonNull ImageView handle, @NonNull ImageView imageView3,
      @NonNull ImageView imageView4, @NonNull CoordinatorLayout mainContentCoordinator,
      @NonNull FrameLayout mapContainer, @NonNull TextView noGeofencesFoundTextView,
      @NonNull TextView perimeterTextView, @NonNull FrameLayout progressBar,
      @NonNull SearchView searchView, @NonNull SlidingUpLayout slidingUpLayout,
      @NonNull ConstraintLayout slidingUpPanel, @NonNull TabLayout tabLayout,
      @NonNull SwipeViewPager viewPager) {
    this.rootView = rootView;
    this.areaContainer = areaContainer;
    this.areaTextView = areaTextView;
    this.backView = backView;
    this.createGeofenceButton = createGeofenceButton;
    this.guideline5 = guideline5;
    this.handle = handle;
    this.imageView3 = imageView3;
    this.imageView4 = imageView4;
    this.mainContentCoordinator = mainContentCoordinator;
    this.mapContainer = mapContainer;
    this.noGeofencesFoundTextView = noGeofencesFoundTextView;
    this.perimeterTextView = perimeterTextView;
    this.progressBar = progressBar;
    this.searchView = searchView;
    this.slidingUpLayout = slidingUpLayout;
    this.slidingUpPanel = slidingUpPanel;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // After inflate, this returns the newly inflated layout; after bind, it returns the caller's
    // root.
    return rootView;
  }

  @NonNull
  public static ControllerGeofencesContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating without a parent leaves the root without LayoutParams from a container, so the
    // caller has to attach it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControllerGeofencesContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies LayoutParams of the right type while attachToRoot stays false, so
    // attaching happens only through the addView below.
    View root = inflater.inflate(R.layout.controller_geofences_content, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null; the view is added as the parent's
      // last child before its children are bound.
      parent.addView(root);
    }
    // Binding runs after any attach, so a missing view throws only after the layout has already
    // been added to the parent.
    return bind(root);
  }

  @NonNull
  public static ControllerGeofencesContentBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // The checks run top to bottom and stop at the first null, so if both handle and tabLayout
      // are absent, only handle is named in the exception.
      id = com.shsistema.rastreo.avllogic.R.id.areaContainer;
      ConstraintLayout areaContainer = ViewBindings.findChildViewById(rootView, id);
      if (areaContainer == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.areaTextView;
      TextView areaTextView = ViewBindings.findChildViewById(rootView, id);
      if (areaTextView == null) {
        break missingId;
      }

      id = R.id.back_view;
      FrameLayout backView = ViewBindings.findChildViewById(rootView, id);
      if (backView == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.createGeofenceButton;
      ImageButton createGeofenceButton = ViewBindings.findChildViewById(rootView, id);
      if (createGeofenceButton == null) {
        break missingId;
      }

      id = R.id.guideline5;
      Guideline guideline5 = ViewBindings.findChildViewById(rootView, id);
      if (guideline5 == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.handle;
      ImageView handle = ViewBindings.findChildViewById(rootView, id);
      if (handle == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.imageView4;
      ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      // The cast sits after eight lookups, so on a root of another type that also lacks handle,
      // the missing-view exception for handle is thrown before the ClassCastException.
      CoordinatorLayout mainContentCoordinator = (CoordinatorLayout) rootView;

      // The checks from here on run only when every earlier view was found and the root cast
      // succeeded.
      id = com.shsistema.rastreo.avllogic.R.id.mapContainer;
      FrameLayout mapContainer = ViewBindings.findChildViewById(rootView, id);
      if (mapContainer == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.noGeofencesFoundTextView;
      TextView noGeofencesFoundTextView = ViewBindings.findChildViewById(rootView, id);
      if (noGeofencesFoundTextView == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.perimeterTextView;
      TextView perimeterTextView = ViewBindings.findChildViewById(rootView, id);
      if (perimeterTextView == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.progressBar;
      FrameLayout progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.searchView;
      SearchView searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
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

      id = com.shsistema.rastreo.avllogic.R.id.viewPager;
      SwipeViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The root is passed as both rootView and mainContentCoordinator, so the two fields always
      // refer to one view.
      return new ControllerGeofencesContentBinding((CoordinatorLayout) rootView, areaContainer,
          areaTextView, backView, createGeofenceButton, guideline5, handle, imageView3, imageView4,
          mainContentCoordinator, mapContainer, noGeofencesFoundTextView, perimeterTextView,
          progressBar, searchView, slidingUpLayout, slidingUpPanel, tabLayout, viewPager);
    }
    // This point is reached only through a break, and id still holds the lookup that failed, which
    // getResourceName turns into its full name.
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries only the first missing view's name, so further missing views appear one
    // per run as each is restored.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
