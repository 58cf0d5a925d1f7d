/*
 * Wraps the no-connection layout: three FrameLayout containers, each paired with a TextView, under
 * a CoordinatorLayout root. inflate loads the layout and delegates to bind. bind resolves the six
 * children in field order and constructs the binding only if every lookup succeeds. Otherwise it
 * throws NullPointerException with the resource name of the first id that found nothing. Callers
 * typically toggle the three containers and set text on their TextViews through the public fields.
 */
package com.jalberix.wialon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalberix.wialon.R;

public final class ControllerNoConnectionBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FrameLayout errorLayout;

  @NonNull
  public final FrameLayout errorSuccessLayout;

  @NonNull
  public final TextView errorSuccessTextView;

  @NonNull
  public final TextView errorTextView;

  @NonNull
  public final FrameLayout noConnectionLayout;

  @NonNull
  public final TextView noConnectionTextView;

  private ControllerNoConnectionBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FrameLayout errorLayout, @NonNull FrameLayout errorSuccessLayout,
      @NonNull TextView errorSuccessTextView, @NonNull TextView errorTextView,
      @NonNull FrameLayout noConnectionLayout, @NonNull TextView noConnectionTextView) {
    this.rootView = rootView;
    this.errorLayout = errorLayout;
    this.errorSuccessLayout = errorSuccessLayout;
    this.errorSuccessTextView = errorSuccessTextView;
    this.errorTextView = errorTextView;
    this.noConnectionLayout = noConnectionLayout;
    this.noConnectionTextView = noConnectionTextView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ControllerNoConnectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControllerNoConnectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against the parent for layout params but never attaches inside the inflater; the
    // explicit addView below is the only attach path. A true flag with a null parent throws
    // NullPointerException there.
    View root = inflater.inflate(R.layout.controller_no_connection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControllerNoConnectionBinding bind(@NonNull View rootView) {
    // Records the id being searched so the failure message can name it after the labeled block is
    // left.
    int id;
    // Each null result breaks out of this block, skipping construction and falling through to the
    // throw.
    missingId: {
      // All six ids in this layout come from the same external R class; lookups search the
      // descendants of rootView.
      id = com.shsistema.rastreo.avllogic.R.id.errorLayout;
      FrameLayout errorLayout = ViewBindings.findChildViewById(rootView, id);
      if (errorLayout == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.errorSuccessLayout;
      FrameLayout errorSuccessLayout = ViewBindings.findChildViewById(rootView, id);
      if (errorSuccessLayout == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.errorSuccessTextView;
      TextView errorSuccessTextView = ViewBindings.findChildViewById(rootView, id);
      if (errorSuccessTextView == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.errorTextView;
      TextView errorTextView = ViewBindings.findChildViewById(rootView, id);
      if (errorTextView == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.noConnectionLayout;
      FrameLayout noConnectionLayout = ViewBindings.findChildViewById(rootView, id);
      if (noConnectionLayout == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.noConnectionTextView;
      TextView noConnectionTextView = ViewBindings.findChildViewById(rootView, id);
      if (noConnectionTextView == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed. The root cast requires the layout's top
      // element to be a CoordinatorLayout.
      return new ControllerNoConnectionBinding((CoordinatorLayout) rootView, errorLayout,
          errorSuccessLayout, errorSuccessTextView, errorTextView, noConnectionLayout,
          noConnectionTextView);
    }
    // Uses the id from the failed lookup. For example, if errorTextView is missing, errorLayout,
    // errorSuccessLayout and errorSuccessTextView were found first, and the message names the
    // errorTextView resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
