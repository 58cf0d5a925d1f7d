/*
 * Wraps the item_navigation_menu_hidden layout, a ConstraintLayout row with only a text view, and
 * exposes the root again as handleView. It has no check image or divider fields. Both inflate
 * methods feed bind, which requires the templateTextView child and throws with its resource name
 * when it is absent.
 */
package com.jalberix.wialon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalberix.wialon.R;

public final class ItemNavigationMenuHiddenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The root itself, not a child; it is the same object that getRoot() returns.
   */
  @NonNull
  public final ConstraintLayout handleView;

  @NonNull
  public final TextView templateTextView;

  private ItemNavigationMenuHiddenBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout handleView, @NonNull TextView templateTextView) {
    this.rootView = rootView;
    this.handleView = handleView;
    this.templateTextView = templateTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNavigationMenuHiddenBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached root with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNavigationMenuHiddenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; the addView below throws if attachToParent
    // is true and parent is null.
    View root = inflater.inflate(R.layout.item_navigation_menu_hidden, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNavigationMenuHiddenBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    missingId: {
      // This cast runs first, so a root that is not a ConstraintLayout fails with
      // ClassCastException before the text view is looked up.
      ConstraintLayout handleView = (ConstraintLayout) rootView;

      id = com.shsistema.rastreo.avllogic.R.id.templateTextView;
      // Casting to TextView on assignment means a view of another type with this id throws
      // ClassCastException.
      TextView templateTextView = ViewBindings.findChildViewById(rootView, id);
      if (templateTextView == null) {
        break missingId;
      }

      return new ItemNavigationMenuHiddenBinding((ConstraintLayout) rootView, handleView,
          templateTextView);
    }
    // The template text view is the only lookup that can break out, so its id is the only one ever
    // named here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
