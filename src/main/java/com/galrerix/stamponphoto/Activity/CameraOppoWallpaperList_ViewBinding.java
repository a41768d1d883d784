/*
 * Generated binder for the wallpaper list that fills the activity's grid and title fields from a
 * root view and routes imgback clicks to callbackpress. unbind detaches the listener, nulls the
 * fields and throws if called again.
 */
package com.galrerix.stamponphoto.Activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.galrerix.stamponphoto.R;

public class CameraOppoWallpaperList_ViewBinding implements Unbinder {
  private CameraOppoWallpaperList target;

  private View imgbackView;

  /**
   * The root is the window's decor view, which is valid only after setContentView.
   */
  public CameraOppoWallpaperList_ViewBinding(CameraOppoWallpaperList target) {
    this(target, target.getWindow().getDecorView());
  }

  public CameraOppoWallpaperList_ViewBinding(final CameraOppoWallpaperList target, View source) {
    this.target = target;

    View view;
    // Required lookups fail at once, using the field description, when an id is absent or the view
    // has a different type.
    target.rvLiveWallpaper = Utils.findRequiredViewAsType(source, R.id.rvLiveWallpaper, "field 'rvLiveWallpaper'", RecyclerView.class);
    target.tvtitle = Utils.findRequiredViewAsType(source, R.id.tvtitle, "field 'tvtitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.imgback, "method 'callbackpress'");
    imgbackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.callbackpress(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // The target is read into a local and nulled first, so a repeat call hits the check below.
    CameraOppoWallpaperList target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvLiveWallpaper = null;
    target.tvtitle = null;

    imgbackView.setOnClickListener(null);
    imgbackView = null;
  }
}
