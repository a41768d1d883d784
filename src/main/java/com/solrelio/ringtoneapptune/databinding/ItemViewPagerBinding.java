/*
 * Binds the item_view_pager layout, whose RelativeLayout root holds two ImageViews and a
 * VideoView. bind finds each child by id and throws a NullPointerException naming the first one
 * absent. The public rootView field is not looked up: it is the root itself, so it and the private
 * rootView_ returned by getRoot refer to the same view.
 */
package com.solrelio.ringtoneapptune.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solrelio.ringtoneapptune.R;

public final class ItemViewPagerBinding implements ViewBinding {
  /**
   * Cannot share the name rootView with the public field below, so it carries a trailing
   * underscore; both refer to the same view after bind.
   */
  @NonNull
  private final RelativeLayout rootView_;

  @NonNull
  public final ImageView imgPlay;

  @NonNull
  public final ImageView imgThumb;

  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final VideoView videoView;

  private ItemViewPagerBinding(@NonNull RelativeLayout rootView_, @NonNull ImageView imgPlay,
      @NonNull ImageView imgThumb, @NonNull RelativeLayout rootView,
      @NonNull VideoView videoView) {
    this.rootView_ = rootView_;
    this.imgPlay = imgPlay;
    this.imgThumb = imgThumb;
    this.rootView = rootView;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static ItemViewPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching keeps the inflated root as the return value for bind; parent only supplies
    // layout parameters.
    View root = inflater.inflate(R.layout.item_view_pager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewPagerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.img_play;
      ImageView imgPlay = ViewBindings.findChildViewById(rootView, id);
      if (imgPlay == null) {
        break missingId;
      }

      id = R.id.img_thumb;
      ImageView imgThumb = ViewBindings.findChildViewById(rootView, id);
      if (imgThumb == null) {
        break missingId;
      }

      // Taken from the root itself rather than by id, so it cannot be missing and does not change
      // id; the cast needs a RelativeLayout root.
      RelativeLayout rootLayout = (RelativeLayout) rootView;

      id = R.id.video_view;
      VideoView videoView = ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      // The root is passed twice, filling both rootView_ and rootView with the same view.
      return new ItemViewPagerBinding((RelativeLayout) rootView, imgPlay, imgThumb, rootLayout,
          videoView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
