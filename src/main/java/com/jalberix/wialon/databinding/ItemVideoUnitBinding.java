/*
 * Holds the views of the item_video_unit layout: a unit icon, a unit name, a camera count with its
 * image and a divider, all under a ConstraintLayout root. inflate produces the view tree and
 * passes it to bind, which looks up each child in a fixed order and throws, naming the resource,
 * as soon as one is missing. The layout field is not looked up but is the root itself, so layout
 * and getRoot return the same object.
 */
package com.jalberix.wialon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalberix.wialon.R;
import com.jalberix.wialon.presentation.support.views.IconImageView;

public final class ItemVideoUnitBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView cameraCountTextView;

  @NonNull
  public final ImageView cameraImageView;

  @NonNull
  public final View divider;

  @NonNull
  public final ConstraintLayout layout;

  /**
   * Uses the app's own IconImageView type. The view with this ID in the layout must be of that
   * class, or the assignment from the generic lookup throws ClassCastException.
   */
  @NonNull
  public final IconImageView unitIconImageView;

  @NonNull
  public final TextView unitNameTextView;

  private ItemVideoUnitBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView cameraCountTextView, @NonNull ImageView cameraImageView,
      @NonNull View divider, @NonNull ConstraintLayout layout,
      @NonNull IconImageView unitIconImageView, @NonNull TextView unitNameTextView) {
    this.rootView = rootView;
    this.cameraCountTextView = cameraCountTextView;
    this.cameraImageView = cameraImageView;
    this.divider = divider;
    this.layout = layout;
    this.unitIconImageView = unitIconImageView;
    this.unitNameTextView = unitNameTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVideoUnitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVideoUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation, so bind receives the item root rather than the parent; a
    // null parent with attachToParent set makes addView throw.
    View root = inflater.inflate(R.layout.item_video_unit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVideoUnitBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block jumps to the throw, with id naming the view that was not found.
    missingId: {
      id = com.shsistema.rastreo.avllogic.R.id.cameraCountTextView;
      TextView cameraCountTextView = ViewBindings.findChildViewById(rootView, id);
      if (cameraCountTextView == null) {
        break missingId;
      }

      // cameraImageView and divider use this app's R, and the other lookups use the R class from
      // the separate package; each ID must be the one the layout declares.
      id = R.id.cameraImageView;
      ImageView cameraImageView = ViewBindings.findChildViewById(rootView, id);
      if (cameraImageView == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      // The child search skips the root, so the root is cast to serve as layout; this requires
      // rootView to be a ConstraintLayout.
      ConstraintLayout layout = (ConstraintLayout) rootView;

      id = com.shsistema.rastreo.avllogic.R.id.unitIconImageView;
      IconImageView unitIconImageView = ViewBindings.findChildViewById(rootView, id);
      if (unitIconImageView == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.unitNameTextView;
      TextView unitNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (unitNameTextView == null) {
        break missingId;
      }

      return new ItemVideoUnitBinding((ConstraintLayout) rootView, cameraCountTextView,
          cameraImageView, divider, layout, unitIconImageView, unitNameTextView);
    }
    // For a row lacking unitNameTextView, the message ends with id/unitNameTextView, since id was
    // set just before the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
