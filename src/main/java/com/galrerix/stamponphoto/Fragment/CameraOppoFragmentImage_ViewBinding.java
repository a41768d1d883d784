/*
 * A ButterKnife binder that assigns the view with id img to the fragment's imgBg field, throwing
 * if it is absent or not an ImageView. unbind clears that field, and a second call throws.
 */
package com.galrerix.stamponphoto.Fragment;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galrerix.stamponphoto.R;

public class CameraOppoFragmentImage_ViewBinding implements Unbinder {
    private CameraOppoFragmentImage target;

    public CameraOppoFragmentImage_ViewBinding(CameraOppoFragmentImage target, View source) {
        this.target = target;

        target.imgBg = Utils.findRequiredViewAsType(source, R.id.img, "field 'imgBg'", ImageView.class);
    }

    @Override
    public void unbind() {
        CameraOppoFragmentImage target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.imgBg = null;
    }
}
