/*
 * Connects the picture-in-picture screen's thumbnail list and frame to the activity and wires the
 * back and done clicks to callonback and callsaveimage. Views are found under one root, and unbind
 * clears the fields and listeners and may run only once.
 */
package com.galrerix.stamponphoto.Activity;

import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.galrerix.stamponphoto.R;

public class CameraOppoPipCameraActivity_ViewBinding implements Unbinder {
  private CameraOppoPipCameraActivity target;

  private View imgBackView;

  private View imgDoneView;

  /**
   * Uses the window's decor view as root, so the layout must be set before this runs.
   */
  public CameraOppoPipCameraActivity_ViewBinding(CameraOppoPipCameraActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CameraOppoPipCameraActivity_ViewBinding(final CameraOppoPipCameraActivity target,
      View source) {
    this.target = target;

    View view;
    target.Rvthumbnails = Utils.findRequiredViewAsType(source, R.id.Rvthumbnails, "field 'Rvthumbnails'", RecyclerView.class);
    target.flPip = Utils.findRequiredViewAsType(source, R.id.flPip, "field 'flPip'", FrameLayout.class);
    // imgBack and imgDone have no activity fields, so their views are held here only to remove the
    // listeners in unbind.
    view = Utils.findRequiredView(source, R.id.imgBack, "method 'callonback'");
    imgBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.callonback();
      }
    });
    view = Utils.findRequiredView(source, R.id.imgDone, "method 'callsaveimage'");
    imgDoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.callsaveimage();
      }
    });
  }

  @Override
  public void unbind() {
    CameraOppoPipCameraActivity target = this.target;
    // A null target means unbind already ran; throwing here stops a second pass from dereferencing
    // the nulled view fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.Rvthumbnails = null;
    target.flPip = null;

    imgBackView.setOnClickListener(null);
    imgBackView = null;
    imgDoneView.setOnClickListener(null);
    imgDoneView = null;
  }
}
