/*
 * A fragment showing a horizontal list whose content depends on the "task" argument: "1" shows the
 * crop list from CameraConstant, while "2" and "3" show texture and frame drawables from the
 * CameraShowpopup singleton, each handed to CameraOppoAdapterCrop with the task number. For task
 * "2" the alpha seek bar is also shown, and each progress change is forwarded to the host
 * CameraOppoEditorActivity.
 */
package com.galrerix.stamponphoto.Fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.galrerix.stamponphoto.Activity.CameraOppoEditorActivity;
import com.galrerix.stamponphoto.Adapter.CameraOppoAdapterCrop;
import com.galrerix.stamponphoto.CollpassCollageMode.CameraShowpopup;
import com.galrerix.stamponphoto.ExtraUtils.CameraConstant;
import com.galrerix.stamponphoto.R;

public class CameraOppoFragmentCrop extends Fragment {
    @BindView(R.id.seekBaralpha)
    SeekBar seekBaralpha;
    @BindView(R.id.rvCropList)
    RecyclerView rvCropList;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_crop, container, false);
        // Binding must come before any use of seekBaralpha or rvCropList, which are null until
        // then.
        ButterKnife.bind(this, v);

        String task = null;
        try {
            task = this.getArguments().getString("task");
        } catch (Exception e) {
            e.printStackTrace();
        }

        // The seek bar is only made visible here; for other tasks it keeps the visibility from the
        // layout.
        if (task.equals("2")) {
            seekBaralpha.setVisibility(View.VISIBLE);
            // Progress goes straight to setalpha, so its range is the seek bar's max; the host
            // activity must be CameraOppoEditorActivity or the cast throws.
            seekBaralpha.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
                    ((CameraOppoEditorActivity) getActivity()).setalpha(i);
                }

                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {

                }

                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {
                }
            });
        }

        rvCropList.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));
        // Fixed size lets the RecyclerView skip re-measuring itself when its items change.
        rvCropList.setHasFixedSize(true);
        // Any other task value leaves the adapter null, so the list shows no items.
        CameraOppoAdapterCrop adapter = null;
        if (task.equals("1")) {
            adapter = new CameraOppoAdapterCrop(getActivity(), CameraConstant.croplist, 1);
        } else if (task.equals("2")) {
            adapter = new CameraOppoAdapterCrop(getActivity(), CameraShowpopup.getInstance().texturedrawables, 2);
        } else if (task.equals("3")) {
            adapter = new CameraOppoAdapterCrop(getActivity(), CameraShowpopup.getInstance().framedrawables, 3);
        }
        rvCropList.setAdapter(adapter);

        return v;

    }


}
