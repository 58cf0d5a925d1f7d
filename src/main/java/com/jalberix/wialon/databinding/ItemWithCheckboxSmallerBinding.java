/*
 * Binds the item_with_checkbox_smaller layout, with the same views, IDs and lookup order as
 * ItemWithCheckboxBinding: a check box, a divider and a name text view under a
 * CheckableConstraintLayout root. bind checks each child and throws at the first missing one,
 * naming its resource. The root is stored both as rootView and as checkableLayout.
 */
package com.jalberix.wialon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalberix.wialon.R;
import com.jalberix.wialon.presentation.support.views.CheckableConstraintLayout;

/**
 * Differs from ItemWithCheckboxBinding only in its class name and the layout resource it inflates.
 */
public final class ItemWithCheckboxSmallerBinding implements ViewBinding {
  @NonNull
  private final CheckableConstraintLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final CheckableConstraintLayout checkableLayout;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView unitNameTextView;

  private ItemWithCheckboxSmallerBinding(@NonNull CheckableConstraintLayout rootView,
      @NonNull CheckBox checkBox, @NonNull CheckableConstraintLayout checkableLayout,
      @NonNull View divider, @NonNull TextView unitNameTextView) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.checkableLayout = checkableLayout;
    this.divider = divider;
    this.unitNameTextView = unitNameTextView;
  }

  @Override
  @NonNull
  public CheckableConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWithCheckboxSmallerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWithCheckboxSmallerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout resource is the one difference from the larger checkbox item; inflation never
    // attaches, so bind receives the item root.
    View root = inflater.inflate(R.layout.item_with_checkbox_smaller, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWithCheckboxSmallerBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks to the throw, with id naming the missing view.
    missingId: {
      id = com.shsistema.rastreo.avllogic.R.id.checkBox;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      // The root is both rootView and checkableLayout; a root of another type makes this cast
      // throw.
      CheckableConstraintLayout checkableLayout = (CheckableConstraintLayout) rootView;

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.unitNameTextView;
      TextView unitNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (unitNameTextView == null) {
        break missingId;
      }

      return new ItemWithCheckboxSmallerBinding((CheckableConstraintLayout) rootView, checkBox,
          checkableLayout, divider, unitNameTextView);
    }
    // getResourceName gives the package:type/entry name of the ID that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
