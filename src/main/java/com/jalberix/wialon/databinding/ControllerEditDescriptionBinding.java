/*
 * Gives typed references to the views of the controller_edit_description layout: a toolbar, an
 * editable description, a WebView, a done button and an empty-state label. Both inflate overloads
 * inflate the layout without attaching through the inflater, add it to the parent on request, and
 * then call bind. bind casts the root to CoordinatorLayout, looks up five children in order, and
 * throws a NullPointerException naming the first id it cannot find. coordinator and getRoot both
 * return that cast root.
 */
package com.jalberix.wialon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalberix.wialon.R;

public final class ControllerEditDescriptionBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * This is not a separate child: bind sets it to the root, so it is the same object as rootView.
   */
  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final EditText descriptionTextView;

  @NonNull
  public final WebView descriptionWebView;

  @NonNull
  public final ImageButton doneImageButton;

  @NonNull
  public final TextView noObjectsTextView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Called only from bind, once every lookup has returned a non-null view.
   */
  private ControllerEditDescriptionBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout coordinator, @NonNull EditText descriptionTextView,
      @NonNull WebView descriptionWebView, @NonNull ImageButton doneImageButton,
      @NonNull TextView noObjectsTextView, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.coordinator = coordinator;
    this.descriptionTextView = descriptionTextView;
    this.descriptionWebView = descriptionWebView;
    this.doneImageButton = doneImageButton;
    this.noObjectsTextView = noObjectsTextView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ControllerEditDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root without parent layout params and unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControllerEditDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always off in the inflater call; parent only shapes layout params, and addView
    // below does any attaching.
    View root = inflater.inflate(R.layout.controller_edit_description, parent, false);
    if (attachToParent) {
      // Calling with true and a null parent throws NullPointerException here, before bind.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControllerEditDescriptionBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      // The cast comes before any lookup, so a root that is not a CoordinatorLayout throws
      // ClassCastException even when children are also missing. No null check applies to it.
      CoordinatorLayout coordinator = (CoordinatorLayout) rootView;

      // descriptionTextView is checked first and toolbar last. If both are missing, the message
      // names descriptionTextView.
      id = com.shsistema.rastreo.avllogic.R.id.descriptionTextView;
      EditText descriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTextView == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.descriptionWebView;
      WebView descriptionWebView = ViewBindings.findChildViewById(rootView, id);
      if (descriptionWebView == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.doneImageButton;
      ImageButton doneImageButton = ViewBindings.findChildViewById(rootView, id);
      if (doneImageButton == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.noObjectsTextView;
      TextView noObjectsTextView = ViewBindings.findChildViewById(rootView, id);
      if (noObjectsTextView == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is cast again, so rootView and coordinator hold the same reference.
      return new ControllerEditDescriptionBinding((CoordinatorLayout) rootView, coordinator,
          descriptionTextView, descriptionWebView, doneImageButton, noObjectsTextView, toolbar);
    }
    // Only a break reaches here, leaving id set to the first child that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
