/*
 * Drives a keyword search from the search screen into the result screen and checks the per-type
 * tabs, paging and refresh of the "all" page, opening a detail page, and switching tabs. page()
 * takes a tab's fragment from the ViewPager's FragmentStatePagerAdapter and lays out its list so
 * rows exist as children. collectTitles and findTitle walk the MagicIndicator's view tree to read
 * or find tab titles. The expected counts come from the test server's fixed data.
 */
package com.ralsara.macmovie.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.TestServer;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import net.lucode.hackware.magicindicator.MagicIndicator;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** The results of a search, one tab per type, opened from the search screen. */
@RunWith(RobolectricTestRunner.class)
public class ResultActivityTest {

    @BeforeClass
    public static void server() {
        TestServer.start();
    }

    private static RecyclerView page(ResultActivity activity, int position) {
        ViewPager vp = activity.findViewById(R.id.vp_result);
        // instantiateItem gives the fragment the adapter already holds for that position or
        // creates one; requireView throws if the fragment has no view yet.
        Fragment f = (Fragment) ((FragmentStatePagerAdapter) vp.getAdapter()).instantiateItem(vp, position);
        RecyclerView rv = f.requireView().findViewById(R.id.rv_search_type);
        // Measuring and laying out at 1080x1920 makes the RecyclerView bind rows; without it
        // getChildAt returns null.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 1920);
        return rv;
    }

    private static int count(RecyclerView rv) {
        // Counts adapter items, not laid-out children, so rows off screen are included.
        return rv.getAdapter().getItemCount();
    }

    @Test
    public void resultsAreListedByTypeAndPaged() {
        SearchActivity search = SearchActivityTest.openSearch();
        ((TextView) search.findViewById(R.id.et_text)).setText("的");
        search.findViewById(R.id.tv_search).performClick();
        // Under Robolectric the search click only records the launch, so the Intent is taken from
        // the shadow and used to build ResultActivity with the keyword extra it carries.
        Intent intent = shadowOf(search).getNextStartedActivity();
        ResultActivity activity = Robolectric.buildActivity(ResultActivity.class, intent).setup().get();
        assertEquals("的", ((TextView) activity.findViewById(R.id.tv_page_title)).getText().toString());

        // one tab per title: "all" and the four types of the init data
        MagicIndicator indicator = activity.findViewById(R.id.mi_result);
        List<String> titles = new ArrayList<>();
        collectTitles(indicator, titles);
        assertEquals(List.of("全部", "电影", "电视剧", "动漫", "综艺"), titles);

        // the "all" page: 23 matches, 12 a page; pull-up appends the rest
        RecyclerView all = page(activity, 0);
        // Trace: page 1 gives 12 rows, then the load-more requests page 2, which adds the
        // remaining 11, so 12 + 11 = 23.
        TestServer.waitFor(() -> count(all) == 12);
        ((SmartRefreshLayout) all.getParent()).autoLoadMore();
        TestServer.waitFor(() -> count(all) == 23);
        TestServer.idle(1000);
        // pull-down starts again from page 1
        ((SmartRefreshLayout) all.getParent()).autoRefresh();
        // A count back at 12 shows the refresh replaced the list rather than appending to it.
        TestServer.waitFor(() -> count(all) == 12);
        // getChildAt(0) returns a bound row only because page() laid the list out.
        TextView name = all.getChildAt(0).findViewById(R.id.tv_name);
        assertTrue(name.getText().toString().length() > 0);

        // a tap opens the detail page of that video
        all.getChildAt(0).performClick();
        Intent detail = shadowOf(activity).getNextStartedActivity();
        assertEquals(VodDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertTrue(detail.getStringExtra("vod_id").length() > 0);

        // tapping a tab pages to it; its page holds only that type's matches (8 series)
        ViewPager vp = activity.findViewById(R.id.vp_result);
        // The tab is found by its text, so the click doesn't depend on indicator order; "电视剧" is
        // the third title in the list checked above, which gives position 2.
        findTitle(indicator, "电视剧").performClick();
        TestServer.idle(500);
        assertEquals(2, vp.getCurrentItem());
        // page() is called again after the switch, so this page's fragment and list are fetched
        // fresh from the adapter.
        RecyclerView series = page(activity, 2);
        TestServer.waitFor(() -> count(series) == 8);
    }

    /**
     * Depth-first in child order, so titles come out in tab order; every TextView counts, not just
     * tab titles.
     */
    private static void collectTitles(View v, List<String> out) {
        if (v instanceof TextView) {
            out.add(((TextView) v).getText().toString());
        } else if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                collectTitles(((ViewGroup) v).getChildAt(i), out);
            }
        }
    }

    /**
     * Returns the first TextView, depth-first, whose text matches exactly, or null if none does,
     * in which case the caller's performClick throws.
     */
    private static View findTitle(View v, String text) {
        if (v instanceof TextView && text.equals(((TextView) v).getText().toString())) {
            return v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = findTitle(((ViewGroup) v).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
