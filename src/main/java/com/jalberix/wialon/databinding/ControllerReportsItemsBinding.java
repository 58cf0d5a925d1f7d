/*
 * Turns the controller_reports_items layout into a holder of typed view references. inflate builds
 * the view tree from a LayoutInflater, optionally adds it to a parent, and passes the root to
 * bind. bind looks up each required child by id and builds the holder only when every lookup
 * succeeds; otherwise it throws. The root serves as both getRoot() and reportsItemCoordinator, so
 * the layout root must be a CoordinatorLayout. The holder keeps no state beyond these final
 * references, set once at construction.
 */
package com.jalberix.wialon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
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

public final class ControllerReportsItemsBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TextView noObjectsTextView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Same object as rootView: bind casts the root rather than searching for a child, so no id is
   * checked for it.
   */
  @NonNull
  public final CoordinatorLayout reportsItemCoordinator;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so instances come only from bind, after every looked-up reference has been checked
   * for null.
   */
  private ControllerReportsItemsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextView noObjectsTextView, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView recyclerView, @NonNull CoordinatorLayout reportsItemCoordinator,
      @NonNull SearchView searchView, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.noObjectsTextView = noObjectsTextView;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.reportsItemCoordinator = reportsItemCoordinator;
    this.searchView = searchView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ControllerReportsItemsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControllerReportsItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root; attaching is
    // left to the explicit addView below.
    View root = inflater.inflate(R.layout.controller_reports_items, parent, false);
    if (attachToParent) {
      // Needs a non-null parent: calling with attachToParent true and a null parent throws
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControllerReportsItemsBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it still identifies the view that
    // was not found.
    int id;
    // Labeled block: every failed lookup breaks out to the single error path after it instead of
    // repeating the throw.
    missingId: {
      // Ids come from the com.shsistema.rastreo.avllogic R class while the layout comes from
      // com.jalberix.wialon.R; each id must exist inside the inflated tree or bind fails.
      id = com.shsistema.rastreo.avllogic.R.id.noObjectsTextView;
      TextView noObjectsTextView = ViewBindings.findChildViewById(rootView, id);
      if (noObjectsTextView == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // No lookup here: the cast throws ClassCastException if the root is not a CoordinatorLayout,
      // and id keeps the previous value.
      CoordinatorLayout reportsItemCoordinator = (CoordinatorLayout) rootView;

      id = com.shsistema.rastreo.avllogic.R.id.searchView;
      SearchView searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ControllerReportsItemsBinding((CoordinatorLayout) rootView, noObjectsTextView,
          progressBar, recyclerView, reportsItemCoordinator, searchView, toolbar);
    }
    // Example: noObjectsTextView is found but progressBar is absent, so id still holds the
    // progressBar id and the message ends with its package:id/progressBar resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
