/*
 * Tests the home tab of MainActivity against the TestServer's fixed data: the tab strip, the
 * recommended page with banner and grid, a filtered type page, a banner type page, the start-up
 * notice dialog, the continue-playing tip and the header shortcuts. startHome launches the
 * activity and waits for the tab strip to be filled. page then fetches a tab's fragment view from
 * HomeFragment's mFragments, and waitForItems waits for a list to reach an exact count and lays it
 * out so rows can be clicked. Started activities are read back from the activity shadow, one per
 * call.
 */
package com.ralsara.macmovie.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.SPUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.TestServer;
import com.ralsara.macmovie.activity.FilterActivity;
import com.ralsara.macmovie.activity.HistoryActivity;
import com.ralsara.macmovie.activity.MainActivity;
import com.ralsara.macmovie.activity.SearchActivity;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.ObjectBox;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest {

    @BeforeClass
    public static void server() {
        TestServer.start();
    }

    /** Starts the launcher and waits until the Home tab shows its tab strip. */
    private static MainActivity startHome() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // More than one title means the types from the server have been added after the fixed
        // first tab.
        TestServer.waitFor(() -> titles(activity).size() > 1);
        return activity;
    }

    private static List<TextView> titles(MainActivity activity) {
        List<TextView> out = new ArrayList<>();
        // The indicator may be missing while the page loads, and then an empty list is returned.
        View indicator = activity.findViewById(R.id.magic_indicator);
        if (indicator != null) {
            collect(indicator, out);
        }
        return out;
    }

    /**
     * Depth-first walk that keeps every TextView in child order, so index i matches the i-th tab.
     */
    private static void collect(View view, List<TextView> out) {
        if (view instanceof TextView) {
            out.add((TextView) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    private static View page(MainActivity activity, int position) {
        // The home fragment is taken as the first fragment in the manager, and mFragments holds
        // one page per tab by position.
        HomeFragment home = (HomeFragment) activity.getSupportFragmentManager().getFragments().get(0);
        Fragment fragment = home.mFragments.get(position);
        // Pages build their views lazily, so the helper waits until this one has a view.
        TestServer.waitFor(() -> fragment.getView() != null);
        return fragment.getView();
    }

    private static RecyclerView.Adapter<?> waitForItems(View root, int id, int count) {
        RecyclerView rv = root.findViewById(id);
        // The wait is for an exact count, not a minimum, so a page that adds items twice never
        // passes it.
        TestServer.waitFor(() -> rv.getAdapter() != null && rv.getAdapter().getItemCount() == count);
        // AT_MOST lets the list size itself to its content up to 1920 px; it is then laid out at
        // that height so its rows are bound.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        rv.layout(0, 0, 1080, rv.getMeasuredHeight());
        return rv.getAdapter();
    }

    private static void assertDetail(MainActivity activity, String vodId) {
        // Takes the next started intent and checks that it targets the detail page with the given
        // id.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(VodDetailActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(vodId, intent.getStringExtra("vod_id"));
    }

    @Test
    public void tabStripShowsRecommendedAndTheTypesAndPagesOnTap() {
        MainActivity activity = startHome();
        List<TextView> titles = titles(activity);
        // Five titles: the fixed recommended tab, then the four types from the server.
        assertEquals(5, titles.size());
        assertEquals("推荐", titles.get(0).getText().toString());
        assertEquals("电影", titles.get(1).getText().toString());
        assertEquals("综艺", titles.get(4).getText().toString());

        // Tapping the third title moves the type pager to index 2.
        titles.get(2).performClick();
        assertEquals(2, ((ViewPager) activity.findViewById(R.id.vp_type)).getCurrentItem());
    }

    @Test
    public void recommendedPageShowsServerDataOpensDetailOrLinkAndRefreshes() throws Exception {
        MainActivity activity = startHome();
        View root = page(activity, 0);
        // the header row (banner and recommend grid), then one section per type
        waitForItems(root, R.id.rv_type_home, 1 + 4);
        // The recommend grid inside the header holds six videos.
        RecyclerView.Adapter<?> recommend = waitForItems(root, R.id.rv_recommend_list, 6);

        // The banner's first child is its ViewPager, and the adapter reports four pages.
        ViewPager bannerPager = (ViewPager) ((ViewGroup) root.findViewById(R.id.banner)).getChildAt(0);
        assertEquals(4, bannerPager.getAdapter().getCount());
        // A banner without a link opens the detail page of its video, 9 here.
        bannerPager.getChildAt(0).performClick();
        assertDetail(activity, "9");
        // the second banner (video 1) carries a link
        bannerPager.getChildAt(1).performClick();
        // A banner with a link opens it with ACTION_VIEW instead; the link here is the server's
        // base URL followed by a slash.
        Intent link = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        assertEquals(TestServer.start().getBaseUrl() + "/", link.getDataString());
        RecyclerView rvRecommend = root.findViewById(R.id.rv_recommend_list);
        // Child 1 of the grid is video 1.
        rvRecommend.getChildAt(1).performClick();
        assertDetail(activity, "1");

        // the home background follows the banner page
        bannerPager.setCurrentItem(2);
        // The background's Glide request is read from its view tag. Its private model field holds
        // the URL being loaded, and banner page 2 maps to picture 17.
        View homeBg = activity.findViewById(R.id.home_bg);
        Object request = homeBg.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag);
        // Reflection is used because the request class keeps model private, which ties this check
        // to Glide's internal field name.
        Field model = request.getClass().getDeclaredField("model");
        model.setAccessible(true);
        assertEquals(TestServer.start().getBaseUrl() + "/pic/17.jpg", model.get(request));

        // pull to refresh loads the page again
        ((com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) recommend).setList(null);
        SmartRefreshLayout srl = root.findViewById(R.id.srl_type_home);
        // After the list is cleared, autoRefresh reloads it. Waiting for state None as well means
        // the refresh has finished, not only the data.
        srl.autoRefresh();
        TestServer.waitFor(() -> recommend.getItemCount() == 6 && srl.getState() == RefreshState.None);
    }

    @Test
    public void filterPageMarksTagReloadsPagesAndStickyBarScrollsToTop() {
        MainActivity activity = startHome();
        titles(activity).get(1).performClick();
        View root = page(activity, 1);
        // One extra item comes before the type's eight videos.
        RecyclerView.Adapter<?> vods = waitForItems(root, R.id.rv_normal_type, 1 + 8);
        RecyclerView rows = root.findViewById(R.id.rv_filter_type_list);
        // The filter list has five rows.
        assertEquals(5, rows.getAdapter().getItemCount());

        // tap "科幻" in the class row
        RecyclerView classRow = rows.getChildAt(0).findViewById(R.id.rv_filter_type);
        // Index 4 of the class row is the tag named in the comment above.
        classRow.getChildAt(4).performClick();
        // The result drops to two videos and the class row is rebuilt with six tags, so child 4 is
        // looked up again after the wait instead of being reused.
        waitForItems(root, R.id.rv_normal_type, 1 + 2);
        waitForItems(classRow, R.id.rv_filter_type, 6);
        TextView tag = classRow.getChildAt(4).findViewById(R.id.tv_filter_item);
        assertEquals("科幻", tag.getText().toString());
        // The chosen tag takes the theme colour, and the sticky title bar's text begins with it.
        assertEquals(activity.getColor(R.color.theme_color), tag.getCurrentTextColor());
        assertTrue(((TextView) root.findViewById(R.id.tv_filter_title)).getText().toString().startsWith("科幻"));

        // the next page of these two is empty: nothing is added twice
        SmartRefreshLayout srl = root.findViewById(R.id.srl_normal_type);
        // Loading more gets an empty page, and the count staying at three shows that nothing
        // already loaded is added again.
        srl.autoLoadMore();
        TestServer.waitFor(() -> srl.getState() == RefreshState.None);
        TestServer.idle(500);
        assertEquals(1 + 2, vods.getItemCount());

        // back to all videos, then scroll past the threshold
        classRow.getChildAt(0).performClick();
        // The all-videos tag brings back the first result of 1 + 8 items.
        waitForItems(root, R.id.rv_normal_type, 1 + 8);
        RecyclerView rv = root.findViewById(R.id.rv_normal_type);
        // At 600 px tall the list can scroll. Before scrolling, the sticky title bar is hidden.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 600);
        View bar = root.findViewById(R.id.ll_filter_title);
        assertEquals(View.INVISIBLE, bar.getVisibility());
        // A 400 px scroll passes the point at which the bar appears.
        rv.scrollBy(0, 400);
        assertEquals(View.VISIBLE, bar.getVisibility());
        // Clicking the bar scrolls back to the top. Afterwards canScrollVertically(-1) is false
        // and the bar is hidden again.
        bar.performClick();
        TestServer.idle(2000);
        assertFalse(rv.canScrollVertically(-1));
        assertEquals(View.INVISIBLE, bar.getVisibility());
    }

    @Test
    public void bannerTypePageLoadsOnceWhenShown() {
        MainActivity activity = startHome();
        titles(activity).get(3).performClick();
        View root = page(activity, 3);
        // Type page 3 shows a two-page banner and seven videos after one extra item.
        RecyclerView.Adapter<?> vods = waitForItems(root, R.id.rv_type_home, 1 + 7);
        ViewPager bannerPager = (ViewPager) ((ViewGroup) root.findViewById(R.id.banner)).getChildAt(0);
        assertEquals(2, bannerPager.getAdapter().getCount());

        ((com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) vods).setList(null);
        // The list is cleared, then the tab is left and shown again. The single remaining item
        // proves that showing it again fetched nothing.
        titles(activity).get(4).performClick();
        titles(activity).get(3).performClick();
        TestServer.idle(1000);
        assertEquals(1, vods.getItemCount());
    }

    @Test
    public void noticeClosesOrIsIgnoredForGood() {
        MainActivity first = startHome();
        // The notice dialog is found by its OK button. Two parents up is the dialog body that
        // holds the title.
        TestServer.waitFor(() -> first.getWindow().getDecorView().findViewById(R.id.btn_ok) != null);
        View dialog = (View) first.getWindow().getDecorView().findViewById(R.id.btn_ok).getParent().getParent();
        TextView title = dialog.findViewById(R.id.tv_title);
        assertEquals("欢迎使用", title.getText().toString());
        // OK closes the notice without saving an ignored id, so the set stays empty.
        first.getWindow().getDecorView().findViewById(R.id.btn_ok).performClick();
        TestServer.waitFor(() -> first.getWindow().getDecorView().findViewById(R.id.btn_ok) == null);
        assertTrue(SPUtils.getInstance().getStringSet("app_ignore_notice_ids").isEmpty());

        MainActivity second = startHome();
        TestServer.waitFor(() -> second.getWindow().getDecorView().findViewById(R.id.btn_cancel) != null);
        // Cancel closes it and saves notice id 1 as ignored, which persists in SPUtils across
        // launches in this test.
        second.getWindow().getDecorView().findViewById(R.id.btn_cancel).performClick();
        TestServer.waitFor(() -> second.getWindow().getDecorView().findViewById(R.id.btn_cancel) == null);
        assertTrue(SPUtils.getInstance().getStringSet("app_ignore_notice_ids").contains("1"));

        MainActivity third = startHome();
        // The third launch gets a second of idle time to show a notice, and none appears because
        // id 1 is ignored.
        TestServer.idle(1000);
        assertNull(third.getWindow().getDecorView().findViewById(R.id.btn_ok));
    }

    @Test
    public void continueTipCountsDownOpensDetailAndHides() {
        // A history row for video 5 makes the launcher show the continue tip with that video's
        // name.
        ObjectBox.get().boxFor(HistoryVod.class).put(new HistoryVod(0, "5", 0, 0, 600, 5400,
                "午夜列车", "第1部分", "", "", System.currentTimeMillis()));
        MainActivity activity = startHome();
        View tip = activity.findViewById(R.id.cl_continue_play);
        assertEquals(View.VISIBLE, tip.getVisibility());
        assertEquals("午夜列车", ((TextView) activity.findViewById(R.id.tv_vod_name)).getText().toString());
        TextView countDown = activity.findViewById(R.id.tv_count_down);
        // The countdown starts at 5S and reads 3S after 2 s.
        assertEquals("5S", countDown.getText().toString());
        TestServer.idle(2000);
        assertEquals("3S", countDown.getText().toString());
        // Tapping the tip opens the saved video and then hides the tip.
        tip.performClick();
        assertDetail(activity, "5");
        TestServer.idle(500);
        assertEquals(View.GONE, tip.getVisibility());

        MainActivity closed = startHome();
        // The close icon hides the tip as well.
        closed.findViewById(R.id.iv_close).performClick();
        TestServer.idle(500);
        assertEquals(View.GONE, closed.findViewById(R.id.cl_continue_play).getVisibility());

        MainActivity waited = startHome();
        // Idling 6 s, longer than the 5 s countdown, hides the tip without any tap.
        TestServer.idle(6000);
        assertEquals(View.GONE, waited.findViewById(R.id.cl_continue_play).getVisibility());
    }

    @Test
    public void headerOpensSearchFilterAndHistory() {
        MainActivity activity = startHome();
        activity.findViewById(R.id.et_search).performClick();
        assertEquals(SearchActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        activity.findViewById(R.id.tv_filter).performClick();
        Intent filter = shadowOf(activity).getNextStartedActivity();
        assertEquals(FilterActivity.class.getName(), filter.getComponent().getClassName());
        // The filter shortcut passes type_position 0; -1 as the default shows that the extra is
        // really set.
        assertEquals(0, filter.getIntExtra("type_position", -1));
        activity.findViewById(R.id.iv_history).performClick();
        assertEquals(HistoryActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
