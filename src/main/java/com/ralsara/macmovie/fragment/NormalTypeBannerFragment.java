/*
 * Shows one video type as a pull-to-refresh, three-column grid with an image banner as the grid's
 * header. initView builds the grid and banner, and initListener wires up refresh, load-more, item
 * clicks and scroll-driven banner autoplay. loadData posts the type id and page number, decrypts
 * and parses the reply, stores the banner and page lists in fields, and hands them to bindData,
 * which fills the banner and the adapter and advances mPage. lazyLoad decides from mIsViewCreated
 * and mIsVisibleToUser whether to start a load, so the first request can come from initData or
 * from setUserVisibleHint, whichever runs second. Banner autoplay is switched on and off by
 * visibility changes and by how much of the banner header the scroll position still leaves on
 * screen.
 */
package com.ralsara.macmovie.fragment;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.box.NormalTypeBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.EventBusUtils;
import com.ralsara.macmovie.utils.EventMessage;
import com.ralsara.macmovie.utils.GlideUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;
import com.youth.banner.Transformer;
import com.youth.banner.loader.ImageLoader;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import cn.zhxu.xjson.JsonKit;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * A home type tab with a banner above a paged three-column list of the type's videos. It loads
 * once, when it is first both created and shown.
 */
public class NormalTypeBannerFragment extends BaseFragment {

    /**
     * Bundle key shared by newInstance, which writes the type id, and initView, which reads it
     * back; both sides must use this same constant.
     */
    private static final String TYPE_ID = "type_id";
    /**
     * Sent as the "type_id" body parameter on every request from loadData, so every page of this
     * fragment comes from the same type.
     */
    private String mTypeId;
    /**
     * Pull-to-refresh and load-more container; its refresh listener resets mPage to 1, and the
     * request's completion callback stops both of its indicators.
     */
    private SmartRefreshLayout mSrlTypeHome;
    /**
     * Grid holding the adapter; its vertical scroll offset is what the scroll listener uses to
     * work out how much of the banner header is still visible.
     */
    private RecyclerView mRvTypeHome;
    /**
     * The page counter starts at 1, not 0.
     * Page numbers start at 1; bindData compares against 1 to tell the first page from later ones.
     * Page numbering starts at 1.
     */
    private int mPage = 1;
    /**
     * Adapter for the VodBean grid, with the banner view as its header; bindData either replaces
     * its items with a page or appends a page to them.
     */
    private BaseQuickAdapter mRecommendAdapter;
    /**
     * Null until getBannerView runs from initView, which is why setUserVisibleHint returns early
     * when it is null: the hint can arrive before the view exists.
     */
    private Banner mBanner;
    /**
     * These two lists start empty, while the VodBean lists below stay null until they are
     * assigned.
     * Both lists start empty so they are never null, even before bindData first runs.
     */
    private List<String> mBannerImages = new ArrayList<>();
    /**
     * Kept parallel to mBannerImages, with one title for each banner item.
     */
    private List<String> mBannerTitles = new ArrayList<>();
    /**
     * Holds only the most recently received page of items, replaced by each response, and bindData
     * hands this whole list to the adapter.
     */
    private List<VodBean> mPageRecommendList;
    /**
     * Assigned only from a page-1 response, so later pages keep the page-1 banners; the banner
     * click listener reads it by banner position, so its order must match mBannerImages.
     */
    private List<VodBean> mBannerList;
    private List<VodBean> mRecommendList;
    private boolean mIsInit = true;
    /**
     * Threshold in the same pixel units as View.getHeight and computeVerticalScrollOffset.
     * Example: a 500 px banner scrolled by 300 px leaves 200, which counts as shown; scrolled by
     * 350 px it leaves 150, which counts as hidden.
     */
    private int mMinBannerTopHeight = 180;
    /**
     * Last page the banner selected; setUserVisibleHint uses it as an index into mBannerImages to
     * announce the current image again when the tab becomes visible.
     */
    private int mBannerPosition;
    /**
     * Starts at 0, which is below the threshold, so setUserVisibleHint will not start autoplay
     * until onScrolled has computed a real value at least once.
     */
    private int mCurrentBannerTopHeight;
    /**
     * Set as the last step of initView, so it means the grid, adapter and banner all exist.
     */
    private boolean mIsViewCreated;
    private boolean mIsLoaded;
    /**
     * Set from setUserVisibleHint; bindData takes auto-play from the fragment's user-visible hint
     * at bind time.
     * Read by lazyLoad's visibility check and cleared there to false.
     */
    private boolean mIsVisibleToUser;

    // Fills the banner with the images and titles of mBannerList and puts the
    // current recommendation page into the adapter; the steps are driven by a state string.
    private void bindData() {
        // Seed for the step machine below: each pass hashes the state string, mixes the hash with
        // constants, runs the one step whose case matches, and assigns the next state, so the
        // order of steps is carried only by these string values.
        String state = "\u06e0\u06e1\u06e1\u06d8\u06e7\u06e8\u06e6\u06d8\u06eb\u06e5\u06e5\u06e4\u06e5\u06e8\u06d8\u06ec\u06e2\u06db\u06d7\u06e2\u06e2\u06df\u06dc\u06eb\u06dc\u06d8\u06ec\u06d7\u06db\u06e0\u06d9\u06e1\u06d8\u06d9\u06e0\u06d6\u06e8\u06e7\u06e1\u06d9\u06e5\u06e2\u06e8\u06e4\u06e8\u06e7\u06dc\u06e0\u06d6";
        // The banner item currently taken from the iterator; the image and title steps read it, so
        // a bean must have been fetched with iterator.next before either of them runs.
        VodBean bean = null;
        // Walks mBannerList; it stays null until the case that calls mBannerList.iterator() has
        // run, and the hasNext and next steps depend on that.
        Iterator<VodBean> iterator = null;
        outer: while (true) {
            // Every labelled inner loop below either assigns state and continues this loop, breaks
            // out of this switch, or returns; this outer loop only ends through the return case.
            dispatch: switch (state.hashCode() ^ 0x8f ^ 0x93 ^ 0x1a0 ^ 0x48393d29) {
                case -2112028223:
                    {
                        // The image URL goes into the list the banner shows; onPageSelected and
                        // setUserVisibleHint index this list by banner position, and the click
                        // listener indexes mBannerList by the same position, so this entry's index
                        // has to match the bean's index in mBannerList.
                        mBannerImages.add(bean.getVodPic());
                        state = "\u06da\u06e6\u06db\u06df\u06e5\u06d8\u06d8\u06e4\u06da\u06e5\u06da\u06e6\u06e0\u06e6\u06df\u06e8\u06d8\u06e6\u06e0\u06e7\u06e1\u06db\u06d8\u06d8\u06d9\u06e4\u06d8\u06d8\u06e8\u06e1\u06e2\u06e5\u06d6\u06e6\u06df\u06dc\u06da\u06e4\u06da";
                        continue;
                    }
                case -2061026813:
                    // Leaving the switch this way reaches the assignment at the bottom of the
                    // loop, which sets the next state before the loop repeats.
                    break;
                case -1579788964:
                    // The only exit from bindData.
                    return;
                case -1390821387:
                    {
                        // Nested step machine for the loop test: it asks the iterator whether
                        // another banner item remains and, depending on the answer, sends the
                        // outer machine to one of two next states.
                        String iterState = "\u06da\u06e6\u06e2\u06e1\u06e0\u06da\u06e8\u06eb\u06e1\u06e0\u06e5\u06e7\u06d8\u06d8\u06e4\u06df\u06da\u06df\u06d8\u06e2\u06eb\u06d9\u06d7\u06d8\u06d7\u06d9\u06df\u06df\u06e1\u06da\u06e5\u06d8\u06da\u06e1\u06eb\u06e0\u06eb\u06e6\u06d8\u06ec\u06dc\u06d8\u06d8\u06e6\u06e0\u06e4\u06d7\u06da\u06e4\u06ec\u06e2\u06d7";
                        iterLoop: while (true) {
                            switch (iterState.hashCode() ^ 0xd33b9e44) {
                                case -1876427363:
                                    state = "\u06d7\u06db\u06d8\u06d8\u06e1\u06eb\u06d9\u06eb\u06d9\u06dc\u06d8\u06da\u06e6\u06e8\u06d8\u06e2\u06d7\u06e5\u06d8\u06e5\u06ec\u06e6\u06d8\u06db\u06e0\u06d6\u06eb\u06e8\u06ec\u06d8\u06d9\u06df\u06e2\u06eb\u06e5\u06d8\u06dc\u06d6\u06e6\u06e4\u06d6\u06e8\u06d8\u06e2\u06d7\u06e6\u06ec\u06d7\u06d6\u06d8\u06d8\u06e2\u06df\u06d9\u06d6\u06eb\u06da\u06d7\u06ec\u06e6\u06e2\u06e1";
                                    continue outer;
                                case -656051091:
                                    {
                                        String checkState = "\u06da\u06e8\u06e6\u06e0\u06df\u06eb\u06e6\u06e8\u06d8\u06e2\u06d6\u06dc\u06eb\u06e4\u06db\u06e4\u06dc\u06d7\u06e2\u06db\u06eb\u06eb\u06df\u06df\u06e1\u06d8\u06d8\u06d9\u06e2\u06e6\u06d8\u06eb\u06e2\u06e5\u06d8\u06e2\u06e8\u06ec\u06e0\u06e6\u06eb\u06e2\u06e6\u06e6\u06da\u06e1\u06eb\u06e8\u06e8\u06e0\u06da\u06d7\u06d7\u06dc";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x790f278f) {
                                                case -2080216797:
                                                    iterState = "\u06df\u06e8\u06d9\u06ec\u06e8\u06dc\u06dc\u06e0\u06dc\u06d8\u06d7\u06d6\u06dc\u06db\u06d7\u06e6\u06d8\u06ec\u06e1\u06e2\u06eb\u06d8\u06e6\u06d8\u06d6\u06e1\u06d8\u06dc\u06d7\u06d7\u06e7\u06db\u06e5\u06db\u06da\u06e1\u06eb\u06d7\u06d8\u06d8\u06ec\u06e4\u06e1\u06e6\u06e0\u06d6\u06e2\u06d6\u06d6\u06e8\u06ec\u06e7";
                                                    continue iterLoop;
                                                case -1382968576:
                                                    iterState = "\u06e1\u06d7\u06d6\u06d8\u06d7\u06e1\u06d6\u06e5\u06d6\u06d8\u06d8\u06e1\u06e1\u06d6\u06eb\u06e6\u06e0\u06dc\u06e2\u06d8\u06e1\u06e2\u06df\u06e5\u06e6\u06e4\u06e1\u06ec\u06e2\u06dc\u06eb";
                                                    continue iterLoop;
                                                case 828804643:
                                                    checkState = "\u06d7\u06d6\u06e1\u06d8\u06e7\u06ec\u06e5\u06d8\u06d9\u06e5\u06eb\u06e4\u06ec\u06e8\u06e7\u06e6\u06d6\u06e4\u06df\u06d9\u06ec\u06e8\u06da\u06e1\u06e8\u06e2\u06e0\u06e5\u06d8\u06e0\u06e1\u06e2\u06db\u06e5\u06e1\u06d8\u06dc\u06e4\u06d6\u06d8";
                                                    continue;
                                                case 2091177304:
                                                    // Needs the iterator created beforehand; calling
                                                    // hasNext on the null iterator would throw a
                                                    // NullPointerException.
                                                    checkState = iterator.hasNext()
                                                            ? "\u06df\u06eb\u06db\u06df\u06d6\u06eb\u06db\u06d6\u06d7\u06e4\u06df\u06d6\u06ec\u06da\u06eb\u06dc\u06d8\u06e4\u06e5\u06e8\u06d8\u06e5\u06e8\u06e5\u06d8\u06e2\u06e6\u06d7\u06db\u06d7\u06e7\u06dc\u06e1\u06d9\u06eb\u06dc\u06e4\u06e2\u06e5\u06d6\u06da\u06e6"
                                                            : "\u06d6\u06d9\u06df\u06d6\u06eb\u06e8\u06d7\u06ec\u06e5\u06e1\u06db\u06d7\u06ec\u06d9\u06d9\u06d6\u06e4\u06d8\u06d8\u06e4\u06d7\u06e2\u06e4\u06e6\u06dc\u06e0\u06e2\u06d6\u06eb\u06d9\u06eb\u06e7\u06e8\u06e5\u06d8\u06e5\u06ec\u06e4\u06dc\u06e7\u06da\u06e7\u06e5\u06e5\u06d8\u06d8\u06d7\u06d6\u06d8\u06e0\u06eb\u06d6\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 39574037:
                                    iterState = "\u06d6\u06d9\u06e8\u06d8\u06e8\u06e2\u06db\u06e4\u06e8\u06d6\u06ec\u06e8\u06dc\u06e7\u06d9\u06e8\u06d8\u06e7\u06e4\u06e6\u06e8\u06e7\u06ec\u06eb\u06e6\u06d6\u06d8\u06da\u06e1\u06dc\u06d7\u06d9\u06e5\u06d8\u06e8\u06da\u06df\u06d6\u06eb\u06d6\u06d8";
                                    continue;
                                case 529457799:
                                    state = "\u06ec\u06d9\u06e8\u06db\u06eb\u06e5\u06d8\u06d8\u06e0\u06d6\u06e0\u06e5\u06d7\u06eb\u06d7\u06e5\u06d8\u06da\u06eb\u06d8\u06dc\u06db\u06e4\u06e5\u06e1\u06eb\u06d6\u06e2\u06e7\u06e6\u06eb\u06dc\u06ec\u06e6\u06e8\u06e1\u06e2\u06d8\u06d7\u06dc\u06d8\u06e4\u06d6\u06d8\u06df\u06d9\u06d9\u06e8\u06e8\u06e6\u06d8\u06d9\u06e7\u06e8\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1379073256:
                    state = "\u06da\u06e2\u06e2\u06e0\u06df\u06dc\u06d8\u06d7\u06e7\u06e8\u06e4\u06d9\u06e8\u06d8\u06e5\u06e5\u06e0\u06d8\u06e5\u06e5\u06d8\u06e0\u06e7\u06da\u06e7\u06dc\u06e6\u06e8\u06e1\u06da\u06e5\u06e7\u06e8\u06e6\u06e0\u06d9\u06e8\u06e2\u06d7\u06dc\u06df\u06ec\u06e2\u06e5\u06d8\u06d9\u06df\u06e5\u06d8\u06eb\u06e7\u06e2";
                    continue;
                case -1373776186:
                    // A new list instead of clearing the old one, so titles from an earlier bind
                    // do not carry over into this banner.
                    mBannerTitles = new ArrayList<>();
                    state = "\u06d8\u06da\u06da\u06d8\u06e5\u06dc\u06ec\u06e7\u06dc\u06e8\u06e1\u06d8\u06e1\u06d8\u06e7\u06d8\u06eb\u06e8\u06e8\u06d8\u06d6\u06da\u06d6\u06dc\u06db\u06e6\u06d7\u06d9\u06d6\u06d8\u06eb\u06e7\u06ec\u06ec\u06e7\u06e6\u06e0\u06d7\u06d7\u06d6\u06da\u06e4\u06e7\u06e6\u06d6\u06eb\u06e1\u06dc\u06d8\u06d9\u06e0\u06e5\u06d8\u06dc\u06e1\u06dc\u06d8";
                    continue;
                case -1084474323:
                    {
                        // The vod name becomes the banner caption for this bean, in the same
                        // position as its image.
                        mBannerTitles.add(bean.getVodName());
                        state = "\u06e2\u06e5\u06e5\u06d8\u06e5\u06d6\u06dc\u06d8\u06ec\u06e8\u06da\u06d6\u06e0\u06d7\u06d9\u06e8\u06d9\u06da\u06e7\u06d8\u06d8\u06d8\u06e6\u06d8\u06ec\u06da\u06dc\u06d8\u06db\u06e0\u06da\u06e7\u06e1\u06dc\u06d8\u06eb\u06d8\u06e6\u06d6\u06e8\u06e7\u06d8\u06e5\u06dc\u06d6\u06df\u06e6\u06d8\u06d8\u06e1\u06e8\u06dc\u06d8\u06da\u06db\u06e5\u06dc\u06e1\u06d8\u06d8\u06db\u06e1\u06d9";
                        continue;
                    }
                case -1054377108:
                    // A new list for the same reason as the titles: images from an earlier bind
                    // must not stay in front of the new ones.
                    mBannerImages = new ArrayList<>();
                    state = "\u06ec\u06dc\u06eb\u06e7\u06e6\u06eb\u06e7\u06df\u06e7\u06dc\u06ec\u06d6\u06d8\u06db\u06df\u06d8\u06d8\u06e4\u06d8\u06e7\u06d8\u06d9\u06e0\u06e0\u06e1\u06d9\u06dc\u06ec\u06e7\u06e6\u06e5\u06d8\u06e1\u06d8\u06e8\u06d7\u06e5\u06d8\u06eb\u06da\u06e8\u06e4\u06ec\u06e5\u06d8\u06e8\u06d7\u06dc\u06df\u06e6\u06db\u06d9\u06da\u06dc";
                    continue;
                case -93859861:
                    {
                        // Hands the freshly built caption list to the banner; it only takes effect
                        // on screen once start is called.
                        mBanner.setBannerTitles(mBannerTitles);
                        state = "\u06e5\u06e7\u06dc\u06d8\u06e0\u06d9\u06e5\u06dc\u06db\u06e2\u06e0\u06e6\u06e7\u06d8\u06e1\u06e5\u06ec\u06eb\u06e2\u06e1\u06e8\u06e1\u06e6\u06d8\u06e6\u06e7\u06d6\u06e5\u06e1\u06dc\u06e1\u06e6\u06d6\u06d6\u06d6\u06e7\u06e6\u06e6";
                        continue;
                    }
                case -28088612:
                    // Fetches the next banner item into bean for the image and title steps that
                    // follow.
                    bean = iterator.next();
                    state = "\u06e6\u06e6\u06e1\u06d7\u06e0\u06d9\u06d8\u06d7\u06d8\u06e5\u06d8\u06e7\u06db\u06db\u06ec\u06d9\u06e4\u06d7\u06e5\u06d6\u06d8\u06e5\u06e7\u06da\u06d9\u06db\u06e6\u06d8\u06df\u06e4\u06e8";
                    continue;
                case 276743530:
                    // setList replaces every grid item with this page, which is what a first page
                    // or a refresh needs: old items would otherwise stay above the new ones.
                    mRecommendAdapter.setList(mPageRecommendList);
                    state = "\u06e7\u06ec\u06dc\u06da\u06e6\u06e6\u06ec\u06e6\u06eb\u06e1\u06d8\u06df\u06e7\u06dc\u06e2\u06d8\u06da\u06e5\u06d8\u06e0\u06d8\u06d8\u06d8\u06e4\u06ec\u06dc\u06d8\u06da\u06eb\u06eb\u06da\u06df\u06e0\u06e7\u06e5\u06e1\u06d8\u06e8\u06d6\u06d6\u06d8";
                    continue;
                case 358430534:
                    state = "\u06e8\u06e6\u06e4\u06d6\u06d8\u06e1\u06ec\u06d7\u06db\u06e5\u06df\u06db\u06e6\u06db\u06e4\u06d6\u06e8\u06d6\u06e1\u06db\u06dc\u06e1\u06e4\u06d6\u06d9\u06d8\u06d9\u06dc\u06e8\u06e8\u06d8\u06e5\u06e4\u06e7\u06e2\u06d6\u06e5\u06d8\u06dc\u06e7\u06e4\u06e0\u06db\u06dc\u06dc\u06e1\u06d8\u06e4\u06e6\u06e4";
                    continue;
                case 400350303:
                    // addData appends this page below the items already shown, which is how
                    // load-more grows the grid.
                    mRecommendAdapter.addData(mPageRecommendList);
                    state = "\u06d7\u06db\u06df\u06e1\u06e1\u06ec\u06e6\u06e0\u06e6\u06e0\u06e0\u06eb\u06d7\u06df\u06dc\u06dc\u06d6\u06da\u06da\u06d8\u06d9\u06d6\u06dc\u06e1\u06d7\u06d7\u06dc\u06d8\u06d9\u06e4\u06e4\u06e0\u06d7\u06e8\u06d8\u06dc\u06d7\u06df\u06e7\u06e6\u06e1\u06d8\u06da\u06e6\u06d6\u06d8\u06ec\u06d9\u06e2\u06d8\u06d8\u06df";
                    continue;
                case 685753387:
                    {
                        // Builds the banner pages from the images and titles set on it before this
                        // step.
                        mBanner.start();
                        state = "\u06da\u06d7\u06e8\u06dc\u06e6\u06e1\u06da\u06d7\u06e7\u06e1\u06d7\u06e6\u06d8\u06e6\u06e7\u06d8\u06d8\u06e1\u06da\u06e1\u06d8\u06e6\u06e6\u06da\u06e2\u06e1\u06e1\u06d8\u06df\u06db\u06dc\u06d9\u06e6\u06e8\u06d8\u06e1\u06e1\u06e8\u06d8\u06df\u06e4\u06e0\u06d6\u06d7\u06db\u06d6\u06e4\u06d9\u06dc\u06df\u06dc\u06d8\u06dc\u06db\u06d8\u06d8";
                        continue;
                    }
                case 720936031:
                    // Advances the page counter after a page has been bound, so the next load-more
                    // asks for the following page. Example: binding page 1 leaves mPage at 2, and
                    // a load-more then posts page=2.
                    mPage++;
                    state = "\u06e2\u06e5\u06e1\u06d8\u06e5\u06d9\u06df\u06e4\u06d9\u06e6\u06e5\u06ec\u06ec\u06da\u06db\u06ec\u06e7\u06e5\u06e6\u06d8\u06da\u06e1\u06e1\u06e4\u06e7\u06dc\u06df\u06e7\u06e6\u06d8\u06d6\u06e4\u06e6";
                    continue;
                case 1085185727:
                    {
                        String bannerState = "\u06d7\u06e1\u06e1\u06d8\u06e7\u06db\u06d6\u06d7\u06e4\u06e8\u06d8\u06df\u06d6\u06e1\u06e8\u06d8\u06d8\u06d7\u06d9\u06e6\u06d8\u06db\u06e6\u06d6\u06da\u06e6\u06e1\u06d8\u06d8\u06e1\u06e8\u06d8\u06e7\u06d7\u06e4\u06e1\u06e4\u06d8\u06d8\u06d6\u06e1\u06ec\u06e8\u06ec\u06e0\u06dc\u06df\u06e2";
                        bannerCheck: while (true) {
                            switch (bannerState.hashCode() ^ 0xf29227a6) {
                                case -1404865471:
                                    state = "\u06d8\u06d6\u06df\u06e8\u06e0\u06d7\u06e7\u06d7\u06db\u06e6\u06d8\u06e6\u06d8\u06dc\u06e8\u06d8\u06d6\u06e8\u06e6\u06d8\u06e5\u06d8\u06da\u06e7\u06db\u06e2\u06db\u06e1\u06e1\u06ec\u06d6\u06d8";
                                    continue outer;
                                case 133854187:
                                    bannerState = "\u06e5\u06dc\u06e8\u06e8\u06e7\u06df\u06e5\u06db\u06e5\u06d8\u06d9\u06eb\u06e4\u06d7\u06eb\u06d7\u06e4\u06e0\u06e5\u06d8\u06e1\u06d8\u06e4\u06d7\u06d6\u06e0\u06e6\u06d8\u06e5\u06d7\u06e5\u06e7\u06d8\u06da\u06e7\u06e8\u06d8\u06db\u06e8\u06dc\u06eb\u06e0\u06db\u06dc\u06e1\u06d8\u06e2\u06e7\u06dc\u06d8\u06da\u06df\u06e1\u06d8\u06d6\u06e7\u06d6\u06d8\u06d8\u06e6\u06e8\u06d8";
                                    continue;
                                case 1441848449:
                                    break dispatch;
                                case 1517084674:
                                    {
                                        String checkState = "\u06d7\u06e8\u06d6\u06d8\u06ec\u06e5\u06d8\u06d8\u06e8\u06e0\u06da\u06e4\u06e8\u06ec\u06d7\u06e6\u06ec\u06d8\u06dc\u06e1\u06da\u06e6\u06da\u06da\u06e8\u06db\u06e4\u06d6\u06e8\u06ec\u06d9\u06eb\u06ec\u06ec\u06e2\u06d7\u06e4\u06e6\u06d9\u06d8\u06d8\u06e6\u06da\u06e8\u06d8\u06e2\u06eb\u06e8\u06d8\u06e8\u06e2\u06e8";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xc7960428) {
                                                case -1889575680:
                                                    // CollectionUtils.isEmpty counts null the same as an
                                                    // empty list, so this one test covers mBannerList
                                                    // before any page-1 response has arrived as well as
                                                    // a page 1 that brought no banners.
                                                    checkState = !CollectionUtils.isEmpty(mBannerList)
                                                            ? "\u06e5\u06d6\u06e6\u06d6\u06df\u06e0\u06da\u06e4\u06d9\u06d8\u06e2\u06d6\u06d6\u06db\u06dc\u06d8\u06e5\u06db\u06e6\u06e8\u06e2\u06e5\u06d8\u06dc\u06d8\u06e6\u06d8\u06df\u06da\u06e1\u06df\u06d8\u06d8\u06d8\u06e0\u06e6\u06e1\u06e1\u06db\u06d8\u06d8\u06e5\u06e0\u06e1\u06d8\u06e7"
                                                            : "\u06e6\u06d7\u06d9\u06e5\u06e2\u06e8\u06d8\u06e7\u06e8\u06e1\u06d8\u06e5\u06d7\u06e5\u06e1\u06e0\u06e6\u06e2\u06d8\u06e5\u06e0\u06eb\u06d7\u06e2\u06da\u06dc\u06da\u06d7\u06d7\u06da\u06ec\u06dc\u06d8\u06e6\u06d9\u06e0\u06e4\u06e1\u06d9\u06e8\u06e2\u06e7\u06d8\u06d9\u06e1\u06d8\u06d6\u06d8\u06e0\u06d6\u06e2\u06e0";
                                                    continue;
                                                case -1170145241:
                                                    bannerState = "\u06eb\u06ec\u06dc\u06d8\u06db\u06ec\u06e6\u06d8\u06d9\u06df\u06e8\u06d8\u06da\u06d9\u06da\u06da\u06dc\u06e6\u06d8\u06dc\u06e8\u06e1\u06d8\u06e0\u06df\u06e8\u06e8\u06e5\u06dc\u06e6\u06e2\u06e5\u06d8\u06d7\u06e1\u06e2\u06e0\u06db\u06e1\u06e1\u06e0\u06e8\u06d8\u06e5\u06ec\u06d6\u06d8\u06d7\u06e8\u06e5";
                                                    continue bannerCheck;
                                                case 226957410:
                                                    bannerState = "\u06df\u06e2\u06e4\u06da\u06ec\u06e5\u06db\u06d6\u06d6\u06d8\u06d9\u06d7\u06d9\u06e4\u06e6\u06e7\u06d8\u06eb\u06e7\u06e0\u06d6\u06e0\u06e0\u06d6\u06ec\u06d8\u06e4\u06e6\u06e8\u06d9\u06eb";
                                                    continue bannerCheck;
                                                case 598881500:
                                                    checkState = "\u06d7\u06e7\u06da\u06eb\u06dc\u06e2\u06df\u06e4\u06e5\u06d8\u06d6\u06d6\u06d9\u06df\u06da\u06e0\u06e0\u06da\u06e6\u06d8\u06d6\u06d7\u06dc\u06d8\u06d7\u06e0\u06e0\u06e1\u06e8\u06e7\u06e1\u06da\u06e4\u06d8\u06db\u06d7\u06e5\u06d7\u06d9\u06d6\u06e8\u06e1\u06d7\u06da\u06e0";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case 1454764530:
                    {
                        // Hands the image URL list to the banner; the ImageLoader set in
                        // getBannerView later casts each entry back to a String.
                        mBanner.setImages(mBannerImages);
                        state = "\u06d7\u06df\u06df\u06e8\u06d7\u06e8\u06e5\u06ec\u06e6\u06e8\u06e4\u06da\u06d6\u06e5\u06e2\u06e1\u06e4\u06e6\u06d8\u06e7\u06e1\u06dc\u06ec\u06dc\u06ec\u06d6\u06e6\u06e0\u06d8\u06dc\u06e6\u06d8\u06e7\u06dc\u06d6\u06d9\u06e4\u06e5";
                        continue;
                    }
                case 1513893583:
                    {
                        // Auto-play follows the user-visible hint as it was when this ran; later
                        // changes to it have no effect until bindData runs again.
                        mBanner.isAutoPlay(getUserVisibleHint());
                        state = "\u06e1\u06d7\u06d7\u06dc\u06e0\u06da\u06dc\u06e0\u06e2\u06db\u06dc\u06d9\u06e6\u06e0\u06e2\u06e8\u06d9\u06ec\u06da\u06db\u06da\u06e7\u06e4\u06e2\u06d8\u06e6\u06e1\u06e6\u06d8\u06e4\u06da\u06e7\u06e8\u06e4\u06e4\u06e4\u06e2\u06e5\u06e2\u06d7\u06ec";
                        continue;
                    }
                case 1966900691:
                    // mBannerList must be non-null here, since iterator() is called on it
                    // directly.
                    iterator = mBannerList.iterator();
                    state = "\u06e8\u06e6\u06e4\u06d6\u06d8\u06e1\u06ec\u06d7\u06db\u06e5\u06df\u06db\u06e6\u06db\u06e4\u06d6\u06e8\u06d6\u06e1\u06db\u06dc\u06e1\u06e4\u06d6\u06d9\u06d8\u06d9\u06dc\u06e8\u06e8\u06d8\u06e5\u06e4\u06e7\u06e2\u06d6\u06e5\u06d8\u06dc\u06e7\u06e4\u06e0\u06db\u06dc\u06dc\u06e1\u06d8\u06e4\u06e6\u06e4";
                    continue;
                case 2104729917:
                    {
                        String pageState = "\u06d8\u06e7\u06e4\u06e6\u06d6\u06e0\u06d6\u06d9\u06e0\u06d9\u06eb\u06d6\u06d7\u06e0\u06e6\u06d8\u06df\u06eb\u06e6\u06d8\u06dc\u06d9\u06d6\u06d8\u06d8\u06db\u06e8\u06d8\u06e6\u06d8\u06d7\u06d8\u06e2\u06e0\u06db\u06e6\u06d6\u06db\u06d7\u06e4";
                        pageCheck: while (true) {
                            switch (pageState.hashCode() ^ 0x253e78f8) {
                                case -2124052797:
                                    {
                                        String checkState = "\u06da\u06d8\u06e2\u06e8\u06eb\u06d6\u06d8\u06d6\u06dc\u06d7\u06d7\u06db\u06eb\u06da\u06e6\u06e1\u06d8\u06dc\u06e6\u06da\u06da\u06e7\u06e1\u06df\u06e5\u06e5\u06e4\u06e0\u06d8\u06e6\u06db\u06dc\u06d8\u06e1\u06eb\u06da\u06e7\u06e4";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x2ea212aa) {
                                                case -897715997:
                                                    checkState = "\u06e0\u06e6\u06e4\u06ec\u06d8\u06e6\u06ec\u06e8\u06e7\u06df\u06e4\u06df\u06e1\u06d9\u06e6\u06e1\u06d8\u06e1\u06da\u06e5\u06d8\u06e8\u06d6\u06eb\u06df\u06dc\u06dc\u06d8\u06d7\u06da\u06d9\u06df\u06dc\u06d8\u06e2\u06e0\u06da";
                                                    continue;
                                                case 4426355:
                                                    // This test picks between replacing the grid's items
                                                    // (page 1, after a refresh or the first load) and
                                                    // appending to them (any later page).
                                                    checkState = mPage == 1
                                                            ? "\u06e5\u06e2\u06d7\u06e1\u06eb\u06e1\u06d8\u06df\u06e6\u06e8\u06e0\u06ec\u06e6\u06d8\u06e2\u06e6\u06e1\u06d8\u06e7\u06df\u06d8\u06dc\u06e8\u06e0\u06d9\u06d8\u06e0\u06dc\u06da\u06d6\u06dc\u06e8\u06df\u06df\u06df\u06e8\u06e6\u06e6\u06e8"
                                                            : "\u06e2\u06e5\u06e8\u06d8\u06e4\u06df\u06e1\u06d8\u06df\u06e2\u06eb\u06ec\u06d8\u06d9\u06d7\u06e6\u06da\u06e6\u06d6\u06e7\u06e7\u06e1\u06e0\u06e2\u06df\u06eb\u06d8\u06d8\u06e1\u06e0\u06eb\u06df\u06db\u06df\u06eb\u06e8\u06db\u06e5\u06d8\u06d8\u06e2\u06dc\u06d8\u06ec\u06e2\u06e5\u06db\u06d8\u06d8\u06db\u06eb\u06e5\u06e2\u06ec\u06d8\u06d7\u06ec\u06ec";
                                                    continue;
                                                case 500422093:
                                                    pageState = "\u06e8\u06dc\u06d9\u06da\u06dc\u06e1\u06e2\u06df\u06da\u06e6\u06df\u06ec\u06e1\u06d8\u06dc\u06df\u06d6\u06d8\u06df\u06e2\u06e6\u06e6\u06da\u06d7\u06e6\u06e8\u06d8\u06d7\u06e6\u06d6\u06e0\u06e2\u06e6\u06d8\u06d8\u06dc\u06df\u06d7\u06d9\u06eb\u06d9\u06d8\u06e8\u06d6\u06d8\u06d7\u06eb\u06d7";
                                                    continue pageCheck;
                                                case 1795443066:
                                                    pageState = "\u06e2\u06e6\u06e8\u06dc\u06eb\u06e5\u06d8\u06eb\u06d8\u06e6\u06d8\u06d9\u06df\u06d8\u06d8\u06e7\u06df\u06d6\u06d7\u06e5\u06e7\u06e5\u06da\u06d8\u06d8\u06ec\u06d6\u06e5\u06d8\u06d7\u06e6\u06da\u06da\u06e6\u06d8";
                                                    continue pageCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 977979567:
                                    pageState = "\u06e4\u06d8\u06dc\u06d8\u06dc\u06e4\u06e7\u06eb\u06eb\u06e1\u06eb\u06e5\u06e5\u06d8\u06eb\u06e1\u06d8\u06d9\u06d9\u06e4\u06db\u06da\u06e7\u06e7\u06db\u06e6\u06d8\u06e0\u06e6\u06d6\u06d8\u06dc\u06e7\u06e4\u06eb\u06df\u06da\u06e0\u06eb\u06db";
                                    continue;
                                case 1412315425:
                                    state = "\u06db\u06e2\u06d7\u06e6\u06e1\u06d9\u06df\u06e6\u06e4\u06e6\u06e2\u06dc\u06d8\u06ec\u06e4\u06e2\u06e0\u06e7\u06e1\u06d8\u06d8\u06db\u06e1\u06e7\u06eb\u06e8\u06e8\u06d9\u06da\u06e8\u06e4\u06e0\u06df\u06e6\u06d8\u06e1\u06e2\u06e6\u06d8\u06dc\u06e7\u06e6\u06e5\u06e2\u06e2\u06e1\u06e8\u06e6\u06db\u06d6\u06d8";
                                    continue outer;
                                case 1768355702:
                                    state = "\u06e8\u06e8\u06e6\u06db\u06d6\u06d8\u06e5\u06e8\u06e8\u06d8\u06e1\u06da\u06db\u06dc\u06db\u06e2\u06df\u06e4\u06d9\u06e0\u06db\u06db\u06e1\u06d7\u06ec\u06df\u06e5\u06e8\u06da\u06e2\u06e2\u06e6\u06da\u06d6\u06d8\u06e0\u06d6\u06e6\u06d7\u06d6\u06df\u06d6\u06e5\u06e5\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // Reached only through a break out of the switch; it chooses the next step before the
            // loop repeats.
            state = "\u06d7\u06db\u06df\u06e1\u06e1\u06ec\u06e6\u06e0\u06e6\u06e0\u06e0\u06eb\u06d7\u06df\u06dc\u06dc\u06d6\u06da\u06da\u06d8\u06d9\u06d6\u06dc\u06e1\u06d7\u06d7\u06dc\u06d8\u06d9\u06e4\u06e4\u06e0\u06d7\u06e8\u06d8\u06dc\u06d7\u06df\u06e7\u06e6\u06e1\u06d8\u06da\u06e6\u06d6\u06d8\u06ec\u06d9\u06e2\u06d8\u06d8\u06df";
        }
    }

    // Loads data once both the view is created and the fragment is visible, then resets both flags.
    private void lazyLoad() {
        // Seed for a step machine of the same shape as in bindData; its cases test mIsViewCreated
        // and mIsVisibleToUser, call loadData, clear both flags, or return.
        String str = "\u06e6\u06e5\u06e4\u06e2\u06d6\u06e4\u06db\u06e5\u06d6\u06d8\u06db\u06d7\u06ec\u06e6\u06d8\u06df\u06e1\u06e7\u06d8\u06e4\u06d9\u06e0\u06e5\u06da\u06e1\u06d7\u06d7\u06eb\u06e5\u06e1\u06d8\u06e7\u06eb\u06e7\u06d7\u06df\u06dc\u06d8\u06db\u06e7\u06d6\u06d9\u06dc\u06d8";
        mainLoop: while (true) {
            // The hash of str, mixed with constants, selects the case; every path ends at the
            // return case.
            mainSwitch: switch (str.hashCode() ^ 0xd1 ^ 0x2f9 ^ 0x1b9 ^ 0xf88f20b9) {
                case -2031456373:
                    // Clearing this flag keeps later visibility changes from reloading: after a
                    // load, a hint that flips false and back to true finds mIsViewCreated false,
                    // and only a new run of initView sets it again.
                    this.mIsViewCreated = false;
                    str = "\u06e6\u06d8\u06e1\u06d8\u06df\u06db\u06e8\u06ec\u06d8\u06d8\u06dc\u06e4\u06e8\u06d8\u06d7\u06dc\u06da\u06e5\u06df\u06e2\u06e5\u06e8\u06d8\u06d8\u06db\u06e5\u06e6\u06e4\u06eb\u06db\u06db\u06e4\u06e2\u06e0\u06e2\u06dc\u06d8\u06da\u06e1\u06d8";
                    continue;
                case -1421071519:
                    // Cleared alongside mIsViewCreated so the two-flag test has to be met afresh
                    // before another load.
                    this.mIsVisibleToUser = false;
                    str = "\u06e4\u06e8\u06d8\u06e0\u06db\u06eb\u06e6\u06dc\u06e6\u06df\u06eb\u06ec\u06dc\u06e1\u06e5\u06d8\u06e5\u06e0\u06e8\u06d7\u06e6\u06d8\u06d8\u06ec\u06e6\u06d8\u06e0\u06e2\u06eb\u06db\u06d7\u06e8\u06d8\u06e5\u06e6\u06d8\u06d9\u06e1\u06e7\u06df\u06e5\u06e6\u06df\u06e0\u06df\u06db\u06e1\u06eb\u06d7\u06e5\u06d7";
                    continue;
                case -144144188:
                    // Runs with mPage as it stands, which is 1 for a first load, so bindData will
                    // replace the grid's items.
                    loadData();
                    str = "\u06ec\u06d9\u06e1\u06e8\u06e5\u06e4\u06d6\u06e6\u06d8\u06e8\u06df\u06e5\u06d8\u06e0\u06d9\u06d9\u06da\u06db\u06e4\u06e8\u06d8\u06e7\u06ec\u06db\u06e8\u06e0\u06e8\u06d8\u06e1\u06e4\u06d9\u06df\u06e0\u06db\u06e2\u06d8\u06d7\u06e4\u06ec\u06ec\u06e7\u06d8\u06d6\u06d8\u06e8\u06eb\u06e8\u06e6\u06dc\u06d8\u06e6\u06eb\u06d6\u06d8\u06eb\u06e8\u06dc\u06d8";
                    continue;
                case 786255068:
                    {
                        String str2 = "\u06e5\u06d9\u06e1\u06d8\u06e4\u06ec\u06e0\u06e7\u06e4\u06e2\u06df\u06e6\u06e5\u06d8\u06dc\u06e1\u06e7\u06d8\u06dc\u06ec\u06da\u06e2\u06d6\u06d9\u06e8\u06da\u06dc\u06d7\u06e8\u06e7\u06e4\u06e2\u06dc\u06ec\u06ec\u06e1\u06e0\u06ec\u06e7\u06d6\u06e1\u06ec\u06e5\u06d8";
                        viewCreatedLoop: while (true) {
                            switch (str2.hashCode() ^ 0x38b4cd2b) {
                                case -1706291191:
                                    str = "\u06d9\u06ec\u06db\u06dc\u06da\u06d6\u06da\u06db\u06d9\u06e6\u06e7\u06d8\u06eb\u06d6\u06e7\u06d8\u06e4\u06d8\u06e7\u06d8\u06e1\u06e1\u06e6\u06d8\u06db\u06e2\u06e5\u06d8\u06e0\u06e6\u06d6\u06e0\u06dc\u06e4\u06e2\u06d8\u06e2\u06e6\u06e0\u06d6\u06d8\u06e4\u06e4\u06eb\u06e2\u06e5\u06da\u06e4\u06d9\u06dc\u06df\u06e5\u06df\u06db\u06df\u06e1\u06d8\u06e5\u06db";
                                    continue mainLoop;
                                case 2066738763:
                                    str2 = "\u06d6\u06da\u06d7\u06d9\u06e8\u06d6\u06d8\u06e2\u06db\u06df\u06df\u06e4\u06e4\u06d8\u06e0\u06e2\u06e0\u06e5\u06d8\u06e2\u06df\u06dc\u06d8\u06e1\u06e5\u06e7\u06d8\u06d8\u06e6\u06eb\u06d7\u06d7\u06db";
                                    continue;
                                case 2099629054:
                                    break mainSwitch;
                                case 2128134400:
                                    {
                                        String str3 = "\u06e0\u06d9\u06e1\u06d8\u06e1\u06df\u06e8\u06d8\u06dc\u06dc\u06d6\u06e8\u06e7\u06e6\u06d8\u06d6\u06d9\u06d8\u06d6\u06db\u06e4\u06e4\u06d7\u06dc\u06db\u06e7\u06e6\u06e5\u06eb\u06d9\u06e4\u06ec\u06dc\u06d8";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0x3a13fc1d) {
                                                case -1123219175:
                                                    str3 = "\u06e0\u06e8\u06da\u06da\u06eb\u06d6\u06e5\u06e8\u06dc\u06d8\u06d9\u06e1\u06e1\u06ec\u06e5\u06d7\u06db\u06df\u06e8\u06e1\u06e5\u06e5\u06dc\u06e0\u06ec\u06d9\u06dc\u06df\u06e2\u06da\u06ec";
                                                    continue;
                                                case 55326862:
                                                    str2 = "\u06d7\u06e0\u06dc\u06df\u06d9\u06d6\u06db\u06d8\u06ec\u06e4\u06e7\u06e1\u06d8\u06d6\u06eb\u06e7\u06e6\u06da\u06d7\u06d6\u06ec\u06e5\u06d8\u06e1\u06df\u06e2\u06d9\u06df\u06d9\u06dc\u06e4\u06d7\u06d7\u06e7\u06e1\u06d9\u06da\u06dc\u06d8\u06d7\u06d8\u06d7\u06e5\u06e4\u06e2";
                                                    continue viewCreatedLoop;
                                                case 1670023950:
                                                    // One of the two readiness tests: mIsViewCreated is
                                                    // true only after initView has built the grid and
                                                    // banner that loadData's result will be bound to.
                                                    str3 = this.mIsViewCreated ? "\u06db\u06dc\u06e5\u06d8\u06d8\u06d8\u06d8\u06e6\u06dc\u06e6\u06d8\u06e7\u06df\u06e8\u06da\u06e2\u06df\u06df\u06e1\u06e5\u06e7\u06ec\u06e5\u06d8\u06d6\u06e7\u06e6\u06d8\u06eb\u06e4\u06df\u06df\u06df\u06d6\u06db\u06eb\u06d9\u06e7\u06eb\u06e6\u06d8" : "\u06dc\u06e2\u06e1\u06e5\u06d6\u06e6\u06df\u06e1\u06e5\u06d9\u06dc\u06d8\u06db\u06e0\u06e5\u06da\u06d6\u06d8\u06d8\u06eb\u06e5\u06e5\u06d7\u06db\u06e2\u06e4\u06e2\u06dc\u06e8\u06dc\u06ec\u06df\u06db\u06d8\u06ec\u06e4\u06d9\u06ec\u06e2\u06e4\u06d9\u06df\u06e1\u06d8\u06df\u06e4\u06df\u06e8\u06dc\u06e5\u06e4\u06e8\u06d9\u06e6\u06e4";
                                                    continue;
                                                case 1994435313:
                                                    str2 = "\u06d7\u06e5\u06e8\u06d8\u06e8\u06da\u06e5\u06e8\u06d6\u06e6\u06da\u06dc\u06e0\u06d9\u06e1\u06d8\u06ec\u06e7\u06d8\u06d8\u06d6\u06eb\u06d6\u06d8\u06ec\u06db\u06e8\u06e4\u06da\u06e6\u06d9\u06db\u06d6\u06d9\u06e2\u06d8\u06d8\u06e7\u06eb\u06d6\u06d8\u06e5\u06d7\u06d9\u06df\u06e0\u06df\u06d6\u06dc\u06d7\u06e7\u06df\u06e5\u06d8";
                                                    continue viewCreatedLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case 1092615761:
                    // The only exit from lazyLoad.
                    return;
                case 1612621963:
                    {
                        String str4 = "\u06db\u06d7\u06df\u06da\u06e1\u06dc\u06e0\u06d8\u06d9\u06d9\u06ec\u06e5\u06e8\u06e7\u06dc\u06db\u06e5\u06e5\u06db\u06e1\u06e5\u06dc\u06e7\u06d8\u06dc\u06e1\u06d9\u06e7\u06d8\u06e8\u06d8\u06d7\u06e0\u06da\u06dc\u06e0\u06e6\u06e8\u06e2\u06d7\u06df\u06ec\u06dc\u06d8";
                        visibleLoop: while (true) {
                            switch (str4.hashCode() ^ 0x10b46f2a) {
                                case -1248425723:
                                    {
                                        String str5 = "\u06db\u06e7\u06e2\u06e6\u06e2\u06da\u06d7\u06e0\u06e1\u06d8\u06e6\u06e0\u06da\u06d8\u06d7\u06e8\u06d8\u06e7\u06e7\u06dc\u06df\u06d9\u06e2\u06d7\u06e0\u06e0\u06eb\u06d8\u06e7\u06d8\u06e7\u06d6\u06e2\u06e0\u06e7\u06e5\u06ec\u06e1\u06e5\u06d8\u06e5\u06d7\u06e6\u06d8\u06eb\u06eb\u06e1\u06d8\u06dc\u06e0\u06d6\u06d8\u06e7\u06e6\u06e7\u06d8\u06e1\u06ec\u06e2\u06eb\u06dc\u06d6";
                                        while (true) {
                                            switch (str5.hashCode() ^ 0xa86b7deb) {
                                                case -1666021639:
                                                    str4 = "\u06e4\u06eb\u06df\u06d8\u06d6\u06d7\u06e4\u06d6\u06e8\u06d8\u06e5\u06e1\u06e5\u06d8\u06e2\u06d8\u06e7\u06e4\u06dc\u06df\u06ec\u06e1\u06d7\u06d9\u06d6\u06da\u06eb\u06e5\u06e2\u06e5\u06e1\u06e7\u06e7\u06e7\u06e8\u06e5\u06e8\u06eb\u06d9\u06e8\u06d7\u06d8\u06e4\u06e2\u06da\u06e6\u06ec\u06e5\u06da\u06e2\u06d8\u06d8\u06da\u06d7\u06e7";
                                                    continue visibleLoop;
                                                case 427059871:
                                                    // The other readiness test: mIsVisibleToUser is
                                                    // written by setUserVisibleHint just before it calls
                                                    // this method.
                                                    str5 = this.mIsVisibleToUser ? "\u06e4\u06dc\u06e5\u06eb\u06dc\u06e6\u06d8\u06db\u06da\u06e8\u06d8\u06e0\u06e8\u06e8\u06d8\u06dc\u06dc\u06dc\u06d8\u06db\u06e7\u06db\u06ec\u06e7\u06d8\u06e2\u06e0\u06dc\u06d8\u06e8\u06e8\u06dc\u06d8\u06d7\u06e4\u06d7\u06e6\u06e8\u06dc\u06d9\u06df\u06e5\u06d8\u06e1\u06ec\u06df\u06e4\u06e2\u06da\u06d8\u06dc\u06e0\u06e6\u06e5\u06e0\u06e4\u06e8\u06e5\u06eb\u06d7\u06e4" : "\u06eb\u06eb\u06d7\u06e1\u06df\u06e5\u06d8\u06da\u06df\u06db\u06e5\u06e0\u06da\u06e0\u06d9\u06d6\u06e8\u06e2\u06e1\u06d8\u06e1\u06e8\u06d6\u06d8\u06dc\u06db\u06e2\u06db\u06eb\u06e1\u06d8\u06d6\u06e7";
                                                    continue;
                                                case 1429466750:
                                                    str4 = "\u06d8\u06d8\u06dc\u06df\u06d6\u06e8\u06d8\u06e6\u06e0\u06e8\u06d8\u06df\u06e1\u06e8\u06d8\u06eb\u06d7\u06d6\u06d8\u06e7\u06d8\u06e8\u06d8\u06e1\u06d9\u06e1\u06d8\u06d6\u06e6\u06d6\u06d8\u06e4\u06eb\u06d8\u06d8\u06db\u06e5\u06da\u06e4\u06dc\u06e6\u06d9\u06e0\u06e8\u06d8\u06eb\u06d6\u06e8\u06d8\u06e0\u06d9\u06e6\u06e1\u06db\u06d6\u06d8\u06e6\u06e8";
                                                    continue visibleLoop;
                                                case 1502281551:
                                                    str5 = "\u06d7\u06d6\u06e2\u06e8\u06e7\u06e5\u06d8\u06e0\u06e7\u06d6\u06d8\u06e6\u06e7\u06d9\u06da\u06e2\u06e4\u06e6\u06d9\u06e8\u06eb\u06d6\u06d8\u06d7\u06e5\u06d9\u06e4\u06e0\u06d6\u06e4\u06db\u06d6\u06ec\u06d6\u06dc\u06d8\u06e6\u06dc\u06d8\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -360545964:
                                    str = "\u06d7\u06e0\u06e6\u06d9\u06ec\u06e8\u06e7\u06e5\u06d6\u06e7\u06d8\u06df\u06eb\u06da\u06e8\u06e6\u06d7\u06e5\u06d6\u06e4\u06e0\u06da\u06da\u06eb\u06e8\u06d8\u06e5\u06d8\u06e1\u06db\u06e7\u06dc\u06dc\u06e0\u06d7\u06ec\u06e8\u06eb\u06db\u06e0\u06e8\u06e2\u06df\u06e0\u06ec\u06db\u06e6\u06e6\u06d8\u06d9\u06ec\u06e1\u06d8\u06e2\u06d7\u06e4";
                                    continue mainLoop;
                                case 89495567:
                                    break mainSwitch;
                                case 629001379:
                                    str4 = "\u06e8\u06dc\u06da\u06e8\u06dc\u06e6\u06e8\u06e4\u06d8\u06e7\u06da\u06df\u06e7\u06da\u06dc\u06da\u06d7\u06db\u06d6\u06e5\u06e1\u06d8\u06e4\u06d6\u06e2\u06da\u06e6\u06e1\u06d8\u06da\u06e0\u06d6\u06d8\u06e0\u06e8\u06da\u06e7\u06db\u06e0\u06e7\u06e8\u06df\u06e8\u06ec\u06e2";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1761976394:
                    str = "\u06e0\u06e8\u06e5\u06d8\u06e2\u06e8\u06d9\u06e0\u06e4\u06e7\u06dc\u06e5\u06e5\u06d8\u06e6\u06d9\u06e5\u06d8\u06e5\u06e0\u06ec\u06d9\u06d7\u06eb\u06d9\u06ec\u06da\u06ec\u06e2\u06e8\u06e7\u06d8\u06d8\u06e8\u06e1\u06e0";
                    continue;
                default:
                    continue;
            }
            // Reached only through a break out of the main switch; it selects the next step before
            // the loop repeats.
            str = "\u06e4\u06e8\u06d8\u06e0\u06db\u06eb\u06e6\u06dc\u06e6\u06df\u06eb\u06ec\u06dc\u06e1\u06e5\u06d8\u06e5\u06e0\u06e8\u06d7\u06e6\u06d8\u06d8\u06ec\u06e6\u06d8\u06e0\u06e2\u06eb\u06db\u06d7\u06e8\u06d8\u06e5\u06e6\u06d8\u06d9\u06e1\u06e7\u06df\u06e5\u06e6\u06df\u06e0\u06df\u06db\u06e1\u06eb\u06d7\u06e5\u06d7";
        }
    }

    /**
     * Carries the type id in the fragment's arguments Bundle rather than a field, so it is still
     * there when the framework recreates the fragment from its arguments.
     */
    public static NormalTypeBannerFragment newInstance(String typeId) {
        NormalTypeBannerFragment fragment = new NormalTypeBannerFragment();
        Bundle args = new Bundle();
        args.putString(TYPE_ID, typeId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int initLayout() {
        return R.layout.fragment_normal_type_banner;
    }

    @Override
    public void initView() {
        // Requires arguments set by newInstance: getArguments() is null for a fragment built any
        // other way, and this call would then throw.
        mTypeId = getArguments().getString(TYPE_ID);
        mSrlTypeHome = mRootView.findViewById(R.id.srl_type_home);
        mRvTypeHome = mRootView.findViewById(R.id.rv_type_home);
        // Three items per row for the video grid.
        mRvTypeHome.setLayoutManager(new GridLayoutManager(context, 3));
        // Starts with no data, so the grid is empty until bindData hands over the first page.
        mRecommendAdapter = new BannerTypeVodAdapter(this, R.layout.item_type_vod, null);
        // The banner goes in as the adapter's header, so it scrolls with the grid and the scroll
        // offset measures how much of it is still visible.
        mRecommendAdapter.addHeaderView(getBannerView());
        mRvTypeHome.setAdapter(mRecommendAdapter);
        // Set only after every view is in place, so lazyLoad never loads into a fragment whose
        // grid or banner is missing.
        mIsViewCreated = true;
    }

    private View getBannerView() {
        // Inflated with the grid as parent but not attached to it, which gives the header the
        // grid's layout params while leaving it to the adapter to add.
        View view = getLayoutInflater().inflate(R.layout.item_home_type_banner, mRvTypeHome, false);
        mBanner = view.findViewById(R.id.banner);
        mBanner.setBannerStyle(5);
        mBanner.setImageLoader(new ImageLoader() {
            @Override
            public void displayImage(Context context, Object path, ImageView imageView) {
                // Each banner image entry is a URL string from getVodPic, which is why the cast to
                // String holds.
                GlideUtils.loadImage(context, (String) path, imageView);
            }
        });
        mBanner.setBannerAnimation(Transformer.Accordion);
        // Five seconds between automatic page turns.
        mBanner.setDelayTime(5000);
        mBanner.setIndicatorGravity(7);
        mBanner.setOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Remembers the position for setUserVisibleHint, then posts a "banner_change"
                // event with that page's image URL so subscribers can react to the banner image
                // now on screen.
                mBannerPosition = position;
                EventBusUtils.post(new EventMessage<>("banner_change", mBannerImages.get(position)));
            }
        });
        mBanner.setOnBannerListener(position -> {
            // Click on a banner page: an item with no vod link opens the detail screen with its
            // vod_id; an item with a link opens the link through ACTION_VIEW. StringUtils.isEmpty
            // counts null and "" alike as no link.
            VodBean bean = mBannerList.get(position);
            if (StringUtils.isEmpty(bean.getVodLink())) {
                startActivity(new Intent(context, VodDetailActivity.class).putExtra("vod_id", bean.getVodId()));
            } else {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(bean.getVodLink())));
            }
        });
        return view;
    }

    @Override
    public void initData() {
        // Covers the order where the visible hint arrived before the view was created: by now
        // mIsViewCreated is true, so the lazyLoad test can pass here.
        lazyLoad();
    }

    @Override
    public void initListener() {
        mSrlTypeHome.setOnRefreshListener(refreshLayout -> {
            // Resets to the first page before loading, so bindData replaces the grid's items
            // instead of appending to them.
            mPage = 1;
            loadData();
        });
        // Load-more posts the current mPage, which bindData has already moved past the last page
        // it bound.
        mSrlTypeHome.setOnLoadMoreListener(refreshLayout -> loadData());
        // Grid click opens the detail screen for the tapped item's vod_id.
        mRecommendAdapter.setOnItemClickListener((adapter, view, position) -> startActivity(new Intent(context, VodDetailActivity.class)
                .putExtra("vod_id", ((VodBean) adapter.getItem(position)).getVodId())));
        mRvTypeHome.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                // How much of the banner is still on screen; autoplay only runs while enough shows.
                boolean wasShown = mCurrentBannerTopHeight >= mMinBannerTopHeight;
                // Banner height minus how far the grid has scrolled. Example: a 500 px banner
                // after 320 px of scrolling leaves 180, exactly the threshold, which still counts
                // as shown.
                mCurrentBannerTopHeight = mBanner.getHeight() - recyclerView.computeVerticalScrollOffset();
                boolean shown = mCurrentBannerTopHeight >= mMinBannerTopHeight;
                // Acts only when the banner crosses the threshold: it starts autoplay on
                // hidden-to-shown while the tab is visible and stops it on shown-to-hidden, so
                // scrolling within one side of the threshold changes nothing.
                if (shown && !wasShown && getUserVisibleHint()) {
                    mBanner.startAutoPlay();
                } else if (!shown && wasShown) {
                    mBanner.stopAutoPlay();
                }
            }
        });
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // mIsVisibleToUser is stored before lazyLoad runs so its visibility test sees the new
        // value.
        super.setUserVisibleHint(isVisibleToUser);
        mIsVisibleToUser = isVisibleToUser;
        lazyLoad();
        // The hint can be delivered before initView, when there is no banner yet to start or stop.
        if (mBanner == null) {
            return;
        }
        // Autoplay runs only while the tab is visible and enough of the banner shows; otherwise it
        // is stopped, so a hidden tab never keeps turning pages.
        if (isVisibleToUser && mCurrentBannerTopHeight >= mMinBannerTopHeight) {
            mBanner.startAutoPlay();
            // Announces the current banner image again when the tab becomes visible; the emptiness
            // check keeps get from running on an empty list before any banners are bound.
            if (!CollectionUtils.isEmpty(mBannerImages)) {
                EventBusUtils.post(new EventMessage<>("banner_change", mBannerImages.get(mBannerPosition)));
            }
        } else {
            mBanner.stopAutoPlay();
        }
    }

    /** One page of the type: banners come with page 1 only. */
    private void loadData() {
        // POSTs the type id and the current page; the reply passes through
        // ApiEncryptUtils.getJsonData before it is parsed into a NormalTypeBox.
        OkHttps.async(Urls.API_TYPE_DATA).bind(activity)
                .addBodyPara("type_id", mTypeId)
                .addBodyPara("page", mPage)
                .setOnResponse(result -> {
                    NormalTypeBox box = JsonKit.toBean(NormalTypeBox.class, ApiEncryptUtils.getJsonData(result));
                    // An unparsable reply leaves every list and mPage as they were, so nothing is
                    // bound and a retry asks for the same page.
                    if (box == null) {
                        return;
                    }
                    // Banners are taken from page 1 only; later pages leave mBannerList as page 1
                    // set it.
                    if (mPage == 1) {
                        mBannerList = box.getBannerList();
                    }
                    mPageRecommendList = box.getRecommendList();
                    // bindData reads mPage to choose between replacing and appending, so it sees
                    // the page number that was posted unless mPage changed while the request was
                    // out.
                    bindData();
                    // Set after each successful bind.
                    mIsLoaded = true;
                })
                .setOnComplete(state -> {
                    // Both indicators are stopped here in the completion callback, not in the
                    // response handler, so they also stop when the response handler returns early
                    // on a null box.
                    mSrlTypeHome.finishRefresh();
                    mSrlTypeHome.finishLoadMore();
                })
                .post();
    }

    /**
     * Exposes the context field inherited from BaseFragment to code that holds a fragment
     * reference but cannot read the field directly.
     */
    static Context getActivityContext(NormalTypeBannerFragment fragment) {
        return fragment.context;
    }
}
