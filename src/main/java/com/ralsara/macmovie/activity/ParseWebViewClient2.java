/*
 * Watches every resource a WebView page loads and checks whether its address matches the link
 * features of one player. A URL is reduced to its protocol, host and path, and
 * VodUtils.canRedirectPlay decides whether it qualifies. On a match, the client marks the
 * activity's parse as finished, stops the parse WebView, cancels the parse timer and passes the
 * full URL to the listener's onSuccess. Because the finished flag is shared with
 * ParseTimeoutTimer2, the client and the timer can each see whether the other has already acted.
 * Failures inside the handler are caught and dropped, so a bad resource does not stop later ones
 * from being checked.
 */
package com.ralsara.macmovie.activity;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.utils.VodUtils;

import java.net.URL;

/**
 * WebView client that checks each resource the page loads against the player's link features. It
 * hands a match to getParseListener2(...).onSuccess together with the captured title and player info.
 */
class ParseWebViewClient2 extends WebViewClient {

    /**
     * Activity that owns the parse WebView, timer, listener and finished flag, all reached through
     * static accessors.
     */
    final VodDetailActivity activity;
    /**
     * Title handed back unchanged with a successful match.
     */
    final String title;
    /**
     * Player whose link features are checked against each resource; it is also returned on
     * success.
     */
    final PlayerInfoBean playerInfo;

    /**
     * Stores the three values only; nothing is checked or loaded until the WebView starts
     * reporting resources.
     */
    ParseWebViewClient2(VodDetailActivity activity, PlayerInfoBean playerInfo, String title) {
        super();
        this.activity = activity;
        this.playerInfo = playerInfo;
        this.title = title;
    }

    /**
     * The WebView calls this for each resource it loads, so it may run many times per page.
     */
    @Override
    public void onLoadResource(final WebView view, final String url) {
        // The base class runs first, before any parsing that could throw.
        super.onLoadResource(view, url);

        // A URL that java.net.URL cannot parse throws MalformedURLException here and ends the call
        // through the catch below.
        try {
            URL uri = new URL(url);
            // Only the protocol and host are kept, so the port and user info are not part of what
            // is matched.
            String origin = uri.getProtocol() + "://" + uri.getHost();
            String path = uri.getPath();
            // The builder starts empty and is filled only at the canRedirectPlay check, where
            // origin and path are joined.
            StringBuilder builder = new StringBuilder();
            // control flow is driven by the hash codes of the state strings
            String state = "\u06dc\u06d7\u06dc\u06e1\u06d8\u06d8\u06e4\u06e2\u06eb\u06e0\u06d6\u06df\u06d7\u06e6\u06e0\u06d6\u06e7\u06dc\u06dc\u06df\u06e6\u06d8\u06d8\u06e8\u06eb\u06e1\u06e0\u06e5\u06e1\u06e6\u06e0\u06e7\u06e1\u06e8\u06e6\u06ec\u06e2\u06df\u06e8\u06df\u06eb\u06e2\u06e4\u06db\u06e1\u06ec\u06e1\u06d8";
            outer:
            while (true) {
                // The current state's hash, masked, selects the step; each case either returns or
                // sets the next state and loops.
                switch (state.hashCode() ^ 0xd7b45d89) {
                    case -922066931:
                        return;
                    // Nested machine that reads the finished flag before it reaches the success
                    // step.
                    case -308499461: {
                        String branchState = "\u06e5\u06ec\u06dc\u06d8\u06e4\u06e7\u06dc\u06d6\u06ec\u06e8\u06d8\u06eb\u06e5\u06e7\u06d8\u06e8\u06da\u06df\u06e6\u06d8\u06e8\u06e7\u06e1\u06d7\u06e8\u06dc\u06d8\u06e0\u06e7\u06e1\u06d8\u06e2\u06e2\u06ec\u06d8\u06d8\u06d6\u06d8\u06df\u06d7\u06e5\u06df\u06e8\u06dc\u06e5\u06ec\u06e2\u06ec\u06e1\u06ec\u06e8\u06da\u06dc\u06d8\u06d9\u06d6\u06d8\u06d8\u06e2\u06df\u06e5\u06d8";
                        branch:
                        while (true) {
                            switch (branchState.hashCode() ^ 0x1ec9465a) {
                                case -1654139220: {
                                    String flagState = "\u06dc\u06db\u06e8\u06d8\u06db\u06e4\u06dc\u06d8\u06e8\u06d9\u06df\u06e0\u06dc\u06d6\u06d8\u06db\u06d8\u06d6\u06e5\u06e7\u06db\u06e7\u06dc\u06e2\u06e1\u06e0\u06e7\u06e0\u06e6\u06e6\u06df\u06e0\u06d7";
                                    while (true) {
                                        // Separate mask for this level; its cases either switch
                                        // the flag state or jump back to the middle machine.
                                        switch (flagState.hashCode() ^ 0x42ea57e8) {
                                            case -533304028:
                                                branchState = "\u06e1\u06e1\u06e8\u06eb\u06db\u06e6\u06d8\u06e0\u06eb\u06e8\u06d8\u06da\u06dc\u06e8\u06db\u06da\u06e6\u06e6\u06db\u06ec\u06e5\u06e6\u06d8\u06e8\u06df\u06d7\u06da\u06e8\u06d8\u06d8\u06d6\u06d7\u06db\u06db\u06d6\u06e2\u06dc\u06e4\u06e4\u06dc\u06e6\u06e1\u06d8\u06e1\u06e7\u06e8";
                                                continue branch;
                                            case -366345144:
                                                flagState = "\u06e4\u06e6\u06e6\u06e8\u06e6\u06d6\u06d8\u06dc\u06d8\u06df\u06df\u06df\u06e7\u06d8\u06d8\u06d8\u06e7\u06df\u06e6\u06d8\u06e0\u06d8\u06db\u06e1\u06dc\u06d8\u06d8\u06db\u06d6\u06e2\u06df\u06e4\u06db\u06d7\u06e6\u06d9\u06d7\u06da\u06e6\u06db\u06da\u06e6\u06d9\u06e1\u06d8";
                                                continue;
                                            case 1829480573:
                                                branchState = "\u06e7\u06d7\u06db\u06d7\u06e5\u06d8\u06d8\u06db\u06da\u06eb\u06e8\u06db\u06dc\u06db\u06d9\u06dc\u06e0\u06e8\u06d8\u06e0\u06df\u06da\u06d8\u06d9\u06db\u06d8\u06db\u06db\u06d7\u06e1\u06e4\u06e6\u06e0\u06e6\u06e1\u06e6\u06e5\u06e5\u06ec\u06dc\u06d8\u06e1\u06d8";
                                                continue branch;
                                            case 1979555489:
                                                // The flag is read again on every matching resource,
                                                // so whether the success step can run depends on
                                                // whether the timer or an earlier match set it.
                                                flagState = !VodDetailActivity.isParseFinished2(activity)
                                                        ? "\u06e6\u06e5\u06e6\u06d8\u06ec\u06df\u06e0\u06e7\u06e7\u06da\u06d8\u06d8\u06d8\u06e8\u06e2\u06e1\u06d8\u06dc\u06da\u06eb\u06ec\u06d8\u06e2\u06e6\u06dc\u06d8\u06d9\u06eb\u06d7\u06e0\u06db\u06e1\u06d8\u06e6\u06e6\u06e8\u06d8\u06ec\u06e4\u06da\u06e6\u06e1\u06e4\u06d7\u06d6\u06e7\u06d8\u06e8\u06db\u06e4\u06d9\u06da\u06dc\u06e8\u06e8\u06e2\u06d8\u06dc\u06ec"
                                                        : "\u06dc\u06db\u06e8\u06d8\u06d7\u06dc\u06d8\u06da\u06e0\u06e5\u06e4\u06d8\u06d8\u06e7\u06ec\u06db\u06e1\u06da\u06d6\u06d8\u06dc\u06e7\u06d8\u06d8\u06d6\u06eb\u06d9\u06e1\u06d9\u06e6\u06e0\u06e0\u06e1\u06db\u06d8\u06d8\u06e0\u06d8\u06e5\u06d6\u06d9\u06d8\u06d8\u06e6\u06e7\u06e6\u06d8";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case -971485459:
                                    branchState = "\u06d8\u06da\u06e2\u06ec\u06d7\u06ec\u06e4\u06d7\u06df\u06e6\u06e6\u06db\u06d9\u06df\u06e7\u06e7\u06e1\u06d8\u06e7\u06ec\u06d6\u06df\u06e7\u06e0\u06e1\u06d7\u06e0\u06d9\u06e8\u06e4\u06e1\u06e5\u06e8\u06eb\u06e4";
                                    continue;
                                // Ends the call with no callback.
                                case -291832736:
                                    return;
                                case 411541860: {
                                    // The flag is set before loading stops and before the success
                                    // callback runs. Anything that reads isParseFinished2 during those
                                    // calls already sees it set.
                                    VodDetailActivity.setParseFinished2(activity, true);
                                    // Stops the page so that no further resources are reported for
                                    // this parse.
                                    VodDetailActivity.getParseWebView2(activity).stopLoading();
                                    // Cancelling the parse timer keeps its onFinish from running
                                    // after the success callback.
                                    VodDetailActivity.getParseTimer2(activity).cancel();
                                    // The original url, query included, is passed on, not the
                                    // reduced string used for matching.
                                    VodDetailActivity.getParseListener2(activity).onSuccess(url, title, playerInfo);
                                    // Returns at once, so no later state runs after a success.
                                    return;
                                }
                                default:
                                    continue;
                            }
                        }
                    }
                    // Nested machine that runs the feature match and sends its result back to the
                    // outer state.
                    case 1427914010: {
                        String branchState = "\u06db\u06d7\u06e1\u06d8\u06d7\u06db\u06db\u06d8\u06df\u06df\u06e2\u06e2\u06da\u06e6\u06eb\u06e2\u06d7\u06e2\u06e4\u06e5\u06d8\u06d7\u06d9\u06e8\u06d9\u06da\u06ec\u06d8\u06e2\u06dc\u06e1\u06d8\u06e5\u06e7\u06e6\u06d8\u06df\u06d7\u06dc\u06d8\u06d8\u06eb\u06d6\u06d8\u06e6\u06da\u06df\u06d9\u06e2\u06e6\u06d8\u06e0\u06d7\u06ec";
                        while (true) {
                            switch (branchState.hashCode() ^ 0xe6b74c87) {
                                // The flag is not read in this step, so the match is computed
                                // whatever the parse state is.
                                case -1712406212:
                                    // A null playerInfo throws at getLinkFeatures and is
                                    // swallowed by the catch as well.
                                    branchState = VodUtils.canRedirectPlay(builder.append(origin).append(path).toString(),
                                            playerInfo.getLinkFeatures())
                                            ? "\u06e5\u06d9\u06e5\u06d8\u06ec\u06d9\u06e2\u06eb\u06dc\u06d8\u06e5\u06d8\u06d6\u06d9\u06d9\u06d6\u06e7\u06e2\u06e4\u06d6\u06e5\u06d8\u06d6\u06e4\u06e5\u06d8\u06d8\u06d6\u06e7\u06d8\u06db\u06e1\u06df\u06e5\u06e1\u06e1\u06dc\u06e0\u06eb"
                                            : "\u06d6\u06da\u06e6\u06e4\u06ec\u06e5\u06d8\u06e4\u06dc\u06d6\u06df\u06d8\u06e6\u06d8\u06eb\u06ec\u06e2\u06e1\u06d7\u06d7\u06ec\u06d7\u06e8\u06d8\u06d8\u06d9\u06e8\u06d8\u06d7\u06da\u06d6\u06e1\u06d6\u06dc\u06e4\u06eb\u06d6\u06e0\u06e7\u06d7";
                                    continue;
                                // Both exits hand the chosen state back to the outer switch; which
                                // one runs depends on the match result above.
                                case -1377615062:
                                    state = "\u06e5\u06e0\u06e4\u06e5\u06e1\u06d6\u06d8\u06e6\u06e8\u06e8\u06e6\u06e2\u06e2\u06d9\u06e4\u06d8\u06dc\u06e5\u06d8\u06dc\u06df\u06e6\u06d8\u06e7\u06ec\u06d6\u06e1\u06e0\u06da\u06e5\u06eb\u06e8\u06db\u06da\u06d6\u06df\u06da\u06d9\u06e1\u06dc\u06e7\u06e0\u06e7\u06e6\u06d8";
                                    continue outer;
                                case -1281664252:
                                    state = "\u06dc\u06ec\u06dc\u06d6\u06d6\u06e8\u06d7\u06d9\u06e5\u06e4\u06e8\u06e8\u06e1\u06dc\u06e8\u06d8\u06ec\u06e0\u06e1\u06ec\u06e7\u06d6\u06da\u06dc\u06dc\u06e7\u06db\u06d9\u06d7\u06d6\u06d6\u06d8\u06e0\u06d7\u06e1\u06d8\u06e8\u06e8\u06d8\u06d8\u06da\u06ec\u06db\u06e4\u06db\u06e5";
                                    continue outer;
                                case -465664744:
                                    branchState = "\u06eb\u06e2\u06eb\u06db\u06e0\u06d6\u06d8\u06e2\u06d8\u06dc\u06ec\u06e4\u06d8\u06d8\u06ec\u06eb\u06e8\u06d8\u06d9\u06e6\u06df\u06da\u06e2\u06e1\u06e5\u06e5\u06e1\u06dc\u06eb\u06e8\u06d8\u06e1\u06d8\u06e7\u06d8\u06ec\u06eb\u06d6\u06d7\u06e1\u06e1\u06d8\u06d8\u06eb\u06d6\u06d8\u06e5\u06eb\u06e7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    // Transitional step that only advances the outer state.
                    case 1992874140:
                        state = "\u06d9\u06e6\u06d7\u06df\u06df\u06dc\u06d8\u06d8\u06e6\u06e1\u06d8\u06d7\u06df\u06d6\u06df\u06db\u06db\u06e4\u06e2\u06d8\u06eb\u06e7\u06d8\u06d8\u06e1\u06ec\u06e4\u06dc\u06e8\u06d6\u06d8\u06ec\u06e2\u06df\u06da\u06d9\u06d8\u06e1\u06da\u06d8\u06d8\u06e0\u06e2\u06d6\u06d8\u06eb\u06e5\u06e6";
                        continue;
                    default:
                        continue;
                }
            }
        } catch (final Exception e) {
            // resources with unparsable URLs are ignored
        }
    }
}
