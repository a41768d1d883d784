/*
 * Lists the wallpapers in Constantdata.getInstance().currentwalllist as a two-column grid, titled
 * from the launching Intent. The shared list is shuffled in place each time the screen opens, then
 * handed to the adapter.
 */
package com.galrerix.stamponphoto.Activity;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.galrerix.stamponphoto.Adapter.CameraOppoAdapterWallpaper;
import com.galrerix.stamponphoto.AppAD.Constantdata;
import com.galrerix.stamponphoto.R;
import com.bradaza.hydraclient.AdManager.ActivityAppBase;

import java.util.Collections;

public class CameraOppoWallpaperList extends ActivityAppBase {

    @BindView(R.id.rvLiveWallpaper)
    RecyclerView rvLiveWallpaper;

    @BindView(R.id.tvtitle)
    TextView tvtitle;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_livewallpaper);
        ButterKnife.bind(this);

        // The caller supplies the title under the "title" extra; without it getStringExtra returns
        // null and the title shows no text.
        tvtitle.setText(getIntent().getStringExtra("title"));

        setLiveWallpaper();
        LinearLayout adview = findViewById(R.id.rl_adview);
        loadAdView(this,adview);

    }

    public void setLiveWallpaper() {
        // Shuffling changes the shared singleton list, so its order also changes for any other
        // code that reads currentwalllist.
        Collections.shuffle(Constantdata.getInstance().currentwalllist);
        rvLiveWallpaper.setLayoutManager(new GridLayoutManager(this, 2));
        rvLiveWallpaper.setHasFixedSize(true);
        CameraOppoAdapterWallpaper adapterWallpaper = new CameraOppoAdapterWallpaper(this, Constantdata.getInstance().currentwalllist);
        rvLiveWallpaper.setAdapter(adapterWallpaper);
    }


    @OnClick(R.id.imgback)
    void callbackpress(View v) {
        onBackPressed();
    }
}
