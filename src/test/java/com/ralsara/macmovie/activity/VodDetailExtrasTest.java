/*
 * Tests three parts of the detail page: the comment sheet, the cast sheet and the ad gate. The
 * comment sheet opens login when logged out and, once logged in, sends its text by keyboard action
 * or button and then closes. The cast sheet takes renderers from the "dlna.renderers" system
 * property and must list each once however often it opens. The ad gate is driven by the stored
 * "not_show_reward_ad_timestamp". post talks to the test server over HttpURLConnection to log in
 * and to read comments back.
 */
package com.ralsara.macmovie.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.android.cast.dlna.dmc.DLNACastManager;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SPUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.TestServer;
import com.ralsara.macmovie.box.VodPlayListBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.UserUtils;
import com.ralsara.macmovie.widget.VodVideoPlayer;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Scanner;

/** The detail page's comment sheet, cast sheet and ad gate. */
@RunWith(RobolectricTestRunner.class)
public class VodDetailExtrasTest {

    /**
     * SPUtils key for the time in milliseconds, compared with System.currentTimeMillis(), until
     * which no reward ad shows.
     */
    private static final String AD_KEY = "not_show_reward_ad_timestamp";

    @BeforeClass
    public static void server() {
        TestServer.start();
    }

    @Before
    public void loggedOutAndAdFree() {
        // Each test starts logged out and ad-free for an hour, written with an immediate commit.
        UserUtils.clearUserInfo();
        SPUtils.getInstance().put(AD_KEY, System.currentTimeMillis() + 3_600_000L, true);
    }

    private static VodDetailActivity open(String vodId) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VodDetailActivity.class).putExtra("vod_id", vodId);
        VodDetailActivity a = Robolectric.buildActivity(VodDetailActivity.class, intent).setup().get();
        // Only the player title is awaited, which is enough here since these tests don't read the
        // related list.
        TestServer.waitFor(() -> ((VodVideoPlayer) a.findViewById(R.id.video_player)).getTitleTextView().length() > 0);
        return a;
    }

    /**
     * POSTs a form body and returns the reply's JSON "data" field as a string; the "\\A" delimiter
     * makes the Scanner read the whole body as one token, and an empty body makes next() throw.
     */
    private static String post(String url, String form) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        try (OutputStream out = c.getOutputStream()) {
            out.write(form.getBytes(StandardCharsets.UTF_8));
        }
        try (Scanner in = new Scanner(c.getInputStream(), "UTF-8").useDelimiter("\\A")) {
            return JSON.parseObject(in.next()).getString("data");
        }
    }

    private static View row(RecyclerView rv, int position) {
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 1920);
        // Returns null's itemView, and so throws, for a position outside the laid-out 1920 px
        // area.
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void commentReachesTheServerAndClosesTheSheet() throws Exception {
        VodDetailActivity a = open("2");
        View decor = a.getWindow().getDecorView();
        // logged out: the login screen opens instead of the sheet
        a.findViewById(R.id.tv_detail_comment).performClick();
        // If login wasn't started, getNextStartedActivity returns null and getComponent fails the
        // test.
        assertEquals(LoginActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        assertNull(decor.findViewById(R.id.et_comment));

        // Logs in on the server and stores the reply's data through UserUtils, so the next tap
        // opens the sheet instead of login.
        UserUtils.saveUserInfo(post(Urls.API_LOGIN, "user_name=demo&password=123456"));
        // the keyboard's done action sends the field's text
        a.findViewById(R.id.tv_detail_comment).performClick();
        TestServer.idle(1000);
        EditText et = decor.findViewById(R.id.et_comment);
        et.setText("好看的片子");
        et.onEditorAction(EditorInfo.IME_ACTION_DONE);
        // The sheet leaving the decor view marks the send as done, so comments aren't read before
        // the request ends.
        TestServer.waitFor(() -> decor.findViewById(R.id.et_comment) == null);
        // and so does 发送
        a.findViewById(R.id.tv_detail_comment).performClick();
        TestServer.idle(1000);
        ((EditText) decor.findViewById(R.id.et_comment)).setText("第二条");
        decor.findViewById(R.id.tv_send).performClick();
        TestServer.waitFor(() -> decor.findViewById(R.id.et_comment) == null);

        // The list comes back newest first, so "第二条" is at index 0 and "好看的片子" at index 1.
        JSONArray list = JSON.parseArray(post(TestServer.start().getBaseUrl() + "/api/comment/list", "vod_id=2&page=1"));
        assertEquals("第二条", list.getJSONObject(0).getString("content"));
        assertEquals("好看的片子", list.getJSONObject(1).getString("content"));
        assertEquals("demo", list.getJSONObject(0).getString("user_name"));
    }

    @Test
    public void castSheetListsTheSetRenderersOnceAndCastsThePlayingUrl() {
        VodDetailActivity a = open("1");
        View decor = a.getWindow().getDecorView();
        a.findViewById(R.id.tv_player_cast).performClick();
        TestServer.idle(1000);
        RecyclerView rv = decor.findViewById(R.id.rv_device);
        // With no renderer property set, the device list stays empty.
        assertEquals("no renderers set, none found", 0, rv.getAdapter().getItemCount());
        decor.findViewById(R.id.iv_intro_close).performClick();
        TestServer.idle(2000);
        assertNull(decor.findViewById(R.id.rv_device));

        // Set before opening and cleared in finally, so a failure can't leave renderers set for
        // other tests.
        System.setProperty("dlna.renderers", "客厅电视,卧室盒子");
        try {
            // Opening the sheet twice checks that a second discovery adds no duplicates: two
            // renderers give 2 items each time, not 4 the second time.
            for (int i = 0; i < 2; i++) {
                a.findViewById(R.id.tv_player_cast).performClick();
                TestServer.idle(1000);
                rv = decor.findViewById(R.id.rv_device);
                assertEquals("each renderer is listed once", 2, rv.getAdapter().getItemCount());
                if (i == 0) {
                    decor.findViewById(R.id.iv_intro_close).performClick();
                    TestServer.idle(2000);
                }
            }
        } finally {
            System.clearProperty("dlna.renderers");
        }
        // rv is the list from the second opening, and row 1 is the second renderer named in the
        // property.
        assertEquals("卧室盒子", ((TextView) row(rv, 1).findViewById(R.id.tv_device_name)).getText().toString());

        // Tapping a device casts to it: that row takes the theme color and shows playing_status,
        // while the other row uses INVISIBLE.
        row(rv, 1).performClick();
        TestServer.idle(100);
        assertEquals(ColorUtils.getColor(R.color.theme_color),
                ((TextView) row(rv, 1).findViewById(R.id.tv_device_name)).getCurrentTextColor());
        assertEquals(View.VISIBLE, row(rv, 1).findViewById(R.id.playing_status).getVisibility());
        assertEquals(View.INVISIBLE, row(rv, 0).findViewById(R.id.playing_status).getVisibility());
        DeviceAdapter devices = (DeviceAdapter) rv.getAdapter();
        // The cast URI must be the first URL of the first play list entry, the episode playing
        // since the page opened.
        String playing = ((VodPlayListBox) VodDetailActivity.getPlayList(a).get(0)).getUrls().get(0).getUrl();
        assertEquals(playing, DLNACastManager.INSTANCE.getDeviceControl(devices.getItem(1)).getUri());
        // The device not picked has no control, so only one cast was started.
        assertNull(DLNACastManager.INSTANCE.getDeviceControl(devices.getItem(0)));
    }

    @Test
    public void adGateSkipsWhileAdFreeElseShowsTheAdAndStoresTheReward() {
        // ad-free by the server's date: plays without an ad
        VodDetailActivity a = open("1");
        // With the ad-free time an hour ahead, nothing extra is started.
        assertNull(shadowOf(a).getNextStartedActivity());

        // the time has passed: the interstitial opens, the reward request stores a new time, then it plays
        long now = System.currentTimeMillis();
        // A time one second in the past makes the gate show the ad.
        SPUtils.getInstance().put(AD_KEY, now - 1000, true);
        VodDetailActivity b = open("1");
        Intent ad = shadowOf(b).getNextStartedActivity();
        assertEquals(TransparentActivity.class.getName(), ad.getComponent().getClassName());
        // Storing the reward moved the ad-free time past the moment the test began.
        assertTrue(SPUtils.getInstance().getLong(AD_KEY) > now);

        // the interstitial screen closes with its ad
        TransparentActivity t = Robolectric.buildActivity(TransparentActivity.class, ad).setup().get();
        TestServer.idle(500);
        assertNotNull(ShadowDialog.getLatestDialog());
        ShadowDialog.getLatestDialog().dismiss();
        TestServer.idle(500);
        assertTrue(t.isFinishing());
    }
}
