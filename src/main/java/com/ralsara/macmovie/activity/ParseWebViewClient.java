/*
 * Inspects each resource the parse WebView loads, looking for one that VodUtils.canRedirectPlay
 * accepts for the PlayerInfoBean captured at construction. onLoadResource builds pathUrl from
 * protocol, "://", host and path, which drops any port, query or fragment. It tests pathUrl, but
 * the success step receives the full original URL. A state loop keyed on string hashes routes
 * between the canRedirectPlay test, a read of the activity's parse-finished flag and the success
 * step. That step sets the flag, stops the WebView, cancels the timer shared with
 * ParseTimeoutTimer and calls onSuccess. Any exception thrown inside the try ends the call with
 * nothing reported.
 */
package com.ralsara.macmovie.activity;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.blankj.utilcode.util.LogUtils;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.utils.VodUtils;

import java.net.URL;

/**
 * Watches every resource the page loads and, once a URL is accepted, hands it to the object from
 * getParseListener together with the title and player info captured at construction.
 */
class ParseWebViewClient extends WebViewClient {
   /**
    * Used only as the argument to VodDetailActivity's static accessors for the flag, WebView,
    * timer and listener.
    */
   final VodDetailActivity activity;
   /**
    * Not read until onSuccess, which receives it unchanged.
    */
   final String title;
   /**
    * Used twice: as the second argument to canRedirectPlay and as the third argument to onSuccess.
    */
   final PlayerInfoBean playerInfo;

   /**
    * The parameters take playerInfo before title, while onSuccess takes them in the order title,
    * playerInfo.
    */
   ParseWebViewClient(VodDetailActivity activity, PlayerInfoBean playerInfo, String title) {
      this.activity = activity;
      this.playerInfo = playerInfo;
      this.title = title;
   }

   @Override
   public void onLoadResource(WebView view, String resourceUrl) {
      // Runs the base WebViewClient handling before any inspection, so it happens even for
      // resources the parse below rejects.
      super.onLoadResource(view, resourceUrl);

      try {
         // new URL throws MalformedURLException for strings with no known protocol, which sends
         // control to the catch block before any logging or state step.
         URL parsedUrl = new URL(resourceUrl);
         String origin = parsedUrl.getProtocol() + "://" + parsedUrl.getHost();
         String pathUrl = origin + parsedUrl.getPath();
         // Logs both forms under the same tag before any check, so every parseable resource
         // appears in the debug log whatever the outcome.
         LogUtils.dTag("=====webview", new Object[]{resourceUrl, pathUrl});
         // control flow is driven by the hash of the current state string
         String state = "\u06e8\u06da\u06ec\u06e1\u06df\u06e6\u06d8\u06e8\u06e4\u06dc\u06e7\u06d8\u06dc\u06d8\u06d7\u06e6\u06eb\u06e0\u06e5\u06ec\u06da\u06d6\u06d8\u06e0\u06d9\u06dc\u06eb\u06da\u06eb\u06df\u06dc\u06e1\u06d8";

         outer:
         while(true) {
            // Single XOR key for this level; the outer loop ends only through the two return cases
            // or a return inside the play loop, and the nested loops come back by assigning state
            // and continuing outer.
            switch(state.hashCode() ^ 0x90e37b08) {
            case -1714003783:
               state = "\u06e0\u06d7\u06eb\u06df\u06d8\u06da\u06e2\u06e7\u06e1\u06e4\u06d7\u06e8\u06ec\u06e1\u06d8\u06e0\u06ec\u06d8\u06d8\u06e5\u06db\u06d9\u06d8\u06e7\u06e7\u06d6\u06dc\u06d9\u06dc\u06ec\u06e2\u06e4\u06dc\u06e8\u06e1\u06e6\u06e0\u06e2\u06e8\u06e8\u06d8\u06dc\u06df\u06db\u06d8\u06e8\u06e7\u06d8\u06d8\u06dc\u06e5\u06dc\u06e6\u06ec\u06e4\u06e5\u06eb";
               continue;
            case -1569543917: {
               // Its own XOR key; this loop exits only by assigning state and continuing outer,
               // with the canRedirectPlay result deciding which of two routes is taken.
               String redirectState = "\u06eb\u06db\u06e0\u06dc\u06e0\u06d8\u06d8\u06d9\u06dc\u06db\u06ec\u06d7\u06d8\u06e6\u06dc\u06e6\u06d8\u06eb\u06df\u06d9\u06e8\u06e4\u06e1\u06d8\u06e8\u06e8\u06dc\u06d8\u06e5\u06d9\u06eb\u06e5\u06e5\u06e8\u06db\u06db\u06e6\u06d8\u06ec\u06ec\u06df\u06da\u06e1\u06e6\u06dc\u06e2\u06e6\u06e7\u06d8\u06e8\u06d8\u06d6\u06d9\u06db\u06dc\u06da\u06e7\u06e0\u06e5\u06da";

               while(true) {
                  switch(redirectState.hashCode() ^ 0x22c54a3e) {
                  case -328097153:
                     redirectState = "\u06e2\u06e8\u06db\u06e8\u06dc\u06e6\u06e0\u06eb\u06e7\u06dc\u06d9\u06df\u06d8\u06d9\u06e8\u06d6\u06e8\u06d8\u06df\u06d8\u06e6\u06d8\u06d6\u06d6\u06e7\u06e4\u06da\u06ec\u06d8\u06db\u06d6\u06e0\u06d8\u06d6\u06e5\u06dc\u06e2\u06ec\u06e6\u06d9\u06e2";
                     continue;
                  case -110225865:
                     // The test gets the trimmed pathUrl, not resourceUrl, so two resources that
                     // differ only in query string get the same answer.
                     redirectState = VodUtils.canRedirectPlay(pathUrl, this.playerInfo)
                           ? "\u06ec\u06e1\u06e6\u06d8\u06e0\u06d9\u06e6\u06d8\u06d7\u06e8\u06e1\u06d8\u06da\u06d8\u06e5\u06d8\u06e2\u06e4\u06e0\u06e8\u06e4\u06db\u06e0\u06d6\u06eb\u06e1\u06e8\u06d6\u06dc\u06e8\u06e5\u06d8\u06d8\u06d6\u06e4"
                           : "\u06e0\u06e5\u06db\u06e0\u06e5\u06ec\u06e8\u06df\u06e7\u06e1\u06e5\u06d7\u06db\u06e4\u06d8\u06d8\u06e4\u06e0\u06e5\u06d8\u06e5\u06da\u06e2\u06e1\u06d6\u06e5\u06d8\u06e8\u06e4\u06e8\u06d8\u06dc\u06d9\u06e2\u06d8\u06d6\u06d9\u06e7\u06d6\u06e1\u06da\u06d8\u06eb\u06e0\u06df\u06e8\u06e5\u06e0\u06e7\u06d9\u06d9\u06e2";
                     continue;
                  case 33170425:
                     state = "\u06db\u06e2\u06ec\u06d9\u06e2\u06eb\u06db\u06e2\u06e1\u06d8\u06d6\u06d8\u06d8\u06d8\u06e1\u06e5\u06df\u06e4\u06e8\u06e1\u06e4\u06d7\u06e7\u06e2\u06e4\u06e1\u06d8\u06d7\u06e2\u06e7\u06d7\u06dc\u06e4";
                     continue outer;
                  case 1115319719:
                     state = "\u06e2\u06db\u06e5\u06d8\u06e2\u06e4\u06d8\u06d9\u06e6\u06e4\u06ec\u06d6\u06e6\u06d8\u06d7\u06e0\u06e4\u06e4\u06dc\u06d7\u06da\u06d7\u06e8\u06d8\u06d7\u06e0\u06d8\u06da\u06da\u06d7\u06e5\u06db\u06eb\u06ec\u06e2\u06e5\u06d6\u06ec\u06dc\u06d8\u06e6\u06db\u06e0\u06d8\u06d8\u06e2";
                     continue outer;
                  default:
                     continue;
                  }
               }
            }
            case -153579130: {
               // Logged each time control reaches this case, which separates these resources in
               // the log from those seen only under the first tag.
               LogUtils.dTag("=====webview2", new Object[]{resourceUrl, pathUrl});
               String playState = "\u06dc\u06e4\u06e6\u06d6\u06d7\u06e0\u06eb\u06d7\u06d8\u06e7\u06e7\u06d9\u06e8\u06db\u06dc\u06e2\u06e8\u06e7\u06df\u06e5\u06e0\u06e8\u06df\u06d6\u06ec\u06da\u06d6\u06d7\u06e7\u06d6\u06e5\u06d8\u06e4\u06e6\u06e6\u06dc\u06e7\u06ec\u06e4\u06e4\u06e7";

               play:
               while(true) {
                  switch(playState.hashCode() ^ 0xc3910f32) {
                  // Leaves onLoadResource without calling the listener or touching the flag.
                  case -1740802244:
                     return;
                  case -689428288:
                     // This order matters: the flag is set true, page loading is stopped and
                     // getParseTimer is cancelled before onSuccess. Later resources and the other
                     // callbacks then see the updated state first.
                     VodDetailActivity.setParseFinished(this.activity, true);
                     VodDetailActivity.getParseWebView(this.activity).stopLoading();
                     VodDetailActivity.getParseTimer(this.activity).cancel();
                     // The listener receives resourceUrl, query string included, not the pathUrl
                     // that was tested.
                     VodDetailActivity.getParseListener(this.activity).onSuccess(resourceUrl, this.title, this.playerInfo);
                     return;
                  case -372296060:
                     playState = "\u06df\u06d6\u06d6\u06d8\u06e6\u06db\u06df\u06d6\u06e4\u06dc\u06d8\u06d9\u06e1\u06e5\u06da\u06d7\u06e5\u06df\u06db\u06e5\u06dc\u06da\u06df\u06da\u06da\u06e8\u06df\u06e0\u06e6\u06d8\u06e6\u06eb\u06e8\u06d8";
                     continue;
                  case 1815212668: {
                     String checkState = "\u06d6\u06e1\u06db\u06e7\u06df\u06dc\u06d9\u06da\u06e5\u06d8\u06e2\u06d6\u06e8\u06d8\u06e5\u06d8\u06e8\u06d9\u06df\u06e0\u06d9\u06df\u06d6\u06d8\u06db\u06e8\u06e1\u06d7\u06da\u06e7\u06d7\u06d6\u06d6\u06d8\u06e8\u06e2\u06e4\u06e0\u06e8\u06d8";

                     // The flag check leaves this loop only by assigning playState and continuing
                     // play, so the isParseFinished result decides which play-loop state follows.
                     while(true) {
                        switch(checkState.hashCode() ^ 0x1bd53391) {
                        case -1209929343:
                           // The next state depends on the negated boolean from isParseFinished, the
                           // same accessor the timer in onFinish consults.
                           checkState = !VodDetailActivity.isParseFinished(this.activity)
                                 ? "\u06d8\u06e5\u06e5\u06e5\u06e0\u06e1\u06d8\u06dc\u06d8\u06e8\u06d8\u06e4\u06e4\u06d9\u06e0\u06dc\u06e7\u06d8\u06e8\u06df\u06d8\u06d8\u06e5\u06e8\u06dc\u06d8\u06df\u06dc\u06e8\u06e8\u06e1\u06dc\u06e1\u06eb\u06dc\u06df\u06e6\u06db\u06e5\u06e1\u06d8\u06d8\u06e4\u06e4\u06e1\u06d9\u06e7\u06e5\u06d8\u06e0\u06da\u06e1\u06d6\u06e6\u06e6\u06d9\u06e4\u06ec\u06dc\u06e5\u06db"
                                 : "\u06e8\u06db\u06e8\u06d8\u06d9\u06db\u06d8\u06e8\u06e2\u06d8\u06d8\u06e7\u06db\u06e4\u06dc\u06da\u06df\u06e4\u06e7\u06d8\u06d8\u06e7\u06e4\u06e0\u06d6\u06eb\u06e4\u06d9\u06d7\u06d6\u06d8\u06e2\u06dc\u06d7";
                           continue;
                        case -991639721:
                           checkState = "\u06e4\u06db\u06e5\u06d8\u06da\u06da\u06e8\u06d9\u06da\u06db\u06e0\u06db\u06e1\u06e1\u06d6\u06e7\u06d8\u06df\u06ec\u06dc\u06d8\u06d7\u06dc\u06e2\u06e4\u06db\u06d9\u06e8\u06d6\u06e6\u06e6\u06d8\u06d6\u06eb\u06d6\u06d8\u06ec\u06d6\u06dc\u06dc\u06eb\u06db\u06da\u06e0\u06e7\u06ec\u06e2\u06e1\u06d8\u06eb\u06eb\u06e5";
                           continue;
                        case 535614501:
                           playState = "\u06e5\u06e0\u06e8\u06d8\u06d7\u06e7\u06e8\u06d8\u06e7\u06e7\u06e5\u06d8\u06df\u06dc\u06e2\u06e6\u06e7\u06d8\u06d8\u06e5\u06d6\u06e1\u06d9\u06d8\u06d7\u06e1\u06ec\u06e1\u06d8\u06ec\u06d8\u06d6\u06e4\u06e4\u06da\u06e7\u06ec\u06d8\u06ec\u06da\u06e1\u06d8";
                           continue play;
                        case 1560525153:
                           playState = "\u06d7\u06e5\u06e8\u06d8\u06db\u06e4\u06d6\u06e1\u06d6\u06e6\u06db\u06d6\u06d6\u06e1\u06db\u06e7\u06e2\u06e1\u06e0\u06e0\u06e1\u06ec\u06e0\u06eb\u06e1\u06d8\u06d8\u06eb\u06e5\u06d8\u06df\u06e0\u06d8\u06d8\u06d9\u06d8\u06d7\u06e6\u06e2\u06db";
                           continue play;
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
            // Returns with no listener call; the resource is simply passed over.
            case 220840493:
               return;
            default:
               continue;
            }
         }
      } catch (Exception e) {
         // resources whose URL cannot be parsed are ignored
      }
   }
}
