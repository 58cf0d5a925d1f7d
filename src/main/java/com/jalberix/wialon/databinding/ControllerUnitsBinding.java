/*
 * Binds the views of the controller_units layout, a FrameLayout root holding a units list, an
 * empty-list hint, a loading overlay and a scroll-blocking view. inflate builds the tree and hands
 * it to bind. bind casts the root to fill one field, checks four children in order, and returns an
 * instance or throws naming the first missing one. The controller field and getRoot return the
 * same FrameLayout.
 */
package com.jalberix.wialon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalberix.wialon.R;
import com.jalberix.wialon.presentation.support.views.EmptyListHint;

public final class ControllerUnitsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Same object as rootView, since bind fills it by casting the root.
   */
  @NonNull
  public final FrameLayout controller;

  @NonNull
  public final EmptyListHint noUnitsHint;

  @NonNull
  public final FrameLayout progressBar;

  /**
   * A plain View, typed only as View.
   */
  @NonNull
  public final View scrollDisabler;

  @NonNull
  public final RecyclerView unitsRecyclerView;

  private ControllerUnitsBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout controller,
      @NonNull EmptyListHint noUnitsHint, @NonNull FrameLayout progressBar,
      @NonNull View scrollDisabler, @NonNull RecyclerView unitsRecyclerView) {
    this.rootView = rootView;
    this.controller = controller;
    this.noUnitsHint = noUnitsHint;
    this.progressBar = progressBar;
    this.scrollDisabler = scrollDisabler;
    this.unitsRecyclerView = unitsRecyclerView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ControllerUnitsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the root's layout params are not resolved against a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControllerUnitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; the addView below does, and a null parent with attachToParent
    // true makes it throw.
    View root = inflater.inflate(R.layout.controller_units, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControllerUnitsBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    missingId: {
      // The cast is the first statement, so a root that is not a FrameLayout throws
      // ClassCastException before any id is checked. The root is cast rather than looked up
      // because findChildViewById searches only children and would not return the root.
      FrameLayout controller = (FrameLayout) rootView;

      id = com.shsistema.rastreo.avllogic.R.id.noUnitsHint;
      // The first lookup that can fail; if the hint is missing, id holds its id when the block is
      // left.
      EmptyListHint noUnitsHint = ViewBindings.findChildViewById(rootView, id);
      if (noUnitsHint == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.progressBar;
      FrameLayout progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.scrollDisabler;
      View scrollDisabler = ViewBindings.findChildViewById(rootView, id);
      if (scrollDisabler == null) {
        break missingId;
      }

      // Last check; a missing list is reported only if the three earlier lookups passed.
      id = com.shsistema.rastreo.avllogic.R.id.unitsRecyclerView;
      RecyclerView unitsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (unitsRecyclerView == null) {
        break missingId;
      }

      // The same FrameLayout is passed as both rootView and controller.
      return new ControllerUnitsBinding((FrameLayout) rootView, controller, noUnitsHint,
          progressBar, scrollDisabler, unitsRecyclerView);
    }
    // Converts the id of the failed lookup into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
