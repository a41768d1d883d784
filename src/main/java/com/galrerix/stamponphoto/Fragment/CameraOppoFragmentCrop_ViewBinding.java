/*
 * A ButterKnife binder that looks up the fragment's two views by id and assigns them to its
 * fields, throwing if either is missing or has the wrong type.
 */
package com.galrerix.stamponphoto.Fragment;

import android.view.View;
import android.widget.SeekBar;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galrerix.stamponphoto.R;

public class CameraOppoFragmentCrop_ViewBinding implements Unbinder {
    private CameraOppoFragmentCrop target;

    public CameraOppoFragmentCrop_ViewBinding(CameraOppoFragmentCrop target, View source) {
        this.target = target;

        // Lookups run in the constructor, so the fields are set as soon as the binder exists.
        target.rvCropList = Utils.findRequiredViewAsType(source, R.id.rvCropList, "field 'rvCropList'", RecyclerView.class);
        target.seekBaralpha = Utils.findRequiredViewAsType(source, R.id.seekBaralpha, "field 'seekBaralpha'", SeekBar.class);
    }

    @Override
    public void unbind() {
        CameraOppoFragmentCrop target = this.target;
        // Clearing target first makes unbind work only once; a second call throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rvCropList = null;
        target.seekBaralpha = null;
    }
}
