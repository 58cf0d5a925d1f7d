/*
 * Binds the views of the event history item layout to typed fields for use wherever the row is
 * shown. Either inflate overload creates the view tree from the event history layout and passes
 * its root to bind. bind looks up twelve children by id in a fixed order, casts the root for
 * eventLayout, and throws NullPointerException naming the first child it cannot find. Every field
 * is final and set once by the private constructor, so a binding always refers to one inflated
 * tree.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalberix.wialon.R;
import com.jalberix.wialon.presentation.support.views.AddressTextView;

public final class ItemEventHistoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View aboveDivider;

  @NonNull
  public final AddressTextView addressTextView;

  @NonNull
  public final View belowDivider;

  @NonNull
  public final TextView durationTextView;

  @NonNull
  public final ImageView eventIconImageView;

  /**
   * Same object as the root returned by getRoot(); bind casts it rather than looking it up.
   */
  @NonNull
  public final ConstraintLayout eventLayout;

  @NonNull
  public final FrameLayout frame;

  /**
   * Held like any other child. bind fails if the layout lacks it, even though a Guideline draws
   * nothing.
   */
  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final View horizontalDivider;

  @NonNull
  public final TextView ignitionTextView;

  @NonNull
  public final TextView sensorNameTextView;

  @NonNull
  public final TextView startTimeTextView;

  @NonNull
  public final TextView volumeTextView;

  private ItemEventHistoryBinding(@NonNull ConstraintLayout rootView, @NonNull View aboveDivider,
      @NonNull AddressTextView addressTextView, @NonNull View belowDivider,
      @NonNull TextView durationTextView, @NonNull ImageView eventIconImageView,
      @NonNull ConstraintLayout eventLayout, @NonNull FrameLayout frame,
      @NonNull Guideline guideline4, @NonNull View horizontalDivider,
      @NonNull TextView ignitionTextView, @NonNull TextView sensorNameTextView,
      @NonNull TextView startTimeTextView, @NonNull TextView volumeTextView) {
    this.rootView = rootView;
    this.aboveDivider = aboveDivider;
    this.addressTextView = addressTextView;
    this.belowDivider = belowDivider;
    this.durationTextView = durationTextView;
    this.eventIconImageView = eventIconImageView;
    this.eventLayout = eventLayout;
    this.frame = frame;
    this.guideline4 = guideline4;
    this.horizontalDivider = horizontalDivider;
    this.ignitionTextView = ignitionTextView;
    this.sensorNameTextView = sensorNameTextView;
    this.startTimeTextView = startTimeTextView;
    this.volumeTextView = volumeTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEventHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachToParent false, so the returned root is detached and gets
    // no LayoutParams from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEventHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when attaching; parent only supplies LayoutParams, and the
    // addView call attaches. A true attachToParent with a null parent throws NullPointerException
    // at addView.
    View root = inflater.inflate(R.layout.item_event_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEventHistoryBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // Each check breaks at the first null. A layout missing both frame and volumeTextView reports
    // only frame, since frame is looked up earlier.
    missingId: {
      id = com.shsistema.rastreo.avllogic.R.id.above_divider;
      View aboveDivider = ViewBindings.findChildViewById(rootView, id);
      if (aboveDivider == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.addressTextView;
      // The generic lookup casts to AddressTextView at this assignment, so a child with this id of
      // another class throws ClassCastException instead of leaving the block.
      AddressTextView addressTextView = ViewBindings.findChildViewById(rootView, id);
      if (addressTextView == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.below_divider;
      View belowDivider = ViewBindings.findChildViewById(rootView, id);
      if (belowDivider == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.durationTextView;
      TextView durationTextView = ViewBindings.findChildViewById(rootView, id);
      if (durationTextView == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.eventIconImageView;
      ImageView eventIconImageView = ViewBindings.findChildViewById(rootView, id);
      if (eventIconImageView == null) {
        break missingId;
      }

      // Taken from the root by cast, between the lookups. A root that is not a ConstraintLayout
      // throws ClassCastException, and the later lookups never run.
      ConstraintLayout eventLayout = (ConstraintLayout) rootView;

      // frame, guideline4 and horizontal_divider use ids from com.jalberix.wialon.R; the other
      // lookups use com.shsistema.rastreo.avllogic.R. The integer must match the id in the
      // inflated layout, or the lookup returns null and bind throws.
      id = R.id.frame;
      FrameLayout frame = ViewBindings.findChildViewById(rootView, id);
      if (frame == null) {
        break missingId;
      }

      id = R.id.guideline4;
      Guideline guideline4 = ViewBindings.findChildViewById(rootView, id);
      if (guideline4 == null) {
        break missingId;
      }

      id = R.id.horizontal_divider;
      View horizontalDivider = ViewBindings.findChildViewById(rootView, id);
      if (horizontalDivider == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.ignitionTextView;
      TextView ignitionTextView = ViewBindings.findChildViewById(rootView, id);
      if (ignitionTextView == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.sensorNameTextView;
      TextView sensorNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (sensorNameTextView == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.startTimeTextView;
      TextView startTimeTextView = ViewBindings.findChildViewById(rootView, id);
      if (startTimeTextView == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.volumeTextView;
      TextView volumeTextView = ViewBindings.findChildViewById(rootView, id);
      if (volumeTextView == null) {
        break missingId;
      }

      // Casts the root a second time for the rootView field, so eventLayout and rootView end up as
      // the same instance.
      return new ItemEventHistoryBinding((ConstraintLayout) rootView, aboveDivider, addressTextView,
          belowDivider, durationTextView, eventIconImageView, eventLayout, frame, guideline4,
          horizontalDivider, ignitionTextView, sensorNameTextView, startTimeTextView,
          volumeTextView);
    }
    // Reached only through a break. getResourceName maps id to its full resource name for the
    // message, and throws Resources.NotFoundException if no resource has that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
