/*
 * Tests the detail page's player controls under Robolectric against the shared TestServer. Each
 * test opens a video with open, presses a control through click, then reads back panel visibility,
 * row colours, player speed, stored settings or the danmaku being drawn. clearSaved resets the
 * saved danmaku, colour and long-press speed, the login and the global picture ratio before every
 * test, so no test sees another's choices. row lays a list out at a fixed phone size so its view
 * holders exist. drawnDanmaku reads the danmaku layer's text by drawing it onto a recording
 * Canvas.
 */
package com.ralsara.macmovie.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SPUtils;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.TestServer;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.database.VodSkipSetting;
import com.ralsara.macmovie.utils.UserUtils;
import com.ralsara.macmovie.widget.VodVideoPlayer;
import com.shuyu.gsyvideoplayer.utils.GSYVideoType;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/** The player's own controls on the detail page: panels, speed, picture, skip and danmaku. */
@RunWith(RobolectricTestRunner.class)
public class VodPlayerControlsTest {

    /**
     * Set by open and replaced on every call; every helper below reads these fields, so each test
     * must call open first.
     */
    private VodDetailActivity mActivity;
    private VodVideoPlayer mPlayer;

    @BeforeClass
    public static void server() {
        // Started once for the class; the login, danmaku and play requests all go to this server
        // through Urls.
        TestServer.start();
    }

    @Before
    public void clearSaved() {
        // Passing true makes SPUtils commit each removal at once, so the danmaku switch, colour
        // and long-press speed read as defaults in the next test.
        for (String key : new String[] {"danmaku_switch_status", "danmaku_color", "vod_long_press_speed"}) {
            SPUtils.getInstance().remove(key, true);
        }
        UserUtils.clearUserInfo();
        // The picture ratio is static state shared by every player, and pictureRatioAndRotate
        // changes it, so it is put back to the default here.
        GSYVideoType.setShowType(GSYVideoType.SCREEN_TYPE_DEFAULT);
    }

    private void open(String vodId) {
        // The detail page reads the video id from the vod_id extra.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VodDetailActivity.class).putExtra("vod_id", vodId);
        // setup() runs create, start and resume, so the page is shown and starts loading before
        // the player view is looked up.
        mActivity = Robolectric.buildActivity(VodDetailActivity.class, intent).setup().get();
        mPlayer = mActivity.findViewById(R.id.video_player);
        // A non-empty title is the signal used here that the detail data has arrived; the controls
        // are not pressed before that.
        TestServer.waitFor(() -> mPlayer.getTitleTextView().length() > 0);
    }

    private void click(int id) {
        // The lookup goes through the decor view rather than the player, so controls in sheets and
        // dialogs attached to the window are found too.
        mActivity.getWindow().getDecorView().findViewById(id).performClick();
        // Gives 100 ms of idle time so the click's panel changes and requests settle before
        // anything is asserted.
        TestServer.idle(100);
    }

    private View row(int listId, int position) {
        RecyclerView rv = mActivity.getWindow().getDecorView().findViewById(listId);
        // Robolectric does not lay views out by itself, so the list is measured and laid out at
        // 1080x1920; without this, findViewHolderForAdapterPosition returns null.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 1920);
        // If the position is still unbound after layout, for example out of range, this line
        // throws NullPointerException.
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    private int color(int listId, int position, int textId) {
        // The text colour shows the selected state, so the tests compare it with the theme colour
        // to see which row is marked.
        return ((TextView) row(listId, position).findViewById(textId)).getCurrentTextColor();
    }

    private int shown(int id) {
        // Searches only the player's subtree, unlike click, which searches the whole window.
        return mPlayer.findViewById(id).getVisibility();
    }

    private String title() {
        return mPlayer.getTitleTextView().getText().toString();
    }

    private View renderView() {
        // The first child of surface_container is the render view, which carries the scale and
        // rotation checked below.
        return ((ViewGroup) mPlayer.findViewById(R.id.surface_container)).getChildAt(0);
    }

    /** The danmaku texts the danmaku layer draws now. */
    private List<String> drawnDanmaku() {
        List<String> texts = new ArrayList<>();
        // A Canvas subclass that records each drawText string instead of painting it, so the test
        // sees what the danmaku layer would show.
        Canvas canvas = new Canvas() {
            @Override
            public void drawText(String text, float x, float y, Paint paint) {
                texts.add(text);
            }
        };
        // Draws one 1080x600 frame, so the result holds only the items the controller places on
        // screen at the current play position.
        mPlayer.getByteDanmakuView().getController().draw(canvas, 1080, 600);
        return texts;
    }

    private static void login() {
        // Logs in synchronously with the demo account and saves the returned data through
        // UserUtils, so later clicks see a logged-in user.
        JSONObject answer = JSON.parseObject(OkHttps.sync(Urls.API_LOGIN).addBodyPara("user_name", "demo")
                .addBodyPara("password", "123456").post().getBody().toString());
        UserUtils.saveUserInfo(answer.getString("data"));
    }

    private static String serverDanmu(String vodId, int urlPosition) {
        // Returns the server's danmaku list for one video and zero-based episode as raw JSON text,
        // which is checked with substring matches.
        return OkHttps.sync(Urls.API_DANMU_LIST).addBodyPara("vod_id", vodId).addBodyPara("url_position", urlPosition)
                .post().getBody().toString();
    }

    private void assertLoginOpened() {
        // Each call takes one queued start from the application shadow, so two calls in a row
        // check two separate login starts.
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(LoginActivity.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void sourceEpisodeAndNextPanels() {
        open("1");
        int theme = ColorUtils.getColor(R.color.theme_color);
        // The episode panel opens first. Its row 1 is the second episode, and picking it must hide
        // the panel and mark the row in both the player list and the page's rv_url list.
        click(R.id.tv_player_url);
        assertEquals(View.VISIBLE, shown(R.id.ll_player_url));
        row(R.id.rv_player_url, 1).performClick();
        TestServer.idle(100);
        assertEquals("长夜破晓 第2部分", title());
        assertEquals(View.INVISIBLE, shown(R.id.ll_player_url));
        assertEquals(View.VISIBLE, row(R.id.rv_player_url, 1).findViewById(R.id.playing_status).getVisibility());
        assertEquals(theme, color(R.id.rv_url, 1, R.id.tv_url));

        // Next moves from episode 2 to episode 3. A second press on the last episode leaves the
        // title as it is and shows a toast instead.
        click(R.id.tv_player_next);
        assertEquals("长夜破晓 第3部分", title());
        click(R.id.tv_player_next);
        assertEquals("长夜破晓 第3部分", title());
        // A short idle lets the toast post before it is read.
        TestServer.idle(10);
        ArrayList<View> toast = new ArrayList<>();
        ShadowToast.getLatestToast().getView().findViewsWithText(toast, "已经是最后一集！", View.FIND_VIEWS_WITH_TEXT);
        assertEquals(1, toast.size());
        // The episode position is zero-based, so 2 is the third episode.
        assertEquals(2, mPlayer.getPlayInfo().getUrlPosition());

        click(R.id.tv_player_source);
        assertEquals(View.VISIBLE, shown(R.id.ll_player_source));
        // Rows in the source list show their episode count, three here.
        assertEquals("共3集", ((TextView) row(R.id.rv_player_source, 1).findViewById(R.id.tv_url)).getText().toString());
        row(R.id.rv_player_source, 1).performClick();
        TestServer.idle(100);
        assertEquals(View.INVISIBLE, shown(R.id.ll_player_source));
        assertEquals(theme, color(R.id.rv_player_source, 1, R.id.tv_source));
        assertEquals(theme, color(R.id.rv_source, 1, R.id.tv_source));
        // This source plays through a parser page. The second parse WebView loads the parser path
        // with the episode's play URL, HOST + "/play/1/3", appended as its url parameter.
        assertEquals(Urls.HOST + "/parse?url=" + Urls.HOST + "/play/1/3",
                shadowOf(VodDetailActivity.getParseWebView2(mActivity)).getLastLoadedUrl());
        // the parser page yields nothing: error UI; retry loads the page again
        TestServer.idle(15500);
        assertEquals(View.VISIBLE, shown(R.id.ll_play_error));
        // Retry hides the error layout at once, before any new answer arrives.
        click(R.id.tv_retry);
        assertEquals(View.GONE, shown(R.id.ll_play_error));
    }

    @Test
    public void speedAndLongPressSpeed() {
        open("1");
        click(R.id.tv_player_speed);
        assertEquals(View.VISIBLE, shown(R.id.ll_player_speed));
        // Row 4 of the speed list is 1.5x. Choosing it sets the speed, updates the button label
        // and colours the row.
        row(R.id.rv_player_speed, 4).performClick();
        TestServer.idle(100);
        assertEquals(1.5f, mPlayer.getSpeed(), 0f);
        assertEquals(View.INVISIBLE, shown(R.id.ll_player_speed));
        assertEquals("1.5X", ((TextView) mPlayer.findViewById(R.id.tv_player_speed)).getText().toString());
        assertEquals(ColorUtils.getColor(R.color.theme_color), color(R.id.rv_player_speed, 4, R.id.tv_speed));

        // Tapping the long-press label on row 5 saves 2.0 as the long-press speed without changing
        // the current 1.5x.
        row(R.id.rv_player_speed, 5).findViewById(R.id.tv_long_speed).performClick();
        TestServer.idle(100);
        assertEquals(2.0f, SPUtils.getInstance().getFloat("vod_long_press_speed"), 0f);
        assertEquals("长按速度已设置为：2.0X", ShadowToast.getTextOfLatestToast());
        // A long press switches to the saved long-press speed, and ACTION_UP goes back to the
        // chosen 1.5x, so the two speeds are kept apart.
        renderView().performLongClick();
        assertEquals(2.0f, mPlayer.getSpeed(), 0f);
        renderView().dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0, 0, 0));
        assertEquals(1.5f, mPlayer.getSpeed(), 0f);
    }

    @Test
    public void pictureRatioAndRotate() {
        open("1");
        click(R.id.tv_player_frame);
        assertEquals(View.VISIBLE, shown(R.id.ll_player_frame));
        // Row 2 of the ratio list is chosen and the panel closes with that row coloured.
        row(R.id.rv_player_frame, 2).performClick();
        TestServer.idle(100);
        assertEquals(View.INVISIBLE, shown(R.id.ll_player_frame));
        assertEquals(ColorUtils.getColor(R.color.theme_color), color(R.id.rv_player_frame, 2, R.id.tv_speed));
        // With the player at 1080x600, the render view measures 800x600, a 4:3 box, since 600 × 4
        // / 3 = 800 fits inside the 1080 width.
        mPlayer.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY));
        assertEquals(800, renderView().getMeasuredWidth());
        assertEquals(600, renderView().getMeasuredHeight());

        // Each press adds 90 degrees, and after 270 the next press wraps back to 0.
        float[] turns = {90f, 180f, 270f, 0f};
        for (float turn : turns) {
            click(R.id.tv_player_rotate);
            assertEquals(turn, renderView().getRotation(), 0f);
        }
    }

    @Test
    public void skipOpeningAndEnding() {
        open("1");
        click(R.id.tv_player_skip);
        assertEquals(View.VISIBLE, shown(R.id.ll_player_skip));
        // Ticking the box and moving the two seek bars saves the setting right away. Progress is
        // in seconds and is stored in milliseconds, so 30 becomes 30000.
        mPlayer.findViewById(R.id.cb_skip).performClick();
        ((SeekBar) mPlayer.findViewById(R.id.sb_skip_start)).setProgress(30);
        ((SeekBar) mPlayer.findViewById(R.id.sb_skip_end)).setProgress(60);
        assertEquals("30S", ((TextView) mPlayer.findViewById(R.id.tv_skip_start)).getText().toString());
        // The query has no filter, so the first stored row is taken as this video's setting.
        VodSkipSetting stored = ObjectBox.get().boxFor(VodSkipSetting.class).query().build().findFirst();
        assertEquals("1", stored.getVodId());
        assertEquals(30000, stored.getStartSeconds());
        assertEquals(60000, stored.getEndSeconds());
        assertTrue(stored.isEnable());

        // Within 600 ms the player has jumped past the 30 s opening.
        TestServer.idle(600);
        assertTrue(mPlayer.getCurrentPositionWhenPlaying() >= 30000);
        // Seeking 50 s before the end lands inside the 60 s ending, so play moves to episode 2 and
        // skips that episode's opening too.
        mPlayer.seekTo(StandardGSYVideoPlayer.DEFAULT_DURATION - 50000);
        TestServer.idle(600);
        assertEquals("长夜破晓 第2部分", title());
        assertTrue(mPlayer.getCurrentPositionWhenPlaying() >= 30000);

        // Unticking keeps the row and only clears its enable flag.
        mPlayer.findViewById(R.id.cb_skip).performClick();
        assertFalse(ObjectBox.get().boxFor(VodSkipSetting.class).query().build().findFirst().isEnable());
        mPlayer.seekTo(1000);
        TestServer.idle(600);
        // With skip off, play from 1 s stays inside the opening.
        assertTrue(mPlayer.getCurrentPositionWhenPlaying() < 30000);
        // The same seek near the end no longer moves to another episode, so the title stays on
        // episode 2. A count of 1 shows that toggling updates the one row instead of adding rows.
        mPlayer.seekTo(StandardGSYVideoPlayer.DEFAULT_DURATION - 50000);
        TestServer.idle(600);
        assertEquals("长夜破晓 第2部分", title());
        assertEquals(1, ObjectBox.get().boxFor(VodSkipSetting.class).count());
    }

    @Test
    public void danmakuShowToggleColourAndSend() {
        open("1");
        // Nothing is drawn at the start. The first danmaku appears only once play reaches at least
        // 5 s, while a later one is not drawn yet.
        assertTrue(drawnDanmaku().isEmpty());
        TestServer.waitFor(() -> drawnDanmaku().contains("开头就很紧张"));
        assertTrue(mPlayer.getCurrentPositionWhenPlaying() >= 5000);
        assertFalse(drawnDanmaku().contains("这个配乐绝了"));

        // The switch hides the layer and saves false. getBoolean defaults to true, so false here
        // means the value was stored.
        click(R.id.tv_danmaku_switch);
        assertEquals(View.INVISIBLE, mPlayer.getByteDanmakuView().getVisibility());
        assertFalse(SPUtils.getInstance().getBoolean("danmaku_switch_status", true));
        // Reopening reads the saved switch back, so the new page's layer starts hidden until it is
        // switched on again.
        open("1");
        TestServer.idle(100);
        assertEquals(View.INVISIBLE, mPlayer.getByteDanmakuView().getVisibility());
        click(R.id.tv_danmaku_switch);
        assertEquals(View.VISIBLE, mPlayer.getByteDanmakuView().getVisibility());

        // logged out: the player's and the page's send buttons open login
        click(R.id.tv_send_danmu);
        assertLoginOpened();
        click(R.id.tv_detail_danmu);
        assertLoginOpened();

        // The same buttons now open the send sheet instead of login; 500 ms lets the sheet show.
        login();
        click(R.id.tv_send_danmu);
        TestServer.idle(500);
        // Row 2's colour is saved as its hex string and gets the check mark, which leaves row 0
        // unchecked.
        row(R.id.rv_danmu_color, 2).performClick();
        assertEquals("#ffcc00", SPUtils.getInstance().getString("danmaku_color"));
        assertEquals(View.VISIBLE, row(R.id.rv_danmu_color, 2).findViewById(R.id.iv_checked).getVisibility());
        assertEquals(View.INVISIBLE, row(R.id.rv_danmu_color, 0).findViewById(R.id.iv_checked).getVisibility());
        // The decor view is kept so the sheet's edit box can be looked up again after the sheet
        // closes, when the lookup returns null.
        View decor = mActivity.getWindow().getDecorView();
        // Sending with empty text shows a prompt toast and leaves the sheet open.
        click(R.id.tv_send);
        assertEquals("请输入弹幕内容", ShadowToast.getTextOfLatestToast());
        assertNotNull(decor.findViewById(R.id.et_danmu));
        // nanoTime makes the text unique, so the server check cannot match a danmaku sent in an
        // earlier run.
        String text = "player danmu " + System.nanoTime();
        ((EditText) decor.findViewById(R.id.et_danmu)).setText(text);
        click(R.id.tv_send);
        // The sent text is drawn at once. After 2 s the sheet is gone, and the server list for
        // episode 0 holds the text with the chosen colour, in text-then-colour order.
        TestServer.waitFor(() -> drawnDanmaku().contains(text));
        TestServer.idle(2000);
        assertNull(decor.findViewById(R.id.et_danmu));
        assertTrue(serverDanmu("1", 0).contains("\"text\":\"" + text + "\",\"color\":\"#ffcc00\""));

        // the page's sheet sends with the keyboard's Done
        click(R.id.tv_detail_danmu);
        TestServer.idle(500);
        EditText et = decor.findViewById(R.id.et_danmu);
        String pageText = "page danmu " + System.nanoTime();
        et.setText(pageText);
        // Triggers the editor's Done action, which sends the same way as the button.
        et.onEditorAction(EditorInfo.IME_ACTION_DONE);
        TestServer.waitFor(() -> drawnDanmaku().contains(pageText));
        assertTrue(serverDanmu("1", 0).contains(pageText));
    }
}
