/*
 * Binds the controller_single_login layout, rooted at a ConstraintLayout, to typed fields: a
 * Button, text views, two ImageViews, a LinearLayout and three Guidelines. inflate defers to bind,
 * which checks ten child ids in a fixed order. It reports the first missing one through a
 * NullPointerException and otherwise builds the holder. No field aliases the root, which is
 * reached only through getRoot.
 */
package com.jalberix.wialon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalberix.wialon.R;

public final class ControllerSingleLoginBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView flowText;

  /**
   * Guidelines are positioning helpers of ConstraintLayout, yet each is required here: removing
   * one from the layout makes bind throw.
   */
  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final Guideline guidelineBottom;

  @NonNull
  public final Guideline guidelineTop;

  /**
   * Typed LinearLayout; a view of another type under this id makes bind fail with
   * ClassCastException at the assignment, not with the missing-view error.
   */
  @NonNull
  public final LinearLayout helloTextView;

  @NonNull
  public final TextView helpLink;

  @NonNull
  public final Button loginButton;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final ImageView wialonLogoImageView;

  @NonNull
  public final ImageView witelabelLogoImageView;

  /**
   * Private; reached only through bind once all ten views are non-null.
   */
  private ControllerSingleLoginBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView flowText, @NonNull Guideline guideline3, @NonNull Guideline guidelineBottom,
      @NonNull Guideline guidelineTop, @NonNull LinearLayout helloTextView,
      @NonNull TextView helpLink, @NonNull Button loginButton, @NonNull TextView textView2,
      @NonNull ImageView wialonLogoImageView, @NonNull ImageView witelabelLogoImageView) {
    this.rootView = rootView;
    this.flowText = flowText;
    this.guideline3 = guideline3;
    this.guidelineBottom = guidelineBottom;
    this.guidelineTop = guidelineTop;
    this.helloTextView = helloTextView;
    this.helpLink = helpLink;
    this.loginButton = loginButton;
    this.textView2 = textView2;
    this.wialonLogoImageView = wialonLogoImageView;
    this.witelabelLogoImageView = witelabelLogoImageView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ControllerSingleLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControllerSingleLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies LayoutParams here; attaching happens below and
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.controller_single_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControllerSingleLoginBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // Lookups run in field order, so flow_text is reported first if several views are missing.
    missingId: {
      // flow_text, the three guidelines and textView2 use the app's own R ids; the other five come
      // from another R class.
      id = R.id.flow_text;
      TextView flowText = ViewBindings.findChildViewById(rootView, id);
      if (flowText == null) {
        break missingId;
      }

      id = R.id.guideline3;
      Guideline guideline3 = ViewBindings.findChildViewById(rootView, id);
      if (guideline3 == null) {
        break missingId;
      }

      id = R.id.guidelineBottom;
      Guideline guidelineBottom = ViewBindings.findChildViewById(rootView, id);
      if (guidelineBottom == null) {
        break missingId;
      }

      id = R.id.guidelineTop;
      Guideline guidelineTop = ViewBindings.findChildViewById(rootView, id);
      if (guidelineTop == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.helloTextView;
      LinearLayout helloTextView = ViewBindings.findChildViewById(rootView, id);
      if (helloTextView == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.helpLink;
      TextView helpLink = ViewBindings.findChildViewById(rootView, id);
      if (helpLink == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.loginButton;
      Button loginButton = ViewBindings.findChildViewById(rootView, id);
      if (loginButton == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.wialonLogoImageView;
      ImageView wialonLogoImageView = ViewBindings.findChildViewById(rootView, id);
      if (wialonLogoImageView == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.witelabelLogoImageView;
      ImageView witelabelLogoImageView = ViewBindings.findChildViewById(rootView, id);
      if (witelabelLogoImageView == null) {
        break missingId;
      }

      // The cast assumes a ConstraintLayout root; the lookups above work for any ViewGroup root,
      // so a wrong root type surfaces only here.
      return new ControllerSingleLoginBinding((ConstraintLayout) rootView, flowText, guideline3,
          guidelineBottom, guidelineTop, helloTextView, helpLink, loginButton, textView2,
          wialonLogoImageView, witelabelLogoImageView);
    }
    // For example, a missing loginButton leaves its id in id, and the message ends in
    // ":id/loginButton".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
