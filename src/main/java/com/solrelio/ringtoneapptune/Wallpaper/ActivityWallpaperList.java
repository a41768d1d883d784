/*
 * Shows one category's pictures in a three-column grid. The "image" extra is parsed as a JSON
 * array, and each entry's url becomes a wallpaper whose category and images both hold that url.
 * The list is then handed to AdapterWallpaperList.
 */
package com.solrelio.ringtoneapptune.Wallpaper;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;

import com.solrelio.ringtoneapptune.Model.wallpaper;
import com.solrelio.ringtoneapptune.Wallpaper.Adapter.AdapterWallpaperList;
import com.solrelio.ringtoneapptune.databinding.ActivityWallpaperListBinding;

import org.json.JSONArray;
import org.json.JSONException;

import java.util.ArrayList;

/** The pictures of one category: extra "image" is their JSON array of {url}, extra "title" the category. */
public class ActivityWallpaperList extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityWallpaperListBinding binding = ActivityWallpaperListBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.tvTitle.setText(getIntent().getStringExtra("title"));
        binding.ivBack.setOnClickListener(v -> finish());
        ArrayList<wallpaper> items = new ArrayList<>();
        try {
            JSONArray array = new JSONArray(getIntent().getStringExtra("image"));
            for (int i = 0; i < array.length(); i++) {
                wallpaper w = new wallpaper();
                // the list shows getCategory() as the thumbnail, the pager getImages() as the picture
                w.setCategory(array.getJSONObject(i).getString("url"));
                w.setImages(array.getJSONObject(i).getString("url"));
                items.add(w);
            }
        } catch (JSONException | NullPointerException e) {
            e.printStackTrace();
        }
        binding.rlWallpaper.setLayoutManager(new GridLayoutManager(this, 3));
        binding.rlWallpaper.setAdapter(new AdapterWallpaperList(this, items));
    }
}
