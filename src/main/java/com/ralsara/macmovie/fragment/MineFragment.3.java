package com.ralsara.macmovie.fragment;

import android.view.ViewGroup;
import com.ralsara.macmovie.base.BaseFragment;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAd;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAdListener;
import com.shengqu.baquansdk.sdk.BaQuanAdError;

/**
 * This fragment owns one banner ad and the container it is shown in. loadAd builds the ad when
 * needed and shows it in mAdContainer.
 */
public class MineFragment extends BaseFragment {

    /**
     * The container is passed as it stands to loadAndShowAd. No shown code assigns it, so it must
     * be set before loadAd reaches that step.
     */
    private ViewGroup mAdContainer;

    /**
     * The ad is created inside loadAd and is kept between calls. loadAd tests this field for null
     * to choose its next step.
     */
    private BaQuanBannerAd mBaQuanBannerAd;

    /**
     * 加载广告
     */
    private void loadAd() {
        // Each case assigns the next value of s and continues. The default branch leaves s
        // unchanged and loops again, so every value assigned to s must match some case label or
        // the method never returns.
        String s = "\u06e4\u06e5\u06e6\u06d8\u06e8\u06dc\u06e5\u06d6\u06df\u06d9\u06d8\u06e7\u06e6\u06e5\u06d6\u06d9\u06e5\u06d8\u06df\u06db\u06dc\u06e8\u06db\u06e4\u06da\u06e8\u06e8\u06d8\u06e5\u06e2\u06e5\u06e8\u06dc\u06e5\u06d8\u06e4\u06d6\u06e6\u06d8";
        outer:while(true){
            // All seven constants are XORed onto every hash, so changing any one of them, or any
            // state string, moves every branch. All case labels must then be changed together.
            switch(s.hashCode()^0x361^0xf6^0x319^0x976d43e3){
                case -1665010033:
                    // The listener is an anonymous inner class, so it holds a reference to this
                    // fragment for as long as the ad object keeps it. Constructing the ad does not
                    // load it; loading happens in the loadAndShowAd state.
                    mBaQuanBannerAd = new BaQuanBannerAd(activity, "", new BaQuanBannerAdListener() {
                        @Override
                        public void onAdClick() {
                            // This local s belongs to the callback, not to loadAd. Reassigning it
                            // never changes the state of the outer loop.
                            String s = "\u06eb\u06e4\u06dc\u06d8\u06e6\u06d9\u06e4\u06e0\u06eb\u06dc\u06d8\u06df\u06d8\u06d8\u06e8\u06e7\u06e6\u06d6\u06df\u06e8\u06e5\u06d8\u06df\u06e4\u06d8\u06e1\u06eb\u06e1\u06e5\u06e4\u06d8\u06e4\u06e5\u06d6\u06e4\u06ec\u06e4\u06e5";
                            while(true){
                                // Every callback runs its own closed state loop. It writes no
                                // field of the fragment and returns once its string reaches the
                                // return case.
                                switch(s.hashCode()^0x6a^0x22a^0x385^0x2edf1913){
                                    case 73643590:
                                        s="\u06e6\u06da\u06ec\u06d9\u06dc\u06d6\u06e8\u06e2\u06e0\u06e8\u06e6\u06e8\u06d9\u06d6\u06d8\u06e4\u06e0\u06d6\u06df\u06df\u06d7\u06eb\u06e2\u06dc\u06db\u06e0\u06e4\u06e5\u06e4";
                                        continue;
                                    case 1765306468:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAdClose() {
                            String s = "\u06e1\u06da\u06e5\u06d7\u06dc\u06d6\u06eb\u06e7\u06e1\u06d9\u06e4\u06e7\u06d6\u06eb\u06e0\u06da\u06ec\u06eb\u06e0\u06eb\u06d8\u06d8\u06e0\u06e1\u06d9\u06db\u06e0\u06e2\u06d7\u06dc\u06e6\u06df\u06d7\u06d9\u06d9\u06e7\u06d8\u06da\u06e0\u06e0\u06ec\u06e2\u06d8\u06d9\u06e1";
                            while(true){
                                switch(s.hashCode()^0x2fd^0xde^0x2be^0x4790aee1){
                                    case -1362719684:
                                        s="\u06e1\u06ec\u06d8\u06d7\u06e2\u06e1\u06d8\u06d8\u06eb\u06df\u06e7\u06e6\u06d8\u06d8\u06da\u06e1\u06e6\u06dc\u06e5\u06e4\u06e7\u06d6\u06d8\u06e4\u06db\u06e5\u06df\u06d9\u06e1\u06d8\u06e2\u06eb\u06da";
                                        continue;
                                    case -35031169:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAdLoadFail(BaQuanAdError baQuanAdError) {
                            // The error argument is not read, so a load failure leaves no trace in
                            // this class.
                            String s = "\u06db\u06da\u06e8\u06d8\u06ec\u06db\u06dc\u06d8\u06da\u06e5\u06da\u06df\u06da\u06d6\u06e4\u06eb\u06da\u06df\u06e2\u06d6\u06d8\u06e4\u06e1\u06e8\u06d8\u06e8\u06db\u06d8\u06dc\u06e0\u06eb\u06dc\u06e6\u06dc\u06d8";
                            while(true){
                                switch(s.hashCode()^0x1d8^0x3d^0x21^0x8753f1e2){
                                    case -1611336425:
                                        s="\u06ec\u06d9\u06d8\u06d8\u06e6\u06e7\u06da\u06e6\u06da\u06e7\u06e7\u06d8\u06dc\u06e5\u06ec\u06e1\u06d8\u06dc\u06e4\u06e7\u06db\u06eb\u06d8\u06d8\u06db\u06e8\u06e4\u06da\u06e6\u06e4\u06d9\u06e2\u06e0\u06da\u06e2\u06db\u06e4\u06d9\u06e6\u06d8";
                                        continue;
                                    case -1182945631:
                                        s="\u06db\u06e8\u06dc\u06d7\u06d8\u06ec\u06db\u06e4\u06e5\u06e7\u06e2\u06e0\u06d7\u06e7\u06da\u06d6\u06d6\u06e6\u06e5\u06e5\u06eb\u06e0\u06e1\u06e1\u06d8\u06d9\u06e4\u06d6\u06d8\u06e8\u06d6\u06e7\u06e6\u06dc\u06e6\u06d8\u06e7\u06ec\u06d8\u06db\u06db\u06e8\u06d8\u06dc\u06e8\u06d6\u06d8\u06e6\u06d8\u06d8\u06d8\u06e0\u06db\u06e6\u06d8\u06df\u06e8\u06dc\u06db\u06eb\u06d6";
                                        continue;
                                    case 1117830167:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAdLoadSuccess() {
                            String s = "\u06d9\u06d8\u06da\u06eb\u06e6\u06d6\u06df\u06e7\u06d7\u06d6\u06e8\u06e6\u06d8\u06d7\u06e2\u06db\u06d8\u06e6\u06df\u06e8\u06e6\u06db\u06d9\u06e5\u06ec\u06e8\u06d6\u06dc\u06e5\u06e0\u06dc\u06d6\u06dc\u06d8\u06d8\u06db\u06d9\u06e5\u06d8\u06e4\u06e4\u06eb\u06d8\u06dc\u06e8";
                            while(true){
                                switch(s.hashCode()^0x2de^0x1c0^0x234^0x739e5088){
                                    case -1354294796:
                                        return;
                                    case -937150664:
                                        s="\u06df\u06d7\u06e4\u06e7\u06e2\u06e7\u06e4\u06e0\u06e2\u06e1\u06df\u06dc\u06e5\u06d6\u06e2\u06e8\u06e6\u06ec\u06dc\u06e0\u06d9\u06e6\u06e8\u06df\u06ec\u06e5\u06d6\u06e0\u06d6";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAdRenderFail(BaQuanAdError baQuanAdError) {
                            // The error argument is not read here either. The callback only steps
                            // its local state to the return case.
                            String s = "\u06ec\u06eb\u06da\u06d7\u06e0\u06e7\u06e6\u06d9\u06e4\u06da\u06e6\u06e6\u06d6\u06d7\u06dc\u06eb\u06d6\u06e7\u06e1\u06e8\u06e5\u06e1\u06e8\u06e6\u06d6\u06e2\u06d8\u06d9\u06df\u06e1\u06e2\u06e0\u06db\u06e6\u06d8\u06d8\u06eb\u06e4\u06e2\u06e2\u06da\u06ec\u06db\u06e6\u06dc\u06d8\u06db\u06d8\u06e1\u06d8\u06eb\u06e0\u06e1\u06e5\u06db\u06d6\u06d8";
                            while(true){
                                switch(s.hashCode()^0x1f^0x204^0x359^0x1d753773){
                                    case -1408760663:
                                        s="\u06e4\u06eb\u06e6\u06e5\u06d8\u06dc\u06d8\u06e5\u06e1\u06e1\u06d8\u06d9\u06e8\u06dc\u06e6\u06e7\u06d8\u06df\u06dc\u06e8\u06e2\u06e2\u06e2\u06ec\u06e6\u06e2\u06e8\u06e4\u06dc\u06e5\u06e4\u06d6\u06d8\u06e5\u06d6\u06d8\u06d8\u06e2\u06df\u06e8\u06d8\u06d6\u06e0\u06ec\u06d7\u06d7\u06df\u06e0\u06eb\u06d6\u06d8\u06d9\u06e5\u06e5\u06d8\u06e8\u06e0\u06eb\u06d8\u06e0\u06e6";
                                        continue;
                                    case -1042802340:
                                        s="\u06d6\u06da\u06ec\u06e7\u06d7\u06da\u06d6\u06d7\u06e5\u06eb\u06e6\u06df\u06da\u06d6\u06e7\u06eb\u06d6\u06e5\u06d8\u06e6\u06e0\u06d7\u06e7\u06da\u06d6\u06d8\u06df\u06d8\u06df\u06e7\u06d8\u06e8\u06d8\u06db\u06e2\u06db\u06df\u06d6\u06d7\u06d9\u06dc\u06e6\u06d6\u06eb\u06d6\u06d8";
                                        continue;
                                    case 1321402819:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAdRenderSuccess() {
                            String s = "\u06e7\u06d6\u06d6\u06d8\u06d9\u06d9\u06d6\u06d8\u06e8\u06dc\u06e4\u06e2\u06e6\u06d8\u06d6\u06e8\u06e5\u06d8\u06e8\u06e6\u06e8\u06eb\u06e1\u06d9\u06e6\u06e4\u06e1\u06d9\u06d6\u06d6\u06e0\u06e4\u06d6";
                            while(true){
                                switch(s.hashCode()^0x2f8^0xf6^0xf4^0xa845385d){
                                    case -1022502176:
                                        s="\u06eb\u06dc\u06d9\u06e2\u06d6\u06e7\u06d6\u06eb\u06e5\u06d8\u06e1\u06e5\u06e6\u06d8\u06db\u06d6\u06dc\u06d8\u06e7\u06d7\u06dc\u06ec\u06d6\u06e2\u06df\u06e2\u06e1\u06e1\u06e2\u06d7\u06d6\u06eb\u06df";
                                        continue;
                                    case 1304876673:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAdShow() {
                            String s = "\u06ec\u06e2\u06e8\u06d8\u06ec\u06e8\u06e8\u06e5\u06dc\u06d8\u06ec\u06ec\u06e5\u06e0\u06df\u06e8\u06e4\u06e2\u06e1\u06d8\u06eb\u06e2\u06e4\u06e5\u06e7\u06e8\u06d8\u06dc\u06e6\u06d9\u06e6\u06e1\u06da\u06eb\u06e0\u06d9\u06d9\u06e6\u06dc\u06d8";
                            while(true){
                                switch(s.hashCode()^0x2ed^0x1e5^0x21a^0xe588c94){
                                    case -168063596:
                                        s="\u06e0\u06dc\u06e6\u06e6\u06ec\u06e7\u06d9\u06e5\u06d8\u06e5\u06e2\u06e2\u06dc\u06e7\u06e6\u06d8\u06e1\u06d6\u06e1\u06e6\u06db\u06d9\u06dc\u06dc\u06e7\u06d8\u06d6\u06eb\u06dc\u06d7\u06e5\u06e4\u06e4\u06df\u06e0\u06eb\u06e0\u06e1";
                                        continue;
                                    case 1158368970:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    // This assigns the same string as the assignment inside the null-check block,
                    // so both paths resume at the same case of the outer loop.
                    s = "\u06e6\u06e6\u06e5\u06d9\u06d6\u06e6\u06d8\u06d8\u06df\u06da\u06ec\u06d6\u06d8\u06da\u06e0\u06d8\u06e5\u06d8\u06e0\u06dc\u06e2\u06e1\u06d7\u06df\u06d6\u06d8\u06d8\u06e1\u06e4\u06eb\u06d7\u06e8\u06d8\u06d9\u06e5\u06ec\u06d9\u06d7\u06e5\u06eb\u06da\u06e2\u06df\u06d9\u06d8\u06d8";
                    continue;
                // This case only advances the state. It creates nothing and calls nothing.
                case -591030525:
                    s = "\u06da\u06d7\u06e1\u06e7\u06da\u06e0\u06e0\u06dc\u06e1\u06e0\u06e8\u06dc\u06df\u06e0\u06e8\u06e6\u06e1\u06eb\u06dc\u06db\u06e5\u06dc\u06e8\u06d8\u06eb\u06db\u06da\u06db\u06da\u06e8\u06ec\u06d9\u06d6\u06d8\u06d8\u06e1\u06e6\u06d8\u06eb\u06ec\u06db\u06dc\u06d9\u06e1\u06d8\u06e8\u06e5\u06dc\u06d8\u06eb\u06e2\u06df\u06e6\u06e6\u06d8\u06e4\u06d8\u06da";
                    continue;
                case 227114002:
                    {
                        // Decides whether the banner ad still has to be created before it is shown
                        String s1 = "\u06ec\u06e8\u06e8\u06eb\u06e2\u06e1\u06d8\u06d8\u06d8\u06d9\u06e6\u06e6\u06e8\u06e4\u06e5\u06e1\u06d8\u06e7\u06e2\u06dc\u06d8\u06e5\u06e4\u06e0\u06e0\u06e1\u06db\u06e1\u06d8\u06dc\u06e1\u06d6\u06e4\u06d8\u06ec\u06e6\u06e2\u06e0\u06e7\u06d6\u06d8\u06ec\u06e2\u06db";
                        // There are three nested state loops. s2 is dispatched innermost and feeds
                        // s1 through continue middle, and s1 feeds s through continue outer. No
                        // loop exits any other way.
                        middle:while(true){
                            switch(s1.hashCode()^0xbc96eac6){
                                case -1126762424:
                                    s1 = "\u06da\u06db\u06dc\u06d8\u06e2\u06e8\u06d6\u06d8\u06e6\u06e5\u06e6\u06e0\u06d7\u06e6\u06d8\u06db\u06da\u06e5\u06d6\u06da\u06e6\u06d7\u06d8\u06dc\u06ec\u06da\u06da\u06e2\u06eb\u06e4\u06e5\u06df\u06e5\u06e2\u06d8\u06e7\u06d8\u06e5\u06d6\u06d7\u06dc\u06d9\u06e2\u06d6\u06df\u06e5\u06d8\u06db\u06da\u06d8\u06db\u06eb\u06d8\u06e0\u06d7\u06df\u06e0";
                                    continue;
                                case -834476268:
                                    s = "\u06e6\u06e6\u06e5\u06d9\u06d6\u06e6\u06d8\u06d8\u06df\u06da\u06ec\u06d6\u06d8\u06da\u06e0\u06d8\u06e5\u06d8\u06e0\u06dc\u06e2\u06e1\u06d7\u06df\u06d6\u06d8\u06d8\u06e1\u06e4\u06eb\u06d7\u06e8\u06d8\u06d9\u06e5\u06ec\u06d9\u06d7\u06e5\u06eb\u06da\u06e2\u06df\u06d9\u06d8\u06d8";
                                    // Leaving through continue outer abandons s1 and s2. Both are
                                    // recreated if this block is entered again.
                                    continue outer;
                                case -211382025:
                                    s = "\u06d6\u06d6\u06e4\u06e6\u06ec\u06e0\u06d7\u06ec\u06e8\u06d8\u06da\u06e8\u06d6\u06d9\u06ec\u06df\u06d8\u06eb\u06dc\u06eb\u06e0\u06e8\u06d8\u06e2\u06e1\u06e8\u06d8\u06e2\u06e4\u06df\u06e1\u06eb\u06eb";
                                    continue outer;
                                case 1846926391:
                                    {
                                        String s2 = "\u06dc\u06e7\u06e6\u06d8\u06e8\u06e5\u06dc\u06d8\u06e4\u06e5\u06e5\u06d8\u06e2\u06e4\u06ec\u06dc\u06e5\u06e4\u06d7\u06d8\u06e2\u06e7\u06df\u06e8\u06ec\u06e6\u06e8\u06e0\u06dc\u06d8\u06e2\u06ec\u06e1\u06d8\u06d9\u06eb\u06dc\u06d8\u06d8\u06e0\u06e0\u06e0\u06e7\u06dc\u06d8\u06e7\u06d8\u06e8";
                                        while(true){
                                            switch(s2.hashCode()^0xd26cf07a){
                                                case -1560797849:
                                                    s1 = "\u06e4\u06e7\u06e7\u06df\u06e5\u06e0\u06e2\u06e6\u06e6\u06d8\u06d7\u06e8\u06ec\u06e5\u06e8\u06e5\u06d8\u06e0\u06e6\u06e0\u06d7\u06e4\u06e0\u06e8\u06e1\u06d8\u06d8\u06d7\u06ec\u06ec\u06eb\u06eb\u06dc\u06e0\u06df\u06d6\u06d8\u06db\u06e6\u06e7\u06e4\u06e8\u06e8\u06e2\u06e0\u06e2\u06e8\u06df\u06d8\u06eb\u06db";
                                                    continue middle;
                                                case -1374927207:
                                                    // This null test on the banner ad is the only place
                                                    // where the field decides the path. The two strings
                                                    // lead to different cases of this loop.
                                                    s2 = mBaQuanBannerAd == null
                                                            ? "\u06e8\u06d6\u06d9\u06d9\u06eb\u06db\u06e5\u06df\u06dc\u06d8\u06e0\u06e1\u06e7\u06d8\u06d8\u06df\u06e4\u06e7\u06e0\u06e0\u06d7\u06d9\u06e5\u06d8\u06da\u06db\u06db\u06dc\u06e7\u06d8\u06e6\u06dc\u06d7\u06db\u06e6\u06d6\u06e7\u06d6\u06db\u06e6\u06d8\u06ec\u06dc\u06d8\u06d8\u06e2\u06d8\u06e8\u06df\u06e6\u06d8\u06e5\u06e2\u06d8\u06d8\u06dc\u06d9\u06e7"
                                                            : "\u06e4\u06e5\u06d6\u06e5\u06da\u06e5\u06d8\u06d9\u06eb\u06e1\u06df\u06e5\u06ec\u06e5\u06d8\u06e5\u06d9\u06e2\u06e0\u06dc\u06e0\u06d6\u06e6\u06e6\u06ec\u06da\u06df\u06d9\u06e2\u06d6\u06d8\u06eb\u06e6\u06e1\u06d8\u06e6\u06d8\u06e4";
                                                    continue;
                                                case 1556777016:
                                                    s2 = "\u06ec\u06d7\u06dc\u06e8\u06db\u06e2\u06e5\u06e8\u06e6\u06db\u06e1\u06db\u06dc\u06d6\u06e2\u06d7\u06e5\u06e8\u06d8\u06e5\u06df\u06d6\u06dc\u06e5\u06e8\u06d8\u06e6\u06db\u06e7\u06e8\u06dc\u06d7\u06d7\u06eb\u06d8\u06e2\u06eb\u06d8\u06e0\u06e5\u06e4\u06e7\u06ec\u06df\u06e1\u06dc\u06d8\u06dc\u06d9\u06d6\u06d8";
                                                    continue;
                                                case 2071589372:
                                                    s1 = "\u06da\u06e8\u06e1\u06d8\u06df\u06e8\u06d8\u06e4\u06dc\u06e6\u06d8\u06d7\u06da\u06da\u06d6\u06e5\u06e5\u06d8\u06db\u06d9\u06e6\u06d8\u06d8\u06e4\u06e5\u06d8\u06e8\u06e6\u06d8\u06e1\u06db\u06e4\u06e5\u06dc\u06e5\u06d8";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The block above cannot fall into this default. Its while(true)
                                // loop is left only through continue middle, which re-dispatches
                                // on s1.
                                default:
                                    continue;
                            }
                        }
                    }
                // This case is reached only when s matches its label, never by falling through
                // from the case above. The middle loop has no break and leaves only through
                // continue outer.
                case 873370951:
                    // The banner ad must be non-null by the time this state is reached, or this
                    // call throws. It loads into whatever mAdContainer holds at that moment.
                    mBaQuanBannerAd.loadAndShowAd(mAdContainer);
                    s = "\u06da\u06e0\u06e0\u06d7\u06e1\u06e7\u06d8\u06e7\u06d9\u06e1\u06d8\u06d7\u06e5\u06ec\u06d6\u06d6\u06dc\u06e0\u06d8\u06e5\u06d6\u06eb\u06e2\u06e4\u06dc\u06e6\u06d8\u06d6\u06e5\u06e7\u06da\u06e0\u06ec\u06df\u06e5\u06e5\u06dc\u06d9\u06d7";
                    continue;
                // This is the only return of loadAd. Every path has to pass through a state whose
                // string maps here.
                case 1137133890:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Each call returns a new fragment with no arguments bundle attached. The only exit is the
     * case that returns it.
     */
    public static MineFragment newInstance() {
        String s = "\u06dc\u06db\u06e6\u06d7\u06e5\u06e2\u06e6\u06da\u06e1\u06d9\u06d6\u06da\u06e2\u06e1\u06d6\u06d8\u06e0\u06e6\u06eb\u06e4\u06e1\u06e8\u06e0\u06df\u06e0\u06e4\u06e8\u06d6\u06df\u06e4\u06d7\u06d7\u06e1\u06d8\u06e0\u06e5\u06d8\u06da\u06db\u06d9\u06e0\u06d8\u06d6\u06d7\u06e7\u06e0\u06da\u06e5\u06d8\u06e7\u06ec\u06d8\u06dc\u06e1\u06d8";
        while(true){
            switch(s.hashCode()^0x23^0x2c6^0x1c^0x9a88621c){
                case 1328655136:
                    return new MineFragment();
                default:
                    continue;
            }
        }
    }
}
