/*
 * Shows the server's notices in a RecyclerView. initView builds the views and attaches an adapter
 * that starts empty. initData then posts a request for the first page, and its callback replaces
 * the adapter's rows with the decoded NoticeBean list. The callback relies on mNoticeAdapter
 * already existing, which initView provides. initListener only makes the back arrow finish the
 * activity.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ejlchina.okhttps.OnCallback;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.NoticeBean;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;

import java.util.ArrayList;

import cn.zhxu.xjson.JsonKit;

/**
 * The list of the server's notices, pinned ones first.
 */
public class NoticeActivity extends BaseActivity {

    private LinearLayout mHomeTab;
    private ImageView mIvBack;
    private TextView mTvPageTitle;
    private RecyclerView mRvNotice;
    private NoticeAdapter mNoticeAdapter;

    @Override
    public int initLayout() {
        return R.layout.activity_notice;
    }

    @Override
    public void initView() {
        // 透明状态栏
        BarUtils.transparentStatusBar(activity);
        mHomeTab = findViewById(R.id.home_tab);
        mIvBack = findViewById(R.id.iv_back);
        mTvPageTitle = findViewById(R.id.tv_page_title);
        mRvNotice = findViewById(R.id.rv_notice);
        // 顶部栏留出状态栏的高度
        mHomeTab.setPadding(0, BarUtils.getStatusBarHeight() + 10, 0, 0);
        mRvNotice.setLayoutManager(new LinearLayoutManager(context));
        // The empty list gives the RecyclerView an adapter before any data arrives, so it can lay
        // out at once.
        mNoticeAdapter = new NoticeAdapter(this, R.layout.item_notice, new ArrayList<NoticeBean>());
        mRvNotice.setAdapter(mNoticeAdapter);
    }

    @Override
    public void initData() {
        // Only page 1 is requested, and no other page is loaded anywhere in this activity.
        OkHttps.async(Urls.API_NOTICE_LIST)
                .bind(activity)
                .addBodyPara("page", 1)
                .setOnResponse(new OnCallback<HttpResult>() {
                    @Override
                    public void on(HttpResult result) {
                        // setList replaces the whole list rather than appending, so each response
                        // shows only its own rows.
                        mNoticeAdapter.setList(JsonKit.toList(NoticeBean.class, ApiEncryptUtils.getJsonData(result)));
                    }
                })
                .post();
    }

    @Override
    public void initListener() {
        // 返回事件
        mIvBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                finish();
            }
        });
    }
}
