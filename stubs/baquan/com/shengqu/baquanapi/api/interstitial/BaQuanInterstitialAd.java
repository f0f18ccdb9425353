// Stand-in for the BaQuan ad SDK's BaQuanInterstitialAd (vendor SDK, not served by any registry): no
// network and no real ad. loadAndShowAd reports the load and shows a full-screen placeholder dialog
// ("AD" on a solid background, with a close mark) through the listener on the main looper; a tap on
// it reports a click, the close mark (or back) closes it and reports the close. If the activity is
// already finishing, the load fails.
package com.shengqu.baquanapi.api.interstitial;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.shengqu.baquansdk.sdk.BaQuanAdError;

public class BaQuanInterstitialAd {
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private final Activity mActivity;
    private final BaQuanInterstitialAdListener mListener;
    private Dialog mDialog;
    private boolean mDestroyed;

    public BaQuanInterstitialAd(Activity activity, String slotId, BaQuanInterstitialAdListener listener) {
        mActivity = activity;
        mListener = listener;
    }

    public void loadAndShowAd() {
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                if (mDestroyed) {
                    return;
                }
                if (mActivity == null || mActivity.isFinishing()) {
                    mListener.onAdLoadFail(new BaQuanAdError(-1, "activity is finishing"));
                    return;
                }
                mListener.onAdLoadSuccess();
                mDialog = createDialog();
                mDialog.show();
                mListener.onAdShow();
            }
        });
    }

    private Dialog createDialog() {
        float density = mActivity.getResources().getDisplayMetrics().density;
        Dialog dialog = new Dialog(mActivity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        FrameLayout content = new FrameLayout(mActivity);
        TextView label = new TextView(mActivity);
        label.setText("AD");
        label.setTextColor(Color.WHITE);
        label.setTextSize(32f);
        label.setGravity(Gravity.CENTER);
        label.setBackgroundColor(Color.DKGRAY);
        label.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mListener.onAdClick();
            }
        });
        content.addView(label, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        TextView close = new TextView(mActivity);
        close.setText("×");
        close.setTextColor(Color.WHITE);
        close.setTextSize(24f);
        int padding = (int) (16 * density);
        close.setPadding(padding, padding, padding, padding);
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mDialog.dismiss();
            }
        });
        content.addView(close, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        dialog.setContentView(content);
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface d) {
                if (!mDestroyed) {
                    mListener.onAdClose();
                }
            }
        });
        return dialog;
    }

    /** Closes the placeholder without reporting; nothing is reported after this. */
    public void destroy() {
        mDestroyed = true;
        mHandler.removeCallbacksAndMessages(null);
        if (mDialog != null && mDialog.isShowing()) {
            mDialog.dismiss();
        }
        mDialog = null;
    }
}
