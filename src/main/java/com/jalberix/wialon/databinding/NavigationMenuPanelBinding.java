/*
 * Holds the views of the navigation_menu_panel layout: a RecyclerView, a FrameLayout content area,
 * a divider and a bottom ConstraintLayout, all found under a ConstraintLayout root. inflate
 * creates the tree and passes it to bind. bind finds each child in order and throws with the
 * missing view's resource name at the first one absent. Only after all four are found does the
 * private constructor store them.
 */
package com.jalberix.wialon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalberix.wialon.R;

public final class NavigationMenuPanelBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout bottomView;

  @NonNull
  public final FrameLayout contentView;

  @NonNull
  public final View divider;

  @NonNull
  public final RecyclerView navigationView;

  private NavigationMenuPanelBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout bottomView, @NonNull FrameLayout contentView,
      @NonNull View divider, @NonNull RecyclerView navigationView) {
    this.rootView = rootView;
    this.bottomView = bottomView;
    this.contentView = contentView;
    this.divider = divider;
    this.navigationView = navigationView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavigationMenuPanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavigationMenuPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached during inflation, so the panel root, not the parent, reaches bind; a null
    // parent with attachToParent set makes addView throw.
    View root = inflater.inflate(R.layout.navigation_menu_panel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavigationMenuPanelBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks to the throw, with id holding the ID that was not found.
    missingId: {
      id = R.id.bottomView;
      ConstraintLayout bottomView = ViewBindings.findChildViewById(rootView, id);
      if (bottomView == null) {
        break missingId;
      }

      id = R.id.contentView;
      FrameLayout contentView = ViewBindings.findChildViewById(rootView, id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      // Unlike the first three lookups, which use this app's R, navigationView uses the separately
      // packaged R class.
      id = com.shsistema.rastreo.avllogic.R.id.navigationView;
      RecyclerView navigationView = ViewBindings.findChildViewById(rootView, id);
      if (navigationView == null) {
        break missingId;
      }

      // Reached only when every child was found; the root must be a ConstraintLayout for this
      // cast.
      return new NavigationMenuPanelBinding((ConstraintLayout) rootView, bottomView, contentView,
          divider, navigationView);
    }
    // A missing contentView, for instance, leaves id at its ID, so the message ends with
    // id/contentView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
