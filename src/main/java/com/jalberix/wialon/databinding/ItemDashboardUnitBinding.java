/*
 * Binds the views of the dashboard unit item layout to typed fields. Either inflate overload
 * builds the view tree and passes its root to bind. bind looks up the divider, more button, title
 * text and icon by id, throws if any is absent, and otherwise builds the instance through the
 * private constructor. The layout field and getRoot() both hold the root view.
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

public final class ItemDashboardUnitBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final ImageButton moreButton;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final IconImageView unitIconImageView;

  private ItemDashboardUnitBinding(@NonNull ConstraintLayout rootView, @NonNull View divider,
      @NonNull ConstraintLayout layout, @NonNull ImageButton moreButton,
      @NonNull TextView titleTextView, @NonNull IconImageView unitIconImageView) {
    this.rootView = rootView;
    this.divider = divider;
    this.layout = layout;
    this.moreButton = moreButton;
    this.titleTextView = titleTextView;
    this.unitIconImageView = unitIconImageView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDashboardUnitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDashboardUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, only shapes the root's LayoutParams here, and the addView call does the
    // attaching. That call needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_dashboard_unit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDashboardUnitBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // The order sets which missing view is reported. A layout lacking both moreButton and
    // titleTextView fails with the moreButton name, because the first null breaks out.
    missingId: {
      // divider uses the com.jalberix.wialon.R id, while the other lookups use
      // com.shsistema.rastreo.avllogic.R. Each integer must equal the id the inflated view
      // carries, or the lookup returns null.
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      // Not a lookup: the root is cast directly, so it can never be the reported missing id, but a
      // root that is not a ConstraintLayout throws ClassCastException.
      ConstraintLayout layout = (ConstraintLayout) rootView;

      id = com.shsistema.rastreo.avllogic.R.id.moreButton;
      // The generic result is cast to ImageButton at this assignment, so a child with this id of
      // another class throws ClassCastException instead of breaking out.
      ImageButton moreButton = ViewBindings.findChildViewById(rootView, id);
      if (moreButton == null) {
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

      return new ItemDashboardUnitBinding((ConstraintLayout) rootView, divider, layout, moreButton,
          titleTextView, unitIconImageView);
    }
    // id still holds the value assigned just before the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
