/*
 * Wraps the notification-edit layout so callers reach each child through a typed final field
 * instead of repeated lookups. Both inflate overloads inflate the layout and hand its root to
 * bind. bind looks up thirteen children by id in a fixed order and calls the private constructor
 * only after that, so an instance exists only when every child was found. A failed lookup ends
 * bind with a NullPointerException naming the first missing id. The object holds only references
 * that are set once and keeps no other state.
 */
package com.jalberix.wialon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalberix.wialon.R;

public final class ControllerNotificationEditBinding implements ViewBinding {
  /**
   * Layout root returned by getRoot. bind casts the view it receives to LinearLayout only after
   * all lookups succeed, so a root of another type fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout delete;

  @NonNull
  public final ImageView editDone;

  @NonNull
  public final LinearLayout name;

  @NonNull
  public final TextView nameHint;

  /**
   * The binding only finds this toggle; it attaches no listener and reads no state, so callers set
   * or read its checked state directly.
   */
  @NonNull
  public final SwitchCompat registerEventForUnit;

  @NonNull
  public final LinearLayout registerEventForUnitLayout;

  @NonNull
  public final LinearLayout settingsTriggerType;

  @NonNull
  public final TextView settingsTriggerTypeHint;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LinearLayout triggerType;

  @NonNull
  public final TextView triggerTypeHint;

  @NonNull
  public final LinearLayout units;

  @NonNull
  public final TextView unitsHint;

  /**
   * Private so that only bind can build an instance, after it has checked every argument for null.
   */
  private ControllerNotificationEditBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout delete, @NonNull ImageView editDone, @NonNull LinearLayout name,
      @NonNull TextView nameHint, @NonNull SwitchCompat registerEventForUnit,
      @NonNull LinearLayout registerEventForUnitLayout,
      @NonNull LinearLayout settingsTriggerType, @NonNull TextView settingsTriggerTypeHint,
      @NonNull Toolbar toolbar, @NonNull LinearLayout triggerType,
      @NonNull TextView triggerTypeHint, @NonNull LinearLayout units,
      @NonNull TextView unitsHint) {
    this.rootView = rootView;
    this.delete = delete;
    this.editDone = editDone;
    this.name = name;
    this.nameHint = nameHint;
    this.registerEventForUnit = registerEventForUnit;
    this.registerEventForUnitLayout = registerEventForUnitLayout;
    this.settingsTriggerType = settingsTriggerType;
    this.settingsTriggerTypeHint = settingsTriggerTypeHint;
    this.toolbar = toolbar;
    this.triggerType = triggerType;
    this.triggerTypeHint = triggerTypeHint;
    this.units = units;
    this.unitsHint = unitsHint;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent and no attaching, so the returned root has no parent-derived layout params
   * and the caller must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static ControllerNotificationEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, because it is dereferenced
   * to add the root.
   */
  @NonNull
  public static ControllerNotificationEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params. Attaching is
    // always left off here and done by hand below, so bind always receives the inflated layout
    // root rather than the parent.
    View root = inflater.inflate(R.layout.controller_notification_edit, parent, false);
    if (attachToParent) {
      // Attaching happens before binding, so if bind then throws, the inflated layout has already
      // been added to parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControllerNotificationEditBinding bind(@NonNull View rootView) {
    // The first absent child breaks out of the block; its id is reported in the exception.
    int id;
    // Each successful lookup falls through to the next one, and reaching the return means all
    // thirteen were found. Any break skips straight to the error path below, with id still holding
    // the value of the failed lookup.
    missingId: {
      // Lookups run in field order. When several children are missing, only the first in this
      // order is reported; for example, if both delete and units are absent, the message names
      // delete.
      id = com.shsistema.rastreo.avllogic.R.id.delete;
      RelativeLayout delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.editDone;
      ImageView editDone = ViewBindings.findChildViewById(rootView, id);
      if (editDone == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.name;
      LinearLayout name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.nameHint;
      TextView nameHint = ViewBindings.findChildViewById(rootView, id);
      if (nameHint == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.registerEventForUnit;
      SwitchCompat registerEventForUnit = ViewBindings.findChildViewById(rootView, id);
      if (registerEventForUnit == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.registerEventForUnitLayout;
      LinearLayout registerEventForUnitLayout = ViewBindings.findChildViewById(rootView, id);
      if (registerEventForUnitLayout == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.settingsTriggerType;
      LinearLayout settingsTriggerType = ViewBindings.findChildViewById(rootView, id);
      if (settingsTriggerType == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.settingsTriggerTypeHint;
      TextView settingsTriggerTypeHint = ViewBindings.findChildViewById(rootView, id);
      if (settingsTriggerTypeHint == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.triggerType;
      LinearLayout triggerType = ViewBindings.findChildViewById(rootView, id);
      if (triggerType == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.triggerTypeHint;
      TextView triggerTypeHint = ViewBindings.findChildViewById(rootView, id);
      if (triggerTypeHint == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.units;
      LinearLayout units = ViewBindings.findChildViewById(rootView, id);
      if (units == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.unitsHint;
      TextView unitsHint = ViewBindings.findChildViewById(rootView, id);
      if (unitsHint == null) {
        break missingId;
      }

      // The root is cast only here, after every lookup, so a wrong root type surfaces only once
      // all thirteen ids have been found.
      return new ControllerNotificationEditBinding((LinearLayout) rootView, delete, editDone, name,
          nameHint, registerEventForUnit, registerEventForUnitLayout, settingsTriggerType,
          settingsTriggerTypeHint, toolbar, triggerType, triggerTypeHint, units, unitsHint);
    }
    // id holds the value assigned just before the break. getResourceName turns it into a
    // package:type/entry name, so a missing nameHint yields a message ending in id/nameHint.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
