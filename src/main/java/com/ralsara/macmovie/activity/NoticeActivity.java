package com.ralsara.macmovie.activity;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;

/**
 * The list of the server's notices.
 */
public class NoticeActivity extends BaseActivity {

    @Override
    public int initLayout() {
        return R.layout.activity_notice;
    }
}
