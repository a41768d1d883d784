/*
 * Connects a CameraOppoEraserActivity to its layout. The constructor finds each view by id under a
 * source view and assigns it to the matching activity field. For eight buttons it also installs a
 * click listener that calls the activity method of the same name. Those eight views are also kept
 * in this object's own fields, so unbind can detach their listeners. The constructor must run
 * before the activity touches any of these fields. unbind clears the fields and then the
 * listeners, and it can succeed only once.
 */
package com.galrerix.stamponphoto.Activity;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.galrerix.stamponphoto.CustomMyView.CameraTouchImageView;
import com.galrerix.stamponphoto.R;
import com.galrerix.stamponphoto.touchScreenview.CameraOppoBrushView;

public class CameraOppoEraserActivity_ViewBinding implements Unbinder {
  /**
   * The activity being filled in. unbind sets it to null, which is how a second call to unbind is
   * detected.
   */
  private CameraOppoEraserActivity target;

  /**
   * This and the other *ViewRef fields hold views only so unbind can remove their click listeners.
   * The activity holds the same views in typed fields, which unbind clears separately.
   */
  private View redoViewRef;

  private View resetViewRef;

  private View saveViewRef;

  private View targetAreaViewRef;

  private View undoViewRef;

  private View zoomViewRef;

  private View eraseViewRef;

  private View backViewRef;

  /**
   * Searches from the window's decor view, so setContentView must already have run and every id
   * must be somewhere in that window.
   */
  public CameraOppoEraserActivity_ViewBinding(CameraOppoEraserActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CameraOppoEraserActivity_ViewBinding(final CameraOppoEraserActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when the id is absent or the view has another class. A layout
    // missing any of these views therefore fails here, at bind time.
    target.imageViewContainer = Utils.findRequiredViewAsType(source, R.id.imageViewContainer, "field 'imageViewContainer'", RelativeLayout.class);
    target.offsetSeekBar = Utils.findRequiredViewAsType(source, R.id.offsetSeekBar, "field 'offsetSeekBar'", SeekBar.class);
    // A view that also gets a handler is looked up untyped first and then cast. Its description
    // string names both the field and the method, for the error message.
    view = Utils.findRequiredView(source, R.id.redoBtn, "field 'redoBtn' and method 'redoBtn'");
    target.redoBtn = Utils.castView(view, R.id.redoBtn, "field 'redoBtn'", ImageButton.class);
    redoViewRef = view;
    // The debouncing listener ignores clicks that arrive before its posted re-enable has run, so a
    // quick double tap calls the handler once. It then forwards to the activity method with the
    // same name.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.redoBtn();
      }
    });
    view = Utils.findRequiredView(source, R.id.resetBtn, "field 'resetBtn' and method 'resetBtn'");
    target.resetBtn = Utils.castView(view, R.id.resetBtn, "field 'resetBtn'", ImageButton.class);
    resetViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.resetBtn();
      }
    });
    view = Utils.findRequiredView(source, R.id.ivSave, "field 'ivSave' and method 'ivSave'");
    target.ivSave = Utils.castView(view, R.id.ivSave, "field 'ivSave'", ImageView.class);
    saveViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.ivSave();
      }
    });
    view = Utils.findRequiredView(source, R.id.targetAreaBtn, "field 'targetAreaBtn' and method 'targetAreaBtn'");
    target.targetAreaBtn = Utils.castView(view, R.id.targetAreaBtn, "field 'targetAreaBtn'", ImageButton.class);
    targetAreaViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.targetAreaBtn();
      }
    });
    target.thresholdcontainer = Utils.findRequiredViewAsType(source, R.id.thresholdcontainer, "field 'thresholdcontainer'", LinearLayout.class);
    target.thresholdSeekBar = Utils.findRequiredViewAsType(source, R.id.thresholdSeekBar, "field 'thresholdSeekBar'", SeekBar.class);
    target.topBar = Utils.findRequiredViewAsType(source, R.id.topBar, "field 'topBar'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.undoBtn, "field 'undoBtn' and method 'undoBtn'");
    target.undoBtn = Utils.castView(view, R.id.undoBtn, "field 'undoBtn'", ImageButton.class);
    undoViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.undoBtn();
      }
    });
    target.widthcontainer = Utils.findRequiredViewAsType(source, R.id.widthcontainer, "field 'widthcontainer'", LinearLayout.class);
    target.widthSeekBar = Utils.findRequiredViewAsType(source, R.id.widthSeekBar, "field 'widthSeekBar'", SeekBar.class);
    view = Utils.findRequiredView(source, R.id.zoomBtn, "field 'zoomBtn' and method 'zoomBtn'");
    target.zoomBtn = Utils.castView(view, R.id.zoomBtn, "field 'zoomBtn'", ImageButton.class);
    zoomViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.zoomBtn();
      }
    });
    target.bottomBar = Utils.findRequiredViewAsType(source, R.id.bottomBar, "field 'bottomBar'", LinearLayout.class);
    target.bottomBar1 = Utils.findRequiredViewAsType(source, R.id.bottomBar1, "field 'bottomBar1'", LinearLayout.class);
    target.brushContainingView = Utils.findRequiredViewAsType(source, R.id.brushContainingView, "field 'brushContainingView'", CameraOppoBrushView.class);
    target.drawingImageView = Utils.findRequiredViewAsType(source, R.id.drawingImageView, "field 'drawingImageView'", CameraTouchImageView.class);
    view = Utils.findRequiredView(source, R.id.eraseBtn, "field 'eraseBtn' and method 'eraseBtn'");
    target.eraseBtn = Utils.castView(view, R.id.eraseBtn, "field 'eraseBtn'", ImageButton.class);
    eraseViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.eraseBtn();
      }
    });
    view = Utils.findRequiredView(source, R.id.backbtn, "field 'backbtn' and method 'backbtn'");
    target.backbtn = Utils.castView(view, R.id.backbtn, "field 'backbtn'", ImageButton.class);
    backViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.backbtn();
      }
    });
  }

  @Override
  public void unbind() {
    // target is read and set to null before anything is cleared, so a second call throws
    // IllegalStateException instead of clearing twice.
    CameraOppoEraserActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping the activity's references lets the bound views be released even if the activity
    // object lives on.
    target.imageViewContainer = null;
    target.offsetSeekBar = null;
    target.redoBtn = null;
    target.resetBtn = null;
    target.ivSave = null;
    target.targetAreaBtn = null;
    target.thresholdcontainer = null;
    target.thresholdSeekBar = null;
    target.topBar = null;
    target.undoBtn = null;
    target.widthcontainer = null;
    target.widthSeekBar = null;
    target.zoomBtn = null;
    target.bottomBar = null;
    target.bottomBar1 = null;
    target.brushContainingView = null;
    target.drawingImageView = null;
    target.eraseBtn = null;
    target.backbtn = null;

    // Each listener still points at the activity through its captured target. Detaching the
    // listeners keeps a later click from calling into an unbound activity.
    redoViewRef.setOnClickListener(null);
    redoViewRef = null;
    resetViewRef.setOnClickListener(null);
    resetViewRef = null;
    saveViewRef.setOnClickListener(null);
    saveViewRef = null;
    targetAreaViewRef.setOnClickListener(null);
    targetAreaViewRef = null;
    undoViewRef.setOnClickListener(null);
    undoViewRef = null;
    zoomViewRef.setOnClickListener(null);
    zoomViewRef = null;
    eraseViewRef.setOnClickListener(null);
    eraseViewRef = null;
    backViewRef.setOnClickListener(null);
    backViewRef = null;
  }
}
