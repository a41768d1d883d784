/*
 * Pages through a list of wallpapers passed whole as the serializable "image" extra, opening on
 * the page given by the "pos" extra. This works because wallpaper implements Serializable.
 */
package com.solrelio.ringtoneapptune.Wallpaper;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.solrelio.ringtoneapptune.Model.wallpaper;
import com.solrelio.ringtoneapptune.Wallpaper.Adapter.ImageAdapter;
import com.solrelio.ringtoneapptune.databinding.ActivityWallpaperShowBinding;

import java.util.ArrayList;

/** Pages through the wallpapers of extra "image" (a list), from extra "pos". */
public class WallpaperActivityShow extends AppCompatActivity {
    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityWallpaperShowBinding binding = ActivityWallpaperShowBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.ivBack.setOnClickListener(v -> finish());
        ArrayList<wallpaper> items = (ArrayList<wallpaper>) getIntent().getSerializableExtra("image");
        // Without the extra the pager gets no adapter and pos is ignored. setCurrentItem comes
        // after setAdapter because it needs the pages to exist.
        if (items != null) {
            binding.viewPager.setAdapter(new ImageAdapter(this, items));
            binding.viewPager.setCurrentItem(getIntent().getIntExtra("pos", 0));
        }
    }
}
