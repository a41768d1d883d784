/*
 * Connects CameraOppoMyFileActivity's view fields and click methods to its layout. The constructor
 * looks up Rvfilelist, imgdelete and Imgback in the given root view, stores the first two in the
 * activity, and routes clicks on imgdelete and Imgback to calltodeleteall and callonback through
 * debouncing listeners. unbind undoes all of this and can run only once.
 */
package com.galrerix.stamponphoto.Activity;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.galrerix.stamponphoto.R;

public class CameraOppoMyFileActivity_ViewBinding implements Unbinder {
  private CameraOppoMyFileActivity target;

  private View imgdeleteView;

  private View imgbackView;

  public CameraOppoMyFileActivity_ViewBinding(CameraOppoMyFileActivity target) {
    // With no root given, the activity's window decor view is searched, so setContentView must
    // have run first.
    this(target, target.getWindow().getDecorView());
  }

  public CameraOppoMyFileActivity_ViewBinding(final CameraOppoMyFileActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws, quoting the description string, if the id is missing from the
    // layout or the view has the wrong type.
    target.Rvfilelist = Utils.findRequiredViewAsType(source, R.id.Rvfilelist, "field 'Rvfilelist'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.imgdelete, "field 'imgdelete' and method 'calltodeleteall'");
    target.imgdelete = Utils.castView(view, R.id.imgdelete, "field 'imgdelete'", ImageView.class);
    imgdeleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.calltodeleteall();
      }
    });
    view = Utils.findRequiredView(source, R.id.Imgback, "method 'callonback'");
    imgbackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.callonback();
      }
    });
  }

  @Override
  public void unbind() {
    CameraOppoMyFileActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.Rvfilelist = null;
    target.imgdelete = null;

    // Removing the listeners stops these views from calling back into the activity after unbind.
    imgdeleteView.setOnClickListener(null);
    imgdeleteView = null;
    imgbackView.setOnClickListener(null);
    imgbackView = null;
  }
}
