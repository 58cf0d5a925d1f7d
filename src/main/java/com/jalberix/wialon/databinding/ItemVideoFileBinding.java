/*
 * Gives typed access to the four child views of the item_video_file layout: a check box and three
 * text views under a LinearLayout root. inflate builds the tree and delegates to bind, which finds
 * each child in order and throws at the first one absent, naming its resource. The private
 * constructor only stores what bind found.
 */
package com.jalberix.wialon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalberix.wialon.R;

public final class ItemVideoFileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox selectVideoFile;

  @NonNull
  public final TextView videoFileDataAndTime;

  @NonNull
  public final TextView videoFileName;

  @NonNull
  public final TextView videoFileTag;

  private ItemVideoFileBinding(@NonNull LinearLayout rootView, @NonNull CheckBox selectVideoFile,
      @NonNull TextView videoFileDataAndTime, @NonNull TextView videoFileName,
      @NonNull TextView videoFileTag) {
    this.rootView = rootView;
    this.selectVideoFile = selectVideoFile;
    this.videoFileDataAndTime = videoFileDataAndTime;
    this.videoFileName = videoFileName;
    this.videoFileTag = videoFileTag;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVideoFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVideoFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent to get layout params but never attaches there, so the returned view
    // is the row root; attaching happens next, and only on request.
    View root = inflater.inflate(R.layout.item_video_file, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVideoFileBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks to the throw with id holding the missing view's ID. Every ID here
    // comes from the separately packaged R class.
    missingId: {
      id = com.shsistema.rastreo.avllogic.R.id.selectVideoFile;
      CheckBox selectVideoFile = ViewBindings.findChildViewById(rootView, id);
      if (selectVideoFile == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.videoFileDataAndTime;
      TextView videoFileDataAndTime = ViewBindings.findChildViewById(rootView, id);
      if (videoFileDataAndTime == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.videoFileName;
      TextView videoFileName = ViewBindings.findChildViewById(rootView, id);
      if (videoFileName == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.videoFileTag;
      TextView videoFileTag = ViewBindings.findChildViewById(rootView, id);
      if (videoFileTag == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException after all lookups
      // have passed.
      return new ItemVideoFileBinding((LinearLayout) rootView, selectVideoFile, videoFileDataAndTime,
          videoFileName, videoFileTag);
    }
    // If, say, videoFileTag is absent, id still holds its ID here and the message ends with
    // id/videoFileTag.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
