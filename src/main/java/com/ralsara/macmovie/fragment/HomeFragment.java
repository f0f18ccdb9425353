package com.ralsara.macmovie.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.database.HistoryVod;
import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;

import io.objectbox.Box;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class HomeFragment extends BaseFragment{

    private ImageView mAppIcon;
    TextView mTvCountDown;
    private TextView mTvFilter;
    private FrameLayout mFlBg;
    private ConstraintLayout mClContinuePlay;
    private LinearLayout mHomeTab;

    private Box<HistoryVod> mHistoryVodBox;

    private MagicIndicator mMagicIndicator;
    ViewPager mVpType;
    List<String> mTitles = new ArrayList<>();
    List<Fragment> mFragments = new ArrayList<>();

    private ImageView mIvSeekClearSeek;
    private TextView mTvVodName;
    private ImageView mIvHistory;
    private ImageView mIvDownload;
    private ImageView mIvClose;

    private ImageView mHomeBg;
    private EditText mEtSearch;

    //隐藏继续播放提示
    final void hideContinueTip() {
        // Visibility switches to GONE only once the 300 ms slide ends, so the tip still takes up
        // its layout space while it moves out. Setting GONE first would hide it before any motion
        // shows. mClContinuePlay must already be bound when this runs.
        AnimUtils.with(Techniques.SlideOutLeft)
                .duration(300L)
                .onEnd(animator -> mClContinuePlay.setVisibility(View.GONE))
                .playOn(mClContinuePlay);
    }

    /**
     * Sets no arguments Bundle, so the fragment starts with no state passed in.
     */
    public static HomeFragment newInstance() {
        return new HomeFragment();
    }



}
