/*
 * Binds the views of the controller_unit_history layout, whose root is a ConstraintLayout, to
 * seven typed fields. inflate always inflates without attaching, optionally adds the root to the
 * given parent, and then calls bind. bind checks each required child in field order and either
 * returns a fully populated instance or throws naming the first id it could not find. Callers
 * reach the calendar list, the events list, the loading views and the divider through the public
 * fields.
 */
package com.jalberix.wialon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalberix.wialon.R;
import com.jalberix.wialon.presentation.support.views.PushToUpdateRecyclerView;

public final class ControllerUnitHistoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView calendar;

  @NonNull
  public final FrameLayout calendarFrame;

  @NonNull
  public final PushToUpdateRecyclerView eventsRecyclerView;

  /**
   * This is a FrameLayout container rather than a ProgressBar, unlike the two ProgressBar fields
   * below.
   */
  @NonNull
  public final FrameLayout progressBar;

  @NonNull
  public final ProgressBar progressbarBottom;

  @NonNull
  public final ProgressBar progressbarTop;

  /**
   * Held as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View topDivider;

  private ControllerUnitHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView calendar, @NonNull FrameLayout calendarFrame,
      @NonNull PushToUpdateRecyclerView eventsRecyclerView, @NonNull FrameLayout progressBar,
      @NonNull ProgressBar progressbarBottom, @NonNull ProgressBar progressbarTop,
      @NonNull View topDivider) {
    this.rootView = rootView;
    this.calendar = calendar;
    this.calendarFrame = calendarFrame;
    this.eventsRecyclerView = eventsRecyclerView;
    this.progressBar = progressBar;
    this.progressbarBottom = progressbarBottom;
    this.progressbarTop = progressbarTop;
    this.topDivider = topDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ControllerUnitHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root keeps only the layout params it can
    // produce without a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControllerUnitHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater; the manual addView below attaches instead.
    // A true flag with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.controller_unit_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControllerUnitHistoryBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    missingId: {
      // Most ids here come from a different R class than the layout. Each lookup succeeds only if
      // that id matches the one assigned in the inflated tree.
      id = com.shsistema.rastreo.avllogic.R.id.calendar;
      // findChildViewById searches the root's descendants. A null result ends the labeled block,
      // and id keeps the value that was just set.
      RecyclerView calendar = ViewBindings.findChildViewById(rootView, id);
      if (calendar == null) {
        break missingId;
      }

      id = R.id.calendarFrame;
      FrameLayout calendarFrame = ViewBindings.findChildViewById(rootView, id);
      if (calendarFrame == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.eventsRecyclerView;
      PushToUpdateRecyclerView eventsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (eventsRecyclerView == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.progressBar;
      FrameLayout progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.progressbarBottom;
      ProgressBar progressbarBottom = ViewBindings.findChildViewById(rootView, id);
      if (progressbarBottom == null) {
        break missingId;
      }

      // The lookups run in a fixed order, and only the first failure is reported. If both progress
      // bars are missing, the message names progressbarBottom.
      id = com.shsistema.rastreo.avllogic.R.id.progressbarTop;
      ProgressBar progressbarTop = ViewBindings.findChildViewById(rootView, id);
      if (progressbarTop == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.topDivider;
      View topDivider = ViewBindings.findChildViewById(rootView, id);
      if (topDivider == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout. This can only
      // happen after all seven lookups have succeeded.
      return new ControllerUnitHistoryBinding((ConstraintLayout) rootView, calendar, calendarFrame,
          eventsRecyclerView, progressBar, progressbarBottom, progressbarTop, topDivider);
    }
    // This runs only after a break, so id always holds the id of the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
