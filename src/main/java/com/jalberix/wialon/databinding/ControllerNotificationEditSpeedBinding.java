/*
 * Binds the speed-editing layout into one object of final view references. These cover two speed
 * entry fields with their input layouts, control-type and permitted-speed rows with dividers, a
 * constraint container, a toolbar and a done icon. Both inflate overloads route the new root
 * through bind, which searches for sixteen children in a fixed order. bind either returns a
 * complete instance or throws a NullPointerException naming the first id it could not find.
 * reportsCoordinator is the root cast to CoordinatorLayout rather than a found child, so it is
 * identical to getRoot().
 */
package com.jalberix.wialon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.jalberix.wialon.R;

public final class ControllerNotificationEditSpeedBinding implements ViewBinding {
  /**
   * Layout root returned by getRoot. It must be a CoordinatorLayout, because bind casts it to that
   * type before the last three lookups.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FrameLayout controlType;

  /**
   * Typed as plain View, so any view carrying this id is accepted. The typed fields instead fail
   * with a ClassCastException at their assignment in bind if the view found has another type.
   */
  @NonNull
  public final View controlTypeDivider;

  @NonNull
  public final TextView controlTypeHint;

  @NonNull
  public final TextView controlTypeTextView;

  @NonNull
  public final ImageView editDone;

  /**
   * The speed bounds arrive as text in lowSpeedTextView and highSpeedTextView. Nothing here parses
   * them, orders them or checks a range, so callers must validate the text.
   */
  @NonNull
  public final EditText highSpeedTextView;

  @NonNull
  public final TextInputLayout inputLayoutMax;

  @NonNull
  public final TextInputLayout inputLayoutMin;

  @NonNull
  public final EditText lowSpeedTextView;

  @NonNull
  public final FrameLayout permittedSpeed;

  /**
   * Like the other dividers, this is found by id only; its presence is required for bind to
   * succeed, even though the binding never touches it.
   */
  @NonNull
  public final View permittedSpeedBottomDivider;

  @NonNull
  public final View permittedSpeedDivider;

  @NonNull
  public final TextView permittedSpeedTextView;

  /**
   * Same object as rootView. It is assigned from the cast root in bind and never searched for, so
   * it cannot be the missing id in the exception.
   */
  @NonNull
  public final CoordinatorLayout reportsCoordinator;

  @NonNull
  public final ConstraintLayout speedConstraint;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final View topDivider;

  /**
   * Only bind calls this, with every argument already checked for null and with reportsCoordinator
   * identical to rootView.
   */
  private ControllerNotificationEditSpeedBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FrameLayout controlType, @NonNull View controlTypeDivider,
      @NonNull TextView controlTypeHint, @NonNull TextView controlTypeTextView,
      @NonNull ImageView editDone, @NonNull EditText highSpeedTextView,
      @NonNull TextInputLayout inputLayoutMax, @NonNull TextInputLayout inputLayoutMin,
      @NonNull EditText lowSpeedTextView, @NonNull FrameLayout permittedSpeed,
      @NonNull View permittedSpeedBottomDivider, @NonNull View permittedSpeedDivider,
      @NonNull TextView permittedSpeedTextView, @NonNull CoordinatorLayout reportsCoordinator,
      @NonNull ConstraintLayout speedConstraint, @NonNull Toolbar toolbar,
      @NonNull View topDivider) {
    this.rootView = rootView;
    this.controlType = controlType;
    this.controlTypeDivider = controlTypeDivider;
    this.controlTypeHint = controlTypeHint;
    this.controlTypeTextView = controlTypeTextView;
    this.editDone = editDone;
    this.highSpeedTextView = highSpeedTextView;
    this.inputLayoutMax = inputLayoutMax;
    this.inputLayoutMin = inputLayoutMin;
    this.lowSpeedTextView = lowSpeedTextView;
    this.permittedSpeed = permittedSpeed;
    this.permittedSpeedBottomDivider = permittedSpeedBottomDivider;
    this.permittedSpeedDivider = permittedSpeedDivider;
    this.permittedSpeedTextView = permittedSpeedTextView;
    this.reportsCoordinator = reportsCoordinator;
    this.speedConstraint = speedConstraint;
    this.toolbar = toolbar;
    this.topDivider = topDivider;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the caller must add getRoot() to a hierarchy
   * itself.
   */
  @NonNull
  public static ControllerNotificationEditSpeedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, since it is dereferenced
   * to add the root.
   */
  @NonNull
  public static ControllerNotificationEditSpeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attaching is done manually below. This way bind
    // always gets the layout root and never the parent.
    View root = inflater.inflate(R.layout.controller_notification_edit_speed, parent, false);
    if (attachToParent) {
      // The root is added before bind runs, so if a lookup then fails, the partly usable layout
      // stays inside parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControllerNotificationEditSpeedBinding bind(@NonNull View rootView) {
    // The first absent child breaks out of the block; its id is reported in the exception.
    int id;
    // Every lookup that succeeds falls through to the next. A break from any of the sixteen checks
    // skips the return and lands on the error path, with id holding the last value assigned.
    missingId: {
      // The order of lookups decides the report. For example, if controlType and topDivider are
      // both absent, only controlType is named, because the block exits on the first null.
      id = com.shsistema.rastreo.avllogic.R.id.controlType;
      FrameLayout controlType = ViewBindings.findChildViewById(rootView, id);
      if (controlType == null) {
        break missingId;
      }

      id = R.id.controlTypeDivider;
      View controlTypeDivider = ViewBindings.findChildViewById(rootView, id);
      if (controlTypeDivider == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.controlTypeHint;
      TextView controlTypeHint = ViewBindings.findChildViewById(rootView, id);
      if (controlTypeHint == null) {
        break missingId;
      }

      id = R.id.controlTypeTextView;
      TextView controlTypeTextView = ViewBindings.findChildViewById(rootView, id);
      if (controlTypeTextView == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.editDone;
      ImageView editDone = ViewBindings.findChildViewById(rootView, id);
      if (editDone == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.highSpeedTextView;
      EditText highSpeedTextView = ViewBindings.findChildViewById(rootView, id);
      if (highSpeedTextView == null) {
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

      id = com.shsistema.rastreo.avllogic.R.id.lowSpeedTextView;
      EditText lowSpeedTextView = ViewBindings.findChildViewById(rootView, id);
      if (lowSpeedTextView == null) {
        break missingId;
      }

      id = R.id.permittedSpeed;
      FrameLayout permittedSpeed = ViewBindings.findChildViewById(rootView, id);
      if (permittedSpeed == null) {
        break missingId;
      }

      id = R.id.permittedSpeedBottomDivider;
      View permittedSpeedBottomDivider = ViewBindings.findChildViewById(rootView, id);
      if (permittedSpeedBottomDivider == null) {
        break missingId;
      }

      id = R.id.permittedSpeedDivider;
      View permittedSpeedDivider = ViewBindings.findChildViewById(rootView, id);
      if (permittedSpeedDivider == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.permittedSpeedTextView;
      TextView permittedSpeedTextView = ViewBindings.findChildViewById(rootView, id);
      if (permittedSpeedTextView == null) {
        break missingId;
      }

      // The cast happens here, between lookups, so a root that is not a CoordinatorLayout throws a
      // ClassCastException before speedConstraint, toolbar and topDivider are checked.
      CoordinatorLayout reportsCoordinator = (CoordinatorLayout) rootView;

      id = R.id.speedConstraint;
      ConstraintLayout speedConstraint = ViewBindings.findChildViewById(rootView, id);
      if (speedConstraint == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.topDivider;
      View topDivider = ViewBindings.findChildViewById(rootView, id);
      if (topDivider == null) {
        break missingId;
      }

      // The root is cast again for rootView, so rootView and reportsCoordinator refer to the same
      // object.
      return new ControllerNotificationEditSpeedBinding((CoordinatorLayout) rootView, controlType,
          controlTypeDivider, controlTypeHint, controlTypeTextView, editDone, highSpeedTextView,
          inputLayoutMax, inputLayoutMin, lowSpeedTextView, permittedSpeed,
          permittedSpeedBottomDivider, permittedSpeedDivider, permittedSpeedTextView,
          reportsCoordinator, speedConstraint, toolbar, topDivider);
    }
    // Example: if permittedSpeedDivider is absent, id still holds its value from the assignment
    // before the break, and the message ends with id/permittedSpeedDivider.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
