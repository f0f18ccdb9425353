/*
 * Binds one row per filter category in a list. For each FilterTypeBean it builds a horizontal
 * RecyclerView of that category's option strings, served by a FilterTypeAdapter. It also attaches
 * a click handler that records the chosen option in the fragment, resets paging and reloads the
 * fragment's list. Both convert methods and the click handler run as loops that pick their next
 * step by switching on a value computed from a string's hashCode. Each step reassigns that string
 * and breaks, and the loop ends only at a case that returns. The generic convert overload casts
 * its item and forwards it to the typed one.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.FilterTypeBean;

import java.util.List;

/**
 * Raw-typed adapter for the outer list of filter categories, so the library dispatches binding
 * through the Object overload of convert below.
 */
class FilterRowAdapter extends BaseQuickAdapter {
    /**
     * Fragment whose filter-type list, selection state, page and list this adapter reads and
     * updates; also supplies the activity context for the inner layout manager.
     */
    final NormalTypeFragment fragment;

    /**
     * resId is the layout inflated for each category row and bindableArrayMap is the list of
     * category rows; both go straight to BaseQuickAdapter.
     */
    FilterRowAdapter(NormalTypeFragment fragment, int resId, List bindableArrayMap) {
        super(resId, bindableArrayMap);
        this.fragment = fragment;
    }

    /**
     * Fills one category row: reads the row position and the bean's option list, creates the inner
     * adapter, lays the inner RecyclerView out horizontally, attaches the adapter, loads the
     * options and installs the click handler, each as a separate switch case.
     */
    protected void convert(BaseViewHolder baseViewHolder, FilterTypeBean filterTypeBean) {
        // These locals start as null or 0 and are filled by separate cases; a case that
        // dereferences rvLabel or adapter throws NullPointerException unless the case assigning it
        // has already run.
        BaseQuickAdapter<String, BaseViewHolder> adapter = null;
        List<String> tagList = null;
        RecyclerView rvLabel = null;
        int layoutPosition = 0;
        // The starting string selects the first case; every case that does not return replaces it
        // with the string for the following step.
        String p0 = "\u06d6\u06db\u06db\u06e8\u06eb\u06e8\u06d8\u06e1\u06df\u06d8\u06e8\u06d8\u06e8\u06e4\u06db\u06ec\u06d6\u06d6\u06df\u06e7\u06dc\u06d8\u06d7\u06e5\u06df\u06e2\u06e6\u06e6\u06d8\u06ec\u06e4\u06e7\u06e1\u06e8\u06d8\u06e4\u06ec\u06e0\u06d6\u06e0\u06e8\u06e0\u06e6";
        while (true) {
            // The switch key is the string's hashCode XORed with fixed constants; cases that only
            // reassign p0 advance the loop without doing any work.
            switch (p0.hashCode() ^ 0x9A ^ 0x2DA ^ 0x20A ^ 0xDB730A89) {
                case -2074209746:
                    p0 = "\u06dc\u06e5\u06e4\u06da\u06e6\u06d8\u06e1\u06e1\u06e5\u06db\u06e8\u06e2\u06e2\u06e4\u06d8\u06ec\u06e4\u06eb\u06d8\u06e4\u06e7\u06d8\u06df\u06e1\u06e4\u06e1\u06d8\u06e0\u06df\u06d8\u06e4\u06d9\u06e8\u06d7\u06e1\u06e1\u06df\u06dc\u06e0\u06ec\u06db\u06da";
                    // Position of this row in the outer list; it later serves as the index into
                    // the fragment's filter types and is handed to the inner adapter.
                    layoutPosition = baseViewHolder.getLayoutPosition();
                    break;
                case -1884959616:
                    p0 = "\u06e4\u06e6\u06e5\u06e1\u06ec\u06e5\u06df\u06e1\u06db\u06e6\u06db\u06e6\u06e6\u06df\u06e7\u06e2\u06eb\u06eb\u06e5\u06e8\u06e7\u06e5\u06d7\u06d6\u06e5\u06e7\u06d8\u06e1\u06e6\u06d6\u06d8\u06df\u06e6\u06df\u06e0\u06ec\u06e1\u06da\u06e7\u06e7\u06e8\u06da\u06e1";
                    break;
                case -1749580504:
                    // Option strings for this category, shown as the inner list's items.
                    tagList = filterTypeBean.getList();
                    p0 = "\u06ec\u06ec\u06e5\u06e0\u06eb\u06e7\u06df\u06e2\u06e8\u06d8\u06e1\u06d8\u06db\u06d6\u06dc\u06d8\u06e5\u06e7\u06db\u06ec\u06da\u06e0\u06e0\u06e8\u06e7\u06e2\u06d9\u06e8\u06dc\u06e6\u06db\u06ec\u06e5\u06d6\u06e0\u06e7\u06e8\u06e1\u06d8\u06df\u06e0\u06e7";
                    break;
                case -1669076642:
                    // Horizontal orientation, not reversed, so a category's options sit in one
                    // sideways-scrolling line.
                    rvLabel.setLayoutManager(new LinearLayoutManager(NormalTypeFragment.getActivityContext(fragment), RecyclerView.HORIZONTAL, false));
                    p0 = "\u06e8\u06e7\u06db\u06d6\u06d9\u06e6\u06d8\u06d9\u06ec\u06d9\u06df\u06ec\u06d6\u06d8\u06e8\u06e0\u06e4\u06e8\u06e0\u06d7\u06dc\u06eb\u06d8\u06d8\u06e7\u06e6\u06e7\u06da\u06e0\u06e2\u06d6\u06eb\u06e0";
                    break;
                case -1329333339: {
                    // Copies into locals that the anonymous listener can capture; the captured
                    // values are fixed when this case runs, so adapter and layoutPosition must
                    // already be set by then.
                    BaseQuickAdapter<String, BaseViewHolder> innerAdapter = adapter;
                    int outerPosition = layoutPosition;
                    // Stores the chosen option, marks its row as selected and reloads from the first page
                    adapter.setOnItemClickListener(new OnItemClickListener() {
                        @Override
                        public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                            // The handler uses the same string-driven loop, running one fragment
                            // update per case until the case that returns.
                            String p0 = "\u06e7\u06db\u06df\u06da\u06eb\u06e8\u06e1\u06db\u06d8\u06d8\u06d8\u06e0\u06e1\u06d8\u06db\u06ec\u06e6\u06d8\u06d6\u06da\u06d8\u06da\u06e2\u06e1\u06d8\u06e1\u06e2\u06df\u06e2\u06eb\u06da\u06da\u06dc\u06d8\u06e7\u06eb\u06e5\u06d8\u06da\u06df\u06df\u06da\u06db\u06e6\u06d8\u06d8\u06db\u06d7";
                            while (true) {
                                switch (p0.hashCode() ^ 0x2C8 ^ 0x336 ^ 0x2E9 ^ 0x4C9DDF4A) {
                                    case -1665356203:
                                        // Rebinds every option in this row's inner list so its
                                        // items are redrawn after the selection changes.
                                        innerAdapter.notifyDataSetChanged();
                                        p0 = "\u06e4\u06ec\u06e7\u06d6\u06d8\u06db\u06e1\u06d8\u06e6\u06e5\u06dc\u06d8\u06d8\u06d6\u06dc\u06e5\u06d8\u06eb\u06e6\u06d7\u06e4\u06eb\u06ec\u06e2\u06e4\u06eb\u06e2\u06e6\u06d6\u06e4\u06e5\u06e7\u06e8\u06dc\u06da\u06e8\u06e6\u06d8\u06e4\u06e2\u06e2\u06e4\u06e0\u06e6";
                                        break;
                                    case -1576186439:
                                        p0 = "\u06e1\u06db\u06e4\u06d7\u06e7\u06df\u06d9\u06eb\u06dc\u06d8\u06d7\u06e4\u06e1\u06d8\u06e6\u06d9\u06e7\u06e6\u06e7\u06e4\u06e1\u06e2\u06dc\u06d8\u06dc\u06e4\u06d7\u06e4\u06db\u06dc\u06d8\u06d9\u06e4\u06da\u06ec\u06d9\u06d9\u06e2\u06eb\u06db\u06dc\u06df\u06dc\u06e5\u06e7\u06eb";
                                        break;
                                    case -902178188:
                                        // A changed filter makes already loaded pages stale, so
                                        // paging restarts at 1 before the list is refreshed.
                                        NormalTypeFragment.setPage(fragment, 1);
                                        p0 = "\u06d7\u06e1\u06e5\u06d8\u06e8\u06e7\u06d6\u06d8\u06ec\u06df\u06e2\u06e0\u06d9\u06e7\u06d9\u06e5\u06db\u06df\u06e6\u06d8\u06d9\u06da\u06df\u06d8\u06e8\u06e7\u06d8\u06df\u06dc\u06eb\u06eb\u06e1\u06e1";
                                        break;
                                    case -736172176:
                                        // Stores the tapped option index on this row's bean in the
                                        // fragment's list; for example, tapping the third option
                                        // in the second row calls setPosition(2) on element 1.
                                        NormalTypeFragment.getFilterTypes(fragment).get(outerPosition).setPosition(position);
                                        p0 = "\u06e6\u06d8\u06e2\u06df\u06e4\u06e0\u06eb\u06dc\u06d6\u06e5\u06dc\u06e2\u06e1\u06da\u06dc\u06e1\u06dc\u06da\u06eb\u06da\u06ec\u06e1\u06e7\u06d8\u06d8\u06d6\u06e8\u06e7\u06d6\u06e7\u06d8\u06e8\u06d6\u06e7\u06d8\u06d7\u06dc\u06e4\u06d7\u06e1\u06e7\u06d8\u06d9\u06e2\u06e8\u06ec\u06d9\u06d6\u06e7\u06e2\u06e8\u06d8";
                                        break;
                                    case -710183989:
                                        p0 = "\u06df\u06dc\u06df\u06dc\u06e1\u06df\u06eb\u06d8\u06e2\u06e0\u06e7\u06e8\u06d7\u06e1\u06dc\u06d8\u06df\u06e8\u06e8\u06df\u06dc\u06e2\u06e5\u06dc\u06ec\u06d7\u06df\u06e5\u06e0\u06eb\u06dc\u06d8\u06d9\u06d9\u06d9\u06e1\u06e8\u06d6\u06ec\u06e8\u06ec\u06e2\u06e7\u06eb\u06dc\u06e2\u06e5\u06e6\u06d6\u06d8\u06d8";
                                        break;
                                    case -603722752:
                                        // Reloads the fragment's list using the filter state just
                                        // updated.
                                        NormalTypeFragment.refreshList(fragment);
                                        p0 = "\u06e4\u06d6\u06dc\u06d8\u06e8\u06e7\u06e5\u06d8\u06d8\u06dc\u06e1\u06d8\u06e4\u06e2\u06d8\u06e6\u06dc\u06e2\u06e1\u06ec\u06e6\u06d8\u06e7\u06e7\u06eb\u06e4\u06e5\u06d8\u06ec\u06e8\u06e2\u06db\u06e0\u06e8\u06e5\u06e4\u06e4\u06e1\u06ec\u06e1\u06d8\u06e8\u06e8\u06e1\u06d8\u06ec\u06e2\u06ec\u06e5\u06e8\u06d6\u06ec\u06df\u06d8\u06d8";
                                        break;
                                    case 198617286:
                                        // Sole exit of the click handler's loop.
                                        return;
                                    case 664968603:
                                        p0 = "\u06da\u06e8\u06dc\u06ec\u06eb\u06e6\u06d8\u06e7\u06e0\u06d8\u06d8\u06e4\u06dc\u06d6\u06e4\u06e8\u06e5\u06d6\u06da\u06dc\u06da\u06e6\u06e6\u06d8\u06d7\u06da\u06d8\u06d8\u06e5\u06e4\u06e1\u06e0\u06e6\u06e7\u06d8\u06e1\u06df\u06e6\u06da\u06db\u06e0\u06e0\u06db\u06da\u06e7\u06dc\u06e0";
                                        break;
                                    case 834430883:
                                        p0 = "\u06d8\u06e6\u06db\u06df\u06ec\u06da\u06d7\u06e4\u06d6\u06d8\u06e4\u06e4\u06e8\u06e1\u06e1\u06e8\u06e5\u06eb\u06e5\u06e2\u06df\u06d9\u06e5\u06da\u06da\u06e7\u06d8\u06d6\u06d8\u06ec\u06db\u06e6\u06d8";
                                        break;
                                    case 1433468624:
                                        // Records which category row the latest pick came from.
                                        NormalTypeFragment.setOuterSelection(fragment, outerPosition);
                                        p0 = "\u06df\u06e0\u06d6\u06d8\u06e0\u06e6\u06da\u06df\u06ec\u06d8\u06d8\u06e0\u06e7\u06dc\u06d8\u06d6\u06e4\u06e2\u06d6\u06e4\u06df\u06df\u06d8\u06d8\u06e6\u06e6\u06df\u06d6\u06db\u06d7\u06d9\u06e5\u06d8\u06e6\u06ec\u06d7\u06d7\u06dc\u06d9\u06e4\u06d8\u06e2\u06d6\u06e6\u06eb";
                                        break;
                                    case 2079303029:
                                        // Records the index of the option picked within that row.
                                        NormalTypeFragment.setInnerSelection(fragment, position);
                                        p0 = "\u06ec\u06e4\u06ec\u06e1\u06e7\u06e6\u06db\u06d7\u06e1\u06d7\u06d8\u06e2\u06db\u06d9\u06e8\u06eb\u06e1\u06e8\u06e8\u06df\u06e1\u06d8\u06d8\u06d7\u06eb\u06dc\u06db\u06d6\u06e6\u06d8\u06ec\u06e0\u06e1\u06da\u06d8\u06e8\u06e5\u06e7\u06e6\u06d8\u06ec\u06e2\u06dc\u06d8\u06e5\u06e8\u06eb\u06e5\u06e8";
                                        break;
                                }
                            }
                        }
                    });
                    p0 = "\u06e1\u06d9\u06e2\u06d7\u06d9\u06d8\u06e5\u06e0\u06db\u06d6\u06e4\u06e1\u06d8\u06df\u06dc\u06d8\u06d8\u06d7\u06e4\u06e7\u06d6\u06dc\u06e4\u06d6\u06da\u06e4\u06d7\u06e2\u06d7\u06e0\u06dc\u06eb\u06e0\u06dc\u06d8\u06da\u06e2\u06e1";
                    break;
                }
                case -1109215451:
                    // Replaces the inner adapter's data with this category's options; the adapter
                    // was created with null data, so it has no items until this runs.
                    adapter.setList(tagList);
                    p0 = "\u06e2\u06da\u06e0\u06e1\u06dc\u06e5\u06d8\u06d7\u06df\u06e8\u06d8\u06e0\u06e2\u06e7\u06dc\u06e6\u06ec\u06d7\u06e7\u06d6\u06e4\u06df\u06d7\u06d6\u06e5\u06d7\u06db\u06d7\u06dc\u06d9\u06e5\u06e8\u06dc\u06df\u06ec\u06e1\u06e1";
                    break;
                case -838517122: {
                    int outerPosition = layoutPosition;
                    // Inner adapter built with the item_filter layout and no initial data; it
                    // receives this outer adapter and the row position, so each row gets its own
                    // adapter instance.
                    adapter = new FilterTypeAdapter(this, R.layout.item_filter, null, outerPosition);
                    p0 = "\u06e2\u06e0\u06dc\u06e7\u06d9\u06e1\u06d8\u06eb\u06d8\u06d7\u06d8\u06da\u06df\u06ec\u06eb\u06e5\u06d8\u06d7\u06ec\u06da\u06e0\u06e8\u06d8\u06e6\u06e1\u06e5\u06df\u06df\u06d6\u06d8\u06df\u06dc\u06da\u06ec\u06da\u06eb\u06e7\u06d7\u06e2";
                    break;
                }
                case -519248348:
                    // Looks up the inner RecyclerView inside the row view; later cases call
                    // methods on it, so a layout lacking rv_filter_type would fail there.
                    rvLabel = baseViewHolder.findView(R.id.rv_filter_type);
                    p0 = "\u06db\u06e8\u06d6\u06d8\u06ec\u06e0\u06e8\u06d8\u06e0\u06db\u06d6\u06d8\u06e8\u06e6\u06e4\u06e6\u06d6\u06dc\u06d9\u06e4\u06ec\u06e5\u06eb\u06db\u06d9\u06d8\u06d8\u06d9\u06d8\u06e0\u06dc\u06e7\u06d8\u06d8\u06eb\u06df\u06e6\u06e6\u06dc";
                    break;
                case 139530639:
                    p0 = "\u06e2\u06e6\u06df\u06e4\u06d9\u06e8\u06d8\u06df\u06e6\u06d8\u06d8\u06d9\u06e1\u06d9\u06e4\u06d6\u06d8\u06df\u06e7\u06e6\u06d7\u06df\u06e6\u06ec\u06eb\u06e8\u06e7\u06e7\u06d9\u06d7\u06d8\u06d8\u06d8\u06e4\u06d7\u06e4\u06e4\u06e4\u06df\u06e6\u06d8\u06e8\u06e5\u06e5\u06e7\u06e8\u06e6\u06d8\u06d9\u06e0\u06d8\u06d8";
                    break;
                case 805333846:
                    p0 = "\u06e8\u06e4\u06e6\u06eb\u06d7\u06e2\u06e7\u06e6\u06e6\u06dc\u06e5\u06e0\u06dc\u06ec\u06db\u06e8\u06da\u06d6\u06d8\u06e6\u06d9\u06df\u06db\u06db\u06e7\u06ec\u06e2\u06d6\u06e5\u06eb\u06d6\u06e0\u06eb\u06d7\u06e4\u06e6\u06dc\u06d8\u06d7\u06e4\u06dc\u06e5\u06eb\u06e1\u06d8\u06d6\u06dc\u06e7\u06d8\u06e5\u06dc\u06e8\u06d8\u06e8\u06df\u06d8\u06eb\u06e5";
                    break;
                case 1497309765:
                    // Sole exit of the binding loop.
                    return;
                case 1530696978:
                    // Attaches the inner adapter to the row's RecyclerView.
                    rvLabel.setAdapter(adapter);
                    p0 = "\u06e2\u06e2\u06e0\u06d8\u06e1\u06e6\u06d9\u06e2\u06d6\u06d8\u06e6\u06d9\u06e0\u06e0\u06e0\u06e1\u06d8\u06e6\u06d6\u06ec\u06e6\u06e6\u06e4\u06e6\u06d8\u06e1\u06ec\u06e6\u06e8\u06d6\u06d9";
                    break;
            }
        }
    }

    /**
     * Entry point the raw-typed BaseQuickAdapter calls for each item; it casts the item and
     * forwards it to the typed convert.
     */
    @Override
    protected void convert(BaseViewHolder p0, Object p1) {
        // Same string-driven dispatch: the starting string picks the first case, and the loop runs
        // until the case that returns.
        String p2 = "\u06e0\u06d7\u06e8\u06e6\u06eb\u06e7\u06e4\u06e4\u06e6\u06d8\u06d7\u06eb\u06d7\u06e2\u06e6\u06e5\u06d8\u06d9\u06d9\u06eb\u06d9\u06d7\u06e5\u06d8\u06db\u06dc\u06d6\u06e6\u06e7\u06e4\u06e2\u06d9\u06d7\u06eb\u06db\u06e1\u06e1\u06df\u06dc";
        while (true) {
            switch (p2.hashCode() ^ 0x253 ^ 0x22b ^ 0x23a ^ 0x415a4f28) {
                case -396085419:
                    return;
                case -155978896:
                    p2 = "\u06d8\u06e2\u06e4\u06e7\u06e5\u06d9\u06e4\u06db\u06db\u06d8\u06d6\u06d6\u06e4\u06e8\u06db\u06da\u06d6\u06dc\u06df\u06eb\u06d7\u06df\u06df\u06e8\u06d8\u06d6\u06dc\u06d8\u06e5\u06e4\u06e4\u06e4\u06df\u06d7\u06db\u06e6\u06e1\u06d8";
                    break;
                case 84467523:
                    p2 = "\u06ec\u06d8\u06e5\u06d8\u06eb\u06d7\u06e5\u06d8\u06e5\u06db\u06db\u06e6\u06df\u06e8\u06d8\u06ec\u06d8\u06e4\u06d7\u06eb\u06da\u06e5\u06e6\u06da\u06eb\u06dc\u06d8\u06eb\u06df\u06e1\u06d6\u06e7\u06e6\u06d8\u06d8\u06e6\u06e2\u06eb\u06e1\u06e6\u06d8\u06e4\u06e0\u06d7\u06e7\u06e5\u06e5\u06d6\u06d6\u06e1\u06d8\u06da\u06da\u06d8\u06d8\u06df\u06ec\u06dc\u06d8\u06d8\u06e0\u06d7";
                    break;
                case 1285616036:
                    p2 = "\u06eb\u06db\u06e5\u06eb\u06db\u06e1\u06d8\u06e8\u06d7\u06e1\u06ec\u06e8\u06db\u06d7\u06db\u06eb\u06d9\u06ec\u06e7\u06d7\u06d8\u06e8\u06e2\u06e7\u06d6\u06e8\u06d6\u06e6\u06d8\u06e1\u06df\u06e5\u06e8\u06d9\u06e1";
                    break;
                case 1422153249:
                    // Casts to FilterTypeBean, so an item of any other type in the list throws
                    // ClassCastException here.
                    convert(p0, (FilterTypeBean) p1);
                    p2 = "\u06df\u06dc\u06df\u06e8\u06d9\u06e4\u06e7\u06e0\u06d8\u06d8\u06dc\u06db\u06dc\u06d8\u06e1\u06e2\u06e2\u06e5\u06e6\u06d8\u06da\u06e7\u06eb\u06db\u06e6\u06e5\u06d8\u06e5\u06dc\u06e2\u06eb\u06eb\u06df\u06d7\u06da\u06dc\u06e6\u06df\u06d6\u06d8";
                    break;
            }
        }
    }
}
