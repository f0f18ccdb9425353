package com.ralsara.macmovie.fragment;
import com.blankj.utilcode.util.CollectionUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Fragment that shows a banner built from mBannerList above a recommendation list that is loaded
 * page by page through mRecommendAdapter.
 */
public class NormalTypeBannerFragment extends BaseFragment {

    private Banner mBanner;

    private List<VodBean> mBannerList;

    /**
     * Passed to mBanner.isAutoPlay in bindData, so the banner auto-plays only while this is true
     * at bind time.
     */
    private boolean mIsVisibleToUser;

    private List<VodBean> mPageRecommendList;

    private BaseQuickAdapter mRecommendAdapter;

    /**
     * Page numbers start at 1; bindData compares against 1 to tell the first page from later ones.
     */
    private int mPage = 1;

    /**
     * Both lists start empty so they are never null, even before bindData first runs.
     */
    private List<String> mBannerImages = new ArrayList<>();
    private List<String> mBannerTitles = new ArrayList<>();

    // Fills the banner with the images and titles of mBannerList and puts the
    // current recommendation page into the adapter; the steps are driven by a state string.
    private void bindData() {
        String state = "\u06e0\u06e1\u06e1\u06d8\u06e7\u06e8\u06e6\u06d8\u06eb\u06e5\u06e5\u06e4\u06e5\u06e8\u06d8\u06ec\u06e2\u06db\u06d7\u06e2\u06e2\u06df\u06dc\u06eb\u06dc\u06d8\u06ec\u06d7\u06db\u06e0\u06d9\u06e1\u06d8\u06d9\u06e0\u06d6\u06e8\u06e7\u06e1\u06d9\u06e5\u06e2\u06e8\u06e4\u06e8\u06e7\u06dc\u06e0\u06d6";
        VodBean bean = null;
        Iterator<VodBean> iterator = null;
        // Every step sets the next state and re-enters this loop; the return in the -1579788964
        // case is the only normal way out of the method.
        outer: while (true) {
            // String.hashCode is fixed by the Java language spec, so these case labels match on
            // every JVM. Changing any state string or XOR constant breaks every match that depends
            // on it.
            dispatch: switch (state.hashCode() ^ 0x8f ^ 0x93 ^ 0x1a0 ^ 0x48393d29) {
                case -2112028223:
                    {
                        // This relies on bean having been set by iterator.next() first; bean
                        // starts as null, so reaching this case earlier throws a
                        // NullPointerException.
                        mBannerImages.add(bean.getVodPic());
                        state = "\u06da\u06e6\u06db\u06df\u06e5\u06d8\u06d8\u06e4\u06da\u06e5\u06da\u06e6\u06e0\u06e6\u06df\u06e8\u06d8\u06e6\u06e0\u06e7\u06e1\u06db\u06d8\u06d8\u06d9\u06e4\u06d8\u06d8\u06e8\u06e1\u06e2\u06e5\u06d6\u06e6\u06df\u06dc\u06da\u06e4\u06da";
                        continue;
                    }
                case -2061026813:
                    break;
                case -1579788964:
                    // This is the only return, and it ends the whole state loop.
                    return;
                case -1390821387:
                    {
                        String iterState = "\u06da\u06e6\u06e2\u06e1\u06e0\u06da\u06e8\u06eb\u06e1\u06e0\u06e5\u06e7\u06d8\u06d8\u06e4\u06df\u06da\u06df\u06d8\u06e2\u06eb\u06d9\u06d7\u06d8\u06d7\u06d9\u06df\u06df\u06e1\u06da\u06e5\u06d8\u06da\u06e1\u06eb\u06e0\u06eb\u06e6\u06d8\u06ec\u06dc\u06d8\u06d8\u06e6\u06e0\u06e4\u06d7\u06da\u06e4\u06ec\u06e2\u06d7";
                        // The nested loops inside this block are left only through continue outer,
                        // so this case never falls through into the next case label.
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
                                                    // The branch that calls iterator.next() must come
                                                    // only after hasNext() is true here, or next()
                                                    // throws NoSuchElementException.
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
                    // A fresh list is assigned instead of clearing the old one, so any list handed
                    // to mBanner earlier is not changed by the adds that follow.
                    mBannerTitles = new ArrayList<>();
                    state = "\u06d8\u06da\u06da\u06d8\u06e5\u06dc\u06ec\u06e7\u06dc\u06e8\u06e1\u06d8\u06e1\u06d8\u06e7\u06d8\u06eb\u06e8\u06e8\u06d8\u06d6\u06da\u06d6\u06dc\u06db\u06e6\u06d7\u06d9\u06d6\u06d8\u06eb\u06e7\u06ec\u06ec\u06e7\u06e6\u06e0\u06d7\u06d7\u06d6\u06da\u06e4\u06e7\u06e6\u06d6\u06eb\u06e1\u06dc\u06d8\u06d9\u06e0\u06e5\u06d8\u06dc\u06e1\u06dc\u06d8";
                    continue;
                case -1084474323:
                    {
                        mBannerTitles.add(bean.getVodName());
                        state = "\u06e2\u06e5\u06e5\u06d8\u06e5\u06d6\u06dc\u06d8\u06ec\u06e8\u06da\u06d6\u06e0\u06d7\u06d9\u06e8\u06d9\u06da\u06e7\u06d8\u06d8\u06d8\u06e6\u06d8\u06ec\u06da\u06dc\u06d8\u06db\u06e0\u06da\u06e7\u06e1\u06dc\u06d8\u06eb\u06d8\u06e6\u06d6\u06e8\u06e7\u06d8\u06e5\u06dc\u06d6\u06df\u06e6\u06d8\u06d8\u06e1\u06e8\u06dc\u06d8\u06da\u06db\u06e5\u06dc\u06e1\u06d8\u06d8\u06db\u06e1\u06d9";
                        continue;
                    }
                case -1054377108:
                    // The image list is replaced for the same reason as the title list; the list
                    // passed to setImages is the one filled after this point.
                    mBannerImages = new ArrayList<>();
                    state = "\u06ec\u06dc\u06eb\u06e7\u06e6\u06eb\u06e7\u06df\u06e7\u06dc\u06ec\u06d6\u06d8\u06db\u06df\u06d8\u06d8\u06e4\u06d8\u06e7\u06d8\u06d9\u06e0\u06e0\u06e1\u06d9\u06dc\u06ec\u06e7\u06e6\u06e5\u06d8\u06e1\u06d8\u06e8\u06d7\u06e5\u06d8\u06eb\u06da\u06e8\u06e4\u06ec\u06e5\u06d8\u06e8\u06d7\u06dc\u06df\u06e6\u06db\u06d9\u06da\u06dc";
                    continue;
                case -93859861:
                    {
                        // The banner keeps the same list reference as mBannerTitles, so titles
                        // added after this call are not separately pushed to it.
                        mBanner.setBannerTitles(mBannerTitles);
                        state = "\u06e5\u06e7\u06dc\u06d8\u06e0\u06d9\u06e5\u06dc\u06db\u06e2\u06e0\u06e6\u06e7\u06d8\u06e1\u06e5\u06ec\u06eb\u06e2\u06e1\u06e8\u06e1\u06e6\u06d8\u06e6\u06e7\u06d6\u06e5\u06e1\u06dc\u06e1\u06e6\u06d6\u06d6\u06d6\u06e7\u06e6\u06e6";
                        continue;
                    }
                case -28088612:
                    // Calling this with no element left throws NoSuchElementException; the
                    // hasNext() check in the iteration block guards it.
                    bean = iterator.next();
                    state = "\u06e6\u06e6\u06e1\u06d7\u06e0\u06d9\u06d8\u06d7\u06d8\u06e5\u06d8\u06e7\u06db\u06db\u06ec\u06d9\u06e4\u06d7\u06e5\u06d6\u06d8\u06e5\u06e7\u06da\u06d9\u06db\u06e6\u06d8\u06df\u06e4\u06e8";
                    continue;
                case 276743530:
                    // setList replaces all of the adapter's items with this page, while addData
                    // below appends to the existing items.
                    mRecommendAdapter.setList(mPageRecommendList);
                    state = "\u06e7\u06ec\u06dc\u06da\u06e6\u06e6\u06ec\u06e6\u06eb\u06e1\u06d8\u06df\u06e7\u06dc\u06e2\u06d8\u06da\u06e5\u06d8\u06e0\u06d8\u06d8\u06d8\u06e4\u06ec\u06dc\u06d8\u06da\u06eb\u06eb\u06da\u06df\u06e0\u06e7\u06e5\u06e1\u06d8\u06e8\u06d6\u06d6\u06d8";
                    continue;
                case 358430534:
                    state = "\u06e8\u06e6\u06e4\u06d6\u06d8\u06e1\u06ec\u06d7\u06db\u06e5\u06df\u06db\u06e6\u06db\u06e4\u06d6\u06e8\u06d6\u06e1\u06db\u06dc\u06e1\u06e4\u06d6\u06d9\u06d8\u06d9\u06dc\u06e8\u06e8\u06d8\u06e5\u06e4\u06e7\u06e2\u06d6\u06e5\u06d8\u06dc\u06e7\u06e4\u06e0\u06db\u06dc\u06dc\u06e1\u06d8\u06e4\u06e6\u06e4";
                    continue;
                case 400350303:
                    // Appends the page after the items already in the adapter, so the same page
                    // bound twice shows up twice.
                    mRecommendAdapter.addData(mPageRecommendList);
                    state = "\u06d7\u06db\u06df\u06e1\u06e1\u06ec\u06e6\u06e0\u06e6\u06e0\u06e0\u06eb\u06d7\u06df\u06dc\u06dc\u06d6\u06da\u06da\u06d8\u06d9\u06d6\u06dc\u06e1\u06d7\u06d7\u06dc\u06d8\u06d9\u06e4\u06e4\u06e0\u06d7\u06e8\u06d8\u06dc\u06d7\u06df\u06e7\u06e6\u06e1\u06d8\u06da\u06e6\u06d6\u06d8\u06ec\u06d9\u06e2\u06d8\u06d8\u06df";
                    continue;
                case 685753387:
                    {
                        // The images, titles and auto-play flag must already be set on mBanner
                        // before this call for start() to render them.
                        mBanner.start();
                        state = "\u06da\u06d7\u06e8\u06dc\u06e6\u06e1\u06da\u06d7\u06e7\u06e1\u06d7\u06e6\u06d8\u06e6\u06e7\u06d8\u06d8\u06e1\u06da\u06e1\u06d8\u06e6\u06e6\u06da\u06e2\u06e1\u06e1\u06d8\u06df\u06db\u06dc\u06d9\u06e6\u06e8\u06d8\u06e1\u06e1\u06e8\u06d8\u06df\u06e4\u06e0\u06d6\u06d7\u06db\u06d6\u06e4\u06d9\u06dc\u06df\u06dc\u06d8\u06dc\u06db\u06d8\u06d8";
                        continue;
                    }
                case 720936031:
                    // After the first increment mPage is no longer 1, so the page check below
                    // takes its other branch on later calls.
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
                                    // This leaves the switch without using continue, so control
                                    // reaches the state assignment at the end of the outer loop.
                                    break dispatch;
                                case 1517084674:
                                    {
                                        String checkState = "\u06d7\u06e8\u06d6\u06d8\u06ec\u06e5\u06d8\u06d8\u06e8\u06e0\u06da\u06e4\u06e8\u06ec\u06d7\u06e6\u06ec\u06d8\u06dc\u06e1\u06da\u06e6\u06da\u06da\u06e8\u06db\u06e4\u06d6\u06e8\u06ec\u06d9\u06eb\u06ec\u06ec\u06e2\u06d7\u06e4\u06e6\u06d9\u06d8\u06d8\u06e6\u06da\u06e8\u06d8\u06e2\u06eb\u06e8\u06d8\u06e8\u06e2\u06e8";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xc7960428) {
                                                case -1889575680:
                                                    // CollectionUtils.isEmpty treats null and empty the
                                                    // same way, so a null mBannerList is caught here.
                                                    // The iterator() call in the 1966900691 case has no
                                                    // such guard.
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
                        mBanner.setImages(mBannerImages);
                        state = "\u06d7\u06df\u06df\u06e8\u06d7\u06e8\u06e5\u06ec\u06e6\u06e8\u06e4\u06da\u06d6\u06e5\u06e2\u06e1\u06e4\u06e6\u06d8\u06e7\u06e1\u06dc\u06ec\u06dc\u06ec\u06d6\u06e6\u06e0\u06d8\u06dc\u06e6\u06d8\u06e7\u06dc\u06d6\u06d9\u06e4\u06e5";
                        continue;
                    }
                case 1513893583:
                    {
                        // Auto-play follows the visibility flag as it was when this ran; later
                        // changes to mIsVisibleToUser have no effect until bindData runs again.
                        mBanner.isAutoPlay(mIsVisibleToUser);
                        state = "\u06e1\u06d7\u06d7\u06dc\u06e0\u06da\u06dc\u06e0\u06e2\u06db\u06dc\u06d9\u06e6\u06e0\u06e2\u06e8\u06d9\u06ec\u06da\u06db\u06da\u06e7\u06e4\u06e2\u06d8\u06e6\u06e1\u06e6\u06d8\u06e4\u06da\u06e7\u06e8\u06e4\u06e4\u06e4\u06e2\u06e5\u06e2\u06d7\u06ec";
                        continue;
                    }
                case 1966900691:
                    // mBannerList.iterator() throws a NullPointerException if mBannerList is null,
                    // so this step must only be reached after the emptiness check above.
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
                                                    // This equality test is the only place mPage is
                                                    // read. Starting at 1 and increasing by one per
                                                    // increment, it holds on the first page and on no
                                                    // later page unless mPage is reset.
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
                // Any hash not listed here is dispatched again unchanged, so a state string with
                // no matching case loops forever.
                default:
                    continue;
            }
            // This is reached only through a break out of the switch. It sets the same state value
            // that follows addData above.
            state = "\u06d7\u06db\u06df\u06e1\u06e1\u06ec\u06e6\u06e0\u06e6\u06e0\u06e0\u06eb\u06d7\u06df\u06dc\u06dc\u06d6\u06da\u06da\u06d8\u06d9\u06d6\u06dc\u06e1\u06d7\u06d7\u06dc\u06d8\u06d9\u06e4\u06e4\u06e0\u06d7\u06e8\u06d8\u06dc\u06d7\u06df\u06e7\u06e6\u06e1\u06d8\u06da\u06e6\u06d6\u06d8\u06ec\u06d9\u06e2\u06d8\u06d8\u06df";
        }
    }
}
