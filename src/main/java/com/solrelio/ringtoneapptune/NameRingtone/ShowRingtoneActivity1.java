/*
 * Shows the saved tones of one category in a single-page ViewPager that holds MyRingtoneFragment,
 * under a title taken from the launching intent. setActionBar runs first and writes the category
 * into Share.default_from, and only then is the adapter attached. The ActivityAppBase base class
 * then loads an ad into llBanner.
 */
package com.solrelio.ringtoneapptune.NameRingtone;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.bradaza.hydraclient.AdManager.ActivityAppBase;
import com.solrelio.ringtoneapptune.Fragment.MyRingtoneFragment;
import com.solrelio.ringtoneapptune.Model.MyAlbumItem;
import com.solrelio.ringtoneapptune.R;
import com.solrelio.ringtoneapptune.share.Share;

import java.util.ArrayList;

public class ShowRingtoneActivity1 extends ActivityAppBase implements TabLayout.OnTabSelectedListener {
    private ViewPager viewPager;
    ImageView backButton;

    /**
     * Static lists, so they are shared by every instance of this activity and last as long as the
     * process.
     */
    public static ArrayList<MyAlbumItem> al_default_data = new ArrayList<>();
    public static ArrayList<MyAlbumItem> al_my_data = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_show_ringtone);

        // Runs before the adapter is attached, so Share.default_from already holds the category
        // when the pager builds its page.
        setActionBar();
        backButton = findViewById(R.id.back);
        viewPager = findViewById(R.id.pager);

        viewPager.setAdapter(new TabsPagerAdapter(ShowRingtoneActivity1.this, getSupportFragmentManager()));

        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
              onBackPressed();
            }
        });

      LinearLayout llNative = findViewById(R.id.llBanner);
        loadAdView(ShowRingtoneActivity1.this, llNative);
    }


    /**
     * Supplies a single page. Because getCount returns 1, getItem is asked only for index 0, the
     * one case that returns a fragment instead of null.
     */
    public class TabsPagerAdapter extends FragmentStatePagerAdapter {

        public TabsPagerAdapter(ShowRingtoneActivity1 showRingActivity, FragmentManager supportFragmentManager) {
            super(supportFragmentManager);
        }

        @Override
        public Fragment getItem(int index) {
            switch (index) {
                case 0:
                    return new MyRingtoneFragment();

            }
            return null;
        }

        @Override
        public int getCount() {
            return 1;
        }
    }

    /**
     * Moves the pager to the position of the selected tab.
     */
    public void onTabSelected(TabLayout.Tab tab) {
        int pos = tab.getPosition();
        viewPager.setCurrentItem(pos);
    }

    public void onTabUnselected(TabLayout.Tab tab) {

    }

    public void onTabReselected(TabLayout.Tab tab) {

    }

    /**
     * Checks the extra keys in the order alarm, music, ringtone, notification and uses the first
     * one present. If none is present, the title keeps its layout text and Share.default_from
     * keeps its earlier value.
     */
    public void setActionBar() {
        TextView title_txt = findViewById(R.id.title_txt);

        if (getIntent().hasExtra("alarm")) {
            title_txt.setText("My Alarm");
            Share.default_from = "Alarm";
        } else if (getIntent().hasExtra("music")) {
            title_txt.setText("My Music");
            Share.default_from = "Music";
        } else if (getIntent().hasExtra("ringtone")) {
            title_txt.setText("My Ringtone");
            Share.default_from = "Ringtone";
        } else if (getIntent().hasExtra("notification")) {
            title_txt.setText("My Notification");
            Share.default_from = "Notification";
        }
    }
}
