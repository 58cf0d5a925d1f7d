/*
 * Binds the item_notification_type layout, a LinearLayout root holding an arrow image, an icon and
 * a name text. inflate builds the view tree and hands it to bind. bind looks up the three children
 * by id, throws if any is absent, and otherwise stores them in public final fields.
 */
package com.jalberix.wialon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalberix.wialon.R;
import com.jalberix.wialon.presentation.support.views.IconImageView;

public final class ItemNotificationTypeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView arrow;

  @NonNull
  public final IconImageView icon;

  @NonNull
  public final TextView name;

  /**
   * Same object as the root view; it has no lookup of its own.
   */
  @NonNull
  public final LinearLayout notificationType;

  private ItemNotificationTypeBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView arrow, @NonNull IconImageView icon, @NonNull TextView name,
      @NonNull LinearLayout notificationType) {
    this.rootView = rootView;
    this.arrow = arrow;
    this.icon = icon;
    this.name = name;
    this.notificationType = notificationType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNotificationTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNotificationTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and then calling addView only when asked keeps the
    // parent's layout params on the root. A true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_notification_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNotificationTypeBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    // For example, a layout with arrow and icon but no name leaves this block with id set to
    // R.id.name, and the message carries that id's resource name.
    missingId: {
      id = R.id.arrow;
      AppCompatImageView arrow = ViewBindings.findChildViewById(rootView, id);
      if (arrow == null) {
        break missingId;
      }

      id = R.id.icon;
      IconImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // The root itself is this field, so no child check is needed. A root that is not a
      // LinearLayout fails this cast with ClassCastException.
      LinearLayout notificationType = (LinearLayout) rootView;

      return new ItemNotificationTypeBinding((LinearLayout) rootView, arrow, icon, name,
          notificationType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
