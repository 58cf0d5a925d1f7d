/*
 * Gives typed access to the item_with_checkbox layout: a check box, a name text view and a divider
 * inside a CheckableConstraintLayout root. inflate creates the tree and passes it to bind, which
 * looks up the children in order and throws, naming the resource, at the first one absent. The
 * root is also exposed as checkableLayout, so that field and getRoot refer to one view.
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

public final class ItemWithCheckboxBinding implements ViewBinding {
  @NonNull
  private final CheckableConstraintLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  /**
   * Same object as rootView; bind fills it by casting the root.
   */
  @NonNull
  public final CheckableConstraintLayout checkableLayout;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView unitNameTextView;

  private ItemWithCheckboxBinding(@NonNull CheckableConstraintLayout rootView,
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
  public static ItemWithCheckboxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWithCheckboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so bind receives the item root; a null parent with attachToParent
    // set makes addView throw.
    View root = inflater.inflate(R.layout.item_with_checkbox, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWithCheckboxBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = com.shsistema.rastreo.avllogic.R.id.checkBox;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      // Cast instead of looked up, because the child search does not match the root; rootView must
      // be a CheckableConstraintLayout.
      CheckableConstraintLayout checkableLayout = (CheckableConstraintLayout) rootView;

      // divider is taken from this app's R, while checkBox and unitNameTextView come from the
      // separately packaged R class.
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

      return new ItemWithCheckboxBinding((CheckableConstraintLayout) rootView, checkBox,
          checkableLayout, divider, unitNameTextView);
    }
    // id was set just before the failed lookup, so a missing divider yields a message ending in
    // id/divider.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
