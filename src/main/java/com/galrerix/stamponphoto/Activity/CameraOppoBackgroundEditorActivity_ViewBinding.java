/*
 * Binds and releases the four @BindView fields of CameraOppoBackgroundEditorActivity for
 * ButterKnife: the constructor fills them from the layout, and unbind nulls them and detaches the
 * activity.
 */
package com.galrerix.stamponphoto.Activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galrerix.stamponphoto.R;
import com.xiaopo.flying.sticker.StickerView;

public class CameraOppoBackgroundEditorActivity_ViewBinding implements Unbinder {
  private CameraOppoBackgroundEditorActivity target;

  @UiThread
  public CameraOppoBackgroundEditorActivity_ViewBinding(
      CameraOppoBackgroundEditorActivity target) {
    // Uses the window's decor view as the root, so it must run after setContentView.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CameraOppoBackgroundEditorActivity_ViewBinding(CameraOppoBackgroundEditorActivity target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is absent or the view has another type; the quoted
    // field name goes into that message.
    target.imgBg = Utils.findRequiredViewAsType(source, R.id.img, "field 'imgBg'", ImageView.class);
    target.Rlscreen = Utils.findRequiredViewAsType(source, R.id.Rlscreen, "field 'Rlscreen'", RelativeLayout.class);
    target.stickerView = Utils.findRequiredViewAsType(source, R.id.sticker_view, "field 'stickerView'", StickerView.class);
    target.imgplus = Utils.findRequiredViewAsType(source, R.id.imgplus, "field 'imgplus'", ImageView.class);
  }

  @Override
  public void unbind() {
    CameraOppoBackgroundEditorActivity target = this.target;
    // A second unbind fails here, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgBg = null;
    target.Rlscreen = null;
    target.stickerView = null;
    target.imgplus = null;
  }
}
