/*
 * Binds the views of the controller_geofence_details layout into typed, final fields for the
 * geofence details screen. Either inflate overload inflates the layout and passes its root to
 * bind. bind looks up each required child by ID in a fixed order and, when all are present, passes
 * them to the private constructor. The coordinator field is not looked up; it is the root view
 * itself, so coordinator, rootView and getRoot all refer to one object. The first absent view ends
 * bind with a NullPointerException that names its ID.
 */
package com.jalberix.wialon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalberix.wialon.R;
import com.jalberix.wialon.presentation.geofences.geofencedetails.CircleGeoFence;
import com.jalberix.wialon.presentation.geofences.geofencedetails.ColorSelectorView;
import com.jalberix.wialon.presentation.support.views.SlidingUpLayout;
import com.jalberix.wialon.presentation.support.views.TitleSubtitleView;

public final class ControllerGeofenceDetailsBinding implements ViewBinding {
  /**
   * Same object as the public coordinator field, because bind fills both from the one rootView.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FrameLayout backView;

  @NonNull
  public final CircleGeoFence circleGeofence;

  @NonNull
  public final ColorSelectorView colorSelector;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final TextView counterTextView;

  @NonNull
  public final TitleSubtitleView descriptionTextView;

  @NonNull
  public final LinearLayout geofenceDetailsLinearLayout;

  @NonNull
  public final TitleSubtitleView groupTextView;

  @NonNull
  public final RecyclerView groupsRecycler;

  @NonNull
  public final Guideline guideline5;

  @NonNull
  public final ImageView header;

  @NonNull
  public final FrameLayout mapContainer;

  @NonNull
  public final TitleSubtitleView nameTextView;

  @NonNull
  public final TitleSubtitleView notificationTextView;

  @NonNull
  public final FrameLayout progressBar;

  @NonNull
  public final ImageView saveButton;

  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final SlidingUpLayout slidingUpLayout;

  @NonNull
  public final ConstraintLayout slidingUpPanel;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TitleSubtitleView visibilityTextView;

  /**
   * Private, with bind as its only caller; bind passes the root twice, once as rootView and once
   * as coordinator, alongside the twenty views it looked up.
   */
  private ControllerGeofenceDetailsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FrameLayout backView, @NonNull CircleGeoFence circleGeofence,
      @NonNull ColorSelectorView colorSelector, @NonNull CoordinatorLayout coordinator,
      @NonNull TextView counterTextView, @NonNull TitleSubtitleView descriptionTextView,
      @NonNull LinearLayout geofenceDetailsLinearLayout, @NonNull TitleSubtitleView groupTextView,
      @NonNull RecyclerView groupsRecycler, @NonNull Guideline guideline5, @NonNull ImageView header,
      @NonNull FrameLayout mapContainer, @NonNull TitleSubtitleView nameTextView,
      @NonNull TitleSubtitleView notificationTextView, @NonNull FrameLayout progressBar,
      @NonNull ImageView saveButton, @NonNull ScrollView scroll,
      @NonNull SlidingUpLayout slidingUpLayout, @NonNull ConstraintLayout slidingUpPanel,
      @NonNull Toolbar toolbar, @NonNull TitleSubtitleView visibilityTextView) {
    this.rootView = rootView;
    this.backView = backView;
    this.circleGeofence = circleGeofence;
    this.colorSelector = colorSelector;
    this.coordinator = coordinator;
    this.counterTextView = counterTextView;
    this.descriptionTextView = descriptionTextView;
    this.geofenceDetailsLinearLayout = geofenceDetailsLinearLayout;
    this.groupTextView = groupTextView;
    this.groupsRecycler = groupsRecycler;
    this.guideline5 = guideline5;
    this.header = header;
    this.mapContainer = mapContainer;
    this.nameTextView = nameTextView;
    this.notificationTextView = notificationTextView;
    this.progressBar = progressBar;
    this.saveButton = saveButton;
    this.scroll = scroll;
    this.slidingUpLayout = slidingUpLayout;
    this.slidingUpPanel = slidingUpPanel;
    this.toolbar = toolbar;
    this.visibilityTextView = visibilityTextView;
  }

  /**
   * Returns the root CoordinatorLayout, which is the same reference a caller gets from
   * coordinator.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates detached and with no parent, so the caller must add getRoot to a container itself.
   */
  @NonNull
  public static ControllerGeofenceDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null whenever attachToParent is true, since that branch calls
   * parent.addView.
   */
  @NonNull
  public static ControllerGeofenceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies the layout parameters, while false for attaching makes the inflater return
    // the layout root instead of parent.
    View root = inflater.inflate(R.layout.controller_geofence_details, parent, false);
    if (attachToParent) {
      // Attached before bind runs, so if a view is missing, the root is left added to parent when
      // the exception propagates.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in the order written. For example, if both header and toolbar are absent, the
   * exception names header, because header is checked first.
   */
  @NonNull
  public static ControllerGeofenceDetailsBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's ID.
    int id;
    missingId: {
      // The resource ID is back_view, spelled differently from the field backView, so the layout
      // has to be searched for back_view to find this view.
      id = R.id.back_view;
      FrameLayout backView = ViewBindings.findChildViewById(rootView, id);
      if (backView == null) {
        break missingId;
      }

      id = R.id.circleGeofence;
      CircleGeoFence circleGeofence = ViewBindings.findChildViewById(rootView, id);
      if (circleGeofence == null) {
        break missingId;
      }

      id = R.id.colorSelector;
      ColorSelectorView colorSelector = ViewBindings.findChildViewById(rootView, id);
      if (colorSelector == null) {
        break missingId;
      }

      // findChildViewById searches only the descendants of rootView, not rootView itself, so the
      // coordinator is taken by casting the root. If the root is not a CoordinatorLayout, a
      // ClassCastException is raised here after only three lookups, and any later missing views go
      // unreported.
      CoordinatorLayout coordinator = (CoordinatorLayout) rootView;

      id = R.id.counterTextView;
      TextView counterTextView = ViewBindings.findChildViewById(rootView, id);
      if (counterTextView == null) {
        break missingId;
      }

      id = R.id.descriptionTextView;
      TitleSubtitleView descriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTextView == null) {
        break missingId;
      }

      id = R.id.geofenceDetailsLinearLayout;
      LinearLayout geofenceDetailsLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (geofenceDetailsLinearLayout == null) {
        break missingId;
      }

      id = R.id.groupTextView;
      TitleSubtitleView groupTextView = ViewBindings.findChildViewById(rootView, id);
      if (groupTextView == null) {
        break missingId;
      }

      id = R.id.groupsRecycler;
      RecyclerView groupsRecycler = ViewBindings.findChildViewById(rootView, id);
      if (groupsRecycler == null) {
        break missingId;
      }

      id = R.id.guideline5;
      Guideline guideline5 = ViewBindings.findChildViewById(rootView, id);
      if (guideline5 == null) {
        break missingId;
      }

      id = R.id.header;
      ImageView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.mapContainer;
      FrameLayout mapContainer = ViewBindings.findChildViewById(rootView, id);
      if (mapContainer == null) {
        break missingId;
      }

      id = R.id.nameTextView;
      TitleSubtitleView nameTextView = ViewBindings.findChildViewById(rootView, id);
      if (nameTextView == null) {
        break missingId;
      }

      id = R.id.notificationTextView;
      TitleSubtitleView notificationTextView = ViewBindings.findChildViewById(rootView, id);
      if (notificationTextView == null) {
        break missingId;
      }

      id = R.id.progressBar;
      // This field is typed FrameLayout even though its name is progressBar, so the view with this
      // ID must be a FrameLayout (or a subclass); a plain ProgressBar would fail with a
      // ClassCastException.
      FrameLayout progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.saveButton;
      ImageView saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      id = R.id.scroll;
      ScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.slidingUpLayout;
      SlidingUpLayout slidingUpLayout = ViewBindings.findChildViewById(rootView, id);
      if (slidingUpLayout == null) {
        break missingId;
      }

      id = R.id.slidingUpPanel;
      ConstraintLayout slidingUpPanel = ViewBindings.findChildViewById(rootView, id);
      if (slidingUpPanel == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.visibilityTextView;
      TitleSubtitleView visibilityTextView = ViewBindings.findChildViewById(rootView, id);
      if (visibilityTextView == null) {
        break missingId;
      }

      // All twenty lookups passed; this second cast of rootView repeats the one made for
      // coordinator and cannot fail once that one succeeded.
      return new ControllerGeofenceDetailsBinding((CoordinatorLayout) rootView, backView,
          circleGeofence, colorSelector, coordinator, counterTextView, descriptionTextView,
          geofenceDetailsLinearLayout, groupTextView, groupsRecycler, guideline5, header,
          mapContainer, nameTextView, notificationTextView, progressBar, saveButton, scroll,
          slidingUpLayout, slidingUpPanel, toolbar, visibilityTextView);
    }
    // Resolves the failing numeric ID to its resource name for the message, so the error
    // identifies the view, such as back_view, rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Any missing view surfaces as this NullPointerException, thrown before the constructor runs,
    // so no partly bound instance ever exists.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
