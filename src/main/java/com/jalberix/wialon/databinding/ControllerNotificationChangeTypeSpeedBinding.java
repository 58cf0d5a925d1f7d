/*
 * Binds the speed-type dialog layout, which has a title, two radio buttons in a radio group, OK
 * and dismiss buttons, and a clickable background. The dialog window is the FrameLayout root
 * itself. inflate loads the layout and delegates to bind. bind resolves the required children in
 * declaration order and returns the binding only when every lookup succeeds. A missing child ends
 * the search and throws NullPointerException naming that child's resource. The radio buttons are
 * exposed both individually and through the group, so callers can read or set the choice either
 * way.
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

public final class ControllerNotificationChangeTypeSpeedBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button btnDismiss;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final View clickableBackground;

  @NonNull
  public final LinearLayout dialogContainer;

  /**
   * Refers to the same object as the root, so reading this field and calling getRoot give one
   * FrameLayout.
   */
  @NonNull
  public final FrameLayout dialogWindow;

  @NonNull
  public final RadioButton fixedRadioButton;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton roadRadioButton;

  @NonNull
  public final TextView tvTitle;

  private ControllerNotificationChangeTypeSpeedBinding(@NonNull FrameLayout rootView,
      @NonNull Button btnDismiss, @NonNull Button btnOk, @NonNull View clickableBackground,
      @NonNull LinearLayout dialogContainer, @NonNull FrameLayout dialogWindow,
      @NonNull RadioButton fixedRadioButton, @NonNull RadioGroup radioGroup,
      @NonNull RadioButton roadRadioButton, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnDismiss = btnDismiss;
    this.btnOk = btnOk;
    this.clickableBackground = clickableBackground;
    this.dialogContainer = dialogContainer;
    this.dialogWindow = dialogWindow;
    this.fixedRadioButton = fixedRadioButton;
    this.radioGroup = radioGroup;
    this.roadRadioButton = roadRadioButton;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ControllerNotificationChangeTypeSpeedBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControllerNotificationChangeTypeSpeedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and then calling addView keeps attachment in one place; parent
    // must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.controller_notification_change_type_speed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControllerNotificationChangeTypeSpeedBinding bind(@NonNull View rootView) {
    // Tracks the id of the current lookup so the error after the labeled block can name the
    // missing view.
    int id;
    // Leaving this block through break means one required child was not found; a normal exit never
    // happens because the block ends in a return.
    missingId: {
      id = com.shsistema.rastreo.avllogic.R.id.btn_dismiss;
      Button btnDismiss = ViewBindings.findChildViewById(rootView, id);
      if (btnDismiss == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.btn_ok;
      Button btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.clickableBackground;
      View clickableBackground = ViewBindings.findChildViewById(rootView, id);
      if (clickableBackground == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.dialog_container;
      LinearLayout dialogContainer = ViewBindings.findChildViewById(rootView, id);
      if (dialogContainer == null) {
        break missingId;
      }

      // Not looked up: the root itself serves as the dialog window, so it needs no null check. The
      // cast means a root that is not a FrameLayout throws ClassCastException.
      FrameLayout dialogWindow = (FrameLayout) rootView;

      // The two radio button ids come from this module's R class, while the other ids come from
      // another R class. Either works as long as the inflated tree contains the matching id.
      id = R.id.fixedRadioButton;
      RadioButton fixedRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (fixedRadioButton == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.radio_group;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.roadRadioButton;
      RadioButton roadRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (roadRadioButton == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast again for the root field, so rootView and dialogWindow end up as the same
      // reference.
      return new ControllerNotificationChangeTypeSpeedBinding((FrameLayout) rootView, btnDismiss,
          btnOk, clickableBackground, dialogContainer, dialogWindow, fixedRadioButton, radioGroup,
          roadRadioButton, tvTitle);
    }
    // Converts the failing id into its full resource name. For example, if roadRadioButton is
    // absent, the six earlier lookups passed and the message names roadRadioButton.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
