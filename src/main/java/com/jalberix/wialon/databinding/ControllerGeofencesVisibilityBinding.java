/*
 * Collects the views of the controller_geofences_visibility layout into one object holding twelve
 * public typed references plus the root. inflate builds the layout and passes its root to bind,
 * and bind can also be called on a tree that is already inflated. Lookups run in a fixed order,
 * and the first view not found ends bind with an exception naming that view's resource, so a
 * returned binding never holds a null reference.
 */
package com.jalberix.wialon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.jalberix.wialon.R;
import com.jalberix.wialon.presentation.support.views.EditTextWithSuffix;

public final class ControllerGeofencesVisibilityBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final View bottomDivider;

  @NonNull
  public final ImageView editDone;

  @NonNull
  public final TextInputLayout inputLayoutMax;

  @NonNull
  public final TextInputLayout inputLayoutMin;

  @NonNull
  public final EditTextWithSuffix maxVisibilityTextView;

  @NonNull
  public final EditTextWithSuffix minVisibilityTextView;

  @NonNull
  public final CoordinatorLayout reportsCoordinator;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final View topDivider;

  @NonNull
  public final ConstraintLayout visibilityConstraint;

  @NonNull
  public final FrameLayout visibilityFrame;

  @NonNull
  public final TextView visibilityTextView;

  /**
   * Called only from bind, once every lookup has succeeded.
   */
  private ControllerGeofencesVisibilityBinding(@NonNull CoordinatorLayout rootView,
      @NonNull View bottomDivider, @NonNull ImageView editDone,
      @NonNull TextInputLayout inputLayoutMax, @NonNull TextInputLayout inputLayoutMin,
      @NonNull EditTextWithSuffix maxVisibilityTextView,
      @NonNull EditTextWithSuffix minVisibilityTextView,
      @NonNull CoordinatorLayout reportsCoordinator, @NonNull Toolbar toolbar,
      @NonNull View topDivider, @NonNull ConstraintLayout visibilityConstraint,
      @NonNull FrameLayout visibilityFrame, @NonNull TextView visibilityTextView) {
    this.rootView = rootView;
    this.bottomDivider = bottomDivider;
    this.editDone = editDone;
    this.inputLayoutMax = inputLayoutMax;
    this.inputLayoutMin = inputLayoutMin;
    this.maxVisibilityTextView = maxVisibilityTextView;
    this.minVisibilityTextView = minVisibilityTextView;
    this.reportsCoordinator = reportsCoordinator;
    this.toolbar = toolbar;
    this.topDivider = topDivider;
    this.visibilityConstraint = visibilityConstraint;
    this.visibilityFrame = visibilityFrame;
    this.visibilityTextView = visibilityTextView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ControllerGeofencesVisibilityBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout parameters from a container and stays
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControllerGeofencesVisibilityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout root; a parent, when present, only
    // supplies layout parameters until the addView below.
    View root = inflater.inflate(R.layout.controller_geofences_visibility, parent, false);
    // A true flag needs a non-null parent, or addView fails before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControllerGeofencesVisibilityBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its resource name can be reported.
    int id;
    missingId: {
      id = com.shsistema.rastreo.avllogic.R.id.bottomDivider;
      // findChildViewById searches the descendants of rootView only, so the root itself is never
      // matched by an id.
      View bottomDivider = ViewBindings.findChildViewById(rootView, id);
      if (bottomDivider == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.editDone;
      ImageView editDone = ViewBindings.findChildViewById(rootView, id);
      if (editDone == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.inputLayoutMax;
      TextInputLayout inputLayoutMax = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutMax == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.inputLayoutMin;
      TextInputLayout inputLayoutMin = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutMin == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.maxVisibilityTextView;
      EditTextWithSuffix maxVisibilityTextView = ViewBindings.findChildViewById(rootView, id);
      if (maxVisibilityTextView == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.minVisibilityTextView;
      EditTextWithSuffix minVisibilityTextView = ViewBindings.findChildViewById(rootView, id);
      if (minVisibilityTextView == null) {
        break missingId;
      }

      // Taken by a cast between lookups; a root that is not a CoordinatorLayout throws
      // ClassCastException here rather than the missing-view exception.
      CoordinatorLayout reportsCoordinator = (CoordinatorLayout) rootView;

      id = com.shsistema.rastreo.avllogic.R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.topDivider;
      View topDivider = ViewBindings.findChildViewById(rootView, id);
      if (topDivider == null) {
        break missingId;
      }

      // visibilityConstraint and visibilityFrame take their ids from com.jalberix.wialon.R, while
      // the rest use com.shsistema.rastreo.avllogic.R. Each constant must equal the id set in the
      // layout.
      id = R.id.visibilityConstraint;
      ConstraintLayout visibilityConstraint = ViewBindings.findChildViewById(rootView, id);
      if (visibilityConstraint == null) {
        break missingId;
      }

      id = R.id.visibilityFrame;
      FrameLayout visibilityFrame = ViewBindings.findChildViewById(rootView, id);
      if (visibilityFrame == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.visibilityTextView;
      TextView visibilityTextView = ViewBindings.findChildViewById(rootView, id);
      if (visibilityTextView == null) {
        break missingId;
      }

      // Lookup order sets what is reported when several views are absent: with both editDone and
      // toolbar missing, editDone is checked first, so only it is named.
      return new ControllerGeofencesVisibilityBinding((CoordinatorLayout) rootView, bottomDivider,
          editDone, inputLayoutMax, inputLayoutMin, maxVisibilityTextView, minVisibilityTextView,
          reportsCoordinator, toolbar, topDivider, visibilityConstraint, visibilityFrame,
          visibilityTextView);
    }
    // Reachable only through a break; getResourceName gives the package:type/entry form, so a
    // missing topDivider is reported under the entry name topDivider.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null keeps partly filled bindings from reaching callers.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
