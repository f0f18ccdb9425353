/*
 * Binds a list of discovered cling devices to list rows, showing each device's friendly name. The
 * selected row is read from the owning activity's currentObjectIndex on each bind, so after that
 * index changes, the affected rows must be rebound before the new highlight appears.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

import org.fourthline.cling.model.meta.Device;

class DeviceAdapter extends BaseQuickAdapter<Device, BaseViewHolder> {
    final VodDetailActivity activity;

    DeviceAdapter(VodDetailActivity vodDetailActivity, int layoutResId, List<Device> data) {
        super(layoutResId, data);
        activity = vodDetailActivity;
    }

    @Override
    protected void convert(BaseViewHolder helper, Device item) {
        ImageView ivDeviceIcon = (ImageView) helper.findView(R.id.iv_device_icon);
        TextView tvDeviceName = (TextView) helper.findView(R.id.tv_device_name);
        View playingStatusView = helper.findView(R.id.playing_status);
        tvDeviceName.setText(item.getDetails().getFriendlyName());
        // The layout position is compared with the activity's index: if currentObjectIndex is 2,
        // only the third row gets the checked icon, theme colour and visible playing status.
        int position = helper.getLayoutPosition();
        // Highlight the row of the device currently selected for casting
        if (activity.currentObjectIndex == position) {
            GlideUtils.loadImage(activity.mContext, R.drawable.svg_cast_checked, ivDeviceIcon);
            tvDeviceName.setTextColor(ColorUtils.getColor(R.color.theme_color));
            playingStatusView.setVisibility(View.VISIBLE);
        } else {
            GlideUtils.loadImage(activity.mActivity, R.drawable.svg_cast_unchecked, ivDeviceIcon);
            tvDeviceName.setTextColor(ColorUtils.getColor(R.color.black));
            playingStatusView.setVisibility(View.INVISIBLE);
        }
    }
}
