package com.ralsara.macmovie.activity;

import android.animation.Animator;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.database.HistoryVod;
import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import io.objectbox.Box;

import java.util.ArrayList;
import java.util.List;

public class HistoryActivity extends BaseActivity {
    private SmartRefreshLayout mSrlHistory;
    private BaseQuickAdapter mRvHistoryAdapter;
    private LinearLayout mLlBottomMenu;
    private List<HistoryVod> mHistoryVodList = new ArrayList<>();
    private Box<HistoryVod> mHistoryVodBox;
    private TextView mTvEdit;
    private int mPage = 1;
    //是否处于编辑状态
    boolean mIsEdit;

    private void cancelEdit() {
        // Cleared before the refresh below so rows rebind in non-edit mode.
        mIsEdit = false;
        mTvEdit.setText("编辑");
        mRvHistoryAdapter.notifyDataSetChanged();
        AnimUtils.with(Techniques.SlideOutDown).duration(200).onEnd(new AnimUtils.AnimatorCallback() {
            @Override
            public void call(Animator animator) {
                // Hidden only once the slide-out ends, so the menu stays visible while animating.
                mLlBottomMenu.setVisibility(View.INVISIBLE);
            }
        }).playOn(mLlBottomMenu);
    }

    private void deleteHistory(int position) {
        try {
            // Read before any removal so store and adapter drop the same entity.
            HistoryVod history = mHistoryVodList.get(position);
            // Deletes the stored record, not just the row.
            mHistoryVodBox.remove(history);
            mHistoryVodList.remove(position);
            mRvHistoryAdapter.remove(history);
            isEmpty();
        } catch (Exception e) {
        }
    }
}
