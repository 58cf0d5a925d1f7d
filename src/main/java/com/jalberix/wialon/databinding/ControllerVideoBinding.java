/*
 * Binds the views of the controller_video layout: a CoordinatorLayout root containing a content
 * container, a search field, a units list, a no-units message and a loading overlay. inflate
 * creates the tree and delegates to bind. bind checks five children in order and takes one field
 * from the root by cast, so mainContentCoordinator and getRoot return the same object. bind either
 * returns a complete instance or throws naming the first missing id.
 */
package com.jalberix.wialon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalberix.wialon.R;
import com.jalberix.wialon.presentation.support.views.SearchView;

public final class ControllerVideoBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FrameLayout contentContainer;

  @NonNull
  public final CoordinatorLayout mainContentCoordinator;

  @NonNull
  public final TextView noUnitsTextView;

  /**
   * A FrameLayout container, not a ProgressBar.
   */
  @NonNull
  public final FrameLayout progressBar;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final RecyclerView unitsRecyclerView;

  private ControllerVideoBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FrameLayout contentContainer, @NonNull CoordinatorLayout mainContentCoordinator,
      @NonNull TextView noUnitsTextView, @NonNull FrameLayout progressBar,
      @NonNull SearchView searchView, @NonNull RecyclerView unitsRecyclerView) {
    this.rootView = rootView;
    this.contentContainer = contentContainer;
    this.mainContentCoordinator = mainContentCoordinator;
    this.noUnitsTextView = noUnitsTextView;
    this.progressBar = progressBar;
    this.searchView = searchView;
    this.unitsRecyclerView = unitsRecyclerView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ControllerVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attachment, so no container layout params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControllerVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never delegated to the inflater; the addView below does it, and it requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.controller_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControllerVideoBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    missingId: {
      // Checked before the root cast, so a missing content container is reported as a missing-view
      // error even when the root has the wrong type.
      id = com.shsistema.rastreo.avllogic.R.id.contentContainer;
      FrameLayout contentContainer = ViewBindings.findChildViewById(rootView, id);
      if (contentContainer == null) {
        break missingId;
      }

      // The root itself, obtained by cast because findChildViewById searches only children. A root
      // that is not a CoordinatorLayout throws ClassCastException here, and only after
      // contentContainer was found.
      CoordinatorLayout mainContentCoordinator = (CoordinatorLayout) rootView;

      id = com.shsistema.rastreo.avllogic.R.id.noUnitsTextView;
      // If this lookup fails, id still holds the noUnitsTextView id, because the cast above did
      // not change it.
      TextView noUnitsTextView = ViewBindings.findChildViewById(rootView, id);
      if (noUnitsTextView == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.progressBar;
      FrameLayout progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // This SearchView type comes from the app's own views package, not the framework widget; the
      // lookup result is typed to match.
      id = com.shsistema.rastreo.avllogic.R.id.searchView;
      SearchView searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.unitsRecyclerView;
      RecyclerView unitsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (unitsRecyclerView == null) {
        break missingId;
      }

      // rootView is passed both as the root and as mainContentCoordinator.
      return new ControllerVideoBinding((CoordinatorLayout) rootView, contentContainer,
          mainContentCoordinator, noUnitsTextView, progressBar, searchView, unitsRecyclerView);
    }
    // Only reachable through a break, where id is the first id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
