/*
 * Tests the search screen. A keyword submitted by keyboard action, the search button or a hot-word
 * tag opens ResultActivity with the trimmed keyword and is stored in the ObjectBox HistorySearch
 * box. The history list shows, reorders, deletes and clears those entries. openSearch is shared
 * with ResultActivityTest and runs MainActivity first so the init data exists. The expectations
 * assume each test starts with an empty history.
 */
package com.ralsara.macmovie.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dl7.tag.TagLayout;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.TestServer;
import com.ralsara.macmovie.database.HistorySearch;
import com.ralsara.macmovie.database.ObjectBox;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/** Jobs 1, 3 and 4 of the search screen, opened as the Home tab's search entry opens it. */
@RunWith(RobolectricTestRunner.class)
public class SearchActivityTest {

    @BeforeClass
    public static void server() {
        TestServer.start();
    }

    /** Lets the app load its init data (hot words, types) as at start, then opens the search screen. */
    static SearchActivity openSearch() {
        // Waiting for the tab bar means the start-up load has finished, so hot words and types are
        // in place before SearchActivity reads them.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        View tabs = main.findViewById(R.id.ll_tabs);
        TestServer.waitFor(() -> tabs.getVisibility() == View.VISIBLE);
        return Robolectric.buildActivity(SearchActivity.class, new Intent(main, SearchActivity.class)).setup().get();
    }

    private static String startedKeyword(SearchActivity activity) {
        // getNextStartedActivity removes the Intent it returns, so each call sees only launches
        // since the previous one; if nothing started, started is null and getComponent throws.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(ResultActivity.class.getName(), started.getComponent().getClassName());
        return started.getStringExtra(ResultActivity.KEYWORDS);
    }

    private static List<String> historyRows(SearchActivity activity) {
        // Only children bound by this layout pass are read, top to bottom, so the list matches
        // what a user would see in a 1920 px screen.
        RecyclerView rv = activity.findViewById(R.id.rv_history);
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 1920);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < rv.getChildCount(); i++) {
            rows.add(((TextView) rv.getChildAt(i).findViewById(R.id.tv_text)).getText().toString());
        }
        return rows;
    }

    private static void type(SearchActivity activity, String text) {
        EditText et = activity.findViewById(R.id.et_text);
        et.setText(text);
        // Fires IME_ACTION_SEARCH on the field, the same path the keyboard's search key takes.
        et.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
    }

    @Test
    public void searchByKeywordStoresItAndOpensResults() {
        SearchActivity activity = openSearch();
        type(activity, "  长夜 ");
        // Surrounding spaces are trimmed before the keyword is sent and stored: "  长夜 " opens
        // results for "长夜".
        assertEquals("长夜", startedKeyword(activity));

        ((EditText) activity.findViewById(R.id.et_text)).setText("剑");
        activity.findViewById(R.id.tv_search).performClick();
        assertEquals("剑", startedKeyword(activity));
        // Newest first: "剑", searched after "长夜", is listed above it.
        assertEquals(List.of("剑", "长夜"), historyRows(activity));

        // a blank entry: a toast, nothing opened, nothing stored
        type(activity, "   ");
        // A short idle lets the toast be posted before it is read.
        TestServer.idle(10);
        assertEquals("请输入搜索内容", ShadowToast.getTextOfLatestToast());
        activity.findViewById(R.id.tv_search).performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
        // Still two stored entries, so the blank input added none.
        assertEquals(2, ObjectBox.get().boxFor(HistorySearch.class).count());
    }

    @Test
    public void tappingHotWordSearchesIt() {
        SearchActivity activity = openSearch();
        TagLayout tags = activity.findViewById(R.id.tl_hot);
        // Six tags come from the server's hot words; index 2 is the third tag.
        assertEquals(6, tags.getChildCount());
        assertEquals("午夜列车", ((TextView) tags.getChildAt(2)).getText().toString());
        tags.getChildAt(2).performClick();
        assertEquals("午夜列车", startedKeyword(activity));
        assertEquals(List.of("午夜列车"), historyRows(activity));
    }

    @Test
    public void historyIsListedNewestFirstAndEdited() {
        SearchActivity activity = openSearch();
        View section = activity.findViewById(R.id.ll_history);
        assertEquals(View.GONE, section.getVisibility());
        // Trace: after 一, 二 and 三 the list is 三, 二, 一; searching 一 again moves it to the top
        // instead of adding a row, giving 一, 三, 二.
        for (String word : new String[] {"一", "二", "三", "一"}) {
            type(activity, word);
            startedKeyword(activity);
        }
        // a repeated word is listed once, as the newest
        assertEquals(List.of("一", "三", "二"), historyRows(activity));
        assertEquals(View.VISIBLE, section.getVisibility());

        // tapping a row searches again
        RecyclerView rv = activity.findViewById(R.id.rv_history);
        // Row 2 is "二"; searching it again moves it to the top, giving 二, 一, 三.
        rv.getChildAt(2).performClick();
        assertEquals("二", startedKeyword(activity));
        assertEquals(List.of("二", "一", "三"), historyRows(activity));

        // its delete control removes that one
        rv.getChildAt(1).findViewById(R.id.iv_delete).performClick();
        // Row 1 was "一", so 二 and 三 remain.
        assertEquals(List.of("二", "三"), historyRows(activity));
        // The delete tap must not also count as a row tap that starts a search.
        assertNull(shadowOf(activity).getNextStartedActivity());

        // the list survives a new visit of the screen
        SearchActivity again = Robolectric.buildActivity(SearchActivity.class).setup().get();
        assertEquals(List.of("二", "三"), historyRows(again));

        // "clear" removes all and hides the section
        again.findViewById(R.id.tv_clear).performClick();
        // Both the box and the section are checked, since clearing must empty storage as well as
        // the on-screen list.
        assertEquals(0, ObjectBox.get().boxFor(HistorySearch.class).count());
        assertEquals(View.GONE, again.findViewById(R.id.ll_history).getVisibility());

        // the input's clear button empties it
        EditText et = again.findViewById(R.id.et_text);
        et.setText("星海");
        again.findViewById(R.id.iv_search_clear).performClick();
        assertEquals("", et.getText().toString());
    }
}
