/*
 * Holds typed references to the views of the activity_3d_wallpaper layout. Both inflate overloads
 * inflate that layout and hand the root to bind. bind looks up the grid and the back button by id
 * and builds the holder, or throws NullPointerException naming the first id not found.
 */
package com.solrelio.ringtoneapptune.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solrelio.ringtoneapptune.R;

public final class Activity3dWallpaperBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView catalogGrid;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout mainContainer;

  private Activity3dWallpaperBinding(@NonNull LinearLayout rootView,
      @NonNull GridView catalogGrid, @NonNull ImageView ivBack,
      @NonNull LinearLayout mainContainer) {
    this.rootView = rootView;
    this.catalogGrid = catalogGrid;
    this.ivBack = ivBack;
    this.mainContainer = mainContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Activity3dWallpaperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Activity3dWallpaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always passed to the inflater as false, and the root is added by hand
    // below, so the returned View is the layout root rather than the parent. parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_3d_wallpaper, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Activity3dWallpaperBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id keeps the last id tried, so breaking out of this block lets the code after it report
    // exactly which lookup failed.
    missingId: {
      id = R.id.catalog_grid;
      GridView catalogGrid = ViewBindings.findChildViewById(rootView, id);
      if (catalogGrid == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      // mainContainer is the root itself, so rootView must be a LinearLayout or these casts fail
      // with ClassCastException.
      LinearLayout mainContainer = (LinearLayout) rootView;

      return new Activity3dWallpaperBinding((LinearLayout) rootView, catalogGrid, ivBack,
          mainContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
