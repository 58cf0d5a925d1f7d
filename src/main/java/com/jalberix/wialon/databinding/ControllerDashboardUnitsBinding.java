/*
 * Gives typed, non-null references to the views of the controller_dashboard_units layout. Both
 * inflate overloads inflate the layout without letting the inflater attach it, add it to the
 * parent on request, and pass the root to bind. bind looks up six children in a fixed order. It
 * stops at the first one that is absent and throws a NullPointerException naming that id's
 * resource. Any binding that is built therefore holds every field filled, and getRoot returns the
 * CoordinatorLayout the children were found under.
 */
package com.jalberix.wialon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalberix.wialon.R;
import com.jalberix.wialon.presentation.support.views.SearchView;

public final class ControllerDashboardUnitsBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TextView counterTextView;

  @NonNull
  public final TextView noUnitsTextView;

  @NonNull
  public final FrameLayout progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final SearchView unitsSearchView;

  /**
   * Only bind calls this, and only after each of the six lookups has returned a non-null view.
   */
  private ControllerDashboardUnitsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextView counterTextView, @NonNull TextView noUnitsTextView,
      @NonNull FrameLayout progressBar, @NonNull RecyclerView recyclerView,
      @NonNull Toolbar toolbar, @NonNull SearchView unitsSearchView) {
    this.rootView = rootView;
    this.counterTextView = counterTextView;
    this.noUnitsTextView = noUnitsTextView;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.unitsSearchView = unitsSearchView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ControllerDashboardUnitsBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout params from a parent and stays detached from any
    // view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControllerDashboardUnitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded, so the inflater does not attach here and parent only
    // shapes layout params; attaching happens in addView below, and bind gets the same root either
    // way.
    View root = inflater.inflate(R.layout.controller_dashboard_units, parent, false);
    if (attachToParent) {
      // Passing true with a null parent fails here with a NullPointerException before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControllerDashboardUnitsBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      // Lookups run in this order, so when several children are absent the message names the
      // first. For example, with both noUnitsTextView and toolbar missing, it carries the resource
      // name of noUnitsTextView.
      id = com.shsistema.rastreo.avllogic.R.id.counterTextView;
      TextView counterTextView = ViewBindings.findChildViewById(rootView, id);
      if (counterTextView == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.noUnitsTextView;
      TextView noUnitsTextView = ViewBindings.findChildViewById(rootView, id);
      if (noUnitsTextView == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.progressBar;
      FrameLayout progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.unitsSearchView;
      SearchView unitsSearchView = ViewBindings.findChildViewById(rootView, id);
      if (unitsSearchView == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the passed view is not a CoordinatorLayout, even
      // when all six children were found.
      return new ControllerDashboardUnitsBinding((CoordinatorLayout) rootView, counterTextView,
          noUnitsTextView, progressBar, recyclerView, toolbar, unitsSearchView);
    }
    // Reached only through a break, so id holds the id of the child that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
