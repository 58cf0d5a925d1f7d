/*
 * Binds the web view and toolbar of the controller_custom layout to typed fields, with the root
 * exposed both through getRoot and as reportsCoordinator. The inflate overloads pass their result
 * to bind, which looks up each required child and throws, naming the first ID it cannot find.
 */
package com.jalberix.wialon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalberix.wialon.R;

public final class ControllerCustomBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final WebView customWebView;

  /**
   * Same object as the root: bind casts rootView into this field rather than looking it up.
   */
  @NonNull
  public final CoordinatorLayout reportsCoordinator;

  @NonNull
  public final Toolbar toolbar;

  private ControllerCustomBinding(@NonNull CoordinatorLayout rootView,
      @NonNull WebView customWebView, @NonNull CoordinatorLayout reportsCoordinator,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.customWebView = customWebView;
    this.reportsCoordinator = reportsCoordinator;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ControllerCustomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControllerCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; attaching, if requested, goes through addView and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.controller_custom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControllerCustomBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = com.shsistema.rastreo.avllogic.R.id.customWebView;
      WebView customWebView = ViewBindings.findChildViewById(rootView, id);
      if (customWebView == null) {
        break missingId;
      }

      // The cast runs after the web view lookup, so a root of another type with no web view
      // reports the missing ID, while one that has the web view fails here with
      // ClassCastException.
      CoordinatorLayout reportsCoordinator = (CoordinatorLayout) rootView;

      id = com.shsistema.rastreo.avllogic.R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ControllerCustomBinding((CoordinatorLayout) rootView, customWebView,
          reportsCoordinator, toolbar);
    }
    // id holds whichever lookup failed, either customWebView or toolbar, and getResourceName turns
    // it into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
