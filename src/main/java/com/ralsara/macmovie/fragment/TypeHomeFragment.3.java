package com.ralsara.macmovie.fragment;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import com.blankj.utilcode.util.StringUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.utils.EventBusUtils;
import com.ralsara.macmovie.utils.EventMessage;
import com.ralsara.macmovie.utils.GlideUtils;
import com.youth.banner.Banner;
import com.youth.banner.Transformer;
import com.youth.banner.listener.OnBannerListener;
import com.youth.banner.loader.ImageLoader;

/**
 * Fragment whose list can carry a banner carousel built by getBannerView; mBanner is set during
 * that build and mRvTypeHome supplies layout params for the inflated banner view.
 */
public class TypeHomeFragment extends BaseFragment {
    private Banner mBanner;
    private RecyclerView mRvTypeHome;

    // Inflates the banner header and configures the carousel and its listeners.
    private View getBannerView() {
        // Each pass of the loop runs one step: the switch hashes str, XORs it with fixed
        // constants, and the matching case does its work and assigns the next str. Only the return
        // case leaves the loop. Any edited state string must still land on a case, or the loop
        // spins forever with str unchanged.
        String str = "\u06dc\u06eb\u06e8\u06d8\u06df\u06dc\u06d6\u06d8\u06e5\u06ec\u06e2\u06e2\u06da\u06e1\u06d8\u06e4\u06ec\u06df\u06e1\u06e7\u06e4\u06da\u06e5\u06d6\u06d8\u06d8\u06df\u06da\u06e2\u06e5\u06e7\u06e1\u06d6\u06db";
        // Both locals start null and are filled by later steps. The steps that use them depend on
        // the inflate and findViewById steps having run first.
        View view = null;
        Banner banner = null;
        while (true) {
            switch (str.hashCode() ^ 0x3ce ^ 0x35a ^ 0x206 ^ 0xb867c694) {
                case -1477335279:
                    // Copies the looked-up Banner into the field. The configuration steps go
                    // through this.mBanner, so they need this assignment to have happened, or they
                    // throw NullPointerException.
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
                    // The delay is 5000 milliseconds, so the carousel holds each page for five
                    // seconds.
                    this.mBanner.setDelayTime(5000);
                    str = "\u06e2\u06d8\u06e7\u06d8\u06d9\u06e0\u06e4\u06e0\u06e5\u06d6\u06d8\u06d6\u06e0\u06d9\u06e5\u06e0\u06d6\u06da\u06e5\u06d7\u06db\u06e1\u06e2\u06df\u06da\u06d9\u06ec\u06df\u06d6\u06da\u06d9\u06d7";
                    break;
                case -667357330:
                    return view;
                case -613349856:
                    // Only onPageSelected does any work. The scroll callbacks just cycle through
                    // their own states and return.
                    this.mBanner.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                        public void onPageScrollStateChanged(int i) {
                            String str = "\u06e0\u06db\u06dc\u06d8\u06d6\u06da\u06e6\u06d8\u06e5\u06d9\u06e5\u06d6\u06d9\u06d8\u06d8\u06e0\u06e5\u06df\u06e2\u06e6\u06d8\u06dc\u06e8\u06dc\u06d8\u06e1\u06e8\u06dc\u06eb\u06d8\u06d9\u06e5\u06e8\u06e0\u06e7\u06e8\u06e6\u06da\u06d8\u06d8";
                            while (true) {
                                // Ignores the scroll state. The loop exists only to reach its
                                // return case.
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

                        public void onPageScrolled(int i, float f, int i2) {
                            String str = "\u06e0\u06ec\u06e2\u06dc\u06e5\u06e1\u06d8\u06e5\u06e4\u06d7\u06df\u06e5\u06d6\u06ec\u06d6\u06e1\u06d6\u06e6\u06e2\u06e8\u06d9\u06e0\u06d7\u06dc\u06e8\u06da\u06dc\u06d6\u06d8\u06d9\u06e2\u06e2\u06d6\u06eb\u06d9\u06e4\u06d9\u06db\u06d9\u06ec\u06d8\u06e5\u06eb\u06da";
                            while (true) {
                                // Ignores the position, offset and pixel values. The loop exists
                                // only to reach its return case.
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

                        public void onPageSelected(int i) {
                            String str = "\u06d8\u06eb\u06db\u06d9\u06e5\u06d6\u06eb\u06d8\u06e8\u06d7\u06eb\u06e7\u06e8\u06d8\u06e7\u06df\u06e0\u06e6\u06d8\u06e6\u06da\u06e1\u06e2\u06e2\u06e2\u06e0\u06db\u06db\u06d8\u06e0\u06e5";
                            while (true) {
                                switch (str.hashCode() ^ 0x2a5 ^ 0x3f6 ^ 6 ^ 0x4ffd82ee) {
                                    case -1214696366:
                                        // Stores the selected position i on the fragment through
                                        // access$702.
                                        TypeHomeFragment.access$702(TypeHomeFragment.this, i);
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
                                        // position i from the list behind access$800. The list
                                        // must hold an element for every page position, or get(i)
                                        // throws here. Unlike the click handler, nothing here
                                        // catches that.
                                        EventBusUtils.post(new EventMessage<>("banner_change", TypeHomeFragment.access$800(TypeHomeFragment.this).get(i)));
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
                    // Passing mRvTypeHome with attachToRoot false gives the view the
                    // RecyclerView's layout params without adding it to the RecyclerView. The
                    // returned view is attached elsewhere.
                    view = getLayoutInflater().inflate(R.layout.item_home_type_banner, this.mRvTypeHome, false);
                    str = "\u06e2\u06e0\u06da\u06da\u06e8\u06e5\u06d8\u06d7\u06ec\u06d8\u06df\u06d7\u06ec\u06e7\u06e7\u06e0\u06dc\u06e4\u06db\u06e6\u06da\u06e5\u06d8\u06e8\u06ec\u06ec\u06d6\u06eb\u06da\u06db\u06d9\u06e4";
                    break;
                case -221807306:
                    // The tapped position indexes the list behind access$900. The whole handler
                    // sits in a catch-all, so an out-of-range index, a null element or a failed
                    // launch makes the tap do nothing.
                    this.mBanner.setOnBannerListener(new OnBannerListener() {
                        public void OnBannerClick(int i) {
                            try {
                                // The link is read once, before the state loop, and is shared by
                                // both launch branches.
                                String vodLink = ((VodBean) TypeHomeFragment.access$900(TypeHomeFragment.this).get(i)).getVodLink();
                                String str = "\u06db\u06df\u06e6\u06e1\u06df\u06e8\u06d8\u06df\u06e5\u06e0\u06db\u06db\u06d6\u06e6\u06df\u06e5\u06e7\u06dc\u06e1\u06ec\u06e2\u06e2\u06d9\u06e2\u06e7\u06eb\u06d8\u06d8\u06dc\u06e5\u06e7\u06d8\u06e6\u06df\u06da\u06e4\u06db\u06eb\u06e0\u06ec\u06d6\u06e7\u06e8\u06e0\u06d9\u06d6\u06e6\u06d8\u06e8\u06d8\u06db";
                                outer:
                                while (true) {
                                    // The label lets the inner link-choice loop hand a new state
                                    // back to this switch with continue outer. Both launch cases
                                    // then return, so the handler always exits through one of them
                                    // or through the catch.
                                    switch (str.hashCode() ^ 0xfe0c5e05) {
                                        case -1936031773: {
                                            // Builds an explicit Intent for VodDetailActivity. It
                                            // reads the same list element again by i to take its
                                            // id.
                                            Intent intent = new Intent(TypeHomeFragment.access$1000(TypeHomeFragment.this), VodDetailActivity.class);
                                            intent.putExtra("vod_id", ((VodBean) TypeHomeFragment.access$900(TypeHomeFragment.this).get(i)).getVodId());
                                            TypeHomeFragment.this.startActivity(intent);
                                            return;
                                        }
                                        case -1596846616: {
                                            // Chooses between opening the external link and the detail screen
                                            String linkState = "\u06e2\u06d6\u06e6\u06d8\u06d7\u06d7\u06eb\u06e7\u06d6\u06dc\u06d8\u06da\u06e1\u06df\u06d6\u06d9\u06e1\u06eb\u06eb\u06e7\u06d8\u06e5\u06d8\u06d8\u06dc\u06dc\u06e5\u06d8\u06df\u06d9\u06d8\u06d8\u06e7\u06df\u06e4\u06eb\u06d7\u06dc\u06dc\u06d6\u06df\u06e4\u06e2\u06db\u06e5\u06d7\u06e5\u06d8\u06eb\u06d9\u06e4\u06e8\u06d8\u06d8\u06eb\u06e1\u06d6\u06df\u06e5";
                                            while (true) {
                                                switch (linkState.hashCode() ^ 0x770f868a) {
                                                    case -2042736510:
                                                        // StringUtils.isEmpty is true for both null and "",
                                                        // so a missing link and an empty link take the same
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
                                            // Uri.parse does not check the text. A link that no
                                            // installed app can handle makes startActivity throw
                                            // ActivityNotFoundException, which the outer catch
                                            // absorbs.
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
                    // findViewById returns null if item_home_type_banner has no R.id.banner. Every
                    // later step that touches the banner would then throw.
                    banner = (Banner) view.findViewById(R.id.banner);
                    str = "\u06e5\u06eb\u06df\u06eb\u06e0\u06e1\u06eb\u06e5\u06e5\u06d8\u06d9\u06e5\u06df\u06db\u06db\u06db\u06e6\u06dc\u06db\u06d8\u06da\u06d8\u06ec\u06e7\u06e6\u06df\u06d8\u06d6\u06ec\u06d9\u06ec\u06e6\u06da\u06d9\u06df\u06e0\u06e8\u06d8\u06df\u06d9\u06d8\u06d8\u06ec\u06e5\u06ec";
                    break;
                case 221908787:
                    str = "\u06e5\u06d6\u06d9\u06da\u06db\u06d8\u06d8\u06d8\u06d9\u06e0\u06df\u06dc\u06e2\u06ec\u06eb\u06ec\u06db\u06d9\u06dc\u06d8\u06e7\u06e7\u06e8\u06d8\u06da\u06ec\u06db\u06ec\u06e2\u06dc\u06e0\u06e0\u06d6\u06e4\u06d7\u06e5\u06db\u06e1\u06e6\u06e2\u06d8\u06e8\u06d8\u06da\u06dc\u06e5\u06eb\u06db\u06dc\u06e8\u06db";
                    break;
                case 1514750520:
                    this.mBanner.setImageLoader(new ImageLoader() {
                        // The overload taking a plain View casts it to ImageView and delegates to
                        // the overload below. A non-ImageView page view throws ClassCastException
                        // here.
                        public void displayImage(Context context, Object obj, View view) {
                            String str = "\u06dc\u06d6\u06d8\u06d7\u06e8\u06d8\u06e2\u06ec\u06e1\u06ec\u06d6\u06d8\u06e0\u06e1\u06d8\u06da\u06e0\u06d7\u06eb\u06db\u06df\u06da\u06eb\u06e8\u06d8\u06ec\u06e8\u06e1\u06e8\u06da\u06d9";
                            while (true) {
                                switch (str.hashCode() ^ 0x34c ^ 0x39b ^ 0x25f ^ 0x6238bc27) {
                                    case -755726777:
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
                                        // The banner's image items are cast to String before
                                        // loading, so anything other than a String URL or path
                                        // throws ClassCastException. Nothing in this method
                                        // catches it.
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
                    // This step uses the local banner, not mBanner. It therefore works before or
                    // after the field assignment, but still only after findViewById.
                    banner.setBannerStyle(5);
                    str = "\u06e4\u06e0\u06e0\u06d9\u06d8\u06e5\u06e1\u06d8\u06ec\u06d6\u06dc\u06df\u06da\u06e8\u06dc\u06d8\u06d7\u06d9\u06dc\u06d8\u06dc\u06e2\u06e0\u06e2\u06d9\u06e8\u06d8\u06db\u06eb\u06e0\u06e8\u06eb\u06e8\u06d8\u06eb\u06e8\u06e8\u06d8\u06e5\u06e2\u06d8";
                    break;
            }
        }
    }

}
