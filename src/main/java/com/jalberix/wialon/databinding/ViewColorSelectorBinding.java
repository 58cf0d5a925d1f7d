/*
 * Exposes the six buttons of the view_color_selector layout as public final fields. inflate
 * attaches the layout's views directly to the given parent and hands that parent to bind. bind
 * finds each button by id in declaration order and throws a NullPointerException naming the first
 * one it cannot find.
 */
package com.jalberix.wialon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalberix.wialon.R;

public final class ViewColorSelectorBinding implements ViewBinding {
  /**
   * Set to the view bind received, which on the inflate path is the caller's parent.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final Button blueButton;

  @NonNull
  public final Button brownButton;

  @NonNull
  public final Button greenButton;

  @NonNull
  public final Button orangeButton;

  @NonNull
  public final Button purpleButton;

  @NonNull
  public final Button redButton;

  private ViewColorSelectorBinding(@NonNull View rootView, @NonNull Button blueButton,
      @NonNull Button brownButton, @NonNull Button greenButton, @NonNull Button orangeButton,
      @NonNull Button purpleButton, @NonNull Button redButton) {
    this.rootView = rootView;
    this.blueButton = blueButton;
    this.brownButton = brownButton;
    this.greenButton = greenButton;
    this.orangeButton = orangeButton;
    this.purpleButton = purpleButton;
    this.redButton = redButton;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewColorSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent is refused up front, since the layout is always attached to parent and parent
    // is what bind searches.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.view_color_selector, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewColorSelectorBinding bind(@NonNull View rootView) {
    // Declared before the labelled block so the code after it can still read the id whose lookup
    // failed.
    int id;
    missingId: {
      // All six button ids here come from the fully qualified R class, not the imported one.
      id = com.shsistema.rastreo.avllogic.R.id.blueButton;
      Button blueButton = ViewBindings.findChildViewById(rootView, id);
      if (blueButton == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.brownButton;
      Button brownButton = ViewBindings.findChildViewById(rootView, id);
      if (brownButton == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.greenButton;
      Button greenButton = ViewBindings.findChildViewById(rootView, id);
      if (greenButton == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.orangeButton;
      Button orangeButton = ViewBindings.findChildViewById(rootView, id);
      if (orangeButton == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.purpleButton;
      Button purpleButton = ViewBindings.findChildViewById(rootView, id);
      if (purpleButton == null) {
        break missingId;
      }

      // Last lookup: a missing redButton is reported only after the other five were found.
      id = com.shsistema.rastreo.avllogic.R.id.redButton;
      Button redButton = ViewBindings.findChildViewById(rootView, id);
      if (redButton == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view, which is what backs the @NonNull on each
      // button field.
      return new ViewColorSelectorBinding(rootView, blueButton, brownButton, greenButton,
          orangeButton, purpleButton, redButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
