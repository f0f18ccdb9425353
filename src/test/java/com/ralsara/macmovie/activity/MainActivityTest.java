/*
 * Starts the main screen against the local test server and checks two things after the start-up
 * load ends. The app's init data must be stored as JSON under "app_init_data" in SPUtils with at
 * least one filter type. The app's label must match the app_name string.
 */
package com.ralsara.macmovie.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.TestServer;
import com.ralsara.macmovie.box.HomeBox;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import cn.zhxu.xjson.JsonKit;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @BeforeClass
    public static void server() {
        // Runs once before any activity in the class is built, so the start-up request has a
        // server to reach.
        TestServer.start();
    }

    @Test
    public void startLoadsInitDataAndShowsMainScreen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View tabs = activity.findViewById(R.id.ll_tabs);
        // The tab bar becoming visible marks the end of the init load; reading SPUtils before this
        // would race the request.
        TestServer.waitFor(() -> tabs.getVisibility() == View.VISIBLE);

        HomeBox homeBox = JsonKit.toBean(HomeBox.class, SPUtils.getInstance().getString("app_init_data"));
        assertTrue(homeBox.getFilterTypeBox().getTypeBeanList().size() > 0);
        assertEquals(activity.getString(R.string.app_name), activity.getPackageManager()
                .getApplicationLabel(activity.getApplicationInfo()).toString());
    }
}
