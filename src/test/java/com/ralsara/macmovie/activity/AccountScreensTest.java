/*
 * Drives the login, register, settings, change-password, log-out and notice screens against the
 * stub server and checks both the UI and the server's state. Before each test the stored user is
 * cleared and fresh init data is fetched, because Settings and the theme read it. The `post`
 * helper talks to the server directly over HttpURLConnection, outside the app's own client. It is
 * used to seed accounts, to log in without the UI, and to check afterwards what the server stored.
 * Robolectric does not launch started activities or deliver their results, so the tests build them
 * from recorded intents and hand results back themselves.
 */
package com.ralsara.macmovie.activity;

import static com.ralsara.macmovie.fragment.RankFragmentTest.showTab;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.TextView;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.SPUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.TestServer;
import com.ralsara.macmovie.bean.UserBean;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.fragment.MineFragment;
import com.ralsara.macmovie.utils.UserUtils;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/** The account screens: login and register, settings, change password, log out from Mine, notices. */
@RunWith(RobolectricTestRunner.class)
public class AccountScreensTest {

    /**
     * A counter shared by all tests in the class; it keeps registered names distinct even when two
     * are made in the same millisecond.
     */
    private static int sCount;

    @BeforeClass
    public static void server() {
        TestServer.start();
    }

    /** The init data MainActivity stores at start (Settings and the colour theme read it); no user. */
    @Before
    public void initData() throws Exception {
        UserUtils.clearUserInfo();
        // The `data` field of the init answer is stored as a string under the key the app reads.
        SPUtils.getInstance().put("app_init_data", post(Urls.API_APP_INIT, "").getString("data"), true);
    }

    // ---------------------------------------------------------------- jobs

    @Test
    public void registerRefusesBadInputThenStoresAndLogsInTheUser() throws Exception {
        LoginActivity a = Robolectric.buildActivity(LoginActivity.class, new Intent()).setup().get();
        // idle(700) lets the card-switch animation finish before the visibility and title are
        // checked.
        click(a, R.id.tv_to_register);
        TestServer.idle(700);
        assertEquals(View.VISIBLE, a.findViewById(R.id.card_register).getVisibility());
        assertEquals("注册", text(a, R.id.tv_page_title));

        // Each click runs one validation step in order: empty name, then empty confirm field, then
        // a mismatch. The test fills one field at a time to reach each toast.
        click(a, R.id.btn_register);
        assertEquals("用户名不能为空", toast());
        String name = newName();
        type(a, R.id.et_register_user_name, name);
        type(a, R.id.et_register_password, "pw1");
        click(a, R.id.btn_register);
        assertEquals("密码不能为空", toast());
        type(a, R.id.et_register_confirm_password, "pw2");
        click(a, R.id.btn_register);
        assertEquals("两次输入的密码不一致", toast());

        type(a, R.id.et_register_confirm_password, "pw1");
        click(a, R.id.btn_register);
        // Registration succeeding finishes the activity with RESULT_OK and saves the user locally.
        TestServer.waitFor(a::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(a).getResultCode());
        assertEquals(name, UserUtils.getUserInfo().getUserName());
        // stored on the server: the name logs in and cannot be registered again
        assertEquals(1, post(Urls.API_LOGIN, "user_name=" + name + "&password=pw1").getIntValue("code"));
        assertEquals("用户名已存在", post(Urls.API_REGISTER, "user_name=" + name + "&password=x").getString("msg"));
    }

    @Test
    public void loginSavesTheUserAndClosesWithResult() {
        LoginActivity a = Robolectric.buildActivity(LoginActivity.class, new Intent()).setup().get();
        type(a, R.id.et_login_user_name, "demo");
        type(a, R.id.et_login_password, "123456");
        click(a, R.id.btn_login);
        TestServer.waitFor(a::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(a).getResultCode());
        UserBean user = UserUtils.getUserInfo();
        assertEquals("demo", user.getUserName());
        // A non-empty token is what later authenticated calls send.
        assertFalse(user.getToken().isEmpty());
    }

    @Test
    public void wrongPasswordShowsServerMessageAndSavesNothing() {
        LoginActivity a = Robolectric.buildActivity(LoginActivity.class, new Intent()).setup().get();
        type(a, R.id.et_login_user_name, "demo");
        type(a, R.id.et_login_password, "wrong");
        click(a, R.id.btn_login);
        // Waits on the toast text because the refusal arrives asynchronously; the activity stays
        // open and nothing is saved.
        TestServer.waitFor(() -> "用户名或密码错误".equals(toast()));
        assertFalse(a.isFinishing());
        assertNull(UserUtils.getUserInfo());
    }

    @Test
    public void eyeIconsShowAndHideEachPasswordAndCardsSwitch() {
        LoginActivity a = Robolectric.buildActivity(LoginActivity.class, new Intent()).setup().get();
        // Each pair is an eye icon and the password field it controls. Clicking it once shows the
        // text with the "watch" icon, and clicking again hides it with the "unwatch" icon.
        int[][] pairs = {{R.id.iv_login_password_watch, R.id.et_login_password},
                {R.id.iv_register_password_watch, R.id.et_register_password},
                {R.id.iv_register_confirm_password_watch, R.id.et_register_confirm_password}};
        for (int[] pair : pairs) {
            EditText et = a.findViewById(pair[1]);
            click(a, pair[0]);
            assertTrue(et.getTransformationMethod() instanceof HideReturnsTransformationMethod);
            // The resource entry name in the message tells which field failed.
            assertEquals("shown " + a.getResources().getResourceEntryName(pair[1]),
                    R.drawable.svg_icon_password_watch, icon(a, pair[0]));
            click(a, pair[0]);
            assertTrue(et.getTransformationMethod() instanceof PasswordTransformationMethod);
            assertEquals(R.drawable.svg_icon_password_unwatch, icon(a, pair[0]));
        }
        // Switching to register and back checks that the login card returns and the register card
        // ends INVISIBLE rather than GONE.
        click(a, R.id.tv_to_register);
        TestServer.idle(700);
        click(a, R.id.tv_to_login);
        TestServer.idle(700);
        assertEquals(View.VISIBLE, a.findViewById(R.id.card_login).getVisibility());
        assertEquals(View.INVISIBLE, a.findViewById(R.id.card_register).getVisibility());
        assertEquals("登录", text(a, R.id.tv_page_title));
    }

    @Test
    public void settingsShowTheAccountOnlyWhenLoggedIn() throws Exception {
        SettingActivity out = Robolectric.buildActivity(SettingActivity.class, new Intent()).setup().get();
        // Logged out, the avatar, password and logout rows are all GONE.
        for (int id : new int[] {R.id.ll_avatar, R.id.ll_password, R.id.btn_logout}) {
            assertEquals(View.GONE, out.findViewById(id).getVisibility());
        }
        assertEquals("反馈邮箱：support@example.com", text(out, R.id.tv_contact));

        // Saves the login answer directly, so the activity built next reads a logged-in user.
        login("demo", "123456");
        SettingActivity in = Robolectric.buildActivity(SettingActivity.class, new Intent()).setup().get();
        for (int id : new int[] {R.id.ll_avatar, R.id.ll_password, R.id.btn_logout, R.id.tv_avatar}) {
            assertEquals(View.VISIBLE, in.findViewById(id).getVisibility());
        }
        assertEquals(View.GONE, in.findViewById(R.id.iv_avatar).getVisibility());
        // For the user demo, the text avatar shows "d" and the image avatar stays hidden.
        assertEquals("d", text(in, R.id.tv_avatar));
    }

    @Test
    public void changePasswordChecksInputAndTheOldPassword() throws Exception {
        String name = newName();
        // Each run registers a fresh account, so changing its password leaves the shared demo
        // account untouched.
        post(Urls.API_REGISTER, "user_name=" + name + "&password=old1");
        login(name, "old1");
        SettingActivity setting = Robolectric.buildActivity(SettingActivity.class, new Intent()).setup().get();
        click(setting, R.id.ll_password);
        // Robolectric only records the started intent, so the password screen is built from that
        // intent.
        Intent started = shadowOf(setting).getNextStartedActivity();
        assertEquals(ModifyPasswordActivity.class.getName(), started.getComponent().getClassName());
        ModifyPasswordActivity a = Robolectric.buildActivity(ModifyPasswordActivity.class, started).setup().get();

        // With every field empty the first check fails. Then a mismatched confirmation is refused
        // locally before any request goes out.
        click(a, R.id.btn_modify);
        assertEquals("密码不能为空", toast());
        type(a, R.id.et_old_password, "bad");
        type(a, R.id.et_new_password, "new1");
        type(a, R.id.et_new_confirm_password, "new2");
        click(a, R.id.btn_modify);
        assertEquals("两次输入的密码不一致", toast());
        type(a, R.id.et_new_confirm_password, "new1");
        click(a, R.id.btn_modify);
        // The wrong old password reaches the server, which refuses it; the screen stays open.
        TestServer.waitFor(() -> "原密码错误".equals(toast()));
        assertFalse(a.isFinishing());

        type(a, R.id.et_old_password, "old1");
        click(a, R.id.btn_modify);
        TestServer.waitFor(a::isFinishing);
        // After the change, the old password is refused (code 0) and the new one is accepted (code
        // 1).
        assertEquals(0, post(Urls.API_LOGIN, "user_name=" + name + "&password=old1").getIntValue("code"));
        assertEquals(1, post(Urls.API_LOGIN, "user_name=" + name + "&password=new1").getIntValue("code"));
    }

    @Test
    public void logoutFromMinesGearClearsTheUserAndMineShowsTheLoginTip() throws Exception {
        login("demo", "123456");
        // showTab selects Mine inside MainActivity so the fragment's view exists.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        View mine = showTab(main, MineFragment.class).requireView();
        TextView name = mine.findViewById(R.id.tv_user_name);
        assertEquals("demo", name.getText().toString());
        mine.findViewById(R.id.iv_setting).performClick();
        Intent settings = shadowOf(main).getNextStartedActivity();
        SettingActivity a = Robolectric.buildActivity(SettingActivity.class, settings).setup().get();
        click(a, R.id.btn_logout);
        assertNull(UserUtils.getUserInfo());
        assertFalse(UserUtils.userIsLogin());
        assertTrue(a.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(a).getResultCode());
        // Robolectric does not deliver activity results, so Settings' result is passed back to
        // MainActivity by hand. Mine then refreshes to the login tip.
        shadowOf(main).receiveResult(settings, shadowOf(a).getResultCode(), shadowOf(a).getResultIntent());
        TestServer.idle(100);
        assertEquals(main.getString(R.string.mine_login_tip), name.getText().toString());
    }

    @Test
    public void noticesListTitleIntroTimeAndTopMarker() {
        NoticeActivity a = Robolectric.buildActivity(NoticeActivity.class, new Intent()).setup().get();
        RecyclerView rv = a.findViewById(R.id.rv_notice);
        // The stub server returns three notices. The list is measured and laid out so
        // findViewByPosition returns real rows.
        TestServer.waitFor(() -> rv.getAdapter().getItemCount() == 3);
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 1920);
        View first = rv.getLayoutManager().findViewByPosition(0);
        assertEquals("欢迎使用", ((TextView) first.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("感谢使用本应用，祝您观影愉快。", ((TextView) first.findViewById(R.id.tv_content)).getText().toString());
        assertEquals("2024-05-01 10:00", ((TextView) first.findViewById(R.id.tv_time)).getText().toString());
        // Only the first notice shows the top marker; the third does not.
        assertEquals(View.VISIBLE, first.findViewById(R.id.iv_top).getVisibility());
        View last = rv.getLayoutManager().findViewByPosition(2);
        assertEquals(View.GONE, last.findViewById(R.id.iv_top).getVisibility());
    }

    // ---------------------------------------------------------------- helpers

    private static String newName() {
        // The name joins the last five digits of the clock with the counter. For example, time
        // 1234567 and count 1 give "u34567_1".
        return "u" + System.currentTimeMillis() % 100000 + "_" + (++sCount);
    }

    /** The text of the latest toast. */
    private static String toast() {
        // Idling lets a toast posted to the main looper be shown before it is read.
        TestServer.idle(10);
        return ShadowToast.getTextOfLatestToast();
    }

    private static void click(Activity a, int id) {
        a.findViewById(id).performClick();
        // Each click also runs work the click posted to the main looper.
        TestServer.idle(10);
    }

    private static void type(Activity a, int id, String text) {
        ((EditText) a.findViewById(id)).setText(text);
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    private static int icon(Activity a, int id) {
        // The shadow records which drawable resource the icon was created from, so the test can
        // compare resource ids.
        return shadowOf(((ImageView) a.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    /** Logs in on the server and saves the answer as the app does. */
    private static void login(String name, String password) throws Exception {
        JSONObject answer = post(Urls.API_LOGIN, "user_name=" + name + "&password=" + password);
        // Only the `data` part of the answer is saved, as the login screen saves it.
        UserUtils.saveUserInfo(answer.getString("data"));
    }

    /**
     * The form string is sent as it is, without encoding, so names and passwords must not contain
     * & or =. getInputStream throws for an HTTP error status.
     */
    private static JSONObject post(String url, String form) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        try (OutputStream out = c.getOutputStream()) {
            out.write(form.getBytes(StandardCharsets.UTF_8));
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (InputStream in = c.getInputStream()) {
            in.transferTo(bytes);
        }
        return JSON.parseObject(bytes.toString("UTF-8"));
    }
}
