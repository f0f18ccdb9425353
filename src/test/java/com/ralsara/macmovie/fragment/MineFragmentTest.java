/*
 * Tests the Mine tab of MainActivity: the login or user header, the recent history strip, the rows
 * that open other screens or dialogs, pull to refresh and the version line. Tabs are switched with
 * RankFragmentTest's showTab, and lists are read with its laidOut and text helpers. Every test
 * starts logged out; user info is then saved through UserUtils and history rows put into
 * ObjectBox. Mine shows the new state only after it reloads, on a reopen, a returned result or a
 * refresh.
 */
package com.ralsara.macmovie.fragment;

import static com.ralsara.macmovie.fragment.RankFragmentTest.laidOut;
import static com.ralsara.macmovie.fragment.RankFragmentTest.showTab;
import static com.ralsara.macmovie.fragment.RankFragmentTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.TestServer;
import com.ralsara.macmovie.activity.CollectActivity;
import com.ralsara.macmovie.activity.FilterActivity;
import com.ralsara.macmovie.activity.HistoryActivity;
import com.ralsara.macmovie.activity.LoginActivity;
import com.ralsara.macmovie.activity.MainActivity;
import com.ralsara.macmovie.activity.NoticeActivity;
import com.ralsara.macmovie.activity.SettingActivity;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.utils.UserUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MineFragmentTest {

    /**
     * Set by openMine; nextStarted and reopenMine read started activities and tabs from it.
     */
    private MainActivity mActivity;

    @BeforeClass
    public static void server() {
        TestServer.start();
    }

    private View openMine() {
        mActivity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // showTab returns the shown fragment, whose view must exist, so requireView does not throw
        // here.
        return showTab(mActivity, MineFragment.class).requireView();
    }

    /** Switches to another tab and back, as the user does. */
    private View reopenMine() {
        // Showing another tab and then Mine again makes Mine read the saved user anew.
        showTab(mActivity, RankFragment.class);
        return showTab(mActivity, MineFragment.class).requireView();
    }

    private static String textOf(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private static int visibility(View root, int id) {
        return root.findViewById(id).getVisibility();
    }

    private static void addHistory(int i) {
        // i fills the last slot, where the home test passes the current time, so a higher i counts
        // as newer. 90_000 and 2_700_000 show as 01:30/45:00.
        ObjectBox.get().boxFor(HistoryVod.class).put(new HistoryVod(0, "v" + i, 0, 0, 90_000, 2_700_000,
                "片" + i, "第1集", "", "", i));
    }

    private Intent nextStarted(Class<?> type) {
        // Takes one queued start and checks its target class; returns the intent so extras can be
        // read.
        Intent intent = shadowOf(mActivity).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return intent;
    }

    /**
     * Depth-first search for a TextView whose whole text equals the given string.
     */
    private boolean shows(View v, String text) {
        if (v instanceof TextView && text.equals(((TextView) v).getText().toString())) {
            return true;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                if (shows(((ViewGroup) v).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Before
    public void loggedOut() {
        UserUtils.clearUserInfo();
    }

    @Test
    public void headerShowsLoginTipOrTheSavedUser() {
        View mine = openMine();
        // Logged out: the login tip and the image avatar are shown, the letter avatar is hidden,
        // and tapping the header opens login.
        assertEquals(mActivity.getString(R.string.mine_login_tip), textOf(mine, R.id.tv_user_name));
        assertEquals(View.VISIBLE, visibility(mine, R.id.iv_user_avatar));
        assertEquals(View.GONE, visibility(mine, R.id.tv_user_avatar));
        mine.findViewById(R.id.ll_user_info).performClick();
        nextStarted(LoginActivity.class);

        // With a user and an empty avatar URL, the name's first letter fills the text avatar, so
        // "demo" gives "d".
        UserUtils.saveUserInfo("{\"user_id\":\"1\",\"user_name\":\"demo\",\"user_avatar\":\"\",\"token\":\"t\"}");
        mine = reopenMine();
        assertEquals("demo", textOf(mine, R.id.tv_user_name));
        assertEquals("d", textOf(mine, R.id.tv_user_avatar));
        assertEquals(View.VISIBLE, visibility(mine, R.id.tv_user_avatar));
        assertEquals(View.GONE, visibility(mine, R.id.iv_user_avatar));
        mine.findViewById(R.id.ll_user_info).performClick();
        // Once logged in, tapping the header starts nothing.
        assertEquals("no login screen once logged in", null, shadowOf(mActivity).getNextStartedActivity());

        // With an avatar URL, the image avatar is shown again instead of the letter.
        UserUtils.saveUserInfo("{\"user_id\":\"1\",\"user_name\":\"demo\",\"user_avatar\":\""
                + TestServer.start().getBaseUrl() + "/pic/1.jpg\",\"token\":\"t\"}");
        mine = reopenMine();
        assertEquals(View.VISIBLE, visibility(mine, R.id.iv_user_avatar));
        assertEquals(View.GONE, visibility(mine, R.id.tv_user_avatar));
    }

    @Test
    public void historyStripShowsLastTenNewestFirstAndOpensDetail() {
        // Twelve rows are stored, and the strip keeps the ten newest, from 片12 down to 片3.
        for (int i = 1; i <= 12; i++) {
            addHistory(i);
        }
        View mine = openMine();
        assertEquals(View.VISIBLE, visibility(mine, R.id.card_history));
        RecyclerView rv = laidOut(mine.findViewById(R.id.rv_history));
        assertEquals(10, rv.getAdapter().getItemCount());
        assertEquals("片12", text(rv, 0, R.id.tv_title));
        assertEquals("第1集", text(rv, 0, R.id.tv_url_name));
        assertEquals("01:30/45:00", text(rv, 0, R.id.tv_time));
        assertEquals("片3", text(rv, 9, R.id.tv_title));
        rv.findViewHolderForAdapterPosition(0).itemView.performClick();
        assertEquals("v12", nextStarted(VodDetailActivity.class).getStringExtra("vod_id"));
    }

    @Test
    public void rowsOpenTheirScreensAndHistoryRefreshesMineOnReturn() {
        View mine = openMine();
        assertEquals(View.GONE, visibility(mine, R.id.card_history));
        // With no history the card is hidden.
        mine.findViewById(R.id.ll_history).performClick();
        Intent history = nextStarted(HistoryActivity.class);
        addHistory(1);
        // Returning from history with RESULT_OK makes Mine reload its history, so the row added
        // while that screen was open now shows the card.
        shadowOf(mActivity).receiveResult(history, Activity.RESULT_OK, null);
        TestServer.idle(100);
        assertEquals(View.VISIBLE, visibility(mine, R.id.card_history));

        mine.findViewById(R.id.ll_collect).performClick();
        nextStarted(CollectActivity.class);
        mine.findViewById(R.id.iv_setting).performClick();
        nextStarted(SettingActivity.class);
        mine.findViewById(R.id.ll_notice).performClick();
        nextStarted(NoticeActivity.class);
        mine.findViewById(R.id.ll_find).performClick();
        assertEquals(0, nextStarted(FilterActivity.class).getIntExtra("type_position", -1));
        // Share opens a chooser around a text intent, and that text ends with the server's
        // download URL.
        mine.findViewById(R.id.ll_share).performClick();
        Intent share = shadowOf(mActivity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, share.getAction());
        String shared = ((Intent) share.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(shared, shared.endsWith(TestServer.start().getBaseUrl() + "/download"));

        // The update check reports that the app is up to date, and clearing the cache shows its
        // toast.
        mine.findViewById(R.id.ll_update).performClick();
        TestServer.idle(10);
        assertEquals(mActivity.getString(R.string.mine_update_latest), ShadowToast.getTextOfLatestToast());
        mine.findViewById(R.id.ll_clear).performClick();
        TestServer.idle(10);
        assertEquals(mActivity.getString(R.string.mine_cache_cleared), ShadowToast.getTextOfLatestToast());
        // The feedback and avoid rows open dialogs, and their text is searched across the whole
        // window.
        mine.findViewById(R.id.ll_suggest).performClick();
        TestServer.idle(500);
        assertTrue(shows(mActivity.getWindow().getDecorView(), "反馈邮箱：support@example.com"));
        mine.findViewById(R.id.ll_avoid).performClick();
        TestServer.idle(500);
        assertTrue(shows(mActivity.getWindow().getDecorView(), mActivity.getString(R.string.mine_avoid_text)));
    }

    @Test
    public void pullToRefreshReloadsUserAndHistoryAndShowsVersion() throws Exception {
        View mine = openMine();
        assertEquals(View.GONE, visibility(mine, R.id.card_history));
        UserUtils.saveUserInfo("{\"user_id\":\"1\",\"user_name\":\"demo\",\"user_avatar\":\"\",\"token\":\"t\"}");
        addHistory(1);
        ((SmartRefreshLayout) mine.findViewById(R.id.srl_mine)).autoRefresh();
        TestServer.waitFor(() -> "demo".equals(textOf(mine, R.id.tv_user_name)));
        assertEquals(View.VISIBLE, visibility(mine, R.id.card_history));

        PackageInfo info = mActivity.getPackageManager().getPackageInfo(mActivity.getPackageName(), 0);
        // The version line is "V", the versionName, "@" and the app name, so versionName 1.0 gives
        // "V1.0@" followed by the name.
        assertEquals("V" + info.versionName + "@" + mActivity.getString(R.string.app_name), textOf(mine, R.id.tv_version));
        // The ad container holds exactly one child view once the page has loaded.
        assertEquals("the banner ad is shown", 1, ((ViewGroup) mine.findViewById(R.id.ad_container)).getChildCount());
    }
}
