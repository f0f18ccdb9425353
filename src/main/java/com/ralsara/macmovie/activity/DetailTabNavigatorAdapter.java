/*
 * Builds the tabs for the detail page's tab strip. Tab titles come from the activity's title list,
 * read through a static accessor. Each tab title switches between black and the theme color when
 * it is selected. A short rounded theme-colored line marks the current tab. Each title gets a
 * click listener that holds this adapter and the tab's index.
 */
package com.ralsara.macmovie.activity;

import android.content.Context;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.extview.ScaleNotBlodTransitionPagerTitleView;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

/**
 * Tab navigator adapter for the detail page; titles come from the activity's tab list.
 */
class DetailTabNavigatorAdapter extends CommonNavigatorAdapter {
    /**
     * Titles are looked up here on every call rather than copied, so the count and text reflect
     * the list at the time the navigator asks.
     */
    final VodDetailActivity activity;

    DetailTabNavigatorAdapter(VodDetailActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public int getCount() {
        // A null title list gives zero tabs instead of throwing.
        return VodDetailActivity.getTitleList(activity) == null ? 0 : VodDetailActivity.getTitleList(activity).size();
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {

        LinePagerIndicator indicator = new LinePagerIndicator(context);
        // In MODE_EXACTLY the line keeps the fixed 14pt width set below instead of matching each
        // title's width.
        indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
        indicator.setRoundRadius(AdaptScreenUtils.pt2Px(14.0f));
        indicator.setLineWidth(AdaptScreenUtils.pt2Px(14.0f));
        indicator.setLineHeight(AdaptScreenUtils.pt2Px(4.0f));
        indicator.setColors(ColorUtils.getColor(R.color.theme_color));
        // Accelerating start and decelerating end make the line stretch toward the new tab before
        // shrinking back during a swipe.
        indicator.setStartInterpolator(new AccelerateInterpolator());
        indicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
        return indicator;
    }

    @Override
    public IPagerTitleView getTitleView(Context context, final int index) {

        SimplePagerTitleView simplePagerTitleView = new ScaleNotBlodTransitionPagerTitleView(context);
        // Expects a non-null list and an index below getCount().
        simplePagerTitleView.setText((CharSequence) VodDetailActivity.getTitleList(activity).get(index));
        simplePagerTitleView.setTextSize(16.0f);
        simplePagerTitleView.setNormalColor(ColorUtils.getColor(R.color.black));
        simplePagerTitleView.setSelectedColor(ColorUtils.getColor(R.color.theme_color));
        simplePagerTitleView.setOnClickListener(new DetailTabClickListener(this, index));
        return simplePagerTitleView;

    }
}
