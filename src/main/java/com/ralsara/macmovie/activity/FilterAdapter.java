/*
 * Fills the cells of a result grid on the filter screen. BaseQuickAdapter inflates the layout id
 * given to the constructor and calls convert to fill each BaseViewHolder from one VodBean. convert
 * is one loop driven by a string state. On each pass the state string's hash picks a case, that
 * case does a single step, and it stores the next state string. Views are looked up into locals
 * before anything is written to them. The cell's column is worked out from its layout position,
 * and three nested loops test that column against 0, 1 and 2 to choose the next step. The
 * adapter's own extra state is the activity reference it uses when loading images.
 */
package com.ralsara.macmovie.activity;

import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

/**
 * Adapter over VodBean items with a caller-chosen item layout. That layout must contain views with
 * the ids ll_type_recommend_item, iv_movie, tv_title, tv_remarks and tv_sub, because convert looks
 * each one up with holder.getView and then writes to it.
 */
class FilterAdapter extends BaseQuickAdapter<VodBean, BaseViewHolder> {

    /**
     * Kept only so convert can pass FilterActivity.getActivityContext(filterActivity) to the image loader.
     * The adapter therefore holds a reference to the activity for as long as the adapter lives.
     */
    final FilterActivity filterActivity;

    /**
     * The list is raw-typed. Its elements must be VodBean, or the casts BaseQuickAdapter makes
     * when it hands items to convert will fail at bind time.
     */
    FilterAdapter(FilterActivity activity,int res, List list) {
        // Passes the item layout resource and the data list to BaseQuickAdapter, which inflates
        // res for every holder and supplies one list element per convert call.
        super(res, list);
        // Stored after super returns. convert is only reached later, when the list is laid out, so
        // by then the field is already set.
        this.filterActivity=activity;
    }

    // Binds poster, title, remarks and subtitle; the item padding depends on its column in a three-column grid.
    @Override
    protected void convert(BaseViewHolder holder, VodBean bean) {
        // These four views start null and are each filled by their own lookup case. The cases that
        // call setText on them dereference them, so a lookup state has to come before the matching
        // write state, or the write throws NullPointerException.
        ImageView movieImage = null;
        TextView titleView = null;
        TextView remarksView = null;
        TextView subView = null;

        // index holds the holder's layout position, and size1 holds that position modulo 3, which
        // is the column in a three-wide grid. Both stay 0 until their cases run.
        int index = 0;
        // itemLayout is the cell's root layout. Each of the three padding cases calls setPadding
        // on it, so its lookup must run before any of them.
        ViewGroup itemLayout = null;
        int size1 = 0;
        // Starting state of the dispatch loop. The value of str alone decides which step runs
        // next.
        String str = "\u06df\u06e6\u06db\u06e5\u06e1\u06d8\u06e5\u06e6\u06d6\u06d8\u06e0\u06df\u06df\u06df\u06d9\u06e1\u06dc\u06d8\u06d8\u06da\u06ec\u06da\u06d7\u06e1\u06d8\u06d8\u06eb\u06dc\u06e4\u06eb\u06d7\u06d6\u06e6\u06dc\u06e2\u06e0\u06e7\u06da\u06d6\u06e5\u06dc\u06d8\u06da\u06e8\u06ec\u06e2\u06d9\u06e2\u06dc\u06e5\u06e4";
        // The outer loop is labelled so that the nested loops can jump straight back to it with
        // continue L1 after they store a new outer state.
        L1:
        while(true){
            // Java defines String.hashCode the same way on every run, and the chain of XORs folds
            // into one fixed mask. Each state string therefore always maps to the same case label.
            switch( str.hashCode() ^ 0x176 ^ 0x1b7 ^ 0x3e4 ^ 0x13ea46fe ){
                case -1942731982:{
                    // Writes the subtitle from getVodSub. This needs the subView lookup case to
                    // have run earlier in the same call.
                    subView.setText(bean.getVodSub());
                    str="\u06e0\u06da\u06d6\u06df\u06d7\u06e6\u06e1\u06df\u06e8\u06d8\u06e1\u06d9\u06d6\u06d8\u06d6\u06e6\u06d8\u06df\u06e2\u06e6\u06d8\u06db\u06d8\u06e7\u06d8\u06e1\u06d8\u06db\u06da\u06dc\u06d8\u06e6\u06dc\u06d6";
                    continue;
                }
                case -1711227784:{
                    // Looks up the cell's root layout, which is the only view whose padding
                    // convert changes.
                    itemLayout = holder.getView(R.id.ll_type_recommend_item);
                    str="\u06ec\u06df\u06dc\u06e8\u06d8\u06e1\u06d8\u06d8\u06e6\u06e2\u06e8\u06e6\u06e6\u06df\u06e6\u06db\u06ec\u06e2\u06dc\u06d8\u06d9\u06eb\u06dc\u06e6\u06e1\u06dc\u06d8\u06d6\u06d7\u06e8\u06d8\u06e5\u06e6\u06eb";
                    continue;
                }
                case -1689054304:{
                    // Moves to the next state without touching any view or field.
                    str = "\u06e4\u06dc\u06e1\u06e8\u06db\u06e7\u06e0\u06d8\u06df\u06d7\u06db\u06e8\u06d8\u06e2\u06dc\u06ec\u06e7\u06eb\u06db\u06eb\u06e1\u06e8\u06d8\u06dc\u06e0\u06d9\u06e1\u06d9\u06d7\u06d9\u06e0\u06e0";
                    continue;
                }
                // Three different labels share this single step, so any of the three states leads
                // to the same next state.
                case -1665775809:
                case 765402368:
                case 1762366874:{
                    str = "\u06df\u06e0\u06df\u06d7\u06d6\u06e7\u06d8\u06dc\u06d7\u06dc\u06d7\u06e8\u06eb\u06d9\u06d6\u06dc\u06eb\u06e5\u06e7\u06d9\u06eb\u06e6\u06d8\u06e8\u06e4\u06e7\u06df\u06e5\u06dc\u06df\u06db\u06e8\u06e7\u06d8\u06eb\u06d6\u06dc\u06d9\u06ec\u06dc\u06d7\u06e1\u06ec\u06da\u06da\u06d8\u06e2\u06dc\u06e6\u06d8";
                    continue;
                }
                case -1605704954:{
                    // Reduces the position to a column from 0 to 2. For example, index 7 gives 7 %
                    // 3 = 1, and index 9 gives 0. In Java the remainder keeps the sign of the
                    // dividend, so a position of -1 would give -1. Each of the three later tests
                    // for 0, 1 and 2 would then find no match.
                    size1 = index % 3;
                    str="\u06e1\u06e6\u06d8\u06d8\u06e0\u06e8\u06df\u06e5\u06da\u06e0\u06d8\u06d7\u06df\u06ec\u06db\u06e1\u06e2\u06e8\u06e1\u06eb\u06e1\u06e7\u06d8\u06e5\u06e4\u06d7\u06d9\u06df\u06eb\u06e6\u06dc\u06d6\u06d8\u06d7\u06e8\u06d9\u06df\u06e6\u06e8\u06e8\u06d8\u06d9\u06db\u06ec\u06e5\u06d8";
                    continue;
                }
                case -1064920366:{
                    // Reads the position from the holder at bind time rather than from the item.
                    // The column therefore follows where the cell sits in the laid-out list.
                    index = holder.getLayoutPosition();
                    str="\u06dc\u06df\u06da\u06ec\u06d6\u06e4\u06eb\u06eb\u06dc\u06d7\u06da\u06da\u06e0\u06d8\u06e1\u06d8\u06eb\u06df\u06e8\u06d8\u06d7\u06d7\u06e8\u06da\u06e2\u06d9\u06d7\u06da\u06e1\u06df\u06e8\u06d6\u06d8\u06d6\u06df\u06e2\u06e4\u06d7\u06eb\u06e8\u06df\u06e6\u06d8\u06ec\u06e0\u06df\u06e4\u06e1\u06e6\u06d6\u06eb";
                    continue;
                }
                case -600698959:{
                    // Looks up the poster ImageView. The image loading case passes movieImage, so
                    // this lookup has to happen first.
                    movieImage = holder.getView(R.id.iv_movie);
                    str="\u06e2\u06e2\u06d8\u06d8\u06d7\u06dc\u06ec\u06e6\u06e5\u06eb\u06db\u06dc\u06d6\u06db\u06e4\u06e8\u06d8\u06e0\u06dc\u06e5\u06e6\u06e1\u06e4\u06e1\u06e5\u06d7\u06d6\u06e8\u06e1\u06d8\u06db\u06e0\u06e2\u06d8\u06dc\u06df\u06e2\u06e8\u06ec\u06e8\u06d6\u06d8\u06d9\u06e8\u06e0\u06dc\u06d6\u06e8\u06e1\u06db\u06d9\u06da\u06d8\u06d7\u06e4\u06e4\u06d6";
                    continue;
                }
                case -443301777:{
                    // Looks up the remarks TextView used by the getVodRemarks write.
                    remarksView = holder.getView(R.id.tv_remarks);
                    str="\u06e8\u06e1\u06dc\u06d8\u06d8\u06df\u06e5\u06dc\u06da\u06e7\u06da\u06db\u06e7\u06ec\u06e2\u06e5\u06da\u06e8\u06e0\u06e8\u06d8\u06e8\u06d6\u06e7\u06e1\u06e4\u06e1\u06d6\u06e2\u06e7";
                    continue;
                }
                case -373907344:{
                    // Branch that tests whether the column is 1. The nested loop keeps its own
                    // state string and mask, and it leaves only by storing an outer state and
                    // continuing L1.
                    String str1 = "\u06e8\u06dc\u06d8\u06d8\u06d8\u06e4\u06df\u06dc\u06d9\u06e7\u06d7\u06da\u06e5\u06d7\u06e7\u06ec\u06e4\u06dc\u06dc\u06d9\u06e8\u06db\u06d9\u06eb\u06e8\u06e1\u06e0\u06ec\u06df\u06e2\u06e8\u06d8\u06e6\u06ec\u06e5\u06d8\u06e4\u06e4\u06eb\u06d9\u06e0\u06e8\u06d8\u06e0\u06db\u06e6\u06da\u06eb\u06dc\u06d7\u06d7\u06dc\u06df\u06e5\u06e8\u06eb";
                    L2:
                    while(true){
                        // Cases here either advance str1 within this loop or set the outer str and
                        // resume L1. The two cases that resume L1 store different outer states, so
                        // which step runs next depends on this loop's path.
                        switch( str1.hashCode() ^ 0x39d9069f ){
                            case -863002526:{
                                str1 = "\u06e2\u06df\u06e6\u06e6\u06df\u06dc\u06e2\u06e4\u06d6\u06df\u06e6\u06d8\u06e5\u06e7\u06e5\u06e4\u06eb\u06e1\u06da\u06e5\u06e2\u06dc\u06e8\u06e4\u06dc\u06eb\u06d9\u06e6\u06db\u06d6\u06d8";
                                continue;
                            }
                            case 1446515161:{
                                str = "\u06db\u06d6\u06e5\u06df\u06d9\u06e8\u06dc\u06e8\u06d8\u06e6\u06e6\u06e6\u06d8\u06e8\u06e1\u06d8\u06d7\u06e2\u06dc\u06d8\u06dc\u06dc\u06dc\u06e8\u06df\u06d6\u06d8\u06dc\u06d6\u06e8\u06eb\u06d7\u06d6\u06d8\u06d9\u06db\u06df\u06df\u06e1\u06ec\u06db\u06e1\u06e6\u06da\u06da\u06e7\u06dc\u06df\u06e4\u06e5\u06e4\u06db";
                                continue L1;
                            }
                            case 1991730957:{
                                str = "\u06e1\u06e8\u06e6\u06d8\u06db\u06e4\u06dc\u06d8\u06e8\u06d6\u06dc\u06d9\u06db\u06e8\u06d8\u06ec\u06d8\u06d7\u06e0\u06d6\u06e8\u06e4\u06db\u06d8\u06d8\u06e7\u06df\u06df\u06e0\u06d9\u06e0\u06db\u06d8\u06e2\u06eb\u06d8\u06db\u06e1\u06d9\u06e5\u06e1\u06d6\u06d7\u06db\u06e8\u06d8\u06d8\u06d9\u06e6\u06d8\u06e5\u06e4\u06e6\u06d8\u06e8\u06db\u06e6\u06da\u06da\u06dc";
                                continue L1;
                            }
                            case 2098220748:{
                                String str2 = "\u06ec\u06e6\u06d7\u06d8\u06e1\u06e5\u06d8\u06eb\u06e2\u06e5\u06d8\u06e8\u06eb\u06da\u06e1\u06da\u06e1\u06d6\u06ec\u06df\u06e1\u06db\u06e5\u06d8\u06d7\u06dc\u06da\u06dc\u06d8\u06e6\u06db\u06eb\u06e7\u06e7\u06dc\u06d6\u06e4\u06e5\u06db";
                                // The innermost loop changes the L2 state and re-enters L2 with
                                // continue L2. This is how the test on size1 affects which outer
                                // exit L2 takes.
                                while(true){
                                    switch( str2.hashCode() ^ 0xe8751353 ){
                                        case -1551468597:{
                                            str1 = "\u06e7\u06eb\u06dc\u06d6\u06eb\u06e8\u06e4\u06d6\u06ec\u06da\u06eb\u06e6\u06d8\u06eb\u06d9\u06e2\u06d6\u06df\u06e5\u06eb\u06d9\u06d6\u06d8\u06dc\u06d9\u06e1\u06d8\u06e0\u06e0\u06e6\u06d8\u06e7\u06e4\u06d6\u06e8\u06eb\u06d6\u06d8\u06e0\u06e8\u06e6\u06e5\u06e5\u06e5\u06df\u06d9\u06e5";
                                            continue L2;
                                        }
                                        case -1192186582:{
                                            str1 = "\u06e8\u06d7\u06e8\u06e7\u06d6\u06d8\u06e8\u06e8\u06e0\u06db\u06da\u06e4\u06e5\u06df\u06e1\u06e4\u06d9\u06d8\u06e5\u06eb\u06d7\u06e8\u06d9\u06e2\u06e5\u06e8\u06d9\u06da\u06e8\u06e2\u06eb\u06db\u06d6\u06e5\u06dc\u06eb";
                                            continue L2;
                                        }
                                        case 22658442:{
                                            // This is the one point where data steers this branch.
                                            // For example, with size1 = 1 (position 4) the test is
                                            // false and the second literal is taken, while
                                            // positions 3 and 5 take the first.
                                            str2 = (size1 != 1)?"\u06da\u06d6\u06da\u06d9\u06d7\u06dc\u06d8\u06e8\u06da\u06e8\u06e7\u06e4\u06d6\u06e2\u06e6\u06eb\u06eb\u06d6\u06d6\u06db\u06ec\u06d9\u06ec\u06d9\u06e2\u06e1\u06ec\u06e2\u06e1\u06df\u06e2\u06e0\u06df\u06e5\u06d8\u06e5\u06e4\u06e6\u06d8\u06e0\u06ec\u06df\u06e8\u06e5\u06d6":"\u06dc\u06d9\u06d6\u06d8\u06df\u06d8\u06e5\u06e0\u06e7\u06d6\u06eb\u06e4\u06d9\u06d7\u06eb\u06d8\u06d9\u06e5\u06dc\u06d8\u06e0\u06df\u06d6\u06d8\u06d7\u06e7\u06e7\u06e1\u06dc\u06ec\u06dc\u06e4\u06eb\u06d7\u06eb\u06d8\u06d8\u06eb\u06e0\u06df\u06db\u06df\u06e5\u06d8\u06db\u06da\u06e5\u06d9\u06e6\u06e6\u06d8\u06e8\u06d6\u06da\u06db\u06e2\u06dc\u06e8\u06e5";
                                            continue;
                                        }
                                        case 1539912529:{
                                            str2 = "\u06dc\u06e7\u06df\u06da\u06e6\u06e8\u06d8\u06d6\u06e1\u06eb\u06e7\u06da\u06da\u06e7\u06e8\u06eb\u06e4\u06d6\u06e1\u06d8\u06d7\u06d9\u06d6\u06d7\u06e6\u06d7\u06d6\u06e5\u06d8\u06e4\u06e7\u06e2\u06d7\u06df\u06eb\u06e2\u06e7\u06e6\u06d8\u06dc\u06e5\u06df\u06dc\u06e1\u06e0";
                                            continue;
                                        }
                                        default:{
                                            continue;
                                        }
                                    }
                                }
                            }
                            default:{
                                continue;
                            }
                        }
                    }
                }
                case -263007431:{
                    // One of the edge-column paddings: 10 pt on the left and 3 pt on the right.
                    // pt2Px converts those screen-adaptation points to pixels. Top and bottom are
                    // set to 0, which replaces any vertical padding from the layout.
                    itemLayout.setPadding(AdaptScreenUtils.pt2Px(10), 0, AdaptScreenUtils.pt2Px(3),0);
                    str="\u06eb\u06e4\u06ec\u06e6\u06dc\u06ec\u06e2\u06db\u06d7\u06e6\u06e7\u06e8\u06d8\u06d8\u06e8\u06dc\u06e5\u06df\u06e0\u06dc\u06e7\u06d6\u06d6\u06dc\u06d8\u06dc\u06d8\u06e5\u06e2\u06da\u06e2\u06e4\u06e4\u06e2\u06db\u06ec\u06e6";
                    continue;
                }
                case 11070223:{
                    // Moves to the next state without touching any view or field.
                    str = "\u06eb\u06e7\u06e6\u06d8\u06db\u06e5\u06df\u06dc\u06e4\u06e7\u06eb\u06df\u06e7\u06e6\u06e0\u06e5\u06e2\u06e2\u06e1\u06ec\u06d7\u06eb\u06e7\u06e2\u06e6\u06d8\u06e1\u06e2\u06d7\u06dc\u06e2\u06e2\u06d6\u06d8\u06d7\u06d6\u06ec\u06da\u06dc\u06e7\u06eb\u06d6\u06e2\u06eb\u06e5\u06e1\u06d8\u06e6\u06e8\u06d7";
                    continue;
                }
                case 118862552:{
                    // Writes the remark text. A null from getVodRemarks leaves the view empty,
                    // because TextView treats null text as empty.
                    remarksView.setText(bean.getVodRemarks());
                    str="\u06df\u06df\u06e1\u06d8\u06eb\u06d8\u06d9\u06ec\u06e4\u06e5\u06d8\u06e6\u06eb\u06e7\u06db\u06d6\u06e4\u06e5\u06e8\u06e6\u06d8\u06d7\u06e6\u06d9\u06d6\u06dc\u06e8\u06eb\u06dc\u06df\u06e5\u06d9\u06d6\u06d8\u06e2\u06e0\u06db\u06db\u06ec\u06e6\u06e2\u06e5\u06e1\u06e2\u06e1\u06e4\u06e7\u06e0\u06d9\u06df\u06e7\u06e8\u06d8";
                    continue;
                }
                case 363180483:{
                    // Branch that tests whether the column is 0. It is built like the column-1
                    // branch: a nested pair of loops whose exit into L1 depends on that test.
                    String str1 = "\u06db\u06e8\u06e8\u06d8\u06d6\u06ec\u06d8\u06e6\u06e1\u06d6\u06e0\u06e0\u06d8\u06d8\u06e1\u06e2\u06eb\u06e6\u06db\u06e6\u06d8\u06d8\u06da\u06d6\u06d8\u06d9\u06db\u06e6\u06e8\u06e1\u06dc\u06e8\u06dc\u06d6\u06e6\u06e7\u06e7\u06d6\u06df\u06d9\u06e5\u06e8\u06ec\u06e1\u06d9\u06db\u06d7\u06e5\u06d8\u06db\u06da\u06e6\u06d8";
                    L3:
                    while(true){
                        // Its cases either step str1 or store one of two outer states and continue
                        // L1.
                        switch( str1.hashCode() ^ 0xb654bde4 ){
                            case 749184599:{
                                String str2 = "\u06d9\u06db\u06da\u06e6\u06e4\u06d7\u06d9\u06e8\u06d6\u06ec\u06e2\u06e0\u06d9\u06e7\u06e8\u06db\u06e8\u06db\u06d6\u06d7\u06e1\u06d8\u06e2\u06e0\u06e5\u06d8\u06e2\u06e5\u06e5\u06d9\u06e1\u06d6\u06e7\u06eb\u06d7\u06d6\u06e7\u06df\u06e8\u06d8\u06dc\u06e8\u06d8";
                                while(true){
                                    switch( str2.hashCode() ^ 0x22bd107a ){
                                        case -2133280389:{
                                            str2 = "\u06e5\u06e5\u06e5\u06d8\u06e4\u06d6\u06e0\u06d8\u06e5\u06e5\u06e1\u06e7\u06e5\u06d8\u06e0\u06d8\u06db\u06e2\u06db\u06e0\u06df\u06dc\u06d6\u06d8\u06e7\u06eb\u06e7\u06dc\u06e7\u06d6\u06e4\u06dc\u06eb\u06e0\u06d8\u06d6\u06d8\u06da\u06e6\u06dc\u06d8\u06df\u06e4\u06ec\u06d9\u06dc\u06dc\u06d8\u06e4\u06eb\u06e6\u06e0\u06df\u06e8\u06e0\u06db\u06e5\u06df\u06dc\u06e4";
                                            continue;
                                        }
                                        case -1900582719:{
                                            str1 = "\u06e1\u06e8\u06da\u06e2\u06e8\u06e1\u06eb\u06eb\u06e0\u06e8\u06d7\u06e1\u06d9\u06e5\u06d8\u06e6\u06e7\u06e8\u06e4\u06d6\u06ec\u06db\u06e2\u06e8\u06e0\u06e4\u06dc\u06e6\u06d6\u06d8\u06da\u06d9\u06dc\u06d8\u06d6\u06d6\u06e0\u06e0\u06dc\u06eb\u06eb\u06ec\u06e5\u06d8";
                                            continue L3;
                                        }
                                        case 497981027:{
                                            str1 = "\u06d8\u06dc\u06da\u06e0\u06d7\u06e8\u06dc\u06e4\u06e2\u06e0\u06e8\u06dc\u06dc\u06d8\u06e5\u06e5\u06e8\u06e5\u06e2\u06e8\u06ec\u06db\u06e5\u06d7\u06e4\u06da\u06d9\u06e8\u06d8\u06e8\u06d6\u06ec\u06e6\u06d9\u06e7\u06e7\u06d7\u06e4\u06da\u06e5\u06d8";
                                            continue L3;
                                        }
                                        case 1030182414:{
                                            // For example, size1 = 0 (positions 0, 3, 6) makes the
                                            // test false and picks the second literal. Columns 1
                                            // and 2 pick the first.
                                            str2 = (size1 != 0)?"\u06db\u06eb\u06e8\u06e2\u06db\u06e5\u06db\u06e8\u06ec\u06d9\u06df\u06eb\u06e0\u06e4\u06dc\u06d8\u06e5\u06ec\u06e4\u06eb\u06e1\u06e0\u06db\u06dc\u06e6\u06d8\u06d6\u06d6\u06e7\u06d8\u06e2\u06dc\u06db\u06eb\u06e5\u06e7\u06d8\u06e4\u06eb\u06d6\u06d9\u06ec\u06da\u06eb\u06e8\u06e0\u06da\u06ec\u06e6\u06d8\u06e4\u06d6\u06e1":"\u06d9\u06e1\u06e7\u06d8\u06e4\u06d6\u06d9\u06e5\u06ec\u06ec\u06e4\u06e5\u06df\u06db\u06df\u06e6\u06d8\u06e1\u06d7\u06dc\u06ec\u06dc\u06eb\u06dc\u06da\u06e5\u06d8\u06e1\u06db\u06e1\u06d8\u06d8\u06e8\u06df";
                                            continue;
                                        }
                                        default:{
                                            continue;
                                        }
                                    }
                                }
                            }
                            case 807111022:{
                                str = "\u06e4\u06e7\u06d9\u06da\u06d7\u06d6\u06e5\u06dc\u06e7\u06e1\u06d8\u06e2\u06e2\u06eb\u06e7\u06d9\u06df\u06d8\u06e7\u06d8\u06d8\u06db\u06e5\u06d6\u06d8\u06e7\u06e1\u06d9\u06e8";
                                continue L1;
                            }
                            case 1123321128:{
                                str = "\u06d8\u06e0\u06e1\u06e0\u06d9\u06e8\u06d7\u06eb\u06da\u06d8\u06e0\u06e2\u06e8\u06e6\u06d9\u06d9\u06d9\u06d7\u06e0\u06d9\u06d6\u06d8\u06e2\u06db\u06e0\u06d7\u06df\u06ec\u06eb\u06e5\u06d8\u06e4\u06e0\u06d6\u06dc\u06e4\u06db\u06ec\u06e6\u06df\u06e6\u06e5";
                                continue L1;
                            }
                            case 1535079337:{
                                str1 = "\u06e6\u06d8\u06d9\u06da\u06e7\u06d9\u06dc\u06e6\u06e0\u06d8\u06e4\u06e4\u06e1\u06db\u06eb\u06db\u06e1\u06e8\u06e2\u06e5\u06dc\u06d8\u06db\u06e7\u06e5\u06d8\u06e2\u06eb\u06d6\u06e4\u06db\u06e8\u06d8\u06da\u06e2\u06d8\u06e7\u06e4\u06e8\u06e0\u06d7\u06ec\u06e8\u06e5\u06d6\u06d8\u06e4\u06e5\u06d7\u06e7\u06e5\u06e5";
                                continue;
                            }
                            default:{
                                continue;
                            }
                        }
                    }
                }
                case 390506758:{
                    // Moves to the next state without touching any view or field.
                    str = "\u06d7\u06df\u06da\u06e4\u06e2\u06e5\u06e8\u06ec\u06db\u06e1\u06d6\u06e8\u06e4\u06e6\u06e8\u06d8\u06da\u06e8\u06db\u06e7\u06e2\u06dc\u06d8\u06d9\u06e0\u06d6\u06e5\u06dc\u06d7\u06e6\u06d6\u06dc\u06d8\u06db\u06e1\u06e6\u06d8\u06d7\u06ec\u06e8\u06d8";
                    continue;
                }
                case 442076392:{
                    // This is the only return in convert, so binding is finished only once the
                    // state machine reaches this case.
                    return;
                }
                case 798062566:{
                    // Looks up the subtitle TextView that the getVodSub case writes to.
                    subView = holder.getView(R.id.tv_sub);
                    str="\u06eb\u06e6\u06e7\u06d8\u06da\u06e6\u06db\u06d6\u06e0\u06e7\u06e7\u06d9\u06e8\u06d8\u06e1\u06df\u06e8\u06d8\u06dc\u06e8\u06e1\u06d8\u06e6\u06d7\u06e2\u06e8\u06eb\u06e0\u06d6\u06d9\u06eb\u06e8\u06d7\u06db\u06d6\u06d8\u06dc\u06dc\u06e2";
                    continue;
                }
                case 993283953:{
                    // The mirror of the 10/3 padding: 3 pt on the left and 10 pt on the right. It
                    // then stores the same next state as the shared three-label case.
                    itemLayout.setPadding(AdaptScreenUtils.pt2Px(3), 0, AdaptScreenUtils.pt2Px(10),0);
                    str="\u06df\u06e0\u06df\u06d7\u06d6\u06e7\u06d8\u06dc\u06d7\u06dc\u06d7\u06e8\u06eb\u06d9\u06d6\u06dc\u06eb\u06e5\u06e7\u06d9\u06eb\u06e6\u06d8\u06e8\u06e4\u06e7\u06df\u06e5\u06dc\u06df\u06db\u06e8\u06e7\u06d8\u06eb\u06d6\u06dc\u06d9\u06ec\u06dc\u06d7\u06e1\u06ec\u06da\u06da\u06d8\u06e2\u06dc\u06e6\u06d8";
                    continue;
                }
                case 1346569209:{
                    // The middle-column padding is 6 pt on each side, between the 3 pt and 10 pt
                    // used by the two mirrored variants.
                    itemLayout.setPadding(AdaptScreenUtils.pt2Px(6), 0, AdaptScreenUtils.pt2Px(6),0);
                    str="\u06df\u06e6\u06e5\u06d8\u06df\u06d6\u06e5\u06d7\u06e2\u06da\u06e1\u06e6\u06e4\u06e4\u06d8\u06df\u06e8\u06db\u06e1\u06e4\u06e4\u06e4\u06e7\u06ec\u06dc\u06d8\u06e6\u06db\u06e4\u06df\u06e8\u06e1\u06d8\u06e7\u06e1\u06df\u06d6\u06e1\u06eb\u06dc\u06ec\u06e1\u06d8\u06d6\u06d6\u06e7\u06d8";
                    continue;
                }
                case 1570042497:{
                    // Branch that tests whether the column is 2. It completes the three tests that
                    // choose among the three setPadding calls.
                    String str1 = "\u06e8\u06d9\u06e0\u06df\u06d8\u06d8\u06d9\u06d6\u06e0\u06e4\u06e8\u06df\u06e4\u06e7\u06e0\u06d6\u06e4\u06d7\u06d9\u06e2\u06e6\u06d8\u06e0\u06e1\u06d8\u06df\u06e7\u06e5\u06d8\u06d8\u06e0\u06d7\u06e6\u06d9\u06eb\u06e6\u06d7\u06dc\u06e5\u06e2\u06e1\u06e2\u06db\u06e0\u06d9\u06da\u06eb\u06d9\u06e4\u06e7";
                    L4:
                    while(true){
                        // As in the other two branches, only the two cases that set str and
                        // continue L4's enclosing L1 hand control back. The rest only advance
                        // str1.
                        switch( str1.hashCode() ^ 0x18e40840 ){
                            case -205099084:{
                                String str2 = "\u06e1\u06eb\u06d7\u06da\u06e0\u06da\u06e8\u06e1\u06d7\u06e6\u06e0\u06dc\u06d8\u06e1\u06d7\u06dc\u06d8\u06db\u06e1\u06e8\u06d7\u06d6\u06e6\u06d8\u06df\u06e4\u06e1\u06d8\u06e4\u06e4\u06df\u06e0\u06db\u06e4";
                                while(true){
                                    switch( str2.hashCode() ^ 0xf0d76dc9 ){
                                        case -782775405:{
                                            // For example, position 5 gives size1 = 2, so the test
                                            // is false and the second literal is chosen. Positions
                                            // 3 and 4 give 0 and 1 and take the first.
                                            str2 = (size1 != 2)?"\u06db\u06e6\u06d8\u06d8\u06eb\u06db\u06d6\u06d8\u06da\u06e4\u06e8\u06d8\u06e2\u06e7\u06e8\u06ec\u06dc\u06e4\u06e1\u06e8\u06e6\u06d8\u06d6\u06df\u06d7\u06df\u06e1\u06e1\u06e0\u06d7\u06e6\u06d8\u06da\u06e0\u06e1\u06dc\u06da\u06ec\u06e4\u06e5\u06e4\u06e6\u06e6\u06d9\u06e0\u06d6\u06dc\u06d8\u06db\u06e4\u06d8\u06e0\u06df\u06e6\u06d8":"\u06e7\u06e7\u06dc\u06dc\u06ec\u06dc\u06dc\u06da\u06eb\u06db\u06e4\u06d6\u06d8\u06d6\u06ec\u06d8\u06d8\u06e2\u06d6\u06e2\u06d9\u06d7\u06e4\u06d8\u06ec\u06e8\u06d8\u06e0\u06ec\u06d9\u06e5\u06e7\u06e1";
                                            continue;
                                        }
                                        case -128416637:{
                                            str2 = "\u06dc\u06d6\u06da\u06e5\u06e1\u06e8\u06e8\u06da\u06e0\u06d9\u06d7\u06db\u06eb\u06db\u06d6\u06d8\u06eb\u06dc\u06e1\u06d8\u06e7\u06d7\u06d6\u06d8\u06e5\u06db\u06e7\u06ec\u06df\u06d8\u06d8\u06e0\u06e4\u06e8\u06e6\u06d6\u06e5\u06d8\u06e8\u06d6\u06d6\u06d8\u06d7\u06e8\u06e1\u06ec\u06d9\u06e4";
                                            continue;
                                        }
                                        case 1197557928:{
                                            str1 = "\u06d7\u06e4\u06e8\u06d7\u06d8\u06e1\u06e8\u06df\u06e8\u06d8\u06e8\u06d9\u06e5\u06e6\u06d9\u06eb\u06df\u06eb\u06df\u06eb\u06da\u06eb\u06e0\u06df\u06e5\u06d8\u06e2\u06d7\u06e4\u06e5\u06d9\u06d8";
                                            continue L4;
                                        }
                                        case 1272216581:{
                                            str1 = "\u06e7\u06d6\u06ec\u06e1\u06ec\u06e1\u06d8\u06df\u06e4\u06e1\u06d8\u06e2\u06d8\u06ec\u06db\u06df\u06e6\u06d8\u06e1\u06db\u06e5\u06ec\u06eb\u06e6\u06d8\u06e2\u06ec\u06e1\u06e0\u06db\u06e8\u06d8\u06e8\u06da\u06d6\u06da\u06ec\u06db\u06e1\u06df\u06d6\u06d8\u06e8\u06d7\u06e7\u06dc\u06e2\u06d8\u06d8\u06eb\u06d6\u06d9\u06e5\u06df";
                                            continue L4;
                                        }
                                        default:{
                                            continue;
                                        }
                                    }
                                }
                            }
                            case 217757292:{
                                // Returns to the outer loop with a new state. The alternative exit
                                // below stores a different one.
                                str = "\u06da\u06db\u06e2\u06d8\u06df\u06e6\u06ec\u06e4\u06d7\u06e5\u06dc\u06d8\u06e4\u06d7\u06e1\u06d8\u06dc\u06d9\u06e1\u06e4\u06e8\u06dc\u06d8\u06da\u06da\u06d6\u06eb\u06e8\u06d9\u06d6\u06dc\u06e1";
                                continue L1;
                            }
                            case 1394772006:{
                                str = "\u06df\u06ec\u06df\u06e2\u06e6\u06e5\u06d8\u06e5\u06d7\u06eb\u06e1\u06e6\u06e0\u06ec\u06eb\u06d8\u06d8\u06d7\u06e6\u06da\u06e4\u06df\u06db\u06dc\u06d8\u06d8\u06d7\u06d8\u06d8\u06d9\u06e5\u06e7\u06d8\u06df\u06d9\u06d7\u06ec\u06d8\u06e8\u06d8";
                                continue L1;
                            }
                            case 1882134752:{
                                str1 = "\u06e5\u06e4\u06da\u06e0\u06e4\u06d6\u06d9\u06d9\u06db\u06da\u06e0\u06ec\u06d6\u06e4\u06d8\u06d8\u06e7\u06e1\u06d8\u06e1\u06d8\u06d7\u06e1\u06ec\u06d6\u06df\u06e6\u06dc\u06e7\u06d8\u06e4\u06da\u06eb\u06da\u06d7\u06d7\u06e6\u06e2\u06eb\u06d9\u06e8\u06d8";
                                continue;
                            }
                            default:{
                                continue;
                            }
                        }
                    }
                }
                case 1752082651:{
                    // Writes the title from getVodName. It depends on the tv_title lookup case
                    // having run first.
                    titleView.setText(bean.getVodName());
                    str="\u06e1\u06dc\u06e6\u06d8\u06d9\u06e4\u06ec\u06e2\u06d6\u06e0\u06d9\u06e8\u06e6\u06d9\u06df\u06e4\u06d6\u06ec\u06d7\u06e0\u06d6\u06e4\u06eb\u06d8\u06e5\u06e2\u06ec\u06e2\u06d8\u06eb\u06d8\u06d8\u06d8\u06db\u06e1\u06d8\u06e5\u06da\u06e0\u06d6\u06ec\u06dc\u06dc\u06e0\u06db";
                    continue;
                }
                case 1846537425:{
                    // Looks up the title TextView. titleView stays null until this case runs.
                    titleView = holder.getView(R.id.tv_title);
                    str="\u06e2\u06e6\u06ec\u06db\u06e2\u06eb\u06dc\u06d7\u06db\u06ec\u06d6\u06d7\u06d9\u06eb\u06ec\u06e8\u06db\u06d6\u06d8\u06e1\u06e2\u06e0\u06e0\u06db\u06d6\u06d8\u06e2\u06d7\u06d8\u06d8\u06e4\u06df\u06e2\u06e7\u06dc\u06e1\u06e8\u06e1\u06eb\u06db\u06d9\u06d7\u06da\u06e0\u06e7\u06e7\u06e5\u06d6\u06d8\u06db\u06e7\u06e5\u06d8\u06d7\u06eb\u06e1\u06d8\u06e4\u06e7\u06eb";
                    continue;
                }
                case 1905520865:{
                    // Loads the bean's picture into the poster view through the project's
                    // GlideUtils, passing 15 as the last argument. The context comes from
                    // FilterActivity.getActivityContext called with the stored activity.
                    GlideUtils.loadRoundImage(FilterActivity.getActivityContext(filterActivity), bean.getVodPic(), movieImage,15);
                    str="\u06e5\u06db\u06e6\u06e7\u06d8\u06e2\u06e4\u06d8\u06dc\u06e5\u06e4\u06e4\u06df\u06d7\u06e6\u06db\u06da\u06e5\u06d8\u06e6\u06d6\u06e6\u06dc\u06da\u06d6\u06da\u06e4\u06e4\u06e4\u06e6\u06dc\u06eb\u06e0\u06e5\u06d8\u06e2\u06db\u06e8\u06e1\u06db\u06d7\u06e7\u06e5\u06d8";
                    continue;
                }
                default:{
                    // A hash with no matching label runs the loop again with str unchanged.
                    continue;
                }
            }
        }
    }
}
