/*
 * Gives typed access to the controller_dashboard_connection_state layout: an empty-state text, a
 * loading container and a list, all under a FrameLayout root. Callers either inflate through one
 * of the overloads or pass an existing root to bind. bind resolves the three children in order and
 * either returns the binding or throws for the first missing ID.
 */
package com.jalberix.wialon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalberix.wialon.R;

public final class ControllerDashboardConnectionStateBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView noUnitsTextView;

  /**
   * Typed as FrameLayout, not ProgressBar, so bind needs the view under progressBar to be a
   * FrameLayout or a subclass.
   */
  @NonNull
  public final FrameLayout progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  private ControllerDashboardConnectionStateBinding(@NonNull FrameLayout rootView,
      @NonNull TextView noUnitsTextView, @NonNull FrameLayout progressBar,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.noUnitsTextView = noUnitsTextView;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ControllerDashboardConnectionStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControllerDashboardConnectionStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; with attachToParent true and a null parent,
    // addView below throws NullPointerException.
    View root = inflater.inflate(R.layout.controller_dashboard_connection_state, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControllerDashboardConnectionStateBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so the throw below reports the ID that was not found.
    int id;
    missingId: {
      id = com.shsistema.rastreo.avllogic.R.id.noUnitsTextView;
      TextView noUnitsTextView = ViewBindings.findChildViewById(rootView, id);
      if (noUnitsTextView == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.progressBar;
      FrameLayout progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The FrameLayout cast runs only after all three lookups succeed, so a root of another type
      // that has every child still fails here with ClassCastException.
      return new ControllerDashboardConnectionStateBinding((FrameLayout) rootView, noUnitsTextView,
          progressBar, recyclerView);
    }
    // Example: if noUnitsTextView exists but progressBar does not, id holds the progressBar ID,
    // recyclerView is never looked up, and the message names progressBar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
