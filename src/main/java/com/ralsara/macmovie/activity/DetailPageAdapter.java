/*
 * Feeds a list of prebuilt views to a ViewPager, and each view serves as its own page key.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

/**
 * Pages of the detail screen's tab pager: views made by the activity, one per tab.
 */
class DetailPageAdapter extends PagerAdapter {
    private final List<View> mPages;

    DetailPageAdapter(List<View> pages) {
        mPages = pages;
    }

    @Override
    public int getCount() {
        return mPages.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // The identity match works because instantiateItem returns the view itself.
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        container.addView(mPages.get(position));
        return mPages.get(position);
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // The list keeps the view, so the same instance is added again when the page returns.
        container.removeView((View) object);
    }
}
