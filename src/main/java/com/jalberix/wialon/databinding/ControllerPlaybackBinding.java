/*
 * Binds the views of the controller_playback layout to typed fields, so callers reach each child
 * without looking up ids themselves. A caller either inflates the layout through one of the two
 * inflate methods, which both end in bind, or passes an already inflated root straight to bind.
 * bind looks up each required child in a fixed order and builds the instance only once every one
 * is found. The first absent view stops the search and raises an exception naming its id.
 */
package com.jalberix.wialon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalberix.wialon.R;
import com.jalberix.wialon.presentation.support.views.TitleSubtitleView;

/**
 * Holds one final reference per required child plus the root, all set once in the private
 * constructor, so an instance exists only after bind has found every view.
 */
public final class ControllerPlaybackBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View calendarBottomDivider;

  @NonNull
  public final AppCompatImageView calendarIconImageView;

  @NonNull
  public final FrameLayout calendarPlayback;

  @NonNull
  public final TextView calendarTextView;

  @NonNull
  public final TitleSubtitleView cameraView;

  @NonNull
  public final TextView dateTextView;

  @NonNull
  public final LinearLayout dates;

  @NonNull
  public final TextView fromTextView;

  @NonNull
  public final TextView fromTimeTextView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final AppCompatImageButton moreButton;

  @NonNull
  public final FrameLayout noData;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final FrameLayout progressFrame;

  /**
   * Not looked up by id: bind fills it with the root itself cast to ConstraintLayout, so this
   * field and getRoot give the same view.
   */
  @NonNull
  public final ConstraintLayout reportsConstraint;

  @NonNull
  public final Button requestButton;

  @NonNull
  public final ConstraintLayout separator;

  @NonNull
  public final TextView toTextView;

  @NonNull
  public final TextView toTimeTextView;

  @NonNull
  public final View topCalendarDivider;

  /**
   * Private, so instances come only from bind, which has already checked that each argument is
   * non-null.
   */
  private ControllerPlaybackBinding(@NonNull ConstraintLayout rootView,
      @NonNull View calendarBottomDivider, @NonNull AppCompatImageView calendarIconImageView,
      @NonNull FrameLayout calendarPlayback, @NonNull TextView calendarTextView,
      @NonNull TitleSubtitleView cameraView, @NonNull TextView dateTextView,
      @NonNull LinearLayout dates, @NonNull TextView fromTextView,
      @NonNull TextView fromTimeTextView, @NonNull LinearLayout linearLayout,
      @NonNull AppCompatImageButton moreButton, @NonNull FrameLayout noData,
      @NonNull ProgressBar progress, @NonNull FrameLayout progressFrame,
      @NonNull ConstraintLayout reportsConstraint, @NonNull Button requestButton,
      @NonNull ConstraintLayout separator, @NonNull TextView toTextView,
      @NonNull TextView toTimeTextView, @NonNull View topCalendarDivider) {
    this.rootView = rootView;
    this.calendarBottomDivider = calendarBottomDivider;
    this.calendarIconImageView = calendarIconImageView;
    this.calendarPlayback = calendarPlayback;
    this.calendarTextView = calendarTextView;
    this.cameraView = cameraView;
    this.dateTextView = dateTextView;
    this.dates = dates;
    this.fromTextView = fromTextView;
    this.fromTimeTextView = fromTimeTextView;
    this.linearLayout = linearLayout;
    this.moreButton = moreButton;
    this.noData = noData;
    this.progress = progress;
    this.progressFrame = progressFrame;
    this.reportsConstraint = reportsConstraint;
    this.requestButton = requestButton;
    this.separator = separator;
    this.toTextView = toTextView;
    this.toTimeTextView = toTimeTextView;
    this.topCalendarDivider = topCalendarDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ControllerPlaybackBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControllerPlaybackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater never attaches; parent, when given, is still used to build the
    // root's layout params. Attaching happens below by hand, and bind then runs the same way in
    // both cases.
    View root = inflater.inflate(R.layout.controller_playback, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControllerPlaybackBinding bind(@NonNull View rootView) {
    // Holds the id being looked up at each step; after a break it still names the view that was
    // absent, and the error message below reports it.
    int id;
    // Each failed lookup breaks out of this labelled block. Control falls past its end only on
    // failure, because the success path returns from inside.
    missingId: {
      // Lookups search the root's descendants. The order here decides which id is reported when
      // several are absent: if both calendarBottomDivider and dates are missing, only
      // calendarBottomDivider is named.
      id = R.id.calendarBottomDivider;
      View calendarBottomDivider = ViewBindings.findChildViewById(rootView, id);
      if (calendarBottomDivider == null) {
        break missingId;
      }

      id = R.id.calendarIconImageView;
      AppCompatImageView calendarIconImageView = ViewBindings.findChildViewById(rootView, id);
      if (calendarIconImageView == null) {
        break missingId;
      }

      id = R.id.calendarPlayback;
      FrameLayout calendarPlayback = ViewBindings.findChildViewById(rootView, id);
      if (calendarPlayback == null) {
        break missingId;
      }

      id = R.id.calendarTextView;
      TextView calendarTextView = ViewBindings.findChildViewById(rootView, id);
      if (calendarTextView == null) {
        break missingId;
      }

      // Some ids come from R classes other than the module's own. The lookup matches by id value
      // alone, so the layout must use those same ids.
      id = com.shsistema.rastreo.avllogic.R.id.cameraView;
      TitleSubtitleView cameraView = ViewBindings.findChildViewById(rootView, id);
      if (cameraView == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.dateTextView;
      TextView dateTextView = ViewBindings.findChildViewById(rootView, id);
      if (dateTextView == null) {
        break missingId;
      }

      id = R.id.dates;
      LinearLayout dates = ViewBindings.findChildViewById(rootView, id);
      if (dates == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.fromTextView;
      TextView fromTextView = ViewBindings.findChildViewById(rootView, id);
      if (fromTextView == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.fromTimeTextView;
      TextView fromTimeTextView = ViewBindings.findChildViewById(rootView, id);
      if (fromTimeTextView == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.moreButton;
      AppCompatImageButton moreButton = ViewBindings.findChildViewById(rootView, id);
      if (moreButton == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.noData;
      FrameLayout noData = ViewBindings.findChildViewById(rootView, id);
      if (noData == null) {
        break missingId;
      }

      id = com.jalberix.wialon.local.R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.progressFrame;
      FrameLayout progressFrame = ViewBindings.findChildViewById(rootView, id);
      if (progressFrame == null) {
        break missingId;
      }

      // The root is cast rather than searched. A root that is not a ConstraintLayout therefore
      // fails here with ClassCastException, even when a later view would also be missing.
      ConstraintLayout reportsConstraint = (ConstraintLayout) rootView;

      id = com.shsistema.rastreo.avllogic.R.id.requestButton;
      Button requestButton = ViewBindings.findChildViewById(rootView, id);
      if (requestButton == null) {
        break missingId;
      }

      id = R.id.separator;
      ConstraintLayout separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.toTextView;
      TextView toTextView = ViewBindings.findChildViewById(rootView, id);
      if (toTextView == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.toTimeTextView;
      TextView toTimeTextView = ViewBindings.findChildViewById(rootView, id);
      if (toTimeTextView == null) {
        break missingId;
      }

      id = R.id.topCalendarDivider;
      View topCalendarDivider = ViewBindings.findChildViewById(rootView, id);
      if (topCalendarDivider == null) {
        break missingId;
      }

      // Reached only when every lookup above returned non-null.
      return new ControllerPlaybackBinding((ConstraintLayout) rootView, calendarBottomDivider,
          calendarIconImageView, calendarPlayback, calendarTextView, cameraView, dateTextView,
          dates, fromTextView, fromTimeTextView, linearLayout, moreButton, noData, progress,
          progressFrame, reportsConstraint, requestButton, separator, toTextView, toTimeTextView,
          topCalendarDivider);
    }
    // Turns the last attempted id into its resource name, in the package:type/entry form, for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // The bind fails with an unchecked NullPointerException, and no partial binding is ever
    // returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
