/*
 * Binds the notification details screen: a CoordinatorLayout root, a ConstraintLayout, a toolbar
 * and an included details layout. The included layout is wrapped in its own binding rather than
 * exposed as a plain view. inflate loads the layout and delegates to bind. bind resolves the
 * children in order, binding the included view as soon as it is found, and throws
 * NullPointerException naming the resource of the first id that has no view.
 */
package com.jalberix.wialon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalberix.wialon.R;

public final class ControllerNotificationDetailsBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ConstraintLayout constraint;

  @NonNull
  public final CoordinatorLayout coordinator;

  /**
   * Holds a binding for the included layout, not a view; its own fields reach the views inside
   * that include.
   */
  @NonNull
  public final NotificationDetailsBinding notificationDetails;

  @NonNull
  public final Toolbar toolbar;

  private ControllerNotificationDetailsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ConstraintLayout constraint, @NonNull CoordinatorLayout coordinator,
      @NonNull NotificationDetailsBinding notificationDetails, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.constraint = constraint;
    this.coordinator = coordinator;
    this.notificationDetails = notificationDetails;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ControllerNotificationDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControllerNotificationDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false and attaches manually, so a true flag requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.controller_notification_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControllerNotificationDetailsBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block to the error path. The id variable then still holds
    // the id that failed.
    missingId: {
      id = com.jalberix.faq.R.id.constraint;
      ConstraintLayout constraint = ViewBindings.findChildViewById(rootView, id);
      if (constraint == null) {
        break missingId;
      }

      // The coordinator field is the root itself, so it is taken by cast rather than by id and
      // cannot be missing.
      CoordinatorLayout coordinator = (CoordinatorLayout) rootView;

      id = R.id.notificationDetails;
      // Found as a plain View first so the null check and the error message work the same way as
      // for other children.
      View notificationDetails = ViewBindings.findChildViewById(rootView, id);
      if (notificationDetails == null) {
        break missingId;
      }
      // The view found under the include's id is passed as the root of
      // NotificationDetailsBinding.bind, and its result is stored in place of the raw view.
      NotificationDetailsBinding binding_notificationDetails = NotificationDetailsBinding.bind(notificationDetails);

      id = com.shsistema.rastreo.avllogic.R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when the constraint, include and toolbar were all found; rootView and
      // coordinator are the same object.
      return new ControllerNotificationDetailsBinding((CoordinatorLayout) rootView, constraint,
          coordinator, binding_notificationDetails, toolbar);
    }
    // Names the failing id's resource. For example, a missing toolbar gives a message ending in
    // the toolbar's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
