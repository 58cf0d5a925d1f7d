/*
 * Binds the views of the controller_edit_name layout to typed fields, so callers need no repeated
 * findViewById calls. Callers use one of the static inflate methods, or call bind on a view that
 * is already inflated. Each path ends in bind, which finds every required child by id and passes
 * them to the private constructor. The instance holds no other state, and its references never
 * change after construction.
 */
package com.jalberix.wialon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.jalberix.wialon.R;

public final class ControllerEditNameBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final View dialogBackground;

  @NonNull
  public final LinearLayout dialogContainer;

  @NonNull
  public final FrameLayout dialogWindow;

  @NonNull
  public final Button dismissButton;

  @NonNull
  public final TextInputLayout nameInputLayout;

  @NonNull
  public final EditText nameTextView;

  @NonNull
  public final Button okButton;

  /**
   * Private, so bind is the only way to build an instance; bind has already checked every argument
   * for null.
   */
  private ControllerEditNameBinding(@NonNull FrameLayout rootView,
      @NonNull View dialogBackground, @NonNull LinearLayout dialogContainer,
      @NonNull FrameLayout dialogWindow, @NonNull Button dismissButton,
      @NonNull TextInputLayout nameInputLayout, @NonNull EditText nameTextView,
      @NonNull Button okButton) {
    this.rootView = rootView;
    this.dialogBackground = dialogBackground;
    this.dialogContainer = dialogContainer;
    this.dialogWindow = dialogWindow;
    this.dismissButton = dismissButton;
    this.nameInputLayout = nameInputLayout;
    this.nameTextView = nameTextView;
    this.okButton = okButton;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns the FrameLayout that bind received, which is the same object held in dialogWindow.
    return rootView;
  }

  @NonNull
  public static ControllerEditNameBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControllerEditNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the inflater returns the layout root rather than the parent,
    // and a given parent only supplies layout params. Attaching is done by hand below, which needs
    // a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.controller_edit_name, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControllerEditNameBinding bind(@NonNull View rootView) {
    // Each lookup stores its id here first, so after a break the variable names the view that was
    // not found. For example, if dialogContainer is absent, id still holds R.id.dialogContainer
    // and the message reports that entry.
    int id;
    // A break leaves this labeled block, skips the return and falls into the error path. The label
    // and the local string below share a name without clashing, because Java keeps labels apart
    // from variables.
    missingId: {
      id = R.id.dialog_background;
      // The result type is inferred from the variable, so a view of a different class under this
      // id fails here with ClassCastException.
      View dialogBackground = ViewBindings.findChildViewById(rootView, id);
      if (dialogBackground == null) {
        break missingId;
      }

      id = R.id.dialogContainer;
      LinearLayout dialogContainer = ViewBindings.findChildViewById(rootView, id);
      if (dialogContainer == null) {
        break missingId;
      }

      // The root itself is the dialog window, so it needs no lookup and no null check; a root that
      // is not a FrameLayout throws ClassCastException.
      FrameLayout dialogWindow = (FrameLayout) rootView;

      id = R.id.dismissButton;
      Button dismissButton = ViewBindings.findChildViewById(rootView, id);
      if (dismissButton == null) {
        break missingId;
      }

      id = R.id.nameInputLayout;
      TextInputLayout nameInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (nameInputLayout == null) {
        break missingId;
      }

      id = R.id.nameTextView;
      EditText nameTextView = ViewBindings.findChildViewById(rootView, id);
      if (nameTextView == null) {
        break missingId;
      }

      id = R.id.okButton;
      Button okButton = ViewBindings.findChildViewById(rootView, id);
      if (okButton == null) {
        break missingId;
      }

      return new ControllerEditNameBinding((FrameLayout) rootView, dialogBackground,
          dialogContainer, dialogWindow, dismissButton, nameInputLayout, nameTextView, okButton);
    }
    // getResourceName turns the int id into a readable name of the form package:id/entry for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
