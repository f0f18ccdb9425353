/*
 * Hosts one interstitial ad in an activity whose content is the activity_transparent layout, and
 * ends the activity once the ad is done with. onCreate sets up the view and calls loadAd. loadAd
 * builds a BaQuanInterstitialAd with a listener, stores it in mBaQuanInterstitialAd and asks it to
 * load and show; the listener's fail, close and skip callbacks finish the activity. onKeyDown
 * looks at the key code and the event action and either consumes the event or passes it to the
 * superclass, and onDestroy releases the stored ad. Every method runs its steps through a loop
 * that switches on a hash of a state string, so step order follows the chain of state assignments,
 * not the order the cases are written in.
 */
package com.ralsara.macmovie.activity;

import android.os.Bundle;
import android.view.KeyEvent;

import androidx.appcompat.app.AppCompatActivity;

import com.ralsara.macmovie.R;
import com.shengqu.baquanapi.api.interstitial.BaQuanInterstitialAd;
import com.shengqu.baquanapi.api.interstitial.BaQuanInterstitialAdListener;
import com.shengqu.baquansdk.sdk.BaQuanAdError;

/**
 * Activity whose only job is to present one interstitial ad. The ad object is kept in a field so
 * that the load path and onDestroy share the same instance.
 */
public class TransparentActivity extends AppCompatActivity {

    /**
     * Written by loadAd from its local ad after construction and read by onDestroy, which copies
     * it into a local and tests that local against null. It stays null if loadAd never reaches its
     * storing step, and it is never cleared after destroy.
     */
    private BaQuanInterstitialAd mBaQuanInterstitialAd;

    /**
     * Runs three steps, each in its own case: the superclass onCreate, setContentView with
     * activity_transparent, and loadAd. The state string chain fixes their order, and the method
     * leaves only through the case that returns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Starting state. Its hash, XORed with the constants on the switch line, picks the first
        // case to run.
        String state = "\u06df\u06da\u06df\u06ec\u06db\u06db\u06eb\u06e6\u06d8\u06d8\u06e0\u06d7\u06dc\u06d7\u06da\u06e8\u06e1\u06ec\u06ec\u06ec\u06d8\u06dc\u06e4\u06e8\u06e2\u06e4\u06e6\u06e5\u06d8\u06df\u06e0\u06e1";
        // Repeats until a case returns. Each case does at most one piece of work and then replaces
        // state, so each pass runs one step of the sequence.
        while (true) {
            // The four XOR constants fold into a single int mask, and only the final value is
            // compared with the case labels. Changing any state literal or any constant therefore
            // reroutes the whole sequence.
            switch (state.hashCode() ^ 0x4a ^ 0x2c3 ^ 0x229 ^ 0x25d954fa) {
                // Starts the ad request. The ad's outcome comes back later through the listener
                // callbacks built in loadAd, so this method can return before any ad has loaded.
                case -1490113230:
                    loadAd();
                    state = "\u06d9\u06e0\u06d8\u06d8\u06e6\u06e0\u06e4\u06eb\u06e1\u06e8\u06db\u06d7\u06d6\u06ec\u06ec\u06e6\u06e1\u06e6\u06e8\u06d8\u06d9\u06da\u06d6\u06e5\u06dc\u06d6\u06d8\u06d9\u06d7\u06df\u06ec\u06d9\u06dc\u06d8\u06e8\u06eb\u06db\u06d7\u06e1\u06e8\u06d8";
                    continue;
                // Activity overrides of onCreate must call through to the superclass. Without this
                // call the framework throws SuperNotCalledException, and AppCompatActivity would
                // also skip its own setup.
                case -1292950035:
                    super.onCreate(savedInstanceState);
                    state = "\u06e2\u06e5\u06e4\u06d9\u06df\u06e1\u06e7\u06ec\u06ec\u06df\u06e4\u06dc\u06e0\u06da\u06d9\u06df\u06dc\u06eb\u06e7\u06e4\u06e8\u06d7\u06e5\u06da\u06e5\u06ec\u06e2\u06dc\u06e1\u06d8\u06e8\u06e5\u06dc\u06e7\u06d7\u06e7\u06e5\u06e6\u06e7\u06d8\u06da\u06d9\u06d8";
                    continue;
                // Transition-only case. It does no work and only sets the next state, adding one
                // hop to the chain.
                case -786983387:
                    state = "\u06e1\u06e6\u06e5\u06ec\u06e8\u06d6\u06d8\u06db\u06e6\u06d6\u06dc\u06e5\u06d9\u06e1\u06e5\u06e5\u06e7\u06e6\u06e5\u06d8\u06e4\u06e4\u06e5\u06e5\u06dc\u06e2\u06e8\u06db\u06dc\u06dc\u06d6\u06e8\u06d8\u06d6\u06da\u06e2\u06db\u06e5\u06dc\u06e1\u06e4\u06e1\u06d8\u06db\u06e8\u06d6\u06e8\u06d7\u06d6\u06e1\u06dc\u06e7";
                    continue;
                // The only way out of the loop. onCreate returns here once the chain reaches this
                // state.
                case 248682332:
                    return;
                // Transition-only case. It replaces state without touching the activity.
                case 1101512793:
                    state = "\u06e6\u06e7\u06d6\u06e2\u06db\u06e1\u06d6\u06e8\u06d9\u06d6\u06ec\u06e5\u06d9\u06dc\u06e5\u06d6\u06e2\u06dc\u06e6\u06e8\u06e5\u06e0\u06e8\u06db\u06db\u06d6\u06d9\u06d6\u06e8\u06e5\u06e4\u06d9\u06ec\u06d7\u06da\u06e5\u06d8\u06db\u06eb\u06d9\u06d9\u06df\u06e7";
                    continue;
                case 1251045831:
                    // Inflates R.layout.activity_transparent as the whole content of the window.
                    setContentView(R.layout.activity_transparent);
                    state = "\u06d6\u06d6\u06da\u06eb\u06e8\u06d6\u06e2\u06e2\u06d9\u06e5\u06eb\u06e5\u06d9\u06e7\u06d6\u06df\u06da\u06e4\u06d6\u06da\u06e2\u06d7\u06e2\u06dc\u06d8\u06d8\u06da\u06e4\u06df\u06df\u06eb";
                    continue;
                // A hash that matches no case leaves state unchanged, so the loop would keep
                // landing here. Every state literal assigned in this method therefore has to hash
                // to one of the listed cases.
                default:
                    continue;
            }
        }
    }

    // Loads and shows an interstitial ad; the activity finishes when the ad closes, fails to load or is skipped.
    private void loadAd() {
        // Local holder for the new ad, null until the construction case runs. Both the case that
        // stores it in the field and the case that calls loadAndShowAd read this local, so both
        // depend on construction having run first in the chain.
        BaQuanInterstitialAd ad = null;
        // Starting state for loadAd. Its hash is matched against the labels below after XOR with
        // this method's own mask.
        String state = "\u06e6\u06e1\u06e5\u06d8\u06e7\u06d8\u06da\u06e4\u06eb\u06da\u06da\u06da\u06d7\u06e5\u06d8\u06e5\u06d8\u06e7\u06da\u06d6\u06d8\u06e7\u06e6\u06ec\u06e4\u06d6\u06e1\u06e5\u06e6\u06e4\u06dc\u06eb";
        while (true) {
            // Same dispatch scheme as onCreate, but with a different mask. State literals from one
            // method mean nothing in another.
            switch (state.hashCode() ^ 0x266 ^ 0x204 ^ 0x1f0 ^ 0x9ec7f5ab) {
                case -648777190: {
                    // Keeps a reference to the activity under its own name. Inside the anonymous
                    // listener, this refers to the listener, so the callbacks reach finish through
                    // this variable.
                    TransparentActivity transparentActivity = this;
                    // Builds the ad from three arguments: the activity as context, the second
                    // argument exactly as written, and an anonymous listener. Each of the
                    // listener's callbacks runs its own small state loop.
                    ad = new BaQuanInterstitialAd(this, "", new BaQuanInterstitialAdListener() {

                        @Override
                        public void onAdLoadSuccess() {
                            String callbackState = "\u06e6\u06e4\u06e6\u06d8\u06da\u06dc\u06e0\u06d6\u06e5\u06e4\u06dc\u06e0\u06e5\u06d8\u06d9\u06e6\u06ec\u06e7\u06e1\u06d7\u06e7\u06e8\u06d8\u06d9\u06e1\u06d6\u06d8\u06e1\u06ec\u06df\u06e1\u06d7\u06da";
                            while (true) {
                                // Each callback XORs with its own mask, so the state literals
                                // inside a callback are only meaningful within that callback's
                                // switch.
                                switch (callbackState.hashCode() ^ 0xfe ^ 0x22b ^ 0x360 ^ 0x8399ed9c) {
                                    case -1231070252:
                                        return;
                                    case 1194181756:
                                        callbackState = "\u06ec\u06e8\u06e4\u06e6\u06e4\u06e5\u06d8\u06dc\u06eb\u06e6\u06e2\u06e1\u06e4\u06db\u06d8\u06e7\u06d8\u06e1\u06e0\u06e1\u06d8\u06db\u06eb\u06e7\u06e5\u06d7\u06dc\u06d8\u06df\u06d6\u06db\u06e1\u06db\u06e1";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAdLoadFail(BaQuanAdError baQuanAdError) {
                            String callbackState = "\u06d8\u06e8\u06e1\u06df\u06dc\u06d9\u06da\u06d7\u06d8\u06d8\u06e6\u06ec\u06e7\u06e4\u06e5\u06e8\u06d8\u06e4\u06e1\u06d6\u06d8\u06da\u06e4\u06e7\u06ec\u06db\u06e1\u06d8\u06e7\u06e5\u06e1\u06d8\u06e6\u06e8\u06d6\u06d8\u06dc\u06e7\u06d8\u06db\u06e1\u06e8\u06e2\u06df\u06db\u06db\u06da\u06eb\u06d7\u06d9\u06e6\u06d8\u06db\u06e1\u06d8";
                            while (true) {
                                switch (callbackState.hashCode() ^ 0x2a1 ^ 0x2ee ^ 0x36c ^ 0xca8708ff) {
                                    // Transition-only hop inside the failure callback.
                                    case -636640268:
                                        callbackState = "\u06eb\u06eb\u06e0\u06e0\u06dc\u06d8\u06e1\u06eb\u06e7\u06e4\u06e4\u06e7\u06d9\u06d6\u06e5\u06e7\u06df\u06e0\u06eb\u06e1\u06db\u06da\u06d7\u06d6\u06d8\u06db\u06e4\u06e8\u06d8\u06d7\u06d9\u06d8\u06e0\u06e7\u06d8\u06e1\u06d6\u06d8\u06e5\u06e2\u06df\u06df\u06e1\u06dc\u06e8\u06ec\u06da\u06dc\u06e4\u06e4\u06e0\u06d6\u06dc\u06e2\u06e0\u06e7";
                                        continue;
                                    case 348433394:
                                        // finish starts the activity's teardown, which later runs
                                        // onDestroy and releases the stored ad. The callback
                                        // itself carries on through its loop and returns normally.
                                        transparentActivity.finish();
                                        callbackState = "\u06e1\u06df\u06e5\u06d8\u06d7\u06d8\u06dc\u06e1\u06eb\u06d6\u06e7\u06d8\u06d8\u06e5\u06da\u06eb\u06e8\u06d7\u06d9\u06ec\u06ec\u06d8\u06d8\u06e5\u06ec\u06d8\u06d9\u06e2\u06e0\u06df\u06e8\u06e8\u06d8\u06e7\u06e4\u06d6\u06e1\u06e1\u06d8\u06e4\u06e1\u06e8\u06d8\u06e5\u06d8\u06d7";
                                        continue;
                                    // Another transition-only hop before the callback can return.
                                    case 1055290734:
                                        callbackState = "\u06e0\u06d7\u06dc\u06d8\u06e5\u06e4\u06d9\u06d8\u06eb\u06e1\u06d8\u06db\u06e1\u06e5\u06da\u06d7\u06e5\u06e6\u06d7\u06e1\u06d8\u06eb\u06e7\u06d9\u06eb\u06d8\u06e0\u06e8\u06d8\u06e1\u06d8\u06ec\u06dc\u06ec\u06dc\u06d8\u06e8\u06e0\u06e0\u06d9\u06e4\u06e8\u06d8\u06e1\u06dc\u06da\u06e1\u06d8\u06d7\u06e4\u06d6\u06e7\u06d8";
                                        continue;
                                    case 1488522108:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAdShow() {
                            String callbackState = "\u06d7\u06e5\u06d6\u06d8\u06ec\u06e7\u06da\u06ec\u06d6\u06d8\u06e5\u06d7\u06e4\u06e0\u06e7\u06eb\u06da\u06db\u06dc\u06e0\u06e7\u06d6\u06e4\u06e1\u06e5\u06d9\u06e7\u06db\u06d8\u06d8\u06da\u06e0\u06dc\u06d8\u06e6\u06da\u06e1\u06e0\u06e6\u06e1\u06d8\u06e0\u06e2\u06d7\u06df\u06d6\u06d9\u06e6\u06da\u06e8\u06d8";
                            while (true) {
                                switch (callbackState.hashCode() ^ 0x143 ^ 0x3d2 ^ 0xa9 ^ 0x1874972e) {
                                    // Return case reached after the single transition below.
                                    case 894067969:
                                        return;
                                    case 1394733689:
                                        callbackState = "\u06db\u06e1\u06e4\u06e5\u06d8\u06dc\u06d8\u06e1\u06da\u06d8\u06d8\u06e2\u06e5\u06e8\u06da\u06d9\u06e1\u06d8\u06e6\u06e6\u06e7\u06eb\u06d9\u06e1\u06d8\u06df\u06da\u06dc\u06e8\u06d9\u06d9\u06d7\u06dc\u06d8\u06dc\u06e7\u06e0\u06e0\u06e8\u06e7\u06d8\u06df\u06dc\u06d9\u06e4\u06d6\u06e7\u06db\u06e4\u06e2\u06da\u06d7\u06da\u06e5\u06e1\u06e8\u06d8\u06d8\u06da\u06db";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAdClick() {
                            String callbackState = "\u06e8\u06d7\u06e6\u06d8\u06e5\u06ec\u06d6\u06e2\u06e5\u06e7\u06dc\u06ec\u06ec\u06e7\u06df\u06dc\u06dc\u06dc\u06e4\u06e0\u06e6\u06e0\u06e7\u06e8\u06d9\u06e6\u06d8\u06da\u06ec\u06d8\u06e1\u06d9\u06e5\u06e5\u06e8\u06d6\u06eb\u06d8\u06d8\u06eb\u06e8\u06eb\u06e6\u06e4\u06d8\u06d7\u06db\u06e8\u06d8";
                            while (true) {
                                switch (callbackState.hashCode() ^ 0x36a ^ 0x3f2 ^ 0x1da ^ 0x5982b5a8) {
                                    case 706437407:
                                        callbackState = "\u06e5\u06e5\u06e8\u06d8\u06e7\u06d8\u06dc\u06d6\u06d6\u06d7\u06df\u06d8\u06d8\u06d6\u06e7\u06dc\u06d8\u06e0\u06e6\u06e7\u06d8\u06d8\u06e6\u06e7\u06d8\u06e4\u06e7\u06e0\u06e4\u06d7\u06da\u06df\u06e6\u06dc\u06d8\u06e6\u06ec\u06d8\u06d8\u06e0\u06d6\u06d6\u06d8\u06ec\u06e2\u06e6\u06d8\u06d6\u06da\u06d7";
                                        continue;
                                    case 1315357328:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAdClose() {
                            String callbackState = "\u06e4\u06e7\u06e8\u06ec\u06e8\u06da\u06eb\u06e6\u06e2\u06e6\u06e4\u06eb\u06e5\u06df\u06db\u06d6\u06db\u06d8\u06d8\u06db\u06e0\u06d8\u06d8\u06da\u06d6\u06dc\u06e1\u06e5\u06eb\u06e0\u06d6\u06e8\u06e4\u06ec\u06e6\u06e6\u06d6\u06d8\u06d8\u06db\u06e8\u06e8\u06db\u06e6\u06e0";
                            while (true) {
                                switch (callbackState.hashCode() ^ 0x1a7 ^ 0x3b7 ^ 0xba ^ 0x128a6eff) {
                                    case -167434978:
                                        // Same teardown request as in the failure callback, done
                                        // through the captured activity reference.
                                        transparentActivity.finish();
                                        callbackState = "\u06d7\u06ec\u06e6\u06e5\u06e6\u06e8\u06d8\u06db\u06dc\u06e8\u06df\u06ec\u06e8\u06d8\u06d7\u06da\u06d6\u06e2\u06dc\u06ec\u06ec\u06db\u06e0\u06e6\u06e6\u06e8\u06d8\u06d9\u06d7\u06d8\u06ec\u06d8\u06e5\u06eb\u06e1\u06e2\u06dc\u06ec\u06d8\u06dc\u06e2\u06d7\u06e5\u06df\u06da\u06ec\u06e7\u06e8\u06d8\u06e8\u06e2\u06d8\u06d8\u06d6\u06dc\u06e7\u06d8\u06e4\u06da\u06e1";
                                        continue;
                                    case 377754224:
                                        return;
                                    // Transition-only hop before the finish step or the return.
                                    case 1376919004:
                                        callbackState = "\u06dc\u06e2\u06d7\u06df\u06e1\u06e5\u06d8\u06e8\u06e8\u06e5\u06e5\u06d7\u06d9\u06e8\u06df\u06eb\u06e2\u06d7\u06d7\u06e2\u06e1\u06db\u06ec\u06eb\u06ec\u06dc\u06e6\u06e8\u06e0\u06d6\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAdVideoComplete() {
                            String callbackState = "\u06dc\u06d6\u06df\u06d7\u06d9\u06e4\u06ec\u06d6\u06e7\u06dc\u06e1\u06e6\u06d9\u06df\u06eb\u06e5\u06e1\u06dc\u06e6\u06e4\u06df\u06d8\u06d8\u06d8\u06da\u06da\u06da\u06e0\u06df\u06e7\u06db\u06eb\u06eb\u06d7\u06e4\u06d8\u06e8\u06db\u06df\u06d6\u06d8\u06e6\u06e4\u06ec\u06e8\u06e4\u06e0\u06e6\u06d8\u06df\u06dc\u06df";
                            while (true) {
                                switch (callbackState.hashCode() ^ 0x2db ^ 0x35e ^ 0x35c ^ 0x94ef915d) {
                                    // Return case of the completion callback.
                                    case -422069351:
                                        return;
                                    case 203708185:
                                        callbackState = "\u06d8\u06d9\u06e8\u06dc\u06e4\u06dc\u06dc\u06e0\u06e8\u06db\u06e1\u06e1\u06df\u06db\u06d7\u06e2\u06d7\u06e6\u06d8\u06e5\u06e0\u06e2\u06ec\u06df\u06e5\u06e0\u06da\u06e1\u06d8\u06da\u06e0\u06e0\u06e5\u06e6\u06d8\u06e0\u06d6\u06e7\u06db\u06ec\u06d6\u06d8\u06eb\u06ec\u06e6\u06e0\u06dc\u06d7\u06db\u06eb\u06e7\u06e2\u06d9\u06e4\u06d6";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAdSkippedVideo() {
                            String callbackState = "\u06e1\u06d6\u06e8\u06d8\u06e7\u06d9\u06e6\u06e2\u06e4\u06db\u06d6\u06e6\u06d9\u06e5\u06d6\u06d8\u06d8\u06d8\u06e1\u06e1\u06e6\u06d8\u06da\u06e6\u06e7\u06d8\u06e8\u06d7\u06d9\u06e0\u06d8\u06d9\u06e2\u06d6\u06ec\u06eb\u06da\u06e0\u06e5\u06d7\u06e7\u06e6\u06da\u06e5";
                            while (true) {
                                switch (callbackState.hashCode() ^ 0x179 ^ 0x1ce ^ 0x204 ^ 0xa4df208e) {
                                    // Transition-only hop inside the skip callback.
                                    case -1752441730:
                                        callbackState = "\u06e5\u06df\u06d8\u06eb\u06d8\u06dc\u06d8\u06d8\u06d7\u06e6\u06e2\u06e0\u06e7\u06ec\u06db\u06e0\u06df\u06dc\u06e7\u06eb\u06e2\u06e6\u06ec\u06eb\u06eb\u06e5\u06e4\u06e2\u06da\u06e0\u06d8\u06e2\u06e8\u06e8\u06e4\u06da\u06e7\u06e1\u06d8\u06e2\u06d8\u06e5\u06e8\u06eb\u06df\u06eb\u06d9\u06e1";
                                        continue;
                                    case -1502926351:
                                        return;
                                    case -843966097:
                                        // Requests teardown through the captured activity, just as
                                        // onAdClose and onAdLoadFail do.
                                        transparentActivity.finish();
                                        callbackState = "\u06e7\u06da\u06e6\u06e1\u06d9\u06e2\u06e8\u06eb\u06e8\u06d8\u06da\u06e0\u06ec\u06e2\u06d8\u06df\u06df\u06e4\u06ec\u06e8\u06df\u06da\u06d7\u06eb\u06dc\u06e8\u06dc\u06e4\u06dc\u06e1\u06db\u06df\u06df\u06e0\u06e8\u06e8\u06e6\u06e8\u06e5\u06e1\u06db\u06d6\u06dc\u06d9\u06db\u06d8\u06d8\u06d7\u06dc\u06e0\u06d7\u06db\u06db\u06e0\u06e6\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    // Next state after construction. The local ad is now set for the field-store
                    // and loadAndShowAd cases.
                    state = "\u06e5\u06d9\u06e0\u06e5\u06d7\u06eb\u06ec\u06d7\u06e0\u06df\u06e6\u06d6\u06d8\u06df\u06e8\u06e7\u06e6\u06d6\u06e2\u06d7\u06e8\u06e7\u06d8\u06d6\u06d6\u06ec\u06d6\u06e6\u06ec\u06e8\u06e2\u06e6\u06d8\u06e4\u06e7\u06d9\u06dc\u06ec\u06e7";
                    continue;
                }
                // Transition-only case with no effect on ad or the field.
                case -375082225:
                    state = "\u06d6\u06ec\u06e6\u06e6\u06db\u06d8\u06d8\u06ec\u06e6\u06e5\u06da\u06eb\u06e7\u06e7\u06d6\u06e8\u06dc\u06e5\u06df\u06d6\u06df\u06e6\u06d8\u06eb\u06eb\u06d6\u06e2\u06d8\u06dc\u06d8\u06ec\u06e1\u06e7\u06d8\u06e5\u06d9\u06e5\u06d8\u06e6\u06eb\u06e5\u06da\u06e6\u06d9\u06d9\u06d7\u06db";
                    continue;
                case 512822621:
                    // Publishes the ad to the field so that onDestroy can reach it. Until this
                    // step runs, onDestroy sees null and has nothing to release.
                    this.mBaQuanInterstitialAd = ad;
                    state = "\u06e2\u06d9\u06e6\u06e2\u06db\u06e0\u06d6\u06e2\u06e2\u06e2\u06d6\u06d6\u06db\u06df\u06d6\u06d8\u06e4\u06e2\u06d7\u06dc\u06e1\u06db\u06e4\u06e6\u06dc\u06d8\u06da\u06e2\u06e8\u06d8\u06e8\u06db\u06d6\u06d8\u06df\u06e7\u06da\u06e7\u06ec\u06da\u06d8\u06e5\u06da\u06e6\u06ec\u06db\u06e7\u06e5\u06df\u06dc\u06ec\u06d6\u06d8";
                    continue;
                case 993677295:
                    // Asks the SDK to load the ad and show it in one call. Success, failure, show,
                    // click, close and skip are then reported through the listener above.
                    ad.loadAndShowAd();
                    state = "\u06e7\u06e7\u06eb\u06da\u06e6\u06d8\u06d8\u06d6\u06d8\u06e8\u06e1\u06d7\u06eb\u06e1\u06e5\u06d6\u06d9\u06e7\u06e6\u06d6\u06e4\u06d8\u06e7\u06e6\u06d8\u06e0\u06e1\u06dc\u06d8\u06d8\u06e6\u06e6\u06d9\u06d6\u06dc\u06d8\u06e5\u06ec";
                    continue;
                // Exit case. loadAd returns here, while any pending ad work continues through the
                // listener.
                case 1004583289:
                    return;
                // An unmatched hash keeps state as it is. Every literal in this method's chain
                // must therefore map to a listed case.
                default:
                    continue;
            }
        }
    }

    /**
     * Decides from keyCode and the event's action whether to consume the key by returning true or
     * to pass it to AppCompatActivity through super.onKeyDown. Two nested state loops make the two
     * tests, and their results steer the outer state toward one of those exits.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent keyEvent) {
        // Starting state for the key handling chain.
        String state = "\u06d7\u06e6\u06d8\u06d8\u06d7\u06e8\u06df\u06e1\u06e7\u06e4\u06e8\u06ec\u06da\u06e2\u06dc\u06d6\u06e5\u06d8\u06ec\u06d9\u06e8\u06d6\u06eb\u06e0\u06d7\u06e5\u06e1\u06d8\u06e5\u06e7\u06dc\u06d8\u06d6\u06ec\u06d9\u06d9\u06e6\u06e2\u06da\u06e6\u06db\u06df\u06e6\u06e5";
        // outer is the main loop. Nested loops restart it with continue outer after setting state
        // themselves. break dispatch leaves the switch and falls through to the state assignment
        // at the bottom of this loop.
        outer:
        while (true) {
            dispatch:
            switch (state.hashCode() ^ 0x128 ^ 0xed ^ 0x26 ^ 0x1e25bcb9) {
                // Block that checks the event's action. Its result is turned into the next state
                // for actionLoop.
                case -2000158930: {
                    String actionState = "\u06e5\u06df\u06d8\u06e4\u06d7\u06d6\u06e2\u06dc\u06e1\u06e7\u06e7\u06d6\u06d8\u06e2\u06ec\u06e4\u06e5\u06d9\u06e1\u06d9\u06eb\u06e5\u06d8\u06eb\u06e7\u06e8\u06d8\u06d8\u06e1\u06d9\u06e0\u06e8\u06d6\u06d8\u06d9\u06db\u06d8\u06d8\u06da\u06d7\u06e8";
                    // actionLoop carries the action test. It exits either with break dispatch,
                    // reaching the shared assignment after the switch, or with continue outer
                    // after choosing the outer state itself.
                    actionLoop:
                    while (true) {
                        // Uses a single-constant mask, separate from the outer one.
                        switch (actionState.hashCode() ^ 0x46fb3f46) {
                            case -1257825777:
                                // Leaves the outer switch without setting state. The assignment
                                // after the switch supplies the next one.
                                break dispatch;
                            case -308109386:
                                // Transition-only hop within actionLoop.
                                actionState = "\u06df\u06e8\u06d8\u06e8\u06ec\u06d6\u06d9\u06e1\u06e7\u06d8\u06e1\u06d9\u06e8\u06d8\u06e2\u06dc\u06d7\u06ec\u06eb\u06d7\u06df\u06e8\u06e1\u06ec\u06e2\u06db\u06eb\u06e7\u06dc\u06df\u06e1\u06d7\u06df\u06eb\u06e2\u06df\u06e1\u06e2\u06e2\u06d6\u06d8\u06d8\u06e6\u06eb";
                                continue;
                            case 197222737: {
                                // Innermost loop that evaluates the action and hands a result
                                // state back to actionLoop.
                                String checkState = "\u06e5\u06e1\u06e8\u06d8\u06e7\u06e8\u06d8\u06e4\u06e4\u06e8\u06d8\u06eb\u06e0\u06d8\u06d8\u06e8\u06d9\u06e7\u06d6\u06dc\u06d8\u06e2\u06d7\u06e7\u06db\u06e5\u06ec\u06e2\u06e0\u06e5\u06dc\u06e1\u06db\u06ec\u06ec\u06e1\u06e7\u06eb\u06e1\u06ec\u06e6\u06d8\u06d8\u06e2\u06db\u06e4\u06df\u06e7\u06db\u06d6\u06df\u06e5\u06e1\u06e7\u06e4\u06e0\u06d6\u06e7\u06d8";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x96598fd1) {
                                        // Passes a new state to actionLoop. continue actionLoop is
                                        // needed here because a plain continue would only restart
                                        // this innermost loop.
                                        case -2044891185:
                                            actionState = "\u06d8\u06e5\u06db\u06e7\u06ec\u06d7\u06e4\u06e6\u06d8\u06eb\u06e2\u06da\u06d7\u06e8\u06e0\u06d9\u06e8\u06e7\u06ec\u06e0\u06dc\u06e1\u06da\u06e8\u06df\u06e6\u06d8\u06d8\u06da\u06db";
                                            continue actionLoop;
                                        // The other route back to actionLoop, with a different
                                        // state, so the action test's two outcomes stay apart.
                                        case -1874925104:
                                            actionState = "\u06df\u06eb\u06e8\u06d8\u06e5\u06d7\u06eb\u06d9\u06db\u06e5\u06e8\u06da\u06e1\u06d8\u06e6\u06d8\u06d6\u06d8\u06e6\u06e7\u06da\u06db\u06e8\u06df\u06e8\u06e1\u06d8\u06d8\u06e2\u06e4\u06ec\u06d8\u06d8\u06d8\u06e4\u06da\u06e7\u06d7\u06dc\u06d8\u06e6\u06e4\u06eb\u06d9\u06d8\u06da\u06e6\u06df\u06d7\u06d7\u06dc";
                                            continue actionLoop;
                                        case 1173150735:
                                            // Transition-only hop before the action is examined.
                                            checkState = "\u06e6\u06d9\u06d7\u06e7\u06e8\u06d8\u06e1\u06e2\u06dc\u06e7\u06d8\u06db\u06e2\u06e4\u06ec\u06d9\u06e1\u06d9\u06e5\u06da\u06e5\u06d8\u06d9\u06db\u06e1\u06e4\u06df\u06d8\u06d8\u06ec\u06eb\u06d8\u06d8\u06d9\u06e1\u06d6\u06d8\u06e0\u06e8\u06db";
                                            continue;
                                        case 1519046691:
                                            // Action 0 is KeyEvent.ACTION_DOWN, so key-down events
                                            // and all other actions, such as ACTION_UP, pick
                                            // different next states. The chain decides which of
                                            // them leads to consuming the key.
                                            checkState = keyEvent.getAction() == 0
                                                    ? "\u06e8\u06e2\u06da\u06dc\u06eb\u06d6\u06e7\u06e0\u06da\u06db\u06df\u06db\u06d8\u06d8\u06d8\u06e0\u06d8\u06e6\u06d9\u06e0\u06da\u06d9\u06d8\u06d7\u06da\u06dc\u06e1\u06d8\u06da\u06e5\u06ec\u06dc\u06e5\u06ec\u06dc\u06e6\u06d9\u06db\u06dc\u06d8\u06db\u06e4\u06e1\u06e6\u06dc\u06db\u06eb\u06eb\u06e6"
                                                    : "\u06d7\u06ec\u06e8\u06d8\u06e5\u06eb\u06e1\u06da\u06e6\u06e7\u06db\u06d6\u06d8\u06d8\u06e5\u06db\u06e4\u06e0\u06d6\u06e4\u06e5\u06da\u06e6\u06dc\u06e7\u06e1\u06d8\u06d9\u06d9\u06e5\u06e2\u06ec\u06dc\u06d8\u06e4\u06e4\u06d7\u06d7\u06e5\u06e7\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Ends the action test by setting the outer state and restarting outer
                            // directly. This path skips the assignment at the bottom of the loop.
                            case 1425573090:
                                state = "\u06e2\u06db\u06dc\u06d8\u06df\u06dc\u06e4\u06da\u06e4\u06e8\u06d8\u06da\u06d8\u06e6\u06e4\u06e4\u06e1\u06e2\u06dc\u06db\u06e4\u06da\u06eb\u06e5\u06d6\u06ec\u06ec\u06d8\u06e0\u06e7\u06df\u06e5\u06d8\u06e6\u06db\u06e2\u06db\u06db\u06d8\u06ec\u06e8\u06d6\u06e7\u06d7\u06e8\u06db\u06e4\u06e0\u06d6\u06da\u06eb\u06e7\u06e7\u06e8\u06e4\u06d8\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                // Transition-only case in the outer chain.
                case -744300984:
                    state = "\u06db\u06e7\u06db\u06dc\u06db\u06e6\u06eb\u06e5\u06d9\u06d6\u06d8\u06e5\u06d8\u06df\u06d7\u06d8\u06eb\u06e5\u06db\u06d8\u06e2\u06dc\u06ec\u06e6\u06ec\u06e5\u06e7\u06d9\u06db\u06d8\u06e8\u06eb\u06ec\u06e6\u06e4\u06e0";
                    continue;
                // Transition-only case in the outer chain.
                case 190739126:
                    state = "\u06e0\u06e5\u06d9\u06d9\u06e6\u06e5\u06eb\u06e1\u06d6\u06e0\u06e0\u06d8\u06df\u06e8\u06e1\u06d8\u06d8\u06d8\u06e2\u06e4\u06e1\u06d8\u06e7\u06db\u06e4\u06e4\u06e0\u06db\u06e7\u06d6\u06e7";
                    continue;
                // Returning true marks the event as handled. The framework's default action for it
                // does not run, so for the back key the default behaviour of closing the activity
                // is skipped.
                case 1244193800:
                    return true;
                // Transition-only case in the outer chain.
                case 1382313486:
                    state = "\u06d9\u06da\u06e4\u06db\u06d9\u06d8\u06da\u06d8\u06e6\u06d9\u06d7\u06da\u06d9\u06db\u06e1\u06e4\u06e2\u06e0\u06da\u06e1\u06da\u06e8\u06d7\u06e7\u06d9\u06eb\u06e1\u06d8\u06ec\u06ec\u06e4\u06df\u06e2\u06e1\u06da\u06ec\u06e4\u06e8\u06e1\u06db\u06dc\u06e8";
                    continue;
                // Hands the event to AppCompatActivity, which keeps normal handling for the keys
                // this path is taken for.
                case 1755723166:
                    return super.onKeyDown(keyCode, keyEvent);
                // Block that checks the key code. Its result is turned into the next state for
                // keyLoop.
                case 2129429802: {
                    String keyState = "\u06e6\u06eb\u06dc\u06d8\u06ec\u06d8\u06e8\u06db\u06e2\u06e5\u06e1\u06e5\u06eb\u06df\u06eb\u06e0\u06eb\u06e1\u06e4\u06db\u06d7\u06eb\u06eb\u06e8\u06e1\u06d8\u06e2\u06d6\u06d7\u06e7\u06e5\u06e4\u06dc\u06e5\u06e5\u06e5\u06e8\u06e6\u06d8\u06e8\u06d9\u06e1\u06d8\u06da\u06e0\u06e5\u06d8\u06e5\u06e7\u06d8\u06d8\u06d6\u06e0\u06d8\u06d8";
                    // keyLoop carries the key-code test. Like actionLoop, it exits by break
                    // dispatch or by continue outer after setting state.
                    keyLoop:
                    while (true) {
                        // Single-constant mask, separate from the others in this method.
                        switch (keyState.hashCode() ^ 0xd80d2f99) {
                            // Transition-only hop within keyLoop.
                            case -1444180216:
                                keyState = "\u06da\u06d9\u06dc\u06d8\u06e7\u06e1\u06e8\u06dc\u06d8\u06d7\u06e7\u06e6\u06d8\u06e4\u06e8\u06e5\u06d8\u06d7\u06d6\u06e5\u06d9\u06eb\u06d6\u06d8\u06e4\u06d6\u06d8\u06da\u06e2\u06e5\u06d8\u06e6\u06e5\u06e5\u06d7\u06e8\u06d8\u06dc\u06e7\u06eb";
                                continue;
                            // Sets the outer state and restarts outer, bypassing the assignment
                            // after the switch.
                            case -1336700567:
                                state = "\u06df\u06da\u06e7\u06eb\u06d8\u06e1\u06d8\u06e0\u06da\u06eb\u06d6\u06df\u06e2\u06db\u06da\u06dc\u06e7\u06e0\u06df\u06d8\u06e4\u06df\u06e0\u06d6\u06dc\u06d8\u06e4\u06ec\u06d8\u06d9\u06e5\u06d8\u06e4\u06e4\u06e8\u06d8\u06d8\u06e1\u06d8\u06e7\u06e5\u06e7\u06da\u06e2\u06e8\u06d6\u06df\u06d6\u06eb\u06dc\u06e0\u06dc\u06d9\u06e8\u06d8\u06d8\u06db\u06dc";
                                continue outer;
                            case -815708241: {
                                // Innermost loop that evaluates keyCode and returns a result state
                                // to keyLoop.
                                String checkState = "\u06e6\u06e1\u06e8\u06e7\u06eb\u06e1\u06d8\u06e2\u06d9\u06dc\u06e4\u06d6\u06e7\u06d8\u06e8\u06d7\u06e5\u06d8\u06eb\u06d7\u06e5\u06d8\u06d7\u06d9\u06e5\u06d7\u06df\u06dc\u06d8\u06eb\u06df\u06e8\u06e7\u06e4\u06d6\u06eb\u06e2\u06e1\u06d8\u06db\u06dc\u06e7\u06e4\u06db\u06d8\u06d8\u06e6\u06e0\u06e4";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x71566caa) {
                                        case -1981453652:
                                            // Key code 4 is KeyEvent.KEYCODE_BACK, so the back key
                                            // and every other key lead to different states here.
                                            checkState = keyCode == 4
                                                    ? "\u06e0\u06e6\u06d8\u06d8\u06e8\u06e2\u06df\u06d8\u06e0\u06da\u06e0\u06da\u06e4\u06eb\u06df\u06e8\u06da\u06d7\u06df\u06e5\u06d7\u06db\u06d9\u06ec\u06e0\u06e4\u06ec\u06e6\u06d8\u06df\u06e4\u06e1\u06db\u06dc\u06df\u06e7\u06e2\u06e8\u06eb\u06e8\u06e6\u06da\u06e5\u06ec\u06e2\u06e7\u06e6\u06d9\u06e6\u06dc\u06e1\u06d7\u06e5\u06e1\u06e2"
                                                    : "\u06e5\u06dc\u06d9\u06dc\u06e2\u06dc\u06e6\u06d9\u06db\u06e0\u06df\u06e4\u06df\u06e4\u06e6\u06d8\u06eb\u06d9\u06e4\u06e1\u06d7\u06e0\u06db\u06df\u06e7\u06da\u06e0\u06e1\u06df\u06d8\u06da\u06e6\u06d8\u06e5\u06e7\u06db\u06e7\u06e1\u06d8\u06e0\u06e2\u06db\u06e6\u06e7\u06eb\u06d6\u06d8\u06d6\u06dc\u06d9\u06e6\u06ec\u06e6\u06d6\u06da\u06da";
                                            continue;
                                        // Hands a result back to keyLoop. continue keyLoop skips
                                        // past the innermost loop, which a plain continue would
                                        // only restart.
                                        case -1324286692:
                                            keyState = "\u06e4\u06eb\u06d9\u06e5\u06d6\u06d7\u06e2\u06dc\u06dc\u06d8\u06eb\u06e0\u06d9\u06d7\u06d7\u06e6\u06d8\u06e1\u06da\u06e1\u06d8\u06db\u06d6\u06d8\u06d8\u06db\u06e1\u06e6\u06d8\u06df\u06d6\u06da\u06d6\u06e5\u06e5\u06d8\u06df\u06da\u06e1\u06eb\u06d6\u06db\u06d7\u06e1\u06e2\u06d7\u06db\u06df\u06dc\u06e0\u06dc\u06e5\u06e1";
                                            continue keyLoop;
                                        // Transition-only hop before keyCode is tested.
                                        case -268510040:
                                            checkState = "\u06e1\u06eb\u06df\u06e6\u06e4\u06ec\u06e1\u06d8\u06e5\u06e6\u06e5\u06e7\u06d8\u06e6\u06ec\u06d7\u06e1\u06db\u06d6\u06d8\u06da\u06e1\u06df\u06e2\u06e0\u06e1\u06d8\u06e8\u06e8\u06df\u06e4\u06e8\u06e5\u06d8\u06df\u06eb\u06dc\u06ec\u06e5\u06e5\u06d6\u06d7\u06e7\u06e5\u06dc\u06d8\u06eb\u06e5\u06e6\u06e8\u06d8\u06d6\u06d8";
                                            continue;
                                        // The other route back to keyLoop, so the back-key and
                                        // other-key outcomes stay separate.
                                        case -54295432:
                                            keyState = "\u06db\u06e5\u06e6\u06d8\u06e7\u06db\u06d8\u06ec\u06e4\u06d8\u06d8\u06e4\u06d9\u06d6\u06d8\u06dc\u06da\u06db\u06d6\u06d8\u06e6\u06da\u06e4\u06e7\u06e2\u06db\u06ec\u06db\u06e6\u06e6\u06d8\u06e7\u06e5\u06dc\u06e1\u06dc\u06d8\u06e2\u06e6\u06d7\u06e2\u06e5\u06dc\u06d8\u06e6\u06dc\u06dc\u06d8\u06d8\u06e2\u06ec\u06e1\u06df\u06e2\u06e4\u06eb\u06dc\u06d8\u06e1\u06ec\u06ec";
                                            continue keyLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Leaves the outer switch. The bottom assignment sets the next state.
                            case -738146127:
                                break dispatch;
                            default:
                                continue;
                        }
                    }
                }
                // An unmatched outer hash leaves state unchanged and the loop runs again with the
                // same value.
                default:
                    continue;
            }
            // Reached only through break dispatch from actionLoop or keyLoop. It sets the next
            // outer state before the loop repeats, which is why those exits can use break instead
            // of setting state themselves.
            state = "\u06e4\u06e8\u06e8\u06d8\u06db\u06e0\u06e5\u06d8\u06e5\u06e4\u06d8\u06d8\u06eb\u06dc\u06e7\u06e0\u06e7\u06e4\u06e0\u06d7\u06e1\u06e4\u06db\u06e6\u06d8\u06d6\u06eb\u06d9\u06e7\u06dc\u06dc\u06d8\u06d9\u06e6\u06e7\u06e5\u06e1\u06e6\u06e6\u06e6\u06e8";
        }
    }

    /**
     * Releases the ad stored by loadAd and runs the superclass onDestroy. The field is read into a
     * local first, so the null test and the destroy call act on the same reference.
     */
    @Override
    protected void onDestroy() {
        // Local copy of the field. It stays null until the copying case runs.
        BaQuanInterstitialAd baQuanInterstitialAd = null;
        String state = "\u06e7\u06e5\u06e0\u06e7\u06e6\u06d8\u06d8\u06e1\u06db\u06e1\u06d8\u06dc\u06df\u06e8\u06ec\u06d6\u06d6\u06e4\u06e8\u06d8\u06e5\u06d9\u06df\u06d7\u06e2\u06e5\u06da\u06e6\u06e1\u06d8\u06e4\u06dc\u06ec\u06ec\u06e0\u06d6\u06d8\u06e6\u06dc\u06e1\u06d8\u06d9\u06e0\u06db\u06dc\u06e8\u06e2\u06d7\u06e6\u06d8\u06d8\u06e0\u06e0\u06d7\u06e6\u06d8\u06d6\u06d8\u06da\u06e4\u06e4";
        // outer is the main loop. The null-check loop restarts it with continue outer once it has
        // chosen the next state.
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x350 ^ 0x78 ^ 0x23a ^ 0x7d9b2041) {
                case -1595724318:
                    // Snapshots the field, which loadAd leaves null if it never reached its
                    // storing step.
                    baQuanInterstitialAd = this.mBaQuanInterstitialAd;
                    state = "\u06ec\u06d7\u06e5\u06db\u06e2\u06e5\u06d8\u06eb\u06d8\u06db\u06e8\u06e0\u06e5\u06e0\u06df\u06df\u06e7\u06e7\u06dc\u06d8\u06da\u06eb\u06e5\u06d9\u06d6\u06d6\u06d8\u06d8\u06df\u06d9\u06e2\u06d6\u06dc\u06d8";
                    continue;
                // Block that tests the local ad for null and turns the result into the next outer
                // state.
                case -1561190965: {
                    String nullState = "\u06ec\u06d9\u06d8\u06d8\u06dc\u06eb\u06db\u06e4\u06e0\u06da\u06dc\u06da\u06e5\u06d8\u06d6\u06e1\u06db\u06df\u06da\u06d8\u06db\u06e8\u06d7\u06e5\u06d7\u06df\u06e1\u06e6\u06e5\u06d8\u06dc\u06db\u06e2\u06d8\u06d9\u06e5\u06ec\u06db\u06e0\u06e2\u06e4\u06e5\u06d8\u06e6\u06e1\u06d9";
                    // nullLoop carries the null test. Its two exits both restart outer with
                    // continue outer, each with its own state.
                    nullLoop:
                    while (true) {
                        switch (nullState.hashCode() ^ 0x5263099f) {
                            case -1026618546: {
                                // Innermost loop that evaluates the null test.
                                String checkState = "\u06d6\u06d8\u06dc\u06ec\u06d7\u06e8\u06d8\u06df\u06d8\u06d6\u06e6\u06da\u06d8\u06e0\u06e2\u06e7\u06e7\u06e5\u06df\u06e6\u06e1\u06e1\u06d8\u06ec\u06e7\u06e6\u06e2\u06dc\u06e8\u06db\u06db\u06d8\u06ec\u06e0\u06e7\u06e7\u06e2\u06e1\u06d8";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x1f913d27) {
                                        case -1006722819:
                                            // A null local, meaning no ad was stored, picks a
                                            // different state than a non-null one. That choice
                                            // decides which continue outer exit of nullLoop is
                                            // taken.
                                            checkState = baQuanInterstitialAd != null
                                                    ? "\u06e8\u06dc\u06d9\u06e0\u06e2\u06e8\u06d8\u06dc\u06e6\u06d9\u06d7\u06e4\u06dc\u06d6\u06e0\u06e6\u06eb\u06e1\u06d7\u06e7\u06d7\u06e8\u06d8\u06eb\u06dc\u06e7\u06d8\u06d7\u06e4\u06db\u06da\u06e7\u06db\u06e0\u06e1\u06dc\u06ec\u06d8\u06e6\u06d8\u06e8\u06e1\u06e5\u06e7\u06db\u06e4"
                                                    : "\u06dc\u06db\u06e8\u06d8\u06db\u06e8\u06e7\u06d8\u06ec\u06e6\u06e7\u06d6\u06e1\u06d8\u06e2\u06e1\u06da\u06d6\u06e0\u06e6\u06e1\u06d6\u06e5\u06d8\u06d7\u06e5\u06e0\u06df\u06e6\u06e5\u06e4\u06e4\u06e0\u06dc\u06d6\u06e0\u06e1\u06ec\u06d8\u06e8\u06eb\u06e0\u06e1\u06e6\u06d8\u06e2\u06e4\u06e5\u06d8\u06df\u06e8\u06e4";
                                            continue;
                                        case -670221876:
                                            // Returns a result to nullLoop. continue nullLoop is
                                            // needed to get past the innermost loop.
                                            nullState = "\u06d6\u06df\u06e5\u06ec\u06e2\u06e5\u06e7\u06db\u06e6\u06e7\u06ec\u06e1\u06d9\u06d7\u06e2\u06e6\u06e0\u06e1\u06da\u06df\u06d6\u06e4\u06da\u06df\u06e7\u06e1\u06e1\u06d8\u06da\u06dc\u06e7\u06d7\u06eb\u06e4\u06d6\u06d8\u06e8\u06d8";
                                            continue nullLoop;
                                        case 902273432:
                                            // Transition-only hop before the null test runs.
                                            checkState = "\u06e0\u06eb\u06e2\u06d6\u06e1\u06e8\u06e1\u06e2\u06e4\u06e1\u06d7\u06dc\u06d8\u06e2\u06ec\u06e5\u06d8\u06df\u06e5\u06e5\u06d8\u06d9\u06eb\u06e7\u06d7\u06e5\u06e6\u06e2\u06db\u06e4\u06db\u06e0\u06e2";
                                            continue;
                                        case 2026634205:
                                            // The other result returned to nullLoop, keeping the
                                            // null and non-null outcomes apart.
                                            nullState = "\u06df\u06db\u06d7\u06e1\u06d9\u06db\u06d8\u06e7\u06e6\u06d8\u06ec\u06db\u06e8\u06e1\u06eb\u06d9\u06e4\u06e6\u06d9\u06e4\u06e7\u06e8\u06e5\u06df\u06e1\u06df\u06e7\u06e1\u06e7\u06db\u06e6\u06d8\u06ec\u06d8\u06e0\u06eb\u06ec\u06e4\u06d8\u06e0\u06e8\u06e8\u06d9\u06db";
                                            continue nullLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -760173439:
                                // Transition-only hop within nullLoop.
                                nullState = "\u06ec\u06e4\u06df\u06dc\u06e7\u06d6\u06d9\u06d9\u06e5\u06e7\u06dc\u06e8\u06d8\u06db\u06d6\u06e5\u06df\u06e0\u06e2\u06e5\u06eb\u06db\u06da\u06e7\u06e6\u06df\u06e4\u06d8\u06dc\u06e8\u06e7\u06db\u06d8\u06d8\u06da\u06d8\u06e2\u06e7\u06d9\u06d6\u06d8\u06df\u06db\u06e1\u06d8\u06ec\u06ec\u06da\u06d9\u06e0\u06dc\u06d8";
                                continue;
                            case 1288755161:
                                // This state literal is identical to the one set after destroy
                                // below. Taking this exit therefore skips the destroy step and
                                // joins the same next case that follows it.
                                state = "\u06d8\u06e2\u06e5\u06e2\u06e6\u06e2\u06d9\u06e5\u06e5\u06d8\u06db\u06d8\u06df\u06d6\u06d6\u06e6\u06d6\u06df\u06d6\u06d8\u06e5\u06eb\u06eb\u06dc\u06e7\u06d6\u06d8\u06e2\u06e4\u06e2\u06e5\u06d7\u06d6\u06d8\u06da\u06e7\u06e6\u06d8\u06eb\u06e7\u06df\u06d7\u06d6\u06e6\u06ec\u06e5\u06e5";
                                continue outer;
                            case 1372251163:
                                // The other exit from the null test, which sends outer to a
                                // different case.
                                state = "\u06e8\u06db\u06d6\u06d8\u06d7\u06e8\u06da\u06db\u06db\u06e8\u06e4\u06eb\u06e6\u06d8\u06d9\u06e6\u06e6\u06d8\u06d7\u06e4\u06e1\u06e5\u06d8\u06d8\u06e8\u06e6\u06e4\u06e0\u06d8\u06e6\u06e2\u06e5\u06e7";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -1361674374:
                    // Activity overrides of onDestroy must call through to the superclass. Leaving
                    // the call out makes the framework throw SuperNotCalledException.
                    super.onDestroy();
                    state = "\u06d7\u06d7\u06e6\u06da\u06e2\u06da\u06df\u06e7\u06e2\u06e2\u06e8\u06e1\u06ec\u06e6\u06e8\u06d8\u06e6\u06d9\u06dc\u06d7\u06e6\u06dc\u06db\u06dc\u06d7\u06dc\u06e6\u06d8\u06da\u06db\u06e8\u06e0\u06d6\u06e4\u06e1\u06db\u06e4\u06eb\u06d9\u06eb\u06e4\u06d8\u06e0\u06d7\u06d7\u06d6\u06d8\u06e7\u06e8\u06e8\u06d8\u06da\u06e6\u06d6\u06dc\u06d9\u06e6";
                    continue;
                case -499826139:
                    // Exit case. onDestroy returns here once the chain reaches this state.
                    return;
                case -326830887:
                    // Transition-only case in the onDestroy chain.
                    state = "\u06e4\u06e6\u06e8\u06d8\u06db\u06d9\u06ec\u06d7\u06d8\u06e5\u06d8\u06e0\u06eb\u06e2\u06e2\u06e2\u06e1\u06d6\u06d9\u06e1\u06d6\u06db\u06e4\u06e0\u06e5\u06e5\u06d8\u06d6\u06e8\u06e1\u06d8\u06e7\u06d6\u06d8\u06d9\u06d8\u06e1\u06d8\u06e2\u06d6\u06d8\u06d8\u06e0\u06d9\u06d6\u06d8\u06e0\u06ec\u06e7";
                    continue;
                case 848764812:
                    // Releases the SDK's resources for the ad. It dereferences the local directly,
                    // so this case must only be reached with a non-null local. The field still
                    // holds the reference afterwards.
                    baQuanInterstitialAd.destroy();
                    state = "\u06d8\u06e2\u06e5\u06e2\u06e6\u06e2\u06d9\u06e5\u06e5\u06d8\u06db\u06d8\u06df\u06d6\u06d6\u06e6\u06d6\u06df\u06d6\u06d8\u06e5\u06eb\u06eb\u06dc\u06e7\u06d6\u06d8\u06e2\u06e4\u06e2\u06e5\u06d7\u06d6\u06d8\u06da\u06e7\u06e6\u06d8\u06eb\u06e7\u06df\u06d7\u06d6\u06e6\u06ec\u06e5\u06e5";
                    continue;
                // An unmatched hash leaves state unchanged, so every literal in this chain must
                // map to a listed case.
                default:
                    continue;
            }
        }
    }
}
