/*
 * Binds the controller_vtm_map layout, a FrameLayout root with one required TextureMapView child.
 * inflate creates the tree, and bind finds mapView and wraps both, or throws naming the mapView id
 * when it is absent.
 */
package com.jalberix.wialon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalberix.vtm.TextureMapView;
import com.jalberix.wialon.R;

public final class ControllerVtmMapBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextureMapView mapView;

  /**
   * Private; bind is the only caller.
   */
  private ControllerVtmMapBinding(@NonNull FrameLayout rootView, @NonNull TextureMapView mapView) {
    this.rootView = rootView;
    this.mapView = mapView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ControllerVtmMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControllerVtmMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so the returned view stays the root; attaching to parent follows by
    // hand.
    View root = inflater.inflate(R.layout.controller_vtm_map, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControllerVtmMapBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = com.shsistema.rastreo.avllogic.R.id.mapView;
      // Searches descendants of rootView only, so a mapView id on the root itself would not match.
      TextureMapView mapView = ViewBindings.findChildViewById(rootView, id);
      if (mapView == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a FrameLayout.
      return new ControllerVtmMapBinding((FrameLayout) rootView, mapView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
