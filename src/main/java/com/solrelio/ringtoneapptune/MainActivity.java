/*
 * Sets up the ringtone screen: a view pager whose pages are built on demand from two parallel
 * string arrays, and a menu button that opens the side drawer from the start edge.
 */
package com.solrelio.ringtoneapptune;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.GravityCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.solrelio.ringtoneapptune.Fragment.RingtoneFragment;
import com.solrelio.ringtoneapptune.databinding.ActivityMainLibBinding;

/**
 * Online ringtones: one page per category (the arrays ringtone_category_ids and _names), each a
 * RingtoneFragment given the category's "id", sent to the server, and "name", shown on its rows.
 */
public class MainActivity extends AppCompatActivity {
    ActivityMainLibBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainLibBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Both arrays are indexed by the same position, and the page count follows ids, so names
        // needs at least as many entries.
        final String[] ids = getResources().getStringArray(R.array.ringtone_category_ids);
        final String[] names = getResources().getStringArray(R.array.ringtone_category_names);
        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the visible page is resumed; this state
        // adapter may destroy off-screen pages and keep their saved state.
        binding.appBarMainLib.viewPager.setAdapter(new FragmentStatePagerAdapter(getSupportFragmentManager(),
                FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                // Each call makes a new fragment and sets its arguments before returning it, so a
                // recreated fragment gets its id and name back.
                Bundle args = new Bundle();
                args.putString("id", ids[position]);
                args.putString("name", names[position]);
                Fragment fragment = new RingtoneFragment();
                fragment.setArguments(args);
                return fragment;
            }

            @Override
            public int getCount() {
                return ids.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                // Tab titles come from names at the same index as their page.
                return names[position];
            }
        });
        binding.appBarMainLib.ivMenu.setOnClickListener(v -> binding.drawerLayout.openDrawer(GravityCompat.START));
    }
}
