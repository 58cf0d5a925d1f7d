/*
 * Binds the view_timeline layout's eleven child views, including two AppCompatSeekBars and the
 * project's SegmentsView and SlidingWindowView, into public final fields. inflate attaches the
 * layout's views directly to the caller's parent and passes that parent to bind, so the parent
 * itself becomes the binding's root. bind resolves the ids one at a time in field order and builds
 * the binding only when all eleven are found. Otherwise it throws a NullPointerException naming
 * the first missing id.
 */
package com.jalberix.wialon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalberix.wialon.R;
import com.jalberix.wialon.presentation.video.unitvideo.playback.SegmentsView;
import com.jalberix.wialon.presentation.video.unitvideo.playback.SlidingWindowView;

public final class ViewTimelineBinding implements ViewBinding {
  /**
   * The view passed to bind; after inflate it is the caller's parent rather than a new view.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView barTimeView;

  @NonNull
  public final TextView currentTimeView;

  @NonNull
  public final AppCompatTextView endTime;

  @NonNull
  public final AppCompatSeekBar seekBar;

  @NonNull
  public final AppCompatSeekBar seekBarBack;

  @NonNull
  public final ConstraintLayout segmentsFrame;

  /**
   * bind casts the view under this id to the project's SegmentsView, so a view of another class
   * there throws ClassCastException.
   */
  @NonNull
  public final SegmentsView segmentsView;

  @NonNull
  public final AppCompatTextView selectedDurationTextView;

  @NonNull
  public final SlidingWindowView slidingView;

  @NonNull
  public final AppCompatTextView startTime;

  /**
   * Bound as a plain View, so any view class under this id is accepted.
   */
  @NonNull
  public final View topLine;

  /**
   * Parameter order must match the call in bind. seekBar and seekBarBack share a type, as do
   * endTime, selectedDurationTextView and startTime, so swapped arguments would still compile but
   * bind the wrong views.
   */
  private ViewTimelineBinding(@NonNull View rootView, @NonNull TextView barTimeView,
      @NonNull TextView currentTimeView, @NonNull AppCompatTextView endTime,
      @NonNull AppCompatSeekBar seekBar, @NonNull AppCompatSeekBar seekBarBack,
      @NonNull ConstraintLayout segmentsFrame, @NonNull SegmentsView segmentsView,
      @NonNull AppCompatTextView selectedDurationTextView, @NonNull SlidingWindowView slidingView,
      @NonNull AppCompatTextView startTime, @NonNull View topLine) {
    this.rootView = rootView;
    this.barTimeView = barTimeView;
    this.currentTimeView = currentTimeView;
    this.endTime = endTime;
    this.seekBar = seekBar;
    this.seekBarBack = seekBarBack;
    this.segmentsFrame = segmentsFrame;
    this.segmentsView = segmentsView;
    this.selectedDurationTextView = selectedDurationTextView;
    this.slidingView = slidingView;
    this.startTime = startTime;
    this.topLine = topLine;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTimelineBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // parent is checked even though marked @NonNull, because it is both the inflation target and
    // the root bind searches.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches to parent; the view it returns is not kept.
    inflater.inflate(R.layout.view_timeline, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewTimelineBinding bind(@NonNull View rootView) {
    // Updated before each lookup so that, after a break, it names the view that failed.
    int id;
    missingId: {
      id = com.shsistema.rastreo.avllogic.R.id.barTimeView;
      TextView barTimeView = ViewBindings.findChildViewById(rootView, id);
      if (barTimeView == null) {
        break missingId;
      }

      // Ids here come from both com.jalberix.wialon.R and com.shsistema.rastreo.avllogic.R. Each
      // lookup uses the class that defines that particular id.
      id = R.id.currentTimeView;
      TextView currentTimeView = ViewBindings.findChildViewById(rootView, id);
      if (currentTimeView == null) {
        break missingId;
      }

      id = R.id.endTime;
      AppCompatTextView endTime = ViewBindings.findChildViewById(rootView, id);
      if (endTime == null) {
        break missingId;
      }

      id = R.id.seekBar;
      AppCompatSeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.seekBarBack;
      AppCompatSeekBar seekBarBack = ViewBindings.findChildViewById(rootView, id);
      if (seekBarBack == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.segmentsFrame;
      ConstraintLayout segmentsFrame = ViewBindings.findChildViewById(rootView, id);
      if (segmentsFrame == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.segmentsView;
      SegmentsView segmentsView = ViewBindings.findChildViewById(rootView, id);
      if (segmentsView == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.selectedDurationTextView;
      AppCompatTextView selectedDurationTextView = ViewBindings.findChildViewById(rootView, id);
      if (selectedDurationTextView == null) {
        break missingId;
      }

      id = R.id.slidingView;
      SlidingWindowView slidingView = ViewBindings.findChildViewById(rootView, id);
      if (slidingView == null) {
        break missingId;
      }

      id = R.id.startTime;
      AppCompatTextView startTime = ViewBindings.findChildViewById(rootView, id);
      if (startTime == null) {
        break missingId;
      }

      // Last of eleven lookups; a missing topLine is only reported once the other ten were found.
      id = R.id.topLine;
      View topLine = ViewBindings.findChildViewById(rootView, id);
      if (topLine == null) {
        break missingId;
      }

      return new ViewTimelineBinding(rootView, barTimeView, currentTimeView, endTime, seekBar,
          seekBarBack, segmentsFrame, segmentsView, selectedDurationTextView, slidingView,
          startTime, topLine);
    }
    // Reached only via break; getResourceName gives the package:type/entry name used in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
