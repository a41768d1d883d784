/*
 * Binds the output screen's views to the activity's fields and routes five clickable views to its
 * handlers, then undoes all of it in unbind. The constructor looks up each view by id under one
 * root view. It stores the three field views on the activity and keeps its own reference to every
 * clicked view so that unbind can remove the listeners. unbind may run only once, because a second
 * call finds target already null and throws.
 */
package com.galrerix.stamponphoto.Activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.galrerix.stamponphoto.R;

public class CameraOppoOutputActivity_ViewBinding implements Unbinder {
  private CameraOppoOutputActivity target;

  private View imgbackView;

  private View slshareView;

  private View slwhtsupView;

  private View slfbView;

  private View slinstaView;

  /**
   * With no root given, lookups run against the window's decor view, so setContentView must
   * already have run or the required lookups fail.
   */
  public CameraOppoOutputActivity_ViewBinding(CameraOppoOutputActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CameraOppoOutputActivity_ViewBinding(final CameraOppoOutputActivity target,
      View source) {
    this.target = target;

    View view;
    target.Imgoutput = Utils.findRequiredViewAsType(source, R.id.Imgoutput, "field 'Imgoutput'", ImageView.class);
    // Imgback is both a field and a click target, so it is fetched once as a plain View, then cast
    // for the field and reused for the listener.
    view = Utils.findRequiredView(source, R.id.Imgback, "field 'Imgback' and method 'callonback'");
    target.Imgback = Utils.castView(view, R.id.Imgback, "field 'Imgback'", ImageView.class);
    imgbackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.callonback();
      }
    });
    target.TvTitle = Utils.findRequiredViewAsType(source, R.id.TvTitle, "field 'TvTitle'", TextView.class);
    // The share and social views are only click targets and get no activity field; the reference
    // kept here exists only so unbind can detach the listener.
    view = Utils.findRequiredView(source, R.id.Slshare, "method 'Imgshare'");
    slshareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.Imgshare();
      }
    });
    view = Utils.findRequiredView(source, R.id.Slwhtsup, "method 'callwhtup'");
    slwhtsupView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.callwhtup();
      }
    });
    view = Utils.findRequiredView(source, R.id.Slfb, "method 'callfb'");
    slfbView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.callfb();
      }
    });
    view = Utils.findRequiredView(source, R.id.Slinsta, "method 'callinsta'");
    slinstaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.callinsta();
      }
    });
  }

  @Override
  public void unbind() {
    CameraOppoOutputActivity target = this.target;
    // Clearing target first makes a repeated unbind fail fast before any other field is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.Imgoutput = null;
    target.Imgback = null;
    target.TvTitle = null;

    imgbackView.setOnClickListener(null);
    imgbackView = null;
    slshareView.setOnClickListener(null);
    slshareView = null;
    slwhtsupView.setOnClickListener(null);
    slwhtsupView = null;
    slfbView.setOnClickListener(null);
    slfbView = null;
    slinstaView.setOnClickListener(null);
    slinstaView = null;
  }
}
