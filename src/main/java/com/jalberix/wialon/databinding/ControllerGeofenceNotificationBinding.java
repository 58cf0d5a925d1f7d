/*
 * Looks up the views of the geofence notification layout once and keeps them in final fields, so
 * callers can reach each widget without searching again. The two inflate methods both end in bind,
 * and a caller that already has an inflated root can call bind directly. bind searches the root's
 * descendants by id in a fixed order and builds the holder only when every lookup succeeds.
 * Otherwise it throws, naming the first id it could not find. The root must be a
 * CoordinatorLayout, and the coordinator field holds that same root.
 */
package com.jalberix.wialon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalberix.wialon.R;
import com.jalberix.wialon.presentation.support.views.TitleSubtitleView;

/**
 * The constructor is private, so instances come only from bind, and bind only constructs one after
 * every view has been found, which is what makes every field non-null.
 */
public final class ControllerGeofenceNotificationBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final RadioButton inRangeRadioButton;

  @NonNull
  public final TitleSubtitleView nameTextView;

  @NonNull
  public final RadioButton outOfRangeRadioButton;

  @NonNull
  public final FrameLayout progressBar;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final ImageView saveGeofenceNotificationButton;

  @NonNull
  public final ConstraintLayout slidingUpPanel;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TitleSubtitleView unitsTextView;

  @NonNull
  public final LinearLayout workingOnContainer;

  /**
   * The constructor stores the references with no checks of its own, because bind has already
   * rejected any null before calling it.
   */
  private ControllerGeofenceNotificationBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout coordinator, @NonNull RadioButton inRangeRadioButton,
      @NonNull TitleSubtitleView nameTextView, @NonNull RadioButton outOfRangeRadioButton,
      @NonNull FrameLayout progressBar, @NonNull RadioGroup radioGroup,
      @NonNull ImageView saveGeofenceNotificationButton,
      @NonNull ConstraintLayout slidingUpPanel, @NonNull Toolbar toolbar, @NonNull TextView tvTitle,
      @NonNull TitleSubtitleView unitsTextView, @NonNull LinearLayout workingOnContainer) {
    this.rootView = rootView;
    this.coordinator = coordinator;
    this.inRangeRadioButton = inRangeRadioButton;
    this.nameTextView = nameTextView;
    this.outOfRangeRadioButton = outOfRangeRadioButton;
    this.progressBar = progressBar;
    this.radioGroup = radioGroup;
    this.saveGeofenceNotificationButton = saveGeofenceNotificationButton;
    this.slidingUpPanel = slidingUpPanel;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
    this.unitsTextView = unitsTextView;
    this.workingOnContainer = workingOnContainer;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // After inflate, this is the freshly inflated layout; after bind, it is whatever view the
    // caller passed in.
    return rootView;
  }

  @NonNull
  public static ControllerGeofenceNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to build LayoutParams from, so the root's layout_
    // attributes are dropped until the caller adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControllerGeofenceNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while attaching false lets the inflater create LayoutParams that match
    // the parent's type; attaching is left to the explicit addView below.
    View root = inflater.inflate(R.layout.controller_geofence_notification, parent, false);
    if (attachToParent) {
      // Here parent must be non-null, since attachToParent is true; the view becomes the parent's
      // last child before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControllerGeofenceNotificationBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // The cast comes before any lookup, so a root of another type fails with a
      // ClassCastException before any missing-id check can run.
      CoordinatorLayout coordinator = (CoordinatorLayout) rootView;

      // Each lookup searches the root's descendants, and the order of the checks decides which id
      // gets reported: if both nameTextView and toolbar are absent, only nameTextView is named.
      id = com.shsistema.rastreo.avllogic.R.id.inRangeRadioButton;
      RadioButton inRangeRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (inRangeRadioButton == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.nameTextView;
      TitleSubtitleView nameTextView = ViewBindings.findChildViewById(rootView, id);
      if (nameTextView == null) {
        break missingId;
      }

      id = R.id.outOfRangeRadioButton;
      RadioButton outOfRangeRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (outOfRangeRadioButton == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.progressBar;
      FrameLayout progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.radio_group;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.saveGeofenceNotificationButton;
      ImageView saveGeofenceNotificationButton = ViewBindings.findChildViewById(rootView, id);
      if (saveGeofenceNotificationButton == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.slidingUpPanel;
      ConstraintLayout slidingUpPanel = ViewBindings.findChildViewById(rootView, id);
      if (slidingUpPanel == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.unitsTextView;
      TitleSubtitleView unitsTextView = ViewBindings.findChildViewById(rootView, id);
      if (unitsTextView == null) {
        break missingId;
      }

      id = R.id.workingOnContainer;
      LinearLayout workingOnContainer = ViewBindings.findChildViewById(rootView, id);
      if (workingOnContainer == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as coordinator, so both fields refer
      // to one view.
      return new ControllerGeofenceNotificationBinding((CoordinatorLayout) rootView, coordinator,
          inRangeRadioButton, nameTextView, outOfRangeRadioButton, progressBar, radioGroup,
          saveGeofenceNotificationButton, slidingUpPanel, toolbar, tvTitle, unitsTextView,
          workingOnContainer);
    }
    // Only the first missing id reaches this point, because each check breaks out at once;
    // getResourceName turns the int into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
