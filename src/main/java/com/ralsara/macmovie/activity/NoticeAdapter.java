/*
 * Binds NoticeBean items into rows of a RecyclerView list through BaseQuickAdapter. For each row
 * the adapter calls convert with the row's holder and bean. convert runs a switch loop driven by
 * the hash of a state string: some cases look up the row's title, time, content and top-marker
 * views, others copy the bean's title, intro and creation time into the text views. A nested check
 * on getIsTop decides whether the top marker is shown or hidden. Because views are only assigned
 * in their lookup cases, the text and visibility cases depend on those lookups running first in
 * the same call.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.NoticeBean;

import java.util.List;

/**
 * Each row's data is a NoticeBean and its views are reached through a BaseViewHolder, so convert
 * is the single place where a bean meets its row.
 */
class NoticeAdapter extends BaseQuickAdapter<NoticeBean, BaseViewHolder> {
    /**
     * Owning NoticeActivity, kept for the adapter's lifetime.
     */
    final NoticeActivity activity;

    /**
     * The list is raw and goes straight to BaseQuickAdapter as the data set; layoutResId names the
     * row layout that holds the tv_title, tv_time, tv_content and iv_top views found in convert.
     */
    NoticeAdapter(NoticeActivity activity, int layoutResId, List list) {
        super(layoutResId, list);
        this.activity = activity;
    }

    /**
     * Called once per bind, including when a recycled holder is given a different bean, so every
     * view it touches has to be set again rather than left from the previous row.
     */
    protected void convert(BaseViewHolder holder, NoticeBean bean) {
        String state = "\u06e4\u06d9\u06d9\u06db\u06e6\u06e8\u06d8\u06db\u06e7\u06db\u06e2\u06e4\u06e6\u06d8\u06e5\u06d8\u06d9\u06d8\u06e6\u06d8\u06d8\u06d7\u06ec\u06d9\u06d9\u06da\u06e0\u06dc\u06df\u06e1\u06d8\u06d9\u06eb\u06d9\u06e2\u06e4\u06da\u06e4\u06ec\u06e1\u06d8\u06da\u06e6\u06d8\u06d6\u06e2\u06e8\u06d8";
        // These four references start null and are filled only by the findView cases; they live
        // outside the loops so a value found in one iteration is still there when a later case
        // sets text or visibility on it.
        ImageView topView = null;
        TextView timeView = null;
        TextView contentView = null;
        TextView titleView = null;

        // Label that lets the nested loops in the top check jump back here with a new state via
        // continue dispatch.
        dispatch:
        while(true) {
            while(true) {
                // The state string's hash, XORed with four fixed constants, picks the case; cases
                // that assign state and break loop back here, and the loop ends only at the return
                // case.
                switch(state.hashCode() ^ 0x2c0 ^ 0xa5 ^ 0x35e ^ 0xa9ecb4be) {
                    case -1783028476:
                        // Finds the content view by id within this row; the intro text case below
                        // needs this to have run first.
                        contentView = holder.findView(R.id.tv_content);
                        state = "\u06df\u06eb\u06e1\u06e0\u06db\u06df\u06e2\u06e5\u06e6\u06da\u06ec\u06e1\u06d8\u06df\u06e4\u06e4\u06d8\u06e4\u06dc\u06e7\u06e1\u06e7\u06e6\u06e7\u06dc\u06d8\u06dc\u06e6\u06e1\u06d8\u06e0\u06db\u06e6\u06d8";
                        break;
                    case -1746838612:
                        state = "\u06eb\u06e0\u06e5\u06d8\u06e6\u06e0\u06d6\u06d8\u06e6\u06e6\u06eb\u06dc\u06d8\u06d8\u06e7\u06e1\u06dc\u06d8\u06df\u06e0\u06ec\u06e2\u06da\u06d9\u06e8\u06e0\u06d6\u06df\u06d6\u06e1\u06eb\u06e7\u06d8\u06d8\u06e2\u06ec\u06e1\u06d8\u06e2\u06e6\u06e4\u06e7\u06e8\u06e0\u06eb\u06db\u06d6\u06e1\u06d9\u06d6\u06d6\u06e8\u06e6\u06d8\u06e2\u06e7\u06e0\u06e1\u06d8\u06e0";
                        break;
                    case -1730983081:
                        return;
                    case -1603807789:
                        state = "\u06e2\u06df\u06d9\u06e1\u06e8\u06d6\u06d8\u06d6\u06dc\u06d7\u06d8\u06e0\u06da\u06e7\u06d8\u06e6\u06d8\u06da\u06e8\u06e6\u06d8\u06eb\u06e1\u06e5\u06e8\u06e0\u06e5\u06e7\u06ec\u06d7\u06d8\u06d9\u06e0\u06dc\u06ec\u06e1\u06d8\u06da\u06e0\u06e2\u06d9\u06dc\u06d9\u06db\u06d9\u06e5";
                        break;
                    case -1270560565:
                        // Finds the top-marker image; both the VISIBLE and GONE cases call
                        // setVisibility on this reference, so they depend on this lookup.
                        topView = holder.findView(R.id.iv_top);
                        state = "\u06d7\u06e8\u06ec\u06e6\u06db\u06d8\u06d8\u06e5\u06e1\u06d8\u06da\u06eb\u06e5\u06d8\u06e4\u06e8\u06e8\u06d9\u06dc\u06d8\u06d6\u06e6\u06ec\u06e4\u06d8\u06df\u06d9\u06ec\u06d7\u06da\u06db\u06eb\u06ec\u06e6\u06e8\u06e8\u06d6\u06e5\u06dc\u06e7\u06dc\u06da\u06e4\u06d6\u06d8";
                        break;
                    case -309439569:
                        // Finds the time view that receives the bean's creation time.
                        timeView = holder.findView(R.id.tv_time);
                        state = "\u06dc\u06d6\u06e2\u06eb\u06da\u06eb\u06e5\u06e7\u06eb\u06e5\u06e1\u06dc\u06e5\u06eb\u06e8\u06d8\u06d9\u06d7\u06ec\u06db\u06db\u06d7\u06e4\u06e5\u06e8\u06d8\u06e0\u06d7\u06e6\u06e4\u06e4\u06e5\u06e4\u06e8\u06df\u06e1\u06e7\u06e6\u06d9\u06d8\u06dc\u06d8\u06e0\u06e6\u06d8\u06e0\u06e2\u06e1\u06d8\u06e5\u06e4\u06e7";
                        break;
                    case 50065078:
                        state = "\u06eb\u06d6\u06eb\u06e2\u06da\u06e6\u06e8\u06e5\u06d8\u06d8\u06db\u06e2\u06e1\u06df\u06d7\u06d6\u06ec\u06e2\u06e4\u06ec\u06db\u06e5\u06da\u06e0\u06db\u06d6\u06e6\u06e6\u06d8\u06e6\u06e1\u06e5\u06d8\u06dc\u06eb\u06d8\u06e7\u06ec\u06df\u06e6\u06db\u06e4\u06e1\u06da\u06e2";
                        break;
                    case 142919930:
                        // Runs a second, nested state machine whose job is to read the bean's top
                        // flag and choose the next outer state; it never falls out of its loop and
                        // leaves only through continue dispatch.
                        String innerState = "\u06d9\u06e1\u06e8\u06eb\u06e1\u06e0\u06e0\u06e0\u06e5\u06d9\u06d8\u06e5\u06d8\u06d9\u06e6\u06d6\u06e0\u06d6\u06db\u06eb\u06e2\u06e1\u06ec\u06db\u06e2\u06df\u06e5\u06d9\u06d9\u06df\u06d7\u06dc\u06ec\u06e7\u06eb\u06dc\u06e2\u06e0\u06e6\u06d6\u06d9\u06db\u06e7\u06e0\u06e7\u06eb\u06d6\u06e0\u06db\u06e7\u06e7\u06e0\u06e4\u06e2\u06e5\u06d8";

                        topCheck:
                        while(true) {
                            // The inner key is the hash XORed with one constant; one case advances
                            // innerState and re-checks, two cases set the outer state and resume
                            // dispatch, and one opens a third-level check.
                            switch(innerState.hashCode() ^ 0x4a4f0807) {
                                case -1893004674:
                                    state = "\u06e8\u06da\u06e8\u06d8\u06e4\u06d8\u06d8\u06da\u06e4\u06e7\u06d7\u06e7\u06dc\u06e0\u06e2\u06e7\u06df\u06df\u06e4\u06e0\u06e1\u06d6\u06d8\u06d7\u06ec\u06db\u06eb\u06e0\u06e5\u06d8\u06d8\u06d6\u06e7\u06df\u06db\u06e7\u06dc\u06dc";
                                    continue dispatch;
                                case 656067383:
                                    state = "\u06da\u06ec\u06d9\u06eb\u06e0\u06d8\u06d8\u06d9\u06ec\u06e0\u06dc\u06d9\u06d6\u06d8\u06e1\u06ec\u06d6\u06d8\u06e1\u06ec\u06dc\u06d8\u06db\u06e5\u06e8\u06d8\u06d8\u06e7\u06e6\u06d8\u06d8\u06e5\u06ec\u06e5\u06d6\u06d7";
                                    continue dispatch;
                                case 1513688896:
                                    innerState = "\u06d8\u06d9\u06dc\u06e6\u06e6\u06e6\u06d8\u06e1\u06ec\u06e5\u06e4\u06e7\u06eb\u06e4\u06da\u06eb\u06e1\u06d9\u06da\u06d8\u06d7\u06e7\u06e7\u06e2\u06e8\u06db\u06e5\u06d8\u06d9\u06d8\u06e7\u06d8\u06db\u06e4\u06d8\u06e7\u06e7\u06e8\u06d8\u06df\u06da\u06db\u06e4\u06e2\u06e0";
                                    continue;
                                case 1773441666:
                                    String branchState = "\u06e2\u06e5\u06d6\u06d8\u06dc\u06db\u06e0\u06d7\u06ec\u06eb\u06db\u06e0\u06e7\u06d6\u06e1\u06dc\u06e0\u06df\u06e7\u06e6\u06d9\u06e0\u06eb\u06e2\u06e1\u06e5\u06e6\u06db\u06d8\u06e6\u06dc\u06d8\u06e5\u06e8\u06e0\u06d8\u06e2\u06dc\u06e6\u06d9\u06eb\u06eb\u06e5\u06e7\u06d8";

                                    while(true) {
                                        // Each case either replaces branchState and loops, or sets
                                        // innerState and continues topCheck, so control climbs
                                        // back out one level at a time.
                                        switch(branchState.hashCode() ^ 0x566a53c7) {
                                            case -1484727135:
                                                branchState = "\u06e1\u06d6\u06e5\u06e2\u06e2\u06ec\u06dc\u06d9\u06e5\u06e6\u06e6\u06d6\u06d8\u06eb\u06df\u06e6\u06d8\u06e0\u06e1\u06d6\u06d6\u06ec\u06d9\u06d8\u06e5\u06e6\u06d8\u06ec\u06e4\u06db\u06d9\u06e7\u06e6\u06e7\u06ec\u06e0\u06e1\u06ec\u06e7\u06dc\u06df\u06e0\u06e5\u06df\u06d6\u06d8";
                                                continue;
                                            case -1400334235:
                                                innerState = "\u06d9\u06d7\u06db\u06e8\u06e0\u06e5\u06ec\u06d6\u06d6\u06d8\u06da\u06e6\u06eb\u06e1\u06e5\u06e6\u06d7\u06df\u06d8\u06dc\u06e1\u06e1\u06e1\u06e8\u06d8\u06e6\u06e4\u06d9\u06ec\u06da\u06e6\u06d8\u06dc\u06e5\u06e2\u06e4\u06da\u06ec\u06db\u06e1\u06e5\u06df\u06e4\u06e7\u06da\u06dc\u06e0\u06e5\u06d9\u06e8\u06e2\u06e7\u06e6\u06d6\u06e7";
                                                continue topCheck;
                                            case 336272257:
                                                // Only a top flag of exactly 1 takes the first
                                                // string; 0, or any other value such as 2 or -1,
                                                // takes the second, so the row's marker depends on
                                                // that one value.
                                                branchState = bean.getIsTop() == 1 ? "\u06e0\u06e2\u06e6\u06d8\u06e6\u06e4\u06e6\u06d8\u06d8\u06eb\u06d9\u06e8\u06d9\u06eb\u06dc\u06d9\u06e0\u06d7\u06e7\u06e0\u06d8\u06e1\u06e7\u06d9\u06e1\u06dc\u06d8\u06e7\u06e1\u06e1\u06eb\u06e7" : "\u06dc\u06e4\u06e8\u06e1\u06df\u06e8\u06e2\u06e8\u06e4\u06db\u06e0\u06e1\u06d8\u06e1\u06eb\u06dc\u06ec\u06d7\u06e8\u06d8\u06d6\u06e6\u06e5\u06d8\u06e4\u06e0\u06e1\u06e4\u06eb\u06e8\u06d8\u06e8\u06db\u06d9\u06e1\u06eb\u06e7\u06e1\u06df\u06db\u06dc\u06dc\u06d9\u06e1\u06e1\u06e4\u06e2\u06d8\u06ec\u06d9\u06e8\u06e1\u06d8\u06e8\u06e4\u06e5\u06d6\u06da\u06e2";
                                                continue;
                                            case 1065337179:
                                                innerState = "\u06db\u06d6\u06e0\u06e6\u06e7\u06df\u06e0\u06d6\u06eb\u06e4\u06dc\u06e6\u06d8\u06e6\u06e8\u06e5\u06d8\u06e6\u06e5\u06ec\u06d9\u06eb\u06d6\u06e4\u06dc\u06e1\u06e2\u06e2\u06e7\u06e0\u06e4\u06d8\u06d8\u06df\u06d6\u06dc\u06e1\u06e4\u06d7\u06e1\u06d7\u06d8\u06eb\u06e5\u06d8\u06d8";
                                                continue topCheck;
                                        }
                                    }
                            }
                        }
                    case 357352379:
                        // titleView is still null unless the tv_title lookup case has already run
                        // in this call, so that case must come before this one.
                        titleView.setText(bean.getTitle());
                        state = "\u06da\u06e4\u06df\u06e8\u06df\u06d7\u06da\u06e0\u06db\u06df\u06e7\u06e2\u06eb\u06db\u06d6\u06d8\u06e2\u06e6\u06d9\u06e0\u06ec\u06ec\u06e0\u06e2\u06e5\u06d8\u06df\u06d9\u06d8\u06d8\u06d9\u06d7\u06ec";
                        break;
                    case 1225467126:
                        // Finds the title view that receives the bean's title.
                        titleView = holder.findView(R.id.tv_title);
                        state = "\u06d7\u06e6\u06d7\u06da\u06da\u06e6\u06d8\u06e7\u06d9\u06d6\u06e6\u06dc\u06e1\u06eb\u06db\u06d6\u06d8\u06e2\u06e6\u06d6\u06e0\u06db\u06e6\u06d8\u06e0\u06eb\u06d7\u06e6\u06db\u06ec\u06e0\u06e4\u06e7\u06e7\u06e4\u06ec\u06e1\u06d8\u06d8\u06e8\u06e1\u06e0\u06d8\u06dc\u06db\u06db\u06e1\u06dc\u06dc\u06e5\u06e8\u06d8";
                        break;
                    case 1696352600:
                        // GONE frees the marker's space. RecyclerView
                        // reuses holders, so this branch is needed to clear a marker left on the
                        // view by an earlier top row.
                        topView.setVisibility(View.GONE);
                        state = "\u06e2\u06df\u06d9\u06e1\u06e8\u06d6\u06d8\u06d6\u06dc\u06d7\u06d8\u06e0\u06da\u06e7\u06d8\u06e6\u06d8\u06da\u06e8\u06e6\u06d8\u06eb\u06e1\u06e5\u06e8\u06e0\u06e5\u06e7\u06ec\u06d7\u06d8\u06d9\u06e0\u06dc\u06ec\u06e1\u06d8\u06da\u06e0\u06e2\u06d9\u06dc\u06d9\u06db\u06d9\u06e5";
                        break;
                    case 1703135388:
                        state = "\u06e0\u06dc\u06e6\u06d8\u06da\u06df\u06e8\u06d8\u06d6\u06dc\u06e1\u06d8\u06eb\u06dc\u06e8\u06e6\u06e1\u06e0\u06eb\u06d9\u06e6\u06d8\u06d8\u06d6\u06d8\u06dc\u06d9\u06d9\u06e4\u06e5\u06dc\u06d8\u06ec\u06db\u06dc\u06eb\u06ec\u06e0\u06da\u06dc\u06db\u06d9\u06e0\u06e7\u06d9\u06ec\u06e2";
                        break;
                    case 1927231971:
                        // VISIBLE is set explicitly because a reused
                        // holder may still carry GONE from a previous row.
                        topView.setVisibility(View.VISIBLE);
                        state = "\u06e2\u06e5\u06dc\u06d8\u06d9\u06eb\u06e6\u06d8\u06e0\u06ec\u06e6\u06d8\u06e0\u06d6\u06ec\u06d6\u06da\u06e7\u06da\u06d8\u06e8\u06e6\u06e6\u06d6\u06d8\u06e4\u06d9\u06e1\u06e7\u06e6\u06e8\u06d8\u06e0\u06d9\u06e1\u06d6\u06eb\u06db\u06e7\u06e7\u06e7\u06d7\u06e8\u06e0\u06e8\u06e8\u06e8\u06d6\u06e0\u06e5\u06d6\u06ec\u06e5\u06e4\u06d8\u06e6\u06d8\u06e0\u06eb\u06e0";
                        break;
                    case 2045683671:
                        // Shows the bean's intro, not a separate content field, in the content
                        // view.
                        contentView.setText(bean.getIntro());
                        state = "\u06e8\u06e5\u06e2\u06ec\u06eb\u06e1\u06e7\u06d6\u06d9\u06d7\u06d8\u06ec\u06eb\u06ec\u06d8\u06d7\u06d7\u06dc\u06da\u06db\u06e4\u06d8\u06e7\u06e1\u06d8\u06eb\u06db\u06e8\u06d8\u06e1\u06e8\u06e6";
                        break;
                    case 2127975228:
                        // The creation time is passed through as returned by the bean, with no
                        // formatting here.
                        timeView.setText(bean.getCreateTime());
                        state = "\u06e7\u06ec\u06e6\u06d8\u06d9\u06e2\u06e8\u06dc\u06d9\u06d7\u06dc\u06d8\u06e6\u06e6\u06d7\u06d6\u06df\u06e6\u06d8\u06eb\u06db\u06d8\u06ec\u06d9\u06e5\u06e2\u06e0\u06dc\u06ec\u06df\u06d6\u06d8\u06dc\u06df\u06e1\u06ec\u06e7\u06d9";
                }
            }
        }
    }
}
