/*
 * Finds Rvcategory by id under the activity's window, or under a given view, and assigns it to the
 * activity. unbind clears that field, and a second call throws IllegalStateException.
 */
package com.galrerix.stamponphoto.Activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galrerix.stamponphoto.R;

public class CameraOppoListofBackgroundActivity_ViewBinding implements Unbinder {
  private CameraOppoListofBackgroundActivity target;

  public CameraOppoListofBackgroundActivity_ViewBinding(CameraOppoListofBackgroundActivity target) {
    // Searching from the decor view requires setContentView to have run already.
    this(target, target.getWindow().getDecorView());
  }

  public CameraOppoListofBackgroundActivity_ViewBinding(CameraOppoListofBackgroundActivity target,
      View source) {
    this.target = target;

    target.Rvcategory = Utils.findRequiredViewAsType(source, R.id.Rvcategory, "field 'Rvcategory'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    CameraOppoListofBackgroundActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.Rvcategory = null;
  }
}
