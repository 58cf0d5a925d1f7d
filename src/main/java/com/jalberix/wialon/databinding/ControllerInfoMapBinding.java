/*
 * Binds the controller_info_map layout: a CoordinatorLayout root holding a map container, a
 * toolbar and a UnitView. The coordinator field is the root itself, while the other three are
 * found by id. inflate builds the layout and passes the root to bind, and bind throws on the first
 * missing child with its resource name, so every returned binding holds non-null references.
 */
package com.jalberix.wialon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalberix.wialon.R;
import com.jalberix.wialon.presentation.main.units.UnitView;

public final class ControllerInfoMapBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final FrameLayout mapContainer;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final UnitView unitView;

  private ControllerInfoMapBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout coordinator, @NonNull FrameLayout mapContainer,
      @NonNull Toolbar toolbar, @NonNull UnitView unitView) {
    this.rootView = rootView;
    this.coordinator = coordinator;
    this.mapContainer = mapContainer;
    this.toolbar = toolbar;
    this.unitView = unitView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ControllerInfoMapBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the view stays unattached and its root layout_* attributes are not resolved
    // against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControllerInfoMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the layout root; it is added to the parent by hand only when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.controller_info_map, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControllerInfoMapBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its resource name can be reported.
    int id;
    missingId: {
      // Runs before id is assigned, so a root of another type throws ClassCastException here, and
      // each later break sees id already set.
      CoordinatorLayout coordinator = (CoordinatorLayout) rootView;

      id = com.shsistema.rastreo.avllogic.R.id.mapContainer;
      // findChildViewById looks below rootView only. With both toolbar and unitView absent,
      // toolbar is checked first and is the one reported.
      FrameLayout mapContainer = ViewBindings.findChildViewById(rootView, id);
      if (mapContainer == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.unitView;
      UnitView unitView = ViewBindings.findChildViewById(rootView, id);
      if (unitView == null) {
        break missingId;
      }

      return new ControllerInfoMapBinding((CoordinatorLayout) rootView, coordinator, mapContainer,
          toolbar, unitView);
    }
    // Reached only through a break; getResourceName yields the package:type/entry name of the
    // first view that was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
