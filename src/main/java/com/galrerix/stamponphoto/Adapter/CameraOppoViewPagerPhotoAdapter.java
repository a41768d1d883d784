/*
 * Pages through a list of CameraOppoWallpaper categories with one CameraOppoFragmentSticker per
 * entry, titling each page with that entry's category. Each page fragment gets the whole list plus
 * its own index in its arguments Bundle under the key "position".
 */
package com.galrerix.stamponphoto.Adapter;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.galrerix.stamponphoto.Fragment.CameraOppoFragmentSticker;
import com.galrerix.stamponphoto.Model.CameraOppoWallpaper;

import java.util.ArrayList;

public class CameraOppoViewPagerPhotoAdapter  extends FragmentPagerAdapter {


    ArrayList<CameraOppoWallpaper> emojilist=new ArrayList<>();
    public CameraOppoViewPagerPhotoAdapter(FragmentManager fm, ArrayList<CameraOppoWallpaper> emojilist ) {
        super(fm);
        this.emojilist=emojilist;

    }

    @Override
    public Fragment getItem(int position) {


        // FragmentPagerAdapter calls getItem only when the fragment manager holds no fragment for
        // that position yet, so this runs once per page rather than on every swipe.
        Fragment fragment = new CameraOppoFragmentSticker(emojilist);
        Bundle args = new Bundle();

        args.putInt("position", position);
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public int getCount() {
        // One page per entry; getPageTitle indexes the same list, so both stay in step.
        return emojilist.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {

        return emojilist.get(position).getCategory();
    }



}
