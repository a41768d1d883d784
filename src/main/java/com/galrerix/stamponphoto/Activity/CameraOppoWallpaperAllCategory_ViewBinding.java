/*
 * Generated binder that assigns the category grid and title views to the activity and forwards
 * imgback clicks to callbackpress with the clicked view. unbind clears those fields and the
 * listener and may run only once.
 */
package com.galrerix.stamponphoto.Activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.galrerix.stamponphoto.R;

public class CameraOppoWallpaperAllCategory_ViewBinding implements Unbinder {
  private CameraOppoWallpaperAllCategory target;

  private View imgbackView;

  /**
   * The decor view is used as root, so the activity's layout must already be set.
   */
  public CameraOppoWallpaperAllCategory_ViewBinding(CameraOppoWallpaperAllCategory target) {
    this(target, target.getWindow().getDecorView());
  }

  public CameraOppoWallpaperAllCategory_ViewBinding(final CameraOppoWallpaperAllCategory target,
      View source) {
    this.target = target;

    View view;
    target.rvLiveWallpaper = Utils.findRequiredViewAsType(source, R.id.rvLiveWallpaper, "field 'rvLiveWallpaper'", RecyclerView.class);
    target.tvtitle = Utils.findRequiredViewAsType(source, R.id.tvtitle, "field 'tvtitle'", TextView.class);
    // If imgback is missing from the layout, the failure happens here with the method name in the
    // message rather than later on click.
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
    CameraOppoWallpaperAllCategory target = this.target;
    // A second unbind throws instead of touching the already-nulled view.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvLiveWallpaper = null;
    target.tvtitle = null;

    imgbackView.setOnClickListener(null);
    imgbackView = null;
  }
}
