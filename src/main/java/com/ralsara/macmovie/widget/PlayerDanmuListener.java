package com.ralsara.macmovie.widget;

import com.bytedance.danmaku.render.engine.render.draw.text.TextData;
import com.ralsara.macmovie.listener.DanmuListener;

import java.util.List;

/**
 * Danmaku listener: each list delivered through setDanmuList is handed to the player's fields
 * through the accessor calls below.
 */
class PlayerDanmuListener implements DanmuListener {
    final VodVideoPlayer videoPlayer;

    PlayerDanmuListener(VodVideoPlayer vodVideoPlayer) {
        videoPlayer = vodVideoPlayer;
    }

    public void setDanmuList(List<TextData> list) {
        String string = "\u06e7\u06eb\u06e6\u06d8\u06d6\u06db\u06dc\u06eb\u06da\u06e2\u06df\u06e1\u06e5\u06e8\u06d8\u06d6\u06d8\u06e8\u06d9\u06da\u06ec\u06e2\u06e5\u06d8\u06e5\u06dc\u06dc\u06d8\u06e6\u06d9\u06e7\u06eb\u06e8\u06df\u06e2\u06e4\u06e1\u06d8\u06d8\u06d9\u06e0\u06d7\u06ec\u06e1\u06e6\u06e4\u06e0\u06d8\u06d7\u06ec\u06ec\u06eb\u06ec\u06ec\u06df\u06e0\u06df\u06e0\u06e0";
        while (true) {
            // The order of the steps comes from each string's hash, not from the order of the
            // cases. The default branch leaves the string as it is. A string that matches no case
            // would therefore spin here and never return.
            switch (string.hashCode() ^ 0x27d ^ 0x4e ^ 0x218 ^ 0xf72545a7) {
                case -1359412539:
                    string = "\u06d8\u06dc\u06d6\u06d8\u06ec\u06d8\u06e0\u06e5\u06da\u06e6\u06d8\u06e0\u06df\u06e6\u06db\u06db\u06e1\u06d8\u06df\u06d6\u06eb\u06e0\u06e7\u06db\u06ec\u06eb\u06e4\u06ec\u06dc\u06d8\u06d8\u06df\u06e0\u06d9\u06d6\u06dc\u06e0\u06e4\u06df\u06da\u06db\u06da\u06db\u06eb\u06e8\u06d8\u06d6\u06d7\u06e2\u06d6\u06d8\u06e1\u06d8";
                    break;
                case -1136927677:
                    // Passes the incoming list, with 0L as the second argument, to the object
                    // returned by getDanmakuController. That same object receives clear(1001) in another
                    // step, so moving these two steps around changes what remains loaded.
                    VodVideoPlayer.getDanmakuController(this.videoPlayer).setData(list, 0L);
                    string = "\u06e7\u06dc\u06df\u06ec\u06e8\u06ec\u06e7\u06e2\u06e8\u06e7\u06e8\u06e1\u06d8\u06e4\u06d6\u06eb\u06da\u06eb\u06e0\u06eb\u06d7\u06d9\u06eb\u06e2\u06da\u06e1\u06df\u06d8\u06d8\u06e4\u06e0";
                    break;
                case -733699255:
                    // Adds every element of the incoming list to the collection from getDanmuList.
                    // That collection is emptied by clear() in another step, so the relative order
                    // of these two steps decides whether earlier entries survive.
                    VodVideoPlayer.getDanmuList(this.videoPlayer).addAll(list);
                    string = "\u06e8\u06d8\u06e6\u06d8\u06d8\u06df\u06e4\u06e8\u06df\u06e7\u06e1\u06d6\u06d7\u06e0\u06db\u06e5\u06e1\u06eb\u06e1\u06d6\u06dc\u06dc\u06eb\u06e8\u06dc\u06d9\u06e4\u06db\u06e1\u06d8\u06e6\u06e2\u06d8\u06d9\u06d6\u06df\u06e4\u06da\u06e5\u06d8\u06e8\u06dc\u06da";
                    break;
                // This is the only exit from setDanmuList.
                case -529898438:
                    return;
                case 258845329:
                    VodVideoPlayer.getDanmakuController(this.videoPlayer).clear(1001);
                    string = "\u06e7\u06e2\u06db\u06e2\u06e7\u06dc\u06d8\u06df\u06d8\u06d6\u06d8\u06e5\u06e4\u06da\u06da\u06df\u06da\u06eb\u06da\u06e8\u06d8\u06d7\u06da\u06d8\u06d8\u06e7\u06e1\u06d6\u06d8\u06dc\u06e6\u06d9\u06df\u06e2\u06e5\u06e4\u06df\u06e7\u06e2\u06d8\u06d7\u06e1\u06e0\u06e6\u06d6\u06d8\u06dc";
                    break;
                case 319430802:
                    string = "\u06df\u06db\u06d8\u06d8\u06d8\u06e7\u06e6\u06d8\u06d9\u06df\u06e2\u06dc\u06e4\u06e7\u06db\u06df\u06ec\u06d7\u06df\u06e4\u06e1\u06e7\u06df\u06d6\u06d8\u06e8\u06d8\u06da\u06d9\u06e0\u06e5\u06d6\u06e0\u06da\u06da\u06db\u06e4\u06e7\u06e6\u06d8\u06e2\u06ec\u06e6\u06db\u06dc\u06e6\u06e2\u06dc\u06d8\u06e6\u06eb\u06d8\u06d8\u06e6\u06e5\u06e1\u06d8\u06d8\u06dc\u06d8\u06d8";
                    break;
                case 1029509574:
                    VodVideoPlayer.getDanmuList(this.videoPlayer).clear();
                    string = "\u06e5\u06da\u06df\u06da\u06e4\u06d7\u06e0\u06e0\u06dc\u06df\u06e8\u06db\u06dc\u06df\u06e8\u06eb\u06e1\u06ec\u06e1\u06d6\u06e7\u06d8\u06d8\u06e8\u06df\u06d6\u06dc\u06df\u06e8\u06d6\u06d8\u06d8\u06d6\u06e1\u06e1\u06e1\u06ec\u06d6\u06d8\u06e4\u06e7\u06eb\u06e5\u06db\u06e0";
                    break;
                case 1482006047:
                    // Writes false through setDanmuStarted on every delivered list, whatever the list
                    // contains.
                    VodVideoPlayer.setDanmuStarted(this.videoPlayer, false);
                    string = "\u06e5\u06e0\u06ec\u06e7\u06e5\u06da\u06dc\u06dc\u06e4\u06ec\u06dc\u06e4\u06e4\u06d6\u06e6\u06d8\u06e1\u06e8\u06dc\u06d8\u06e5\u06db\u06e4\u06e6\u06d6\u06e4\u06dc\u06e1\u06df\u06e0\u06d7\u06df";
                    break;
                default:
                    break;
            }
        }
    }
}
