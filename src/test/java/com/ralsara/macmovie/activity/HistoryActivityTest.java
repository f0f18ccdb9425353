/*
 * Tests the watch-history screen, which reads entries from the local ObjectBox store rather than
 * from the server. Entries are seeded straight into the box so their order and progress are known.
 * The tests then check newest-first paging, pull-to-refresh, opening a detail screen and edit
 * mode: deleting one entry, deleting all, cancelling, and returning RESULT_OK. The `row` and
 * `text` helpers are shared with CollectActivityTest.
 */
package com.ralsara.macmovie.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import org.robolectric.RuntimeEnvironment;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.TestServer;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.ObjectBox;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import io.objectbox.Box;

@RunWith(RobolectricTestRunner.class)
public class HistoryActivityTest {

    @BeforeClass
    public static void server() {
        TestServer.start();
    }

    /** Stores n entries as the player does: entry i watched i minutes of 90, updated i hours ago. */
    private static Box<HistoryVod> store(int n) {
        // An id of 0 makes ObjectBox assign a new one, so each put adds an entry.
        Box<HistoryVod> box = ObjectBox.get().boxFor(HistoryVod.class);
        long now = System.currentTimeMillis();
        for (int i = 1; i <= n; i++) {
            // Entry i has progress i minutes of a 90-minute total and was updated i hours ago, so
            // Vod 1 is the newest.
            box.put(new HistoryVod(0, String.valueOf(i), 0, 0, i * 60_000L, 90 * 60_000L, "Vod " + i,
                    "第" + i + "集", "", null, now - i * 3_600_000L));
        }
        return box;
    }

    /** Opened as Home's history icon and Mine's history row do. */
    private static HistoryActivity open(int rows) {
        HistoryActivity activity = Robolectric.buildActivity(HistoryActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), HistoryActivity.class)).setup().get();
        RecyclerView rv = activity.findViewById(R.id.rv_history);
        // Waits until the adapter holds `rows` items, failing after 10 seconds.
        TestServer.waitFor(() -> rv.getAdapter().getItemCount() == rows);
        return activity;
    }

    static View row(RecyclerView rv, int position) {
        // The list is laid out 4000 px tall so every row in a page gets a view holder.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 4000);
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void listShowsNewestFirstPagesRefreshesAndOpensDetail() {
        Box<HistoryVod> box = store(13);
        HistoryActivity activity = open(12);
        RecyclerView rv = activity.findViewById(R.id.rv_history);
        View first = row(rv, 0);
        assertEquals("Vod 1", text(first, R.id.tv_name));
        assertEquals("第1集", text(first, R.id.tv_url_name));
        // Entry 1 has 60 000 ms of 5 400 000 ms watched, shown as "01:00/1:30:00".
        assertEquals("01:00/1:30:00", text(first, R.id.tv_time));
        assertEquals("Vod 12", text(row(rv, 11), R.id.tv_name));

        SmartRefreshLayout srl = activity.findViewById(R.id.srl_history);
        srl.autoLoadMore();
        // Loading more fetches the 13th entry, the oldest.
        TestServer.waitFor(() -> rv.getAdapter().getItemCount() == 13);
        assertEquals("Vod 13", text(row(rv, 12), R.id.tv_name));

        // a newer entry written meanwhile shows on top after a pull to refresh
        box.put(new HistoryVod(0, "30", 0, 0, 0, 0, "Newest", "HD", "", null, System.currentTimeMillis()));
        srl.autoRefresh();
        TestServer.waitFor(() -> rv.getAdapter().getItemCount() == 12
                && "Newest".equals(text(row(rv, 0), R.id.tv_name)));

        row(rv, 1).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(VodDetailActivity.class.getName(), started.getComponent().getClassName());
        // Vod 1 has moved to position 1 below "Newest".
        assertEquals("1", started.getStringExtra("vod_id"));
    }

    @Test
    public void editDeletesOneAndAllCancelsAndReturnsOk() {
        Box<HistoryVod> box = store(3);
        HistoryActivity activity = open(3);
        RecyclerView rv = activity.findViewById(R.id.rv_history);
        TextView edit = activity.findViewById(R.id.tv_edit);
        View menu = activity.findViewById(R.id.ll_bottom_menu);

        edit.performClick();
        assertEquals(View.VISIBLE, menu.getVisibility());
        assertEquals(View.VISIBLE, row(rv, 0).findViewById(R.id.iv_delete).getVisibility());
        // Cancel leaves edit mode: the menu hides after its animation, the label reverts, and the
        // delete icons are GONE.
        activity.findViewById(R.id.btn_cancel).performClick();
        TestServer.idle(500);
        assertEquals(View.INVISIBLE, menu.getVisibility());
        assertEquals("编辑", edit.getText().toString());
        assertEquals(View.GONE, row(rv, 0).findViewById(R.id.iv_delete).getVisibility());

        edit.performClick();
        // The delete happens at once, in both the adapter and the box, with no server call.
        row(rv, 0).findViewById(R.id.iv_delete).performClick();
        assertEquals(2, rv.getAdapter().getItemCount());
        assertEquals("Vod 2", text(row(rv, 0), R.id.tv_name));
        assertEquals(2, box.count());
        assertTrue(box.getAll().stream().noneMatch(h -> h.getVodId().equals("1")));

        // Once everything is deleted, the edit label itself is hidden.
        activity.findViewById(R.id.btn_delete_all).performClick();
        TestServer.idle(500);
        assertEquals(0, rv.getAdapter().getItemCount());
        assertEquals(0, box.count());
        assertEquals(View.INVISIBLE, menu.getVisibility());
        assertEquals(View.GONE, edit.getVisibility());

        // Back returns RESULT_OK, so the opening screen can refresh.
        activity.findViewById(R.id.iv_back).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void loadingMoreAfterADeleteShowsEveryStoredEntry() {
        // With 14 entries, 12 show and Vod 1 is then deleted. The next page must still bring Vod
        // 13 and 14, so it is counted from the remaining entries. Row 11 is Vod 13 because the
        // list starts at Vod 2.
        store(14);
        HistoryActivity activity = open(12);
        RecyclerView rv = activity.findViewById(R.id.rv_history);
        activity.findViewById(R.id.tv_edit).performClick();
        row(rv, 0).findViewById(R.id.iv_delete).performClick();
        ((SmartRefreshLayout) activity.findViewById(R.id.srl_history)).autoLoadMore();
        TestServer.waitFor(() -> rv.getAdapter().getItemCount() == 13);
        assertEquals("Vod 13", text(row(rv, 11), R.id.tv_name));
    }
}
