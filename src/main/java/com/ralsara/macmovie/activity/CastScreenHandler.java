package com.ralsara.macmovie.activity;

/**
 * The player's cast button as the page takes it: keeps the URL to cast and opens the device sheet
 * on the UI thread.
 */
class CastScreenHandler {
    final VodDetailActivity activity;

    CastScreenHandler(VodDetailActivity vodDetailActivity) {
        this.activity = vodDetailActivity;
    }

    void castScreen(String url) {
        activity.mCastUrl = url;
        activity.runOnUiThread(new CastDialogTask(this));
    }
}
