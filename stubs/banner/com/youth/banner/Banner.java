// Stand-in for Banner 1.x's Banner (not served by any registry): shows the images through the given
// ImageLoader as pages of a ViewPager, pages on by itself every delay time while auto-play is on,
// shows a dot indicator and the current title, and reports page changes and taps.
package com.youth.banner;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.youth.banner.listener.OnBannerListener;
import com.youth.banner.loader.ImageLoader;

import java.util.ArrayList;
import java.util.List;

/**
 * A FrameLayout that holds a ViewPager with one ImageView per image, which the ImageLoader creates
 * and fills; when no loader is set, the page gets a plain, empty ImageView. A bottom bar shows a
 * title, dots and a page number, picked by style constants that take the same values as Banner
 * 1.x's BannerConfig. start must come after the setters, because it builds the adapter, dots and
 * bar state from them. While auto-play is on, a task is reposted on the main looper every delay
 * time; it is paused from touch down to touch up or cancel, and removed on detach. Unlike Banner
 * 1.x, which loops through extra edge pages, this stub has exactly one page per image, so swiping
 * stops at the last image and auto-play jumps back to the first without animation.
 */
public class Banner extends FrameLayout {
    /** Styles passed to setBannerStyle: which of dots, page number and title are shown. */
    private static final int STYLE_NOT_INDICATOR = 0;
    private static final int STYLE_CIRCLE_INDICATOR = 1;
    private static final int STYLE_NUM_INDICATOR = 2;
    private static final int STYLE_NUM_INDICATOR_TITLE = 3;
    private static final int STYLE_CIRCLE_INDICATOR_TITLE = 4;
    private static final int STYLE_CIRCLE_INDICATOR_TITLE_INSIDE = 5;
    /** Gravities passed to setIndicatorGravity. */
    private static final int GRAVITY_LEFT = 5;
    private static final int GRAVITY_CENTER = 6;
    private static final int GRAVITY_RIGHT = 7;

    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private final ViewPager mViewPager;
    private final LinearLayout mBottomBar;
    private final TextView mTitleView;
    private final LinearLayout mDotContainer;
    private final TextView mNumView;
    private List<?> mImages = new ArrayList<>();
    private List<String> mTitles = new ArrayList<>();
    private ImageLoader mImageLoader;
    private OnBannerListener mOnBannerListener;
    private ViewPager.OnPageChangeListener mOnPageChangeListener;
    private int mDelayTime = 2000;
    private boolean mIsAutoPlay = true;
    private int mBannerStyle = STYLE_CIRCLE_INDICATOR;
    private int mIndicatorGravity = GRAVITY_CENTER;
    private int mCurrentItem;

    private final Runnable mAutoPlayTask = new Runnable() {
        @Override
        public void run() {
            int count = mImages.size();
            if (count > 1 && mIsAutoPlay) {
                int next = (mViewPager.getCurrentItem() + 1) % count;
                mViewPager.setCurrentItem(next, next != 0);
                mHandler.postDelayed(this, mDelayTime);
            }
        }
    };

    public Banner(Context context) {
        this(context, null);
    }

    public Banner(Context context, AttributeSet attrs) {
        super(context, attrs);
        int dp = (int) (context.getResources().getDisplayMetrics().density + 0.5f);
        mViewPager = new ViewPager(context);
        addView(mViewPager, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        mBottomBar = new LinearLayout(context);
        mBottomBar.setOrientation(LinearLayout.HORIZONTAL);
        mBottomBar.setGravity(Gravity.CENTER_VERTICAL);
        mBottomBar.setPadding(10 * dp, 6 * dp, 10 * dp, 6 * dp);
        mTitleView = new TextView(context);
        mTitleView.setTextColor(Color.WHITE);
        mTitleView.setSingleLine();
        mTitleView.setVisibility(GONE);
        mBottomBar.addView(mTitleView, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        mDotContainer = new LinearLayout(context);
        mDotContainer.setOrientation(LinearLayout.HORIZONTAL);
        mBottomBar.addView(mDotContainer, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        mNumView = new TextView(context);
        mNumView.setTextColor(Color.WHITE);
        mNumView.setVisibility(GONE);
        mBottomBar.addView(mNumView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        addView(mBottomBar, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                if (mOnPageChangeListener != null) {
                    mOnPageChangeListener.onPageScrolled(position, positionOffset, positionOffsetPixels);
                }
            }

            @Override
            public void onPageSelected(int position) {
                mCurrentItem = position;
                showPageState();
                if (mOnPageChangeListener != null) {
                    mOnPageChangeListener.onPageSelected(position);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                if (mOnPageChangeListener != null) {
                    mOnPageChangeListener.onPageScrollStateChanged(state);
                }
            }
        });
    }

    public Banner setImages(List<?> imageUrls) {
        mImages = imageUrls != null ? imageUrls : new ArrayList<>();
        return this;
    }

    public Banner setBannerTitles(List<String> titles) {
        mTitles = titles != null ? titles : new ArrayList<String>();
        return this;
    }

    public Banner setImageLoader(ImageLoader imageLoader) {
        mImageLoader = imageLoader;
        return this;
    }

    public Banner setBannerAnimation(Class<? extends ViewPager.PageTransformer> transformer) {
        try {
            mViewPager.setPageTransformer(true, transformer.newInstance());
        } catch (Exception e) {
            throw new IllegalArgumentException("cannot create page transformer " + transformer, e);
        }
        return this;
    }

    public Banner setDelayTime(int delayTime) {
        mDelayTime = delayTime;
        return this;
    }

    public Banner isAutoPlay(boolean isAutoPlay) {
        mIsAutoPlay = isAutoPlay;
        return this;
    }

    public Banner setBannerStyle(int bannerStyle) {
        mBannerStyle = bannerStyle;
        return this;
    }

    public Banner setIndicatorGravity(int indicatorGravity) {
        mIndicatorGravity = indicatorGravity;
        return this;
    }

    public Banner setOnBannerListener(OnBannerListener listener) {
        mOnBannerListener = listener;
        return this;
    }

    public void setOnPageChangeListener(ViewPager.OnPageChangeListener onPageChangeListener) {
        mOnPageChangeListener = onPageChangeListener;
    }

    /** Builds the pages from the images set so far and starts auto-play if it is on. */
    public Banner start() {
        mViewPager.setAdapter(new BannerPagerAdapter());
        mCurrentItem = 0;
        buildDots();
        showPageState();
        if (mIsAutoPlay) {
            startAutoPlay();
        }
        return this;
    }

    public void startAutoPlay() {
        mHandler.removeCallbacks(mAutoPlayTask);
        mHandler.postDelayed(mAutoPlayTask, mDelayTime);
    }

    public void stopAutoPlay() {
        mHandler.removeCallbacks(mAutoPlayTask);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (mIsAutoPlay) {
            int action = ev.getActionMasked();
            if (action == MotionEvent.ACTION_DOWN) {
                stopAutoPlay();
            } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
                startAutoPlay();
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    protected void onDetachedFromWindow() {
        stopAutoPlay();
        super.onDetachedFromWindow();
    }

    private boolean showsDots() {
        return mBannerStyle == STYLE_CIRCLE_INDICATOR || mBannerStyle == STYLE_CIRCLE_INDICATOR_TITLE
                || mBannerStyle == STYLE_CIRCLE_INDICATOR_TITLE_INSIDE;
    }

    private boolean showsTitle() {
        return mBannerStyle == STYLE_NUM_INDICATOR_TITLE || mBannerStyle == STYLE_CIRCLE_INDICATOR_TITLE
                || mBannerStyle == STYLE_CIRCLE_INDICATOR_TITLE_INSIDE;
    }

    private void buildDots() {
        mDotContainer.removeAllViews();
        int dp = (int) (getResources().getDisplayMetrics().density + 0.5f);
        if (showsDots() && mImages.size() > 1) {
            for (int i = 0; i < mImages.size(); i++) {
                View dot = new View(getContext());
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(6 * dp, 6 * dp);
                lp.leftMargin = 3 * dp;
                lp.rightMargin = 3 * dp;
                mDotContainer.addView(dot, lp);
            }
        }
        // A visible title takes the free width, which pushes the dots to the right anyway.
        int gravity = mIndicatorGravity == GRAVITY_LEFT ? Gravity.LEFT
                : mIndicatorGravity == GRAVITY_RIGHT ? Gravity.RIGHT : Gravity.CENTER_HORIZONTAL;
        mBottomBar.setGravity(gravity | Gravity.CENTER_VERTICAL);
    }

    /** Marks the current dot and shows the current title and page number. */
    private void showPageState() {
        for (int i = 0; i < mDotContainer.getChildCount(); i++) {
            GradientDrawable circle = new GradientDrawable();
            circle.setShape(GradientDrawable.OVAL);
            circle.setColor(i == mCurrentItem ? Color.WHITE : 0x88FFFFFF);
            mDotContainer.getChildAt(i).setBackground(circle);
        }
        boolean withTitle = showsTitle() && mCurrentItem < mTitles.size();
        mTitleView.setVisibility(withTitle ? VISIBLE : GONE);
        if (withTitle) {
            mTitleView.setText(mTitles.get(mCurrentItem));
        }
        boolean withNum = mBannerStyle == STYLE_NUM_INDICATOR || mBannerStyle == STYLE_NUM_INDICATOR_TITLE;
        mNumView.setVisibility(withNum && !mImages.isEmpty() ? VISIBLE : GONE);
        mNumView.setText((mCurrentItem + 1) + "/" + mImages.size());
        mBottomBar.setVisibility(mBannerStyle == STYLE_NOT_INDICATOR ? GONE : VISIBLE);
    }

    private class BannerPagerAdapter extends PagerAdapter {
        @Override
        public int getCount() {
            return mImages.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

        @Override
        public Object instantiateItem(ViewGroup container, final int position) {
            ImageView imageView = mImageLoader != null ? mImageLoader.createImageView(getContext()) : new ImageView(getContext());
            if (mImageLoader != null) {
                mImageLoader.displayImage(getContext(), mImages.get(position), imageView);
            }
            imageView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mOnBannerListener != null) {
                        mOnBannerListener.OnBannerClick(position);
                    }
                }
            });
            container.addView(imageView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            return imageView;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }
    }
}
