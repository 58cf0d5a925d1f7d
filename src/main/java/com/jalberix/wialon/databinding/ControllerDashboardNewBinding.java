/*
 * Binds the controller_dashboard_new layout: a toolbar with a title and a more button, a dashboard
 * item list, a geofences section with its own list, button, background and see-all text, a
 * divider, and two shimmer placeholders. The inflate overloads build the tree and call bind. bind
 * first casts the root to CoordinatorLayout, then resolves eleven children in order, and returns
 * the binding only when all of them are found. The first missing ID stops the lookups and is named
 * in the thrown exception. The coordinator field and getRoot return the same object.
 */
package com.jalberix.wialon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.jalberix.wialon.R;

public final class ControllerDashboardNewBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Taken from the root by a cast in bind, not by an ID lookup, so it is the object getRoot
   * returns.
   */
  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final RecyclerView dashboardItemsRecycler;

  /**
   * Typed as a plain View, so any view class placed under this ID satisfies bind; the same holds
   * for geofencesBackground.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final View geofencesBackground;

  @NonNull
  public final FrameLayout geofencesButton;

  @NonNull
  public final RecyclerView geofencesRecycler;

  @NonNull
  public final ImageButton moreButton;

  @NonNull
  public final TextView seeAllTextView;

  /**
   * Two separate shimmer containers are bound, this one and shimmerViewContainerFences, each under
   * its own ID.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainerFences;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private so that instances come only from bind, after every child has been found.
   */
  private ControllerDashboardNewBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout coordinator, @NonNull RecyclerView dashboardItemsRecycler,
      @NonNull View divider, @NonNull View geofencesBackground,
      @NonNull FrameLayout geofencesButton, @NonNull RecyclerView geofencesRecycler,
      @NonNull ImageButton moreButton, @NonNull TextView seeAllTextView,
      @NonNull ShimmerFrameLayout shimmerViewContainer,
      @NonNull ShimmerFrameLayout shimmerViewContainerFences, @NonNull TextView titleTextView,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.coordinator = coordinator;
    this.dashboardItemsRecycler = dashboardItemsRecycler;
    this.divider = divider;
    this.geofencesBackground = geofencesBackground;
    this.geofencesButton = geofencesButton;
    this.geofencesRecycler = geofencesRecycler;
    this.moreButton = moreButton;
    this.seeAllTextView = seeAllTextView;
    this.shimmerViewContainer = shimmerViewContainer;
    this.shimmerViewContainerFences = shimmerViewContainerFences;
    this.titleTextView = titleTextView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ControllerDashboardNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControllerDashboardNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params without attachment; the optional addView below throws
    // NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.controller_dashboard_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControllerDashboardNewBinding bind(@NonNull View rootView) {
    // The cast runs before any lookup, so a root of another type fails with ClassCastException
    // even if every child exists.
    CoordinatorLayout coordinator = (CoordinatorLayout) rootView;
    // Set before each lookup, so when the block is left early it names the view that was not
    // found.
    int id;
    missingId: {
      id = com.shsistema.rastreo.avllogic.R.id.dashboardItemsRecycler;
      RecyclerView dashboardItemsRecycler = ViewBindings.findChildViewById(rootView, id);
      if (dashboardItemsRecycler == null) {
        break missingId;
      }

      // divider, geofencesBackground and seeAllTextView come from this package's R class; the
      // other eight IDs come from the second R class.
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.geofencesBackground;
      View geofencesBackground = ViewBindings.findChildViewById(rootView, id);
      if (geofencesBackground == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.geofencesButton;
      FrameLayout geofencesButton = ViewBindings.findChildViewById(rootView, id);
      if (geofencesButton == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.geofencesRecycler;
      RecyclerView geofencesRecycler = ViewBindings.findChildViewById(rootView, id);
      if (geofencesRecycler == null) {
        break missingId;
      }

      // Typed as ImageButton; a view of another class under moreButton fails with
      // ClassCastException on assignment rather than returning null.
      id = com.shsistema.rastreo.avllogic.R.id.moreButton;
      ImageButton moreButton = ViewBindings.findChildViewById(rootView, id);
      if (moreButton == null) {
        break missingId;
      }

      id = R.id.seeAllTextView;
      TextView seeAllTextView = ViewBindings.findChildViewById(rootView, id);
      if (seeAllTextView == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.shimmerViewContainer;
      ShimmerFrameLayout shimmerViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (shimmerViewContainer == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.shimmerViewContainerFences;
      ShimmerFrameLayout shimmerViewContainerFences = ViewBindings.findChildViewById(rootView, id);
      if (shimmerViewContainerFences == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // Last lookup; a missing toolbar is reported only when every earlier child was found.
      id = com.shsistema.rastreo.avllogic.R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only after all eleven lookups return non-null; rootView is cast again for the
      // root, giving the same object as coordinator.
      return new ControllerDashboardNewBinding((CoordinatorLayout) rootView, coordinator,
          dashboardItemsRecycler, divider, geofencesBackground, geofencesButton, geofencesRecycler,
          moreButton, seeAllTextView, shimmerViewContainer, shimmerViewContainerFences,
          titleTextView, toolbar);
    }
    // Example: with the item list, divider and background found but geofencesButton absent, id
    // holds the geofencesButton ID, the seven later lookups never run, and the message names
    // geofencesButton.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
