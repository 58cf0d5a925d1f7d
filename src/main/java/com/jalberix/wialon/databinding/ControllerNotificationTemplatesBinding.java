/*
 * Binds the notification templates layout: inflate builds the view tree, and bind collects the
 * empty-list hint, the templates list and the progress bar into final fields, throwing a
 * NullPointerException that names the first of them it cannot find.
 */
package com.jalberix.wialon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalberix.wialon.R;
import com.jalberix.wialon.presentation.support.views.EmptyListHint;

public final class ControllerNotificationTemplatesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EmptyListHint hint;

  @NonNull
  public final RecyclerView notificationTemplates;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Private, so instances come only from bind once all three views are found.
   */
  private ControllerNotificationTemplatesBinding(@NonNull RelativeLayout rootView,
      @NonNull EmptyListHint hint, @NonNull RecyclerView notificationTemplates,
      @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.hint = hint;
    this.notificationTemplates = notificationTemplates;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ControllerNotificationTemplatesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControllerNotificationTemplatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; the root is attached below only when asked.
    View root = inflater.inflate(R.layout.controller_notification_templates, parent, false);
    // A null parent with attachToParent true makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControllerNotificationTemplatesBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block leaves id at the missing view's id for the message below.
    missingId: {
      id = com.shsistema.rastreo.avllogic.R.id.hint;
      EmptyListHint hint = ViewBindings.findChildViewById(rootView, id);
      if (hint == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.notificationTemplates;
      RecyclerView notificationTemplates = ViewBindings.findChildViewById(rootView, id);
      if (notificationTemplates == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // The cast runs after all lookups, so a root that is not a RelativeLayout throws
      // ClassCastException instead of the missing-id message.
      return new ControllerNotificationTemplatesBinding((RelativeLayout) rootView, hint,
          notificationTemplates, progressBar);
    }
    // Example: a layout with hint but no notificationTemplates stops at the second check and
    // reports that id's package:id/entry name; progressBar is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
