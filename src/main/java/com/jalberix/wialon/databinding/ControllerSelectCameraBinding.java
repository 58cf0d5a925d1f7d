/*
 * Turns the controller_select_camera layout into a holder of typed view references: two buttons
 * and their section, a scroll view, a background view, a container, a divider, a radio group and a
 * title. inflate creates the tree, optionally attaches it, and hands the root to bind. bind checks
 * each child by id in a fixed order, stops at the first missing one and throws naming it. The root
 * FrameLayout is both getRoot() and dialogWindow.
 */
package com.jalberix.wialon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalberix.wialon.R;

public final class ControllerSelectCameraBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button btnDismiss;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final LinearLayout buttonsSection;

  @NonNull
  public final ScrollView cameraScrollView;

  /**
   * Declared as plain View, so the lookup accepts any view type with this id.
   */
  @NonNull
  public final View clickableBackground;

  @NonNull
  public final ConstraintLayout dialogContainer;

  /**
   * The root itself, obtained in bind by casting rather than by id.
   */
  @NonNull
  public final FrameLayout dialogWindow;

  @NonNull
  public final View divider;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private: instances come only from bind, after each lookup has passed its null check.
   */
  private ControllerSelectCameraBinding(@NonNull FrameLayout rootView,
      @NonNull Button btnDismiss, @NonNull Button btnOk, @NonNull LinearLayout buttonsSection,
      @NonNull ScrollView cameraScrollView, @NonNull View clickableBackground,
      @NonNull ConstraintLayout dialogContainer, @NonNull FrameLayout dialogWindow,
      @NonNull View divider, @NonNull RadioGroup radioGroup, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnDismiss = btnDismiss;
    this.btnOk = btnOk;
    this.buttonsSection = buttonsSection;
    this.cameraScrollView = cameraScrollView;
    this.clickableBackground = clickableBackground;
    this.dialogContainer = dialogContainer;
    this.dialogWindow = dialogWindow;
    this.divider = divider;
    this.radioGroup = radioGroup;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ControllerSelectCameraBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControllerSelectCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; adding to it is left to the explicit addView
    // below.
    View root = inflater.inflate(R.layout.controller_select_camera, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true, or this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControllerSelectCameraBinding bind(@NonNull View rootView) {
    // Reassigned before every lookup, so after a break it names the view that failed.
    int id;
    // Labeled block: a null result from any lookup skips the return and falls through to the
    // throw.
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

      // Ids here come from both com.jalberix.wialon.R and the com.shsistema.rastreo.avllogic R
      // class. Each must match an id inside the inflated layout, or the lookup returns null and
      // bind throws.
      id = R.id.buttonsSection;
      LinearLayout buttonsSection = ViewBindings.findChildViewById(rootView, id);
      if (buttonsSection == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.cameraScrollView;
      ScrollView cameraScrollView = ViewBindings.findChildViewById(rootView, id);
      if (cameraScrollView == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.clickableBackground;
      View clickableBackground = ViewBindings.findChildViewById(rootView, id);
      if (clickableBackground == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.dialog_container;
      ConstraintLayout dialogContainer = ViewBindings.findChildViewById(rootView, id);
      if (dialogContainer == null) {
        break missingId;
      }

      // No id is checked for the root; if it is not a FrameLayout the cast throws
      // ClassCastException before any later lookup.
      FrameLayout dialogWindow = (FrameLayout) rootView;

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      // Uses the id radio_group, not the soundsRadioGroup id used by the ringtone dialog.
      id = com.shsistema.rastreo.avllogic.R.id.radio_group;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Only reached when all nine lookups found their views.
      return new ControllerSelectCameraBinding((FrameLayout) rootView, btnDismiss, btnOk,
          buttonsSection, cameraScrollView, clickableBackground, dialogContainer, dialogWindow,
          divider, radioGroup, tvTitle);
    }
    // Example: if cameraScrollView is the first view missing, id holds its id and the message ends
    // with that resource's package:id/cameraScrollView name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
