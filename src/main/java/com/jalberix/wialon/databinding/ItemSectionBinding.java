/*
 * Binds the item_section layout, a ConstraintLayout root holding an arrow image, a date text and a
 * divider. inflate builds the tree and passes it to bind. bind resolves the three children by id
 * and reuses the root as the layout field. It then either returns the holder or throws naming the
 * first id not found.
 */
package com.jalberix.wialon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalberix.wialon.R;

public final class ItemSectionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView arrowImageView;

  @NonNull
  public final TextView dateTextView;

  @NonNull
  public final View divider;

  /**
   * Alias of rootView; the same instance appears in both fields.
   */
  @NonNull
  public final ConstraintLayout layout;

  private ItemSectionBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView arrowImageView,
      @NonNull TextView dateTextView, @NonNull View divider,
      @NonNull ConstraintLayout layout) {
    this.rootView = rootView;
    this.arrowImageView = arrowImageView;
    this.dateTextView = dateTextView;
    this.divider = divider;
    this.layout = layout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout root that bind expects. addView
    // attaches it afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSectionBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    // Checks run arrow, then date, then divider. For example, with only the divider absent, id is
    // R.id.divider when control leaves the block.
    missingId: {
      id = R.id.arrowImageView;
      ImageView arrowImageView = ViewBindings.findChildViewById(rootView, id);
      if (arrowImageView == null) {
        break missingId;
      }

      id = R.id.dateTextView;
      TextView dateTextView = ViewBindings.findChildViewById(rootView, id);
      if (dateTextView == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      // No lookup is needed because the root is this view, but a root that is not a
      // ConstraintLayout throws ClassCastException here.
      ConstraintLayout layout = (ConstraintLayout) rootView;

      return new ItemSectionBinding((ConstraintLayout) rootView, arrowImageView, dateTextView,
          divider, layout);
    }
    // getResourceName turns the id into its resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
