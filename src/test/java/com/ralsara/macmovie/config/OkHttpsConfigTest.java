/*
 * Checks the app-wide OkHttps setup against the TestServer. A request the server refuses shows the
 * server's message in a toast and never reaches setOnResponse. A request bound to an activity also
 * never reaches setOnResponse once that activity is destroyed. Both tests wait on setOnComplete,
 * which reports the final state, and then check that the response callback stayed unset.
 */
package com.ralsara.macmovie.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.TestServer;
import com.ralsara.macmovie.activity.MainActivity;
import com.ralsara.macmovie.data.Urls;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

@RunWith(RobolectricTestRunner.class)
public class OkHttpsConfigTest {

    @BeforeClass
    public static void server() {
        TestServer.start();
    }

    @Test
    public void refusedAnswerShowsServerMessageAndSkipsResponse() {
        AtomicBoolean responded = new AtomicBoolean();
        AtomicReference<HttpResult.State> state = new AtomicReference<>();
        // A wrong password makes the server refuse the login, and the message it sends back
        // becomes the toast.
        OkHttps.async(Urls.API_LOGIN).addBodyPara("user_name", "demo").addBodyPara("password", "wrong")
                .setOnResponse(result -> responded.set(true))
                .setOnComplete(state::set)
                .post();
        // Waits for both the completion state and the toast, since either may arrive first.
        TestServer.waitFor(() -> state.get() != null && ShadowToast.getTextOfLatestToast() != null);

        assertFalse(responded.get());
        assertEquals("用户名或密码错误", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void requestBoundToActivityIsCancelledWhenItIsDestroyed() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        AtomicBoolean responded = new AtomicBoolean();
        AtomicReference<HttpResult.State> state = new AtomicReference<>();
        // bind ties this request to the activity's lifecycle.
        OkHttps.async(Urls.API_NOTICE_LIST).bind(controller.get())
                .setOnResponse(result -> responded.set(true))
                .setOnComplete(state::set)
                .post();
        // The activity is destroyed right after post, before the answer is handled; completion
        // still arrives, which is why the wait below ends.
        controller.pause().stop().destroy();
        TestServer.waitFor(() -> state.get() != null);

        assertFalse(responded.get());
    }
}
