package com.ralsara.macmovie.fragment;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ejlchina.okhttps.AHttpTask;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ejlchina.okhttps.OnCallback;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;

public class TypeHomeFragment extends BaseFragment {


    /**
     * Builds a fresh fragment with no arguments bundle; the loop exits only through the return
     * case.
     */
    public static TypeHomeFragment newInstance() {
        String str = "\u06e1\u06d9\u06dc\u06d8\u06df\u06e8\u06e6\u06df\u06e4\u06d8\u06df\u06e0\u06d9\u06ec\u06d7\u06e5\u06e7\u06e0\u06e1\u06ec\u06e8\u06dc\u06e7\u06d7\u06da\u06e7\u06df\u06dc\u06d7\u06d7\u06d8";
        while (true) {
            // Each case reassigns str and breaks, so the next case to run is picked by the hash of
            // the new string, not by where it sits in the switch. A string whose mixed hash
            // matches no case makes the loop spin without end, so every value assigned to str must
            // land on a case.
            switch (str.hashCode() ^ 0x2f0 ^ 0x359 ^ 0x3c1 ^ 0xed48e1f4) {
                case -751905274:
                    return new TypeHomeFragment();
                default:
                    break;
            }
        }
    }

    /**
     * Used as the parent when inflating the recommend block; getRecommendView reads it but never
     * assigns it.
     */
    private RecyclerView mRvTypeHome;
    /**
     * Assigned in getRecommendView from the inflated layout, not from the fragment's own view.
     */
    private RecyclerView mRvRecommend;
    /**
     * Assigned in getRecommendView; rebuilt on every call, so each call replaces the previous
     * adapter.
     */
    private BaseQuickAdapter mRecommendAdapter;

    /**
     * Inflates the recommend block, wires its own RecyclerView and adapter into the fields, and
     * returns the root view. The cases carry data dependencies the dispatch must respect: inflate
     * before findViewById, lookup before setLayoutManager and before the field is set, field and
     * adapter set before setAdapter.
     */
    private View getRecommendView() {
        // Stays null until the inflate case runs; the return case hands back whatever this holds
        // at that point.
        View recommendView = null;
        RecyclerView recyclerView = null;
        String str = "\u06df\u06dc\u06dc\u06d8\u06e7\u06e7\u06e7\u06e8\u06dc\u06e7\u06d8\u06d6\u06e7\u06d9\u06d8\u06dc\u06e7\u06d8\u06d9\u06ec\u06e5\u06d7\u06da\u06e6\u06e7\u06d6\u06ec\u06eb\u06e0\u06e6\u06d8\u06df\u06d7\u06dc\u06d9\u06e0\u06e2\u06dc\u06e2\u06e5\u06d8\u06e1\u06e4\u06d8\u06e1\u06e0\u06eb\u06df\u06e2\u06eb\u06d7\u06e0\u06dc";
        while (true) {
            switch (str.hashCode() ^ 0x58 ^ 0x88 ^ 0x1cf ^ 0xf70c7ef0) {
                case -1965778188:
                    str = "\u06d6\u06ec\u06da\u06d7\u06e4\u06e2\u06e6\u06d7\u06e8\u06d8\u06da\u06d9\u06d6\u06d8\u06d7\u06d6\u06e5\u06d7\u06e5\u06da\u06d7\u06db\u06d6\u06d8\u06d8\u06e1\u06e1\u06d8\u06e5\u06e4\u06e8\u06df\u06db\u06da\u06da\u06e2\u06df\u06e1\u06e8\u06e5\u06eb\u06ec\u06d8\u06d8\u06e8";
                    break;
                case -1780216830:
                    // Created with a null list, so the adapter starts with no items. convert binds
                    // nothing, so rows show only what item_home_recommend itself contains.
                    this.mRecommendAdapter = new BaseQuickAdapter<Object, BaseViewHolder>(R.layout.item_home_recommend, null) {
                        @Override
                        protected void convert(BaseViewHolder helper, Object item) {
                        }
                    };
                    str = "\u06e6\u06df\u06e6\u06d8\u06eb\u06d7\u06e5\u06d6\u06db\u06e5\u06d8\u06e6\u06e0\u06d9\u06db\u06e7\u06da\u06e4\u06da\u06e1\u06d8\u06e8\u06d8\u06d7\u06db\u06db\u06d6\u06d8\u06e7\u06e2\u06e1\u06d6\u06d8";
                    break;
                case -1414239538:
                    // Needs recommendView already inflated; run before that case, this throws
                    // NullPointerException.
                    recyclerView = (RecyclerView) recommendView.findViewById(R.id.rv_recommend_list);
                    str = "\u06e1\u06e5\u06eb\u06df\u06db\u06da\u06e1\u06df\u06d7\u06d9\u06eb\u06e5\u06e8\u06ec\u06da\u06e0\u06e7\u06d9\u06e8\u06dc\u06e2\u06db\u06df\u06dc\u06d8\u06db\u06e1\u06d6\u06d8\u06d7\u06d7\u06e1\u06e7\u06df\u06e8\u06e4\u06d8\u06dc\u06ec\u06dc\u06d8\u06eb\u06da";
                    break;
                case -728707325:
                    // attachToRoot is false, so the view takes layout params from mRvTypeHome but
                    // is not added to it here. If mRvTypeHome is still null, the params from the
                    // layout's root are dropped.
                    recommendView = getLayoutInflater().inflate(R.layout.layout_home_recommend, this.mRvTypeHome, false);
                    str = "\u06da\u06df\u06d8\u06d9\u06df\u06eb\u06db\u06d8\u06df\u06e8\u06ec\u06e7\u06d6\u06e2\u06eb\u06e1\u06dc\u06dc\u06d8\u06e6\u06d7\u06e8\u06e0\u06db\u06da\u06d8\u06ec\u06e4\u06d7\u06eb\u06d9\u06d8\u06d7\u06e7\u06d6\u06dc\u06e5\u06d8\u06db\u06da\u06e6\u06db\u06e5\u06e5\u06d8\u06e5\u06e0\u06dc\u06d8\u06d7\u06eb\u06db";
                    break;
                case -114274500:
                    return recommendView;
                case 665942504:
                    // Later code reaches the list only through this field, so it must be set
                    // before setAdapter below.
                    this.mRvRecommend = recyclerView;
                    str = "\u06e2\u06df\u06d9\u06e6\u06ec\u06e5\u06e2\u06e0\u06e6\u06d8\u06d7\u06df\u06d6\u06e4\u06e7\u06d8\u06d7\u06d8\u06d8\u06eb\u06db\u06e4\u06e4\u06e1\u06d6\u06d6\u06e1\u06db\u06df\u06d8\u06d8\u06e0\u06e6\u06e5\u06da\u06dc\u06e5\u06e5\u06df\u06dc\u06e6\u06e5\u06e6\u06d8";
                    break;
                case 1091927839:
                    // mRecommendAdapter must already exist or the list is given a null adapter and
                    // shows nothing.
                    this.mRvRecommend.setAdapter(this.mRecommendAdapter);
                    str = "\u06e5\u06e5\u06e5\u06d8\u06da\u06d7\u06d7\u06e0\u06e8\u06eb\u06ec\u06e4\u06d8\u06d8\u06e8\u06d9\u06e8\u06d8\u06e0\u06e1\u06eb\u06df\u06d7\u06dc\u06d8\u06db\u06e6\u06e6\u06eb\u06d6\u06e1\u06e0\u06df\u06e1\u06d6\u06d8\u06df\u06e8\u06da\u06d6\u06d8";
                    break;
                case 1216252401:
                    // Two columns. For example, six items lay out as three rows of two.
                    recyclerView.setLayoutManager(new GridLayoutManager(this.context, 2));
                    str = "\u06e8\u06db\u06dc\u06e8\u06e2\u06e1\u06eb\u06e5\u06d6\u06e2\u06d9\u06e8\u06d8\u06e2\u06d6\u06ec\u06e7\u06e5\u06d6\u06d8\u06dc\u06e8\u06e5\u06dc\u06e8\u06e6\u06eb\u06e5\u06e0\u06df\u06e0\u06ec\u06e2\u06eb\u06df\u06e4\u06e7\u06e8\u06d8";
                    break;
                default:
                    break;
            }
        }
    }


    /**
     * Posts one request to Urls.API_APP_INIT and returns at once; results arrive later in the
     * callbacks. The response text goes to access$1300 and access$1200's finishRefresh runs on
     * completion.
     */
    private void loadData() {
        String str = "\u06e6\u06d9\u06d6\u06e0\u06da\u06e8\u06e7\u06e8\u06d8\u06d8\u06d8\u06d8\u06e5\u06ec\u06e0\u06e6\u06da\u06db\u06eb\u06dc\u06e2\u06d6\u06e2\u06db\u06e8\u06da\u06df\u06e6\u06e0\u06d7\u06ec\u06d8\u06d8\u06da\u06d9\u06d6\u06eb\u06e4\u06d9\u06e0\u06e2\u06e0\u06d6\u06eb\u06d8\u06e2\u06d8\u06e5\u06e1\u06e8\u06d6\u06d8\u06df\u06e2\u06ec";
        // The anonymous callbacks reach the fragment through this captured reference instead of an
        // outer this.
        final TypeHomeFragment fragment = this;
        while (true) {
            // No default case here: an unmatched hash falls out of the switch and the loop runs
            // again, the same as a default break.
            switch (str.hashCode() ^ 0x238 ^ 0x3e9 ^ 0x3f ^ 0x38eb3766) {
                case -761768341:
                    str = "\u06e0\u06e5\u06ec\u06df\u06ec\u06da\u06d8\u06d6\u06e4\u06d9\u06ec\u06db\u06e5\u06e1\u06eb\u06dc\u06dc\u06e7\u06d8\u06d9\u06e5\u06d6\u06d8\u06e5\u06dc\u06e6\u06d8\u06e0\u06e7\u06d6\u06da\u06ec\u06d8";
                    break;
                case -648570034:
                    ((AHttpTask) OkHttps.async(Urls.API_APP_INIT).bind(this.activity)).setOnResponse(new OnCallback() {
                        // Receives the HTTP result, extracts its JSON text through
                        // ApiEncryptUtils.getJsonData, then passes that text to access$1300.
                        public void on(HttpResult result) {
                            String str = "\u06e7\u06e5\u06d7\u06e8\u06eb\u06e2\u06e5\u06e7\u06e6\u06e2\u06db\u06e6\u06d8\u06e4\u06e8\u06e8\u06d8\u06ec\u06e5\u06e7\u06d8\u06e8\u06d6\u06eb\u06e5\u06dc\u06db\u06eb\u06da\u06e7\u06e1\u06da\u06d6\u06d8\u06dc\u06d9\u06d7\u06e6\u06e1\u06e6\u06d8\u06d8\u06da\u06dc\u06d6\u06e8\u06db\u06e8\u06d7\u06db\u06dc\u06d7\u06d9";
                            String str2 = null;
                            while (true) {
                                switch (str.hashCode() ^ 0x352 ^ 0x119 ^ 0x340 ^ 0xa4101ca7) {
                                    case -1230985242:
                                        str = "\u06df\u06e6\u06da\u06d8\u06da\u06d8\u06db\u06dc\u06d7\u06ec\u06e7\u06df\u06e4\u06e8\u06e0\u06e0\u06e1\u06e1\u06e6\u06d6\u06dc\u06e1\u06d6\u06d8\u06dc\u06da\u06d6\u06d6\u06e1\u06df\u06e1\u06d9\u06e5\u06d8\u06d6\u06e5\u06e2";
                                        break;
                                    case -841861809:
                                        str = "\u06d7\u06e5\u06eb\u06df\u06e5\u06df\u06d6\u06ec\u06d6\u06e7\u06ec\u06dc\u06e6\u06eb\u06ec\u06e8\u06e8\u06e8\u06e0\u06e8\u06e0\u06e4\u06db\u06df\u06d9\u06dc\u06ec\u06e6\u06d9\u06da\u06df\u06eb\u06e6\u06e0\u06e8\u06d8\u06e4\u06e8\u06d6\u06df\u06e8\u06df\u06e8\u06e8\u06e6\u06df\u06e5\u06db\u06da\u06da\u06dc\u06e1\u06e8\u06e2";
                                        break;
                                    case 324125879:
                                        TypeHomeFragment.access$1300(fragment, str2);
                                        str = "\u06d6\u06df\u06ec\u06db\u06e2\u06e5\u06e0\u06e5\u06d9\u06e0\u06d7\u06dc\u06e5\u06d7\u06e6\u06d8\u06e6\u06e5\u06e7\u06e5\u06e7\u06e5\u06e5\u06d7\u06df\u06e2\u06d6\u06d7\u06e0";
                                        break;
                                    case 548273171:
                                        return;
                                    case 1082163212:
                                        // str2 stays null until this case runs; if access$1300
                                        // runs first it is passed null.
                                        str2 = ApiEncryptUtils.getJsonData(result);
                                        str = "\u06ec\u06e1\u06dc\u06d8\u06d6\u06e5\u06e6\u06d8\u06dc\u06d6\u06d8\u06dc\u06d7\u06da\u06e0\u06e7\u06d7\u06ec\u06e1\u06eb\u06e4\u06e4\u06d7\u06e4\u06e6\u06e4\u06df\u06da\u06df\u06d7\u06e1\u06d8\u06e7\u06e5\u06e4\u06eb\u06e5\u06d8\u06d8\u06e7\u06d8\u06e5\u06d8\u06db\u06e2\u06df\u06e0\u06da\u06e1\u06d7\u06eb\u06d6\u06d8";
                                        break;
                                    default:
                                        break;
                                }
                            }
                        }

                        // The callback type is raw, so the library calls this Object overload. It
                        // casts and forwards to the typed method; an argument of another type
                        // throws ClassCastException.
                        @Override
                        public void on(Object o) {
                            String str = "\u06e0\u06d8\u06ec\u06eb\u06e2\u06e5\u06e6\u06db\u06e5\u06d8\u06d8\u06e7\u06dc\u06d8\u06e1\u06e8\u06e1\u06e8\u06e2\u06e5\u06d6\u06d7\u06d6\u06e7\u06eb\u06e7\u06db\u06d9\u06d8\u06d8\u06eb\u06df\u06d8\u06d8\u06d9\u06d8\u06d6\u06d8\u06ec\u06e8\u06eb\u06ec\u06dc\u06e8\u06e7\u06d6\u06e1\u06d8\u06db\u06e7\u06eb\u06d9\u06db\u06d9";
                            while (true) {
                                switch (str.hashCode() ^ 0x160 ^ 0x3d3 ^ 0x12d ^ 0xb5b600e2) {
                                    case -1894698890:
                                        on((HttpResult) o);
                                        str = "\u06da\u06e0\u06da\u06d9\u06d9\u06e5\u06e6\u06db\u06e5\u06d7\u06e4\u06e5\u06dc\u06e6\u06e8\u06d9\u06db\u06db\u06dc\u06e1\u06e0\u06d9\u06dc\u06e1\u06d8\u06e5\u06e7\u06eb\u06e5\u06e1\u06e1\u06d9\u06d9\u06e8\u06e4\u06d6\u06d8\u06e8\u06dc\u06d9\u06e2\u06d9\u06ec";
                                        break;
                                    case -999097577:
                                        return;
                                    case -636971357:
                                        str = "\u06e8\u06d7\u06d7\u06da\u06dc\u06df\u06d6\u06e0\u06e8\u06d6\u06d8\u06d7\u06db\u06d7\u06e1\u06d7\u06e7\u06da\u06e0\u06dc\u06e2\u06e5\u06ec\u06d9\u06dc\u06e8\u06ec\u06e0\u06dc\u06d9\u06e5\u06d8\u06db\u06db\u06d7";
                                        break;
                                    case 1394082810:
                                        str = "\u06da\u06d6\u06e5\u06da\u06da\u06e7\u06d9\u06d9\u06ec\u06e2\u06e2\u06db\u06e7\u06e1\u06df\u06e5\u06d7\u06d6\u06e5\u06eb\u06e1\u06d8\u06e8\u06db\u06dc\u06d8\u06e0\u06ec\u06e6\u06d8\u06da\u06dc\u06d7";
                                        break;
                                    default:
                                        break;
                                }
                            }
                        }
                    }).setOnComplete(new OnCallback() {
                        // Runs when the task ends in any state, so finishRefresh is reached on
                        // failure or cancel as well as success. The state value itself is not
                        // inspected.
                        public void on(HttpResult.State state) {
                            String str = "\u06db\u06d7\u06e2\u06d9\u06e0\u06e8\u06d8\u06d6\u06e8\u06e7\u06e7\u06df\u06ec\u06df\u06d7\u06d8\u06d8\u06db\u06e5\u06d6\u06e0\u06df\u06d6\u06d8\u06e0\u06e4\u06e8\u06e4\u06d6\u06d8\u06db\u06df\u06e8";
                            while (true) {
                                switch (str.hashCode() ^ 0x21f ^ 0x167 ^ 0x22e ^ 0x600f0454) {
                                    case -1854663870:
                                        return;
                                    case 1386149672:
                                        TypeHomeFragment.access$1200(fragment).finishRefresh();
                                        str = "\u06d7\u06eb\u06da\u06d8\u06db\u06e5\u06eb\u06e6\u06e7\u06d6\u06e6\u06d8\u06ec\u06eb\u06e8\u06da\u06eb\u06d6\u06d8\u06d7\u06e7\u06eb\u06e0\u06e7\u06e0\u06eb\u06da\u06eb\u06da\u06d8\u06d8\u06df\u06df\u06e2\u06d9\u06e6\u06e7\u06e8\u06e4\u06df\u06ec\u06ec\u06d6\u06d8\u06dc\u06e0\u06dc\u06d8\u06e6\u06d8\u06dc\u06dc\u06e8\u06d6\u06d8\u06eb\u06d9\u06d9";
                                        break;
                                    case 1535619083:
                                        str = "\u06db\u06d8\u06da\u06e5\u06e2\u06e6\u06d8\u06d7\u06ec\u06dc\u06d8\u06e7\u06eb\u06df\u06e0\u06e5\u06e8\u06d6\u06dc\u06da\u06df\u06e0\u06d6\u06df\u06e2\u06e8\u06e5\u06d9\u06dc\u06db\u06ec\u06d6\u06df\u06eb\u06e6\u06e1\u06e2\u06ec";
                                        break;
                                    case 2041478415:
                                        str = "\u06e5\u06e8\u06df\u06e4\u06da\u06e6\u06d7\u06e7\u06e6\u06d8\u06eb\u06e7\u06d6\u06d8\u06e7\u06db\u06e4\u06e5\u06d7\u06eb\u06e6\u06e8\u06e6\u06db\u06e2\u06da\u06e0\u06eb\u06d7\u06dc\u06eb\u06e8\u06d7\u06d7\u06e7\u06da\u06e5\u06e0\u06d9\u06e6\u06d8\u06d8\u06e0\u06d8\u06d8\u06db\u06eb\u06d8\u06d8\u06da\u06d8\u06e8\u06d8";
                                        break;
                                    default:
                                        break;
                                }
                            }
                        }

                        // Same bridge as the response callback: the Object argument is cast to
                        // HttpResult.State and forwarded.
                        @Override
                        public void on(Object o) {
                            String str = "\u06ec\u06d7\u06d8\u06d8\u06e7\u06e6\u06d8\u06d8\u06e6\u06e6\u06e5\u06d8\u06e1\u06e8\u06e6\u06d8\u06e6\u06e7\u06e4\u06e8\u06e0\u06e1\u06db\u06da\u06d7\u06ec\u06e5\u06d8\u06d8\u06e4\u06e1\u06ec\u06db\u06ec\u06e6\u06dc\u06e7\u06e0\u06e4\u06ec\u06d7\u06da\u06e6\u06dc\u06d8\u06e6\u06e1\u06d8";
                            while (true) {
                                switch (str.hashCode() ^ 0x359 ^ 0x2e6 ^ 0x212 ^ 0x45f18b1b) {
                                    case -1766275754:
                                        str = "\u06df\u06e8\u06df\u06da\u06d8\u06ec\u06d9\u06d6\u06e5\u06d8\u06eb\u06d7\u06d6\u06d6\u06df\u06e2\u06db\u06e7\u06ec\u06e0\u06e1\u06e6\u06d8\u06d8\u06e0\u06e1\u06e4\u06e1\u06e5\u06e1\u06e0\u06e0\u06d6\u06dc\u06e8\u06d8\u06db\u06e1\u06e1\u06e8\u06ec\u06eb\u06d9\u06e0\u06e4\u06e6\u06ec\u06dc\u06dc\u06d7\u06d6\u06d8";
                                        break;
                                    case -493442895:
                                        return;
                                    case 866412497:
                                        on((HttpResult.State) o);
                                        str = "\u06da\u06df\u06d7\u06d7\u06d6\u06d7\u06da\u06e0\u06e2\u06d9\u06e4\u06d8\u06d8\u06d9\u06e5\u06e7\u06d8\u06e6\u06d7\u06e5\u06e8\u06e8\u06df\u06dc\u06ec\u06e4\u06e1\u06e8\u06df\u06d7\u06dc\u06d8\u06e8\u06d7\u06e8\u06e1\u06e8\u06d9\u06e6\u06e6\u06db\u06d9\u06da\u06e4";
                                        break;
                                    case 2053431448:
                                        str = "\u06d6\u06ec\u06e7\u06da\u06db\u06db\u06db\u06d9\u06e7\u06e5\u06e1\u06d8\u06e5\u06d7\u06e4\u06e1\u06e7\u06e0\u06e7\u06dc\u06d8\u06e4\u06da\u06e6\u06d8\u06ec\u06df\u06e5\u06dc\u06e7\u06e4\u06d8\u06da\u06d9\u06df\u06db\u06d9\u06e2\u06e5\u06e7\u06df\u06d9\u06d8\u06d8\u06da\u06d8\u06e5\u06e2\u06e4\u06e5\u06d8\u06e2\u06d6\u06d8\u06d8\u06e1\u06e0\u06ec";
                                        break;
                                    default:
                                        break;
                                }
                            }
                        }
                    }).post();
                    str = "\u06db\u06da\u06db\u06d6\u06e2\u06eb\u06e1\u06d6\u06d9\u06e2\u06da\u06e4\u06e2\u06e8\u06e0\u06d8\u06e1\u06e6\u06d8\u06e2\u06df\u06eb\u06df\u06ec\u06d9\u06e5\u06da\u06dc\u06da\u06db\u06e0\u06d9\u06db\u06eb\u06e6\u06e4\u06d9";
                    break;
                // The only way out of the dispatch loop once the request has been posted.
                case 448634714:
                    return;
            }
        }
    }


}
