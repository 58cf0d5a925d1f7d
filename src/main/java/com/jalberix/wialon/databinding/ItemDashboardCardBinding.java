/*
 * Binds item_dashboard_card to typed fields: bind looks up seven required children below the root,
 * namely the card icon and title, the key icon and its circle image, the units count text, and two
 * plain views named as stubs, and stores each in a final field. Both inflate overloads end in
 * bind, which throws naming the first missing id, so a returned binding has every field non-null.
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

public final class ItemDashboardCardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView cardIcon;

  @NonNull
  public final TextView cardTitle;

  /**
   * Held as a plain View; bind does not cast it to a narrower type.
   */
  @NonNull
  public final View cardTitleStub;

  @NonNull
  public final ImageView keyIcon;

  @NonNull
  public final ImageView keyIconWhiteCircle;

  @NonNull
  public final TextView unitsCount;

  @NonNull
  public final View unitsCountStub;

  private ItemDashboardCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView cardIcon, @NonNull TextView cardTitle, @NonNull View cardTitleStub,
      @NonNull ImageView keyIcon, @NonNull ImageView keyIconWhiteCircle,
      @NonNull TextView unitsCount, @NonNull View unitsCountStub) {
    this.rootView = rootView;
    this.cardIcon = cardIcon;
    this.cardTitle = cardTitle;
    this.cardTitleStub = cardTitleStub;
    this.keyIcon = keyIcon;
    this.keyIconWhiteCircle = keyIconWhiteCircle;
    this.unitsCount = unitsCount;
    this.unitsCountStub = unitsCountStub;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDashboardCardBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment: the root keeps no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDashboardCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the return value the item root; when attachToParent is true the root is added to
    // parent below, which must then be non-null.
    View root = inflater.inflate(R.layout.item_dashboard_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDashboardCardBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in field order, and id is updated before each one, so the message names the
    // first child absent from the layout.
    missingId: {
      // All ids here come from the fully qualified R class, while the layout itself comes from the
      // imported one; the ids must match those on the inflated children.
      id = com.shsistema.rastreo.avllogic.R.id.cardIcon;
      ImageView cardIcon = ViewBindings.findChildViewById(rootView, id);
      if (cardIcon == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.cardTitle;
      TextView cardTitle = ViewBindings.findChildViewById(rootView, id);
      if (cardTitle == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.cardTitleStub;
      View cardTitleStub = ViewBindings.findChildViewById(rootView, id);
      if (cardTitleStub == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.keyIcon;
      ImageView keyIcon = ViewBindings.findChildViewById(rootView, id);
      if (keyIcon == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.keyIconWhiteCircle;
      ImageView keyIconWhiteCircle = ViewBindings.findChildViewById(rootView, id);
      if (keyIconWhiteCircle == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.unitsCount;
      TextView unitsCount = ViewBindings.findChildViewById(rootView, id);
      if (unitsCount == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.unitsCountStub;
      View unitsCountStub = ViewBindings.findChildViewById(rootView, id);
      if (unitsCountStub == null) {
        break missingId;
      }

      // Reached only if all seven lookups succeeded; the cast requires the root to be a
      // ConstraintLayout.
      return new ItemDashboardCardBinding((ConstraintLayout) rootView, cardIcon, cardTitle,
          cardTitleStub, keyIcon, keyIconWhiteCircle, unitsCount, unitsCountStub);
    }
    // Reached only by a break, with id set to the missing child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
