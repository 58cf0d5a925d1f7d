/*
 * Binds the layout for choosing units for a notification: inflate builds the view tree, and bind
 * collects a RecyclerSelector of chips, the disable frame, done button, main content layout,
 * empty-list text, progress bar, list, search view and toolbar. The CoordinatorLayout root is held
 * both as the private root and as the public coordinator field. Lookups run in field order, and
 * the first missing view ends bind with a NullPointerException that names its id. A returned
 * binding therefore always has all nine child views plus the root.
 */
package com.jalberix.wialon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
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
import com.jalberix.wialon.presentation.support.RecyclerSelector;
import com.jalberix.wialon.presentation.support.views.SearchView;

public final class ControllerNotificationSelectUnitsBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final RecyclerSelector chips;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final FrameLayout disableFrame;

  @NonNull
  public final ImageButton doneImageButton;

  @NonNull
  public final LinearLayout mainContentView;

  @NonNull
  public final TextView noObjectsTextView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so only bind creates instances, and only after its null checks pass.
   */
  private ControllerNotificationSelectUnitsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull RecyclerSelector chips, @NonNull CoordinatorLayout coordinator,
      @NonNull FrameLayout disableFrame, @NonNull ImageButton doneImageButton,
      @NonNull LinearLayout mainContentView, @NonNull TextView noObjectsTextView,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView recyclerView,
      @NonNull SearchView searchView, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.chips = chips;
    this.coordinator = coordinator;
    this.disableFrame = disableFrame;
    this.doneImageButton = doneImageButton;
    this.mainContentView = mainContentView;
    this.noObjectsTextView = noObjectsTextView;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.searchView = searchView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ControllerNotificationSelectUnitsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root comes back detached and with no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControllerNotificationSelectUnitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater only uses parent to build layout params; attaching
    // happens in the block below.
    View root = inflater.inflate(R.layout.controller_notification_select_units, parent, false);
    // attachToParent true needs a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControllerNotificationSelectUnitsBinding bind(@NonNull View rootView) {
    int id;
    // Each step writes id before its lookup, so on break id names the view that was absent.
    missingId: {
      id = com.shsistema.rastreo.avllogic.R.id.chips;
      RecyclerSelector chips = ViewBindings.findChildViewById(rootView, id);
      if (chips == null) {
        break missingId;
      }

      // Unlike the steps around it this is a cast, not a search: it throws ClassCastException if
      // the root is not a CoordinatorLayout. It runs only once chips has been found, so a missing
      // chips view is reported first.
      CoordinatorLayout coordinator = (CoordinatorLayout) rootView;

      id = com.shsistema.rastreo.avllogic.R.id.disableFrame;
      FrameLayout disableFrame = ViewBindings.findChildViewById(rootView, id);
      if (disableFrame == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.doneImageButton;
      ImageButton doneImageButton = ViewBindings.findChildViewById(rootView, id);
      if (doneImageButton == null) {
        break missingId;
      }

      // This id is taken from com.jalberix.wialon.R, the class that also names the layout, while the
      // neighbouring ids come from the avllogic R class.
      id = R.id.mainContentView;
      LinearLayout mainContentView = ViewBindings.findChildViewById(rootView, id);
      if (mainContentView == null) {
        break missingId;
      }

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

      // The stored root and the coordinator field are the same object.
      return new ControllerNotificationSelectUnitsBinding((CoordinatorLayout) rootView, chips,
          coordinator, disableFrame, doneImageButton, mainContentView, noObjectsTextView,
          progressBar, recyclerView, searchView, toolbar);
    }
    // Example: with chips, disableFrame and doneImageButton present but mainContentView absent, id
    // holds the R.id.mainContentView value and the message ends with that id's package:id/entry
    // name; the remaining five views are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
