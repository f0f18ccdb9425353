/*
 * Tests the video filter screen: its header rows of options, the grid of results, paging and the
 * scroll-linked summary bar. MainActivity is built first so it stores the init data the filter
 * header is built from. Options are chosen by clicking header cells, and the tests wait for the
 * expected result count before checking anything. Pull-up and pull-down go through
 * SmartRefreshLayout. Each wait also requires the layout to return to the idle state, so one load
 * never overlaps the next.
 */
package com.ralsara.macmovie.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.TestServer;
import com.ralsara.macmovie.bean.VodBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FilterActivityTest {

    /**
     * These are set by start(); every helper below assumes it has run.
     */
    private FilterActivity mActivity;
    private RecyclerView mRv;
    /**
     * This is the result grid's adapter; its header layout holds the option rows.
     */
    private BaseQuickAdapter<?, ?> mAdapter;

    @BeforeClass
    public static void server() {
        TestServer.start();
    }

    /** Stores the init data as the launcher does, then opens the screen as Home's filter entry. */
    private void open() {
        // Building MainActivity triggers the init request; the filter needs that stored data
        // before it opens.
        Robolectric.buildActivity(MainActivity.class).setup();
        TestServer.waitFor(() -> !SPUtils.getInstance().getString("app_init_data").isEmpty());
        start();
        // The first page holds 12 videos.
        TestServer.waitFor(() -> mAdapter.getData().size() == 12);
        layout();
    }

    private void start() {
        Intent intent = new Intent().putExtra("type_position", 0);
        mActivity = Robolectric.buildActivity(FilterActivity.class, intent).setup().get();
        mRv = mActivity.findViewById(R.id.rv_filter);
        mAdapter = (BaseQuickAdapter<?, ?>) mRv.getAdapter();
    }

    /** Lets the window lay out the list (rows are created by a layout pass). */
    private void layout() {
        // Idling lets the window run a layout pass, which creates the grid's rows.
        TestServer.idle(100);
    }

    @SuppressWarnings("unchecked")
    private List<VodBean> data() {
        return (List<VodBean>) mAdapter.getData();
    }

    private RecyclerView row(int id) {
        // The option rows live inside the adapter's header view, not in the activity's own layout.
        return mAdapter.getHeaderLayout().findViewById(id);
    }

    private TextView option(RecyclerView row, int position) {
        // A 5000-px-wide layout makes even later options get a view holder; without it,
        // findViewHolderForAdapterPosition could return null.
        row.measure(View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        row.layout(0, 0, 5000, 100);
        return (TextView) row.findViewHolderForAdapterPosition(position).itemView;
    }

    private boolean marked(TextView option) {
        // A chosen option is drawn in the theme colour; the others are not.
        return option.getCurrentTextColor() == mActivity.getColor(R.color.theme_color);
    }

    private void choose(int rowId, int position, int expectedCount) {
        option(row(rowId), position).performClick();
        TestServer.waitFor(() -> mAdapter.getData().size() == expectedCount);
        layout();
    }

    private void pull(Runnable trigger, int expectedCount) {
        trigger.run();
        SmartRefreshLayout srl = mActivity.findViewById(R.id.srl_filter);
        // Both conditions are needed: the data count alone could match while the layout is still
        // refreshing, and the next pull would be ignored.
        TestServer.waitFor(() -> mAdapter.getData().size() == expectedCount && srl.getState() == RefreshState.None);
    }

    @Test
    public void headerShowsOptionsAndChoosingOneReloadsMatchingVideos() {
        open();
        RecyclerView types = row(R.id.rv_type);
        // The type row has five options, "全部" at index 0 chosen by default.
        assertEquals(5, types.getAdapter().getItemCount());
        assertEquals("全部", option(types, 0).getText().toString());
        assertTrue(marked(option(types, 0)));
        assertFalse(marked(option(types, 3)));
        for (int id : new int[] {R.id.rv_class, R.id.rv_area, R.id.rv_lang, R.id.rv_year, R.id.rv_sort}) {
            assertTrue(row(id).getAdapter().getItemCount() > 1);
        }
        assertTrue(mRv.getLayoutManager() instanceof GridLayoutManager);

        // 动漫 (type 3): 7 videos; then area 日本 (index 5): 4 of them.
        choose(R.id.rv_type, 3, 7);
        assertTrue(marked(option(types, 3)));
        assertFalse(marked(option(types, 0)));
        for (VodBean vod : data()) {
            assertEquals("3", vod.getTypeId());
        }
        choose(R.id.rv_area, 5, 4);
        for (VodBean vod : data()) {
            assertEquals("3", vod.getTypeId());
            assertEquals("日本", vod.getVodArea());
        }
        assertEquals("动漫", ((TextView) mActivity.findViewById(R.id.tv_type)).getText().toString());
        assertEquals("日本", ((TextView) mActivity.findViewById(R.id.tv_area)).getText().toString());
        // the grid shows the videos themselves
        TextView title = mRv.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.tv_title);
        assertEquals(data().get(0).getVodName(), title.getText().toString());
    }

    @Test
    public void pullUpAppendsPagesUntilTheLastAndPullDownReloadsPageOne() {
        open();
        SmartRefreshLayout srl = mActivity.findViewById(R.id.srl_filter);
        String firstId = data().get(0).getVodId();
        // Pages of 12 give 24, then the last page adds 6 for 30 in total.
        pull(srl::autoLoadMore, 24);
        pull(srl::autoLoadMore, 30);
        // Page 2 begins with a different video than page 1, so it was appended rather than
        // repeated.
        assertNotEquals(data().get(0).getVodId(), data().get(12).getVodId());
        // past the last page: nothing more
        srl.autoLoadMore();
        TestServer.idle(2000);
        TestServer.waitFor(() -> srl.getState() == RefreshState.None);
        assertEquals(30, mAdapter.getData().size());

        // Refreshing reloads page 1 only, back to 12 items with the same first video.
        pull(srl::autoRefresh, 12);
        assertEquals(firstId, data().get(0).getVodId());
    }

    @Test
    public void choosingAnOptionWhileANextPageLoadsShowsOnlyTheNewChoice() throws Exception {
        open();
        SmartRefreshLayout srl = mActivity.findViewById(R.id.srl_filter);
        // The load-more listener is called directly through reflection, so the page-2 request
        // starts without the layout entering its loading state.
        Field loadMore = SmartRefreshLayout.class.getDeclaredField("mLoadMoreListener");
        loadMore.setAccessible(true);
        // the pull-up asks for page 2 of every type; 动漫 (type 3) is chosen before that answer
        ((OnLoadMoreListener) loadMore.get(srl)).onLoadMore(srl);
        choose(R.id.rv_type, 3, 7);
        // Idling after the choice lets the stale page-2 answer arrive; the list must still hold
        // only the 7 type-3 videos.
        TestServer.idle(1000);
        assertEquals(7, data().size());
        for (VodBean vod : data()) {
            assertEquals("3", vod.getTypeId());
        }
    }

    @Test
    public void summaryBarSlidesInPastThresholdAndTapScrollsToTop() {
        open();
        View bar = mActivity.findViewById(R.id.ll_filter_title);
        assertEquals(View.INVISIBLE, bar.getVisibility());
        // A 400-px scroll passes the threshold, and the bar shows after its animation.
        mRv.scrollBy(0, 400);
        TestServer.idle(600);
        assertEquals(View.VISIBLE, bar.getVisibility());

        // Tapping the bar scrolls back to the top, the bar hides again, and the grid cannot scroll
        // further up.
        bar.performClick();
        TestServer.waitFor(() -> bar.getVisibility() == View.INVISIBLE);
        assertFalse(mRv.canScrollVertically(-1));
    }

    @Test
    public void tappingVideoOpensDetailAndSearchIconOpensSearch() {
        open();
        // The first video is at position 1, after the header.
        mRv.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent detail = shadowOf(mActivity).getNextStartedActivity();
        assertEquals(VodDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals(data().get(0).getVodId(), detail.getStringExtra("vod_id"));

        mActivity.findViewById(R.id.iv_search).performClick();
        Intent search = shadowOf(mActivity).getNextStartedActivity();
        assertEquals(SearchActivity.class.getName(), search.getComponent().getClassName());
    }

    @Test
    public void withoutInitDataTheScreenOpensEmptyAndRequestsNothing() {
        // Without init data no header options exist (the type row has no adapter), and a refresh
        // requests nothing and ends idle.
        SPUtils.getInstance().remove("app_init_data", true);
        start();
        SmartRefreshLayout srl = mActivity.findViewById(R.id.srl_filter);
        srl.autoRefresh();
        TestServer.idle(2000);
        assertEquals(0, mAdapter.getData().size());
        assertEquals(null, row(R.id.rv_type).getAdapter());
        assertEquals(RefreshState.None, srl.getState());
    }
}
