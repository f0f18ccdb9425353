/*
 * Runnable that moves the player's UI into its error state by calling changeUiToError. It uses the
 * same string-keyed loop: each case rewrites the string, whose XORed hash picks the next case,
 * until the returning case ends run.
 */
package com.ralsara.macmovie.widget;

class PlayErrorRunnable implements Runnable {
    /**
     * Player whose UI is switched; set once by the constructor.
     */
    final VodVideoPlayer videoPlayer;

    PlayErrorRunnable(VodVideoPlayer vodVideoPlayer) {
        videoPlayer = vodVideoPlayer;
    }

    public void run() {
        // Starting key; its hash picks the first case to run.
        String string = "\u06df\u06d7\u06e8\u06d8\u06df\u06e8\u06d7\u06e2\u06e6\u06e5\u06d8\u06e2\u06e7\u06d8\u06d8\u06e6\u06e8\u06e8\u06d8\u06e8\u06d7\u06e0\u06d9\u06e4\u06eb\u06dc\u06d8\u06e8\u06d8\u06e2\u06e7\u06e4\u06d6\u06e5\u06d8\u06eb\u06d9\u06da\u06d8\u06d9\u06dc\u06d8\u06d9\u06e4\u06e0\u06dc\u06e6\u06d8\u06d8\u06df\u06e0\u06e1\u06d8\u06dc\u06d6\u06e5\u06d8\u06e0\u06e2\u06d8\u06d8\u06db\u06d6\u06df";
        while (true) {
            // Hash XORed with four constants; the case labels hold those results.
            switch (string.hashCode() ^ 0x42 ^ 0x2fb ^ 0x193 ^ 0x50d87b5d) {
                case -633308967:
                    string = "\u06e2\u06e6\u06d6\u06da\u06d6\u06e1\u06d8\u06e8\u06e1\u06eb\u06e6\u06eb\u06e2\u06da\u06e5\u06dc\u06e5\u06e7\u06d8\u06eb\u06d7\u06da\u06ec\u06db\u06ec\u06e8\u06e7\u06d8\u06d8\u06da\u06d6\u06d8\u06e1\u06e5\u06e1\u06e4\u06e1\u06d6\u06e0\u06df\u06da\u06d7\u06e2\u06e8\u06d8\u06df\u06e8\u06e0\u06e8\u06e6\u06ec\u06dc\u06e0\u06e8\u06e8\u06da\u06dc\u06d8";
                    break;
                case -4830003:
                    // Switches the player's UI to its error display.
                    this.videoPlayer.changeUiToError();
                    string = "\u06d9\u06e7\u06df\u06d9\u06e4\u06e8\u06d8\u06e8\u06ec\u06df\u06e1\u06df\u06df\u06e5\u06e8\u06e8\u06d8\u06ec\u06d6\u06db\u06e5\u06db\u06e4\u06d8\u06e5\u06e8\u06d8\u06eb\u06e7\u06e7\u06e0\u06e2\u06e0\u06e6\u06d7\u06e1\u06e4\u06e8\u06d8\u06e2\u06d8\u06e4\u06da\u06e2\u06e1\u06d7\u06e2\u06e4\u06e1\u06d7\u06ec";
                    break;
                case -1277510999:
                    // Sole exit from the loop.
                    return;
                default:
                    break;
            }
        }
    }
}
