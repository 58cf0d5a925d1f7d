/*
 * Collects the views of the controller_geofences_group_details layout into one object with typed,
 * final references, so callers reach them without repeated lookups. Callers either call inflate,
 * which builds the layout and hands its root to bind, or call bind directly on a root that is
 * already inflated. bind looks up each required child in a fixed order, and the first one not
 * found stops construction with an exception naming its resource. The private constructor only
 * stores what bind found, so every returned instance holds non-null references into one inflated
 * tree.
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
import com.jalberix.wialon.presentation.support.views.SlidingUpLayout;
import com.jalberix.wialon.presentation.support.views.TitleSubtitleView;

public final class ControllerGeofencesGroupDetailsBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FrameLayout backView;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final TextView counterTextView;

  @NonNull
  public final TitleSubtitleView descriptionTextView;

  @NonNull
  public final TitleSubtitleView geoFencesTextView;

  @NonNull
  public final LinearLayout geofenceDetailsLinearLayout;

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

  /**
   * Only bind calls this, and only after every lookup has succeeded; it stores the references and
   * makes no checks of its own.
   */
  private ControllerGeofencesGroupDetailsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FrameLayout backView, @NonNull CoordinatorLayout coordinator,
      @NonNull TextView counterTextView, @NonNull TitleSubtitleView descriptionTextView,
      @NonNull TitleSubtitleView geoFencesTextView,
      @NonNull LinearLayout geofenceDetailsLinearLayout, @NonNull RecyclerView groupsRecycler,
      @NonNull Guideline guideline5, @NonNull ImageView header, @NonNull FrameLayout mapContainer,
      @NonNull TitleSubtitleView nameTextView, @NonNull TitleSubtitleView notificationTextView,
      @NonNull FrameLayout progressBar, @NonNull ImageView saveButton, @NonNull ScrollView scroll,
      @NonNull SlidingUpLayout slidingUpLayout, @NonNull ConstraintLayout slidingUpPanel,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.backView = backView;
    this.coordinator = coordinator;
    this.counterTextView = counterTextView;
    this.descriptionTextView = descriptionTextView;
    this.geoFencesTextView = geoFencesTextView;
    this.geofenceDetailsLinearLayout = geofenceDetailsLinearLayout;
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
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ControllerGeofencesGroupDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_* attributes are not resolved against any container, and
    // the view is left unattached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControllerGeofencesGroupDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout root rather than the parent, while a
    // non-null parent still supplies layout parameters; attaching by hand below keeps bind working
    // on that root.
    View root = inflater.inflate(R.layout.controller_geofences_group_details, parent, false);
    // A true flag requires a non-null parent; with a null parent the addView call fails before
    // bind is reached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControllerGeofencesGroupDetailsBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its resource name can be reported.
    int id;
    missingId: {
      id = R.id.back_view;
      // findChildViewById searches only the descendants of rootView, never rootView itself, which
      // is why the root is taken by a cast on the next step instead of by id.
      FrameLayout backView = ViewBindings.findChildViewById(rootView, id);
      if (backView == null) {
        break missingId;
      }

      // A root of any other type makes this cast throw ClassCastException instead of the
      // missing-view exception at the end.
      CoordinatorLayout coordinator = (CoordinatorLayout) rootView;

      // Most ids come from com.shsistema.rastreo.avllogic.R, while back_view,
      // geofenceDetailsLinearLayout and guideline5 come from com.jalberix.wialon.R. A lookup
      // succeeds only when the constant equals the id the inflated layout actually assigns.
      id = com.shsistema.rastreo.avllogic.R.id.counterTextView;
      // Lookups run in a fixed order, and that order decides what is reported when several views
      // are absent: if both header and toolbar are missing, the break at header comes first, so
      // only header is named.
      TextView counterTextView = ViewBindings.findChildViewById(rootView, id);
      if (counterTextView == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.descriptionTextView;
      TitleSubtitleView descriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTextView == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.geoFencesTextView;
      TitleSubtitleView geoFencesTextView = ViewBindings.findChildViewById(rootView, id);
      if (geoFencesTextView == null) {
        break missingId;
      }

      id = R.id.geofenceDetailsLinearLayout;
      LinearLayout geofenceDetailsLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (geofenceDetailsLinearLayout == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.groupsRecycler;
      RecyclerView groupsRecycler = ViewBindings.findChildViewById(rootView, id);
      if (groupsRecycler == null) {
        break missingId;
      }

      id = R.id.guideline5;
      Guideline guideline5 = ViewBindings.findChildViewById(rootView, id);
      if (guideline5 == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.header;
      ImageView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.mapContainer;
      FrameLayout mapContainer = ViewBindings.findChildViewById(rootView, id);
      if (mapContainer == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.nameTextView;
      TitleSubtitleView nameTextView = ViewBindings.findChildViewById(rootView, id);
      if (nameTextView == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.notificationTextView;
      TitleSubtitleView notificationTextView = ViewBindings.findChildViewById(rootView, id);
      if (notificationTextView == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.progressBar;
      FrameLayout progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.saveButton;
      ImageView saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.scroll;
      ScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.slidingUpLayout;
      SlidingUpLayout slidingUpLayout = ViewBindings.findChildViewById(rootView, id);
      if (slidingUpLayout == null) {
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

      // The root is cast once more here; the result is the same object already stored as
      // coordinator.
      return new ControllerGeofencesGroupDetailsBinding((CoordinatorLayout) rootView, backView,
          coordinator, counterTextView, descriptionTextView, geoFencesTextView,
          geofenceDetailsLinearLayout, groupsRecycler, guideline5, header, mapContainer,
          nameTextView, notificationTextView, progressBar, saveButton, scroll, slidingUpLayout,
          slidingUpPanel, toolbar);
    }
    // Reached only through a break. getResourceName returns the full package:type/entry form, so
    // an absent toolbar is reported under the entry name toolbar together with its package.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
