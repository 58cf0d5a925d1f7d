/*
 * Binds the views of the geofence dashboard item layout to typed fields, so callers reach each
 * child without their own lookups. Either inflate overload creates the view tree and passes its
 * root to bind, which finds each required child by id and hands them to the private constructor.
 * bind can also wrap a tree inflated elsewhere. Instances come only from bind, and every field is
 * set once there.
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
import com.jalberix.wialon.presentation.support.views.IconImageView;

public final class ItemDashboardGeofenceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton geoFenceMoreButton;

  @NonNull
  public final View geofenceDivider;

  /**
   * Not a looked-up child: bind stores the root itself here, so layout and getRoot() return the
   * same object.
   */
  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final View titleStub;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final IconImageView unitIconImageView;

  @NonNull
  public final TextView unitsCountTextView;

  @NonNull
  public final View unitsInGeoFenceCountStub;

  private ItemDashboardGeofenceBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton geoFenceMoreButton, @NonNull View geofenceDivider,
      @NonNull ConstraintLayout layout, @NonNull View titleStub, @NonNull TextView titleTextView,
      @NonNull IconImageView unitIconImageView, @NonNull TextView unitsCountTextView,
      @NonNull View unitsInGeoFenceCountStub) {
    this.rootView = rootView;
    this.geoFenceMoreButton = geoFenceMoreButton;
    this.geofenceDivider = geofenceDivider;
    this.layout = layout;
    this.titleStub = titleStub;
    this.titleTextView = titleTextView;
    this.unitIconImageView = unitIconImageView;
    this.unitsCountTextView = unitsCountTextView;
    this.unitsInGeoFenceCountStub = unitsInGeoFenceCountStub;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDashboardGeofenceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDashboardGeofenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so parent only supplies LayoutParams for the root
    // and the addView call below does the attaching. With attachToParent true, parent must be
    // non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.item_dashboard_geofence, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDashboardGeofenceBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // Checks run in field order and stop at the first null. If geoFenceMoreButton and
    // geofenceDivider are found but titleStub is not, id holds the titleStub id when the block is
    // left, and only that name appears in the exception.
    missingId: {
      id = com.shsistema.rastreo.avllogic.R.id.geoFenceMoreButton;
      // The generic lookup casts to the assigned type, so a child with this id but a different
      // view class throws ClassCastException here rather than breaking out.
      ImageButton geoFenceMoreButton = ViewBindings.findChildViewById(rootView, id);
      if (geoFenceMoreButton == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.geofenceDivider;
      View geofenceDivider = ViewBindings.findChildViewById(rootView, id);
      if (geofenceDivider == null) {
        break missingId;
      }

      // Casts the root itself. A root that is not a ConstraintLayout throws ClassCastException
      // before the remaining lookups run.
      ConstraintLayout layout = (ConstraintLayout) rootView;

      id = com.shsistema.rastreo.avllogic.R.id.titleStub;
      View titleStub = ViewBindings.findChildViewById(rootView, id);
      if (titleStub == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.unitIconImageView;
      IconImageView unitIconImageView = ViewBindings.findChildViewById(rootView, id);
      if (unitIconImageView == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.unitsCountTextView;
      TextView unitsCountTextView = ViewBindings.findChildViewById(rootView, id);
      if (unitsCountTextView == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.unitsInGeoFenceCountStub;
      View unitsInGeoFenceCountStub = ViewBindings.findChildViewById(rootView, id);
      if (unitsInGeoFenceCountStub == null) {
        break missingId;
      }

      return new ItemDashboardGeofenceBinding((ConstraintLayout) rootView, geoFenceMoreButton,
          geofenceDivider, layout, titleStub, titleTextView, unitIconImageView, unitsCountTextView,
          unitsInGeoFenceCountStub);
    }
    // Reached only through a break; getResourceName turns the integer into its full resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
