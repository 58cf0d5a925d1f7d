/*
 * Binds the layout for choosing message parameters for a notification: inflate builds the view
 * tree, and bind collects the disable frame, done button, empty-list text, progress bar, list,
 * search view and toolbar from it. The root is itself a CoordinatorLayout and is stored twice, as
 * the private root and as the public coordinator field, so both refer to the same object. Each
 * child view is required. Bind checks them in field order, stops at the first absent one and
 * throws a NullPointerException that names its resource id.
 */
package com.jalberix.wialon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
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

public final class ControllerNotificationSelectParamsInMessagesBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final FrameLayout disableFrame;

  @NonNull
  public final ImageButton doneImageButton;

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
   * Private, so instances come only through bind after every view has been checked.
   */
  private ControllerNotificationSelectParamsInMessagesBinding(
      @NonNull CoordinatorLayout rootView, @NonNull CoordinatorLayout coordinator,
      @NonNull FrameLayout disableFrame, @NonNull ImageButton doneImageButton,
      @NonNull TextView noObjectsTextView, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView recyclerView, @NonNull SearchView searchView, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.coordinator = coordinator;
    this.disableFrame = disableFrame;
    this.doneImageButton = doneImageButton;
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
  public static ControllerNotificationSelectParamsInMessagesBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand with no parent: the root is created detached and without layout params derived
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControllerNotificationSelectParamsInMessagesBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // When parent is given it only supplies layout params here, because attachToRoot is false;
    // attaching is done by the addView below.
    View root = inflater.inflate(R.layout.controller_notification_select_params_in_messages, parent, false);
    // A true attachToParent with a null parent fails with a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControllerNotificationSelectParamsInMessagesBinding bind(@NonNull View rootView) {
    // This cast runs before any lookup, so a root that is not a CoordinatorLayout throws
    // ClassCastException before any child is checked.
    CoordinatorLayout coordinator = (CoordinatorLayout) rootView;

    int id;
    // Every lookup first stores its id, so a break out of this block leaves id set to the view
    // that was missing.
    missingId: {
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

      // Reaching this line means all seven children were found; coordinator and the cast rootView
      // are the same instance.
      return new ControllerNotificationSelectParamsInMessagesBinding((CoordinatorLayout) rootView, coordinator,
          disableFrame, doneImageButton, noObjectsTextView, progressBar, recyclerView, searchView,
          toolbar);
    }
    // Example: if disableFrame and doneImageButton exist but noObjectsTextView does not, the
    // checks stop there and this resolves the noObjectsTextView id to its package:id/entry name
    // for the message; the four later views are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
