/*
 * Binds the item_whats_new layout, a ConstraintLayout root with one image view and one text view.
 * inflate builds the tree and calls bind, which finds both children and stores them with the root.
 * If either child is absent, bind throws with the missing view's resource name.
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

public final class ItemWhatsNewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView circleImageView;

  @NonNull
  public final TextView contentsTextView;

  private ItemWhatsNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView circleImageView, @NonNull TextView contentsTextView) {
    this.rootView = rootView;
    this.circleImageView = circleImageView;
    this.contentsTextView = contentsTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWhatsNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWhatsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation, so bind gets the item root; when attachToParent is true, a
    // null parent makes addView throw.
    View root = inflater.inflate(R.layout.item_whats_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWhatsNewBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup leaves this block early and reaches the throw instead of the return.
    missingId: {
      // circleImageView comes from this app's R, and contentsTextView from the separately packaged
      // R class.
      id = R.id.circleImageView;
      ImageView circleImageView = ViewBindings.findChildViewById(rootView, id);
      if (circleImageView == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.contentsTextView;
      TextView contentsTextView = ViewBindings.findChildViewById(rootView, id);
      if (contentsTextView == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ItemWhatsNewBinding((ConstraintLayout) rootView, circleImageView, contentsTextView);
    }
    // id holds whichever of the two IDs failed, since it is assigned before each lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
