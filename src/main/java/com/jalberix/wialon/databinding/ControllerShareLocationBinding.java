/*
 * Binds the controller_share_location layout, a dialog whose FrameLayout root is also exposed as
 * dialogWindow, to a title, a container and text views named hour1, hour3, day, week and
 * customPeriod. Each inflate overload ends in bind. bind resolves the children by id in a fixed
 * order and throws on the first absent one. Otherwise it builds a holder whose getRoot returns the
 * view that was passed in.
 */
package com.jalberix.wialon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalberix.wialon.R;

public final class ControllerShareLocationBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final View clickableBackground;

  @NonNull
  public final TextView customPeriod;

  @NonNull
  public final TextView day;

  @NonNull
  public final LinearLayout dialogContainer;

  /**
   * Filled by casting the root, so it is the same object as rootView.
   */
  @NonNull
  public final FrameLayout dialogWindow;

  @NonNull
  public final TextView hour1;

  @NonNull
  public final TextView hour3;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView week;

  /**
   * Only bind calls this, once every view has passed its null check.
   */
  private ControllerShareLocationBinding(@NonNull FrameLayout rootView,
      @NonNull View clickableBackground, @NonNull TextView customPeriod, @NonNull TextView day,
      @NonNull LinearLayout dialogContainer, @NonNull FrameLayout dialogWindow,
      @NonNull TextView hour1, @NonNull TextView hour3, @NonNull TextView tvTitle,
      @NonNull TextView week) {
    this.rootView = rootView;
    this.clickableBackground = clickableBackground;
    this.customPeriod = customPeriod;
    this.day = day;
    this.dialogContainer = dialogContainer;
    this.dialogWindow = dialogWindow;
    this.hour1 = hour1;
    this.hour3 = hour3;
    this.tvTitle = tvTitle;
    this.week = week;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ControllerShareLocationBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach: the root comes back detached, with its layout_ attributes not yet
    // turned into LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControllerShareLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced false and done by hand below, so bind sees the same tree whether or not it
    // was attached; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.controller_share_location, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControllerShareLocationBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // The order of these checks fixes which id is reported when more than one view is missing.
    missingId: {
      id = com.shsistema.rastreo.avllogic.R.id.clickableBackground;
      View clickableBackground = ViewBindings.findChildViewById(rootView, id);
      if (clickableBackground == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.customPeriod;
      TextView customPeriod = ViewBindings.findChildViewById(rootView, id);
      if (customPeriod == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.day;
      TextView day = ViewBindings.findChildViewById(rootView, id);
      if (day == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.dialog_container;
      LinearLayout dialogContainer = ViewBindings.findChildViewById(rootView, id);
      if (dialogContainer == null) {
        break missingId;
      }

      // Cast rather than lookup, because findChildViewById searches only below the root; a root
      // that is not a FrameLayout throws ClassCastException here.
      FrameLayout dialogWindow = (FrameLayout) rootView;

      id = com.shsistema.rastreo.avllogic.R.id.hour1;
      TextView hour1 = ViewBindings.findChildViewById(rootView, id);
      if (hour1 == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.hour3;
      TextView hour3 = ViewBindings.findChildViewById(rootView, id);
      if (hour3 == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.week;
      TextView week = ViewBindings.findChildViewById(rootView, id);
      if (week == null) {
        break missingId;
      }

      return new ControllerShareLocationBinding((FrameLayout) rootView, clickableBackground,
          customPeriod, day, dialogContainer, dialogWindow, hour1, hour3, tvTitle, week);
    }
    // If week alone is missing, every earlier check passes, id holds week's id, and the message
    // ends in ":id/week".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
