package com.ralsara.macmovie.activity;

import android.view.View;

/** Tab title click of the result screen: pages to that tab's index. */
class ResultTabClickListener implements View.OnClickListener {
    final ResultTabAdapter adapter;
    final int index;

    ResultTabClickListener(ResultTabAdapter adapter, int index) {
        this.adapter = adapter;
        this.index = index;
    }

    @Override
    public void onClick(View v) {
        adapter.resultActivity.mViewPager.setCurrentItem(index);
    }
}
