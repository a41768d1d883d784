/*
 * Shows the wallpaper categories held in Constantdata.Wallpaperlist as a three-column grid with a
 * back button and a banner ad. Nothing is fetched here, so the list must be filled before this
 * screen opens; an empty list gives an empty grid.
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

import com.galrerix.stamponphoto.Adapter.CameraOppoWallpaperCategory;
import com.galrerix.stamponphoto.AppAD.Constantdata;
import com.galrerix.stamponphoto.R;
import com.bradaza.hydraclient.AdManager.ActivityAppBase;

public class CameraOppoWallpaperAllCategory extends ActivityAppBase {

    @BindView(R.id.rvLiveWallpaper)
    RecyclerView rvLiveWallpaper;

    @BindView(R.id.tvtitle)
    TextView tvtitle;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wallpapercategory);
        // Binding must follow setContentView because the generated binder looks the views up in
        // the window's decor view.
        ButterKnife.bind(this);
        setLiveWallpaper();
        LinearLayout adview = findViewById(R.id.rl_adview);
        loadAdView(this,adview);

    }

    public void setLiveWallpaper() {
        rvLiveWallpaper.setLayoutManager(new GridLayoutManager(this, 3));
        // setHasFixedSize tells RecyclerView that content changes do not change its own size, so
        // it can skip a full relayout on updates.
        rvLiveWallpaper.setHasFixedSize(true);
        CameraOppoWallpaperCategory adapterWallpaper = new CameraOppoWallpaperCategory(this, Constantdata.Wallpaperlist);
        rvLiveWallpaper.setAdapter(adapterWallpaper);
    }


    /**
     * The back arrow reuses the system back behaviour.
     */
    @OnClick(R.id.imgback)
    void callbackpress(View v) {
        onBackPressed();
    }
}
