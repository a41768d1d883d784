/*
 * Plays one live wallpaper video. It is picked by the "pos" extra from the shared currentwalllist
 * and loops once the VideoView has prepared it.
 */
package com.solrelio.ringtoneapptune.VideoWallpaper;

import android.net.Uri;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.solrelio.ringtoneapptune.Admanager.Constant;
import com.solrelio.ringtoneapptune.Model.wallpaperitem;
import com.solrelio.ringtoneapptune.databinding.ActivityVideowallpaperpreviewBinding;

/** Plays the live wallpaper at extra "pos" of Constant.getInstance().currentwalllist in a loop. */
public class ActivityVideoWallpaperPreview extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityVideowallpaperpreviewBinding binding = ActivityVideowallpaperpreviewBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        int pos = getIntent().getIntExtra("pos", 0);
        // A null list, or a pos at or past the end of the list, leaves the video view blank. pos
        // defaults to 0 when the extra is absent.
        if (Constant.getInstance().currentwalllist != null && pos < Constant.getInstance().currentwalllist.size()) {
            wallpaperitem item = Constant.getInstance().currentwalllist.get(pos);
            binding.videoview.setVideoURI(Uri.parse(item.getImageurl()));
            // Looping is set on the MediaPlayer given to the prepared listener, since that player
            // only exists after preparation. VideoView holds the start() request until it is
            // ready.
            binding.videoview.setOnPreparedListener(mp -> mp.setLooping(true));
            binding.videoview.start();
        }
    }
}
