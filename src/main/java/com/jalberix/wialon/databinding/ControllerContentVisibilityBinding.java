/*
 * Binds the views of the controller_content_visibility layout to typed final fields, so callers
 * can reach the toolbar, search view, select-all check box, monitoring switch, list and overlays
 * without looking each one up again. Callers either inflate the layout through one of the inflate
 * overloads, both of which end in bind, or pass an already inflated root straight to bind. bind
 * resolves the ten required children in a fixed order and builds the instance only when every one
 * is found; otherwise it throws, naming the first ID it could not find. The root and the
 * coordinator field refer to the same CoordinatorLayout object.
 */
package com.jalberix.wialon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalberix.wialon.R;
import com.jalberix.wialon.presentation.support.views.SearchView;
import com.jalberix.wialon.presentation.support.views.SilentCheckBox;

public final class ControllerContentVisibilityBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it holds the same object as coordinator.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Not found by ID: bind casts the root itself into this field, so it is the same
   * CoordinatorLayout that getRoot returns.
   */
  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final FrameLayout disableFrame;

  @NonNull
  public final ImageButton doneImageButton;

  @NonNull
  public final LinearLayout mainContentView;

  @NonNull
  public final TextView monitoringLabelTextView;

  @NonNull
  public final SwitchCompat monitoringSwitch;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SearchView searchView;

  /**
   * SilentCheckBox is a project view type; bind needs the view under selectAllCheckBox to be that
   * class or a subclass.
   */
  @NonNull
  public final SilentCheckBox selectAllCheckBox;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private so that instances come only from bind, which passes a view for every argument only
   * after checking each for null.
   */
  private ControllerContentVisibilityBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout coordinator, @NonNull FrameLayout disableFrame,
      @NonNull ImageButton doneImageButton, @NonNull LinearLayout mainContentView,
      @NonNull TextView monitoringLabelTextView, @NonNull SwitchCompat monitoringSwitch,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView recyclerView,
      @NonNull SearchView searchView, @NonNull SilentCheckBox selectAllCheckBox,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.coordinator = coordinator;
    this.disableFrame = disableFrame;
    this.doneImageButton = doneImageButton;
    this.mainContentView = mainContentView;
    this.monitoringLabelTextView = monitoringLabelTextView;
    this.monitoringSwitch = monitoringSwitch;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.searchView = searchView;
    this.selectAllCheckBox = selectAllCheckBox;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static ControllerContentVisibilityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, because the attach branch calls
   * parent.addView directly and would throw NullPointerException.
   */
  @NonNull
  public static ControllerContentVisibilityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false lets LayoutInflater build layout params from the
    // parent without attaching; attaching, if requested, is done explicitly below.
    View root = inflater.inflate(R.layout.controller_content_visibility, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControllerContentVisibilityBinding bind(@NonNull View rootView) {
    // This cast runs before any child lookup, so a root that is not a CoordinatorLayout fails with
    // ClassCastException even if every child exists.
    CoordinatorLayout coordinator = (CoordinatorLayout) rootView;
    // Set before each lookup, so when a lookup breaks out of the block this still holds the ID
    // that was not found.
    int id;
    // Each failed lookup breaks out of this labeled block to the throw below; the block ends in a
    // return, so the throw is reached only through a break.
    missingId: {
      // IDs come from two R classes, this package's and a second one, and each lookup uses the
      // class its line names.
      id = com.shsistema.rastreo.avllogic.R.id.disableFrame;
      // findChildViewById searches beneath the root and returns null when no descendant has the
      // ID; a match of another class fails with ClassCastException on assignment.
      FrameLayout disableFrame = ViewBindings.findChildViewById(rootView, id);
      if (disableFrame == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.doneImageButton;
      ImageButton doneImageButton = ViewBindings.findChildViewById(rootView, id);
      if (doneImageButton == null) {
        break missingId;
      }

      id = R.id.mainContentView;
      LinearLayout mainContentView = ViewBindings.findChildViewById(rootView, id);
      if (mainContentView == null) {
        break missingId;
      }

      id = R.id.monitoringLabelTextView;
      TextView monitoringLabelTextView = ViewBindings.findChildViewById(rootView, id);
      if (monitoringLabelTextView == null) {
        break missingId;
      }

      id = R.id.monitoringSwitch;
      SwitchCompat monitoringSwitch = ViewBindings.findChildViewById(rootView, id);
      if (monitoringSwitch == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.searchView;
      SearchView searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.selectAllCheckBox;
      SilentCheckBox selectAllCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (selectAllCheckBox == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeed; rootView is cast again for the root field,
      // giving the same object as coordinator.
      return new ControllerContentVisibilityBinding((CoordinatorLayout) rootView, coordinator,
          disableFrame, doneImageButton, mainContentView, monitoringLabelTextView, monitoringSwitch,
          progressBar, recyclerView, searchView, selectAllCheckBox, toolbar);
    }
    // Example: if disableFrame and doneImageButton are found but mainContentView is absent, id
    // still holds the mainContentView ID, the seven later lookups never run, and the message ends
    // with that ID's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
