/*
 * Binds twenty-one children of the events total header layout to typed fields, with a LinearLayout
 * as the root. Either inflate overload builds the tree and passes its root to bind. bind looks up
 * all twenty-one in field order, stops at the first one missing and throws NullPointerException
 * naming it, and otherwise hands them to the private constructor. No field is filled by casting
 * the root, so the root is reachable only through getRoot(), and header is a separate child found
 * by id.
 */
package com.jalberix.wialon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalberix.wialon.R;

public final class ItemEventsTotalHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View aboveDivider;

  @NonNull
  public final TextView absoluteFuelConsumptionView;

  @NonNull
  public final TextView averageFuelConsumptionView;

  @NonNull
  public final View belowDivider;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final View divider;

  /**
   * Guidelines draw nothing, yet bind still requires each of the three and fails if the layout
   * drops one.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline4;

  /**
   * A child found by id, not the root, which is a LinearLayout exposed only through getRoot().
   */
  @NonNull
  public final ConstraintLayout header;

  @NonNull
  public final TextView noData;

  @NonNull
  public final ImageView noDataIconImageView;

  /**
   * Declared as ConstraintLayout, and bind's generic lookup casts to that type, so the child with
   * this id must be a ConstraintLayout or a subclass of it.
   */
  @NonNull
  public final ConstraintLayout noDataTextView;

  @NonNull
  public final ImageView parkingTimeImageView;

  @NonNull
  public final TextView parkingTimeTextView;

  @NonNull
  public final ImageView totalDistImageView;

  @NonNull
  public final TextView totalDistTextView;

  @NonNull
  public final FrameLayout totalFrameLayout;

  @NonNull
  public final RelativeLayout totalFuelConsumptionView;

  @NonNull
  public final ImageView tripImageView;

  @NonNull
  public final TextView tripTimeTextView;

  /**
   * Private, so bind is the only way to obtain an instance, and every field is non-null once
   * constructed.
   */
  private ItemEventsTotalHeaderBinding(@NonNull LinearLayout rootView, @NonNull View aboveDivider,
      @NonNull TextView absoluteFuelConsumptionView, @NonNull TextView averageFuelConsumptionView,
      @NonNull View belowDivider, @NonNull TextView dateText, @NonNull View divider,
      @NonNull Guideline guideline, @NonNull Guideline guideline2, @NonNull Guideline guideline4,
      @NonNull ConstraintLayout header, @NonNull TextView noData,
      @NonNull ImageView noDataIconImageView, @NonNull ConstraintLayout noDataTextView,
      @NonNull ImageView parkingTimeImageView, @NonNull TextView parkingTimeTextView,
      @NonNull ImageView totalDistImageView, @NonNull TextView totalDistTextView,
      @NonNull FrameLayout totalFrameLayout, @NonNull RelativeLayout totalFuelConsumptionView,
      @NonNull ImageView tripImageView, @NonNull TextView tripTimeTextView) {
    this.rootView = rootView;
    this.aboveDivider = aboveDivider;
    this.absoluteFuelConsumptionView = absoluteFuelConsumptionView;
    this.averageFuelConsumptionView = averageFuelConsumptionView;
    this.belowDivider = belowDivider;
    this.dateText = dateText;
    this.divider = divider;
    this.guideline = guideline;
    this.guideline2 = guideline2;
    this.guideline4 = guideline4;
    this.header = header;
    this.noData = noData;
    this.noDataIconImageView = noDataIconImageView;
    this.noDataTextView = noDataTextView;
    this.parkingTimeImageView = parkingTimeImageView;
    this.parkingTimeTextView = parkingTimeTextView;
    this.totalDistImageView = totalDistImageView;
    this.totalDistTextView = totalDistTextView;
    this.totalFrameLayout = totalFrameLayout;
    this.totalFuelConsumptionView = totalFuelConsumptionView;
    this.tripImageView = tripImageView;
    this.tripTimeTextView = tripTimeTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEventsTotalHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the root's layout_ attributes get no parent LayoutParams
    // and the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEventsTotalHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached even when attaching; parent, if given, only supplies LayoutParams, and
    // addView attaches. attachToParent true with a null parent throws NullPointerException at
    // addView.
    View root = inflater.inflate(R.layout.item_events_total_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Can wrap any tree inflated from this layout by other means, because only the child ids are
   * checked, not the layout resource used to build the tree.
   */
  @NonNull
  public static ItemEventsTotalHeaderBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // The first null wins. A layout missing both dateText and tripTimeTextView reports dateText,
    // because dateText is checked fifth and tripTimeTextView last.
    missingId: {
      id = com.shsistema.rastreo.avllogic.R.id.aboveDivider;
      // Each assignment casts the generic result, so a child with a matching id but an unrelated
      // class throws ClassCastException here rather than reaching the throw below.
      View aboveDivider = ViewBindings.findChildViewById(rootView, id);
      if (aboveDivider == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.absoluteFuelConsumptionView;
      TextView absoluteFuelConsumptionView = ViewBindings.findChildViewById(rootView, id);
      if (absoluteFuelConsumptionView == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.averageFuelConsumptionView;
      TextView averageFuelConsumptionView = ViewBindings.findChildViewById(rootView, id);
      if (averageFuelConsumptionView == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.belowDivider;
      View belowDivider = ViewBindings.findChildViewById(rootView, id);
      if (belowDivider == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.dateText;
      TextView dateText = ViewBindings.findChildViewById(rootView, id);
      if (dateText == null) {
        break missingId;
      }

      // From here the ids switch between R classes. divider, the three guidelines,
      // noDataIconImageView, parkingTimeImageView, totalDistImageView, totalFrameLayout and
      // tripImageView use com.jalberix.wialon.R; the rest use com.shsistema.rastreo.avllogic.R.
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      // The three guidelines are checked back to back, so a layout without guideline2 fails there
      // after divider and guideline were found.
      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.guideline2;
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.guideline4;
      Guideline guideline4 = ViewBindings.findChildViewById(rootView, id);
      if (guideline4 == null) {
        break missingId;
      }

      // header is looked up like any other child and is a different view from the root passed in.
      id = com.shsistema.rastreo.avllogic.R.id.header;
      ConstraintLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.noData;
      TextView noData = ViewBindings.findChildViewById(rootView, id);
      if (noData == null) {
        break missingId;
      }

      id = R.id.noDataIconImageView;
      ImageView noDataIconImageView = ViewBindings.findChildViewById(rootView, id);
      if (noDataIconImageView == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.noDataTextView;
      ConstraintLayout noDataTextView = ViewBindings.findChildViewById(rootView, id);
      if (noDataTextView == null) {
        break missingId;
      }

      id = R.id.parkingTimeImageView;
      ImageView parkingTimeImageView = ViewBindings.findChildViewById(rootView, id);
      if (parkingTimeImageView == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.parkingTimeTextView;
      TextView parkingTimeTextView = ViewBindings.findChildViewById(rootView, id);
      if (parkingTimeTextView == null) {
        break missingId;
      }

      id = R.id.totalDistImageView;
      ImageView totalDistImageView = ViewBindings.findChildViewById(rootView, id);
      if (totalDistImageView == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.totalDistTextView;
      TextView totalDistTextView = ViewBindings.findChildViewById(rootView, id);
      if (totalDistTextView == null) {
        break missingId;
      }

      id = R.id.totalFrameLayout;
      FrameLayout totalFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (totalFrameLayout == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.totalFuelConsumptionView;
      RelativeLayout totalFuelConsumptionView = ViewBindings.findChildViewById(rootView, id);
      if (totalFuelConsumptionView == null) {
        break missingId;
      }

      id = R.id.tripImageView;
      ImageView tripImageView = ViewBindings.findChildViewById(rootView, id);
      if (tripImageView == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.tripTimeTextView;
      TextView tripTimeTextView = ViewBindings.findChildViewById(rootView, id);
      if (tripTimeTextView == null) {
        break missingId;
      }

      // The only cast of the root, done after all lookups succeed. A root that is not a
      // LinearLayout throws ClassCastException even when every child was found.
      return new ItemEventsTotalHeaderBinding((LinearLayout) rootView, aboveDivider,
          absoluteFuelConsumptionView, averageFuelConsumptionView, belowDivider, dateText, divider,
          guideline, guideline2, guideline4, header, noData, noDataIconImageView, noDataTextView,
          parkingTimeImageView, parkingTimeTextView, totalDistImageView, totalDistTextView,
          totalFrameLayout, totalFuelConsumptionView, tripImageView, tripTimeTextView);
    }
    // Reached only through a break; id holds the last value assigned, the one whose lookup
    // returned null. getResourceName throws Resources.NotFoundException instead if no resource has
    // that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
