package com.ralsara.macmovie.fragment;
import com.blankj.utilcode.util.CollectionUtils;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.utils.EventBusUtils;
import com.ralsara.macmovie.utils.EventMessage;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;

public class TypeHomeFragment extends BaseFragment {

    private int mCurrentBannerTopHeight;
    private int mBannerPosition;
    private List<String> mBannerImages = new ArrayList<>();
    /**
     * Autoplay runs only at 180 or above; below that the banner is stopped even while visible.
     */
    private int mMinBannerTopHeight = 180;
    private Banner mBanner;

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        try {
            // Hint changes before mBanner is set are ignored entirely.
            if (mBanner == null) {
                return;
            }
            // Auto-play only while the fragment is visible and enough of the banner is shown
            if (isVisibleToUser && mCurrentBannerTopHeight >= mMinBannerTopHeight) {
                mBanner.startAutoPlay();
                if (!CollectionUtils.isEmpty(mBannerImages)) {
                    // Assumes mBannerPosition indexes into mBannerImages; the empty check only
                    // skips posting when there are no images.
                    EventBusUtils.post(new EventMessage<>("banner_change", mBannerImages.get(mBannerPosition)));
                }
            } else {
                mBanner.stopAutoPlay();
            }
        } catch (Exception e) {
        }
    }
}
