/*
 * Wraps the item_history_calendar layout, whose root is a FrameLayout that must contain a Button
 * with the itemButton id. Both inflate methods end in bind. bind treats the root itself as the
 * date field, looks up the button, and either builds the binding or throws a NullPointerException
 * naming the missing id.
 */
package com.jalberix.wialon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalberix.wialon.R;

public final class ItemHistoryCalendarBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * The same object as rootView, not a child; the cast in bind throws ClassCastException if the
   * layout root is not a FrameLayout.
   */
  @NonNull
  public final FrameLayout date;

  @NonNull
  public final Button itemButton;

  private ItemHistoryCalendarBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout date,
      @NonNull Button itemButton) {
    this.rootView = rootView;
    this.date = date;
    this.itemButton = itemButton;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHistoryCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a container, so the caller must
    // supply them when adding it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHistoryCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach forced to false, then calling addView, means the binding is built from
    // the layout root in both cases; when attachToParent is true, parent must be non-null or
    // addView throws.
    View root = inflater.inflate(R.layout.item_history_calendar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHistoryCalendarBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    missingId: {
      FrameLayout date = (FrameLayout) rootView;

      id = com.shsistema.rastreo.avllogic.R.id.itemButton;
      // The result is cast to Button on assignment, so a view of another type with this id fails
      // with ClassCastException rather than returning null.
      Button itemButton = ViewBindings.findChildViewById(rootView, id);
      if (itemButton == null) {
        break missingId;
      }

      return new ItemHistoryCalendarBinding((FrameLayout) rootView, date, itemButton);
    }
    // Reached only when the button lookup breaks out; getResourceName turns the id into a full
    // name of the form package:id/entry for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
