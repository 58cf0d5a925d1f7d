/*
 * Gives typed access to a layout with low and high value fields and their input layouts, a pair of
 * radio buttons with their group, a toolbar and a done icon. Inflation passes the root to bind,
 * which looks up twelve children by id in a fixed order. It builds the instance only if all twelve
 * are present; otherwise it throws a NullPointerException naming the first missing id. One field,
 * reportsCoordinator, is not looked up but is the root view itself, so it and getRoot() return the
 * same object.
 */
package com.jalberix.wialon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.jalberix.wialon.R;

public final class ControllerNotificationEditParamsInMessagesBinding implements ViewBinding {
  /**
   * Layout root, which must be a CoordinatorLayout. bind casts the root to that type twice: once
   * for reportsCoordinator and once when constructing.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final LinearLayout dialogContainer;

  @NonNull
  public final ImageView editDone;

  @NonNull
  public final EditText highValueTextView;

  @NonNull
  public final RadioGroup inOutRadioGroup;

  /**
   * inRadioButton and outRadioButton are each found by their own id under the root. The binding
   * does not tie them to inOutRadioGroup or read which one is checked.
   */
  @NonNull
  public final RadioButton inRadioButton;

  @NonNull
  public final TextInputLayout inputLayoutMax;

  @NonNull
  public final TextInputLayout inputLayoutMin;

  @NonNull
  public final EditText lowValueTextView;

  @NonNull
  public final RadioButton outRadioButton;

  /**
   * Same object as rootView. bind assigns the cast root instead of searching for a child, so this
   * field can never be reported as missing.
   */
  @NonNull
  public final CoordinatorLayout reportsCoordinator;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tv;

  @NonNull
  public final LinearLayout valuesContainer;

  /**
   * Takes rootView and reportsCoordinator as separate arguments, although bind passes the same
   * cast root for both.
   */
  private ControllerNotificationEditParamsInMessagesBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LinearLayout dialogContainer, @NonNull ImageView editDone,
      @NonNull EditText highValueTextView, @NonNull RadioGroup inOutRadioGroup,
      @NonNull RadioButton inRadioButton, @NonNull TextInputLayout inputLayoutMax,
      @NonNull TextInputLayout inputLayoutMin, @NonNull EditText lowValueTextView,
      @NonNull RadioButton outRadioButton, @NonNull CoordinatorLayout reportsCoordinator,
      @NonNull Toolbar toolbar, @NonNull TextView tv, @NonNull LinearLayout valuesContainer) {
    this.rootView = rootView;
    this.dialogContainer = dialogContainer;
    this.editDone = editDone;
    this.highValueTextView = highValueTextView;
    this.inOutRadioGroup = inOutRadioGroup;
    this.inRadioButton = inRadioButton;
    this.inputLayoutMax = inputLayoutMax;
    this.inputLayoutMin = inputLayoutMin;
    this.lowValueTextView = lowValueTextView;
    this.outRadioButton = outRadioButton;
    this.reportsCoordinator = reportsCoordinator;
    this.toolbar = toolbar;
    this.tv = tv;
    this.valuesContainer = valuesContainer;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the view from getRoot() is detached and the caller must add it
   * to a hierarchy.
   */
  @NonNull
  public static ControllerNotificationEditParamsInMessagesBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: attachToParent true needs a non-null parent, which is dereferenced to add the
   * root.
   */
  @NonNull
  public static ControllerNotificationEditParamsInMessagesBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater, so bind always receives the layout root. The parent
    // only supplies layout params, and the manual addView below does the attaching.
    View root = inflater.inflate(R.layout.controller_notification_edit_params_in_messages, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControllerNotificationEditParamsInMessagesBinding bind(@NonNull View rootView) {
    // The first absent child breaks out of the block; its id is reported in the exception.
    int id;
    // Reaching the return at the end of this block means all twelve lookups succeeded. Each break
    // jumps past the return, leaving id set to the lookup that failed.
    missingId: {
      id = com.shsistema.rastreo.avllogic.R.id.dialog_container;
      LinearLayout dialogContainer = ViewBindings.findChildViewById(rootView, id);
      if (dialogContainer == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.editDone;
      ImageView editDone = ViewBindings.findChildViewById(rootView, id);
      if (editDone == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.highValueTextView;
      EditText highValueTextView = ViewBindings.findChildViewById(rootView, id);
      if (highValueTextView == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.inOutRadioGroup;
      RadioGroup inOutRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (inOutRadioGroup == null) {
        break missingId;
      }

      id = R.id.inRadioButton;
      RadioButton inRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (inRadioButton == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.inputLayoutMax;
      TextInputLayout inputLayoutMax = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutMax == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.inputLayoutMin;
      TextInputLayout inputLayoutMin = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutMin == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.lowValueTextView;
      EditText lowValueTextView = ViewBindings.findChildViewById(rootView, id);
      if (lowValueTextView == null) {
        break missingId;
      }

      id = R.id.outRadioButton;
      RadioButton outRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (outRadioButton == null) {
        break missingId;
      }

      // There is no lookup or null check here; the root is cast directly. A root that is not a
      // CoordinatorLayout throws a ClassCastException at this point, before toolbar, tv and
      // valuesContainer are searched, so their absence would go unreported.
      CoordinatorLayout reportsCoordinator = (CoordinatorLayout) rootView;

      id = com.shsistema.rastreo.avllogic.R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv;
      TextView tv = ViewBindings.findChildViewById(rootView, id);
      if (tv == null) {
        break missingId;
      }

      id = R.id.values_container;
      LinearLayout valuesContainer = ViewBindings.findChildViewById(rootView, id);
      if (valuesContainer == null) {
        break missingId;
      }

      // The root is cast again for rootView, so getRoot() and reportsCoordinator end up referring
      // to one object.
      return new ControllerNotificationEditParamsInMessagesBinding((CoordinatorLayout) rootView,
          dialogContainer, editDone, highValueTextView, inOutRadioGroup, inRadioButton,
          inputLayoutMax, inputLayoutMin, lowValueTextView, outRadioButton, reportsCoordinator,
          toolbar, tv, valuesContainer);
    }
    // Example: if only tv is absent, every earlier lookup passes, the break leaves id at the tv
    // id, and the message ends with id/tv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
