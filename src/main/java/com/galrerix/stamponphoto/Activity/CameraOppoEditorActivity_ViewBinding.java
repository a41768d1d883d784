/*
 * Binds and releases the eighteen view fields of CameraOppoEditorActivity for ButterKnife. The
 * constructor resolves every field from the layout, failing fast when one is missing, and unbind
 * nulls the same eighteen so the views are no longer referenced. Field names do not always match
 * their ids or usual types, so check the id and class here before renaming or retyping a field.
 */
package com.galrerix.stamponphoto.Activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galrerix.stamponphoto.R;
import com.rtugeek.android.colorseekbar.ColorSeekBar;
import com.xiaopo.flying.sticker.StickerView;

public class CameraOppoEditorActivity_ViewBinding implements Unbinder {
  private CameraOppoEditorActivity target;

  @UiThread
  public CameraOppoEditorActivity_ViewBinding(CameraOppoEditorActivity target) {
    // Resolves against the decor view, so the activity's content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CameraOppoEditorActivity_ViewBinding(CameraOppoEditorActivity target, View source) {
    // Kept so that unbind can find the activity again and detect a repeat call.
    this.target = target;

    // imgBg is a FrameLayout bound to fmimg, not an ImageView, unlike the field of the same name
    // in the background editor.
    target.imgBg = Utils.findRequiredViewAsType(source, R.id.fmimg, "field 'imgBg'", FrameLayout.class);
    target.rvEditor = Utils.findRequiredViewAsType(source, R.id.rvEditor, "field 'rvEditor'", RecyclerView.class);
    // frameLayout comes from flModule and floutfunction from its own id, so the two frame
    // containers are easy to confuse.
    target.frameLayout = Utils.findRequiredViewAsType(source, R.id.flModule, "field 'frameLayout'", FrameLayout.class);
    target.floutfunction = Utils.findRequiredViewAsType(source, R.id.floutfunction, "field 'floutfunction'", FrameLayout.class);
    target.Rlscreen = Utils.findRequiredViewAsType(source, R.id.Rlscreen, "field 'Rlscreen'", RelativeLayout.class);
    target.llBody = Utils.findRequiredViewAsType(source, R.id.llBody, "field 'llBody'", LinearLayout.class);
    target.llseekbar = Utils.findRequiredViewAsType(source, R.id.llseekbar, "field 'llseekbar'", LinearLayout.class);
    target.imgblender = Utils.findRequiredViewAsType(source, R.id.imgblender, "field 'imgblender'", ImageView.class);
    target.imgframe = Utils.findRequiredViewAsType(source, R.id.imgframe, "field 'imgframe'", ImageView.class);
    target.imgdone = Utils.findRequiredViewAsType(source, R.id.imgdone, "field 'imgdone'", ImageView.class);
    target.imgback = Utils.findRequiredViewAsType(source, R.id.imgback, "field 'imgback'", ImageView.class);
    target.llEmoji = Utils.findRequiredViewAsType(source, R.id.llEmoji, "field 'llEmoji'", LinearLayout.class);
    target.seekBartransparent = Utils.findRequiredViewAsType(source, R.id.seekBartransparent, "field 'seekBartransparent'", SeekBar.class);
    // colorSeekBar is bound to seekBarstickercolor and must be a ColorSeekBar, or this lookup
    // throws.
    target.colorSeekBar = Utils.findRequiredViewAsType(source, R.id.seekBarstickercolor, "field 'colorSeekBar'", ColorSeekBar.class);
    target.stickerView = Utils.findRequiredViewAsType(source, R.id.sticker_view, "field 'stickerView'", StickerView.class);
    // The id is Lllogo while the field is llogo; both names must stay as written for the lookup to
    // work.
    target.llogo = Utils.findRequiredViewAsType(source, R.id.Lllogo, "field 'llogo'", LinearLayout.class);
    target.logo = Utils.findRequiredViewAsType(source, R.id.logo, "field 'logo'", ImageView.class);
    target.Tvlbl = Utils.findRequiredViewAsType(source, R.id.Tvlbl, "field 'Tvlbl'", TextView.class);
  }

  @Override
  public void unbind() {
    CameraOppoEditorActivity target = this.target;
    // Calling unbind twice throws, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears all eighteen fields in the order they were bound, so the activity holds no view
    // references after unbind.
    target.imgBg = null;
    target.rvEditor = null;
    target.frameLayout = null;
    target.floutfunction = null;
    target.Rlscreen = null;
    target.llBody = null;
    target.llseekbar = null;
    target.imgblender = null;
    target.imgframe = null;
    target.imgdone = null;
    target.imgback = null;
    target.llEmoji = null;
    target.seekBartransparent = null;
    target.colorSeekBar = null;
    target.stickerView = null;
    target.llogo = null;
    target.logo = null;
    target.Tvlbl = null;
  }
}
