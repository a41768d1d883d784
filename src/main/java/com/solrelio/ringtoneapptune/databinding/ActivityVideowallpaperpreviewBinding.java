/*
 * Wraps the activity_videowallpaperpreview layout. inflate builds the view tree from that layout
 * and hands its root to bind. bind looks up six required children by id (five ImageViews and one
 * VideoView) and stores them in final fields next to the LinearLayout root. bind can also be
 * called directly on a tree that was inflated elsewhere. Once an instance exists, every field is
 * non-null, so callers can read the views without checks; if a child is missing, bind throws an
 * exception that names the absent id instead.
 */
package com.solrelio.ringtoneapptune.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solrelio.ringtoneapptune.R;

public final class ActivityVideowallpaperpreviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgDownload;

  @NonNull
  public final ImageView imgsetting;

  @NonNull
  public final ImageView imgsetwallpaper;

  @NonNull
  public final ImageView imgshare;

  @NonNull
  public final ImageView imgstatus;

  @NonNull
  public final VideoView videoview;

  /**
   * The constructor is private, so instances only come from bind, after every child has been
   * found.
   */
  private ActivityVideowallpaperpreviewBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgDownload, @NonNull ImageView imgsetting,
      @NonNull ImageView imgsetwallpaper, @NonNull ImageView imgshare, @NonNull ImageView imgstatus,
      @NonNull VideoView videoview) {
    this.rootView = rootView;
    this.imgDownload = imgDownload;
    this.imgsetting = imgsetting;
    this.imgsetwallpaper = imgsetwallpaper;
    this.imgshare = imgshare;
    this.imgstatus = imgstatus;
    this.videoview = videoview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no layout params from any
   * container.
   */
  @NonNull
  public static ActivityVideowallpaperpreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideowallpaperpreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params from the
    // parent. The actual attaching is left to the addView below, so bind always receives the
    // layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.activity_videowallpaperpreview, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideowallpaperpreviewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id before searching, so a break leaves id holding the first child not
    // found. The checks run in field order: if imgsetting and videoview are both absent, only
    // imgsetting's id is reported.
    missingId: {
      id = R.id.imgDownload;
      ImageView imgDownload = ViewBindings.findChildViewById(rootView, id);
      if (imgDownload == null) {
        break missingId;
      }

      id = R.id.imgsetting;
      ImageView imgsetting = ViewBindings.findChildViewById(rootView, id);
      if (imgsetting == null) {
        break missingId;
      }

      id = R.id.imgsetwallpaper;
      ImageView imgsetwallpaper = ViewBindings.findChildViewById(rootView, id);
      if (imgsetwallpaper == null) {
        break missingId;
      }

      id = R.id.imgshare;
      ImageView imgshare = ViewBindings.findChildViewById(rootView, id);
      if (imgshare == null) {
        break missingId;
      }

      id = R.id.imgstatus;
      ImageView imgstatus = ViewBindings.findChildViewById(rootView, id);
      if (imgstatus == null) {
        break missingId;
      }

      id = R.id.videoview;
      VideoView videoview = ViewBindings.findChildViewById(rootView, id);
      if (videoview == null) {
        break missingId;
      }

      return new ActivityVideowallpaperpreviewBinding((LinearLayout) rootView, imgDownload,
          imgsetting, imgsetwallpaper, imgshare, imgstatus, videoview);
    }
    // getResourceName turns the numeric id into its full resource name, so the message names the
    // view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
