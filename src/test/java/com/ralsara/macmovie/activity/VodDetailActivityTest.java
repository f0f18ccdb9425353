/*
 * Tests the video detail page against the test server for a given vod_id. It covers the loaded
 * details, sources, episodes and related videos, playback of the first episode, and the parser
 * source's WebView load with its timeout error. It also covers source and episode highlighting,
 * the ObjectBox watch history and resume on reopening, the intro sheet, and opening a related
 * video. start builds the activity from an Intent with "vod_id"; open also waits until the name,
 * related list and player title are filled, which marks loading done. row lays out a list so a
 * view holder exists for a position; click taps it and idles briefly so the selection takes
 * effect.
 */
package com.ralsara.macmovie.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.TestServer;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.widget.VodVideoPlayer;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class VodDetailActivityTest {

    @BeforeClass
    public static void server() {
        TestServer.start();
    }

    /** Ad-free for an hour, so the ad gate lets the page play at once (its own test: VodDetailExtrasTest). */
    @Before
    public void noAd() {
        // The third argument asks SPUtils to commit at once, so the hour-ahead ad-free time is
        // stored before any activity reads it.
        SPUtils.getInstance().put("not_show_reward_ad_timestamp", System.currentTimeMillis() + 3_600_000L, true);
    }

    /** Opens the page as the lists do (Home's recommended grid): an Intent with "vod_id". */
    private static ActivityController<VodDetailActivity> start(String vodId) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VodDetailActivity.class)
                .putExtra("vod_id", vodId);
        return Robolectric.buildActivity(VodDetailActivity.class, intent).setup();
    }

    private static VodDetailActivity open(String vodId) {
        VodDetailActivity a = start(vodId).get();
        waitLoaded(a);
        return a;
    }

    private static void waitLoaded(VodDetailActivity a) {
        // All three conditions are awaited because each is filled at its own point in loading;
        // waiting on one alone could let a test act before the others are ready.
        TestServer.waitFor(() -> ((TextView) a.findViewById(R.id.tv_detail_name)).length() > 0
                && ((RecyclerView) a.findViewById(R.id.rv_related)).getAdapter().getItemCount() > 0
                && player(a).getTitleTextView().length() > 0);
    }

    /** A row of a list after a layout pass. */
    private static View row(VodDetailActivity a, int listId, int position) {
        RecyclerView rv = a.findViewById(listId);
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 1920);
        // findViewHolderForAdapterPosition returns null for a position that wasn't laid out, so
        // itemView would throw for rows below the 1920 px height.
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    private static void click(VodDetailActivity a, int listId, int position) {
        row(a, listId, position).performClick();
        // The 100 ms idle lets work posted by the click run before the caller asserts.
        TestServer.idle(100);
    }

    private static int count(VodDetailActivity a, int listId) {
        return ((RecyclerView) a.findViewById(listId)).getAdapter().getItemCount();
    }

    private static VodVideoPlayer player(VodDetailActivity a) {
        return a.findViewById(R.id.video_player);
    }

    private static boolean advancing(VodVideoPlayer p) {
        // True only if the playback position grew over one second, so it is false both when paused
        // and when nothing is loaded.
        long before = p.getCurrentPositionWhenPlaying();
        TestServer.idle(1000);
        return p.getCurrentPositionWhenPlaying() > before;
    }

    @Test
    public void openShowsVideoSourcesEpisodesAndRelated() {
        VodDetailActivity a = open("1");
        assertEquals("长夜破晓", text(a.getWindow().getDecorView(), R.id.tv_detail_name));
        assertEquals("8.6分 · 动作,悬疑 · 大陆 · 2024", text(a.getWindow().getDecorView(), R.id.tv_detail_info));
        assertEquals(2, count(a, R.id.rv_source));
        assertEquals("高清直连", text(row(a, R.id.rv_source, 0), R.id.tv_source));
        assertEquals("解析线路", text(row(a, R.id.rv_source, 1), R.id.tv_source));
        // In a source row tv_url holds the episode count rather than a URL, here 3 for the parser
        // source.
        assertEquals("共3集", text(row(a, R.id.rv_source, 1), R.id.tv_url));
        assertEquals(3, count(a, R.id.rv_url));
        assertEquals("第1部分", text(row(a, R.id.rv_url, 0), R.id.tv_url));
        // related: other films of the same type
        assertTrue(count(a, R.id.rv_related) > 1);
        assertFalse(text(row(a, R.id.rv_related, 0), R.id.tv_title).isEmpty());
        assertFalse("长夜破晓".equals(text(row(a, R.id.rv_related, 0), R.id.tv_title)));

        VodDetailActivity unknown = start("999").get();
        // waitLoaded would never be satisfied for an unknown id, so the test waits on the toast
        // instead; no sources are listed.
        TestServer.waitFor(() -> ShadowToast.getLatestToast() != null);
        assertEquals("视频不存在：999", ShadowToast.getTextOfLatestToast());
        assertEquals(0, count(unknown, R.id.rv_source));
    }

    @Test
    public void playsFirstEpisodeAndParserPageTimeoutShowsError() {
        VodDetailActivity a = open("1");
        VodVideoPlayer p = player(a);
        assertEquals("长夜破晓 第1部分", p.getTitleTextView().getText().toString());
        // The direct source plays as soon as the page loads because noAd set the ad-free time
        // ahead.
        assertTrue(advancing(p));

        // the parser source: its page is loaded in the sniffer's WebView, with the source's headers
        click(a, R.id.rv_source, 1);
        WebView web = VodDetailActivity.getParseWebView(a);
        // The parser page wraps the episode's play URL: for vod 1, episode 1, it is
        // HOST/parse?url=HOST/play/1/1, sent with a Referer of HOST followed by a slash.
        assertEquals(Urls.HOST + "/parse?url=" + Urls.HOST + "/play/1/1", shadowOf(web).getLastLoadedUrl());
        assertEquals(Urls.HOST + "/", shadowOf(web).getLastAdditionalHttpHeaders().get("Referer"));
        assertEquals("长夜破晓 第1部分", p.getTitleTextView().getText().toString());
        // Picking the parser source stops the direct stream, so the position no longer grows while
        // the sniffer waits.
        assertFalse(advancing(p));
        View error = p.findViewById(R.id.ll_play_error);
        assertEquals(View.GONE, error.getVisibility());
        // no stream before the timeout: the error UI
        TestServer.idle(15000);
        assertEquals(View.VISIBLE, error.getVisibility());

        // the player's retry goes through the second sniffer, with the same timeout
        a.retry();
        assertEquals(View.GONE, error.getVisibility());
        assertEquals(Urls.HOST + "/parse?url=" + Urls.HOST + "/play/1/1",
                shadowOf(VodDetailActivity.getParseWebView2(a)).getLastLoadedUrl());
        TestServer.idle(15000);
        assertEquals(View.VISIBLE, error.getVisibility());

        // back to the direct source: plays again
        click(a, R.id.rv_source, 0);
        // Switching back to source 0 hides the error view and restarts playback.
        assertEquals(View.GONE, error.getVisibility());
        assertTrue(advancing(p));
    }

    @Test
    public void pickingSourceAndEpisodeHighlightsWhatPlays() {
        VodDetailActivity a = open("9");
        int theme = ColorUtils.getColor(R.color.theme_color);
        // Index 3 is the fourth episode, so the player title ends with "第4集".
        click(a, R.id.rv_url, 3);
        VodVideoPlayer p = player(a);
        assertTrue(p.getTitleTextView().getText().toString().endsWith(" 第4集"));
        assertTrue(advancing(p));
        // Exactly one row, the playing one, shows playing_status; every other row hides it with
        // GONE.
        for (int i = 0; i < count(a, R.id.rv_url); i++) {
            View row = row(a, R.id.rv_url, i);
            assertEquals(i == 3 ? View.VISIBLE : View.GONE, row.findViewById(R.id.playing_status).getVisibility());
        }
        assertEquals(theme, ((TextView) row(a, R.id.rv_url, 3).findViewById(R.id.tv_url)).getCurrentTextColor());

        // the other source lists its episodes, the same episode stays picked and its page is loaded
        click(a, R.id.rv_source, 1);
        assertEquals(theme, ((TextView) row(a, R.id.rv_source, 1).findViewById(R.id.tv_source)).getCurrentTextColor());
        assertEquals(6, count(a, R.id.rv_url));
        assertEquals(View.VISIBLE, row(a, R.id.rv_url, 3).findViewById(R.id.playing_status).getVisibility());
        assertEquals(Urls.HOST + "/parse?url=" + Urls.HOST + "/play/9/4",
                shadowOf(VodDetailActivity.getParseWebView(a)).getLastLoadedUrl());
    }

    @Test
    public void playingWritesHistoryAndReopeningResumesIt() {
        // The controller is kept so the activity can be taken through pause, stop and destroy
        // before the stored history is checked.
        ActivityController<VodDetailActivity> first = start("9");
        VodDetailActivity a = first.get();
        waitLoaded(a);
        click(a, R.id.rv_url, 2);
        // Six seconds of play before closing leaves the stored watch position at 5000 ms or more,
        // as asserted below.
        TestServer.idle(6000);
        first.pause().stop().destroy();

        // findFirst on the whole box is enough because the count is asserted to be 1.
        HistoryVod h = ObjectBox.get().boxFor(HistoryVod.class).query().build().findFirst();
        assertEquals("9", h.getVodId());
        assertEquals(0, h.getSourcePosition());
        assertEquals(2, h.getUrlPosition());
        assertEquals("第3集", h.getUrlName());
        assertTrue(h.getWatchSeconds() >= 5000);
        assertEquals(StandardGSYVideoPlayer.DEFAULT_DURATION, h.getAllSeconds());
        assertTrue(System.currentTimeMillis() - h.getUpdateTime() < 60_000);
        assertEquals(1, ObjectBox.get().boxFor(HistoryVod.class).count());

        // Reopening vod 9 restores index 2, "第3集", as playing and seeks to at least the stored
        // watch position.
        VodDetailActivity again = open("9");
        assertEquals(View.VISIBLE, row(again, R.id.rv_url, 2).findViewById(R.id.playing_status).getVisibility());
        VodVideoPlayer p = player(again);
        assertTrue(p.getTitleTextView().getText().toString().endsWith(" 第3集"));
        assertTrue(p.getCurrentPositionWhenPlaying() >= h.getWatchSeconds());
    }

    @Test
    public void introSheetShowsDetailsAndCloses() {
        VodDetailActivity a = open("1");
        // The sheet is added to the window's decor view, so its fields are looked up there; the
        // one-second idle lets it open.
        a.findViewById(R.id.tv_detail_intro).performClick();
        TestServer.idle(1000);
        View decor = a.getWindow().getDecorView();
        assertEquals("长夜破晓", text(decor, R.id.tv_vod_name));
        assertEquals("评分：8.6", text(decor, R.id.tv_vod_score));
        assertEquals("分类：动作,悬疑", text(decor, R.id.tv_vod_class));
        assertEquals("主演：林远,苏晴,赵启明", text(decor, R.id.tv_vod_actor));
        assertEquals("导演：陈墨", text(decor, R.id.tv_vod_director));
        assertEquals("地区：大陆", text(decor, R.id.tv_vod_area));
        assertEquals("语言：国语", text(decor, R.id.tv_vod_lang));
        assertEquals("年份：2024", text(decor, R.id.tv_vod_year));
        assertEquals("一名退役警探为寻找失踪的女儿，重新卷入一桩尘封十年的旧案。", text(decor, R.id.tv_vod_content));

        decor.findViewById(R.id.iv_intro_close).performClick();
        TestServer.idle(2000);
        // After the close and a two-second idle the sheet's views are gone, so the lookup returns
        // null.
        assertNull(decor.findViewById(R.id.tv_vod_score));
    }

    @Test
    public void relatedVideoOpensItsDetailPage() {
        VodDetailActivity a = open("1");
        // The adapter item at position 1 supplies the name row 1 should show and the vod_id the
        // click should send.
        @SuppressWarnings("unchecked")
        VodBean related = ((BaseQuickAdapter<VodBean, ?>) ((RecyclerView) a.findViewById(R.id.rv_related))
                .getAdapter()).getItem(1);
        assertEquals(related.getVodName(), text(row(a, R.id.rv_related, 1), R.id.tv_title));
        click(a, R.id.rv_related, 1);
        Intent next = shadowOf(a).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(VodDetailActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(related.getVodId(), next.getStringExtra("vod_id"));
    }
}
