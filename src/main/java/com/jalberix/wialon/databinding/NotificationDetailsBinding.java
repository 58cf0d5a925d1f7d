/*
 * Wraps the notification_details layout so its six child views sit in public final fields. inflate
 * adds the layout's views into a parent the caller supplies and passes that parent to bind. bind
 * looks the ids up beneath that parent in a fixed order and builds the binding only when all six
 * are found. The first failed lookup ends bind with a NullPointerException naming that id.
 */
package com.jalberix.wialon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalberix.wialon.R;
import com.jalberix.wialon.presentation.support.views.IconImageView;

public final class NotificationDetailsBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView messageTextView;

  /**
   * Typed as the project's IconImageView, so bind throws ClassCastException if the view under this
   * id is of another class.
   */
  @NonNull
  public final IconImageView notificationImageView;

  @NonNull
  public final TextView notificationTypeTextView;

  @NonNull
  public final TextView timeTextView;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final ImageView typeImageView;

  private NotificationDetailsBinding(@NonNull View rootView, @NonNull TextView messageTextView,
      @NonNull IconImageView notificationImageView,
      @NonNull TextView notificationTypeTextView, @NonNull TextView timeTextView,
      @NonNull TextView titleTextView, @NonNull ImageView typeImageView) {
    this.rootView = rootView;
    this.messageTextView = messageTextView;
    this.notificationImageView = notificationImageView;
    this.notificationTypeTextView = notificationTypeTextView;
    this.timeTextView = timeTextView;
    this.titleTextView = titleTextView;
    this.typeImageView = typeImageView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Checked at runtime despite @NonNull, because the layout is inflated into parent and parent
    // then becomes the root given to bind.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // This overload attaches the inflated views to parent; its return value is dropped and the
    // lookups run against parent instead.
    inflater.inflate(R.layout.notification_details, parent);
    return bind(parent);
  }

  @NonNull
  public static NotificationDetailsBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block and updated before each lookup, so after a break it
    // still holds the id that was not found.
    int id;
    // Example: if messageTextView is found but notificationImageView is not, the break leaves id
    // set to notificationImageView's id and the last four lookups never run.
    missingId: {
      id = com.shsistema.rastreo.avllogic.R.id.messageTextView;
      TextView messageTextView = ViewBindings.findChildViewById(rootView, id);
      if (messageTextView == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.notificationImageView;
      IconImageView notificationImageView = ViewBindings.findChildViewById(rootView, id);
      if (notificationImageView == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.notificationTypeTextView;
      TextView notificationTypeTextView = ViewBindings.findChildViewById(rootView, id);
      if (notificationTypeTextView == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.timeTextView;
      TextView timeTextView = ViewBindings.findChildViewById(rootView, id);
      if (timeTextView == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // Unlike the five ids above, this one is read from the imported R class.
      id = R.id.typeImageView;
      ImageView typeImageView = ViewBindings.findChildViewById(rootView, id);
      if (typeImageView == null) {
        break missingId;
      }

      return new NotificationDetailsBinding(rootView, messageTextView, notificationImageView,
          notificationTypeTextView, timeTextView, titleTextView, typeImageView);
    }
    // Only reached by a break, as the block ends in a return; getResourceName gives the full
    // package:type/entry name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
