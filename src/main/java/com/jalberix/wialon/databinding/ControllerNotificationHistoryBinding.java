/*
 * Binds the notification history layout: inflate builds the view tree from the layout resource,
 * and bind walks it once to collect the filter button, empty-list hint, list, filter container and
 * progress bar into final fields. Every one of these views is required, so a binding exists only
 * when all five are present. Otherwise bind throws a NullPointerException that names the first id
 * it could not find. Callers keep the binding and reach the views through its fields and getRoot.
 */
package com.jalberix.wialon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.jalberix.wialon.R;
import com.jalberix.wialon.presentation.support.views.EmptyListHint;

public final class ControllerNotificationHistoryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton filterNotificationHistoryByName;

  @NonNull
  public final EmptyListHint hint;

  @NonNull
  public final RecyclerView notificationHistory;

  @NonNull
  public final FrameLayout notificationHistoryFilteringLayout;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Private, so instances come only from bind, which has already checked that each view is
   * non-null.
   */
  private ControllerNotificationHistoryBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton filterNotificationHistoryByName, @NonNull EmptyListHint hint,
      @NonNull RecyclerView notificationHistory,
      @NonNull FrameLayout notificationHistoryFilteringLayout,
      @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.filterNotificationHistoryByName = filterNotificationHistoryByName;
    this.hint = hint;
    this.notificationHistory = notificationHistory;
    this.notificationHistoryFilteringLayout = notificationHistoryFilteringLayout;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ControllerNotificationHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControllerNotificationHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params for the root
    // from the parent without adding it to the parent; the add, when wanted, happens just below.
    View root = inflater.inflate(R.layout.controller_notification_history, parent, false);
    // With attachToParent true the parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControllerNotificationHistoryBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block is left with break at the first missing view, and id keeps that view's id
    // so the code after the block can report it.
    missingId: {
      id = com.shsistema.rastreo.avllogic.R.id.filterNotificationHistoryByName;
      MaterialButton filterNotificationHistoryByName = ViewBindings.findChildViewById(rootView, id);
      if (filterNotificationHistoryByName == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.hint;
      EmptyListHint hint = ViewBindings.findChildViewById(rootView, id);
      if (hint == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.notificationHistory;
      RecyclerView notificationHistory = ViewBindings.findChildViewById(rootView, id);
      if (notificationHistory == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.notificationHistoryFilteringLayout;
      FrameLayout notificationHistoryFilteringLayout = ViewBindings.findChildViewById(rootView, id);
      if (notificationHistoryFilteringLayout == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // The root is cast only after all five children are found, so a root of the wrong type gives
      // a ClassCastException rather than the missing-id message.
      return new ControllerNotificationHistoryBinding((RelativeLayout) rootView,
          filterNotificationHistoryByName, hint, notificationHistory,
          notificationHistoryFilteringLayout, progressBar);
    }
    // Example: if the button and hint are found but the list is not, id holds the
    // notificationHistory id and the message reads "Missing required view with ID: " followed by
    // its name in package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
