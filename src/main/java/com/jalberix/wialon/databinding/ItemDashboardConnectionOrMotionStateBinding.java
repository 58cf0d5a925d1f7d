/*
 * Binds item_dashboard_connection_or_motion_state to typed fields. inflate builds the tree and
 * passes its root to bind, which reuses the root as dashboardConnectionLayout and looks up the
 * divider, indicator, more button, title and units count text views below it. If any child is
 * missing bind throws an exception naming the first absent id, so a returned binding has all six
 * of its public fields set.
 */
package com.jalberix.wialon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalberix.wialon.R;

public final class ItemDashboardConnectionOrMotionStateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The same object as rootView, filled from the root in bind.
   */
  @NonNull
  public final ConstraintLayout dashboardConnectionLayout;

  @NonNull
  public final View divider;

  @NonNull
  public final View indicator;

  @NonNull
  public final ImageButton moreButton;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final TextView unitsCountTextView;

  private ItemDashboardConnectionOrMotionStateBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout dashboardConnectionLayout, @NonNull View divider,
      @NonNull View indicator, @NonNull ImageButton moreButton, @NonNull TextView titleTextView,
      @NonNull TextView unitsCountTextView) {
    this.rootView = rootView;
    this.dashboardConnectionLayout = dashboardConnectionLayout;
    this.divider = divider;
    this.indicator = indicator;
    this.moreButton = moreButton;
    this.titleTextView = titleTextView;
    this.unitsCountTextView = unitsCountTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDashboardConnectionOrMotionStateBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Parentless inflation: no container layout params, nothing attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDashboardConnectionOrMotionStateBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the item root itself; attaching, if asked for,
    // is done by addView below.
    View root = inflater.inflate(R.layout.item_dashboard_connection_or_motion_state, parent, false);
    // parent must be non-null when this is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDashboardConnectionOrMotionStateBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before every lookup, so a break leaves it naming the child that was not found.
    missingId: {
      // findChildViewById only searches descendants, so the root is taken by cast rather than by
      // id; the cast throws if the root is not a ConstraintLayout.
      ConstraintLayout dashboardConnectionLayout = (ConstraintLayout) rootView;

      // divider and indicator use the imported R class, the other ids the fully qualified one;
      // each must match the id in the inflated layout.
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.indicator;
      View indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.moreButton;
      ImageButton moreButton = ViewBindings.findChildViewById(rootView, id);
      if (moreButton == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.unitsCountTextView;
      TextView unitsCountTextView = ViewBindings.findChildViewById(rootView, id);
      if (unitsCountTextView == null) {
        break missingId;
      }

      return new ItemDashboardConnectionOrMotionStateBinding((ConstraintLayout) rootView,
          dashboardConnectionLayout, divider, indicator, moreButton, titleTextView,
          unitsCountTextView);
    }
    // Only reached through a break; the resource name gives the message the id in readable form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
