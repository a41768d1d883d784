/*
 * Lists the live wallpapers of one category in a three-column grid. The items come from the shared
 * Constant.getInstance().currentwalllist, which has to be filled before this screen starts. The
 * title comes from the "title" extra.
 */
package com.solrelio.ringtoneapptune.VideoWallpaper;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;

import com.solrelio.ringtoneapptune.Admanager.Constant;
import com.solrelio.ringtoneapptune.Wallpaper.Adapter.adapterLivewallpaper;
import com.solrelio.ringtoneapptune.databinding.ActivityLivewallpaperLibBinding;

/** The live wallpapers of one category (Constant.getInstance().currentwalllist), titled by extra "title". */
public class ActivityVideoWallpaperList extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityLivewallpaperLibBinding binding = ActivityLivewallpaperLibBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.imgback.setOnClickListener(v -> finish());
        binding.tvtitle.setText(getIntent().getStringExtra("title"));
        binding.rvLiveWallpaper.setLayoutManager(new GridLayoutManager(this, 3));
        // When the shared list is null, the grid gets no adapter and stays empty instead of
        // failing.
        if (Constant.getInstance().currentwalllist != null) {
            binding.rvLiveWallpaper.setAdapter(new adapterLivewallpaper(this, Constant.getInstance().currentwalllist));
        }
    }
}
