// Stands in for LoopingViewPager (not served here): a ViewPager that, with a looping adapter, jumps from the
// copy pages at either end to the real page they copy, so that paging never reaches an end.
package com.asksira.loopingviewpager;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

public class LoopingViewPager extends ViewPager {
    public LoopingViewPager(Context context) {
        this(context, null);
    }

    public LoopingViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        addOnPageChangeListener(new SimpleOnPageChangeListener() {
            @Override
            public void onPageScrollStateChanged(int state) {
                if (state == SCROLL_STATE_IDLE) {
                    wrap();
                }
            }
        });
    }

    @Override
    public void setAdapter(PagerAdapter adapter) {
        super.setAdapter(adapter);
        if (adapter instanceof LoopingPagerAdapter && ((LoopingPagerAdapter<?>) adapter).loops()) {
            setCurrentItem(1, false);
        }
    }

    void wrap() {
        if (!(getAdapter() instanceof LoopingPagerAdapter)) {
            return;
        }
        LoopingPagerAdapter<?> adapter = (LoopingPagerAdapter<?>) getAdapter();
        if (!adapter.loops()) {
            return;
        }
        int n = adapter.getListCount();
        if (getCurrentItem() == 0) {
            setCurrentItem(n, false);
        } else if (getCurrentItem() == n + 1) {
            setCurrentItem(1, false);
        }
    }
}
