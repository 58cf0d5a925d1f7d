/*
 * Turns the controller_ringtone_list layout into a holder of typed view references: two buttons,
 * their section, a background view, a container, a divider, a radio group, a scroll view and a
 * title. inflate creates the tree, optionally adds it to a parent, and passes the root to bind.
 * bind finds each child by id in a fixed order and builds the holder only if all are present,
 * otherwise throwing with the missing id's name. The root FrameLayout is returned by getRoot() and
 * also exposed as dialogWindow.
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

public final class ControllerRingtoneListBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button btnDismiss;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final LinearLayout buttonsSection;

  /**
   * Typed only as View, so any view class with this id satisfies the lookup.
   */
  @NonNull
  public final View dialogBackground;

  @NonNull
  public final ConstraintLayout dialogContainer;

  /**
   * Same object as rootView; bind casts the root instead of looking it up.
   */
  @NonNull
  public final FrameLayout dialogWindow;

  @NonNull
  public final View divider;

  @NonNull
  public final RadioGroup soundsRadioGroup;

  @NonNull
  public final ScrollView soundsScrollView;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private; reached only from bind once each looked-up view is known to be non-null.
   */
  private ControllerRingtoneListBinding(@NonNull FrameLayout rootView,
      @NonNull Button btnDismiss, @NonNull Button btnOk, @NonNull LinearLayout buttonsSection,
      @NonNull View dialogBackground, @NonNull ConstraintLayout dialogContainer,
      @NonNull FrameLayout dialogWindow, @NonNull View divider,
      @NonNull RadioGroup soundsRadioGroup, @NonNull ScrollView soundsScrollView,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnDismiss = btnDismiss;
    this.btnOk = btnOk;
    this.buttonsSection = buttonsSection;
    this.dialogBackground = dialogBackground;
    this.dialogContainer = dialogContainer;
    this.dialogWindow = dialogWindow;
    this.divider = divider;
    this.soundsRadioGroup = soundsRadioGroup;
    this.soundsScrollView = soundsScrollView;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ControllerRingtoneListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root gets no container layout params and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControllerRingtoneListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching; the parent only supplies layout params, and attaching happens in
    // the explicit addView below.
    View root = inflater.inflate(R.layout.controller_ringtone_list, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must not be null or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControllerRingtoneListBinding bind(@NonNull View rootView) {
    // Kept outside the block so the error path can read the last id tried.
    int id;
    // Labeled block: a null lookup breaks straight to the exception below.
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

      // Ids here are drawn from both com.jalberix.wialon.R and the com.shsistema.rastreo.avllogic R
      // class. Each must match an id inside the inflated layout, or the lookup returns null and
      // bind throws.
      id = R.id.buttonsSection;
      LinearLayout buttonsSection = ViewBindings.findChildViewById(rootView, id);
      if (buttonsSection == null) {
        break missingId;
      }

      id = R.id.dialog_background;
      View dialogBackground = ViewBindings.findChildViewById(rootView, id);
      if (dialogBackground == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.dialog_container;
      ConstraintLayout dialogContainer = ViewBindings.findChildViewById(rootView, id);
      if (dialogContainer == null) {
        break missingId;
      }

      // A cast, not a lookup: a root that is not a FrameLayout throws ClassCastException, and id
      // stays at the dialog_container id.
      FrameLayout dialogWindow = (FrameLayout) rootView;

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.soundsRadioGroup;
      RadioGroup soundsRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (soundsRadioGroup == null) {
        break missingId;
      }

      id = R.id.soundsScrollView;
      ScrollView soundsScrollView = ViewBindings.findChildViewById(rootView, id);
      if (soundsScrollView == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all nine lookups returned non-null views.
      return new ControllerRingtoneListBinding((FrameLayout) rootView, btnDismiss, btnOk,
          buttonsSection, dialogBackground, dialogContainer, dialogWindow, divider,
          soundsRadioGroup, soundsScrollView, tvTitle);
    }
    // Example: btn_dismiss and btn_ok are found but buttonsSection is absent, so id holds
    // R.id.buttonsSection and the message ends with that resource's package:id/buttonsSection
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
