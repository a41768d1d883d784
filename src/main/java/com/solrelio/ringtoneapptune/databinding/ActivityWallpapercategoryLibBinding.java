/*
 * Binds the activity_wallpapercategory_lib layout. inflate produces the tree, and bind resolves
 * three required children under a LinearLayout root: an ImageView, a RecyclerView and a TextView.
 * Construction only succeeds once all three are found, so the public fields are never null
 * afterwards.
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

public final class ActivityWallpapercategoryLibBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgback;

  @NonNull
  public final RecyclerView rvLiveWallpaper;

  @NonNull
  public final TextView tvtitle;

  private ActivityWallpapercategoryLibBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgback, @NonNull RecyclerView rvLiveWallpaper,
      @NonNull TextView tvtitle) {
    this.rootView = rootView;
    this.imgback = imgback;
    this.rvLiveWallpaper = rvLiveWallpaper;
    this.tvtitle = tvtitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWallpapercategoryLibBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWallpapercategoryLibBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent with attach set to false yields layout params from the parent while still
    // returning the LinearLayout root that bind needs.
    View root = inflater.inflate(R.layout.activity_wallpapercategory_lib, parent, false);
    // A true attachToParent requires a non-null parent for addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWallpapercategoryLibBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup records its id first, so a break hands the exception the first missing child.
    // The order is imgback, then rvLiveWallpaper, then tvtitle.
    missingId: {
      id = R.id.imgback;
      ImageView imgback = ViewBindings.findChildViewById(rootView, id);
      if (imgback == null) {
        break missingId;
      }

      id = R.id.rvLiveWallpaper;
      RecyclerView rvLiveWallpaper = ViewBindings.findChildViewById(rootView, id);
      if (rvLiveWallpaper == null) {
        break missingId;
      }

      id = R.id.tvtitle;
      TextView tvtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvtitle == null) {
        break missingId;
      }

      // The cast to LinearLayout throws a ClassCastException if the layout root is any other type.
      return new ActivityWallpapercategoryLibBinding((LinearLayout) rootView, imgback,
          rvLiveWallpaper, tvtitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
