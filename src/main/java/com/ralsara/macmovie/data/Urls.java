package com.ralsara.macmovie.data;

/**
 * Addresses of the app's API. HOST is a setting: the system property "macmovie.api" (tests and the
 * start command set it to the port the replacement server in stubs/server listens on), else this
 * machine's loopback. Every answer is {"code":1,"msg":"...","data":...}; code 0 is a failure whose
 * msg is shown to the user.
 */
public class Urls {

    public static final String HOST = System.getProperty("macmovie.api", "http://127.0.0.1:8964");

    /** Any GET; only the HTTP Date header of the answer is read (CheckIsShowAdUtils). */
    public static final String AD_DATE_URL = HOST + "/";

    /** data: HomeBox. */
    public static final String API_APP_INIT = HOST + "/api/app/init";

    /** type_id, page → NormalTypeBox (banner_list only on page 1, recommend_list = that page of the type). */
    public static final String API_TYPE_DATA = HOST + "/api/type/data";
    /** type_id, class, area, lang, year, sort, page → List&lt;VodBean&gt;. */
    public static final String API_VOD_LIST = HOST + "/api/vod/list";
    /** type_id, page → List&lt;VodBean&gt; by score. */
    public static final String API_VOD_RANK = HOST + "/api/vod/rank";
    /** keyword, type_id (optional), page → List&lt;VodBean&gt;. */
    public static final String API_VOD_SEARCH = HOST + "/api/vod/search";
    /** vod_id → VodBean with vod_play_list and is_collect. */
    public static final String API_VOD_DETAIL = HOST + "/api/vod/detail";
    /** vod_id, page → List&lt;VodBean&gt; of the same type. */
    public static final String API_VOD_RELATED = HOST + "/api/vod/related";

    /** user_name, password → UserBean. */
    public static final String API_LOGIN = HOST + "/api/user/login";
    /** user_name, password → UserBean (logged in). */
    public static final String API_REGISTER = HOST + "/api/user/register";
    /** password, new_password → null. */
    public static final String API_MODIFY_PASSWORD = HOST + "/api/user/modify_password";

    /** page → List&lt;CollectBox&gt;. */
    public static final String API_COLLECT_LIST = HOST + "/api/collect/list";
    /** vod_id (or "all" / empty for all) → null. */
    public static final String API_DELETE_COLLECT = HOST + "/api/collect/delete";

    /** page → List&lt;NoticeBean&gt;, pinned first. */
    public static final String API_NOTICE_LIST = HOST + "/api/notice/list";

    /** vod_id, url_position → DanmuBox. */
    public static final String API_DANMU_LIST = HOST + "/api/danmu/list";
    /** vod_id, url_position, text, color, time → DanmuBean. */
    public static final String API_SEND_DANMU = HOST + "/api/danmu/send";

    /** vod_id, content → the stored comment. */
    public static final String API_SEND_COMMENT = HOST + "/api/comment/send";

    /** (after a watched reward ad) → {"not_show_reward_ad_timestamp": epoch ms}. */
    public static final String API_REWARD = HOST + "/api/reward";
}
