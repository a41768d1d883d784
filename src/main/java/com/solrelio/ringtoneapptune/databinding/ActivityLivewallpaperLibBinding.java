/*
 * Holds typed references to the views of the activity_livewallpaper_lib layout: a back image, a
 * RecyclerView and a title. inflate produces the LinearLayout root and passes it to bind. bind
 * finds the three children by id and throws NullPointerException naming the first missing one.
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

public final class ActivityLivewallpaperLibBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgback;

  @NonNull
  public final RecyclerView rvLiveWallpaper;

  @NonNull
  public final TextView tvtitle;

  private ActivityLivewallpaperLibBinding(@NonNull LinearLayout rootView,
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
  public static ActivityLivewallpaperLibBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLivewallpaperLibBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater itself never attaches the root. When attachToParent is true the root is added
    // with addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_livewallpaper_lib, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLivewallpaperLibBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is updated before each lookup so that a break leaves it naming the view that was not
    // found.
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

      // tvtitle must resolve to a TextView or a subclass; a view of another type under this id
      // fails the implicit cast.
      id = R.id.tvtitle;
      TextView tvtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvtitle == null) {
        break missingId;
      }

      // All three children have been found at this point; the root must be a LinearLayout for the
      // cast to succeed.
      return new ActivityLivewallpaperLibBinding((LinearLayout) rootView, imgback, rvLiveWallpaper,
          tvtitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
