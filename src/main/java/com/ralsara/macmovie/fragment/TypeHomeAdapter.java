/*
 * Binds each VodBean in the adapter's list to one row, loading its picture with rounded corners
 * and filling three text views with its name, subtitle and remarks.
 */
package com.ralsara.macmovie.fragment;

import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

class TypeHomeAdapter extends BaseQuickAdapter<VodBean, BaseViewHolder> {
    /**
     * Kept only to supply a Context for image loading in convert.
     */
    final TypeHomeFragment fragment;

    TypeHomeAdapter(TypeHomeFragment fragment, int layoutResId, List<VodBean> data) {
        super(layoutResId, data);
        this.fragment=fragment;
    }

    @Override
    protected void convert(BaseViewHolder helper, VodBean item) {
        ImageView img = (ImageView) helper.getView(R.id.iv_movie);
        TextView tvTitle = (TextView) helper.getView(R.id.tv_title);
        TextView tvSub = (TextView) helper.getView(R.id.tv_sub);
        TextView tvRemarks = (TextView) helper.getView(R.id.tv_remarks);
        // The context comes from the fragment at bind time, and 15 is the rounding value passed to
        // GlideUtils.
        GlideUtils.loadRoundImage(fragment.getContext(), item.getVodPic(), img, 15);
        tvTitle.setText(item.getVodName());
        tvSub.setText(item.getVodSub());
        tvRemarks.setText(item.getVodRemarks());
    }
}
