package com.ralsara.macmovie.activity;

import com.ralsara.macmovie.R;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.database.HistoryVod;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import io.objectbox.Box;

import java.util.ArrayList;
import java.util.List;

public class HistoryActivity extends BaseActivity {
    private ImageView mHomeBg;
    private LinearLayout mHomeTab;
    private ImageView mIvBack;
    private LinearLayout mLlBottomMenu;
    private SmartRefreshLayout mSrlHistory;
    private RecyclerView mRvHistory;
    private TextView mTvEdit;
    private AppCompatButton mBtnCancel;
    private AppCompatButton mBtnDeleteAll;
    /**
     * Created empty here so the list is non-null before any history is loaded.
     */
    private List<HistoryVod> mHistoryVodList = new ArrayList<>();
    private BaseQuickAdapter mRvHistoryAdapter;
    private TextView mTvPageTitle;
    private Box<HistoryVod> mHistoryVodBox;
    /**
     * Starts false, so the screen opens outside edit mode. Unlike the other fields, it is
     * package-private.
     */
    boolean mIsEdit = false;
    /**
     * Paging starts at 1, not 0.
     */
    private int mPage = 1;

    @Override
    public int initLayout() {
        // The switch key is this string's hashCode XORed with fixed constants. Each case picks the
        // next state, and the method ends only at a case that returns.
        String state = "\u06dc\u06eb\u06e5\u06ec\u06eb\u06dc\u06e1\u06df\u06dc\u06d8\u06ec\u06da\u06df\u06da\u06e8\u06d8\u06e5\u06d9\u06dc\u06d8\u06e6\u06dc\u06dc\u06d8\u06dc\u06e8\u06d9\u06eb\u06e1\u06e4\u06d8\u06dc\u06d8\u06d9\u06d9\u06db\u06e2\u06db\u06dc\u06d7\u06e7\u06e4\u06dc\u06d8\u06df";
        while (true) {
            switch (state.hashCode() ^ 0x183 ^ 0x21b ^ 0x105 ^ 0x3b246203) {
                case -874947824:
                    state = "\u06e8\u06e6\u06d8\u06ec\u06e1\u06e8\u06e6\u06d8\u06e8\u06d8\u06d8\u06e8\u06e8\u06d8\u06d9\u06dc\u06df\u06da\u06e7\u06d7\u06db\u06da\u06eb\u06eb\u06d6\u06dc\u06d8\u06da\u06e2\u06d7\u06e7\u06e2\u06d7\u06e1\u06d7\u06da\u06da\u06e2\u06eb";
                    // break leaves only the switch, so the while loop runs again with the new
                    // state.
                    break;
                case 1924102760:
                    return R.layout.activity_history;
            }
        }
    }
}
