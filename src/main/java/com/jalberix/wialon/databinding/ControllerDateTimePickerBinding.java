/*
 * Gives typed references to the views of the controller_date_time_picker layout: a calendar, a
 * time picker, a title, three buttons, a clickable background and their containers. Both inflate
 * overloads inflate the layout without letting the inflater attach it, add it to the parent on
 * request, and hand the root to bind. bind looks up ten children in a fixed order. It breaks out
 * at the first absent one and throws a NullPointerException that carries that id's resource name.
 * dialogWindow is not looked up; it is the root itself, so that field and getRoot return the same
 * FrameLayout.
 */
package com.jalberix.wialon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CalendarView;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalberix.wialon.R;

public final class ControllerDateTimePickerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button btnDismiss;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final ConstraintLayout buttonsSection;

  @NonNull
  public final View clickableBackground;

  @NonNull
  public final CalendarView datePicker;

  @NonNull
  public final ConstraintLayout dialogContainer;

  /**
   * The same object as rootView, because bind assigns the cast root to both.
   */
  @NonNull
  public final FrameLayout dialogWindow;

  @NonNull
  public final View divider;

  @NonNull
  public final Button switchButton;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final TextView tvTitle;

  /**
   * Called only from bind, once all ten lookups have returned non-null views.
   */
  private ControllerDateTimePickerBinding(@NonNull FrameLayout rootView,
      @NonNull Button btnDismiss, @NonNull Button btnOk,
      @NonNull ConstraintLayout buttonsSection, @NonNull View clickableBackground,
      @NonNull CalendarView datePicker, @NonNull ConstraintLayout dialogContainer,
      @NonNull FrameLayout dialogWindow, @NonNull View divider, @NonNull Button switchButton,
      @NonNull TimePicker timePicker, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnDismiss = btnDismiss;
    this.btnOk = btnOk;
    this.buttonsSection = buttonsSection;
    this.clickableBackground = clickableBackground;
    this.datePicker = datePicker;
    this.dialogContainer = dialogContainer;
    this.dialogWindow = dialogWindow;
    this.divider = divider;
    this.switchButton = switchButton;
    this.timePicker = timePicker;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ControllerDateTimePickerBinding inflate(@NonNull LayoutInflater inflater) {
    // The null parent leaves the root without parent layout params and unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControllerDateTimePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument means the inflater never attaches the root, whatever attachToParent says;
    // parent only supplies layout params.
    View root = inflater.inflate(R.layout.controller_date_time_picker, parent, false);
    if (attachToParent) {
      // Passing true together with a null parent throws NullPointerException here, before any
      // lookup.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControllerDateTimePickerBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      // btn_dismiss is checked first and tv_title last. If both are missing, the exception names
      // btn_dismiss, because the block is left at the first null.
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

      // buttonsSection and divider resolve their ids through com.jalberix.wialon.R, unlike the other
      // lookups here. The layout must hold the id from that class, or this lookup returns null.
      id = R.id.buttonsSection;
      ConstraintLayout buttonsSection = ViewBindings.findChildViewById(rootView, id);
      if (buttonsSection == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.clickableBackground;
      View clickableBackground = ViewBindings.findChildViewById(rootView, id);
      if (clickableBackground == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.datePicker;
      CalendarView datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.dialog_container;
      ConstraintLayout dialogContainer = ViewBindings.findChildViewById(rootView, id);
      if (dialogContainer == null) {
        break missingId;
      }

      // There is no lookup or null check here; the root is cast directly. Because this comes
      // before the divider lookup, a root that is not a FrameLayout throws ClassCastException even
      // if divider is also missing, provided the earlier six children were found.
      FrameLayout dialogWindow = (FrameLayout) rootView;

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.switchButton;
      Button switchButton = ViewBindings.findChildViewById(rootView, id);
      if (switchButton == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.timePicker;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // This repeats the FrameLayout cast used for dialogWindow, so rootView and dialogWindow
      // refer to one view.
      return new ControllerDateTimePickerBinding((FrameLayout) rootView, btnDismiss, btnOk,
          buttonsSection, clickableBackground, datePicker, dialogContainer, dialogWindow, divider,
          switchButton, timePicker, tvTitle);
    }
    // id holds the last id assigned before the break. If that id has no entry in the view's
    // resources, getResourceName throws Resources.NotFoundException instead of the
    // NullPointerException below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
