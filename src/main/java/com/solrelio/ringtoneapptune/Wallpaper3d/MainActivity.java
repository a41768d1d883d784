package com.solrelio.ringtoneapptune.Wallpaper3d;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.solrelio.ringtoneapptune.databinding.Activity3dWallpaperBinding;

/** The 3D wallpaper screen: its catalog grid, which no catalog fills yet. */
public class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Activity3dWallpaperBinding binding = Activity3dWallpaperBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Back is the only action. The layout's grid gets no adapter here, so it stays empty.
        binding.ivBack.setOnClickListener(v -> finish());
    }
}
