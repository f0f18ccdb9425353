/*
 * Shows a grid of videos narrowed by a type and five option rows, using a filter description read
 * from saved init data. initView sets up the grid and takes the starting type index from the
 * intent. initData parses the saved data into mFilterTypeBox, builds the header rows and fetches
 * page 1. initListener attaches the click, refresh, load-more and scroll handlers. Option taps,
 * pull-to-refresh and load-more all go through getFilterVodList, which posts the current choices
 * with a page number and applies the reply to both mVodList and the grid adapter.
 */
package com.ralsara.macmovie.activity;

import com.ralsara.macmovie.R;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.TypeBean;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.box.FilterTypeBox;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Filter screen: the header's type and option rows come from the saved app init data; the grid
 * lists the matching videos, with pull-to-refresh, load-more, tap-to-open, scroll-to-top and search.
 */
public class FilterActivity extends BaseActivity {

    /**
     * Returned by getTag no matter which instance is passed in.
     */
    private static final String TAG = "FilterActivity";

    /**
     * Top bar; initView pads it so its contents sit below the status bar.
     */
    private LinearLayout mHomeTab;
    private ImageView mIvSearch;
    private ImageView mIvBack;
    private TextView mTvType;
    private TextView mTvClass;
    private TextView mTvArea;
    private TextView mTvLang;
    private TextView mTvYear;
    private TextView mTvSort;
    private RecyclerView mRvFilter;
    /**
     * Grid adapter; it holds the header view from getTypeView plus the video items, and
     * getFilterVodList keeps its items in step with mVodList.
     */
    private BaseQuickAdapter mRvFilterAdapter;
    /**
     * Tapping it scrolls the grid back to the top; getFilterTitleView hands it to code outside
     * this class.
     */
    LinearLayout mLlFilterTitle;
    /**
     * Running total changed by addCurrentTopHeight; it starts at 0 and adds each dy, so scrolling
     * by 30 and then by -10 leaves 20.
     */
    int mCurrentTopHeight;
    /**
     * These six are indexes into the matching lists in mFilterTypeBox, and 0 picks the first
     * entry. Row numbers 0 to 5 read and write them through getOptionPosition and
     * setOptionPosition.
     */
    private int mTypePosition = 0; //类型
    private int mExtendClassPosition = 0; //扩展分类
    private int mExtendAreaPosition = 0; //扩展地区
    private int mExtendLangPosition = 0; //扩展语言
    private int mExtendYearPosition = 0; //扩展年份
    private int mExtendSortPosition = 0; //扩展排序
    /**
     * Refresh layout around the grid; its refresh and load-more spinners are stopped only in
     * getFilterVodList and its complete handler.
     */
    private SmartRefreshLayout mSrlFilter;
    /**
     * Last page whose reply was applied. A load-more asks for mPage + 1, and only a reply moves
     * this forward.
     */
    private int mPage = 1;
    /**
     * Written through setRefresh by the pull-to-refresh handler.
     */
    private boolean mIsRefresh;
    /**
     * Picks the page in getFilterVodList: true asks for mPage + 1 and false asks for page 1. The
     * complete handler clears it after each request, and option taps clear it as well.
     */
    private boolean mIsLoadMore;
    private boolean mIsLoading;
    /**
     * Counter raised once per request. A reply whose captured id no longer equals it is dropped,
     * so only the newest request can change the list.
     */
    private int mRequestId;
    /**
     * Created with the activity, so it is non-null before any data is loaded.
     * Starts as an empty list rather than null, so it can be read before anything is added.
     */
    private List<VodBean> mVodList = new ArrayList<>();
    /**
     * Height value that the scroll code reads through getMinTopHeight.
     */
    int mMinTopHeight = 220;
    /**
     * Parsed from saved init data in initData. It stays null when there is no data or parsing
     * fails; then no request is sent and the header rows are left as the layout defines them.
     */
    private FilterTypeBox mFilterTypeBox;

    @Override
    public int initLayout() {
        // Layout that holds the top bar, the summary bar texts, the refresh layout and the grid
        // that initView looks up.
        return R.layout.activity_filter;
    }

    @Override
    public void initView() {
        // The views looked up here come from the activity layout. The option rows live in the
        // header layout and are looked up in initTypeView.
        mHomeTab = findViewById(R.id.home_tab);
        mIvBack = findViewById(R.id.iv_back);
        mIvSearch = findViewById(R.id.iv_search);
        mLlFilterTitle = findViewById(R.id.ll_filter_title);
        mTvType = findViewById(R.id.tv_type);
        mTvClass = findViewById(R.id.tv_class);
        mTvArea = findViewById(R.id.tv_area);
        mTvLang = findViewById(R.id.tv_lang);
        mTvYear = findViewById(R.id.tv_year);
        mTvSort = findViewById(R.id.tv_sort);
        mSrlFilter = findViewById(R.id.srl_filter);
        mRvFilter = findViewById(R.id.rv_filter);
        // Makes the status bar see-through so content can draw under it, then pads the top bar by
        // the bar height plus 10 pixels so its contents sit below it.
        BarUtils.transparentStatusBar(activity);
        mHomeTab.setPadding(0, BarUtils.getStatusBarHeight() + 10, 0, 0);
        // Starting index into the type list, 0 when the caller sends no extra. getFilterVodList
        // and setFilterTitle index the type list with it directly, so a caller must send a
        // position inside that list.
        mTypePosition = getIntent().getIntExtra("type_position", 0);
        // Three columns; BRVAH lets the header span the whole row.
        mRvFilter.setLayoutManager(new GridLayoutManager(context, 3));
        // FilterAdapter receives this activity and starts with no items; initData adds the header
        // view later.
        mRvFilterAdapter = new FilterAdapter(this, R.layout.item_filter_vod, null);
        mRvFilter.setAdapter(mRvFilterAdapter);
    }

    /**
     * Loads one page of videos for the chosen type and options: the next page on load-more, else
     * page 1, which replaces the list.
     */
    private void getFilterVodList() {
        // With no filter data there is no type id to send, so nothing is requested. Finishing both
        // spinners here stops a pull or load-more gesture from spinning forever.
        if (mFilterTypeBox == null || mFilterTypeBox.getTypeBeanList() == null
                || mFilterTypeBox.getTypeBeanList().isEmpty()) {
            mSrlFilter.finishRefresh();
            mSrlFilter.finishLoadMore();
            return;
        }
        // For example, mPage 2 with mIsLoadMore true asks for page 3, and any other call asks for
        // page 1. mPage is not touched until a reply arrives, so a failed load-more retries the
        // same page next time.
        final int page = mIsLoadMore ? mPage + 1 : 1;
        // The lambda captures this value. If an option is tapped while request 4 is in flight,
        // request 5 raises the counter and request 4's reply is ignored by the check below.
        final int requestId = ++mRequestId;
        // Sends the type id and the chosen value of each option row as body fields; a row with no
        // options sends an empty value from getOption.
        OkHttps.async(Urls.API_VOD_LIST)
                .addBodyPara("type_id", mFilterTypeBox.getTypeBeanList().get(mTypePosition).getTypeId())
                .addBodyPara("class", getOption(mFilterTypeBox.getExtendClassList(), mExtendClassPosition))
                .addBodyPara("area", getOption(mFilterTypeBox.getExtendAreaList(), mExtendAreaPosition))
                .addBodyPara("lang", getOption(mFilterTypeBox.getExtendLangList(), mExtendLangPosition))
                .addBodyPara("year", getOption(mFilterTypeBox.getExtendYearList(), mExtendYearPosition))
                .addBodyPara("sort", getOption(mFilterTypeBox.getExtendSortList(), mExtendSortPosition))
                .addBodyPara("page", page)
                .bind(activity)
                .setOnResponse(result -> {
                    // Drops replies from a request that a newer one has replaced, so a slow old
                    // page cannot overwrite the current filter's list.
                    if (requestId != mRequestId) {
                        return;
                    }
                    // Parses the JSON that ApiEncryptUtils.getJsonData gives for the response into
                    // VodBean items. A null result becomes an empty list, so the branches below
                    // need no null check.
                    List<VodBean> list = JsonKit.toList(VodBean.class, ApiEncryptUtils.getJsonData(result));
                    if (list == null) {
                        list = new ArrayList<>();
                    }
                    // Set before the branches, so an empty later page still moves mPage forward.
                    // Starting from 3, an empty page 4 leaves mPage at 4 and marks the list as
                    // ended.
                    mPage = page;
                    // Page 1 replaces everything. mVodList and the adapter get the same items, the
                    // adapter through a copy so the two are separate list objects.
                    // setNoMoreData(false) turns load-more back on after an earlier end of list.
                    if (page == 1) {
                        mVodList.clear();
                        mVodList.addAll(list);
                        mRvFilterAdapter.setList(new ArrayList<>(list));
                        mSrlFilter.setNoMoreData(false);
                    } else if (list.isEmpty()) {
                        mSrlFilter.finishLoadMoreWithNoMoreData();
                    } else {
                        // Appends to both lists in the same order. Index n in mVodList therefore
                        // matches the nth video item in the adapter, which the item click relies
                        // on.
                        mVodList.addAll(list);
                        mRvFilterAdapter.addData(list);
                    }
                })
                .setOnComplete(state -> {
                    // Runs when the request ends and gets its final state, which is not checked.
                    // It clears mIsLoadMore so the next call defaults to page 1, and stops both
                    // spinners.
                    mIsLoadMore = false;
                    mSrlFilter.finishRefresh();
                    mSrlFilter.finishLoadMore();
                })
                .post();
    }

    /**
     * Returns the entry at position, or an empty value when the row has no options.
     */
    private static String getOption(List<String> options, int position) {
        return options == null || options.isEmpty() ? "" : options.get(position);
    }

    /** Fills the header's option rows (type, class, area, language, year, sort) from the init data. */
    private void initTypeView(View view) {
        // Without filter data the header keeps the rows exactly as the layout defines them.
        if (mFilterTypeBox == null) {
            return;
        }
        // The type row shows names. A tapped index maps back to the same index in getTypeBeanList,
        // which getFilterVodList uses for type_id.
        List<String> typeNames = new ArrayList<>();
        if (mFilterTypeBox.getTypeBeanList() != null) {
            for (TypeBean typeBean : mFilterTypeBox.getTypeBeanList()) {
                typeNames.add(typeBean.getTypeName());
            }
        }
        // Row numbers 0 to 5 must match the cases in getOptionPosition and setOptionPosition; any
        // number above 4 falls to the sort case.
        initOptionRow(view.findViewById(R.id.rv_type), 0, typeNames);
        initOptionRow(view.findViewById(R.id.rv_class), 1, mFilterTypeBox.getExtendClassList());
        initOptionRow(view.findViewById(R.id.rv_area), 2, mFilterTypeBox.getExtendAreaList());
        initOptionRow(view.findViewById(R.id.rv_lang), 3, mFilterTypeBox.getExtendLangList());
        initOptionRow(view.findViewById(R.id.rv_year), 4, mFilterTypeBox.getExtendYearList());
        initOptionRow(view.findViewById(R.id.rv_sort), 5, mFilterTypeBox.getExtendSortList());
        // Fills the summary bar once all rows are set up, so it shows the starting choices before
        // any tap.
        setFilterTitle();
    }

    /** One row of choices; tapping one marks it and reloads page 1. */
    private void initOptionRow(RecyclerView rv, final int row, List<String> options) {
        // A row with no options is hidden instead of shown blank, and it gets no adapter or tap
        // handler.
        if (options == null || options.isEmpty()) {
            rv.setVisibility(View.GONE);
            return;
        }
        // Each row scrolls sideways and gets its own adapter over a copy of the option list.
        rv.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        BaseQuickAdapter<String, BaseViewHolder> adapter =
                new BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_filter_option, new ArrayList<>(options)) {
            @Override
            protected void convert(BaseViewHolder helper, String item) {
                // An item counts as chosen when the row's stored index equals its position. No
                // header is added to these row adapters, so the layout position equals the list
                // index.
                boolean chosen = helper.getLayoutPosition() == getOptionPosition(row);
                helper.setText(R.id.tv_filter_option, item);
                // The chosen item gets theme_color text and the highlight background; the others
                // get white70 text, and resource 0 clears their background.
                helper.setTextColor(R.id.tv_filter_option, ColorUtils.getColor(chosen ? R.color.theme_color : R.color.white70));
                helper.getView(R.id.tv_filter_option).setBackgroundResource(chosen ? R.drawable.bg_item_filter : 0);
            }
        };
        // Tap flow: store the index, redraw the whole row so both the old and the new choice
        // repaint, update the summary bar, then force page 1 and reload.
        adapter.setOnItemClickListener((a, v, position) -> {
            setOptionPosition(row, position);
            a.notifyDataSetChanged();
            setFilterTitle();
            // Clearing this makes getFilterVodList ask for page 1 even if a load-more was pending,
            // so a new filter starts from the top.
            mIsLoadMore = false;
            getFilterVodList();
        });
        rv.setAdapter(adapter);
    }

    /**
     * Maps a row number to its stored index: 0 is type, 1 to 4 are class, area, language and year,
     * and anything else is sort.
     */
    private int getOptionPosition(int row) {
        switch (row) {
            case 0:
                return mTypePosition;
            case 1:
                return mExtendClassPosition;
            case 2:
                return mExtendAreaPosition;
            case 3:
                return mExtendLangPosition;
            case 4:
                return mExtendYearPosition;
            default:
                return mExtendSortPosition;
        }
    }

    /**
     * Mirror of getOptionPosition using the same row numbers.
     */
    private void setOptionPosition(int row, int position) {
        switch (row) {
            case 0:
                mTypePosition = position;
                break;
            case 1:
                mExtendClassPosition = position;
                break;
            case 2:
                mExtendAreaPosition = position;
                break;
            case 3:
                mExtendLangPosition = position;
                break;
            case 4:
                mExtendYearPosition = position;
                break;
            default:
                mExtendSortPosition = position;
        }
    }

    /** The summary bar: the current choice of every row. */
    private void setFilterTitle() {
        // Reads mFilterTypeBox without a null check. Both callers run only after initTypeView's
        // null check: initTypeView itself and the row tap handlers it installs.
        List<TypeBean> types = mFilterTypeBox.getTypeBeanList();
        // Shows a blank type when there is no type list, otherwise the name at mTypePosition.
        mTvType.setText(types == null || types.isEmpty() ? "" : types.get(mTypePosition).getTypeName());
        mTvClass.setText(getOption(mFilterTypeBox.getExtendClassList(), mExtendClassPosition));
        mTvArea.setText(getOption(mFilterTypeBox.getExtendAreaList(), mExtendAreaPosition));
        mTvLang.setText(getOption(mFilterTypeBox.getExtendLangList(), mExtendLangPosition));
        mTvYear.setText(getOption(mFilterTypeBox.getExtendYearList(), mExtendYearPosition));
        mTvSort.setText(getOption(mFilterTypeBox.getExtendSortList(), mExtendSortPosition));
    }

    /**
     * These static helpers let listener objects and the scroll listener read and change this
     * activity's fields through an instance passed in.
     */
    static Context getActivityContext(FilterActivity filterActivity) {
        return filterActivity.context;
    }

    /**
     * Stores the flag and returns the stored value, as an assignment expression does.
     */
    static boolean setRefresh(FilterActivity filterActivity, boolean isRefresh) {
        return filterActivity.mIsRefresh = isRefresh;
    }

    static void loadFilterVodList(FilterActivity filterActivity) {
        filterActivity.getFilterVodList();
    }

    /**
     * Stores the flag and returns it; with true, the next getFilterVodList call fetches mPage + 1.
     */
    static boolean setLoadMore(FilterActivity filterActivity, boolean isLoadMore) {
        return filterActivity.mIsLoadMore = isLoadMore;
    }

    static int getCurrentTopHeight(FilterActivity filterActivity) {
        return filterActivity.mCurrentTopHeight;
    }

    /**
     * Adds dy and returns the new total; with 100 stored and dy of -40 the result is 60.
     */
    static int addCurrentTopHeight(FilterActivity filterActivity, int dy) {
        return filterActivity.mCurrentTopHeight += dy;
    }

    /**
     * Ignores its argument and returns the class constant.
     */
    static String getTag(FilterActivity filterActivity) {
        return TAG;
    }

    static int getMinTopHeight(FilterActivity filterActivity) {
        return filterActivity.mMinTopHeight;
    }

    static LinearLayout getFilterTitleView(FilterActivity filterActivity) {
        return filterActivity.mLlFilterTitle;
    }

    static RecyclerView getFilterListView(FilterActivity filterActivity) {
        return filterActivity.mRvFilter;
    }

    /**
     * Returns the live list, not a copy; the item click reads it by tapped position.
     */
    static List<VodBean> getVodList(FilterActivity filterActivity) {
        return filterActivity.mVodList;
    }

    /**
     * Returns the inherited activity field, typed as Context.
     */
    static Context getActivity(FilterActivity filterActivity) {
        return filterActivity.activity;
    }

    /**
     * Inflates with mRvFilter as parent and attachToRoot false, so the view gets RecyclerView
     * layout params without being attached; initData hands it to the adapter as a header.
     */
    private View getTypeView() {
        View view = getLayoutInflater().inflate(R.layout.layout_filter_type_list, mRvFilter, false);
        initTypeView(view);
        return view;
    }

    @Override
    public void initData() {
        // Saved init JSON; an empty or blank string skips parsing.
        String s = SPUtils.getInstance().getString("app_init_data");
        // Any parse failure is swallowed and mFilterTypeBox stays null. The header setup and the
        // request below then take their null paths.
        try {
            if (!StringUtils.isTrimEmpty(s)) {
                HomeBox homeBox = JsonKit.toBean(HomeBox.class, s);
                mFilterTypeBox = homeBox.getFilterTypeBox();
            }
        } catch (Exception ignored) {
        }
        // The header is added whether or not filter data was found.
        View typeView = getTypeView();
        mRvFilterAdapter.addHeaderView(typeView);
        // First load; mIsLoadMore is still false here, so it asks for page 1.
        getFilterVodList();
    }

    @Override
    public void initListener() {
        // On each pass the switch runs on a value computed from state. A matching case does its
        // step, sets state to another value and loops again, until a case returns.
        String state = "\u06e7\u06d6\u06d6\u06e7\u06dc\u06d9\u06e8\u06d8\u06e6\u06d8\u06e6\u06e0\u06d8\u06d8\u06e4\u06e7\u06e2\u06e4\u06e8\u06d7\u06d6\u06e1\u06eb\u06e5\u06e5\u06d6\u06e6\u06e1\u06e1\u06d8\u06e4\u06d7\u06e6\u06e8\u06e7\u06d6\u06da\u06da\u06e1\u06d8\u06e7\u06ec\u06d9\u06d6\u06dc\u06e1";
        while (true) {
            switch (state.hashCode() ^ 0x2f ^ 0x2ca ^ 0x3c6 ^ 0x5f735922) {
                // Registers the grid's item click, which opens VodDetailActivity for the tapped
                // video.
                case -2103498742: {

                    // Local reference so the anonymous class can pass this activity to the static
                    // accessors.
                    FilterActivity activity = this;
                    mRvFilterAdapter.setOnItemClickListener(new OnItemClickListener() {
                        @Override
                        public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                            // Uses the same stepwise loop as the outer method; the labels l1 and
                            // l2 let the inner switches jump back to an outer loop.
                            String itemState = "\u06e6\u06e1\u06e6\u06d6\u06d6\u06e5\u06e1\u06ec\u06e8\u06e4\u06e6\u06d6\u06e0\u06e7\u06d6\u06d8\u06e1\u06db\u06d7\u06e1\u06e2\u06eb\u06e7\u06d7\u06eb\u06d7\u06da\u06e5\u06d7\u06eb\u06ec\u06e5\u06e4\u06da\u06db\u06e2\u06d6\u06d9\u06df\u06e0\u06ec\u06da\u06e0\u06e5\u06e4\u06e4\u06e6\u06e7\u06d6\u06e6\u06d8\u06d6\u06db\u06dc\u06d8";
                            Intent intent = null;
                            String vodId = null;
                            l1:
                            while (true) {
                                switch (itemState.hashCode() ^ 0x173 ^ 0x247 ^ 0x364 ^ 0xd8330db4) {
                                    case -1533133130:
                                        itemState = "\u06d9\u06d6\u06d7\u06e4\u06e7\u06e6\u06e7\u06e8\u06ec\u06db\u06d6\u06d6\u06d8\u06d6\u06db\u06ec\u06e1\u06e1\u06dc\u06df\u06e2\u06d7\u06df\u06d8\u06e0\u06d9\u06e5\u06e2\u06e5\u06d8\u06dc\u06da\u06ec\u06ec\u06e5\u06e4\u06eb\u06e4\u06ec\u06dc\u06e4\u06d6";

                                        continue;
                                    case -979056487:
                                        itemState = "\u06d7\u06da\u06e6\u06d8\u06d7\u06ec\u06e8\u06dc\u06d9\u06df\u06e5\u06e5\u06d6\u06da\u06e4\u06da\u06e7\u06da\u06e4\u06db\u06ec\u06e6\u06d7\u06e5\u06d8\u06df\u06d7\u06e7\u06da\u06e4\u06dc\u06d7\u06da\u06e2\u06ec\u06dc\u06dc\u06d8\u06e7\u06e4\u06d6\u06e7\u06e2\u06e6";

                                        continue;
                                    case -33573272:
                                        // Builds the intent from the context returned by
                                        // getActivityContext. The extra and the start call both need this
                                        // object, because intent begins as null.
                                        intent = new Intent(FilterActivity.getActivityContext(activity), VodDetailActivity.class);
                                        itemState = "\u06e8\u06d9\u06d9\u06df\u06e8\u06d9\u06e0\u06e4\u06e0\u06da\u06eb\u06e0\u06d8\u06dc\u06d8\u06dc\u06e4\u06e5\u06d8\u06da\u06e2\u06d6\u06e0\u06eb\u06e1\u06d8\u06e2\u06d9\u06e6\u06d8\u06df\u06dc\u06e7\u06d8";

                                        continue;
                                    case 127516734:

                                        // Reads the tapped video from mVodList by position. This
                                        // depends on mVodList keeping the adapter's order, which
                                        // getFilterVodList maintains.
                                        vodId = ((VodBean) FilterActivity.getVodList(activity).get(position)).getVodId();
                                        itemState = "\u06e2\u06d8\u06dc\u06e8\u06dc\u06e5\u06d8\u06e0\u06e1\u06dc\u06d8\u06db\u06d9\u06df\u06d8\u06e1\u06e7\u06d8\u06d7\u06df\u06d6\u06e8\u06e6\u06e6\u06d8\u06e6\u06d9\u06d7\u06df\u06e7\u06d8\u06d8\u06da\u06e0\u06db\u06e6\u06e7\u06d8\u06e4\u06e6\u06d6\u06d8\u06eb\u06e0\u06d7\u06dc\u06dc\u06dc\u06d8\u06e7\u06df\u06dc\u06d8\u06e0\u06e1\u06dc\u06e6\u06df\u06e0\u06d6\u06e0";

                                        continue;
                                    case 434891901:
                                        itemState = "\u06db\u06e4\u06e1\u06d8\u06e6\u06ec\u06e6\u06d6\u06e5\u06d6\u06d8\u06e6\u06da\u06e6\u06da\u06e6\u06e1\u06d8\u06da\u06e0\u06db\u06e7\u06df\u06d7\u06d8\u06d8\u06e4\u06e4\u06df\u06df\u06d7\u06e0\u06d8\u06d8\u06d6\u06e5\u06d9\u06da\u06da\u06ec";

                                        continue;
                                    case 1163113277:
                                        itemState = "\u06dc\u06d7\u06e1\u06e0\u06e0\u06eb\u06e7\u06ec\u06da\u06d9\u06df\u06ec\u06ec\u06e2\u06d9\u06e2\u06eb\u06eb\u06da\u06e1\u06e8\u06eb\u06e0\u06e8\u06e5\u06e8\u06d8\u06d8\u06d8\u06e8\u06da\u06e2\u06df\u06df\u06eb\u06e7\u06e7\u06ec\u06eb\u06d8\u06d8\u06e4\u06d9\u06d8\u06e6\u06d6\u06e0\u06eb\u06d6\u06d8\u06df\u06e2\u06d6\u06d8";

                                        continue;
                                    case 1638397687:

                                        return;
                                    case 1719544935:
                                        // Nested step loop; its inner switch picks its next value
                                        // by checking whether vodId is null.
                                        String stepState = "\u06e5\u06e6\u06dc\u06d8\u06e0\u06e2\u06d6\u06d8\u06dc\u06d8\u06e0\u06ec\u06eb\u06d7\u06d8\u06d7\u06e0\u06e0\u06e5\u06d8\u06ec\u06ec\u06e1\u06e4\u06e8\u06e6\u06d8\u06df\u06e8\u06dc\u06d8\u06d6\u06d8\u06dc\u06d8\u06e4\u06e2\u06e1\u06d8\u06dc\u06e6\u06e5\u06eb\u06eb\u06e1\u06e1\u06e7\u06e8";
                                        l2:
                                        while (true) {
                                            switch (stepState.hashCode() ^ 0xdcc2b2ec) {
                                                case -1475214984:
                                                    String stepSubState = "\u06df\u06e4\u06eb\u06e7\u06d7\u06da\u06e8\u06d9\u06ec\u06d7\u06d7\u06e5\u06d8\u06df\u06e1\u06e8\u06d7\u06ec\u06e0\u06da\u06df\u06d6\u06e4\u06e0\u06eb\u06da\u06e7\u06e4\u06e1\u06df\u06e8\u06d8\u06da\u06dc\u06e6\u06db\u06db\u06e4\u06e6\u06e7\u06d9\u06e6\u06dc\u06e0\u06eb\u06e6\u06d7\u06d8\u06d7\u06d6\u06d8";
                                                    while (true) {
                                                        switch (stepSubState.hashCode() ^ 0xf4bf7471) {
                                                            case -2147461081:
                                                                stepState = "\u06e2\u06e6\u06e7\u06d8\u06df\u06e8\u06d8\u06d8\u06e2\u06da\u06e5\u06d8\u06e8\u06d8\u06e2\u06db\u06e6\u06e7\u06d8\u06da\u06df\u06eb\u06d8\u06d7\u06dc\u06d8\u06e8\u06d8\u06eb\u06da\u06e6\u06e5\u06d8\u06e5\u06df\u06e5\u06d8\u06e8\u06d6\u06dc\u06e8\u06ec\u06e1";
                                                                continue l2;
                                                            case -725199235:
                                                                stepSubState = "\u06d9\u06e1\u06e8\u06d8\u06e0\u06da\u06e8\u06d8\u06e0\u06eb\u06ec\u06e2\u06d7\u06e4\u06e7\u06d8\u06dc\u06d8\u06e2\u06db\u06eb\u06e4\u06d7\u06e8\u06d8\u06eb\u06d7\u06e4\u06e6\u06e1\u06db\u06e7\u06db\u06d8\u06df\u06eb\u06e1\u06e5\u06d6\u06d7\u06e2\u06e7\u06d6\u06e8\u06d8\u06e7\u06e0\u06dc\u06d8\u06e0\u06e5\u06dc";
                                                                continue;
                                                            case 645871177:

                                                                stepState = "\u06e4\u06e0\u06dc\u06d8\u06e2\u06db\u06e2\u06ec\u06df\u06e2\u06eb\u06db\u06eb\u06d7\u06da\u06e1\u06d8\u06e0\u06e6\u06d8\u06db\u06d8\u06e2\u06eb\u06df\u06e5\u06e6\u06e4\u06e0\u06e4\u06e5\u06ec\u06ec\u06e1\u06eb\u06df\u06e4\u06dc\u06d8";
                                                                continue l2;
                                                            case 691783554:

                                                                // The one branch that depends on data: a null vodId
                                                                // and a non-null one lead to different next states.
                                                                stepSubState = vodId != null ? "\u06d9\u06e7\u06db\u06e2\u06e6\u06e1\u06e1\u06df\u06eb\u06df\u06e7\u06e4\u06df\u06d6\u06d8\u06eb\u06ec\u06e1\u06d8\u06df\u06d7\u06e8\u06d8\u06e5\u06d7\u06dc\u06dc\u06d6\u06e6\u06d8\u06d6\u06e0\u06e8\u06d8\u06e8\u06e7\u06e6\u06e6\u06db\u06df\u06ec\u06e2\u06da\u06e6\u06eb\u06e4" : "\u06e5\u06e1\u06d8\u06e1\u06df\u06e8\u06d8\u06df\u06dc\u06d8\u06db\u06d6\u06df\u06eb\u06dc\u06e7\u06e5\u06e5\u06dc\u06d7\u06e8\u06e8\u06dc\u06e5\u06e7\u06d8\u06e6\u06e5\u06df\u06e4\u06e1\u06da\u06e5\u06e1\u06dc\u06e0\u06e6\u06e0\u06d6\u06d6\u06ec\u06db\u06ec\u06da\u06eb\u06d8\u06db\u06e2\u06e5\u06e5\u06d8";

                                                                continue;
                                                            default:

                                                        }
                                                    }
                                                case -78998411:

                                                    itemState = "\u06e2\u06d6\u06e8\u06d8\u06e0\u06e7\u06e7\u06d6\u06e0\u06e4\u06d8\u06dc\u06d8\u06dc\u06e2\u06e4\u06e8\u06ec\u06d8\u06d8\u06d6\u06d8\u06e7\u06e7\u06e6\u06d7\u06e5\u06e5\u06dc\u06d8\u06d6\u06d6\u06e7\u06d8";
                                                    continue l1;
                                                case 140358251:

                                                    itemState = "\u06e0\u06e0\u06eb\u06eb\u06d9\u06e6\u06df\u06e8\u06e5\u06df\u06d7\u06e4\u06d9\u06db\u06eb\u06db\u06e0\u06df\u06df\u06e5\u06da\u06e8\u06d6\u06d8\u06e7\u06d6\u06e6\u06e1\u06d7\u06d6\u06e8\u06ec\u06e5\u06eb\u06e4\u06d7\u06df\u06d9\u06e7\u06e7\u06e8\u06dc\u06da\u06ec\u06e1\u06ec\u06e4\u06e7\u06da\u06ec\u06e1\u06d7\u06e1\u06e6\u06d8";
                                                    continue l1;
                                                case 674085878:

                                                    stepState = "\u06e0\u06da\u06eb\u06e8\u06e7\u06e8\u06e2\u06d9\u06e2\u06e6\u06e4\u06db\u06e1\u06d8\u06d7\u06d8\u06d8\u06e2\u06dc\u06e4\u06dc\u06d8\u06eb\u06d7\u06dc\u06d8\u06e2\u06e5\u06d8\u06df\u06e5\u06dc";

                                                    continue;
                                                default:

                                            }
                                        }
                                    case 2007403905:

                                        // Starts the detail screen without finishing this one, so
                                        // back returns to the filtered grid.
                                        activity.startActivity(intent);
                                        itemState = "\u06e0\u06e0\u06eb\u06eb\u06d9\u06e6\u06df\u06e8\u06e5\u06df\u06d7\u06e4\u06d9\u06db\u06eb\u06db\u06e0\u06df\u06df\u06e5\u06da\u06e8\u06d6\u06d8\u06e7\u06d6\u06e6\u06e1\u06d7\u06d6\u06e8\u06ec\u06e5\u06eb\u06e4\u06d7\u06df\u06d9\u06e7\u06e7\u06e8\u06dc\u06da\u06ec\u06e1\u06ec\u06e4\u06e7\u06da\u06ec\u06e1\u06d7\u06e1\u06e6\u06d8";

                                        continue;
                                    case 2015482807:

                                        // Passes the tapped video's id under the key vod_id.
                                        intent.putExtra("vod_id", vodId);
                                        itemState = "\u06e5\u06e5\u06d6\u06ec\u06e5\u06dc\u06d8\u06df\u06da\u06da\u06d9\u06da\u06e2\u06d9\u06e1\u06d8\u06d8\u06e7\u06e8\u06d7\u06ec\u06e4\u06d9\u06e0\u06e0\u06e5\u06d8\u06e8\u06e8\u06ec\u06d8\u06d9\u06d7\u06dc\u06d9\u06dc\u06d8\u06e7\u06d7\u06dc\u06eb\u06e7\u06d7\u06d6\u06d8\u06dc\u06d8\u06ec\u06dc\u06d6\u06d8\u06e1\u06e0\u06e6\u06e6\u06e7\u06e6\u06ec\u06e0\u06ec";

                                        continue;
                                    default:

                                }
                            }
                        }
                    });
                    // Moves the outer loop on to its next step after the listener is set.
                    state = "\u06e6\u06d9\u06e4\u06e1\u06e5\u06e7\u06d8\u06d7\u06e1\u06d8\u06db\u06e8\u06ec\u06da\u06e6\u06d8\u06d9\u06d6\u06e6\u06d8\u06db\u06e1\u06e1\u06d6\u06e1\u06e2\u06e0\u06e5\u06e8\u06d8\u06e6\u06e5\u06d8\u06e6\u06d7\u06e5\u06db\u06d9\u06e0\u06e5\u06df\u06d8\u06e6\u06e6\u06dc\u06d8";

                    continue;
                }
                // Adds the scroll listener defined by FilterScrollListener to the list.
                case -1534996452:

                    // addOnScrollListener adds this listener alongside any others on the grid
                    // instead of replacing them; the listener receives this activity.
                    mRvFilter.addOnScrollListener(new FilterScrollListener(this));
                    state = "\u06e0\u06e1\u06eb\u06d8\u06e4\u06e8\u06d8\u06ec\u06d8\u06e1\u06dc\u06e8\u06da\u06e1\u06e5\u06db\u06db\u06e8\u06d8\u06df\u06d6\u06df\u06d7\u06ec\u06df\u06e0\u06df\u06e5\u06e8\u06da\u06df";

                    continue;
                case -1189454878: {

                    FilterActivity activity = this;
                    // Load-more on the refresh layout. It goes through setLoadMore with true and
                    // calls loadFilterVodList, which the refresh listener also calls.
                    mSrlFilter.setOnLoadMoreListener(new OnLoadMoreListener() {
                        @Override
                        public void onLoadMore(RefreshLayout layout) {
                            // Step loop like the others; it returns once its steps are done.
                            String loadState = "\u06e0\u06e1\u06d7\u06df\u06eb\u06e6\u06d8\u06e7\u06eb\u06e2\u06db\u06d6\u06df\u06e2\u06e1\u06e8\u06e6\u06dc\u06e6\u06d8\u06e2\u06e7\u06e7\u06e5\u06e5\u06e7\u06d8\u06ec\u06df\u06da\u06d6\u06db";
                            while (true) {
                                switch (loadState.hashCode() ^ 0x11c ^ 0x185 ^ 0x40 ^ 0x743786b8) {
                                    case -2072494725:

                                        return;
                                    case -590925145:
                                        loadState = "\u06dc\u06d6\u06eb\u06e7\u06d6\u06e0\u06df\u06e5\u06d7\u06df\u06da\u06df\u06df\u06eb\u06eb\u06ec\u06e7\u06e8\u06d8\u06e5\u06e1\u06e6\u06e1\u06e0\u06df\u06e4\u06d8\u06d8\u06d8\u06e8\u06d6\u06e6\u06d8\u06e6\u06e6\u06d8\u06e2\u06da\u06dc\u06e6\u06db\u06ec\u06d9\u06e6\u06e6\u06eb\u06da\u06e1\u06df\u06d9\u06e4\u06e8\u06e2\u06e1\u06e6\u06e0\u06e7";

                                        continue;
                                    case 1386376908:

                                        // The load-more path passes true through setLoadMore. The
                                        // refresh path uses setRefresh instead, so the two paths
                                        // set different values.
                                        FilterActivity.setLoadMore(activity, true);
                                        loadState = "\u06da\u06db\u06e8\u06e5\u06dc\u06e7\u06e7\u06e0\u06e7\u06db\u06df\u06e7\u06da\u06e0\u06e0\u06d9\u06d6\u06e0\u06df\u06d7\u06d9\u06da\u06db\u06df\u06d7\u06d8\u06d8\u06dc\u06dc\u06e7\u06d7\u06e2\u06e8\u06dc\u06da\u06d9\u06e7\u06eb\u06dc\u06d8\u06e4\u06dc\u06e1\u06e8\u06e5\u06e5\u06d8\u06e8\u06e0\u06d9\u06da\u06e2\u06d8\u06da\u06d9\u06d8\u06d8";

                                        continue;
                                    case 1775825553:
                                        loadState = "\u06e6\u06d7\u06e6\u06da\u06eb\u06d9\u06e4\u06db\u06e8\u06e7\u06e4\u06da\u06e1\u06e4\u06dc\u06d8\u06d8\u06e8\u06e8\u06d8\u06ec\u06da\u06db\u06e0\u06e7\u06d9\u06da\u06db\u06d6\u06d9\u06d8\u06d8\u06ec\u06e1\u06e5\u06e5\u06d8\u06d6\u06d8\u06e4\u06d6\u06d8\u06d8\u06e6\u06da\u06d6\u06d8";

                                        continue;
                                    case 2092402100:

                                        // Shared with the refresh listener, so a change in
                                        // loadFilterVodList affects both gestures.
                                        FilterActivity.loadFilterVodList(activity);
                                        loadState = "\u06d6\u06e8\u06e4\u06e4\u06e7\u06dc\u06d8\u06eb\u06e5\u06e8\u06e2\u06e0\u06e5\u06e5\u06df\u06d9\u06e0\u06da\u06e1\u06d9\u06e6\u06df\u06dc\u06e7\u06df\u06ec\u06d6\u06d8\u06df\u06d8\u06e0\u06dc\u06d9\u06ec\u06d8\u06e0\u06d7\u06e2\u06db\u06ec\u06e5\u06d9\u06eb\u06e7\u06e8\u06d8\u06d6\u06e1\u06eb";

                                        continue;
                                    default:

                                }
                            }
                        }
                    });
                    state = "\u06e8\u06e4\u06df\u06e5\u06eb\u06dc\u06d8\u06d7\u06eb\u06e0\u06e7\u06d9\u06db\u06e4\u06d6\u06d9\u06e7\u06e6\u06da\u06e4\u06d8\u06ec\u06d6\u06d6\u06e7\u06d8\u06e8\u06e5\u06e1\u06d8\u06d6\u06da\u06d7\u06d7\u06df\u06d7\u06e4\u06ec\u06e4\u06eb\u06d6\u06dc\u06db\u06e0";

                    continue;
                }
                // Case that ends initListener.
                case -1150689622:

                    return;
                // Case that only moves state on, without registering anything.
                case -994251370:

                    state = "\u06e8\u06e1\u06e8\u06d6\u06e0\u06e5\u06db\u06da\u06e8\u06d8\u06df\u06dc\u06eb\u06db\u06e1\u06d8\u06e6\u06d6\u06e5\u06d8\u06e1\u06d6\u06e4\u06d7\u06df\u06dc\u06e6\u06eb\u06e1\u06d8\u06dc\u06e6\u06d8\u06e0\u06d8\u06d8\u06d6\u06eb\u06e1\u06d8";

                    continue;
                case -978633728: {

                    FilterActivity activity = this;
                    // Pull-to-refresh. It passes true through setRefresh and calls loadFilterVodList.
                    mSrlFilter.setOnRefreshListener(new OnRefreshListener() {
                        @Override
                        public void onRefresh(RefreshLayout layout) {
                            String refreshState = "\u06e8\u06e5\u06df\u06e8\u06df\u06e7\u06da\u06d6\u06e5\u06eb\u06d6\u06e8\u06df\u06d7\u06d8\u06e2\u06e6\u06da\u06dc\u06e0\u06d6\u06d8\u06da\u06e8\u06d6\u06d8\u06d9\u06d7\u06d6\u06df\u06e2\u06ec\u06d6\u06eb\u06db\u06e1\u06e2\u06e6\u06ec\u06e6\u06d8\u06d8\u06e0\u06e8\u06d8\u06d9\u06e7\u06e1\u06d8\u06e7\u06ec\u06d9\u06e8\u06d6\u06db\u06e7\u06d8\u06e6\u06d8";
                            while (true) {
                                switch (refreshState.hashCode() ^ 0x34c ^ 0x324 ^ 0x228 ^ 0x81966fab) {
                                    case -1623443996:
                                        refreshState = "\u06d6\u06e1\u06e1\u06d8\u06e6\u06eb\u06e1\u06e0\u06da\u06e8\u06d8\u06df\u06e2\u06e7\u06df\u06d6\u06e1\u06e0\u06da\u06dc\u06d6\u06e5\u06d9\u06d7\u06e5\u06e1\u06d8\u06e8\u06e2\u06e5\u06df\u06e6\u06d6\u06df\u06e4\u06e6\u06e4\u06eb\u06e5\u06d8\u06e1\u06da\u06e7\u06e6\u06e7\u06d6\u06d8\u06e1\u06d6\u06d8\u06e6\u06db\u06d7";

                                        continue;
                                    case -218391717:

                                        // Refresh-only flag set. Load-more uses setLoadMore for its
                                        // own value.
                                        FilterActivity.setRefresh(activity, true);
                                        refreshState = "\u06e0\u06e2\u06e6\u06d8\u06e0\u06dc\u06e5\u06d8\u06dc\u06ec\u06dc\u06d8\u06da\u06d7\u06db\u06df\u06da\u06e6\u06d8\u06da\u06ec\u06e6\u06d8\u06ec\u06e7\u06df\u06e4\u06e5\u06e4\u06e6\u06e4\u06d8\u06ec\u06e5\u06d6\u06d8\u06da\u06e6\u06e0\u06eb\u06e1\u06d8";

                                        continue;
                                    case 174997615:
                                        // No load-more flag is set on this path, so unless one is
                                        // pending, getFilterVodList fetches page 1 and replaces
                                        // the list.
                                        FilterActivity.loadFilterVodList(activity);
                                        refreshState = "\u06d7\u06e6\u06dc\u06d8\u06d9\u06e6\u06e7\u06dc\u06e2\u06d8\u06d8\u06e0\u06e7\u06e8\u06e4\u06e5\u06e8\u06d8\u06e6\u06e5\u06eb\u06e4\u06e1\u06e7\u06e8\u06e1\u06e8\u06d8\u06e0\u06e2\u06e7\u06e4\u06eb\u06e6\u06e8\u06e6\u06eb\u06e1\u06e8\u06d6\u06d8\u06d6\u06d6\u06e4\u06df\u06d7\u06d8\u06d8\u06db\u06d9\u06e5\u06e5\u06da\u06ec";
                                        continue;
                                    case 1063371007:

                                        return;
                                    case 1805799986:
                                        refreshState = "\u06d6\u06e0\u06e5\u06d8\u06e5\u06d7\u06dc\u06d8\u06e1\u06d9\u06e1\u06d8\u06dc\u06df\u06e8\u06da\u06da\u06e1\u06e1\u06ec\u06e4\u06dc\u06d8\u06e6\u06dc\u06e8\u06e1\u06ec\u06dc\u06d8\u06e8\u06d9\u06da";

                                        continue;
                                    default:

                                }
                            }
                        }
                    });
                    state = "\u06e0\u06d7\u06db\u06da\u06e0\u06dc\u06d8\u06da\u06df\u06e6\u06d8\u06d8\u06d7\u06d8\u06d8\u06dc\u06e6\u06e8\u06d8\u06e6\u06d8\u06e4\u06e4\u06e7\u06e7\u06e8\u06eb\u06d9\u06e8\u06eb\u06e6\u06dc\u06dc\u06d8";

                    continue;
                }
                case 347402429: {

                    FilterActivity activity = this;
                    // Tapping the summary bar scrolls the grid back to its first position, the
                    // header.
                    mLlFilterTitle.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            String clickState = "\u06df\u06ec\u06dc\u06e4\u06ec\u06d7\u06e7\u06e0\u06e2\u06e6\u06d8\u06d6\u06da\u06d9\u06db\u06dc\u06e4\u06ec\u06e0\u06d9\u06e6\u06e5\u06d6\u06d8\u06d8\u06e7\u06d7\u06e2\u06d8\u06ec\u06e4\u06e2\u06df\u06e5\u06dc\u06e6\u06d8\u06e7\u06dc\u06e5\u06d8\u06d8\u06e4\u06e0\u06d6\u06eb\u06db\u06d7\u06d6\u06da";
                            while (true) {
                                switch (clickState.hashCode() ^ 0x1c1 ^ 0x299 ^ 0xb3 ^ 0xabe0f18d) {
                                    case -2041524220:
                                        clickState = "\u06e1\u06e0\u06e4\u06d8\u06e6\u06d6\u06d8\u06d6\u06db\u06d8\u06d8\u06e2\u06da\u06df\u06da\u06db\u06e1\u06d8\u06d8\u06d9\u06d6\u06dc\u06db\u06da\u06e4\u06d7\u06d6\u06e4\u06e0\u06e1\u06d8\u06da\u06e6\u06db";
                                        continue;
                                    case -986746131:

                                        // smoothScrollToPosition animates the scroll instead of
                                        // jumping.
                                        FilterActivity.getFilterListView(activity).smoothScrollToPosition(0);
                                        clickState = "\u06e4\u06e6\u06e0\u06e5\u06e2\u06e8\u06d8\u06d7\u06e8\u06ec\u06e7\u06dc\u06e8\u06d6\u06d9\u06e1\u06d8\u06e0\u06d9\u06e5\u06d8\u06dc\u06d7\u06d6\u06e5\u06e6\u06e6\u06d8\u06e8\u06e1\u06e5\u06e7\u06e5\u06e1\u06db\u06d6\u06df\u06e7\u06e0\u06e5\u06d6\u06d6\u06db\u06d8\u06d7\u06e1\u06eb\u06da\u06e0\u06d6\u06e8\u06e1\u06d8";

                                        continue;
                                    case -851110974:

                                        clickState = "\u06ec\u06e0\u06e6\u06d8\u06e2\u06e5\u06e1\u06e1\u06df\u06e2\u06db\u06e4\u06e2\u06d9\u06e1\u06df\u06d9\u06e8\u06e6\u06d8\u06d9\u06e7\u06e2\u06e6\u06da\u06e2\u06df\u06e1\u06e2\u06da\u06eb\u06da\u06db\u06da\u06d8\u06d8\u06d9\u06dc\u06e6\u06d8\u06e5\u06e1\u06d6\u06d7\u06db\u06db\u06d6\u06db\u06e0\u06d7\u06e2\u06e6\u06e7\u06d8\u06d8\u06d8\u06d8\u06e0\u06e5\u06d8";
                                        continue;
                                    case 2105618153:

                                        return;
                                    default:

                                }
                            }
                        }
                    });
                    state = "\u06da\u06e1\u06ec\u06dc\u06da\u06db\u06ec\u06e2\u06e6\u06da\u06e5\u06ec\u06ec\u06d8\u06dc\u06d8\u06e8\u06e2\u06e2\u06e4\u06e2\u06dc\u06d8\u06d6\u06d6\u06d9\u06df\u06da\u06d8\u06d8\u06e1\u06e0\u06e1\u06e6\u06df\u06e6\u06d8\u06da\u06dc\u06d6\u06d8\u06ec\u06dc\u06da\u06dc\u06d6\u06d7\u06e4\u06da\u06d6\u06e6\u06d6\u06e7\u06e8\u06e0\u06e7\u06d9\u06d6\u06df";

                    continue;
                }
                case 640808009: {

                    FilterActivity activity = this;
                    // The back arrow closes this screen.
                    mIvBack.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            String backState = "\u06db\u06d7\u06d9\u06d6\u06e7\u06e8\u06d8\u06e5\u06e4\u06e2\u06eb\u06e0\u06ec\u06e6\u06e5\u06e5\u06d8\u06da\u06e2\u06e8\u06d8\u06e5\u06e6\u06d8\u06e7\u06d7\u06e2\u06e2\u06dc\u06df\u06dc\u06e0\u06d6\u06e4\u06eb\u06d6\u06d8\u06e8\u06eb\u06e5\u06d8\u06dc\u06d8\u06e7\u06e8\u06d8\u06e8\u06d6\u06d6\u06d8\u06e5\u06eb\u06df";
                            while (true) {
                                switch (backState.hashCode() ^ 0x34b ^ 0x1d4 ^ 0x29f ^ 0xaffff562) {
                                    case -1157065769:
                                        backState = "\u06d7\u06ec\u06d8\u06dc\u06d6\u06e8\u06df\u06e5\u06e4\u06ec\u06eb\u06d8\u06d8\u06e6\u06db\u06d9\u06ec\u06df\u06e2\u06e1\u06ec\u06e0\u06d9\u06ec\u06df\u06ec\u06d9\u06d6\u06d8\u06e8\u06ec\u06d6\u06d8";
                                        continue;
                                    case -172360629:

                                        // finish ends the activity, returning to the previous
                                        // screen; the step loop then returns.
                                        activity.finish();
                                        backState = "\u06d7\u06e1\u06d8\u06d8\u06ec\u06d8\u06d7\u06e2\u06eb\u06e4\u06d9\u06d8\u06ec\u06e6\u06d6\u06e0\u06db\u06d8\u06da\u06df\u06df\u06e0\u06df\u06d8\u06d6\u06d6\u06e1\u06e5\u06d8\u06e5\u06ec\u06e7\u06db\u06db\u06e6\u06d7\u06e0\u06db\u06d9\u06e4\u06dc\u06d8\u06dc\u06eb\u06d8\u06d8\u06d7\u06eb\u06d6\u06d8\u06e2\u06d8\u06ec\u06dc\u06ec\u06d7\u06e6\u06dc\u06d8";

                                        continue;
                                    case 149365619:
                                        backState = "\u06e2\u06e4\u06db\u06e1\u06e0\u06da\u06ec\u06df\u06e1\u06d6\u06eb\u06dc\u06d8\u06df\u06e7\u06e5\u06d8\u06d9\u06e1\u06e5\u06d6\u06e5\u06ec\u06d6\u06d9\u06ec\u06d9\u06d7\u06e4\u06da\u06e7\u06dc\u06d8\u06d7\u06d6\u06e2\u06d6\u06e6";

                                        continue;
                                    case 1094372086:
                                        return;
                                    default:

                                }
                            }
                        }
                    });
                    state = "\u06e5\u06e5\u06e7\u06df\u06d7\u06e1\u06d8\u06e5\u06d7\u06db\u06eb\u06e4\u06e2\u06e7\u06e6\u06e8\u06e7\u06dc\u06e0\u06da\u06e5\u06d8\u06e1\u06e4\u06dc\u06e5\u06e8\u06ec\u06e7\u06e6\u06dc";

                    continue;
                }
                case 1749195257: {

                    FilterActivity activity = this;
                    // The search icon opens SearchActivity.
                    mIvSearch.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            String searchState = "\u06d9\u06e5\u06e0\u06da\u06d8\u06e6\u06d8\u06db\u06eb\u06d6\u06d8\u06e7\u06e5\u06d9\u06d8\u06df\u06df\u06e1\u06eb\u06e7\u06ec\u06d6\u06e6\u06e7\u06d7\u06e7\u06dc\u06e1\u06e5\u06d7\u06d8\u06e5\u06e8\u06df\u06d6\u06dc\u06dc\u06d7\u06dc\u06e5\u06d6\u06e5\u06df\u06e4\u06db\u06ec\u06e1\u06d8\u06e4\u06e6\u06e8";
                            while (true) {
                                switch (searchState.hashCode() ^ 0x2c3 ^ 0x1eb ^ 0x177 ^ 0x49c0f510) {
                                    case -1794819121:
                                        searchState = "\u06d9\u06db\u06db\u06e7\u06eb\u06d6\u06d8\u06e7\u06da\u06e2\u06e8\u06eb\u06e1\u06da\u06db\u06e8\u06d8\u06ec\u06e0\u06e5\u06e2\u06dc\u06e8\u06da\u06e8\u06dc\u06d6\u06eb\u06d6\u06d8\u06d8\u06da\u06e5\u06eb\u06e6\u06d7\u06dc\u06d6\u06ec\u06e7\u06db\u06d6\u06db\u06db\u06e5\u06dc\u06d8\u06da\u06d7\u06dc\u06d8\u06e6\u06e4\u06e7\u06d8\u06d9\u06e5";

                                        continue;
                                    case -473676939:

                                        return;
                                    case -414409778:
                                        // The context comes from getActivity, and this screen is
                                        // not finished, so back returns here.
                                        activity.startActivity(new Intent(FilterActivity.getActivity(activity), SearchActivity.class));
                                        searchState = "\u06e0\u06e1\u06e7\u06da\u06d6\u06e6\u06d7\u06dc\u06eb\u06e1\u06da\u06e2\u06d6\u06db\u06e5\u06dc\u06d8\u06d6\u06e4\u06e8\u06e4\u06d9\u06d7\u06d7\u06ec\u06dc\u06d6\u06e2\u06d9\u06d6\u06e5\u06da\u06d7\u06e1\u06dc\u06e4";

                                        continue;
                                    case 161917132:
                                        searchState = "\u06ec\u06dc\u06da\u06e6\u06da\u06dc\u06eb\u06e4\u06e4\u06e8\u06ec\u06ec\u06d6\u06e1\u06d8\u06d8\u06dc\u06e5\u06e0\u06df\u06e0\u06e0\u06e0\u06e5\u06d8\u06e4\u06e0\u06e0\u06e5\u06db\u06dc\u06d8\u06df\u06e6\u06e5\u06e5\u06ec\u06e0\u06e0\u06e0\u06db\u06e6\u06e2\u06df\u06e8\u06e2\u06d6\u06df\u06db\u06e2\u06d8\u06d6\u06e5\u06d8\u06e7\u06e7\u06e6\u06d8";

                                        continue;
                                    default:

                                }
                            }
                        }
                    });
                    state = "\u06e8\u06d6\u06e0\u06d8\u06e0\u06e8\u06d7\u06d9\u06da\u06e4\u06da\u06e6\u06df\u06d8\u06ec\u06e7\u06db\u06e7\u06e6\u06e6\u06d6\u06e1\u06e0\u06eb\u06dc\u06df\u06d7\u06e1\u06e4\u06e6";

                    continue;
                }
                default:

            }
        }
    }
}
