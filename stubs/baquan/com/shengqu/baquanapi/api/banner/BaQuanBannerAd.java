// Stand-in for the BaQuan ad SDK's BaQuanBannerAd (vendor SDK, not served by any registry): no
// network and no real ad. loadAndShowAd puts a placeholder ("AD" on a solid background, with a close
// mark) into the given container and reports load, render and show through the listener on the main
// looper; a tap on it reports a click, the close mark removes it and reports the close.
package com.shengqu.baquanapi.api.banner;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.shengqu.baquansdk.sdk.BaQuanAdError;

public class BaQuanBannerAd {
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private final Activity mActivity;
    private final BaQuanBannerAdListener mListener;
    private ViewGroup mContainer;
    private View mAdView;
    private boolean mDestroyed;

    public BaQuanBannerAd(Activity activity, String slotId, BaQuanBannerAdListener listener) {
        mActivity = activity;
        mListener = listener;
    }

    public void loadAndShowAd(final ViewGroup container) {
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                if (mDestroyed) {
                    return;
                }
                if (container == null || mActivity == null || mActivity.isFinishing()) {
                    mListener.onAdLoadFail(new BaQuanAdError(-1, "no container to show the ad in"));
                    return;
                }
                mListener.onAdLoadSuccess();
                mContainer = container;
                mAdView = createAdView();
                container.removeAllViews();
                container.addView(mAdView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                mListener.onAdRenderSuccess();
                mListener.onAdShow();
            }
        });
    }

    private View createAdView() {
        float density = mActivity.getResources().getDisplayMetrics().density;
        FrameLayout adView = new FrameLayout(mActivity);
        TextView label = new TextView(mActivity);
        label.setText("AD");
        label.setTextColor(Color.WHITE);
        label.setGravity(Gravity.CENTER);
        label.setBackgroundColor(Color.GRAY);
        label.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mListener.onAdClick();
            }
        });
        adView.addView(label, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (int) (60 * density)));
        TextView close = new TextView(mActivity);
        close.setText("×");
        close.setTextColor(Color.WHITE);
        close.setPadding((int) (8 * density), 0, (int) (8 * density), 0);
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                removeAdView();
                mListener.onAdClose();
            }
        });
        adView.addView(close, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        return adView;
    }

    private void removeAdView() {
        if (mContainer != null && mAdView != null) {
            mContainer.removeView(mAdView);
        }
        mAdView = null;
    }

    /** Drops the placeholder; nothing is reported after this. */
    public void destroy() {
        mDestroyed = true;
        mHandler.removeCallbacksAndMessages(null);
        removeAdView();
    }
}
