/*
 * Gives each CameraOppoWallpaper category its own CameraOppoFragmentsWallpaper page, titled by the
 * entry's category. The full list goes to every fragment, while the page's own index goes into its
 * arguments as "position".
 */
package com.galrerix.stamponphoto.Adapter;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.galrerix.stamponphoto.Fragment.CameraOppoFragmentsWallpaper;
import com.galrerix.stamponphoto.Model.CameraOppoWallpaper;

import java.util.ArrayList;

public class CameraOppoViewPagerPhotoWallAdapter extends FragmentPagerAdapter {

    ArrayList<CameraOppoWallpaper>emojilist=new ArrayList<>();
    public CameraOppoViewPagerPhotoWallAdapter(FragmentManager fm, ArrayList<CameraOppoWallpaper> emojilist ) {
        super(fm);
        this.emojilist=emojilist;

    }

    @Override
    public Fragment getItem(int position) {


        // Called by FragmentPagerAdapter only for a position that has no fragment in the manager
        // yet, so a page is built once and then reused.
        Fragment fragment = new CameraOppoFragmentsWallpaper(emojilist);
        Bundle args = new Bundle();

        args.putInt("position", position);
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public int getCount() {
        // Page count and page titles both read the same list, so they always agree.
        return emojilist.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {

        return emojilist.get(position).getCategory();
    }
}
