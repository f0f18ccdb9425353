package com.ralsara.macmovie.activity;

import com.ralsara.macmovie.R;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.box.CollectBox;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class CollectActivity extends BaseActivity {

    private BaseQuickAdapter mRvHistoryAdapter;
    private ImageView mIvBack, mHomeBg;
    private LinearLayout mHomeTab, mLlBottomMenu;
    /**
     * Defaults to false until set.
     */
    boolean mIsEdit;
    private TextView mTvEdit, mTvPageTitle;
    private SmartRefreshLayout mSrlHistory;
    private RecyclerView mRvHistory;
    private AppCompatButton mBtnCancel;
    private AppCompatButton mBtnDeleteAll;
    /**
     * Begins as an empty list, so it holds no entries until something is added.
     */
    private List<CollectBox> mCollectBoxList = new ArrayList<>();
    /**
     * Page numbering starts at 1 rather than 0.
     */
    private int mPage = 1;

    @Override
    public int initLayout() {
        return R.layout.activity_collect;
    }
}
