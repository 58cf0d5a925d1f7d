/*
 * Wraps the item_navigation_menu layout, a ConstraintLayout row with a check image, a divider and
 * a text view, and exposes the root again as handleView. The inflate methods create the tree and
 * pass its root to bind. bind checks the children in order and throws on the first missing one,
 * naming its resource.
 */
package com.jalberix.wialon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalberix.wialon.R;

public final class ItemNavigationMenuBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView checkImageView;

  @NonNull
  public final View divider;

  /**
   * Holds the root ConstraintLayout itself, so handleView and getRoot() are the same view.
   */
  @NonNull
  public final ConstraintLayout handleView;

  @NonNull
  public final TextView templateTextView;

  private ItemNavigationMenuBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView checkImageView, @NonNull View divider,
      @NonNull ConstraintLayout handleView, @NonNull TextView templateTextView) {
    this.rootView = rootView;
    this.checkImageView = checkImageView;
    this.divider = divider;
    this.handleView = handleView;
    this.templateTextView = templateTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNavigationMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNavigationMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView below, so parent must be non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.item_navigation_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNavigationMenuBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    missingId: {
      // The first lookup; if the check image is missing, nothing else is examined and its id is
      // reported.
      id = com.shsistema.rastreo.avllogic.R.id.checkImageView;
      AppCompatImageView checkImageView = ViewBindings.findChildViewById(rootView, id);
      if (checkImageView == null) {
        break missingId;
      }

      id = R.id.divider;
      // The divider id is read from this package's R class, unlike the other two child ids.
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      // Cast after the first two lookups and before the third: with a non-ConstraintLayout root, a
      // missing templateTextView is never reported because the cast throws ClassCastException
      // first.
      ConstraintLayout handleView = (ConstraintLayout) rootView;

      id = com.shsistema.rastreo.avllogic.R.id.templateTextView;
      TextView templateTextView = ViewBindings.findChildViewById(rootView, id);
      if (templateTextView == null) {
        break missingId;
      }

      return new ItemNavigationMenuBinding((ConstraintLayout) rootView, checkImageView, divider,
          handleView, templateTextView);
    }
    // id holds the id of whichever lookup broke out: checkImageView, divider or templateTextView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
