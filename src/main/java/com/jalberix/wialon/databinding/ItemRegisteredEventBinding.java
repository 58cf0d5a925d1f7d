/*
 * Binds the item_registered_event layout, whose ConstraintLayout root holds three plain dividers,
 * a nested RecyclerView, several text views, two frames, a chevron image, an icon image and a
 * guideline. inflate creates the tree and hands it to bind. bind looks up thirteen children by id
 * in a fixed order and builds the holder only when all are present. The root is exposed twice,
 * through getRoot and eventLayout. The first absent id stops the lookup and is turned into a
 * NullPointerException message.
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
import com.jalberix.wialon.presentation.support.views.AddressTextView;

/**
 * Fields are public final and set once, so a caller holding an instance can rely on none of them
 * being null.
 */
public final class ItemRegisteredEventBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View aboveDivider;

  @NonNull
  public final View belowDivider;

  @NonNull
  public final RecyclerView childRecycler;

  @NonNull
  public final TextView defaultTextView;

  @NonNull
  public final ImageView eventChevron;

  /**
   * Refers to the same ConstraintLayout as rootView, not to a separate child.
   */
  @NonNull
  public final ConstraintLayout eventLayout;

  @NonNull
  public final TextView eventTimeTextView;

  @NonNull
  public final FrameLayout frame;

  /**
   * Bound like the other children: a Guideline is a View, so findChildViewById resolves it by id
   * as well.
   */
  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final View horizontalDivider;

  @NonNull
  public final FrameLayout registeredEventFrameChevron;

  @NonNull
  public final ImageView registeredEventIconImageView;

  @NonNull
  public final TextView textTextView;

  @NonNull
  public final AddressTextView triggeredEventAddressTextView;

  private ItemRegisteredEventBinding(@NonNull ConstraintLayout rootView,
      @NonNull View aboveDivider, @NonNull View belowDivider,
      @NonNull RecyclerView childRecycler, @NonNull TextView defaultTextView,
      @NonNull ImageView eventChevron, @NonNull ConstraintLayout eventLayout,
      @NonNull TextView eventTimeTextView, @NonNull FrameLayout frame,
      @NonNull Guideline guideline4, @NonNull View horizontalDivider,
      @NonNull FrameLayout registeredEventFrameChevron,
      @NonNull ImageView registeredEventIconImageView, @NonNull TextView textTextView,
      @NonNull AddressTextView triggeredEventAddressTextView) {
    this.rootView = rootView;
    this.aboveDivider = aboveDivider;
    this.belowDivider = belowDivider;
    this.childRecycler = childRecycler;
    this.defaultTextView = defaultTextView;
    this.eventChevron = eventChevron;
    this.eventLayout = eventLayout;
    this.eventTimeTextView = eventTimeTextView;
    this.frame = frame;
    this.guideline4 = guideline4;
    this.horizontalDivider = horizontalDivider;
    this.registeredEventFrameChevron = registeredEventFrameChevron;
    this.registeredEventIconImageView = registeredEventIconImageView;
    this.textTextView = textTextView;
    this.triggeredEventAddressTextView = triggeredEventAddressTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRegisteredEventBinding inflate(@NonNull LayoutInflater inflater) {
    // Single-argument form: inflates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRegisteredEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so the inflater returns the layout's own root rather than the
    // parent, which is what bind must receive. addView then attaches the root when requested and
    // throws if parent is null.
    View root = inflater.inflate(R.layout.item_registered_event, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRegisteredEventBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    // Lookups follow the order below. For example, if both frame and guideline4 are missing, id
    // still holds R.id.frame when the break fires.
    missingId: {
      id = R.id.above_divider;
      View aboveDivider = ViewBindings.findChildViewById(rootView, id);
      if (aboveDivider == null) {
        break missingId;
      }

      id = R.id.below_divider;
      View belowDivider = ViewBindings.findChildViewById(rootView, id);
      if (belowDivider == null) {
        break missingId;
      }

      id = R.id.childRecycler;
      RecyclerView childRecycler = ViewBindings.findChildViewById(rootView, id);
      if (childRecycler == null) {
        break missingId;
      }

      id = R.id.defaultTextView;
      TextView defaultTextView = ViewBindings.findChildViewById(rootView, id);
      if (defaultTextView == null) {
        break missingId;
      }

      id = R.id.eventChevron;
      ImageView eventChevron = ViewBindings.findChildViewById(rootView, id);
      if (eventChevron == null) {
        break missingId;
      }

      // eventLayout is the root itself. This cast runs before the remaining lookups, so a root of
      // another type raises ClassCastException even if later children are also missing.
      ConstraintLayout eventLayout = (ConstraintLayout) rootView;

      id = R.id.eventTimeTextView;
      TextView eventTimeTextView = ViewBindings.findChildViewById(rootView, id);
      if (eventTimeTextView == null) {
        break missingId;
      }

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

      id = R.id.registeredEventFrameChevron;
      FrameLayout registeredEventFrameChevron = ViewBindings.findChildViewById(rootView, id);
      if (registeredEventFrameChevron == null) {
        break missingId;
      }

      id = R.id.registeredEventIconImageView;
      ImageView registeredEventIconImageView = ViewBindings.findChildViewById(rootView, id);
      if (registeredEventIconImageView == null) {
        break missingId;
      }

      id = R.id.textTextView;
      TextView textTextView = ViewBindings.findChildViewById(rootView, id);
      if (textTextView == null) {
        break missingId;
      }

      id = R.id.triggeredEventAddressTextView;
      // The generic result of findChildViewById is cast to AddressTextView at this assignment. A
      // view with this id but of another class would fail here with ClassCastException.
      AddressTextView triggeredEventAddressTextView = ViewBindings.findChildViewById(rootView, id);
      if (triggeredEventAddressTextView == null) {
        break missingId;
      }

      // Arguments follow constructor order. Swapping two views of the same type, such as the three
      // plain View dividers, would still compile but bind the wrong fields.
      return new ItemRegisteredEventBinding((ConstraintLayout) rootView, aboveDivider, belowDivider,
          childRecycler, defaultTextView, eventChevron, eventLayout, eventTimeTextView, frame,
          guideline4, horizontalDivider, registeredEventFrameChevron, registeredEventIconImageView,
          textTextView, triggeredEventAddressTextView);
    }
    // getResourceName converts the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
