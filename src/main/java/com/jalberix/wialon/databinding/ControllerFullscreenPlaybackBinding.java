/*
 * Binds the controller_fullscreen_playback layout to eighteen typed child views, including a
 * VideoView, a custom TimelineView, icon buttons and a group of map views. Both inflate overloads
 * end in bind. bind resolves the children one after another by id, then either passes all of them
 * to the private constructor or throws for the first id it cannot find. The CoordinatorLayout root
 * is kept apart from the public fields and returned by getRoot. All references are final and set
 * once.
 */
package com.jalberix.wialon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.jalberix.wialon.R;
import com.jalberix.wialon.presentation.video.unitvideo.playback.TimelineView;

public final class ControllerFullscreenPlaybackBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final AppCompatImageView closeIcon;

  @NonNull
  public final AppCompatImageView cutIcon;

  @NonNull
  public final ConstraintLayout footer;

  @NonNull
  public final ImageView imageMapClose;

  /**
   * A ConstraintLayout found under the id layout; it is a child and is separate from the root that
   * getRoot returns.
   */
  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final FrameLayout mapBorder;

  @NonNull
  public final CardView mapClose;

  @NonNull
  public final FrameLayout mapContainer;

  @NonNull
  public final RelativeLayout mapContainerClicker;

  @NonNull
  public final AppCompatImageView mapIcon;

  @NonNull
  public final AppCompatImageView pauseIcon;

  @NonNull
  public final AppCompatImageView playIcon;

  /**
   * Typed as the ProgressBar widget itself, so the layout must declare a ProgressBar under this
   * id.
   */
  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final AppCompatImageView saveIcon;

  /**
   * Custom view from the app's playback package; bind resolves it like any platform view, so the
   * layout must declare it with this class.
   */
  @NonNull
  public final TimelineView timelineView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final VideoView videoView;

  /**
   * Takes the root and the eighteen children in the order bind passes them. Six parameters share
   * the type AppCompatImageView, so swapping two of them would still compile and quietly mix up
   * the icons.
   */
  private ControllerFullscreenPlaybackBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull AppCompatImageView closeIcon,
      @NonNull AppCompatImageView cutIcon, @NonNull ConstraintLayout footer,
      @NonNull ImageView imageMapClose, @NonNull ConstraintLayout layout,
      @NonNull FrameLayout mapBorder, @NonNull CardView mapClose,
      @NonNull FrameLayout mapContainer, @NonNull RelativeLayout mapContainerClicker,
      @NonNull AppCompatImageView mapIcon, @NonNull AppCompatImageView pauseIcon,
      @NonNull AppCompatImageView playIcon, @NonNull ProgressBar progress,
      @NonNull AppCompatImageView saveIcon, @NonNull TimelineView timelineView,
      @NonNull Toolbar toolbar, @NonNull VideoView videoView) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.closeIcon = closeIcon;
    this.cutIcon = cutIcon;
    this.footer = footer;
    this.imageMapClose = imageMapClose;
    this.layout = layout;
    this.mapBorder = mapBorder;
    this.mapClose = mapClose;
    this.mapContainer = mapContainer;
    this.mapContainerClicker = mapContainerClicker;
    this.mapIcon = mapIcon;
    this.pauseIcon = pauseIcon;
    this.playIcon = playIcon;
    this.progress = progress;
    this.saveIcon = saveIcon;
    this.timelineView = timelineView;
    this.toolbar = toolbar;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ControllerFullscreenPlaybackBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent with attach false: the root has no container and no layout
    // params taken from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControllerFullscreenPlaybackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false at inflation, so the returned view is the layout root. The manual
    // addView that follows needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.controller_fullscreen_playback, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControllerFullscreenPlaybackBinding bind(@NonNull View rootView) {
    // Updated before every lookup, so a break leaves the failing id in place. For example, a
    // layout lacking both cutIcon and saveIcon reports only cutIcon, because cutIcon is checked
    // third and saveIcon fifteenth.
    int id;
    // A break skips the constructor call and drops to the code after this block, which builds the
    // error message from id.
    missingId: {
      id = R.id.appBar;
      // The cast to AppBarLayout is inferred from the variable, so a view of another class under
      // this id throws ClassCastException instead of reaching the null check.
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.closeIcon;
      AppCompatImageView closeIcon = ViewBindings.findChildViewById(rootView, id);
      if (closeIcon == null) {
        break missingId;
      }

      id = R.id.cutIcon;
      AppCompatImageView cutIcon = ViewBindings.findChildViewById(rootView, id);
      if (cutIcon == null) {
        break missingId;
      }

      id = R.id.footer;
      ConstraintLayout footer = ViewBindings.findChildViewById(rootView, id);
      if (footer == null) {
        break missingId;
      }

      id = R.id.imageMapClose;
      ImageView imageMapClose = ViewBindings.findChildViewById(rootView, id);
      if (imageMapClose == null) {
        break missingId;
      }

      // This child is looked up by id like the others and is never the root, even though its name
      // suggests a top-level container.
      id = R.id.layout;
      ConstraintLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.mapBorder;
      FrameLayout mapBorder = ViewBindings.findChildViewById(rootView, id);
      if (mapBorder == null) {
        break missingId;
      }

      id = R.id.mapClose;
      CardView mapClose = ViewBindings.findChildViewById(rootView, id);
      if (mapClose == null) {
        break missingId;
      }

      id = R.id.mapContainer;
      FrameLayout mapContainer = ViewBindings.findChildViewById(rootView, id);
      if (mapContainer == null) {
        break missingId;
      }

      id = R.id.mapContainerClicker;
      RelativeLayout mapContainerClicker = ViewBindings.findChildViewById(rootView, id);
      if (mapContainerClicker == null) {
        break missingId;
      }

      id = R.id.mapIcon;
      AppCompatImageView mapIcon = ViewBindings.findChildViewById(rootView, id);
      if (mapIcon == null) {
        break missingId;
      }

      id = R.id.pauseIcon;
      AppCompatImageView pauseIcon = ViewBindings.findChildViewById(rootView, id);
      if (pauseIcon == null) {
        break missingId;
      }

      id = R.id.playIcon;
      AppCompatImageView playIcon = ViewBindings.findChildViewById(rootView, id);
      if (playIcon == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.saveIcon;
      AppCompatImageView saveIcon = ViewBindings.findChildViewById(rootView, id);
      if (saveIcon == null) {
        break missingId;
      }

      id = R.id.timelineView;
      TimelineView timelineView = ViewBindings.findChildViewById(rootView, id);
      if (timelineView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.videoView;
      VideoView videoView = ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      // Runs only after all eighteen lookups succeed. The unchecked cast of rootView throws
      // ClassCastException if the root is not a CoordinatorLayout.
      return new ControllerFullscreenPlaybackBinding((CoordinatorLayout) rootView, appBar,
          closeIcon, cutIcon, footer, imageMapClose, layout, mapBorder, mapClose, mapContainer,
          mapContainerClicker, mapIcon, pauseIcon, playIcon, progress, saveIcon, timelineView,
          toolbar, videoView);
    }
    // getResourceName yields a name such as package:id/timelineView. The exception type is
    // NullPointerException, although it reports a view missing from the layout rather than a null
    // dereference.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
