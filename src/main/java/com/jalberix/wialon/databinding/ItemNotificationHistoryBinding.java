/*
 * Wraps the item_notification_history layout, a LinearLayout row with an icon, four text views and
 * a check box, and exposes the root again as rootConstraintLayout. The inflate methods create the
 * tree and pass its root to bind. bind looks up the six children in field order and builds the
 * binding only when every one is found. The first missing child stops the lookups and produces a
 * NullPointerException naming its resource.
 */
package com.jalberix.wialon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalberix.wialon.R;
import com.jalberix.wialon.presentation.support.views.IconImageView;

public final class ItemNotificationHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Must be an IconImageView from this app's views package; an ordinary image view with this id
   * throws ClassCastException in bind.
   */
  @NonNull
  public final IconImageView itemIcon;

  @NonNull
  public final TextView itemName;

  @NonNull
  public final TextView notificationMessage;

  @NonNull
  public final TextView notificationMessageTime;

  @NonNull
  public final TextView notificationTemplateName;

  /**
   * Despite its name, this holds the root LinearLayout itself, so it and getRoot() are the same
   * view.
   */
  @NonNull
  public final LinearLayout rootConstraintLayout;

  /**
   * A CheckBox found by id inside the row.
   */
  @NonNull
  public final CheckBox selectForDeletion;

  private ItemNotificationHistoryBinding(@NonNull LinearLayout rootView,
      @NonNull IconImageView itemIcon, @NonNull TextView itemName,
      @NonNull TextView notificationMessage, @NonNull TextView notificationMessageTime,
      @NonNull TextView notificationTemplateName, @NonNull LinearLayout rootConstraintLayout,
      @NonNull CheckBox selectForDeletion) {
    this.rootView = rootView;
    this.itemIcon = itemIcon;
    this.itemName = itemName;
    this.notificationMessage = notificationMessage;
    this.notificationMessageTime = notificationMessageTime;
    this.notificationTemplateName = notificationTemplateName;
    this.rootConstraintLayout = rootConstraintLayout;
    this.selectForDeletion = selectForDeletion;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNotificationHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned row is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNotificationHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView below, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_notification_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNotificationHistoryBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    missingId: {
      // Every child id in this method comes from the second R class rather than this package's R
      // class imported above.
      id = com.shsistema.rastreo.avllogic.R.id.itemIcon;
      IconImageView itemIcon = ViewBindings.findChildViewById(rootView, id);
      if (itemIcon == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.itemName;
      TextView itemName = ViewBindings.findChildViewById(rootView, id);
      if (itemName == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.notificationMessage;
      // For example, if notificationMessage and selectForDeletion are both missing, itemIcon and
      // itemName are found, the break happens here, and only notificationMessage is named.
      TextView notificationMessage = ViewBindings.findChildViewById(rootView, id);
      if (notificationMessage == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.notificationMessageTime;
      TextView notificationMessageTime = ViewBindings.findChildViewById(rootView, id);
      if (notificationMessageTime == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.notificationTemplateName;
      TextView notificationTemplateName = ViewBindings.findChildViewById(rootView, id);
      if (notificationTemplateName == null) {
        break missingId;
      }

      // The cast comes before the check box lookup, so a root that is not a LinearLayout throws
      // ClassCastException after the five earlier children were found.
      LinearLayout rootConstraintLayout = (LinearLayout) rootView;

      id = com.shsistema.rastreo.avllogic.R.id.selectForDeletion;
      CheckBox selectForDeletion = ViewBindings.findChildViewById(rootView, id);
      if (selectForDeletion == null) {
        break missingId;
      }

      return new ItemNotificationHistoryBinding((LinearLayout) rootView, itemIcon, itemName,
          notificationMessage, notificationMessageTime, notificationTemplateName,
          rootConstraintLayout, selectForDeletion);
    }
    // id holds the id assigned just before the failed lookup, which is always the first missing
    // view in field order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
