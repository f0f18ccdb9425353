package com.ralsara.macmovie.activity;

/**
 * The player's cast button as the page takes it: keeps the URL to cast and opens the device sheet
 * on the UI thread.
 */
class CastScreenHandler {
    final VodDetailActivity this$0;

    CastScreenHandler(VodDetailActivity vodDetailActivity) {
        this.this$0 = vodDetailActivity;
    }

    void castScreen(String url) {
        this$0.mCastUrl = url;
        this$0.runOnUiThread(new CastDialogTask(this));
    }
}
