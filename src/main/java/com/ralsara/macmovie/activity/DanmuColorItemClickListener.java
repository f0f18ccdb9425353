/*
 * Handles a tap in the danmaku colour list. The tapped position indexes the shared colour list,
 * that entry's colour string is saved to preferences, and the adapter is redrawn so the list can
 * show the new pick.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ralsara.macmovie.bean.ColorBean;

import java.util.List;

// Stores the picked danmaku colour and refreshes the colour list.
class DanmuColorItemClickListener implements OnItemClickListener {
  final VodDetailOtherActivity$15$1 outer;
  final List colorList;
  final BaseQuickAdapter danmuColorAdapter;
  
  DanmuColorItemClickListener(final VodDetailOtherActivity$15$1 outer, final List list, final BaseQuickAdapter danmuColorAdapter) {
    this.outer = outer;
    this.colorList = list;
    this.danmuColorAdapter = danmuColorAdapter;
  }
  
  @Override
  public void onItemClick(final BaseQuickAdapter<?, ?> baseQuickAdapter, final View view, final int n) {
    final String color = ((ColorBean)this.colorList.get(n)).getColor();
    // The true flag makes SPUtils commit synchronously, so the colour is stored before the list
    // redraws.
    SPUtils.getInstance().put("danmaku_color", color, true);
    this.danmuColorAdapter.notifyDataSetChanged();
  }
}
