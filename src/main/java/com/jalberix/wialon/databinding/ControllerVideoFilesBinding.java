/*
 * Binds the controller_video_files layout to typed fields. inflate builds the view tree and hands
 * its root to bind. bind looks up each required child by id and either returns a binding that
 * holds them or throws, naming the first id it could not find. Callers then use the two
 * RecyclerViews, the divider, the progress FrameLayout and the MaterialButton through the public
 * fields, and getRoot returns the ConstraintLayout root for placing in a hierarchy.
 */
package com.jalberix.wialon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.jalberix.wialon.R;

public final class ControllerVideoFilesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView calendarVideoFiles;

  @NonNull
  public final View divider;

  @NonNull
  public final RecyclerView filesRecycler;

  @NonNull
  public final FrameLayout progressBar;

  @NonNull
  public final MaterialButton tagsButton;

  /**
   * Private, so instances come only from bind, and only after every lookup has returned non-null.
   */
  private ControllerVideoFilesBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView calendarVideoFiles, @NonNull View divider,
      @NonNull RecyclerView filesRecycler, @NonNull FrameLayout progressBar,
      @NonNull MaterialButton tagsButton) {
    this.rootView = rootView;
    this.calendarVideoFiles = calendarVideoFiles;
    this.divider = divider;
    this.filesRecycler = filesRecycler;
    this.progressBar = progressBar;
    this.tagsButton = tagsButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ControllerVideoFilesBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root gets no parent-derived layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControllerVideoFilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach false lets parent supply the root's layout params while
    // still returning the root itself; passing true would return parent instead, and bind would
    // then try to cast it.
    View root = inflater.inflate(R.layout.controller_video_files, parent, false);
    if (attachToParent) {
      // Dereferences parent, so attachToParent true needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControllerVideoFilesBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Any break leaves this block with id still set to the failed lookup, skips the return and
    // falls through to the throw.
    missingId: {
      id = com.shsistema.rastreo.avllogic.R.id.calendarVideoFiles;
      RecyclerView calendarVideoFiles = ViewBindings.findChildViewById(rootView, id);
      if (calendarVideoFiles == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.filesRecycler;
      RecyclerView filesRecycler = ViewBindings.findChildViewById(rootView, id);
      if (filesRecycler == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.progressBar;
      FrameLayout progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.tagsButton;
      MaterialButton tagsButton = ViewBindings.findChildViewById(rootView, id);
      if (tagsButton == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the inflated root is not a ConstraintLayout.
      return new ControllerVideoFilesBinding((ConstraintLayout) rootView, calendarVideoFiles,
          divider, filesRecycler, progressBar, tagsButton);
    }
    // getResourceName yields a package:type/entry string, for example one ending in id/divider
    // when the divider lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
