/*
 * Tests the favourites screen against the stub server for two seeded accounts, so each test works
 * on data no other test changes. The `api` helper posts through OkHttps with the saved user's
 * token. It is used to log in, to read the server's list as the expected values, and to change
 * data behind the screen's back. The listing test pages through demo's favourites and opens a
 * detail screen. The edit test deletes rows one by one, forces a server refusal, then deletes the
 * rest.
 */
package com.ralsara.macmovie.activity;

import static com.ralsara.macmovie.activity.HistoryActivityTest.row;
import static com.ralsara.macmovie.activity.HistoryActivityTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ejlchina.okhttps.OkHttps;
import com.ejlchina.okhttps.SHttpTask;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.TestServer;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.UserUtils;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CollectActivityTest {

    @BeforeClass
    public static void server() {
        TestServer.start();
    }

    /** Posts to the server as the saved user; returns the answer's envelope. */
    private static JSONObject api(String url, String... params) {
        // The call is synchronous, so the answer is back before the next assertion.
        SHttpTask task = OkHttps.sync(url);
        if (UserUtils.getUserInfo() != null) {
            // The token header is only sent once a user has been saved; before login the request
            // is anonymous.
            task.addHeader("token", UserUtils.getUserInfo().getToken());
        }
        // params alternate key, value; an odd count throws ArrayIndexOutOfBoundsException on the
        // last key.
        for (int i = 0; i < params.length; i += 2) {
            task.addBodyPara(params[i], params[i + 1]);
        }
        return JSON.parseObject(task.post().getBody().toString());
    }

    /** Logs in as the login screen does: the server's user data is saved. */
    private static void login(String url, String name, String password) {
        JSONObject answer = api(url, "user_name", name, "password", password);
        // The server's message is the assertion text, so a failed login shows why.
        assertEquals(answer.getString("msg"), 1, answer.getIntValue("code"));
        UserUtils.saveUserInfo(answer.getString("data"));
    }

    private static JSONArray serverList() {
        return api(Urls.API_COLLECT_LIST, "page", "1").getJSONArray("data");
    }

    /** The text of the latest toast (AppToastUtils shows it in a view of its own). */
    private static String latestToast() {
        // The toast may carry its own view with a message TextView. When there is none, this falls
        // back to Robolectric's recorded toast text.
        Toast toast = ShadowToast.getLatestToast();
        View view = toast == null ? null : toast.getView();
        TextView message = view == null ? null : view.findViewById(android.R.id.message);
        return message == null ? ShadowToast.getTextOfLatestToast() : message.getText().toString();
    }

    /** Opened as Mine's favourites row does. */
    private static CollectActivity open(int rows) {
        // Waits until the first page has loaded `rows` items, failing after 10 seconds.
        CollectActivity activity = Robolectric.buildActivity(CollectActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), CollectActivity.class)).setup().get();
        RecyclerView rv = activity.findViewById(R.id.rv_history);
        TestServer.waitFor(() -> rv.getAdapter().getItemCount() == rows);
        return activity;
    }

    @Test
    public void listShowsTheUsersFavouritesPagedAndOpensDetail() {
        // demo has 13 favourites in the seed: a page of 12, then one more
        login(Urls.API_LOGIN, "demo", "123456");
        CollectActivity activity = open(12);
        RecyclerView rv = activity.findViewById(R.id.rv_history);
        // The server's first entry is the one the first row must show.
        JSONObject newest = serverList().getJSONObject(0).getJSONObject("vod");
        View first = row(rv, 0);
        assertEquals(newest.getString("vod_name"), text(first, R.id.tv_name));
        assertEquals("主演：" + newest.getString("vod_actor"), text(first, R.id.tv_actor));
        assertEquals("简介：" + newest.getString("vod_blurb"), text(first, R.id.tv_blurb));
        assertEquals(newest.getString("vod_remarks"), text(first, R.id.tv_remarks));
        assertFalse(text(first, R.id.tv_update_time).isEmpty());

        // Loading more fetches page 2, which holds the single remaining favourite.
        activity.<com.scwang.smart.refresh.layout.SmartRefreshLayout>findViewById(R.id.srl_history).autoLoadMore();
        TestServer.waitFor(() -> rv.getAdapter().getItemCount() == 13);

        row(rv, 0).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(VodDetailActivity.class.getName(), started.getComponent().getClassName());
        // The row passes the video's id as the vod_id extra.
        assertEquals(newest.getString("vod_id"), started.getStringExtra("vod_id"));
    }

    @Test
    public void editDeletesOnServerKeepsRowsOnRefusalAndDeletesAll() {
        // fav, seeded with three favourites of its own, so demo's stay as they are
        login(Urls.API_LOGIN, "fav", "123456");
        CollectActivity activity = open(3);
        RecyclerView rv = activity.findViewById(R.id.rv_history);
        // Edit mode shows the bottom menu and the per-row delete icons.
        activity.findViewById(R.id.tv_edit).performClick();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_bottom_menu).getVisibility());
        String firstName = text(row(rv, 0), R.id.tv_name);

        row(rv, 0).findViewById(R.id.iv_delete).performClick();
        TestServer.waitFor(() -> rv.getAdapter().getItemCount() == 2);
        assertFalse(firstName.equals(text(row(rv, 0), R.id.tv_name)));
        // The server list shrank too, so the delete was sent to the server, not just applied to
        // the adapter.
        assertEquals(2, serverList().size());

        // removed elsewhere meanwhile: the server refuses, the row stays
        String gone = serverList().getJSONObject(0).getJSONObject("vod").getString("vod_id");
        api(Urls.API_DELETE_COLLECT, "vod_id", gone);
        row(rv, 0).findViewById(R.id.iv_delete).performClick();
        TestServer.waitFor(() -> "没有收藏这个视频".equals(latestToast()));
        // The row count stays 2 after the refusal.
        assertEquals(2, rv.getAdapter().getItemCount());

        activity.findViewById(R.id.btn_delete_all).performClick();
        TestServer.waitFor(() -> rv.getAdapter().getItemCount() == 0);
        // Delete-all empties both the list and the server's favourites.
        assertEquals(0, serverList().size());
    }
}
