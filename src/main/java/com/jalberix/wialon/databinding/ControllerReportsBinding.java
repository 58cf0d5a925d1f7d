/*
 * Holds typed references to the views of the controller_reports layout, so callers can reach them
 * without repeated lookups. Either inflate overload builds the view tree from
 * R.layout.controller_reports and passes its root to bind. bind looks up every required child by
 * ID and hands them all to the private constructor in one step. A binding therefore exists only
 * when every listed view was found; the first absent ID aborts bind with a NullPointerException
 * naming it. The instance keeps no state beyond these final references, and getRoot returns the
 * top of the bound tree.
 */
package com.jalberix.wialon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalberix.wialon.R;

/**
 * Every field is final and assigned once from bind, so a binding reflects the tree it was bound to
 * and is not refreshed if views are later removed or replaced in that tree.
 */
public final class ControllerReportsBinding implements ViewBinding {
  /**
   * Top of the bound tree, kept private and exposed only through getRoot; it is the same object as
   * reportsCoordinator, because bind fills both from the root it was given.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FrameLayout calendar;

  @NonNull
  public final View calendarBottomDivider;

  @NonNull
  public final AppCompatImageView calendarIconImageView;

  @NonNull
  public final TextView calendarTextView;

  @NonNull
  public final LinearLayout dates;

  @NonNull
  public final FrameLayout disableFrame;

  @NonNull
  public final Button executeButton;

  @NonNull
  public final TextView fromDateTextView;

  @NonNull
  public final TextView fromTimeTextView;

  @NonNull
  public final AppCompatImageButton moreButton;

  @NonNull
  public final FrameLayout noData;

  @NonNull
  public final FrameLayout objects;

  @NonNull
  public final AppCompatImageView objectsArrowImageView;

  @NonNull
  public final View objectsDivider;

  @NonNull
  public final TextView objectsHint;

  @NonNull
  public final AppCompatImageView objectsIconImageView;

  @NonNull
  public final TextView objectsTextView;

  @NonNull
  public final TextView orientationHint;

  @NonNull
  public final AppCompatImageView orientationIconImageView;

  @NonNull
  public final FrameLayout orientationLayout;

  @NonNull
  public final TextView orientationTextView;

  @NonNull
  public final FrameLayout reportProgressBar;

  @NonNull
  public final FrameLayout reportTemplates;

  @NonNull
  public final ConstraintLayout reportsConstraint;

  /**
   * Not looked up by ID: bind fills it by casting the root, so it refers to the very view that
   * getRoot returns.
   */
  @NonNull
  public final CoordinatorLayout reportsCoordinator;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final AppCompatImageView templatesArrowImageView;

  @NonNull
  public final View templatesDivider;

  @NonNull
  public final TextView templatesHint;

  @NonNull
  public final AppCompatImageView templatesIconImageView;

  @NonNull
  public final TextView templatesTextView;

  @NonNull
  public final TextView toDateTextView;

  @NonNull
  public final TextView toTimeTextView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final View topCalendarDivider;

  @NonNull
  public final View topDivider;

  @NonNull
  public final View topOrientationDivider;

  /**
   * Private, so instances come only from bind, which has already null-checked each argument. The
   * parameter order must match the call at the end of bind exactly, because many parameters share
   * a type, for example eleven TextView and six View parameters. A swapped pair would still
   * compile but would wire the wrong view.
   */
  private ControllerReportsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FrameLayout calendar, @NonNull View calendarBottomDivider,
      @NonNull AppCompatImageView calendarIconImageView, @NonNull TextView calendarTextView,
      @NonNull LinearLayout dates, @NonNull FrameLayout disableFrame, @NonNull Button executeButton,
      @NonNull TextView fromDateTextView, @NonNull TextView fromTimeTextView,
      @NonNull AppCompatImageButton moreButton, @NonNull FrameLayout noData,
      @NonNull FrameLayout objects, @NonNull AppCompatImageView objectsArrowImageView,
      @NonNull View objectsDivider, @NonNull TextView objectsHint,
      @NonNull AppCompatImageView objectsIconImageView, @NonNull TextView objectsTextView,
      @NonNull TextView orientationHint, @NonNull AppCompatImageView orientationIconImageView,
      @NonNull FrameLayout orientationLayout, @NonNull TextView orientationTextView,
      @NonNull FrameLayout reportProgressBar, @NonNull FrameLayout reportTemplates,
      @NonNull ConstraintLayout reportsConstraint, @NonNull CoordinatorLayout reportsCoordinator,
      @NonNull ScrollView scrollView, @NonNull AppCompatImageView templatesArrowImageView,
      @NonNull View templatesDivider, @NonNull TextView templatesHint,
      @NonNull AppCompatImageView templatesIconImageView, @NonNull TextView templatesTextView,
      @NonNull TextView toDateTextView, @NonNull TextView toTimeTextView, @NonNull Toolbar toolbar,
      @NonNull View topCalendarDivider, @NonNull View topDivider,
      @NonNull View topOrientationDivider) {
    this.rootView = rootView;
    this.calendar = calendar;
    this.calendarBottomDivider = calendarBottomDivider;
    this.calendarIconImageView = calendarIconImageView;
    this.calendarTextView = calendarTextView;
    this.dates = dates;
    this.disableFrame = disableFrame;
    this.executeButton = executeButton;
    this.fromDateTextView = fromDateTextView;
    this.fromTimeTextView = fromTimeTextView;
    this.moreButton = moreButton;
    this.noData = noData;
    this.objects = objects;
    this.objectsArrowImageView = objectsArrowImageView;
    this.objectsDivider = objectsDivider;
    this.objectsHint = objectsHint;
    this.objectsIconImageView = objectsIconImageView;
    this.objectsTextView = objectsTextView;
    this.orientationHint = orientationHint;
    this.orientationIconImageView = orientationIconImageView;
    this.orientationLayout = orientationLayout;
    this.orientationTextView = orientationTextView;
    this.reportProgressBar = reportProgressBar;
    this.reportTemplates = reportTemplates;
    this.reportsConstraint = reportsConstraint;
    this.reportsCoordinator = reportsCoordinator;
    this.scrollView = scrollView;
    this.templatesArrowImageView = templatesArrowImageView;
    this.templatesDivider = templatesDivider;
    this.templatesHint = templatesHint;
    this.templatesIconImageView = templatesIconImageView;
    this.templatesTextView = templatesTextView;
    this.toDateTextView = toDateTextView;
    this.toTimeTextView = toTimeTextView;
    this.toolbar = toolbar;
    this.topCalendarDivider = topCalendarDivider;
    this.topDivider = topDivider;
    this.topOrientationDivider = topOrientationDivider;
  }

  /**
   * Satisfies ViewBinding by returning the CoordinatorLayout that bind received; the inflate
   * overloads have attached it to a parent only when attachToParent was true.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut with no parent and no attaching; with no parent to build them from, the inflater does
   * not turn the root's layout_ attributes into layout params, so the caller supplies them when
   * adding the root somewhere.
   */
  @NonNull
  public static ControllerReportsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControllerReportsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attachToParent is true: the inflater still uses parent to build
    // the root's layout params, but attaching here would make it return parent instead of the
    // layout root, and bind needs the root.
    View root = inflater.inflate(R.layout.controller_reports, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it directly; with
    // a null parent this line throws.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attaching, so if a required view is missing, the exception is raised
    // with the root already added to parent.
    return bind(root);
  }

  /**
   * Accepts a root inflated elsewhere, as long as it is a CoordinatorLayout whose descendants
   * carry each required ID; the lookups run in a fixed order and the result is all or nothing.
   */
  @NonNull
  public static ControllerReportsBinding bind(@NonNull View rootView) {
    // Each lookup breaks out of missingId as soon as a required view is absent.
    int id;
    // id always holds the last ID tried, so after a break it names the missing view. If calendar
    // and toolbar are both absent, the first check fails and the message names calendar, never
    // toolbar.
    missingId: {
      id = R.id.calendar;
      // findChildViewById searches beneath rootView and skips the root itself, so each of these
      // IDs must belong to a descendant.
      FrameLayout calendar = ViewBindings.findChildViewById(rootView, id);
      if (calendar == null) {
        break missingId;
      }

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

      id = R.id.calendarTextView;
      TextView calendarTextView = ViewBindings.findChildViewById(rootView, id);
      if (calendarTextView == null) {
        break missingId;
      }

      id = R.id.dates;
      LinearLayout dates = ViewBindings.findChildViewById(rootView, id);
      if (dates == null) {
        break missingId;
      }

      id = R.id.disableFrame;
      FrameLayout disableFrame = ViewBindings.findChildViewById(rootView, id);
      if (disableFrame == null) {
        break missingId;
      }

      id = R.id.executeButton;
      Button executeButton = ViewBindings.findChildViewById(rootView, id);
      if (executeButton == null) {
        break missingId;
      }

      id = R.id.fromDateTextView;
      TextView fromDateTextView = ViewBindings.findChildViewById(rootView, id);
      if (fromDateTextView == null) {
        break missingId;
      }

      id = R.id.fromTimeTextView;
      TextView fromTimeTextView = ViewBindings.findChildViewById(rootView, id);
      if (fromTimeTextView == null) {
        break missingId;
      }

      id = R.id.moreButton;
      AppCompatImageButton moreButton = ViewBindings.findChildViewById(rootView, id);
      if (moreButton == null) {
        break missingId;
      }

      id = R.id.noData;
      FrameLayout noData = ViewBindings.findChildViewById(rootView, id);
      if (noData == null) {
        break missingId;
      }

      id = R.id.objects;
      FrameLayout objects = ViewBindings.findChildViewById(rootView, id);
      if (objects == null) {
        break missingId;
      }

      id = R.id.objectsArrowImageView;
      AppCompatImageView objectsArrowImageView = ViewBindings.findChildViewById(rootView, id);
      if (objectsArrowImageView == null) {
        break missingId;
      }

      id = R.id.objectsDivider;
      View objectsDivider = ViewBindings.findChildViewById(rootView, id);
      if (objectsDivider == null) {
        break missingId;
      }

      id = R.id.objectsHint;
      TextView objectsHint = ViewBindings.findChildViewById(rootView, id);
      if (objectsHint == null) {
        break missingId;
      }

      id = R.id.objectsIconImageView;
      AppCompatImageView objectsIconImageView = ViewBindings.findChildViewById(rootView, id);
      if (objectsIconImageView == null) {
        break missingId;
      }

      id = R.id.objectsTextView;
      TextView objectsTextView = ViewBindings.findChildViewById(rootView, id);
      if (objectsTextView == null) {
        break missingId;
      }

      id = R.id.orientationHint;
      TextView orientationHint = ViewBindings.findChildViewById(rootView, id);
      if (orientationHint == null) {
        break missingId;
      }

      id = R.id.orientationIconImageView;
      AppCompatImageView orientationIconImageView = ViewBindings.findChildViewById(rootView, id);
      if (orientationIconImageView == null) {
        break missingId;
      }

      id = R.id.orientationLayout;
      FrameLayout orientationLayout = ViewBindings.findChildViewById(rootView, id);
      if (orientationLayout == null) {
        break missingId;
      }

      id = R.id.orientationTextView;
      TextView orientationTextView = ViewBindings.findChildViewById(rootView, id);
      if (orientationTextView == null) {
        break missingId;
      }

      id = R.id.reportProgressBar;
      FrameLayout reportProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (reportProgressBar == null) {
        break missingId;
      }

      id = R.id.reportTemplates;
      FrameLayout reportTemplates = ViewBindings.findChildViewById(rootView, id);
      if (reportTemplates == null) {
        break missingId;
      }

      id = R.id.reportsConstraint;
      ConstraintLayout reportsConstraint = ViewBindings.findChildViewById(rootView, id);
      if (reportsConstraint == null) {
        break missingId;
      }

      // The root is taken by cast rather than by ID search, because the child lookup skips the
      // root. A root that is not a CoordinatorLayout fails here with a ClassCastException, but
      // only after all twenty-four lookups above have succeeded.
      CoordinatorLayout reportsCoordinator = (CoordinatorLayout) rootView;

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.templatesArrowImageView;
      AppCompatImageView templatesArrowImageView = ViewBindings.findChildViewById(rootView, id);
      if (templatesArrowImageView == null) {
        break missingId;
      }

      id = R.id.templatesDivider;
      View templatesDivider = ViewBindings.findChildViewById(rootView, id);
      if (templatesDivider == null) {
        break missingId;
      }

      id = R.id.templatesHint;
      TextView templatesHint = ViewBindings.findChildViewById(rootView, id);
      if (templatesHint == null) {
        break missingId;
      }

      id = R.id.templatesIconImageView;
      AppCompatImageView templatesIconImageView = ViewBindings.findChildViewById(rootView, id);
      if (templatesIconImageView == null) {
        break missingId;
      }

      id = R.id.templatesTextView;
      TextView templatesTextView = ViewBindings.findChildViewById(rootView, id);
      if (templatesTextView == null) {
        break missingId;
      }

      id = R.id.toDateTextView;
      TextView toDateTextView = ViewBindings.findChildViewById(rootView, id);
      if (toDateTextView == null) {
        break missingId;
      }

      id = R.id.toTimeTextView;
      TextView toTimeTextView = ViewBindings.findChildViewById(rootView, id);
      if (toTimeTextView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.topCalendarDivider;
      View topCalendarDivider = ViewBindings.findChildViewById(rootView, id);
      if (topCalendarDivider == null) {
        break missingId;
      }

      id = R.id.topDivider;
      View topDivider = ViewBindings.findChildViewById(rootView, id);
      if (topDivider == null) {
        break missingId;
      }

      id = R.id.topOrientationDivider;
      View topOrientationDivider = ViewBindings.findChildViewById(rootView, id);
      if (topOrientationDivider == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null; the arguments follow the constructor's
      // parameter order, and the first argument and reportsCoordinator are the same object.
      return new ControllerReportsBinding((CoordinatorLayout) rootView, calendar,
          calendarBottomDivider, calendarIconImageView, calendarTextView, dates, disableFrame,
          executeButton, fromDateTextView, fromTimeTextView, moreButton, noData, objects,
          objectsArrowImageView, objectsDivider, objectsHint, objectsIconImageView,
          objectsTextView, orientationHint, orientationIconImageView, orientationLayout,
          orientationTextView, reportProgressBar, reportTemplates, reportsConstraint,
          reportsCoordinator, scrollView, templatesArrowImageView, templatesDivider,
          templatesHint, templatesIconImageView, templatesTextView, toDateTextView, toTimeTextView,
          toolbar, topCalendarDivider, topDivider, topOrientationDivider);
    }
    // Reached only through a break, because success returns inside the block. getResourceName
    // turns the numeric id into its package:type/entry form, so a missing dates view is reported
    // as package:id/dates rather than as a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, rather than returning null, means callers never receive a partly filled
    // binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
