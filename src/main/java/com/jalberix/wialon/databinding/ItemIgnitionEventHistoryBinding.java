/*
 * Wraps the item_ignition_event_history layout, a ConstraintLayout row with dividers, an icon, a
 * frame, a guideline and two text views. The inflate methods create the view tree and pass its
 * root to bind. bind looks up the eight required children in a fixed order and stops at the first
 * one that is missing. Some ids come from this package's R class and others from a second R class,
 * so the layout must declare each id under the resource it is read from.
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

public final class ItemIgnitionEventHistoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View aboveDivider;

  @NonNull
  public final View belowDivider;

  @NonNull
  public final TextView durationTextView;

  @NonNull
  public final ImageView eventIconImageView;

  /**
   * Not a child lookup: bind stores the root ConstraintLayout here, so eventLayout and getRoot()
   * are the same view.
   */
  @NonNull
  public final ConstraintLayout eventLayout;

  @NonNull
  public final FrameLayout frame;

  /**
   * A ConstraintLayout helper view; it must still be present as a descendant, or bind throws like
   * for any other required view.
   */
  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final View horizontalDivider;

  @NonNull
  public final TextView startTimeTextView;

  private ItemIgnitionEventHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull View aboveDivider, @NonNull View belowDivider, @NonNull TextView durationTextView,
      @NonNull ImageView eventIconImageView, @NonNull ConstraintLayout eventLayout,
      @NonNull FrameLayout frame, @NonNull Guideline guideline4, @NonNull View horizontalDivider,
      @NonNull TextView startTimeTextView) {
    this.rootView = rootView;
    this.aboveDivider = aboveDivider;
    this.belowDivider = belowDivider;
    this.durationTextView = durationTextView;
    this.eventIconImageView = eventIconImageView;
    this.eventLayout = eventLayout;
    this.frame = frame;
    this.guideline4 = guideline4;
    this.horizontalDivider = horizontalDivider;
    this.startTimeTextView = startTimeTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemIgnitionEventHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemIgnitionEventHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Whatever happens later, attaching is done by addView below and not by the inflater, so a
    // true attachToParent with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.item_ignition_event_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemIgnitionEventHistoryBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // Lookups run in field order; when several views are missing only the first is reported. For
    // example, if durationTextView and frame are both absent, the dividers are found, the break
    // happens at durationTextView, and the message names only that id.
    missingId: {
      id = com.shsistema.rastreo.avllogic.R.id.above_divider;
      View aboveDivider = ViewBindings.findChildViewById(rootView, id);
      if (aboveDivider == null) {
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

      // This cast sits between the icon and frame lookups, so a root of another type throws
      // ClassCastException only after the first four children were found.
      ConstraintLayout eventLayout = (ConstraintLayout) rootView;

      id = R.id.frame;
      // The assignment casts to FrameLayout; a view of another type carrying this id throws
      // ClassCastException instead of being treated as missing.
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

      id = com.shsistema.rastreo.avllogic.R.id.startTimeTextView;
      TextView startTimeTextView = ViewBindings.findChildViewById(rootView, id);
      if (startTimeTextView == null) {
        break missingId;
      }

      return new ItemIgnitionEventHistoryBinding((ConstraintLayout) rootView, aboveDivider,
          belowDivider, durationTextView, eventIconImageView, eventLayout, frame, guideline4,
          horizontalDivider, startTimeTextView);
    }
    // id holds the last value assigned before the break, which is always the id of the view that
    // was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
