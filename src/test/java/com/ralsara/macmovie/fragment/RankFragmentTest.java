/*
 * Robolectric tests of the rank tab against a local test server that is started once for the whole
 * class. showTab waits for the main activity's bottom tabs and clicks the tab whose pager page is
 * the requested fragment type. page picks one RankFragment page's list, waits for items and lays
 * the list out with laidOut, so that text can read rows through their view holders. The first test
 * checks the titles in the indicator, the type, order and text of the rows, and that a tapped row
 * opens the detail screen. The second test checks that a page loads nothing until shown, that
 * load-more adds a second page of 12 without repeats, and that refresh returns to page one.
 */
package com.ralsara.macmovie.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.TestServer;
import com.ralsara.macmovie.activity.MainActivity;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.bean.TypeBean;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.box.HomeBox;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import cn.zhxu.xjson.JsonKit;

@RunWith(RobolectricTestRunner.class)
public class RankFragmentTest {

    @BeforeClass
    public static void server() {
        // Runs once before all tests of this class, so both tests and every waitFor and idle call
        // share the one server.
        TestServer.start();
    }

    /** Starts the app, waits for the main screen and taps the bottom tab of the given fragment. */
    public static <T extends Fragment> T showTab(MainActivity activity, Class<T> type) {
        LinearLayout tabs = activity.findViewById(R.id.ll_tabs);
        // The pager's adapter is only read after the tab bar is visible.
        TestServer.waitFor(() -> tabs.getVisibility() == View.VISIBLE);
        FragmentStatePagerAdapter adapter = (FragmentStatePagerAdapter) ((ViewPager) activity.findViewById(R.id.vp_main)).getAdapter();
        // Tab child i is taken to belong to pager page i: the tab clicked is the one at the index
        // of the first page whose fragment is an instance of type.
        for (int i = 0; i < adapter.getCount(); i++) {
            if (type.isInstance(adapter.getItem(i))) {
                tabs.getChildAt(i).performClick();
                TestServer.idle(100);
                return type.cast(adapter.getItem(i));
            }
        }
        // Reached only when no page of the adapter holds a fragment of the requested type.
        throw new AssertionError("no tab for " + type);
    }

    static RecyclerView laidOut(RecyclerView rv) {
        // Measuring and laying the list out at exactly 20000 by 20000 px makes it bind view
        // holders for every row that fits, so findViewHolderForAdapterPosition stops giving null
        // for those rows.
        rv.measure(View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 20000, 20000);
        return rv;
    }

    static String text(RecyclerView rv, int row, int id) {
        // The row must have been laid out (see laidOut), or findViewHolderForAdapterPosition gives
        // null and this throws a NullPointerException.
        return ((TextView) rv.findViewHolderForAdapterPosition(row).itemView.findViewById(id)).getText().toString();
    }

    /**
     * Walks the tree depth-first in child order, so the list keeps the on-screen order of the
     * indicator's titles.
     */
    private static void titleViews(View v, List<TextView> into) {
        if (v instanceof TextView) {
            into.add((TextView) v);
        } else if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                titleViews(((ViewGroup) v).getChildAt(i), into);
            }
        }
    }

    private static RecyclerView page(RankFragment rank, int i) {
        ViewPager vp = rank.requireView().findViewById(R.id.vp_rank);
        Fragment page = ((FragmentStatePagerAdapter) vp.getAdapter()).getItem(i);
        // requireView throws IllegalStateException if the page's view has not been created yet, so
        // the page must already have been shown.
        RecyclerView rv = page.requireView().findViewById(R.id.rv_search_type);
        TestServer.waitFor(() -> rv.getAdapter().getItemCount() > 0);
        return laidOut(rv);
    }

    @Test
    public void rankTabShowsEachTypeInScoreOrderAndOpensDetail() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        RankFragment rank = showTab(activity, RankFragment.class);

        // The expected type names come from the JSON that the app stored in SPUtils under
        // "app_init_data", parsed into a HomeBox.
        HomeBox home = JsonKit.toBean(HomeBox.class, SPUtils.getInstance().getString("app_init_data"));
        List<String> names = new ArrayList<>();
        for (TypeBean type : home.getFilterTypeBox().getTypeBeanList()) {
            names.add(type.getTypeName());
        }
        List<TextView> titleViews = new ArrayList<>();
        titleViews(rank.requireView().findViewById(R.id.magic_indicator), titleViews);
        List<String> titles = new ArrayList<>();
        for (TextView title : titleViews) {
            titles.add(title.getText().toString());
        }
        // Both lists must match in count and order, so the indicator shows exactly the filter
        // types, in the order of the filter list.
        assertEquals(names, titles);

        // Tapping the second title pages to that type's list.
        titleViews.get(1).performClick();
        TestServer.idle(100);
        assertEquals(1, ((ViewPager) rank.requireView().findViewById(R.id.vp_rank)).getCurrentItem());

        RecyclerView rv = page(rank, 1);
        BaseQuickAdapter<?, ?> adapter = (BaseQuickAdapter<?, ?>) rv.getAdapter();
        String typeId = home.getFilterTypeBox().getTypeBeanList().get(1).getTypeId();
        // Starting at Double.MAX_VALUE lets the first row pass; each later score must be no higher
        // than the one before it, so 9.1, 8.7, 8.7 passes while 8.7, 9.1 fails.
        double last = Double.MAX_VALUE;
        for (int i = 0; i < adapter.getItemCount(); i++) {
            VodBean vod = (VodBean) adapter.getItem(i);
            assertEquals(typeId, vod.getTypeId());
            assertEquals(vod.getVodName(), text(rv, i, R.id.tv_name));
            String scoreEtc = text(rv, i, R.id.tv_score_etc);
            // For a score of "8.5" the row text must end in "/8.5分"; the actual text is the
            // failure message.
            assertTrue(scoreEtc, scoreEtc.endsWith("/" + vod.getVodScore() + "分"));
            // A score that is not a number throws NumberFormatException here, which fails the
            // test.
            double score = Double.parseDouble(vod.getVodScore());
            assertTrue(score <= last);
            last = score;
            assertEquals("简介：" + vod.getVodBlurb(), text(rv, i, R.id.tv_blurb));
        }

        rv.findViewHolderForAdapterPosition(0).itemView.performClick();
        // The fragment starts the detail screen through its activity, so the activity's shadow
        // records the intent.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(VodDetailActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(((VodBean) adapter.getItem(0)).getVodId(), intent.getStringExtra("vod_id"));
    }

    @Test
    public void rankPageLoadsMoreAndRefreshesToPageOne() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        showTab(activity, RankFragment.class);
        // Type "0" is every type on the server: more than one page (12) of videos.
        RankTypeFragment page = RankTypeFragment.newInstance("0");
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        RecyclerView rv = page.requireView().findViewById(R.id.rv_search_type);
        SmartRefreshLayout srl = page.requireView().findViewById(R.id.srl_search_type);
        TestServer.idle(500);
        // After 500 of idling the list is still empty, which shows that the page fetches nothing
        // before setUserVisibleHint(true).
        assertEquals("nothing loads before the page is shown", 0, rv.getAdapter().getItemCount());

        page.setUserVisibleHint(true);
        TestServer.waitFor(() -> rv.getAdapter().getItemCount() == 12);
        BaseQuickAdapter<?, ?> adapter = (BaseQuickAdapter<?, ?>) rv.getAdapter();
        String first = ((VodBean) adapter.getItem(0)).getVodId();

        srl.autoLoadMore();
        // Waiting for both 24 items and the None state makes sure load-more has fully finished
        // before the rows are read.
        TestServer.waitFor(() -> rv.getAdapter().getItemCount() == 24 && srl.getState() == RefreshState.None);
        List<String> ids = new ArrayList<>();
        for (int i = 0; i < 24; i++) {
            String id = ((VodBean) adapter.getItem(i)).getVodId();
            // All 24 ids must be distinct, so the second page repeats nothing from the first.
            assertFalse("page 2 repeats " + id, ids.contains(id));
            ids.add(id);
        }

        srl.autoRefresh();
        TestServer.waitFor(() -> rv.getAdapter().getItemCount() == 12);
        // After refresh the list holds 12 items again and starts with the same video as the first
        // load.
        assertEquals(first, ((VodBean) adapter.getItem(0)).getVodId());
        // The list has not been laid out since the refresh, so laidOut runs again; row 11 is the
        // last row of page one, and its vod_id must differ from the first row's.
        laidOut(rv).findViewHolderForAdapterPosition(11).itemView.performClick();
        assertNotEquals(first, shadowOf(activity).getNextStartedActivity().getStringExtra("vod_id"));
    }
}
