/*
 * Binds item_content_visibility, whose root is a CheckableConstraintLayout: inflate builds the
 * tree and passes its root to bind, which finds the check box, divider, unit icon and unit name
 * text view below it and stores the root itself again as checkableLayout. A missing child makes
 * bind throw with the first absent id, so a returned binding has every field set.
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
import com.jalberix.wialon.presentation.support.views.IconImageView;

public final class ItemContentVisibilityBinding implements ViewBinding {
  @NonNull
  private final CheckableConstraintLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  /**
   * Refers to the same object as rootView.
   */
  @NonNull
  public final CheckableConstraintLayout checkableLayout;

  @NonNull
  public final View divider;

  @NonNull
  public final IconImageView unitIconImageView;

  @NonNull
  public final TextView unitNameTextView;

  private ItemContentVisibilityBinding(@NonNull CheckableConstraintLayout rootView,
      @NonNull CheckBox checkBox, @NonNull CheckableConstraintLayout checkableLayout,
      @NonNull View divider, @NonNull IconImageView unitIconImageView,
      @NonNull TextView unitNameTextView) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.checkableLayout = checkableLayout;
    this.divider = divider;
    this.unitIconImageView = unitIconImageView;
    this.unitNameTextView = unitNameTextView;
  }

  @Override
  @NonNull
  public CheckableConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemContentVisibilityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates unattached and without a parent, so no container layout params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemContentVisibilityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root of the inflated item is returned, because attachToRoot is false; it is attached by
    // addView only when asked, and parent must then be non-null.
    View root = inflater.inflate(R.layout.item_content_visibility, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemContentVisibilityBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is assigned before each lookup so that after a break it names the child not found.
    missingId: {
      id = com.shsistema.rastreo.avllogic.R.id.checkBox;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      // The root is not searched by findChildViewById, which looks only at descendants, so it is
      // cast here; the cast fails for a root of another type.
      CheckableConstraintLayout checkableLayout = (CheckableConstraintLayout) rootView;

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      // The child must be the app's IconImageView type, or the assignment fails with
      // ClassCastException.
      id = com.shsistema.rastreo.avllogic.R.id.unitIconImageView;
      IconImageView unitIconImageView = ViewBindings.findChildViewById(rootView, id);
      if (unitIconImageView == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.unitNameTextView;
      TextView unitNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (unitNameTextView == null) {
        break missingId;
      }

      return new ItemContentVisibilityBinding((CheckableConstraintLayout) rootView, checkBox,
          checkableLayout, divider, unitIconImageView, unitNameTextView);
    }
    // Turns the id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
