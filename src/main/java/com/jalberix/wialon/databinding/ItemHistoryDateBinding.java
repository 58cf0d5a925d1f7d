/*
 * Wraps the item_history_date layout, which has the same shape as the calendar item: a FrameLayout
 * root that is also exposed as date, plus one required Button. Both inflate methods funnel into
 * bind. bind succeeds only when the button is present and otherwise throws with the button's
 * resource name.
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

public final class ItemHistoryDateBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Points at the root FrameLayout itself, so date and getRoot() return one and the same view.
   */
  @NonNull
  public final FrameLayout date;

  @NonNull
  public final Button itemButton;

  private ItemHistoryDateBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout date,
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
  public static ItemHistoryDateBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attaching, so the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHistoryDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout params here; adding to it happens below, which needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_history_date, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHistoryDateBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a FrameLayout fails with
      // ClassCastException before a missing button could be reported.
      FrameLayout date = (FrameLayout) rootView;

      id = com.shsistema.rastreo.avllogic.R.id.itemButton;
      Button itemButton = ViewBindings.findChildViewById(rootView, id);
      if (itemButton == null) {
        break missingId;
      }

      return new ItemHistoryDateBinding((FrameLayout) rootView, date, itemButton);
    }
    // id still holds the itemButton id here, because that is the only lookup that can break out of
    // the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
