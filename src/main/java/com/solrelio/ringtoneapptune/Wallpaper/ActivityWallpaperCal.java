/*
 * Shows wallpaper categories in a two-column grid. onCreate shows whatever
 * CameraConstant.geWallpapers returns straight away. The callback it passes shows
 * CameraConstant.wallpaperlist again when it runs, so the grid can be built twice. show turns each
 * category into a wallpaper holding the category name and its JSON image array, with the url of
 * the array's first entry as the cover.
 */
package com.solrelio.ringtoneapptune.Wallpaper;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;

import com.galrerix.stamponphoto.ExtraUtils.CameraConstant;
import com.galrerix.stamponphoto.Model.CameraOppoWallpaper;
import com.solrelio.ringtoneapptune.Model.wallpaper;
import com.solrelio.ringtoneapptune.R;
import com.solrelio.ringtoneapptune.Wallpaper.Adapter.AdapterWallpaperCat;
import com.solrelio.ringtoneapptune.databinding.ActivityWallpaperListBinding;

import org.json.JSONArray;

import java.util.ArrayList;

/** Wallpaper categories, from the list that CameraConstant.geWallpapers fetches; each shows its first picture. */
public class ActivityWallpaperCal extends AppCompatActivity {
    ActivityWallpaperListBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityWallpaperListBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.tvTitle.setText(R.string.wallpapers);
        binding.ivBack.setOnClickListener(v -> finish());
        binding.rlWallpaper.setLayoutManager(new GridLayoutManager(this, 2));
        show(CameraConstant.geWallpapers(failed -> show(CameraConstant.wallpaperlist)));
    }

    void show(ArrayList<CameraOppoWallpaper> list) {
        ArrayList<Object> items = new ArrayList<>();
        for (CameraOppoWallpaper category : list) {
            wallpaper w = new wallpaper();
            w.setCategory(category.getCategory());
            w.setImages(category.getImages());
            try {
                // The cover is the url of the first object. An empty array, unparsable or null
                // text, or a missing "url" key all land in the catch and leave the cover null.
                w.setCatImage(new JSONArray(category.getImages()).getJSONObject(0).getString("url"));
            } catch (Exception e) {
                w.setCatImage(null);
            }
            items.add(w);
        }
        // An empty list shows the try-again view. The adapter is replaced in both cases, so
        // categories from an earlier call do not stay on screen.
        binding.llTryAgain.setVisibility(items.isEmpty() ? View.VISIBLE : View.GONE);
        binding.rlWallpaper.setAdapter(new AdapterWallpaperCat(this, items));
    }
}
