/*
 * Binds the item_camera_settings layout to typed fields: inflate builds the view tree and passes
 * its root to bind, which looks up each required child by id and stores it in a final field. Both
 * entry paths end in bind, so a layout missing any of the ten children fails at once with an
 * exception naming the first absent id, not later with a null field. Callers then read the public
 * fields directly and get the root through getRoot.
 */
package com.jalberix.wialon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalberix.wialon.R;
import com.jalberix.wialon.presentation.support.views.BackPressedEditText;

public final class ItemCameraSettingsBinding implements ViewBinding {
  /**
   * Private and exposed through getRoot; it is the view passed to bind, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout autoSaveLayer;

  @NonNull
  public final AppCompatCheckBox autoSaveSwitch;

  @NonNull
  public final TextView autoSaveTextView;

  @NonNull
  public final FrameLayout background;

  @NonNull
  public final View bottomDivider;

  /**
   * Declared as the app's own edit text type, so the layout child with this id must be that type
   * or the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final BackPressedEditText cameraName;

  @NonNull
  public final FrameLayout cameraNameLayer;

  @NonNull
  public final View middleDivider;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final View topDivider;

  private ItemCameraSettingsBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout autoSaveLayer, @NonNull AppCompatCheckBox autoSaveSwitch,
      @NonNull TextView autoSaveTextView, @NonNull FrameLayout background,
      @NonNull View bottomDivider, @NonNull BackPressedEditText cameraName,
      @NonNull FrameLayout cameraNameLayer, @NonNull View middleDivider,
      @NonNull TextView titleTextView, @NonNull View topDivider) {
    this.rootView = rootView;
    this.autoSaveLayer = autoSaveLayer;
    this.autoSaveSwitch = autoSaveSwitch;
    this.autoSaveTextView = autoSaveTextView;
    this.background = background;
    this.bottomDivider = bottomDivider;
    this.cameraName = cameraName;
    this.cameraNameLayer = cameraNameLayer;
    this.middleDivider = middleDivider;
    this.titleTextView = titleTextView;
    this.topDivider = topDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCameraSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no container layout params and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCameraSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the item root rather than the parent; attaching
    // is done by hand below, while passing parent still lets the inflater build layout params for
    // the root.
    View root = inflater.inflate(R.layout.item_camera_settings, parent, false);
    // A true flag needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCameraSettingsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each search, so a null result breaks out with id still naming that child;
    // the first missing view in this order is the one reported.
    missingId: {
      // Ids are read partly from the imported R and partly from the fully qualified R class; each
      // must match the id on the child in the inflated layout, or the lookup returns null.
      id = com.shsistema.rastreo.avllogic.R.id.autoSaveLayer;
      FrameLayout autoSaveLayer = ViewBindings.findChildViewById(rootView, id);
      if (autoSaveLayer == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.autoSaveSwitch;
      AppCompatCheckBox autoSaveSwitch = ViewBindings.findChildViewById(rootView, id);
      if (autoSaveSwitch == null) {
        break missingId;
      }

      id = R.id.autoSaveTextView;
      TextView autoSaveTextView = ViewBindings.findChildViewById(rootView, id);
      if (autoSaveTextView == null) {
        break missingId;
      }

      id = R.id.background;
      FrameLayout background = ViewBindings.findChildViewById(rootView, id);
      if (background == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.bottomDivider;
      View bottomDivider = ViewBindings.findChildViewById(rootView, id);
      if (bottomDivider == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.cameraName;
      BackPressedEditText cameraName = ViewBindings.findChildViewById(rootView, id);
      if (cameraName == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.cameraNameLayer;
      FrameLayout cameraNameLayer = ViewBindings.findChildViewById(rootView, id);
      if (cameraNameLayer == null) {
        break missingId;
      }

      id = R.id.middleDivider;
      View middleDivider = ViewBindings.findChildViewById(rootView, id);
      if (middleDivider == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.topDivider;
      View topDivider = ViewBindings.findChildViewById(rootView, id);
      if (topDivider == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeed; the cast throws ClassCastException if the root
      // is not a ConstraintLayout.
      return new ItemCameraSettingsBinding((ConstraintLayout) rootView, autoSaveLayer,
          autoSaveSwitch, autoSaveTextView, background, bottomDivider, cameraName, cameraNameLayer,
          middleDivider, titleTextView, topDivider);
    }
    // Reached only through a break; getResourceName turns the numeric id into its
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
