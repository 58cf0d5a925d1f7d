/*
 * Binds the controller_video_files_delete layout. Its views are a select-all CheckBox, a
 * selected-count TextView, a delete ImageView, a no-data TextView, a progress FrameLayout, a
 * RecyclerView and a Toolbar. inflate creates the tree and passes the root to bind. bind resolves
 * the seven children in a fixed order and either wraps them together with the ConstraintLayout
 * root or throws on the first one not found.
 */
package com.jalberix.wialon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalberix.wialon.R;

/**
 * Holds the views of one inflated tree; every field is set once in the constructor and never
 * reassigned.
 */
public final class ControllerVideoFilesDeleteBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout deleteFilesProgressBar;

  @NonNull
  public final ImageView deleteSelected;

  @NonNull
  public final RecyclerView filesRecycler;

  @NonNull
  public final TextView noDataTextView;

  @NonNull
  public final CheckBox selectAll;

  @NonNull
  public final TextView selectedCount;

  @NonNull
  public final Toolbar toolbar;

  private ControllerVideoFilesDeleteBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout deleteFilesProgressBar, @NonNull ImageView deleteSelected,
      @NonNull RecyclerView filesRecycler, @NonNull TextView noDataTextView,
      @NonNull CheckBox selectAll, @NonNull TextView selectedCount, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.deleteFilesProgressBar = deleteFilesProgressBar;
    this.deleteSelected = deleteSelected;
    this.filesRecycler = filesRecycler;
    this.noDataTextView = noDataTextView;
    this.selectAll = selectAll;
    this.selectedCount = selectedCount;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ControllerVideoFilesDeleteBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControllerVideoFilesDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here; when attaching is requested, the root is added below, so the
    // binding's root is the inflated view and not parent.
    View root = inflater.inflate(R.layout.controller_video_files_delete, parent, false);
    // attachToParent true with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControllerVideoFilesDeleteBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups run in field order and the first null breaks out, so if selectAll and toolbar are
    // both absent, only selectAll is reported.
    missingId: {
      id = com.shsistema.rastreo.avllogic.R.id.deleteFilesProgressBar;
      // findChildViewById searches beneath rootView and skips rootView itself, so each of these
      // ids must belong to a descendant.
      FrameLayout deleteFilesProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (deleteFilesProgressBar == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.deleteSelected;
      ImageView deleteSelected = ViewBindings.findChildViewById(rootView, id);
      if (deleteSelected == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.filesRecycler;
      RecyclerView filesRecycler = ViewBindings.findChildViewById(rootView, id);
      if (filesRecycler == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.noDataTextView;
      TextView noDataTextView = ViewBindings.findChildViewById(rootView, id);
      if (noDataTextView == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.selectAll;
      CheckBox selectAll = ViewBindings.findChildViewById(rootView, id);
      if (selectAll == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.selectedCount;
      TextView selectedCount = ViewBindings.findChildViewById(rootView, id);
      if (selectedCount == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeed; the root cast throws ClassCastException for
      // any other root type.
      return new ControllerVideoFilesDeleteBinding((ConstraintLayout) rootView,
          deleteFilesProgressBar, deleteSelected, filesRecycler, noDataTextView, selectAll,
          selectedCount, toolbar);
    }
    // If id is not a defined resource, getResourceName throws Resources.NotFoundException instead
    // of producing a name.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception carries the resolved name, for example a message ending in id/toolbar.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
