/*
 * Binds the views of the controller_unit_edit layout to typed fields. Either inflate overload
 * builds the view tree and passes it to bind, which looks up four required children under a
 * LinearLayout root and wraps them in a new instance. getRoot later returns that same root. If any
 * child is missing, bind throws before an instance exists, so every public field of a returned
 * binding is non-null.
 */
package com.jalberix.wialon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.jalberix.wialon.R;

public final class ControllerUnitEditBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView editUnit;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextInputEditText unitName;

  @NonNull
  public final TextInputLayout unitNameLayout;

  private ControllerUnitEditBinding(@NonNull LinearLayout rootView, @NonNull ImageView editUnit,
      @NonNull Toolbar toolbar, @NonNull TextInputEditText unitName,
      @NonNull TextInputLayout unitNameLayout) {
    this.rootView = rootView;
    this.editUnit = editUnit;
    this.toolbar = toolbar;
    this.unitName = unitName;
    this.unitNameLayout = unitNameLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ControllerUnitEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root's layout params are not resolved against any container,
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControllerUnitEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater itself never attaches the view; the explicit addView below does that instead. A
    // caller passing attachToParent as true must therefore also pass a non-null parent, or addView
    // throws.
    View root = inflater.inflate(R.layout.controller_unit_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControllerUnitEditBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    missingId: {
      // id is assigned before each lookup, so after a break it still holds the id that failed. For
      // example, if only the toolbar is absent, the editUnit check passes, id becomes the toolbar
      // id, and that id is reported.
      id = R.id.editUnit;
      ImageView editUnit = ViewBindings.findChildViewById(rootView, id);
      if (editUnit == null) {
        break missingId;
      }

      // The toolbar id comes from a different R class than the layout. The lookup succeeds only if
      // that id equals the one the inflated layout assigned.
      id = com.shsistema.rastreo.avllogic.R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.unitName;
      TextInputEditText unitName = ViewBindings.findChildViewById(rootView, id);
      if (unitName == null) {
        break missingId;
      }

      id = R.id.unitNameLayout;
      TextInputLayout unitNameLayout = ViewBindings.findChildViewById(rootView, id);
      if (unitNameLayout == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root view passed in is not a LinearLayout.
      return new ControllerUnitEditBinding((LinearLayout) rootView, editUnit, toolbar, unitName,
          unitNameLayout);
    }
    // getResourceName returns the full package:type/entry name, for example ending in id/toolbar,
    // so the message names the missing view rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
