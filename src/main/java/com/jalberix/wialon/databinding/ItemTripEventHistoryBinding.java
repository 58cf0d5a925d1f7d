/*
 * Holds direct references to the views of the item_trip_event_history layout so callers can reach
 * them without repeated lookups. A binding comes from inflate, which builds the layout and hands
 * the root to bind, or from bind alone on a view that already exists. bind looks up each child
 * view in a fixed order and stops at the first one it cannot find, throwing an exception that
 * names that view's resource. Only when every lookup succeeds does it call the private
 * constructor, which stores the views in final fields. The root also serves as eventLayout, so
 * both fields hold the same object.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalberix.wialon.R;

/**
 * Instances are immutable: every field is set once in the constructor and holds a view from the
 * same inflated tree.
 */
public final class ItemTripEventHistoryBinding implements ViewBinding {
  /**
   * Backs getRoot, and is the same object as eventLayout because bind passes the root for both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View aboveDivider;

  @NonNull
  public final View belowDivider;

  @NonNull
  public final ImageView chevron;

  @NonNull
  public final RecyclerView childRecycler;

  @NonNull
  public final TextView distanceTextView;

  @NonNull
  public final TextView durationTextView;

  @NonNull
  public final ImageView eventIconImageView;

  /**
   * Not found by lookup; bind fills this field by casting the root itself.
   */
  @NonNull
  public final ConstraintLayout eventLayout;

  @NonNull
  public final FrameLayout frame;

  @NonNull
  public final FrameLayout frameChevron;

  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final View horizontalDivider;

  @NonNull
  public final TextView speedTextView;

  @NonNull
  public final View speedingsBadge;

  @NonNull
  public final TextView startTimeTextView;

  /**
   * Private, and bind is its only caller, so every argument has already been checked for null
   * before it arrives.
   */
  private ItemTripEventHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull View aboveDivider, @NonNull View belowDivider, @NonNull ImageView chevron,
      @NonNull RecyclerView childRecycler, @NonNull TextView distanceTextView,
      @NonNull TextView durationTextView, @NonNull ImageView eventIconImageView,
      @NonNull ConstraintLayout eventLayout, @NonNull FrameLayout frame,
      @NonNull FrameLayout frameChevron, @NonNull Guideline guideline4,
      @NonNull View horizontalDivider, @NonNull TextView speedTextView,
      @NonNull View speedingsBadge, @NonNull TextView startTimeTextView) {
    this.rootView = rootView;
    this.aboveDivider = aboveDivider;
    this.belowDivider = belowDivider;
    this.chevron = chevron;
    this.childRecycler = childRecycler;
    this.distanceTextView = distanceTextView;
    this.durationTextView = durationTextView;
    this.eventIconImageView = eventIconImageView;
    this.eventLayout = eventLayout;
    this.frame = frame;
    this.frameChevron = frameChevron;
    this.guideline4 = guideline4;
    this.horizontalDivider = horizontalDivider;
    this.speedTextView = speedTextView;
    this.speedingsBadge = speedingsBadge;
    this.startTimeTextView = startTimeTextView;
  }

  /**
   * Returns the root of the inflated tree; after the one-argument inflate it has no parent yet.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_* attributes are not resolved against any parent
   * and the caller must add the root itself.
   */
  @NonNull
  public static ItemTripEventHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTripEventHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach, even when attachToParent is true. Passing parent still
    // lets it build layout params that match the parent's type. The attach is done by hand below
    // because inflate returns the parent, not the row root, when it attaches, and bind needs the
    // row root.
    View root = inflater.inflate(R.layout.item_trip_event_history, parent, false);
    // parent must be non-null whenever attachToParent is true, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on a view from any source, such as one inflated elsewhere from the same layout; rootView
   * must be a ConstraintLayout or the casts throw ClassCastException.
   */
  @NonNull
  public static ItemTripEventHistoryBinding bind(@NonNull View rootView) {
    int id;
    // Every failed lookup breaks out of this labeled block and skips the return, so control
    // reaches the throw with id still set to the view that was missing.
    missingId: {
      // Most IDs come from the R class of the separately named package, while frame, guideline4
      // and horizontal_divider come from this app's R. Each must match the ID declared in the
      // layout or the lookup fails.
      id = com.shsistema.rastreo.avllogic.R.id.above_divider;
      // findChildViewById searches the root's descendants, not the root itself, and returns null
      // when nothing matches.
      View aboveDivider = ViewBindings.findChildViewById(rootView, id);
      if (aboveDivider == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.below_divider;
      View belowDivider = ViewBindings.findChildViewById(rootView, id);
      if (belowDivider == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.chevron;
      ImageView chevron = ViewBindings.findChildViewById(rootView, id);
      if (chevron == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.childRecycler;
      RecyclerView childRecycler = ViewBindings.findChildViewById(rootView, id);
      if (childRecycler == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.distanceTextView;
      TextView distanceTextView = ViewBindings.findChildViewById(rootView, id);
      if (distanceTextView == null) {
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

      // Taken from the root by a cast instead of a lookup, because the child search would never
      // match the root.
      ConstraintLayout eventLayout = (ConstraintLayout) rootView;

      id = R.id.frame;
      FrameLayout frame = ViewBindings.findChildViewById(rootView, id);
      if (frame == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.frameChevron;
      FrameLayout frameChevron = ViewBindings.findChildViewById(rootView, id);
      if (frameChevron == null) {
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

      id = com.shsistema.rastreo.avllogic.R.id.speedTextView;
      TextView speedTextView = ViewBindings.findChildViewById(rootView, id);
      if (speedTextView == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.speedingsBadge;
      View speedingsBadge = ViewBindings.findChildViewById(rootView, id);
      if (speedingsBadge == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.startTimeTextView;
      TextView startTimeTextView = ViewBindings.findChildViewById(rootView, id);
      if (startTimeTextView == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups returned a view; the root is cast once more to fill
      // the private rootView field.
      return new ItemTripEventHistoryBinding((ConstraintLayout) rootView, aboveDivider, belowDivider,
          chevron, childRecycler, distanceTextView, durationTextView, eventIconImageView,
          eventLayout, frame, frameChevron, guideline4, horizontalDivider, speedTextView,
          speedingsBadge, startTimeTextView);
    }
    // getResourceName turns the integer ID into its package:type/entry form. For example, a
    // missing chevron gives a name ending in id/chevron, so the message points to the exact view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
