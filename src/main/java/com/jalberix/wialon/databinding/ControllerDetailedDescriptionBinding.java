/*
 * Gives typed references to the views of the controller_detailed_description layout: a name label,
 * a description shown as text and in a WebView, a container and a clickable background. Both
 * inflate overloads inflate without attaching through the inflater, optionally add the root to the
 * parent, and then call bind. bind checks five children in order and throws a NullPointerException
 * naming the first missing id. dialogWindow is the root cast to FrameLayout rather than a
 * looked-up child, so it is the same view that getRoot returns.
 */
package com.jalberix.wialon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalberix.wialon.R;

public final class ControllerDetailedDescriptionBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final View clickableBackground;

  @NonNull
  public final TextView descriptionTextView;

  @NonNull
  public final WebView descriptionWebView;

  @NonNull
  public final RelativeLayout dialogContainer;

  /**
   * Holds the same object as rootView, because bind assigns the one cast root to both fields.
   */
  @NonNull
  public final FrameLayout dialogWindow;

  @NonNull
  public final TextView nameTextView;

  /**
   * Reached only from bind, after every lookup has produced a non-null view.
   */
  private ControllerDetailedDescriptionBinding(@NonNull FrameLayout rootView,
      @NonNull View clickableBackground, @NonNull TextView descriptionTextView,
      @NonNull WebView descriptionWebView, @NonNull RelativeLayout dialogContainer,
      @NonNull FrameLayout dialogWindow, @NonNull TextView nameTextView) {
    this.rootView = rootView;
    this.clickableBackground = clickableBackground;
    this.descriptionTextView = descriptionTextView;
    this.descriptionWebView = descriptionWebView;
    this.dialogContainer = dialogContainer;
    this.dialogWindow = dialogWindow;
    this.nameTextView = nameTextView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ControllerDetailedDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    // The null parent gives the root no parent layout params and leaves it detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControllerDetailedDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; parent is used only for layout params, and
    // attaching is left to addView below.
    View root = inflater.inflate(R.layout.controller_detailed_description, parent, false);
    if (attachToParent) {
      // With attachToParent true and parent null, this line throws NullPointerException before
      // bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControllerDetailedDescriptionBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      // clickableBackground is looked up first and nameTextView last. If both are absent, the
      // error names clickableBackground, since the first null ends the block.
      id = com.shsistema.rastreo.avllogic.R.id.clickableBackground;
      View clickableBackground = ViewBindings.findChildViewById(rootView, id);
      if (clickableBackground == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.descriptionTextView;
      TextView descriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTextView == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.descriptionWebView;
      WebView descriptionWebView = ViewBindings.findChildViewById(rootView, id);
      if (descriptionWebView == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.dialog_container;
      RelativeLayout dialogContainer = ViewBindings.findChildViewById(rootView, id);
      if (dialogContainer == null) {
        break missingId;
      }

      // This cast has no null check and throws ClassCastException for a root that is not a
      // FrameLayout. It runs only after the first four lookups succeed, and before nameTextView is
      // checked.
      FrameLayout dialogWindow = (FrameLayout) rootView;

      id = com.shsistema.rastreo.avllogic.R.id.nameTextView;
      TextView nameTextView = ViewBindings.findChildViewById(rootView, id);
      if (nameTextView == null) {
        break missingId;
      }

      // The root is cast again here, giving rootView the same reference that dialogWindow got
      // above.
      return new ControllerDetailedDescriptionBinding((FrameLayout) rootView, clickableBackground,
          descriptionTextView, descriptionWebView, dialogContainer, dialogWindow, nameTextView);
    }
    // Only a break reaches this line, leaving id set to the child that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
