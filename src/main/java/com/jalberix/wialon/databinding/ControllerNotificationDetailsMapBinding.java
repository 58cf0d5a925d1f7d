/*
 * Binds the notification details map screen, which has a map container, a bottom sheet with a drag
 * handle and scrolling contents, notification text and icons, a progress overlay and a toolbar,
 * all under a CoordinatorLayout root. inflate loads the layout and delegates to bind. bind looks
 * up the fifteen required descendants in field order, using the root itself as the coordinator. It
 * builds the binding only after every lookup succeeds. The first missing view stops the search and
 * throws NullPointerException carrying that view's resource name.
 */
package com.jalberix.wialon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalberix.wialon.R;
import com.jalberix.wialon.presentation.support.views.IconImageView;

public final class ControllerNotificationDetailsMapBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ConstraintLayout bottomSheet;

  @NonNull
  public final View clickableBackground;

  @NonNull
  public final NestedScrollView contentsScrollView;

  /**
   * Same object as the root. It is kept as a named field so callers can treat it as the
   * coordinator for the bottom sheet and other children.
   */
  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final ImageView handle;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final FrameLayout mapContainer;

  @NonNull
  public final TextView messageTextView;

  @NonNull
  public final IconImageView notificationImageView;

  @NonNull
  public final TextView notificationTypeTextView;

  /**
   * Typed as a FrameLayout, not a ProgressBar, so callers show or hide the whole container rather
   * than calling progress methods on it.
   */
  @NonNull
  public final FrameLayout progressBar;

  @NonNull
  public final TextView timeTextView;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageView typeImageView;

  /**
   * Takes sixteen references in field order. The root and coordinator arguments are the same view
   * when called from bind.
   */
  private ControllerNotificationDetailsMapBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ConstraintLayout bottomSheet, @NonNull View clickableBackground,
      @NonNull NestedScrollView contentsScrollView, @NonNull CoordinatorLayout coordinator,
      @NonNull ImageView handle, @NonNull LinearLayout linear, @NonNull FrameLayout mapContainer,
      @NonNull TextView messageTextView, @NonNull IconImageView notificationImageView,
      @NonNull TextView notificationTypeTextView, @NonNull FrameLayout progressBar,
      @NonNull TextView timeTextView, @NonNull TextView titleTextView, @NonNull Toolbar toolbar,
      @NonNull ImageView typeImageView) {
    this.rootView = rootView;
    this.bottomSheet = bottomSheet;
    this.clickableBackground = clickableBackground;
    this.contentsScrollView = contentsScrollView;
    this.coordinator = coordinator;
    this.handle = handle;
    this.linear = linear;
    this.mapContainer = mapContainer;
    this.messageTextView = messageTextView;
    this.notificationImageView = notificationImageView;
    this.notificationTypeTextView = notificationTypeTextView;
    this.progressBar = progressBar;
    this.timeTextView = timeTextView;
    this.titleTextView = titleTextView;
    this.toolbar = toolbar;
    this.typeImageView = typeImageView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ControllerNotificationDetailsMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControllerNotificationDetailsMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and attaches afterwards only on request. Passing true with a null
    // parent makes parent.addView throw NullPointerException.
    View root = inflater.inflate(R.layout.controller_notification_details_map, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControllerNotificationDetailsMapBinding bind(@NonNull View rootView) {
    // Always set just before each lookup, so after a break it identifies the view that could not
    // be found.
    int id;
    // Every null result breaks here; construction at the end of the block runs only when every
    // lookup has succeeded.
    missingId: {
      id = com.shsistema.rastreo.avllogic.R.id.bottomSheet;
      ConstraintLayout bottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheet == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.clickableBackground;
      View clickableBackground = ViewBindings.findChildViewById(rootView, id);
      if (clickableBackground == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.contentsScrollView;
      NestedScrollView contentsScrollView = ViewBindings.findChildViewById(rootView, id);
      if (contentsScrollView == null) {
        break missingId;
      }

      // The root is used directly, so no lookup or null check applies. A root that is not a
      // CoordinatorLayout fails with ClassCastException.
      CoordinatorLayout coordinator = (CoordinatorLayout) rootView;

      id = com.shsistema.rastreo.avllogic.R.id.handle;
      ImageView handle = ViewBindings.findChildViewById(rootView, id);
      if (handle == null) {
        break missingId;
      }

      // Ids come from three different R classes. Only the integer value matters when searching
      // rootView's descendants.
      id = com.jalberix.faq.R.id.linear;
      LinearLayout linear = ViewBindings.findChildViewById(rootView, id);
      if (linear == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.mapContainer;
      FrameLayout mapContainer = ViewBindings.findChildViewById(rootView, id);
      if (mapContainer == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.messageTextView;
      TextView messageTextView = ViewBindings.findChildViewById(rootView, id);
      if (messageTextView == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.notificationImageView;
      IconImageView notificationImageView = ViewBindings.findChildViewById(rootView, id);
      if (notificationImageView == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.notificationTypeTextView;
      TextView notificationTypeTextView = ViewBindings.findChildViewById(rootView, id);
      if (notificationTypeTextView == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.progressBar;
      FrameLayout progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.timeTextView;
      TextView timeTextView = ViewBindings.findChildViewById(rootView, id);
      if (timeTextView == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The last lookup. If it fails, the earlier lookups from bottomSheet through toolbar have
      // already succeeded, and the message names typeImageView.
      id = R.id.typeImageView;
      ImageView typeImageView = ViewBindings.findChildViewById(rootView, id);
      if (typeImageView == null) {
        break missingId;
      }

      // The root is passed twice, as rootView and as coordinator, so getRoot and the coordinator
      // field return one object.
      return new ControllerNotificationDetailsMapBinding((CoordinatorLayout) rootView, bottomSheet,
          clickableBackground, contentsScrollView, coordinator, handle, linear, mapContainer,
          messageTextView, notificationImageView, notificationTypeTextView, progressBar,
          timeTextView, titleTextView, toolbar, typeImageView);
    }
    // getResourceName expands the failing id into its package, type and entry name, which goes
    // into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
