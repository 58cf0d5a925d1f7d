/*
 * Binds the view_title_subtitle layout's seven child views, with a ConstraintLayout root, into
 * public final fields. The single-argument inflate calls the three-argument one with no parent.
 * That form inflates detached, adds the root to parent when attachToParent is true, and passes the
 * inflated root to bind. bind looks each id up in field order and throws a NullPointerException
 * with the first missing id's resource name; the root is cast to ConstraintLayout only after every
 * lookup succeeds.
 */
package com.jalberix.wialon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalberix.wialon.R;

public final class ViewTitleSubtitleBinding implements ViewBinding {
  /**
   * bind receives a plain View and casts it, so getRoot can return ConstraintLayout directly.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView arrowImageView;

  /**
   * Both dividers are bound as plain View, so any view class under their ids is accepted.
   */
  @NonNull
  public final View bottomDivider;

  @NonNull
  public final AppCompatImageView iconImageView;

  @NonNull
  public final TextView selectedGeoGroupsCounterTextView;

  @NonNull
  public final TextView subtitleTextView;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final View topDivider;

  /**
   * bottomDivider and topDivider share a type, as do subtitleTextView and titleTextView, so the
   * argument order in bind must match this list or those views would be swapped without a compile
   * error.
   */
  private ViewTitleSubtitleBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView arrowImageView, @NonNull View bottomDivider,
      @NonNull AppCompatImageView iconImageView,
      @NonNull TextView selectedGeoGroupsCounterTextView, @NonNull TextView subtitleTextView,
      @NonNull TextView titleTextView, @NonNull View topDivider) {
    this.rootView = rootView;
    this.arrowImageView = arrowImageView;
    this.bottomDivider = bottomDivider;
    this.iconImageView = iconImageView;
    this.selectedGeoGroupsCounterTextView = selectedGeoGroupsCounterTextView;
    this.subtitleTextView = subtitleTextView;
    this.titleTextView = titleTextView;
    this.topDivider = topDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTitleSubtitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTitleSubtitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but not attaching gives the root layout params from parent; when
    // attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.view_title_subtitle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTitleSubtitleBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Every id in this bind comes from the fully qualified R class rather than the imported one.
      id = com.shsistema.rastreo.avllogic.R.id.arrowImageView;
      AppCompatImageView arrowImageView = ViewBindings.findChildViewById(rootView, id);
      if (arrowImageView == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.bottomDivider;
      View bottomDivider = ViewBindings.findChildViewById(rootView, id);
      if (bottomDivider == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.iconImageView;
      AppCompatImageView iconImageView = ViewBindings.findChildViewById(rootView, id);
      if (iconImageView == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.selectedGeoGroupsCounterTextView;
      TextView selectedGeoGroupsCounterTextView = ViewBindings.findChildViewById(rootView, id);
      if (selectedGeoGroupsCounterTextView == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.subtitleTextView;
      TextView subtitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (subtitleTextView == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // Seventh and last lookup; if topDivider is missing, the exception names it after six
      // successful finds.
      id = com.shsistema.rastreo.avllogic.R.id.topDivider;
      View topDivider = ViewBindings.findChildViewById(rootView, id);
      if (topDivider == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here rather than the
      // missing-id exception.
      return new ViewTitleSubtitleBinding((ConstraintLayout) rootView, arrowImageView, bottomDivider,
          iconImageView, selectedGeoGroupsCounterTextView, subtitleTextView, titleTextView,
          topDivider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
