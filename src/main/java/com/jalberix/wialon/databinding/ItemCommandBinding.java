/*
 * Binds item_command to typed fields for a command row: inflate builds the tree and passes its
 * root to bind, which looks up the arrow image, command text, divider and the not-supported text
 * and image below the root. Every child is required; bind returns a binding only if all five are
 * found and otherwise throws naming the first one missing, so callers can use the fields without
 * null checks.
 */
package com.jalberix.wialon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalberix.wialon.R;

public final class ItemCommandBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView arrowImageView;

  @NonNull
  public final TextView commandTextView;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView notSupportedForTextView;

  @NonNull
  public final AppCompatImageView notSupportedImageView;

  private ItemCommandBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView arrowImageView, @NonNull TextView commandTextView,
      @NonNull View divider, @NonNull TextView notSupportedForTextView,
      @NonNull AppCompatImageView notSupportedImageView) {
    this.rootView = rootView;
    this.arrowImageView = arrowImageView;
    this.commandTextView = commandTextView;
    this.divider = divider;
    this.notSupportedForTextView = notSupportedForTextView;
    this.notSupportedImageView = notSupportedImageView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCommandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCommandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the item root that bind expects; passing
    // parent still gives the root layout params from it.
    View root = inflater.inflate(R.layout.item_command, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCommandBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labelled block lets any failed lookup jump to the shared error path below; on that path
    // id holds the last id searched, which is the missing one.
    missingId: {
      id = com.shsistema.rastreo.avllogic.R.id.arrowImageView;
      AppCompatImageView arrowImageView = ViewBindings.findChildViewById(rootView, id);
      if (arrowImageView == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.commandTextView;
      TextView commandTextView = ViewBindings.findChildViewById(rootView, id);
      if (commandTextView == null) {
        break missingId;
      }

      // divider uses the imported R class while the other ids here use the fully qualified one;
      // each must match the id in the inflated layout.
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.notSupportedForTextView;
      TextView notSupportedForTextView = ViewBindings.findChildViewById(rootView, id);
      if (notSupportedForTextView == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.notSupportedImageView;
      AppCompatImageView notSupportedImageView = ViewBindings.findChildViewById(rootView, id);
      if (notSupportedImageView == null) {
        break missingId;
      }

      // The root is cast, not looked up; a root that is not a ConstraintLayout throws
      // ClassCastException.
      return new ItemCommandBinding((ConstraintLayout) rootView, arrowImageView, commandTextView,
          divider, notSupportedForTextView, notSupportedImageView);
    }
    // getResourceName gives the id's full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
