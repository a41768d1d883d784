/*
 * A fragment page that shows one sticker group as a three-column grid. The "position" argument
 * selects an entry of emojilist; that entry's images string is parsed as a JSON array, and each
 * object's "url" field goes, in order, to CameraOppoPhotoStickerAdapter.
 */
package com.galrerix.stamponphoto.Fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galrerix.stamponphoto.Adapter.CameraOppoPhotoStickerAdapter;
import com.galrerix.stamponphoto.ExtraUtils.CameraConstant;
import com.galrerix.stamponphoto.Model.CameraOppoWallpaper;
import com.galrerix.stamponphoto.R;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;

public class CameraOppoFragmentSticker extends Fragment {
    ArrayList<CameraOppoWallpaper> emojilist = new ArrayList<>();
    RecyclerView Rvstickerlist;

    /**
     * The list is stored by reference. The system recreates the fragment through the no-arg
     * constructor, which takes the shared sticker list that the pages show.
     */
    public CameraOppoFragmentSticker(ArrayList<CameraOppoWallpaper> emojilist) {

        this.emojilist = emojilist;
    }

    public CameraOppoFragmentSticker() {
        this(CameraConstant.stickerlist);
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_tab1, container, false);
        int position = this.getArguments().getInt("position");
        ArrayList<String> imgurl = new ArrayList<>();
        JSONArray jsonArray = null;
        // Malformed JSON is only printed; urls read before the failure are kept, so the grid can
        // show a partial or empty list.
        try {
            jsonArray = new JSONArray(emojilist.get(position).images);
            for (int j = 0; j < jsonArray.length(); j++) {
                imgurl.add(jsonArray.getJSONObject(j).getString("url"));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        Rvstickerlist = view.findViewById(R.id.Rvthumbnails);
        // Three columns; fixed size lets the list skip re-measuring itself when its items change.
        Rvstickerlist.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        Rvstickerlist.setHasFixedSize(true);
        Rvstickerlist.setAdapter(new CameraOppoPhotoStickerAdapter(getActivity(), imgurl));
        return view;
    }
}
