/*
 * Builds a home tab that shows an auto-playing banner, a two-column recommend grid and a list of
 * type sections, all inside one pull-to-refresh RecyclerView where the banner and grid are header
 * views of the section adapter. initView builds the views, and initData and each pull-to-refresh
 * call loadData, which posts an async request to Urls.API_APP_INIT. The response text is extracted
 * by ApiEncryptUtils.getJsonData and parsed into a HomeBox by bindData, which fills the banner,
 * grid and sections. The banner's current image is posted as a "banner_change" event on page
 * selection, after a bind and when the tab becomes visible. Autoplay is switched on and off from
 * two places, tab visibility and list scrolling, both gated on how much of the banner is still on
 * screen. Anonymous listeners reach the private state through the static accessors at the end of
 * the class.
 */
package com.ralsara.macmovie.fragment;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ejlchina.okhttps.AHttpTask;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ejlchina.okhttps.OnCallback;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.EventBusUtils;
import com.ralsara.macmovie.utils.EventMessage;
import com.ralsara.macmovie.utils.GlideUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;
import com.youth.banner.Transformer;
import com.youth.banner.listener.OnBannerListener;
import com.youth.banner.loader.ImageLoader;

import cn.zhxu.xjson.JsonKit;

import java.util.ArrayList;
import java.util.List;

/**
 * The recommended page of the home tabs: a refreshable list of type sections with a banner and a
 * recommend grid as its headers.
 */
public class TypeHomeFragment extends BaseFragment {

    /**
     * Becomes true once bindData gets past its null checks; nothing in this class sets it back to
     * false.
     */
    private boolean mIsLoaded = false;
    /**
     * Pull-to-refresh container around the outer list; its refresh listener runs loadData, and the
     * completion callback of each load ends the refresh through getRefreshLayout.
     */
    private SmartRefreshLayout mSrlTypeHome;
    /**
     * Outer list whose adapter shows the banner and recommend headers above the type sections; its
     * vertical scroll offset drives banner autoplay in onScrolled, and it is the layout parent
     * both headers are inflated against.
     */
    private RecyclerView mRvTypeHome;
    /**
     * Second header view, kept after initView adds it to the outer adapter.
     */
    private View mRecommendView;
    /**
     * Inner grid inside the recommend header, set to two columns in getRecommendView.
     */
    private RecyclerView mRvRecommend;
    /**
     * Null until getBannerView runs, which is why setUserVisibleHint checks it before use;
     * onScrolled and bindData use it without a check and rely on initView having run.
     */
    private Banner mBanner;
    /**
     * Created empty at construction, unlike mBannerList and mRecommendList, which stay null until
     * assigned.
     * Starts empty rather than null, unlike mBannerList, which has no initializer.
     */
    private List<String> mBannerImages = new ArrayList<>();
    /**
     * Titles parallel to mBannerImages, index for index, both built from mBannerList; replaced by
     * new lists on every bind that passes its checks.
     */
    private List<String> mBannerTitles = new ArrayList<>();;
    /**
     * Last page index reported by onPageSelected, reset to 0 by bindData; setUserVisibleHint uses
     * it to repost the image of the page currently shown.
     */
    private int mBannerPosition;
    /**
     * Items behind the banner pages; the click handler indexes it by page position, so it must
     * line up with mBannerImages, which bindData builds from it in the same order.
     */
    private List<VodBean> mBannerList;
    /**
     * Items handed to the recommend grid; openRecommendVod indexes it by the tapped position to
     * find the vod_id.
     */
    private List<VodBean> mRecommendList;
    /**
     * Outer adapter whose items are the type sections and whose two headers are the banner and
     * recommend views.
     */
    private BaseQuickAdapter mTypeHomeAdapter;
    /**
     * Grid adapter, created with no items in getRecommendView and filled in bindData; initListener
     * attaches its item click listener.
     */
    private BaseQuickAdapter mRecommendAdapter;
    /**
     * Pixels of the banner still on screen, computed in onScrolled as banner height minus the
     * list's scroll offset. It holds 0 until onScrolled first runs, and 0 is below the threshold,
     * so setUserVisibleHint takes the stop branch until then.
     */
    private int mCurrentBannerTopHeight;
    /**
     * Threshold for autoplay in the same pixel unit as mCurrentBannerTopHeight; with 180 or more
     * pixels of banner showing the banner may play, below that it is stopped.
     */
    private int mMinBannerTopHeight = 180;

    public static TypeHomeFragment newInstance() {
        // Returns a new fragment with no arguments bundle, so nothing is read from arguments when
        // it is created.
        String str = "\u06e1\u06d9\u06dc\u06d8\u06df\u06e8\u06e6\u06df\u06e4\u06d8\u06df\u06e0\u06d9\u06ec\u06d7\u06e5\u06e7\u06e0\u06e1\u06ec\u06e8\u06dc\u06e7\u06d7\u06da\u06e7\u06df\u06dc\u06d7\u06d7\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x2f0 ^ 0x359 ^ 0x3c1 ^ 0xed48e1f4) {
                case -751905274:
                    return new TypeHomeFragment();
                default:
                    break;
            }
        }
    }

    // Inflates the banner header and configures the carousel and its listeners.
    private View getBannerView() {
        // Steps run in a loop that switches on the hash of a state string, and each step assigns
        // the next string; view and banner are locals carried between steps, and the method
        // returns the inflated header once the listeners, image loader, style and timing are set.
        String str = "\u06dc\u06eb\u06e8\u06d8\u06df\u06dc\u06d6\u06d8\u06e5\u06ec\u06e2\u06e2\u06da\u06e1\u06d8\u06e4\u06ec\u06df\u06e1\u06e7\u06e4\u06da\u06e5\u06d6\u06d8\u06d8\u06df\u06da\u06e2\u06e5\u06e7\u06e1\u06d6\u06db";
        View view = null;
        Banner banner = null;
        while (true) {
            switch (str.hashCode() ^ 0x3ce ^ 0x35a ^ 0x206 ^ 0xb867c694) {
                case -1477335279:
                    // The steps that call this.mBanner need this assignment to have happened;
                    // setUserVisibleHint, onScrolled and bindData use the same field.
                    this.mBanner = banner;
                    str = "\u06e0\u06e7\u06da\u06ec\u06e8\u06e4\u06e0\u06e1\u06e5\u06e1\u06eb\u06d6\u06dc\u06df\u06d7\u06e8\u06dc\u06e6\u06d8\u06e7\u06e6\u06e4\u06d8\u06e1\u06d6\u06d8\u06e5\u06dc\u06d6\u06d8\u06d7\u06dc\u06e2\u06d9\u06d8\u06e4\u06e1\u06dc\u06d6\u06e2\u06e1\u06df\u06d8\u06e2\u06d7\u06e4\u06e4\u06e5\u06d8\u06e6\u06e5\u06d6\u06d8\u06e4\u06eb\u06e7\u06d9\u06e2\u06d8";
                    break;
                case -1338164900:
                    this.mBanner.setIndicatorGravity(7);
                    str = "\u06e1\u06e2\u06e2\u06eb\u06e5\u06d8\u06e7\u06e1\u06e7\u06d8\u06df\u06d8\u06e5\u06d8\u06e1\u06e0\u06e7\u06e1\u06e8\u06e5\u06d8\u06e1\u06d8\u06e5\u06e1\u06e0\u06e7\u06e5\u06da\u06e2\u06d8\u06e0\u06d8\u06d8\u06dc\u06e0\u06e0\u06eb\u06ec\u06ec\u06df\u06e1\u06eb\u06df\u06dc\u06e8\u06d8\u06e8\u06d8\u06e8\u06d8\u06da\u06dc\u06e2";
                    break;
                case -1142286721:
                    this.mBanner.setBannerAnimation(Transformer.Accordion);
                    str = "\u06e2\u06eb\u06e7\u06ec\u06da\u06eb\u06e4\u06dc\u06e1\u06d8\u06da\u06e6\u06e6\u06e2\u06e6\u06d8\u06e0\u06db\u06df\u06e1\u06e5\u06e6\u06d8\u06e8\u06e7\u06e0\u06e2\u06e1\u06e5\u06d8\u06e1\u06e2\u06eb\u06e1\u06df\u06db\u06d8\u06e1\u06eb\u06db\u06d8\u06e4\u06d9\u06df\u06e5";
                    break;
                case -813013664:
                    // 5000 ms pass between automatic page turns while autoplay runs; autoplay
                    // itself is started and stopped by setUserVisibleHint and onScrolled.
                    this.mBanner.setDelayTime(5000);
                    str = "\u06e2\u06d8\u06e7\u06d8\u06d9\u06e0\u06e4\u06e0\u06e5\u06d6\u06d8\u06d6\u06e0\u06d9\u06e5\u06e0\u06d6\u06da\u06e5\u06d7\u06db\u06e1\u06e2\u06df\u06da\u06d9\u06ec\u06df\u06d6\u06da\u06d9\u06d7";
                    break;
                case -667357330:
                    return view;
                case -613349856:
                    // Only onPageSelected acts; the two scroll callbacks below return without
                    // touching any state.
                    this.mBanner.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                        // Scroll-state changes are ignored; the method only returns.
                        public void onPageScrollStateChanged(int i) {
                            String str = "\u06e0\u06db\u06dc\u06d8\u06d6\u06da\u06e6\u06d8\u06e5\u06d9\u06e5\u06d6\u06d9\u06d8\u06d8\u06e0\u06e5\u06df\u06e2\u06e6\u06d8\u06dc\u06e8\u06dc\u06d8\u06e1\u06e8\u06dc\u06eb\u06d8\u06d9\u06e5\u06e8\u06e0\u06e7\u06e8\u06e6\u06da\u06d8\u06d8";
                            while (true) {
                                switch (str.hashCode() ^ 0x2ce ^ 0x94 ^ 0x2b8 ^ 0x8047978b) {
                                    case -714840581:
                                        str = "\u06dc\u06ec\u06df\u06e6\u06dc\u06d8\u06e1\u06e2\u06e0\u06ec\u06d7\u06ec\u06dc\u06e6\u06d8\u06d8\u06e6\u06d7\u06df\u06d8\u06e5\u06e5\u06d8\u06e1\u06eb\u06e5\u06e8\u06d8\u06e7\u06d8\u06d9\u06d7\u06dc\u06d8\u06ec\u06e8\u06e2\u06dc\u06e1\u06e1\u06d8\u06d7\u06e2\u06d9\u06e0\u06db\u06da\u06d9\u06dc\u06e7\u06db\u06df\u06ec\u06d6\u06d7\u06e5\u06da\u06d7\u06d8\u06d8";
                                        break;
                                    case 123614392:
                                        str = "\u06da\u06db\u06db\u06d6\u06d6\u06e2\u06e7\u06e7\u06e1\u06d8\u06e8\u06e1\u06e1\u06d8\u06df\u06ec\u06e2\u06e6\u06d9\u06e7\u06e2\u06dc\u06da\u06ec\u06db\u06e0\u06d8\u06d6\u06e8\u06eb\u06db\u06e1\u06d8\u06ec\u06d9\u06e2\u06da\u06dc\u06db";
                                        break;
                                    case 2101160767:
                                        return;
                                }
                            }
                        }

                        // Scroll progress is ignored as well; the offsets are never read.
                        public void onPageScrolled(int i, float f, int i2) {
                            String str = "\u06e0\u06ec\u06e2\u06dc\u06e5\u06e1\u06d8\u06e5\u06e4\u06d7\u06df\u06e5\u06d6\u06ec\u06d6\u06e1\u06d6\u06e6\u06e2\u06e8\u06d9\u06e0\u06d7\u06dc\u06e8\u06da\u06dc\u06d6\u06d8\u06d9\u06e2\u06e2\u06d6\u06eb\u06d9\u06e4\u06d9\u06db\u06d9\u06ec\u06d8\u06e5\u06eb\u06da";
                            while (true) {
                                switch (str.hashCode() ^ 0x11 ^ 0x202 ^ 0x2de ^ 0xa82fa597) {
                                    case -730434317:
                                        str = "\u06e5\u06e2\u06e1\u06d8\u06e6\u06eb\u06dc\u06d8\u06e5\u06e1\u06db\u06e6\u06e4\u06dc\u06d8\u06da\u06d9\u06dc\u06db\u06e6\u06d8\u06d7\u06df\u06e1\u06d8\u06e7\u06e6\u06e5\u06d8\u06e7\u06db\u06da\u06ec\u06df\u06d6\u06d8\u06e8\u06ec\u06da\u06e7\u06e7\u06dc";
                                        break;
                                    case -180697418:
                                        str = "\u06e7\u06dc\u06db\u06db\u06e4\u06e6\u06d8\u06db\u06dc\u06da\u06d9\u06dc\u06dc\u06d8\u06e0\u06e8\u06d8\u06e7\u06dc\u06d6\u06d8\u06e0\u06da\u06e7\u06d8\u06d9\u06da\u06d8\u06d8\u06d8\u06e4\u06eb\u06d7\u06da\u06eb\u06eb\u06d8\u06e5\u06e5\u06e6\u06ec\u06e6\u06d8\u06e2\u06ec\u06da\u06d7\u06e6\u06dc\u06d8\u06e0\u06d9\u06e7";
                                        break;
                                    case 490416583:
                                        return;
                                    case 505874470:
                                        str = "\u06e6\u06df\u06d8\u06d8\u06ec\u06e8\u06e1\u06d8\u06d6\u06d6\u06e6\u06d8\u06d6\u06e4\u06e8\u06d8\u06e1\u06e2\u06e8\u06e4\u06d7\u06da\u06e8\u06e5\u06e4\u06e6\u06dc\u06d6\u06d8\u06e1\u06e8\u06df\u06e0\u06eb\u06e8\u06d8\u06e7\u06db\u06e6\u06ec\u06dc\u06e7\u06d8\u06e1\u06eb\u06d9\u06d9\u06e7\u06dc\u06df\u06d7\u06e4\u06dc\u06eb\u06e5";
                                        break;
                                    case 1612972150:
                                        str = "\u06e7\u06e1\u06e1\u06d8\u06e2\u06d8\u06e8\u06e2\u06e6\u06e0\u06e2\u06db\u06dc\u06e4\u06e8\u06d8\u06e0\u06e4\u06d9\u06e1\u06d9\u06e6\u06d8\u06df\u06e0\u06e6\u06d8\u06da\u06d6\u06e5\u06d6\u06e6\u06e8\u06eb\u06d7\u06dc\u06d8\u06e1\u06e6\u06d8\u06df\u06d7\u06d6\u06e4\u06d8\u06d9\u06d8\u06d6\u06dc\u06eb\u06e0\u06e2";
                                        break;
                                }
                            }
                        }

                        // Keeps mBannerPosition in step with the shown page, so a later re-show of
                        // the tab in setUserVisibleHint posts the image of this same page.
                        public void onPageSelected(int i) {
                            String str = "\u06d8\u06eb\u06db\u06d9\u06e5\u06d6\u06eb\u06d8\u06e8\u06d7\u06eb\u06e7\u06e8\u06d8\u06e7\u06df\u06e0\u06e6\u06d8\u06e6\u06da\u06e1\u06e2\u06e2\u06e2\u06e0\u06db\u06db\u06d8\u06e0\u06e5";
                            while (true) {
                                switch (str.hashCode() ^ 0x2a5 ^ 0x3f6 ^ 6 ^ 0x4ffd82ee) {
                                    case -1214696366:
                                        // Stores the selected position i on the fragment through
                                        // setBannerPosition.
                                        TypeHomeFragment.setBannerPosition(TypeHomeFragment.this, i);
                                        str = "\u06eb\u06e0\u06e2\u06e1\u06e7\u06d8\u06e5\u06ec\u06ec\u06d7\u06e2\u06e7\u06eb\u06e6\u06d6\u06d8\u06e1\u06da\u06d7\u06dc\u06e0\u06e6\u06d8\u06e7\u06e5\u06d8\u06d8\u06d9\u06d8\u06e7\u06d8\u06dc\u06e7\u06dc\u06d8\u06db\u06e7\u06eb\u06e6\u06ec\u06e6";
                                        break;
                                    case -439435857:
                                        str = "\u06db\u06e1\u06e6\u06d8\u06d9\u06d6\u06db\u06e4\u06e2\u06da\u06e7\u06dc\u06d9\u06ec\u06e1\u06e7\u06e7\u06da\u06e8\u06d8\u06e7\u06d9\u06d8\u06e2\u06e8\u06e4\u06df\u06d8\u06d9\u06d8\u06df\u06e5\u06d8\u06df\u06e4\u06d6\u06ec\u06ec\u06db\u06e5\u06d6\u06e0\u06e8\u06df\u06e2\u06d8\u06eb\u06ec\u06e5\u06da\u06e2\u06da\u06e0\u06d8\u06d8\u06e7\u06eb\u06e8";
                                        break;
                                    case 507629785:
                                        str = "\u06db\u06d6\u06dc\u06d8\u06e7\u06e2\u06db\u06e7\u06dc\u06e4\u06dc\u06d8\u06eb\u06d6\u06d6\u06d8\u06db\u06e0\u06db\u06d7\u06e5\u06e8\u06d8\u06d9\u06e6\u06d6\u06e0\u06e2\u06e0\u06e5\u06e8\u06e7\u06e5\u06dc\u06da\u06eb\u06e5\u06e7";
                                        break;
                                    case 695767114:
                                        // Posts a "banner_change" event carrying the item at
                                        // position i from the list behind getBannerImages. The list
                                        // must hold an element for every page position, or get(i)
                                        // throws here. Unlike the click handler, nothing here
                                        // catches that.
                                        EventBusUtils.post(new EventMessage<>("banner_change", TypeHomeFragment.getBannerImages(TypeHomeFragment.this).get(i)));
                                        str = "\u06dc\u06d6\u06e8\u06d8\u06d8\u06eb\u06e0\u06da\u06e6\u06e8\u06e4\u06d8\u06d8\u06d8\u06df\u06da\u06e2\u06dc\u06dc\u06d8\u06e5\u06df\u06db\u06d9\u06df\u06eb\u06df\u06d6\u06d7\u06ec\u06e5\u06d8\u06d8\u06db\u06d7\u06e1\u06d8\u06e1\u06e2\u06e1";
                                        break;
                                    case 1204337933:
                                        return;
                                }
                            }
                        }
                    });
                    str = "\u06d9\u06e5\u06e1\u06d8\u06db\u06e5\u06e5\u06d8\u06d7\u06e4\u06dc\u06df\u06e4\u06e6\u06eb\u06e2\u06e4\u06e4\u06ec\u06e8\u06e7\u06e4\u06d8\u06d8\u06e1\u06e2\u06e0\u06d7\u06e7\u06e6\u06da\u06d8\u06e8\u06e7\u06e2\u06d6\u06d8\u06db\u06da\u06e2\u06ec\u06db\u06dc\u06d8\u06d9\u06e5\u06e5\u06d8\u06e1\u06d7\u06dc\u06e6\u06da\u06e6\u06e7\u06dc\u06ec\u06dc\u06d8\u06d8";
                    break;
                case -478432793:
                    // Inflated with mRvTypeHome as parent only for its layout params; false leaves
                    // the view unattached so the outer adapter can add it as a header, and
                    // mRvTypeHome must already be assigned, as initView arranges.
                    view = getLayoutInflater().inflate(R.layout.item_home_type_banner, this.mRvTypeHome, false);
                    str = "\u06e2\u06e0\u06da\u06da\u06e8\u06e5\u06d8\u06d7\u06ec\u06d8\u06df\u06d7\u06ec\u06e7\u06e7\u06e0\u06dc\u06e4\u06db\u06e6\u06da\u06e5\u06d8\u06e8\u06ec\u06ec\u06d6\u06eb\u06da\u06db\u06d9\u06e4";
                    break;
                case -221807306:
                    // The tapped position indexes the list behind getBannerList. The whole handler
                    // sits in a catch-all, so an out-of-range index, a null element or a failed
                    // launch makes the tap do nothing.
                    this.mBanner.setOnBannerListener(new OnBannerListener() {
                        public void OnBannerClick(int i) {
                            try {
                                // The link is read before any branching, so a bad index or a null
                                // list fails here and the catch ends the tap. The same item feeds
                                // both outcomes: one opens VodDetailActivity with its vod_id, the
                                // other an ACTION_VIEW on vodLink.
                                String vodLink = ((VodBean) TypeHomeFragment.getBannerList(TypeHomeFragment.this).get(i)).getVodLink();
                                String str = "\u06db\u06df\u06e6\u06e1\u06df\u06e8\u06d8\u06df\u06e5\u06e0\u06db\u06db\u06d6\u06e6\u06df\u06e5\u06e7\u06dc\u06e1\u06ec\u06e2\u06e2\u06d9\u06e2\u06e7\u06eb\u06d8\u06d8\u06dc\u06e5\u06e7\u06d8\u06e6\u06df\u06da\u06e4\u06db\u06eb\u06e0\u06ec\u06d6\u06e7\u06e8\u06e0\u06d9\u06d6\u06e6\u06d8\u06e8\u06d8\u06db";
                                outer:
                                while (true) {
                                    switch (str.hashCode() ^ 0xfe0c5e05) {
                                        case -1936031773: {
                                            // The fragment's context comes through
                                            // getActivityContext, and vod_id carries the item's id
                                            // to the detail screen.
                                            Intent intent = new Intent(TypeHomeFragment.getActivityContext(TypeHomeFragment.this), VodDetailActivity.class);
                                            intent.putExtra("vod_id", ((VodBean) TypeHomeFragment.getBannerList(TypeHomeFragment.this).get(i)).getVodId());
                                            TypeHomeFragment.this.startActivity(intent);
                                            return;
                                        }
                                        case -1596846616: {
                                            // Chooses between opening the external link and the detail screen
                                            String linkState = "\u06e2\u06d6\u06e6\u06d8\u06d7\u06d7\u06eb\u06e7\u06d6\u06dc\u06d8\u06da\u06e1\u06df\u06d6\u06d9\u06e1\u06eb\u06eb\u06e7\u06d8\u06e5\u06d8\u06d8\u06dc\u06dc\u06e5\u06d8\u06df\u06d9\u06d8\u06d8\u06e7\u06df\u06e4\u06eb\u06d7\u06dc\u06dc\u06d6\u06df\u06e4\u06e2\u06db\u06e5\u06d7\u06e5\u06d8\u06eb\u06d9\u06e4\u06e8\u06d8\u06d8\u06eb\u06e1\u06d6\u06df\u06e5";
                                            while (true) {
                                                switch (linkState.hashCode() ^ 0x770f868a) {
                                                    case -2042736510:
                                                        // StringUtils.isEmpty treats a null link and a
                                                        // zero-length one alike, so both take the same
                                                        // branch.
                                                        linkState = StringUtils.isEmpty(vodLink)
                                                                ? "\u06e2\u06db\u06db\u06d9\u06e6\u06db\u06df\u06d9\u06d6\u06d8\u06e2\u06d8\u06e1\u06d8\u06e8\u06e8\u06e6\u06d8\u06e4\u06d8\u06e8\u06d8\u06e8\u06e7\u06e1\u06d6\u06e6\u06e6\u06d8\u06db\u06e1\u06d9\u06df\u06df\u06dc\u06d8\u06e7\u06e0\u06d7\u06e5\u06e7\u06e5"
                                                                : "\u06da\u06e6\u06e7\u06d7\u06e1\u06d9\u06db\u06e7\u06e5\u06d8\u06eb\u06df\u06dc\u06eb\u06e0\u06e6\u06d9\u06e4\u06d7\u06e2\u06db\u06e7\u06db\u06df\u06dc\u06e0\u06dc\u06eb\u06df\u06e5\u06ec\u06ec\u06db\u06e5\u06d8\u06eb\u06d6\u06d9\u06ec\u06e0\u06e4\u06eb\u06dc";
                                                        break;
                                                    case -1248987663:
                                                        linkState = "\u06d8\u06d9\u06e4\u06db\u06d9\u06e8\u06e1\u06e5\u06e6\u06d8\u06db\u06e7\u06df\u06d8\u06e4\u06e8\u06db\u06ec\u06e5\u06d8\u06e6\u06d8\u06e8\u06d9\u06e4\u06e8\u06e0\u06e7\u06d9\u06d8\u06ec\u06e4\u06d8\u06e2\u06d8\u06d8\u06d6\u06da\u06eb";
                                                        break;
                                                    case -611838428:
                                                        str = "\u06d6\u06dc\u06da\u06d6\u06d7\u06d6\u06d8\u06e0\u06d8\u06df\u06e8\u06df\u06e7\u06e4\u06da\u06e2\u06e4\u06df\u06e1\u06d8\u06e0\u06d6\u06d6\u06d8\u06df\u06e7\u06d9\u06e1\u06e8\u06e6\u06d9\u06e4\u06d8\u06e7\u06e5\u06dc\u06e0\u06d9\u06df\u06d6\u06e8\u06e2\u06da\u06da\u06dc\u06d8\u06e2\u06ec\u06d6\u06d8\u06e6\u06d8\u06e1";
                                                        continue outer;
                                                    case 456538284:
                                                        str = "\u06e1\u06e6\u06dc\u06e5\u06dc\u06e6\u06d8\u06d9\u06e6\u06e0\u06da\u06e8\u06e6\u06d8\u06e4\u06eb\u06e2\u06e0\u06e1\u06e1\u06d9\u06d9\u06e4\u06e0\u06d8\u06eb\u06d7\u06e8\u06e6\u06d8\u06eb\u06e8\u06e1\u06d8\u06e4\u06e6\u06e5\u06d8\u06df\u06da\u06e8\u06d8\u06e4\u06d6\u06da\u06ec\u06e2\u06da\u06e2\u06dc\u06dc\u06eb\u06d7\u06e7";
                                                        continue outer;
                                                }
                                            }
                                        }
                                        case -506116618: {
                                            // Uri.parse does not validate the link; if no
                                            // installed activity handles the VIEW intent,
                                            // startActivity throws ActivityNotFoundException,
                                            // which the catch below swallows.
                                            Intent intent2 = new Intent("android.intent.action.VIEW", Uri.parse(vodLink));
                                            TypeHomeFragment.this.startActivity(intent2);
                                            return;
                                        }
                                        case 508672269:
                                            str = "\u06df\u06d9\u06dc\u06dc\u06ec\u06dc\u06d8\u06e7\u06e2\u06dc\u06e6\u06dc\u06e0\u06d8\u06e0\u06df\u06d6\u06d6\u06e1\u06e7\u06df\u06db\u06e8\u06db\u06e0\u06e4\u06db\u06db\u06e1\u06d9\u06e4\u06e6\u06eb\u06e1\u06dc\u06e8\u06e5\u06ec\u06e1\u06e1\u06d8\u06e2\u06d6\u06e7\u06e6\u06eb\u06e4\u06e6\u06ec\u06e1\u06d7\u06e7\u06dc\u06d8\u06d8\u06df";
                                            break;
                                    }
                                }
                            } catch (Exception e) {
                            }
                        }
                    });
                    str = "\u06d7\u06d7\u06df\u06d6\u06e6\u06dc\u06e8\u06e1\u06e8\u06d8\u06e7\u06e4\u06e2\u06e7\u06e8\u06d8\u06d6\u06d9\u06df\u06df\u06df\u06e6\u06e7\u06e6\u06d8\u06d8\u06e5\u06da\u06e5\u06d8\u06e1\u06d9\u06e1\u06e8\u06eb\u06d9\u06e8\u06dc\u06e2";
                    break;
                case -137892697:
                    // Needs the view inflated in the earlier step, since view starts as null and
                    // findViewById on null would throw.
                    banner = (Banner) view.findViewById(R.id.banner);
                    str = "\u06e5\u06eb\u06df\u06eb\u06e0\u06e1\u06eb\u06e5\u06e5\u06d8\u06d9\u06e5\u06df\u06db\u06db\u06db\u06e6\u06dc\u06db\u06d8\u06da\u06d8\u06ec\u06e7\u06e6\u06df\u06d8\u06d6\u06ec\u06d9\u06ec\u06e6\u06da\u06d9\u06df\u06e0\u06e8\u06d8\u06df\u06d9\u06d8\u06d8\u06ec\u06e5\u06ec";
                    break;
                case 221908787:
                    str = "\u06e5\u06d6\u06d9\u06da\u06db\u06d8\u06d8\u06d8\u06d9\u06e0\u06df\u06dc\u06e2\u06ec\u06eb\u06ec\u06db\u06d9\u06dc\u06d8\u06e7\u06e7\u06e8\u06d8\u06da\u06ec\u06db\u06ec\u06e2\u06dc\u06e0\u06e0\u06d6\u06e4\u06d7\u06e5\u06db\u06e1\u06e6\u06e2\u06d8\u06e8\u06d8\u06da\u06dc\u06e5\u06eb\u06db\u06dc\u06e8\u06db";
                    break;
                case 1514750520:
                    // The banner hands each entry of the image list to this loader; bindData fills
                    // that list with vodPic strings, which is why the typed overload can cast obj
                    // to String.
                    this.mBanner.setImageLoader(new ImageLoader() {
                        public void displayImage(Context context, Object obj, View view) {
                            String str = "\u06dc\u06d6\u06d8\u06d7\u06e8\u06d8\u06e2\u06ec\u06e1\u06ec\u06d6\u06d8\u06e0\u06e1\u06d8\u06da\u06e0\u06d7\u06eb\u06db\u06df\u06da\u06eb\u06e8\u06d8\u06ec\u06e8\u06e1\u06e8\u06da\u06d9";
                            while (true) {
                                switch (str.hashCode() ^ 0x34c ^ 0x39b ^ 0x25f ^ 0x6238bc27) {
                                    case -755726777:
                                        // Bridges the View overload to the ImageView one; a page
                                        // view that is not an ImageView would throw
                                        // ClassCastException here.
                                        displayImage(context, obj, (ImageView) view);
                                        str = "\u06d8\u06ec\u06d8\u06d8\u06e6\u06e2\u06d9\u06e2\u06d7\u06e7\u06e5\u06ec\u06df\u06d9\u06ec\u06eb\u06d9\u06db\u06e7\u06e6\u06df\u06d6\u06d8\u06d7\u06d8\u06e0\u06df\u06df\u06e1\u06e5\u06e4\u06e5\u06d9\u06e2\u06e2\u06e5\u06df\u06e1\u06e5\u06e5\u06d8\u06d7\u06e7\u06eb";
                                        break;
                                    case -645501769:
                                        str = "\u06d8\u06d6\u06e8\u06db\u06eb\u06e2\u06d8\u06e2\u06e8\u06df\u06e1\u06df\u06e0\u06df\u06e8\u06df\u06da\u06e8\u06d8\u06e7\u06d7\u06d6\u06d7\u06ec\u06d7\u06d7\u06ec\u06e0\u06e6\u06dc\u06d7\u06d8\u06d8\u06eb\u06d9\u06eb\u06d8\u06e2\u06eb\u06d8\u06e6\u06e4\u06da\u06e8\u06e5\u06e5\u06db\u06df";
                                        break;
                                    case -594370230:
                                        str = "\u06d8\u06e0\u06d8\u06d8\u06db\u06e8\u06db\u06da\u06e5\u06e4\u06dc\u06db\u06e6\u06d8\u06e7\u06e6\u06e7\u06e2\u06e6\u06e7\u06df\u06da\u06d6\u06e2\u06df\u06df\u06d7\u06e8\u06e5\u06d8\u06e4\u06e1\u06e0";
                                        break;
                                    case 144473590:
                                        str = "\u06e7\u06d7\u06e4\u06d6\u06e4\u06d7\u06d8\u06d9\u06e8\u06d8\u06e0\u06e1\u06db\u06da\u06d8\u06d7\u06e6\u06d9\u06da\u06e7\u06db\u06ec\u06eb\u06d8\u06e1\u06e7\u06db\u06e8\u06d8\u06df\u06dc\u06eb";
                                        break;
                                    case 1164967811:
                                        str = "\u06e1\u06e1\u06e6\u06d8\u06e0\u06e2\u06d9\u06e8\u06d9\u06e5\u06d8\u06df\u06e5\u06e5\u06d8\u06dc\u06ec\u06e4\u06d7\u06e7\u06da\u06df\u06dc\u06d8\u06e5\u06d8\u06df\u06d9\u06e1\u06d8\u06e8\u06d6\u06d8\u06d8\u06d6\u06e7\u06d9\u06e7\u06eb\u06d6\u06d8\u06d6\u06e5\u06d9\u06e1\u06e8\u06e8\u06d8";
                                        break;
                                    case 2072886513:
                                        return;
                                }
                            }
                        }

                        public void displayImage(Context context, Object obj, ImageView imageView) {
                            String str = "\u06e4\u06d8\u06e8\u06d8\u06e5\u06e2\u06dc\u06d8\u06e2\u06d7\u06da\u06e8\u06df\u06e6\u06d8\u06dc\u06ec\u06dc\u06dc\u06d9\u06d8\u06d7\u06d9\u06dc\u06d8\u06e8\u06e4\u06e8\u06d8\u06ec\u06d7\u06d9\u06ec\u06e0\u06e1\u06e8\u06e7\u06e8\u06d8\u06d7\u06e4\u06dc\u06df\u06ec\u06e4\u06e2\u06e0\u06d8\u06d8";
                            while (true) {
                                switch (str.hashCode() ^ 0x50 ^ 0x22 ^ 0xef ^ 0xa81d453a) {
                                    case -48104540:
                                        return;
                                    case -34377895:
                                        str = "\u06ec\u06d8\u06e5\u06d8\u06e7\u06d9\u06e5\u06e1\u06e0\u06e4\u06d7\u06ec\u06e7\u06ec\u06e4\u06df\u06d8\u06da\u06e5\u06e5\u06df\u06e6\u06d8\u06e5\u06e0\u06d9\u06dc\u06df\u06d7\u06d9\u06e5\u06d6\u06da\u06da\u06e0\u06e6\u06d8\u06e8\u06e1\u06d8\u06e7\u06df\u06d6\u06d8\u06d7\u06e5\u06e5\u06dc\u06e5\u06e4";
                                        break;
                                    case 28724368:
                                        // Glide loads the URL string into the page's ImageView; a
                                        // non-String entry in the image list would fail the cast.
                                        GlideUtils.loadImage(context, (String) obj, imageView);
                                        str = "\u06ec\u06e6\u06e5\u06d8\u06e1\u06dc\u06e1\u06d8\u06da\u06dc\u06d6\u06df\u06d7\u06e2\u06ec\u06d9\u06e5\u06d8\u06e6\u06e2\u06d7\u06df\u06e4\u06dc\u06d8\u06ec\u06df\u06e5\u06e2\u06e7\u06da\u06da\u06df\u06d8\u06d8\u06d8\u06eb\u06e5\u06e8\u06d7\u06d8\u06d8\u06e4\u06e7\u06d8\u06d8\u06e6\u06e6\u06d8";
                                        break;
                                    case 700583477:
                                        str = "\u06da\u06d8\u06e6\u06d8\u06e1\u06ec\u06e1\u06ec\u06e2\u06dc\u06e8\u06e2\u06e2\u06d9\u06ec\u06ec\u06db\u06e1\u06d8\u06e2\u06e8\u06e7\u06d9\u06d8\u06e5\u06e8\u06e8\u06e6\u06d6\u06d6\u06e7\u06d8\u06e7\u06d6\u06e8\u06db\u06dc\u06e8\u06ec\u06e2\u06d8\u06db\u06e0\u06d7\u06e7\u06e8\u06ec\u06e5\u06e6\u06db";
                                        break;
                                    case 748945689:
                                        str = "\u06e0\u06ec\u06d6\u06e2\u06e1\u06e7\u06e0\u06e5\u06dc\u06eb\u06e6\u06d8\u06e4\u06e7\u06e7\u06ec\u06e4\u06e1\u06d7\u06df\u06d6\u06d8\u06eb\u06e2\u06df\u06ec\u06df\u06e7\u06d9\u06e1\u06e8\u06d8\u06e0\u06ec\u06e5\u06d8\u06d9\u06ec\u06e5\u06d8\u06d7\u06dc\u06e4\u06e8\u06e5\u06d7";
                                        break;
                                    case 1812495825:
                                        str = "\u06ec\u06e1\u06e5\u06d8\u06e6\u06e4\u06e8\u06e4\u06e0\u06dc\u06e4\u06e4\u06d6\u06d8\u06e4\u06e2\u06db\u06e0\u06ec\u06ec\u06d8\u06e1\u06e6\u06e5\u06e7\u06d8\u06e7\u06d8\u06e7\u06db\u06e4\u06e6\u06d8\u06e7\u06e2\u06d9\u06dc\u06e0\u06df";
                                        break;
                                }
                            }
                        }
                    });
                    str = "\u06ec\u06e7\u06e8\u06e0\u06e2\u06df\u06e1\u06d7\u06ec\u06d8\u06d7\u06d7\u06dc\u06e5\u06db\u06da\u06d8\u06e7\u06e6\u06df\u06e0\u06e5\u06e1\u06e0\u06d7\u06e4\u06d6\u06d8\u06e4\u06e8\u06e8\u06d8\u06d6\u06e2\u06dc\u06d8\u06db\u06df\u06d8\u06e4\u06db\u06e5\u06e7\u06d8\u06e5\u06d8\u06db\u06db\u06e6\u06d8\u06e1\u06d9";
                    break;
                case 1530998065:
                    banner.setBannerStyle(5);
                    str = "\u06e4\u06e0\u06e0\u06d9\u06d8\u06e5\u06e1\u06d8\u06ec\u06d6\u06dc\u06df\u06da\u06e8\u06dc\u06d8\u06d7\u06d9\u06dc\u06d8\u06dc\u06e2\u06e0\u06e2\u06d9\u06e8\u06d8\u06db\u06eb\u06e0\u06e8\u06eb\u06e8\u06d8\u06eb\u06e8\u06e8\u06d8\u06e5\u06e2\u06d8";
                    break;
            }
        }
    }

    /**
     * Builds the second header: inflates the recommend layout, finds its RecyclerView, gives it a
     * two-column grid and an empty TypeHomeAdapter, and keeps both in fields so bindData can fill
     * the adapter and initListener can attach its click listener.
     */
    private View getRecommendView() {
        View recommendView = null;
        RecyclerView recyclerView = null;
        String str = "\u06df\u06dc\u06dc\u06d8\u06e7\u06e7\u06e7\u06e8\u06dc\u06e7\u06d8\u06d6\u06e7\u06d9\u06d8\u06dc\u06e7\u06d8\u06d9\u06ec\u06e5\u06d7\u06da\u06e6\u06e7\u06d6\u06ec\u06eb\u06e0\u06e6\u06d8\u06df\u06d7\u06dc\u06d9\u06e0\u06e2\u06dc\u06e2\u06e5\u06d8\u06e1\u06e4\u06d8\u06e1\u06e0\u06eb\u06df\u06e2\u06eb\u06d7\u06e0\u06dc";
        while (true) {
            switch (str.hashCode() ^ 0x58 ^ 0x88 ^ 0x1cf ^ 0xf70c7ef0) {
                case -1965778188:
                    str = "\u06d6\u06ec\u06da\u06d7\u06e4\u06e2\u06e6\u06d7\u06e8\u06d8\u06da\u06d9\u06d6\u06d8\u06d7\u06d6\u06e5\u06d7\u06e5\u06da\u06d7\u06db\u06d6\u06d8\u06d8\u06e1\u06e1\u06d8\u06e5\u06e4\u06e8\u06df\u06db\u06da\u06da\u06e2\u06df\u06e1\u06e8\u06e5\u06eb\u06ec\u06d8\u06d8\u06e8";
                    break;
                case -1780216830:
                    // Created with a null list, so the adapter starts with no items.
                    this.mRecommendAdapter = new TypeHomeAdapter(this, R.layout.item_home_recommend, null);
                    str = "\u06e6\u06df\u06e6\u06d8\u06eb\u06d7\u06e5\u06d6\u06db\u06e5\u06d8\u06e6\u06e0\u06d9\u06db\u06e7\u06da\u06e4\u06da\u06e1\u06d8\u06e8\u06d8\u06d7\u06db\u06db\u06d6\u06d8\u06e7\u06e2\u06e1\u06d6\u06d8";
                    break;
                case -1414239538:
                    recyclerView = recommendView.findViewById(R.id.rv_recommend_list);
                    str = "\u06e1\u06e5\u06eb\u06df\u06db\u06da\u06e1\u06df\u06d7\u06d9\u06eb\u06e5\u06e8\u06ec\u06da\u06e0\u06e7\u06d9\u06e8\u06dc\u06e2\u06db\u06df\u06dc\u06d8\u06db\u06e1\u06d6\u06d8\u06d7\u06d7\u06e1\u06e7\u06df\u06e8\u06e4\u06d8\u06dc\u06ec\u06dc\u06d8\u06eb\u06da";
                    break;
                case -728707325:
                    // Same parent-without-attach inflation as the banner header, so this view can
                    // also be handed to addHeaderView.
                    recommendView = getLayoutInflater().inflate(R.layout.layout_home_recommend, this.mRvTypeHome, false);
                    str = "\u06da\u06df\u06d8\u06d9\u06df\u06eb\u06db\u06d8\u06df\u06e8\u06ec\u06e7\u06d6\u06e2\u06eb\u06e1\u06dc\u06dc\u06d8\u06e6\u06d7\u06e8\u06e0\u06db\u06da\u06d8\u06ec\u06e4\u06d7\u06eb\u06d9\u06d8\u06d7\u06e7\u06d6\u06dc\u06e5\u06d8\u06db\u06da\u06e6\u06db\u06e5\u06e5\u06d8\u06e5\u06e0\u06dc\u06d8\u06d7\u06eb\u06db";
                    break;
                case -114274500:
                    return recommendView;
                case 665942504:
                    this.mRvRecommend = recyclerView;
                    str = "\u06e2\u06df\u06d9\u06e6\u06ec\u06e5\u06e2\u06e0\u06e6\u06d8\u06d7\u06df\u06d6\u06e4\u06e7\u06d8\u06d7\u06d8\u06d8\u06eb\u06db\u06e4\u06e4\u06e1\u06d6\u06d6\u06e1\u06db\u06df\u06d8\u06d8\u06e0\u06e6\u06e5\u06da\u06dc\u06e5\u06e5\u06df\u06dc\u06e6\u06e5\u06e6\u06d8";
                    break;
                case 1091927839:
                    this.mRvRecommend.setAdapter(this.mRecommendAdapter);
                    str = "\u06e5\u06e5\u06e5\u06d8\u06da\u06d7\u06d7\u06e0\u06e8\u06eb\u06ec\u06e4\u06d8\u06d8\u06e8\u06d9\u06e8\u06d8\u06e0\u06e1\u06eb\u06df\u06d7\u06dc\u06d8\u06db\u06e6\u06e6\u06eb\u06d6\u06e1\u06e0\u06df\u06e1\u06d6\u06d8\u06df\u06e8\u06da\u06d6\u06d8";
                    break;
                case 1216252401:
                    // Two columns: with four recommend items, positions 0 and 1 share the first
                    // row and 2 and 3 the second; an odd count leaves the last row half filled.
                    recyclerView.setLayoutManager(new GridLayoutManager(this.context, 2));
                    str = "\u06e8\u06db\u06dc\u06e8\u06e2\u06e1\u06eb\u06e5\u06d6\u06e2\u06d9\u06e8\u06d8\u06e2\u06d6\u06ec\u06e7\u06e5\u06d6\u06d8\u06dc\u06e8\u06e5\u06dc\u06e8\u06e6\u06eb\u06e5\u06e0\u06df\u06e0\u06ec\u06e2\u06eb\u06df\u06e4\u06e7\u06e8\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Posts one request to Urls.API_APP_INIT and returns at once; results arrive later in the
     * callbacks. The response text goes to bindHomeData and getRefreshLayout's finishRefresh runs
     * on completion.
     */
    private void loadData() {
        String str = "\u06e6\u06d9\u06d6\u06e0\u06da\u06e8\u06e7\u06e8\u06d8\u06d8\u06d8\u06d8\u06e5\u06ec\u06e0\u06e6\u06da\u06db\u06eb\u06dc\u06e2\u06d6\u06e2\u06db\u06e8\u06da\u06df\u06e6\u06e0\u06d7\u06ec\u06d8\u06d8\u06da\u06d9\u06d6\u06eb\u06e4\u06d9\u06e0\u06e2\u06e0\u06d6\u06eb\u06d8\u06e2\u06d8\u06e5\u06e1\u06e8\u06d6\u06d8\u06df\u06e2\u06ec";
        // Captured so the anonymous callbacks can pass this fragment to the static accessors
        // bindHomeData and getRefreshLayout.
        final TypeHomeFragment fragment = this;
        while (true) {
            switch (str.hashCode() ^ 0x238 ^ 0x3e9 ^ 0x3f ^ 0x38eb3766) {
                case -761768341:
                    str = "\u06e0\u06e5\u06ec\u06df\u06ec\u06da\u06d8\u06d6\u06e4\u06d9\u06ec\u06db\u06e5\u06e1\u06eb\u06dc\u06dc\u06e7\u06d8\u06d9\u06e5\u06d6\u06d8\u06e5\u06dc\u06e6\u06d8\u06e0\u06e7\u06d6\u06da\u06ec\u06d8";
                    break;
                // Each call builds and posts a fresh request, so a pull-to-refresh while a load is
                // still pending issues a second one; the hosting activity is passed to bind.
                case -648570034:
                    ((AHttpTask) OkHttps.async(Urls.API_APP_INIT).bind(this.activity)).setOnResponse(new OnCallback() {
                        // Receives the HTTP result, extracts its JSON text through
                        // ApiEncryptUtils.getJsonData, then passes that text to bindHomeData.
                        public void on(HttpResult result) {
                            String str = "\u06e7\u06e5\u06d7\u06e8\u06eb\u06e2\u06e5\u06e7\u06e6\u06e2\u06db\u06e6\u06d8\u06e4\u06e8\u06e8\u06d8\u06ec\u06e5\u06e7\u06d8\u06e8\u06d6\u06eb\u06e5\u06dc\u06db\u06eb\u06da\u06e7\u06e1\u06da\u06d6\u06d8\u06dc\u06d9\u06d7\u06e6\u06e1\u06e6\u06d8\u06d8\u06da\u06dc\u06d6\u06e8\u06db\u06e8\u06d7\u06db\u06dc\u06d7\u06d9";
                            String str2 = null;
                            while (true) {
                                switch (str.hashCode() ^ 0x352 ^ 0x119 ^ 0x340 ^ 0xa4101ca7) {
                                    case -1230985242:
                                        str = "\u06df\u06e6\u06da\u06d8\u06da\u06d8\u06db\u06dc\u06d7\u06ec\u06e7\u06df\u06e4\u06e8\u06e0\u06e0\u06e1\u06e1\u06e6\u06d6\u06dc\u06e1\u06d6\u06d8\u06dc\u06da\u06d6\u06d6\u06e1\u06df\u06e1\u06d9\u06e5\u06d8\u06d6\u06e5\u06e2";
                                        break;
                                    case -841861809:
                                        str = "\u06d7\u06e5\u06eb\u06df\u06e5\u06df\u06d6\u06ec\u06d6\u06e7\u06ec\u06dc\u06e6\u06eb\u06ec\u06e8\u06e8\u06e8\u06e0\u06e8\u06e0\u06e4\u06db\u06df\u06d9\u06dc\u06ec\u06e6\u06d9\u06da\u06df\u06eb\u06e6\u06e0\u06e8\u06d8\u06e4\u06e8\u06d6\u06df\u06e8\u06df\u06e8\u06e8\u06e6\u06df\u06e5\u06db\u06da\u06da\u06dc\u06e1\u06e8\u06e2";
                                        break;
                                    case 324125879:
                                        // The extracted text, or null, goes to bindData, which
                                        // returns early on null and on incomplete data, leaving
                                        // the screen as it was.
                                        TypeHomeFragment.bindHomeData(fragment, str2);
                                        str = "\u06d6\u06df\u06ec\u06db\u06e2\u06e5\u06e0\u06e5\u06d9\u06e0\u06d7\u06dc\u06e5\u06d7\u06e6\u06d8\u06e6\u06e5\u06e7\u06e5\u06e7\u06e5\u06e5\u06d7\u06df\u06e2\u06d6\u06d7\u06e0";
                                        break;
                                    case 548273171:
                                        return;
                                    case 1082163212:
                                        // str2 stays null until this case runs; if bindHomeData
                                        // runs first it is passed null.
                                        str2 = ApiEncryptUtils.getJsonData(result);
                                        str = "\u06ec\u06e1\u06dc\u06d8\u06d6\u06e5\u06e6\u06d8\u06dc\u06d6\u06d8\u06dc\u06d7\u06da\u06e0\u06e7\u06d7\u06ec\u06e1\u06eb\u06e4\u06e4\u06d7\u06e4\u06e6\u06e4\u06df\u06da\u06df\u06d7\u06e1\u06d8\u06e7\u06e5\u06e4\u06eb\u06e5\u06d8\u06d8\u06e7\u06d8\u06e5\u06d8\u06db\u06e2\u06df\u06e0\u06da\u06e1\u06d7\u06eb\u06d6\u06d8";
                                        break;
                                    default:
                                        break;
                                }
                            }
                        }

                        @Override
                        public void on(Object o) {
                            String str = "\u06e0\u06d8\u06ec\u06eb\u06e2\u06e5\u06e6\u06db\u06e5\u06d8\u06d8\u06e7\u06dc\u06d8\u06e1\u06e8\u06e1\u06e8\u06e2\u06e5\u06d6\u06d7\u06d6\u06e7\u06eb\u06e7\u06db\u06d9\u06d8\u06d8\u06eb\u06df\u06d8\u06d8\u06d9\u06d8\u06d6\u06d8\u06ec\u06e8\u06eb\u06ec\u06dc\u06e8\u06e7\u06d6\u06e1\u06d8\u06db\u06e7\u06eb\u06d9\u06db\u06d9";
                            while (true) {
                                switch (str.hashCode() ^ 0x160 ^ 0x3d3 ^ 0x12d ^ 0xb5b600e2) {
                                    case -1894698890:
                                        on((HttpResult) o);
                                        str = "\u06da\u06e0\u06da\u06d9\u06d9\u06e5\u06e6\u06db\u06e5\u06d7\u06e4\u06e5\u06dc\u06e6\u06e8\u06d9\u06db\u06db\u06dc\u06e1\u06e0\u06d9\u06dc\u06e1\u06d8\u06e5\u06e7\u06eb\u06e5\u06e1\u06e1\u06d9\u06d9\u06e8\u06e4\u06d6\u06d8\u06e8\u06dc\u06d9\u06e2\u06d9\u06ec";
                                        break;
                                    case -999097577:
                                        return;
                                    case -636971357:
                                        str = "\u06e8\u06d7\u06d7\u06da\u06dc\u06df\u06d6\u06e0\u06e8\u06d6\u06d8\u06d7\u06db\u06d7\u06e1\u06d7\u06e7\u06da\u06e0\u06dc\u06e2\u06e5\u06ec\u06d9\u06dc\u06e8\u06ec\u06e0\u06dc\u06d9\u06e5\u06d8\u06db\u06db\u06d7";
                                        break;
                                    case 1394082810:
                                        str = "\u06da\u06d6\u06e5\u06da\u06da\u06e7\u06d9\u06d9\u06ec\u06e2\u06e2\u06db\u06e7\u06e1\u06df\u06e5\u06d7\u06d6\u06e5\u06eb\u06e1\u06d8\u06e8\u06db\u06dc\u06d8\u06e0\u06ec\u06e6\u06d8\u06da\u06dc\u06d7";
                                        break;
                                    default:
                                        break;
                                }
                            }
                        }
                    }).setOnComplete(new OnCallback() {
                        // The completion state is never read, so what this method does does not
                        // depend on whether the request succeeded.
                        public void on(HttpResult.State state) {
                            String str = "\u06db\u06d7\u06e2\u06d9\u06e0\u06e8\u06d8\u06d6\u06e8\u06e7\u06e7\u06df\u06ec\u06df\u06d7\u06d8\u06d8\u06db\u06e5\u06d6\u06e0\u06df\u06d6\u06d8\u06e0\u06e4\u06e8\u06e4\u06d6\u06d8\u06db\u06df\u06e8";
                            while (true) {
                                switch (str.hashCode() ^ 0x21f ^ 0x167 ^ 0x22e ^ 0x600f0454) {
                                    case -1854663870:
                                        return;
                                    case 1386149672:
                                        // Ends the pull-to-refresh animation; mSrlTypeHome is set
                                        // in initView, so loadData must not run before it.
                                        TypeHomeFragment.getRefreshLayout(fragment).finishRefresh();
                                        str = "\u06d7\u06eb\u06da\u06d8\u06db\u06e5\u06eb\u06e6\u06e7\u06d6\u06e6\u06d8\u06ec\u06eb\u06e8\u06da\u06eb\u06d6\u06d8\u06d7\u06e7\u06eb\u06e0\u06e7\u06e0\u06eb\u06da\u06eb\u06da\u06d8\u06d8\u06df\u06df\u06e2\u06d9\u06e6\u06e7\u06e8\u06e4\u06df\u06ec\u06ec\u06d6\u06d8\u06dc\u06e0\u06dc\u06d8\u06e6\u06d8\u06dc\u06dc\u06e8\u06d6\u06d8\u06eb\u06d9\u06d9";
                                        break;
                                    case 1535619083:
                                        str = "\u06db\u06d8\u06da\u06e5\u06e2\u06e6\u06d8\u06d7\u06ec\u06dc\u06d8\u06e7\u06eb\u06df\u06e0\u06e5\u06e8\u06d6\u06dc\u06da\u06df\u06e0\u06d6\u06df\u06e2\u06e8\u06e5\u06d9\u06dc\u06db\u06ec\u06d6\u06df\u06eb\u06e6\u06e1\u06e2\u06ec";
                                        break;
                                    case 2041478415:
                                        str = "\u06e5\u06e8\u06df\u06e4\u06da\u06e6\u06d7\u06e7\u06e6\u06d8\u06eb\u06e7\u06d6\u06d8\u06e7\u06db\u06e4\u06e5\u06d7\u06eb\u06e6\u06e8\u06e6\u06db\u06e2\u06da\u06e0\u06eb\u06d7\u06dc\u06eb\u06e8\u06d7\u06d7\u06e7\u06da\u06e5\u06e0\u06d9\u06e6\u06d8\u06d8\u06e0\u06d8\u06d8\u06db\u06eb\u06d8\u06d8\u06da\u06d8\u06e8\u06d8";
                                        break;
                                    default:
                                        break;
                                }
                            }
                        }

                        @Override
                        public void on(Object o) {
                            String str = "\u06ec\u06d7\u06d8\u06d8\u06e7\u06e6\u06d8\u06d8\u06e6\u06e6\u06e5\u06d8\u06e1\u06e8\u06e6\u06d8\u06e6\u06e7\u06e4\u06e8\u06e0\u06e1\u06db\u06da\u06d7\u06ec\u06e5\u06d8\u06d8\u06e4\u06e1\u06ec\u06db\u06ec\u06e6\u06dc\u06e7\u06e0\u06e4\u06ec\u06d7\u06da\u06e6\u06dc\u06d8\u06e6\u06e1\u06d8";
                            while (true) {
                                switch (str.hashCode() ^ 0x359 ^ 0x2e6 ^ 0x212 ^ 0x45f18b1b) {
                                    case -1766275754:
                                        str = "\u06df\u06e8\u06df\u06da\u06d8\u06ec\u06d9\u06d6\u06e5\u06d8\u06eb\u06d7\u06d6\u06d6\u06df\u06e2\u06db\u06e7\u06ec\u06e0\u06e1\u06e6\u06d8\u06d8\u06e0\u06e1\u06e4\u06e1\u06e5\u06e1\u06e0\u06e0\u06d6\u06dc\u06e8\u06d8\u06db\u06e1\u06e1\u06e8\u06ec\u06eb\u06d9\u06e0\u06e4\u06e6\u06ec\u06dc\u06dc\u06d7\u06d6\u06d8";
                                        break;
                                    case -493442895:
                                        return;
                                    case 866412497:
                                        on((HttpResult.State) o);
                                        str = "\u06da\u06df\u06d7\u06d7\u06d6\u06d7\u06da\u06e0\u06e2\u06d9\u06e4\u06d8\u06d8\u06d9\u06e5\u06e7\u06d8\u06e6\u06d7\u06e5\u06e8\u06e8\u06df\u06dc\u06ec\u06e4\u06e1\u06e8\u06df\u06d7\u06dc\u06d8\u06e8\u06d7\u06e8\u06e1\u06e8\u06d9\u06e6\u06e6\u06db\u06d9\u06da\u06e4";
                                        break;
                                    case 2053431448:
                                        str = "\u06d6\u06ec\u06e7\u06da\u06db\u06db\u06db\u06d9\u06e7\u06e5\u06e1\u06d8\u06e5\u06d7\u06e4\u06e1\u06e7\u06e0\u06e7\u06dc\u06d8\u06e4\u06da\u06e6\u06d8\u06ec\u06df\u06e5\u06dc\u06e7\u06e4\u06d8\u06da\u06d9\u06df\u06db\u06d9\u06e2\u06e5\u06e7\u06df\u06d9\u06d8\u06d8\u06da\u06d8\u06e5\u06e2\u06e4\u06e5\u06d8\u06e2\u06d6\u06d8\u06d8\u06e1\u06e0\u06ec";
                                        break;
                                    default:
                                        break;
                                }
                            }
                        }
                    }).post();
                    str = "\u06db\u06da\u06db\u06d6\u06e2\u06eb\u06e1\u06d6\u06d9\u06e2\u06da\u06e4\u06e2\u06e8\u06e0\u06d8\u06e1\u06e6\u06d8\u06e2\u06df\u06eb\u06df\u06ec\u06d9\u06e5\u06da\u06dc\u06da\u06db\u06e0\u06d9\u06db\u06eb\u06e6\u06e4\u06d9";
                    break;
                case 448634714:
                    return;
            }
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Any exception from the banner library or the list lookup is swallowed, so a visibility
        // change never ends in a crash.
        try {
            if (mBanner == null) {
                return;
            }
            // Auto-play only while the fragment is visible and enough of the banner is shown
            if (isVisibleToUser && mCurrentBannerTopHeight >= mMinBannerTopHeight) {
                mBanner.startAutoPlay();
                if (!CollectionUtils.isEmpty(mBannerImages)) {
                    // mBannerPosition is the last page reported by onPageSelected, or 0 after a
                    // bind; an index past the end of the list would throw and be swallowed by the
                    // catch.
                    EventBusUtils.post(new EventMessage<>("banner_change", mBannerImages.get(mBannerPosition)));
                }
            } else {
                mBanner.stopAutoPlay();
            }
        } catch (Exception e) {
        }
    }

    @Override
    public int initLayout() {
        return R.layout.fragment_type_home;
    }

    @Override
    public void initView() {
        mSrlTypeHome = mRootView.findViewById(R.id.srl_type_home);
        mRvTypeHome = mRootView.findViewById(R.id.rv_type_home);
        // The outer list is a plain vertical list; the sections are its items and the two views
        // added below are its headers.
        mRvTypeHome.setLayoutManager(new LinearLayoutManager(context));
        // Starts with no sections; bindData later gives it homeBox.getNormalTypeList().
        mTypeHomeAdapter = new TypeSectionAdapter(this, R.layout.item_home_type, null);
        // Headers appear in the order they are added, so the banner sits above the recommend grid;
        // getBannerView inflates against mRvTypeHome, so this must come after the lines above.
        mTypeHomeAdapter.addHeaderView(getBannerView());
        mRecommendView = getRecommendView();
        mTypeHomeAdapter.addHeaderView(mRecommendView);
        mRvTypeHome.setAdapter(mTypeHomeAdapter);
    }

    @Override
    public void initData() {
        // First load when the fragment starts; later loads come only from pull-to-refresh.
        loadData();
    }

    @Override
    public void initListener() {
        // Each pull starts a new loadData, and that load's completion callback closes the spinner.
        mSrlTypeHome.setOnRefreshListener(refreshLayout -> loadData());
        // mRecommendAdapter exists only after initView has run getRecommendView, so initListener
        // must be called after initView.
        mRecommendAdapter.setOnItemClickListener(new TypeHomeItemClickListener(this));
        mRvTypeHome.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                // How much of the banner is still on screen; autoplay only runs while enough shows.
                boolean wasShown = mCurrentBannerTopHeight >= mMinBannerTopHeight;
                // With a 540-pixel banner and a scroll offset of 400 this gives 140, below 180, so
                // autoplay stops; back at offset 300 it gives 240 and autoplay resumes if the tab
                // is visible. Further down the list the value goes negative.
                mCurrentBannerTopHeight = mBanner.getHeight() - recyclerView.computeVerticalScrollOffset();
                boolean shown = mCurrentBannerTopHeight >= mMinBannerTopHeight;
                // Acts only when the value crosses the threshold, so steady scrolling does not
                // call start or stop on every event; stopping needs no visibility check, starting
                // does, so a hidden tab never begins to play.
                if (shown && !wasShown && getUserVisibleHint()) {
                    mBanner.startAutoPlay();
                } else if (!shown && wasShown) {
                    mBanner.stopAutoPlay();
                }
            }
        });
    }

    /**
     * The adapter and view parameters are unused; position indexes mRecommendList, the list handed
     * to the grid in bindData, and a null list or an out-of-range position throws here.
     */
    void openRecommendVod(BaseQuickAdapter adapter, View view, int position) {
        startActivity(new Intent(context, VodDetailActivity.class).putExtra("vod_id", mRecommendList.get(position).getVodId()));
    }

    /** Shows the init data: banner, recommend grid and one section per type. */
    private void bindData(String json) {
        // A null json leaves everything currently on screen unchanged.
        if (json == null) {
            return;
        }
        HomeBox homeBox = JsonKit.toBean(HomeBox.class, json);
        // A missing banner list aborts the whole bind, so the recommend grid and the sections are
        // not updated either.
        if (homeBox == null || homeBox.getHomeTypeBox() == null || homeBox.getHomeTypeBox().getBannerList() == null) {
            return;
        }
        mBannerList = homeBox.getHomeTypeBox().getBannerList();
        // New lists rather than cleared ones: the banner listeners fetch them through
        // getBannerImages on each call, so they always see the lists of the latest bind.
        mBannerImages = new ArrayList<>();
        mBannerTitles = new ArrayList<>();
        // Parallel lists: index k in both comes from mBannerList item k, so a banner list of 3
        // gives 3 images and 3 titles, and an empty one gives empty lists and no event below.
        for (VodBean bean : mBannerList) {
            mBannerImages.add(bean.getVodPic());
            mBannerTitles.add(bean.getVodName());
        }
        mBanner.setImages(mBannerImages).setBannerTitles(mBannerTitles).start();
        // Reset together with the new lists, so the stored index cannot point past the end of a
        // shorter list from an earlier bind.
        mBannerPosition = 0;
        // Posted only when visible; a hidden tab posts the image later from setUserVisibleHint.
        if (getUserVisibleHint() && !CollectionUtils.isEmpty(mBannerImages)) {
            EventBusUtils.post(new EventMessage<>("banner_change", mBannerImages.get(0)));
        }
        // Kept in the field so openRecommendVod can map a tapped grid position back to its item.
        mRecommendList = homeBox.getHomeTypeBox().getRecommendList();
        mRecommendAdapter.setList(mRecommendList);
        mTypeHomeAdapter.setList(homeBox.getNormalTypeList());
        mIsLoaded = true;
    }

    /**
     * Lets the banner click handler build an Intent with the fragment's context field from
     * BaseFragment.
     */
    static Context getActivityContext(TypeHomeFragment fragment) {
        return fragment.context;
    }

    /**
     * Returns the value it stored so callers can use it inline; onPageSelected ignores the result.
     */
    static int setBannerPosition(TypeHomeFragment fragment, int position) {
        fragment.mBannerPosition = position;
        return position;
    }

    /**
     * Returns the live field, so after a bind the new list is returned, not the one present when
     * the listener was created.
     */
    static List getBannerImages(TypeHomeFragment fragment) {
        return fragment.mBannerImages;
    }

    /**
     * Null until the first bind that passes its checks; a banner tap before then fails inside the
     * click handler's catch.
     */
    static List getBannerList(TypeHomeFragment fragment) {
        return fragment.mBannerList;
    }

    /**
     * Read by the completion callback of loadData to end the refresh animation.
     */
    static SmartRefreshLayout getRefreshLayout(TypeHomeFragment fragment) {
        return fragment.mSrlTypeHome;
    }

    /**
     * Forwards the response text from the request callback; the null and incomplete-data handling
     * lives in bindData.
     */
    static void bindHomeData(TypeHomeFragment fragment, String json) {
        fragment.bindData(json);
    }
}
