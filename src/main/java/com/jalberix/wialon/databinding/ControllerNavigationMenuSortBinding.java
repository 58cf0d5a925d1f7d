/*
 * Holds typed references to the views of the navigation menu sort layout, so callers reach them as
 * fields rather than through repeated id lookups. Both inflate overloads load the layout without
 * attaching it and pass the root to bind. bind finds each of the seven required children in a
 * fixed order and builds the instance only when all are present. The first lookup that returns
 * null stops the search and throws a NullPointerException naming that id's resource, so callers
 * get either a fully populated binding or an exception.
 */
package com.jalberix.wialon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalberix.wialon.R;

public final class ControllerNavigationMenuSortBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TextView dragInfoText;

  @NonNull
  public final ConstraintLayout hiddenLayout;

  @NonNull
  public final TextView hiddenText;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final Toolbar toolbar;

  private ControllerNavigationMenuSortBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextView dragInfoText, @NonNull ConstraintLayout hiddenLayout,
      @NonNull TextView hiddenText, @NonNull RecyclerView recyclerView,
      @NonNull ScrollView scrollView, @NonNull TextView titleTextView, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.dragInfoText = dragInfoText;
    this.hiddenLayout = hiddenLayout;
    this.hiddenText = hiddenText;
    this.recyclerView = recyclerView;
    this.scrollView = scrollView;
    this.titleTextView = titleTextView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ControllerNavigationMenuSortBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to create layout params from, so the root
    // keeps none from the layout file until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControllerNavigationMenuSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root gets layout params suited to it, but attaching is always
    // done by hand below. A true attachToParent with a null parent therefore fails on
    // parent.addView.
    View root = inflater.inflate(R.layout.controller_navigation_menu_sort, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControllerNavigationMenuSortBinding bind(@NonNull View rootView) {
    // Always holds the id of the lookup in progress, so the code after the labeled block can
    // report exactly which view was missing.
    int id;
    // Every failed lookup breaks out of this block; falling out of it means a required view was
    // not found under rootView.
    missingId: {
      id = R.id.dragInfoText;
      TextView dragInfoText = ViewBindings.findChildViewById(rootView, id);
      if (dragInfoText == null) {
        break missingId;
      }

      // Ids come from more than one R class; the search only needs the integer to match an id in
      // the inflated tree.
      id = com.shsistema.rastreo.avllogic.R.id.hiddenLayout;
      ConstraintLayout hiddenLayout = ViewBindings.findChildViewById(rootView, id);
      if (hiddenLayout == null) {
        break missingId;
      }

      id = R.id.hiddenText;
      TextView hiddenText = ViewBindings.findChildViewById(rootView, id);
      if (hiddenText == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = com.jalberix.faq.R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast succeeds only when the layout root is a CoordinatorLayout; any other root type
      // raises ClassCastException here rather than the missing-view error.
      return new ControllerNavigationMenuSortBinding((CoordinatorLayout) rootView, dragInfoText,
          hiddenLayout, hiddenText, recyclerView, scrollView, titleTextView, toolbar);
    }
    // getResourceName turns the last attempted id into its full package:type/entry name. For
    // example, if the toolbar is absent, the message ends with the toolbar's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
