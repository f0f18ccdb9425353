package com.ralsara.macmovie.activity;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.box.FilterTypeBox;
import com.ralsara.macmovie.box.HomeBox;

/**
 * Filter screen: sets up the header view and reads the filter type data
 * from the saved app init data.
 */
public class FilterActivity extends BaseActivity {

    private FilterTypeBox mFilterTypeBox;

    private RecyclerView mRvFilter;

    private BaseQuickAdapter mRvFilterAdapter;


    private View getTypeView() {
        // Passing mRvFilter as parent gives the header's root view RecyclerView layout params;
        // false leaves attaching it to the adapter.
        return getLayoutInflater().inflate(R.layout.layout_filter_type_list, mRvFilter, false);
    }

    @Override
    public void initData() {
        String s = SPUtils.getInstance().getString("app_init_data");
        // A blank or unparsable saved value leaves mFilterTypeBox null, and the exception is
        // dropped, so the header is still added.
        try {
            if (!StringUtils.isTrimEmpty(s)) {
                HomeBox homeBox = JsonKit.toBean(HomeBox.class, s);
                mFilterTypeBox = homeBox.getFilterTypeBox();
            }
        } catch (Exception ignored) {
        }
        View typeView = getTypeView();
        // mRvFilterAdapter must be non-null by this point.
        mRvFilterAdapter.addHeaderView(typeView);
        getFilterVodList();
    }

}
