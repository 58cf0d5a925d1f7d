/*
 * Holds typed references to the views of the controller_reports_change_orientation layout. inflate
 * builds that layout and passes its root to bind, which finds each required child by ID and
 * constructs the binding only when all of them are present. The root, a FrameLayout, is both
 * returned by getRoot and exposed as dialogWindow. A missing child ends bind with a
 * NullPointerException naming its ID.
 */
package com.jalberix.wialon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalberix.wialon.R;

public final class ControllerReportsChangeOrientationBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RadioButton albumRadioButton;

  @NonNull
  public final Button btnDismiss;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final View clickableBackground;

  @NonNull
  public final LinearLayout dialogContainer;

  @NonNull
  public final TextView dialogTitle;

  /**
   * Same object as the private root; bind assigns it by cast, not by lookup.
   */
  @NonNull
  public final FrameLayout dialogWindow;

  @NonNull
  public final RadioButton portraitRadioButton;

  @NonNull
  public final RadioGroup radioGroup;

  /**
   * Only bind calls this. btnDismiss and btnOk share the Button type, as do albumRadioButton and
   * portraitRadioButton, so their order here and in the call in bind must agree, or the views
   * would be silently swapped.
   */
  private ControllerReportsChangeOrientationBinding(@NonNull FrameLayout rootView,
      @NonNull RadioButton albumRadioButton, @NonNull Button btnDismiss, @NonNull Button btnOk,
      @NonNull View clickableBackground, @NonNull LinearLayout dialogContainer,
      @NonNull TextView dialogTitle, @NonNull FrameLayout dialogWindow,
      @NonNull RadioButton portraitRadioButton, @NonNull RadioGroup radioGroup) {
    this.rootView = rootView;
    this.albumRadioButton = albumRadioButton;
    this.btnDismiss = btnDismiss;
    this.btnOk = btnOk;
    this.clickableBackground = clickableBackground;
    this.dialogContainer = dialogContainer;
    this.dialogTitle = dialogTitle;
    this.dialogWindow = dialogWindow;
    this.portraitRadioButton = portraitRadioButton;
    this.radioGroup = radioGroup;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ControllerReportsChangeOrientationBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControllerReportsChangeOrientationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater returns the layout root rather than parent, while still taking
    // layout params from parent; attaching, if asked for, is done below and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.controller_reports_change_orientation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControllerReportsChangeOrientationBinding bind(@NonNull View rootView) {
    // Each lookup breaks out of missingId as soon as a required view is absent.
    int id;
    // id tracks the last ID tried. If dialogTitle and portraitRadioButton are both absent, the
    // message names dialogTitle, because the checks stop at the first failure.
    missingId: {
      id = R.id.albumRadioButton;
      RadioButton albumRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (albumRadioButton == null) {
        break missingId;
      }

      // The layout ID btn_dismiss is bound to the field btnDismiss, and the error text would show
      // btn_dismiss, not the field name.
      id = R.id.btn_dismiss;
      Button btnDismiss = ViewBindings.findChildViewById(rootView, id);
      if (btnDismiss == null) {
        break missingId;
      }

      id = R.id.btn_ok;
      Button btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.clickableBackground;
      View clickableBackground = ViewBindings.findChildViewById(rootView, id);
      if (clickableBackground == null) {
        break missingId;
      }

      id = R.id.dialog_container;
      LinearLayout dialogContainer = ViewBindings.findChildViewById(rootView, id);
      if (dialogContainer == null) {
        break missingId;
      }

      id = R.id.dialogTitle;
      TextView dialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogTitle == null) {
        break missingId;
      }

      // Cast rather than searched, because the child lookup does not check the root itself. A root
      // of another type throws a ClassCastException here, once the first six lookups have passed.
      FrameLayout dialogWindow = (FrameLayout) rootView;

      id = R.id.portraitRadioButton;
      RadioButton portraitRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (portraitRadioButton == null) {
        break missingId;
      }

      id = R.id.radio_group;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      return new ControllerReportsChangeOrientationBinding((FrameLayout) rootView, albumRadioButton,
          btnDismiss, btnOk, clickableBackground, dialogContainer, dialogTitle, dialogWindow,
          portraitRadioButton, radioGroup);
    }
    // Converts the failing ID into its resource name for the message; this is reached only by a
    // break, since success returns inside the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
