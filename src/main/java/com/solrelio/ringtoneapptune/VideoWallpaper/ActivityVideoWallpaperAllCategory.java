package com.solrelio.ringtoneapptune.VideoWallpaper;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;

import com.solrelio.ringtoneapptune.Admanager.Constant;
import com.solrelio.ringtoneapptune.Wallpaper.Adapter.adapterVideoWallpaperAllCategory;
import com.solrelio.ringtoneapptune.databinding.ActivityWallpapercategoryLibBinding;

/** Live wallpaper categories, from the catalog that Constant.livewallpaper() gives. */
public class ActivityVideoWallpaperAllCategory extends AppCompatActivity {
    ActivityWallpapercategoryLibBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityWallpapercategoryLibBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.imgback.setOnClickListener(v -> finish());
        // Two columns of categories.
        binding.rvLiveWallpaper.setLayoutManager(new GridLayoutManager(this, 2));
        // the catalog is read at once (from native-lib), so the list is filled when this returns
        Constant.getInstance().GetVideoWallpapers(this, null);
        // Set after the load, so the adapter starts with the filled list.
        binding.rvLiveWallpaper.setAdapter(new adapterVideoWallpaperAllCategory(this, Constant.VideoWallpaperlist));
    }
}
