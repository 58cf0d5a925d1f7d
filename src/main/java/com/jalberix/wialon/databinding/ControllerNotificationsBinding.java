/*
 * Binds the main notifications layout: inflate builds the view tree from its layout resource, and
 * bind collects the app bar, container frame, template-creation and deletion icons, select-all
 * checkbox, selected-count text, tabs and toolbar into final fields. All nine views are required.
 * Bind checks them in field order and throws a NullPointerException that names the first missing
 * id, so a returned binding never holds null. Callers use the fields and getRoot, whose
 * LinearLayout type comes from the cast in bind.
 */
package com.jalberix.wialon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.jalberix.wialon.R;

public final class ControllerNotificationsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final FrameLayout controllerContainer;

  @NonNull
  public final ImageView createNotificationTemplate;

  @NonNull
  public final ImageView deleteSelected;

  @NonNull
  public final CheckBox selectAll;

  @NonNull
  public final ImageView selectForDeletion;

  @NonNull
  public final TextView selectedCount;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so bind is the only caller, and only after it has checked every view.
   */
  private ControllerNotificationsBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull FrameLayout controllerContainer,
      @NonNull ImageView createNotificationTemplate, @NonNull ImageView deleteSelected,
      @NonNull CheckBox selectAll, @NonNull ImageView selectForDeletion,
      @NonNull TextView selectedCount, @NonNull TabLayout tabLayout, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.controllerContainer = controllerContainer;
    this.createNotificationTemplate = createNotificationTemplate;
    this.deleteSelected = deleteSelected;
    this.selectAll = selectAll;
    this.selectForDeletion = selectForDeletion;
    this.selectedCount = selectedCount;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ControllerNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root is returned unattached and without layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControllerNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent, if non-null, is used only to build layout params;
    // attaching is left to the code below.
    View root = inflater.inflate(R.layout.controller_notifications, parent, false);
    // A true attachToParent requires a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControllerNotificationsBinding bind(@NonNull View rootView) {
    int id;
    // Each id is written before its lookup, so a break leaves id naming the missing view.
    missingId: {
      // This id is taken from com.jalberix.wialon.R, the class that names the layout, while the
      // other ids in this method come from the avllogic R class.
      id = R.id.appBarLayout;
      // A null result means no view under rootView carries this id, which sends control straight
      // to the error path after the block.
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.controllerContainer;
      FrameLayout controllerContainer = ViewBindings.findChildViewById(rootView, id);
      if (controllerContainer == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.createNotificationTemplate;
      ImageView createNotificationTemplate = ViewBindings.findChildViewById(rootView, id);
      if (createNotificationTemplate == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.deleteSelected;
      ImageView deleteSelected = ViewBindings.findChildViewById(rootView, id);
      if (deleteSelected == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.selectAll;
      CheckBox selectAll = ViewBindings.findChildViewById(rootView, id);
      if (selectAll == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.selectForDeletion;
      ImageView selectForDeletion = ViewBindings.findChildViewById(rootView, id);
      if (selectForDeletion == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.selectedCount;
      TextView selectedCount = ViewBindings.findChildViewById(rootView, id);
      if (selectedCount == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is cast only here, after all nine lookups, so a root that is not a LinearLayout
      // gives ClassCastException rather than a missing-id error.
      return new ControllerNotificationsBinding((LinearLayout) rootView, appBarLayout,
          controllerContainer, createNotificationTemplate, deleteSelected, selectAll,
          selectForDeletion, selectedCount, tabLayout, toolbar);
    }
    // Example: with appBarLayout through selectAll found but selectForDeletion absent, this turns
    // the selectForDeletion id into its package:id/entry name, and the message becomes "Missing
    // required view with ID: " plus that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
