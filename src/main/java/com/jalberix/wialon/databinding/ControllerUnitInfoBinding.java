/*
 * Binds the views of the controller_unit_info layout, a FrameLayout root holding a scrolling
 * content area, a list, a settings section, a loading overlay and a scroll-blocking view. inflate
 * produces the tree and delegates to bind. bind checks the five required children in order and
 * returns an instance whose fields all reference views inside that one tree, or throws naming the
 * first missing id.
 */
package com.jalberix.wialon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalberix.wialon.R;
import com.jalberix.wialon.presentation.support.views.TitleSubtitleView;

public final class ControllerUnitInfoBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final NestedScrollView content;

  @NonNull
  public final FrameLayout progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * A plain View, so it is typed only as View here.
   */
  @NonNull
  public final View scrollDisabler;

  @NonNull
  public final TitleSubtitleView sectionSettings;

  private ControllerUnitInfoBinding(@NonNull FrameLayout rootView,
      @NonNull NestedScrollView content, @NonNull FrameLayout progressBar,
      @NonNull RecyclerView recyclerView, @NonNull View scrollDisabler,
      @NonNull TitleSubtitleView sectionSettings) {
    this.rootView = rootView;
    this.content = content;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.scrollDisabler = scrollDisabler;
    this.sectionSettings = sectionSettings;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ControllerUnitInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so no container-specific layout params are applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControllerUnitInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; the addView below does, and it requires a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.controller_unit_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControllerUnitInfoBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    missingId: {
      // The content id is taken from a third R class, separate from both the layout's and the one
      // used for the other lookups. Matching depends on that id being the one set in the inflated
      // layout.
      id = com.jalberix.faq.R.id.content;
      // A missing content view breaks out at once, before the remaining four children are checked.
      NestedScrollView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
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

      // This is the last check; reaching the return means all five lookups found a view.
      id = com.shsistema.rastreo.avllogic.R.id.sectionSettings;
      TitleSubtitleView sectionSettings = ViewBindings.findChildViewById(rootView, id);
      if (sectionSettings == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a FrameLayout.
      return new ControllerUnitInfoBinding((FrameLayout) rootView, content, progressBar,
          recyclerView, scrollDisabler, sectionSettings);
    }
    // Turns the integer id left by the failed step into its full resource name, for example one
    // ending in id/content, for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
