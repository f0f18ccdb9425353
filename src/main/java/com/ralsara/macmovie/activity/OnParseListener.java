package com.ralsara.macmovie.activity;

import com.ralsara.macmovie.bean.PlayerInfoBean;

/**
 * Result of a parser-page sniffer of VodDetailActivity (ParseTimeoutTimer/ParseWebViewClient and
 * ParseTimeoutTimer2/ParseWebViewClient2): the stream URL the page loaded, or nothing before the
 * timeout.
 */
interface OnParseListener {
    void onSuccess(String url, String title, PlayerInfoBean playerInfo);

    void onError();
}
