/*
 * Turns the controller_reports_templates layout into a holder of typed view references. Either
 * inflate overload inflates the layout, optionally attaches it to a parent, and hands the root to
 * bind. bind resolves each required child by id in a fixed order and throws on the first one it
 * cannot find. The root doubles as reportsTemplatesCoordinator and must be a CoordinatorLayout.
 * All references are final and set once.
 */
package com.jalberix.wialon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalberix.wialon.R;
import com.jalberix.wialon.presentation.support.views.SearchView;

public final class ControllerReportsTemplatesBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TextView noTemplatesTextView;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The same object as rootView, taken by casting the root in bind instead of an id lookup.
   */
  @NonNull
  public final CoordinatorLayout reportsTemplatesCoordinator;

  @NonNull
  public final SearchView templatesSearchView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private; bind is the only caller, and it passes only references it has already checked.
   */
  private ControllerReportsTemplatesBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextView noTemplatesTextView, @NonNull RecyclerView recyclerView,
      @NonNull CoordinatorLayout reportsTemplatesCoordinator,
      @NonNull SearchView templatesSearchView, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.noTemplatesTextView = noTemplatesTextView;
    this.recyclerView = recyclerView;
    this.reportsTemplatesCoordinator = reportsTemplatesCoordinator;
    this.templatesSearchView = templatesSearchView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ControllerReportsTemplatesBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attaching; the root then has no
    // parent-supplied layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControllerReportsTemplatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached; the flag only decides whether addView runs afterward.
    View root = inflater.inflate(R.layout.controller_reports_templates, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControllerReportsTemplatesBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so a break leaves it on the id that failed.
    int id;
    // Any missing view jumps past the return to the exception after this block.
    missingId: {
      // Lookups run in this order and stop at the first absence; ids come from the
      // com.shsistema.rastreo.avllogic R class while the layout comes from com.jalberix.wialon.R.
      id = com.shsistema.rastreo.avllogic.R.id.noTemplatesTextView;
      TextView noTemplatesTextView = ViewBindings.findChildViewById(rootView, id);
      if (noTemplatesTextView == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // Not checked by id; a root that is not a CoordinatorLayout throws ClassCastException
      // instead of the missing-view error.
      CoordinatorLayout reportsTemplatesCoordinator = (CoordinatorLayout) rootView;

      id = com.shsistema.rastreo.avllogic.R.id.templatesSearchView;
      SearchView templatesSearchView = ViewBindings.findChildViewById(rootView, id);
      if (templatesSearchView == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ControllerReportsTemplatesBinding((CoordinatorLayout) rootView,
          noTemplatesTextView, recyclerView, reportsTemplatesCoordinator, templatesSearchView,
          toolbar);
    }
    // Example: if only templatesSearchView is absent, id holds that id and the message names its
    // package:id/templatesSearchView resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
