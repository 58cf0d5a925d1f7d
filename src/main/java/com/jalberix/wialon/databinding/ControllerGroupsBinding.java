/*
 * Binds the controller_groups layout, whose FrameLayout root holds the noGroupsHint, progressBar,
 * recyclerView and scrollDisabler views. The controller field is the root itself, taken by a cast,
 * while the other four are looked up by id. inflate builds the layout and calls bind, and bind
 * stops at the first missing child with an exception naming its resource, so a returned binding
 * has no null references.
 */
package com.jalberix.wialon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalberix.wialon.R;
import com.jalberix.wialon.presentation.support.views.EmptyListHint;

public final class ControllerGroupsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout controller;

  @NonNull
  public final EmptyListHint noGroupsHint;

  @NonNull
  public final FrameLayout progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final View scrollDisabler;

  private ControllerGroupsBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout controller, @NonNull EmptyListHint noGroupsHint,
      @NonNull FrameLayout progressBar, @NonNull RecyclerView recyclerView,
      @NonNull View scrollDisabler) {
    this.rootView = rootView;
    this.controller = controller;
    this.noGroupsHint = noGroupsHint;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.scrollDisabler = scrollDisabler;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ControllerGroupsBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root's layout_* attributes have no container to resolve against, and
    // the view is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControllerGroupsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the layout root, while a non-null parent still supplies its
    // layout parameters.
    View root = inflater.inflate(R.layout.controller_groups, parent, false);
    // A true flag requires a non-null parent, or addView fails before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControllerGroupsBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its resource name can be reported.
    int id;
    missingId: {
      // The cast runs before id is first assigned, so a root of another type throws
      // ClassCastException here, and every break below finds id already set.
      FrameLayout controller = (FrameLayout) rootView;

      id = com.shsistema.rastreo.avllogic.R.id.noGroupsHint;
      // findChildViewById searches descendants only. Order matters for reporting: if both
      // noGroupsHint and recyclerView are absent, only noGroupsHint is named.
      EmptyListHint noGroupsHint = ViewBindings.findChildViewById(rootView, id);
      if (noGroupsHint == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.progressBar;
      FrameLayout progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.scrollDisabler;
      View scrollDisabler = ViewBindings.findChildViewById(rootView, id);
      if (scrollDisabler == null) {
        break missingId;
      }

      return new ControllerGroupsBinding((FrameLayout) rootView, controller, noGroupsHint,
          progressBar, recyclerView, scrollDisabler);
    }
    // getResourceName gives the package:type/entry form, so the message names exactly the view
    // whose lookup failed last.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
