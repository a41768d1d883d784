/*
 * One page of a wallpaper list: it reads the page's position from its arguments, parses that
 * entry's images JSON into a list of url strings and shows them in a horizontal RecyclerView
 * through CameraOppoWallpaperAdapter.
 */
package com.galrerix.stamponphoto.Fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galrerix.stamponphoto.Adapter.CameraOppoWallpaperAdapter;
import com.galrerix.stamponphoto.ExtraUtils.CameraConstant;
import com.galrerix.stamponphoto.Model.CameraOppoWallpaper;
import com.galrerix.stamponphoto.R;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CameraOppoFragmentsWallpaper extends Fragment {
  /**
   * Shared list of wallpaper entries, which each page indexes by its position argument.
   */
  ArrayList<CameraOppoWallpaper>emojilist=new ArrayList<>();
    RecyclerView Rvstickerlist;

    /**
     * The list is stored by reference. The system recreates the fragment from saved state through
     * the no-arg constructor, which takes the shared wallpaper list that the pages show.
     */
    public CameraOppoFragmentsWallpaper(ArrayList<CameraOppoWallpaper>emojilist)
    {
        this.emojilist=emojilist;
    }

    public CameraOppoFragmentsWallpaper()
    {
        this(CameraConstant.wallpaperlist);
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_tab1, container, false);
        Bundle b=     this.getArguments();
    // Arguments must hold a position that indexes emojilist; a missing bundle or an out-of-range
    // index throws.
    int  poos=b.getInt("position");

       ArrayList<String> images=new ArrayList<>();
        try
        {
           // images is a JSON array of objects, each with a url field; for [{url:a},{url:b}] the
           // list becomes a, b.
           JSONArray jsonArray=new JSONArray(emojilist.get(poos).images);
            for (int i=0;i<jsonArray.length();i++)
            {
                JSONObject jsonObject=jsonArray.getJSONObject(i);
                images.add(jsonObject.getString("url"));
            }
        }catch (JSONException e)
        {
            e.printStackTrace();
        }
        Rvstickerlist=view.findViewById(R.id.Rvthumbnails);
        Rvstickerlist.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));
        Rvstickerlist.setHasFixedSize(true);
        CameraOppoWallpaperAdapter wallpaperAdapter = new CameraOppoWallpaperAdapter(getActivity(),images);
        Rvstickerlist.setAdapter(wallpaperAdapter);

        return view;
    }
}
