/*
 * A WebViewClient that watches each resource a page loads and decides whether that resource can be
 * handed off for playback. For each resource URL it rebuilds the scheme, host and path, without
 * the query or fragment, and logs both forms. It passes the rebuilt path and the captured
 * PlayerInfoBean to VodUtils.canRedirectPlay, and also checks the activity flag read through
 * access$3000. A hash-driven state loop selects among these steps and returning. The accepting
 * path sets that flag, calls stopLoading() and cancel() on the objects returned by access$6400 and
 * access$6500, and passes the original URL, the title and the player info to onSuccess on the
 * object from access$6300.
 */
package com.ralsara.macmovie.activity;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.blankj.utilcode.util.LogUtils;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.utils.VodUtils;

import java.net.URL;

class VodDetailOtherActivity$46 extends WebViewClient {
    /**
     * The activity whose flag and helper objects the accepting path uses.
     */
    final VodDetailOtherActivity activity;
    /**
     * Player configuration, used twice: as input to VodUtils.canRedirectPlay, and as an argument
     * to onSuccess along with the accepted URL.
     */
    final PlayerInfoBean playerInfo;
    /**
     * Title passed unchanged to onSuccess; it takes no part in the decision.
     */
    final String title;

    /**
     * Only stores the three values. Nothing is loaded here; the handler runs only when a WebView
     * using this client loads resources.
     */
    VodDetailOtherActivity$46(VodDetailOtherActivity vodDetailOtherActivity, PlayerInfoBean playerInfoBean, String str) {
        this.activity = vodDetailOtherActivity;
        this.playerInfo = playerInfoBean;
        this.title = str;
    }

    /**
     * The WebView calls this for each resource a page requests, so one page can trigger it many
     * times. The base implementation runs first, before any parsing.
     */
    @Override
    public void onLoadResource(WebView webView, String resourceUrl) {
        super.onLoadResource(webView, resourceUrl);
        // The whole body sits in a try block whose catch is empty. Any exception from parsing,
        // logging, the utility test or the callbacks ends this call silently, and the WebView
        // carries on with the next resource.
        try {
            // java.net.URL throws MalformedURLException for a string whose protocol has no
            // handler. The catch swallows this, so such resources are skipped without any logging.
            URL url = new URL(resourceUrl);
            String origin = url.getProtocol() + "://" + url.getHost();
            String resourcePath = origin + url.getPath();
            LogUtils.dTag("=====webview", new Object[]{resourceUrl, resourcePath});
            String state = "\u06e5\u06eb\u06e8\u06d7\u06e5\u06e7\u06e4\u06d9\u06ec\u06e6\u06e0\u06ec\u06e7\u06e8\u06d9\u06d6\u06e7\u06da\u06e6\u06dc\u06d7\u06e6\u06dc\u06d8\u06e5\u06db\u06df\u06da\u06e7\u06e0\u06db\u06e2\u06d8\u06d6\u06e4\u06d6\u06d8\u06e4\u06dc\u06d7\u06d6\u06d6\u06d7";
            // Control flow is driven by the hash of the current state string
            outer: while (true) {
                // The selector is the state string's hashCode XORed with a constant. Cases
                // reassign state and loop, branch into nested machines, or return; default loops
                // again with the state unchanged.
                switch (state.hashCode() ^ 0xe8714642) {
                    case -2132352723:
                        return;
                    case -163379129:
                        state = "\u06e8\u06df\u06e1\u06e2\u06eb\u06db\u06e1\u06db\u06d6\u06e5\u06e6\u06e6\u06d8\u06e4\u06df\u06e8\u06d7\u06e8\u06e1\u06d8\u06ec\u06d6\u06e1\u06d8\u06dc\u06e0\u06e0\u06d9\u06d7\u06d6\u06d6\u06e4\u06e1";
                        continue;
                    case 410849802:
                        {
                            // A second log entry with the same two values, written only when
                            // control reaches this stage.
                            LogUtils.dTag("=====webview2", new Object[]{resourceUrl, resourcePath});
                            String innerState = "\u06e0\u06e0\u06dc\u06d8\u06e7\u06e6\u06ec\u06dc\u06e6\u06df\u06e8\u06e8\u06d8\u06da\u06eb\u06dc\u06d8\u06e1\u06e6\u06d8\u06d8\u06d6\u06d6\u06d8\u06e2\u06e2\u06e8\u06d8\u06d9\u06df\u06e6\u06d8\u06e7\u06da\u06db\u06e1\u06ec\u06e1\u06d8\u06d6\u06df\u06d8\u06e4\u06eb\u06eb\u06e7\u06e1\u06e8";
                            inner: while (true) {
                                // The inner selector uses its own constant. One of its cases
                                // performs the hand-off; two others return or advance innerState.
                                switch (innerState.hashCode() ^ 0x930c2e09) {
                                    case -1665086103:
                                        {
                                            // The flag is set before the hand-off calls. After
                                            // this, reads through access$3000, here or in the
                                            // timer's onFinish, see true.
                                            VodDetailOtherActivity.access$3002(this.activity, true);
                                            // Calls stopLoading() on the object returned by
                                            // access$6400 before the callback runs.
                                            VodDetailOtherActivity.access$6400(this.activity).stopLoading();
                                            // Calls cancel() on the object returned by
                                            // access$6500, also before the callback runs.
                                            VodDetailOtherActivity.access$6500(this.activity).cancel();
                                            // Passes the unmodified resourceUrl, including its
                                            // query, to onSuccess, together with the stored title
                                            // and player info.
                                            VodDetailOtherActivity.access$6300(this.activity)
                                                    .onSuccess(resourceUrl, this.title, this.playerInfo);
                                            // Returns right after the hand-off, so one
                                            // onLoadResource call reports at most one success.
                                            return;
                                        }
                                    case -1088531104:
                                        {
                                            // A third-level check. Its branches either advance
                                            // checkState or assign innerState and jump back to the
                                            // inner loop with continue inner.
                                            String checkState = "\u06d9\u06e1\u06d6\u06d8\u06d9\u06d6\u06e1\u06df\u06d9\u06e8\u06d8\u06e4\u06e1\u06d8\u06d8\u06e2\u06db\u06e4\u06d9\u06e0\u06e7\u06e8\u06e5\u06d9\u06e0\u06e7\u06db\u06e6\u06d6\u06df\u06da\u06e7\u06e5\u06d8\u06e1\u06eb\u06e5\u06d8\u06e1\u06e4\u06e1\u06d8";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0x5b9258bb) {
                                                    case -2022023242:
                                                        innerState = "\u06e4\u06d7\u06e7\u06e5\u06d9\u06e2\u06e4\u06e8\u06e2\u06d8\u06d9\u06e7\u06d9\u06ec\u06e5\u06e5\u06e8\u06d8\u06e0\u06df\u06d8\u06e1\u06d6\u06dc\u06d8\u06db\u06e8\u06e8\u06d8\u06e7\u06d8\u06e7\u06d8\u06e8\u06da\u06e1\u06d8\u06e5\u06e8\u06e5\u06d8";
                                                        continue inner;
                                                    case -1210449773:
                                                        innerState = "\u06d6\u06e7\u06dc\u06e6\u06db\u06dc\u06e5\u06dc\u06df\u06d7\u06d6\u06d7\u06e0\u06e5\u06e2\u06e4\u06e8\u06d6\u06df\u06d6\u06df\u06e5\u06d6\u06e1\u06d8\u06e2\u06da\u06df\u06dc\u06e8\u06eb";
                                                        continue inner;
                                                    case 785661475:
                                                        // Reads the activity flag, negated: which of the two
                                                        // next check states is chosen depends on whether the
                                                        // flag is still false at this point.
                                                        checkState = !VodDetailOtherActivity.access$3000(this.activity)
                                                                ? "\u06eb\u06d7\u06d6\u06d8\u06e2\u06e7\u06df\u06d6\u06db\u06d7\u06ec\u06e8\u06dc\u06d9\u06d7\u06e1\u06d8\u06da\u06ec\u06e6\u06da\u06df\u06e1\u06d9\u06d6\u06e2\u06da\u06da\u06e4\u06d7\u06db\u06d6\u06e6\u06e0\u06ec\u06d6\u06d6"
                                                                : "\u06eb\u06e0\u06e2\u06dc\u06d6\u06e7\u06e6\u06e7\u06e2\u06dc\u06d7\u06d9\u06d6\u06e7\u06e5\u06d8\u06da\u06df\u06d6\u06d8\u06db\u06e5\u06d6\u06d8\u06e2\u06db\u06e1\u06df\u06e2\u06eb\u06dc\u06d9\u06e0\u06dc\u06e5\u06dc\u06df\u06e4\u06d6";
                                                        continue;
                                                    case 809204909:
                                                        checkState = "\u06e6\u06d7\u06e5\u06d8\u06e2\u06e4\u06dc\u06d8\u06ec\u06dc\u06e6\u06eb\u06d7\u06e7\u06d7\u06df\u06db\u06d6\u06ec\u06da\u06d9\u06db\u06e1\u06d8\u06e0\u06d6\u06df\u06e8\u06d7\u06d9\u06e8\u06e6\u06e5\u06d8\u06d7\u06d6\u06e8\u06d8\u06db\u06e1\u06eb\u06e1\u06e6\u06da\u06df\u06e2\u06eb\u06da\u06db\u06d9\u06e5\u06e4\u06d9";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -310377682:
                                        innerState = "\u06e4\u06d8\u06d6\u06e4\u06d7\u06eb\u06e5\u06d8\u06d6\u06d8\u06e2\u06e8\u06e5\u06da\u06e5\u06e0\u06df\u06dc\u06d6\u06d7\u06ec\u06d7\u06df\u06e4\u06da\u06d6\u06e4\u06e6\u06d8\u06e1\u06d6\u06eb\u06db\u06d9\u06d6\u06d8\u06d8\u06d6\u06e1\u06d8\u06e7\u06ec\u06eb\u06e0\u06da\u06d8\u06d8";
                                        continue;
                                    case 315591754:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1644116617:
                        {
                            // A nested machine around the utility test. Its exits set the outer
                            // state and resume the outer switch with continue outer.
                            String innerState = "\u06e1\u06ec\u06e1\u06e7\u06e4\u06e6\u06e6\u06df\u06e7\u06da\u06dc\u06eb\u06db\u06d7\u06e8\u06e6\u06e5\u06e4\u06d7\u06dc\u06d6\u06df\u06da\u06d8\u06d7\u06e2\u06e5\u06d9\u06d9\u06e4\u06d8\u06e4\u06db\u06d9\u06e2";
                            while (true) {
                                switch (innerState.hashCode() ^ 0x791eeb78) {
                                    case -1718135698:
                                        state = "\u06e8\u06e5\u06e7\u06da\u06dc\u06e8\u06d8\u06e8\u06ec\u06eb\u06e4\u06e1\u06ec\u06d8\u06e2\u06da\u06e1\u06da\u06d8\u06d8\u06e5\u06db\u06ec\u06e7\u06e7\u06e8\u06dc\u06e4\u06e2\u06e4\u06e2\u06e8\u06d8\u06e1\u06e1\u06d7\u06d9\u06e7\u06eb\u06dc\u06e7\u06e2\u06da\u06eb\u06e7\u06d7\u06e1\u06e4\u06e6\u06d7\u06e4";
                                        continue outer;
                                    case -1640674589:
                                        // canRedirectPlay receives the query-free resourcePath,
                                        // not the raw URL. Its boolean result picks one of two
                                        // next inner states, which is how the utility test steers
                                        // the later steps.
                                        innerState = VodUtils.canRedirectPlay(resourcePath, this.playerInfo)
                                                ? "\u06e2\u06d9\u06e0\u06da\u06e7\u06df\u06e5\u06d8\u06e8\u06d8\u06d6\u06e1\u06d7\u06d9\u06e7\u06e6\u06d8\u06e2\u06dc\u06d8\u06da\u06ec\u06dc\u06d9\u06dc\u06da\u06df\u06e7\u06d8\u06eb\u06df\u06e7\u06e1\u06da\u06d6\u06d8\u06e2\u06d6\u06db\u06d7\u06e6\u06e8\u06e4\u06e8\u06e1"
                                                : "\u06e2\u06d6\u06e6\u06d8\u06d7\u06e2\u06e8\u06d8\u06db\u06e1\u06da\u06e6\u06d6\u06e8\u06d8\u06e1\u06e8\u06ec\u06df\u06e2\u06e1\u06e8\u06e5\u06e0\u06e7\u06e1\u06ec\u06dc\u06e5\u06e0\u06dc\u06db\u06e0\u06e5\u06da\u06e8\u06d8\u06ec\u06e1\u06e6\u06d8\u06dc\u06e0\u06dc\u06d8\u06e8\u06ec\u06d7\u06e2\u06da\u06e8\u06e4\u06ec";
                                        continue;
                                    case 750174940:
                                        state = "\u06d9\u06e6\u06e7\u06d8\u06d6\u06e8\u06db\u06e0\u06e8\u06e5\u06d8\u06e5\u06e2\u06e1\u06d8\u06e4\u06e0\u06ec\u06da\u06e1\u06e4\u06d9\u06e0\u06dc\u06e8\u06ec\u06e8\u06eb\u06e8\u06e5\u06d8\u06da\u06e8\u06d9";
                                        continue outer;
                                    case 2023336442:
                                        // A pure transition; it changes only the hash tested on
                                        // the next pass.
                                        innerState = "\u06db\u06d9\u06d6\u06d8\u06d7\u06e8\u06db\u06eb\u06db\u06da\u06e0\u06e7\u06e0\u06d8\u06eb\u06d9\u06e7\u06e4\u06e2\u06df\u06dc\u06df\u06e6\u06d6\u06d8\u06e6\u06d8\u06e7\u06eb\u06dc\u06dc\u06d8";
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
        } catch (Exception unused) {
        }
    }
}
