/*
 * Lists the .jpg and .png images in the app's folder under the public Pictures directory as a
 * two-column grid, newest first. Without both storage permissions, onCreate asks for them under
 * request code 10001 and shows no list. onRequestPermissionsResult then builds the list once the
 * first permission comes back granted. When both permissions are already held, the title, banner
 * ad and adapter are set right away. getVideoList refills the shared AlString list on each call,
 * and CompareVideo supplies its order.
 */
package com.solrelio.ringtoneapptune.ActivityLaunch;

import android.Manifest;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bradaza.hydraclient.AdManager.ActivityAppBase;
import com.solrelio.ringtoneapptune.Model.Instantclass;
import com.solrelio.ringtoneapptune.Model.wallpaper;
import com.solrelio.ringtoneapptune.R;
import com.solrelio.ringtoneapptune.Wallpaper.Adapter.AdapterWallpaperList;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;

public class ActivityMyWallpaper extends ActivityAppBase {

    RecyclerView rlWallpaper;
    AdapterWallpaperList adapterWallpaperCat;
    /**
     * Backing list handed to the adapter; getVideoList clears and refills this same instance, so
     * the adapter and the activity share it.
     */
    ArrayList<wallpaper> AlString = new ArrayList<>();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wallpaper_list);

        rlWallpaper = findViewById(R.id.rlWallpaper);
        rlWallpaper.setLayoutManager(new GridLayoutManager(this, 2, RecyclerView.VERTICAL, false));

        TextView tvTitle = findViewById(R.id.tvTitle);

        String[] PERMISSIONS = {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};
        if (!Instantclass.hasPermissions(this, PERMISSIONS)) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                // The result arrives in onRequestPermissionsResult under code 10001; until then
                // the grid has no adapter.
                requestPermissions(PERMISSIONS, 10001);
            }
        } else {
            tvTitle.setText("My Wallpaper");
            findViewById(R.id.llBanner).setVisibility(View.VISIBLE);
            findViewById(R.id.Llnative).setVisibility(View.GONE);

            adapterWallpaperCat = new AdapterWallpaperList(this, getVideoList());
            loadAdView(this, (LinearLayout) findViewById(R.id.llBanner));
            rlWallpaper.setAdapter(adapterWallpaperCat);
        }

        findViewById(R.id.ivBack).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        if (requestCode == 10001) {
            // Only the first entry, the write storage permission, is checked before loading.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                adapterWallpaperCat = new AdapterWallpaperList(this, getVideoList());
                loadAdView(this, (LinearLayout) findViewById(R.id.llBanner));
                rlWallpaper.setAdapter(adapterWallpaperCat);
            }
        }
    }

    public ArrayList<wallpaper> getVideoList() {
        AlString.clear();

        File file = new File(
                Environment.getExternalStoragePublicDirectory(
                        Environment.DIRECTORY_PICTURES) + File.separator + getString(R.string.app_name));
        // Creating the folder up front means listFiles sees an empty directory rather than a
        // missing one on first use. listFiles can still return null, for example when the folder
        // can't be read, and that case is checked next.
        if (!file.exists()) {
            file.mkdirs();
        }
        File[] fileslist = file.listFiles();
        if (fileslist != null)
            Arrays.sort(fileslist, CompareVideo.compareVideo);

        if (fileslist != null && fileslist.length > 0) {
            for (final File f : fileslist) {
                if (f != null && f.getAbsolutePath() != null && !f.getAbsolutePath().isEmpty()) {
                    try {
                        // The suffix match is case sensitive, so a name ending in .JPG is skipped.
                        if (f.getName().endsWith(".jpg") || f.getName().endsWith(".png")) {
                            wallpaper mCatList = new wallpaper();
                            // The file's URL, which the pager's save, share and set read as a download.
                            mCatList.setImages(Uri.fromFile(f).toString());
                            mCatList.setFile(f);
                            // Category holds the file's path.
                            mCatList.setCategory(f.getAbsolutePath());
                            AlString.add(mCatList);
                        }
                    } catch (Exception e) {
                    }
                }
            }
        }
        return AlString;
    }

    // Sorts files newest first
    public static class CompareVideo implements Comparator<File> {

        /**
         * Single shared instance; the private constructor keeps callers to it.
         */
        public static CompareVideo compareVideo = new CompareVideo();

        private CompareVideo() {
        }

        @Override
        public final int compare(File obj, File obj2) {
            // The arguments are swapped to sort by modification time in descending order. With a
            // at 100 and b at 200, compare(a, b) becomes compare(200, 100) = 1, so b comes before
            // a.
            return Long.compare(obj2.lastModified(), obj.lastModified());
        }
    }


}
