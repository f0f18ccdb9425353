/*
 * Watches every resource a WebView loads and, when one looks playable for the given player, passes
 * its address to the activity's callback. Each URL is cut down to protocol, host and path, then
 * tested by VodUtils.canRedirectPlay against the player's link features. On a match it sets the
 * activity flag through access$6102, calls stopLoading on the object from access$6700 and cancel
 * on the object from access$6800, then calls onSuccess with the full URL, the title and the player
 * info. Along the way a flag read through access$6100 steers the choice of next state.
 * VodDetailOtherActivity$48 makes the same flag-setting call and reports onError through the same
 * callback object.
 */
package com.ralsara.macmovie.activity;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.utils.VodUtils;

import java.net.URL;

class VodDetailOtherActivity$49 extends WebViewClient {

    /**
     * Activity that supplies the flag accessors, the object that stops loading, the object that is
     * cancelled and the success callback.
     */
    final VodDetailOtherActivity activity;
    /**
     * Gives the link features for each match test and is passed unchanged to onSuccess.
     */
    final PlayerInfoBean playerInfo;
    /**
     * Passed unchanged to onSuccess; it is not used in the match test.
     */
    final String title;

    VodDetailOtherActivity$49(VodDetailOtherActivity paramVodDetailOtherActivity, PlayerInfoBean paramPlayerInfoBean, String paramString) {
        super();
        this.activity = paramVodDetailOtherActivity;
        this.playerInfo = paramPlayerInfoBean;
        this.title = paramString;
    }

    // Hands the first loaded resource matching the player's link features to the callback
    @Override
    public void onLoadResource(WebView paramWebView, String url) {
        // Keeps the default WebViewClient behaviour before matching. WebView calls this once for
        // each resource it loads.
        super.onLoadResource(paramWebView, url);
        // All of the work below runs inside one try whose catch takes any Exception. An exception
        // from canRedirectPlay, stopLoading, cancel or onSuccess is therefore swallowed too, and
        // the method returns normally.
        try {
            // new URL throws MalformedURLException for text without a known protocol. That
            // exception lands in the catch and this resource is skipped.
            URL localURL = new URL(url);
            String origin = localURL.getProtocol() + "://" + localURL.getHost();
            String path = localURL.getPath();
            // A new builder is made for each call. It is filled only in the case that runs the
            // match test.
            StringBuilder builder = new StringBuilder();
            String state = "\u06e5\u06dc\u06e5\u06d8\u06e6\u06d6\u06e2\u06e1\u06e1\u06d7\u06dc\u06da\u06e6\u06d8\u06d6\u06d6\u06e0\u06e5\u06dc\u06e5\u06d8\u06d8\u06e0\u06e8\u06d9\u06db\u06e8\u06d8\u06eb\u06e1\u06d8\u06d8\u06e7\u06d9\u06d9\u06d9\u06d9\u06ec\u06d9\u06d7\u06eb";
            outer:
            while (true) {
                // Single mask 0x1908b998. Each case either steps to the next state or enters a
                // nested loop, and that loop returns or replaces state through continue outer.
                switch (state.hashCode() ^ 0x1908b998) {
                    case -820496557: {
                        String matchState = "\u06d8\u06dc\u06d7\u06df\u06ec\u06e8\u06e0\u06e4\u06e6\u06d8\u06e7\u06d8\u06d8\u06e7\u06e1\u06d9\u06e7\u06e1\u06dc\u06e2\u06e6\u06d6\u06d8\u06e1\u06e4\u06d7\u06e7\u06e6\u06e5\u06d8\u06db\u06d7\u06d6\u06e6\u06df\u06e6\u06d8";
                        while (true) {
                            // Nested dispatch with mask 0x9ac9e91f. Its only exits are the two
                            // continue outer cases, each of which sets the outer state first.
                            switch (matchState.hashCode() ^ 0x9ac9e91f) {
                                case -1973636342:
                                    state = "\u06da\u06e4\u06e6\u06d8\u06e5\u06e5\u06dc\u06d8\u06e8\u06e5\u06d7\u06ec\u06d8\u06da\u06da\u06df\u06e4\u06e0\u06ec\u06ec\u06eb\u06d9\u06e4\u06ec\u06e5\u06e4\u06df\u06d6\u06df\u06e4\u06db\u06d8\u06d8\u06e6\u06e7\u06d6\u06eb\u06db\u06e8\u06d8\u06d8\u06e2\u06e7\u06dc\u06e8\u06dc\u06e6\u06e7\u06e0\u06d7\u06e8\u06d9";
                                    continue outer;
                                case -978741170:
                                    matchState = VodUtils.canRedirectPlay(builder.append(origin).append(path).toString(),
                                            playerInfo.getLinkFeatures())
                                            ? "\u06df\u06e0\u06df\u06d9\u06dc\u06d9\u06e8\u06d8\u06e1\u06ec\u06e7\u06d9\u06d6\u06df\u06e2\u06df\u06d6\u06d9\u06e4\u06dc\u06eb\u06e0\u06d9\u06e4\u06e1\u06e1\u06d9\u06d8\u06e7\u06df\u06d8\u06db\u06ec\u06eb\u06e8\u06e7\u06d8\u06d6\u06e8\u06e8\u06d8\u06e0\u06df\u06df\u06d8\u06e1\u06e5\u06d8\u06eb\u06e4\u06ec\u06e5\u06e7\u06da\u06e2\u06e1\u06eb"
                                            : "\u06d7\u06e2\u06dc\u06d8\u06d8\u06e8\u06e6\u06da\u06e8\u06da\u06d9\u06d9\u06e2\u06d7\u06da\u06da\u06e7\u06d9\u06e1\u06d8\u06e6\u06df\u06e5\u06d8\u06d6\u06e1\u06d9\u06d7\u06d6\u06e8\u06d7\u06d8\u06e7\u06d8";
                                    continue;
                                case 997760651:
                                    state = "\u06df\u06dc\u06eb\u06e5\u06e7\u06e5\u06d8\u06da\u06e2\u06e7\u06d9\u06e7\u06d8\u06d8\u06e7\u06e7\u06db\u06db\u06eb\u06dc\u06d6\u06e7\u06d8\u06e4\u06eb\u06e2\u06d7\u06db\u06d6\u06d8\u06d6\u06d9\u06e6";
                                    continue outer;
                                case 1373338008:
                                    matchState = "\u06ec\u06e4\u06d7\u06e2\u06e2\u06dc\u06d8\u06e2\u06d6\u06dc\u06d8\u06e6\u06d7\u06d8\u06e2\u06ec\u06e4\u06ec\u06e1\u06e1\u06d8\u06e5\u06da\u06dc\u06d8\u06e0\u06d8\u06d6\u06e0\u06da\u06eb\u06db\u06e2";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    case -134732234:
                        return;
                    case 1396652148: {
                        String resultState = "\u06d9\u06db\u06e6\u06d8\u06e5\u06e0\u06df\u06e7\u06e1\u06e6\u06e1\u06e7\u06d8\u06e1\u06e1\u06e2\u06e1\u06e5\u06e7\u06ec\u06db\u06e1\u06d8\u06eb\u06e8\u06ec\u06d7\u06e4\u06ec\u06e2\u06df\u06d7\u06e8\u06ec\u06d8\u06d8\u06d8\u06e0\u06e1\u06d8";
                        result:
                        while (true) {
                            // Result dispatch with mask 0x87db6ae1. It ends in one of two returns,
                            // only one of which reports success.
                            switch (resultState.hashCode() ^ 0x87db6ae1) {
                                case -692343007: {
                                    // The order here is fixed: set the flag, call stopLoading on
                                    // the access$6700 object, call cancel on the access$6800
                                    // object, then call onSuccess. The callback gets the
                                    // unstripped url, so it receives the port and query string
                                    // that the match test ignored.
                                    VodDetailOtherActivity.access$6102(activity, true);
                                    VodDetailOtherActivity.access$6700(activity).stopLoading();
                                    VodDetailOtherActivity.access$6800(activity).cancel();
                                    VodDetailOtherActivity.access$6600(activity)
                                            .onSuccess(url, title, playerInfo);
                                    return;
                                }
                                // Leaves without touching the activity, so nothing is reported for
                                // this resource.
                                case 429216590:
                                    return;
                                case 768860817: {
                                    String completeState = "\u06df\u06eb\u06df\u06eb\u06db\u06da\u06eb\u06ec\u06df\u06e5\u06e8\u06db\u06e1\u06eb\u06ec\u06df\u06e8\u06dc\u06e4\u06e6\u06df\u06e5\u06e6\u06d8\u06e1\u06d9\u06dc\u06eb\u06e8\u06d9\u06e8\u06e2\u06e0\u06d8\u06e5\u06ec\u06df\u06e0\u06e8\u06d7\u06e2\u06e1\u06e6\u06e5\u06e4\u06e5\u06e2\u06dc";
                                    while (true) {
                                        // Completion check with mask 0xe87ec3f4. Its two exits
                                        // each set resultState and restart the result loop through
                                        // continue result.
                                        switch (completeState.hashCode() ^ 0xe87ec3f4) {
                                            case -1558080464:
                                                resultState = "\u06e0\u06eb\u06d6\u06e6\u06df\u06e0\u06eb\u06e6\u06e1\u06e0\u06df\u06e8\u06ec\u06d7\u06e2\u06df\u06d9\u06e5\u06d9\u06d7\u06da\u06e2\u06d9\u06e0\u06e5\u06d7\u06eb\u06eb\u06d7\u06e8\u06e8\u06e5\u06df\u06dc\u06e1\u06e5\u06da\u06eb\u06df\u06da\u06dc";
                                                continue result;
                                            case 1245747065:
                                                resultState = "\u06d8\u06e4\u06e8\u06d6\u06df\u06e5\u06d8\u06e7\u06e0\u06e6\u06eb\u06d7\u06d8\u06dc\u06e2\u06d6\u06df\u06e0\u06db\u06e7\u06e6\u06e1\u06d8\u06d8\u06d7\u06d6\u06d8\u06dc\u06e2\u06dc\u06d8\u06da\u06e6\u06e2\u06d6\u06e5\u06e4\u06e5\u06d6\u06e6\u06e6\u06e0\u06dc\u06e1\u06e7\u06e0\u06e4\u06e2\u06e5\u06e2\u06e0\u06e5\u06d8";
                                                continue result;
                                            case 1639900770:
                                                // Reads the activity flag through access$6100 and
                                                // picks the next state from its negation. The
                                                // success step sets the activity flag through
                                                // access$6102, and so does the timer in
                                                // VodDetailOtherActivity$48.
                                                completeState = !VodDetailOtherActivity.access$6100(activity)
                                                        ? "\u06ec\u06d7\u06e6\u06d6\u06eb\u06dc\u06e2\u06ec\u06d8\u06e5\u06d6\u06d8\u06d8\u06dc\u06e7\u06e8\u06d8\u06e6\u06d9\u06e4\u06ec\u06df\u06d9\u06ec\u06eb\u06ec\u06e1\u06dc\u06e2\u06da\u06db\u06ec\u06e1\u06d9\u06d7\u06d7\u06d8\u06d7\u06d6\u06ec\u06df\u06d6"
                                                        : "\u06e8\u06e5\u06ec\u06e4\u06e5\u06e4\u06e6\u06d7\u06e1\u06df\u06e4\u06ec\u06d8\u06d6\u06d6\u06e1\u06e1\u06e1\u06d8\u06e8\u06da\u06dc\u06d8\u06e2\u06da\u06e8\u06d8\u06e8\u06e2\u06e0\u06df\u06d8\u06ec\u06db\u06d7\u06d8\u06eb\u06e6\u06e4\u06e5\u06db\u06d6\u06d7\u06e4\u06e5\u06d8\u06eb\u06eb\u06dc\u06e8\u06dc";
                                                continue;
                                            case 1901172390:
                                                completeState = "\u06e2\u06d7\u06db\u06e2\u06e5\u06e6\u06d8\u06e4\u06e4\u06d6\u06d8\u06e6\u06d7\u06e8\u06e0\u06dc\u06e8\u06d8\u06e0\u06eb\u06d6\u06d8\u06da\u06d9\u06e0\u06df\u06d8\u06d8\u06e7\u06e8\u06da\u06db\u06e8\u06ec\u06d6\u06e1\u06e7\u06e5\u06e1\u06d8\u06e0\u06da\u06ec\u06e6\u06e4\u06e7\u06d9\u06da\u06dc\u06d7\u06da\u06e8\u06e7\u06e7\u06d8\u06ec\u06db\u06dc";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case 1249706949:
                                    resultState = "\u06d6\u06e8\u06dc\u06e5\u06e0\u06dc\u06d8\u06da\u06d6\u06e4\u06d7\u06d6\u06e0\u06d9\u06d9\u06e0\u06e5\u06d9\u06e8\u06d8\u06e5\u06e1\u06dc\u06d7\u06d6\u06e6\u06d8\u06e1\u06df\u06e5\u06e1\u06db\u06da";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    case 1457101164:
                        state = "\u06ec\u06d6\u06d8\u06d8\u06e5\u06dc\u06d8\u06d8\u06dc\u06dc\u06d9\u06e5\u06e6\u06e1\u06d8\u06df\u06db\u06d6\u06d8\u06d8\u06e4\u06e5\u06e0\u06da\u06eb\u06df\u06d6\u06e6\u06d8\u06e1\u06d8\u06e0\u06e1\u06e2\u06e7";
                        continue;
                    default:
                        continue;
                }
            }
        } catch (Exception e) {
            // Resources whose URL cannot be parsed are ignored
        }
    }
}
