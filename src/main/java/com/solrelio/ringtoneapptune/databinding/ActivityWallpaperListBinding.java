/*
 * Binds the activity_wallpaper_list layout. inflate creates the tree from that layout and passes
 * its root to bind. bind finds five required children by id (an ImageView, two LinearLayouts, a
 * RecyclerView and a TextView) and keeps them in final fields alongside the LinearLayout root.
 * Either entry point yields an object whose fields are all non-null; a tree that lacks any of the
 * ids makes bind throw instead.
 */
package com.solrelio.ringtoneapptune.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solrelio.ringtoneapptune.R;

public final class ActivityWallpaperListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llBanner;

  @NonNull
  public final LinearLayout llTryAgain;

  @NonNull
  public final RecyclerView rlWallpaper;

  @NonNull
  public final TextView tvTitle;

  private ActivityWallpaperListBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBack,
      @NonNull LinearLayout llBanner, @NonNull LinearLayout llTryAgain,
      @NonNull RecyclerView rlWallpaper, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.llBanner = llBanner;
    this.llTryAgain = llTryAgain;
    this.rlWallpaper = rlWallpaper;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWallpaperListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWallpaperListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params. Attaching happens separately below, so the
    // returned view is the layout root, which bind expects to be a LinearLayout.
    View root = inflater.inflate(R.layout.activity_wallpaper_list, parent, false);
    // A null parent with attachToParent set to true fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWallpaperListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is assigned before each search. After a break it names the first missing child, checked
    // in the order ivBack, llBanner, llTryAgain, rlWallpaper, tvTitle. Only that first child is
    // reported, even when several are absent.
    missingId: {
      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.llBanner;
      LinearLayout llBanner = ViewBindings.findChildViewById(rootView, id);
      if (llBanner == null) {
        break missingId;
      }

      id = R.id.llTryAgain;
      LinearLayout llTryAgain = ViewBindings.findChildViewById(rootView, id);
      if (llTryAgain == null) {
        break missingId;
      }

      id = R.id.rlWallpaper;
      RecyclerView rlWallpaper = ViewBindings.findChildViewById(rootView, id);
      if (rlWallpaper == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout. Any other root type throws a
      // ClassCastException here, even after all five children were found.
      return new ActivityWallpaperListBinding((LinearLayout) rootView, ivBack, llBanner, llTryAgain,
          rlWallpaper, tvTitle);
    }
    // The exception message carries the resource name of the missing id, resolved through the
    // root's Resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
