/*
 * Binds one HistoryVod record to a list row: it looks up the row's views, fills in the name, the
 * URL name, the watched/total time and a relative update time, loads a rounded poster and a
 * blurred background image, and sets the delete icon's visibility and the row background colour.
 * BaseQuickAdapter calls the untyped convert for each row; that method casts the item and hands it
 * to the typed overload. Both methods run as string-keyed state machines. A switch on the key's
 * XOR-masked hashCode picks one step, and that step assigns the next key, so the order of work
 * comes from the chain of keys rather than from the order of the cases. Each view local starts as
 * null and is filled by its own lookup step, so any step that uses a view needs its lookup to have
 * run earlier in the same call.
 */
package com.ralsara.macmovie.activity;

import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.ralsara.macmovie.utils.GlideUtils;
import com.shuyu.gsyvideoplayer.utils.CommonUtil;

import java.util.List;

/**
 * Extends the raw BaseQuickAdapter, so the superclass sees list items as plain Object; the
 * Object-typed convert below casts each item to HistoryVod before anything is bound.
 */
class HistoryAdapter extends BaseQuickAdapter {
    /**
     * Read on every bind for its mIsEdit flag and for its mContext and mActivity fields, which the
     * image loads use. The adapter keeps this reference for as long as it exists.
     */
    private final HistoryActivity activity;

    /**
     * Passes the row layout id and the backing list straight to BaseQuickAdapter, which inflates
     * resId for each row and supplies the item that convert receives. Only the activity reference
     * is stored here.
     */
    HistoryAdapter(HistoryActivity activity, int resId, List listData) {
        super(resId, listData);
        this.activity = activity;
    }

    /**
     * Called through the Object overload for each row. It loops until the return step is reached,
     * running one binding step per iteration. The delete-icon choice and the background-colour
     * choice each run in a nested loop that writes the next layerScript and then resumes the outer
     * loop with continue outer.
     */
    protected void convert(BaseViewHolder baseViewHolder, HistoryVod historyVod) {
        // All view locals start as null. Each is assigned only by its own findView step, and a
        // setter step that runs before that lookup would dereference null.
        ImageView ivItemBg = null, ivMovie = null;
        TextView tvName = null, tvUrlName = null, tvTime = null, tvUpdateTime = null;
        ImageView ivDelete = null;
        FrameLayout flItemBg = null;

        // state machine: each state does one step and selects the next one
        String layerScript = "\u06d8\u06eb\u06d8\u06d8\u06e2\u06db\u06e1\u06d8\u06e4\u06d8\u06df\u06e6\u06e6\u06e7\u06e8\u06e4\u06e1\u06da\u06df\u06db\u06e8\u06e7\u06df\u06d7\u06e7\u06dc\u06e2\u06e1\u06e8\u06e8\u06e0\u06e8\u06d8\u06eb\u06d8\u06e1\u06db\u06e4\u06e5";

        // The label lets the nested delete and colour loops jump back here with continue outer
        // once they have written a new layerScript.
        outer:
        while (true) {
            // The four XOR constants fold into a single mask applied to the key's hashCode. The
            // result must equal one case label exactly; changing a key string or the mask reroutes
            // the step that follows it.
            switch (layerScript.hashCode() ^ 0x273 ^ 0x89 ^ 0x234 ^ 0x85ef29ba) {
                case -1951590079:
                    // The only way out of this method. Every binding step has to be reached
                    // through the key chain before it.
                    return;
                case -1847704708:
                    // A step that does no work and only hands over to another key. Like the other
                    // key-only steps, it lengthens the chain without changing the row.
                    layerScript = "\u06dc\u06e8\u06ec\u06eb\u06df\u06e4\u06dc\u06e4\u06d6\u06d8\u06e1\u06d9\u06d7\u06e5\u06e2\u06df\u06dc\u06d9\u06dc\u06d8\u06ec\u06d9\u06df\u06d7\u06e1\u06e8\u06e5\u06ec\u06e2\u06dc\u06d7\u06d9\u06ec\u06ec\u06e1\u06e0\u06d6\u06eb\u06e4\u06d6\u06da\u06d9\u06df\u06d7\u06e1\u06d8\u06da\u06ec\u06d8\u06d8";
                    continue;
                case -1830097543:
                    layerScript = "\u06dc\u06e6\u06e8\u06e5\u06df\u06e5\u06d8\u06e5\u06e8\u06e6\u06d8\u06dc\u06e0\u06d9\u06d6\u06da\u06ec\u06e2\u06d9\u06d6\u06d8\u06dc\u06df\u06d7\u06e5\u06e8\u06eb\u06e4\u06e5\u06df\u06e8\u06e8\u06e6\u06df\u06e5\u06d8\u06e1\u06e8\u06d6\u06d6\u06e4\u06d8\u06ec\u06e0\u06e2\u06e6\u06e8\u06e5\u06d8\u06e0\u06eb\u06d8\u06e4\u06d8\u06e7\u06d8\u06da\u06d6\u06da";
                    continue;
                case -1637088208:
                    // 8 is View.GONE, so the delete icon is hidden and takes no layout space while
                    // this branch is the one chosen.
                    ivDelete.setVisibility(8);
                    layerScript = "\u06dc\u06e8\u06ec\u06eb\u06df\u06e4\u06dc\u06e4\u06d6\u06d8\u06e1\u06d9\u06d7\u06e5\u06e2\u06df\u06dc\u06d9\u06dc\u06d8\u06ec\u06d9\u06df\u06d7\u06e1\u06e8\u06e5\u06ec\u06e2\u06dc\u06d7\u06d9\u06ec\u06ec\u06e1\u06e0\u06d6\u06eb\u06e4\u06d6\u06da\u06d9\u06df\u06d7\u06e1\u06d8\u06da\u06ec\u06d8\u06d8";
                    continue;
                // A nested machine whose only output is the next layerScript. Its two exits set
                // layerScript to different keys, one leading on to the visible case and one to the
                // hidden case for the delete icon.
                case -1533980517: {
                    // chooses the delete icon visibility from the activity's edit flag
                    String deleteState = "\u06e5\u06da\u06db\u06e8\u06e2\u06d8\u06d8\u06e8\u06e2\u06e4\u06d7\u06dc\u06eb\u06e7\u06e6\u06dc\u06d7\u06dc\u06d9\u06d9\u06e4\u06d6\u06e8\u06e0\u06e5\u06eb\u06ec\u06dc\u06d6\u06e6\u06d6\u06d8\u06e5\u06e0\u06d8\u06df\u06e4\u06e1\u06d7\u06dc\u06db\u06eb\u06e6\u06e4\u06e6\u06e4\u06d8\u06d8\u06eb\u06da\u06dc\u06d8\u06e5\u06d8\u06d7\u06d7\u06e8\u06e5\u06d8";
                    deleteLoop:
                    while (true) {
                        // This loop uses its own mask. Its case labels therefore match only
                        // deleteState keys, never layerScript keys.
                        switch (deleteState.hashCode() ^ 0xc21d28ad) {
                            case -1526467180:
                                layerScript = "\u06d8\u06e6\u06d9\u06e0\u06da\u06e1\u06e8\u06e2\u06ec\u06e5\u06ec\u06e8\u06d8\u06e1\u06d9\u06d9\u06e6\u06d6\u06da\u06eb\u06e8\u06d8\u06e6\u06da\u06e0\u06e4\u06e0\u06e1\u06d8\u06eb\u06e5\u06ec\u06e0\u06e4\u06d7\u06e7\u06eb\u06e8\u06e0\u06d7\u06e7\u06d6\u06e4\u06e6\u06d8\u06d6\u06da\u06e7\u06d8\u06dc\u06dc\u06d8";
                                continue outer;
                            case -135881176:
                                layerScript = "\u06e5\u06e7\u06e5\u06d8\u06d8\u06e8\u06e1\u06d8\u06e4\u06d8\u06d8\u06db\u06e6\u06d9\u06db\u06e6\u06e7\u06df\u06e6\u06dc\u06db\u06dc\u06dc\u06ec\u06dc\u06d7\u06d7\u06e7\u06e6\u06da\u06da\u06d9\u06dc\u06df\u06e8\u06e2\u06e2\u06db";
                                continue outer;
                            // Runs the actual test. It has its own key loop, and each exit writes
                            // deleteState and resumes deleteLoop with a labelled continue.
                            case 519585880: {
                                // The edit flag is read only when this state is reached, so it
                                // reflects activity.mIsEdit at bind time.
                                String checkState = "\u06e0\u06e1\u06e0\u06e4\u06e2\u06d8\u06e4\u06eb\u06d8\u06d8\u06d7\u06e7\u06e8\u06db\u06ec\u06db\u06d9\u06d6\u06e1\u06db\u06e0\u06d8\u06e0\u06e7\u06db\u06e0\u06da\u06e6\u06e7\u06d9\u06d8\u06dc\u06e4\u06dc\u06d8\u06e8\u06d9\u06df";
                                while (true) {
                                    // A third mask, separate from the two outer switches.
                                    // checkState keys are matched only here.
                                    switch (checkState.hashCode() ^ 0x41d6f030) {
                                        case -1476173162:
                                            // One of the two exits from the check. It sets the
                                            // deleteState that leads to one of the two layerScript
                                            // assignments above.
                                            deleteState = "\u06da\u06e7\u06df\u06e2\u06eb\u06d8\u06d8\u06df\u06dc\u06d8\u06e5\u06e4\u06e6\u06d8\u06ec\u06e0\u06e5\u06d8\u06db\u06df\u06d6\u06d8\u06eb\u06e8\u06e8\u06eb\u06dc\u06e7\u06db\u06d7\u06e8\u06d8\u06e4\u06d7\u06e0\u06e4\u06d9\u06eb\u06e2\u06e7\u06d8\u06d8";
                                            continue deleteLoop;
                                        case -5815153:
                                            // The only point where the edit flag decides anything.
                                            // Each of the two strings routes through a later check
                                            // case to a different deleteState, so toggling mIsEdit
                                            // and rebinding the row changes the icon.
                                            checkState = activity.mIsEdit
                                                    ? "\u06e7\u06d6\u06e8\u06d6\u06d8\u06e6\u06e2\u06da\u06e7\u06dc\u06e4\u06e7\u06eb\u06e4\u06e0\u06e5\u06e2\u06e0\u06e8\u06e7\u06db\u06d6\u06e2\u06df\u06db\u06e8\u06d8\u06e0\u06e6\u06d7\u06e7\u06e7\u06da\u06df\u06dc\u06e1\u06d8\u06e6\u06e1\u06d6\u06d8\u06da\u06e6\u06e1\u06db\u06e2\u06d6\u06d8\u06ec\u06e7\u06dc"
                                                    : "\u06db\u06d8\u06d8\u06e7\u06d8\u06e1\u06e4\u06e6\u06eb\u06ec\u06ec\u06df\u06da\u06db\u06d9\u06e1\u06e0\u06e5\u06db\u06e7\u06e5\u06d8\u06d8\u06e8\u06e7\u06d8\u06e1\u06d6\u06dc\u06d8\u06e2\u06e5\u06db\u06d9\u06e6\u06e5\u06d8\u06db\u06db\u06e6\u06d8\u06e7\u06db\u06dc\u06d6\u06e4\u06d7\u06d7\u06e8\u06e5\u06d8\u06d9\u06db\u06d8";
                                            continue;
                                        case 288995402:
                                            // An intermediate check step with no side effect
                                            // before the flag is read.
                                            checkState = "\u06db\u06e5\u06d9\u06e0\u06db\u06da\u06e2\u06e7\u06e6\u06e0\u06d7\u06df\u06df\u06e7\u06e4\u06d8\u06dc\u06d8\u06d8\u06e5\u06da\u06e0\u06e5\u06da\u06da\u06df\u06e4\u06d9\u06e7\u06ec\u06dc";
                                            continue;
                                        case 519493825:
                                            // The other exit from the check, selecting the
                                            // opposite deleteState path from the first exit.
                                            deleteState = "\u06eb\u06df\u06e5\u06d8\u06e6\u06ec\u06e2\u06df\u06da\u06d6\u06dc\u06df\u06eb\u06db\u06d7\u06e5\u06d8\u06df\u06e7\u06e2\u06d9\u06e1\u06e6\u06e6\u06df\u06d6\u06d8\u06df\u06d7\u06d6\u06df\u06eb\u06df";
                                            continue deleteLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 656838798:
                                // A key-only step inside the delete machine that leads on toward
                                // the check.
                                deleteState = "\u06e8\u06e2\u06dc\u06d8\u06db\u06e5\u06e6\u06df\u06d7\u06e5\u06d8\u06e2\u06ec\u06e1\u06d8\u06e6\u06e7\u06e6\u06d8\u06e5\u06e6\u06d6\u06d8\u06ec\u06d9\u06e6\u06d8\u06e7\u06dc\u06d6\u06da\u06e2\u06dc\u06e7\u06dc\u06da\u06e2\u06e5\u06d8\u06e1\u06e1\u06d8\u06e2\u06df\u06e6\u06d8\u06df\u06da\u06d7\u06d9\u06da\u06e6\u06db\u06d6\u06d8\u06d8\u06d9\u06e1\u06eb\u06eb\u06e2";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -1173487423:
                    // Looks up the title TextView. The later name step writes into this reference.
                    tvName = (TextView) baseViewHolder.findView(R.id.tv_name);
                    layerScript = "\u06e0\u06e4\u06e8\u06dc\u06da\u06df\u06e4\u06e7\u06e6\u06eb\u06e5\u06e4\u06e8\u06ec\u06ec\u06e1\u06e4\u06e6\u06d9\u06dc\u06e8\u06eb\u06d8\u06e7\u06eb\u06e2\u06da\u06e6\u06e0\u06ec\u06d9\u06d8\u06eb\u06e4\u06e1";
                    continue;
                case -1073091166:
                    // Both visibility steps call into this reference, so this lookup has to come
                    // before either of them in the chain.
                    ivDelete = (ImageView) baseViewHolder.findView(R.id.iv_delete);
                    layerScript = "\u06e6\u06e6\u06e1\u06e2\u06dc\u06d8\u06dc\u06d7\u06d9\u06df\u06e7\u06e8\u06e2\u06ec\u06db\u06dc\u06df\u06e4\u06dc\u06e5\u06d8\u06da\u06e8\u06e2\u06d9\u06d9\u06e5\u06d8\u06d7\u06eb\u06e4\u06e8\u06e0\u06d8\u06dc\u06e2\u06e6\u06d8\u06df\u06da\u06d8\u06db\u06e6\u06df\u06db\u06e6\u06e0\u06e5\u06e4\u06e8\u06d9\u06e4\u06e6\u06dc\u06e6\u06e8\u06d8";
                    continue;
                case -1009878647:
                    layerScript = "\u06ec\u06d8\u06dc\u06e6\u06d8\u06db\u06e8\u06e6\u06e1\u06e0\u06d7\u06d9\u06d8\u06e2\u06e6\u06e7\u06db\u06da\u06d6\u06e4\u06e6\u06d8\u06da\u06e6\u06e8\u06d7\u06e7\u06dc\u06d8\u06d7\u06db\u06e1\u06d8\u06e6\u06d8\u06e7\u06d8\u06e4\u06eb\u06df\u06dc\u06e4\u06e7\u06d7\u06d9\u06db\u06e4\u06e0\u06d7\u06e4\u06d8\u06ec\u06d9\u06df\u06d9\u06e2\u06eb\u06dc\u06d8";
                    continue;
                case -685717370:
                    // Looks up the TextView that receives the watched/total time text.
                    tvTime = (TextView) baseViewHolder.findView(R.id.tv_time);
                    layerScript = "\u06e4\u06e1\u06d6\u06d8\u06d9\u06d8\u06e1\u06d8\u06e4\u06d6\u06e8\u06d8\u06e0\u06d9\u06e2\u06e7\u06d6\u06db\u06eb\u06df\u06db\u06e7\u06e7\u06e1\u06df\u06e8\u06e6\u06e1\u06e2\u06df\u06e4\u06e0\u06dc\u06ec\u06e0\u06d9\u06dc\u06e5\u06d8\u06d8";
                    continue;
                case -670577530:
                    // Loads the poster into ivMovie through GlideUtils with the activity's
                    // mContext, passing the fixed value 15 through unchanged. The picture URL
                    // comes from the record each time the row binds.
                    GlideUtils.loadRoundImage(activity.mContext, historyVod.getVodPic(), ivMovie, 15);
                    layerScript = "\u06e5\u06dc\u06e0\u06df\u06da\u06e4\u06d6\u06df\u06db\u06ec\u06eb\u06e6\u06e8\u06e5\u06e7\u06d9\u06d8\u06da\u06dc\u06e8\u06d6\u06d8\u06e1\u06e1\u06d8\u06db\u06e8\u06df\u06db\u06d7\u06db\u06e8\u06e4\u06e5\u06da\u06e7\u06dc\u06ec\u06d9\u06e0\u06e4\u06e2\u06ec";
                    continue;
                case -627995677:
                    // Looks up the ImageView used for the blurred backdrop behind the row.
                    ivItemBg = (ImageView) baseViewHolder.findView(R.id.iv_item_bg);
                    layerScript = "\u06eb\u06d8\u06d8\u06e1\u06ec\u06e4\u06e0\u06d7\u06e1\u06d8\u06d6\u06e4\u06e0\u06df\u06da\u06e2\u06db\u06dc\u06e8\u06d8\u06df\u06ec\u06d9\u06e7\u06e1\u06ec\u06e5\u06d6\u06d9\u06e7\u06df\u06e1\u06e1\u06d8\u06dc\u06e2\u06d6\u06da\u06e8\u06e4\u06d8\u06db\u06db\u06eb\u06dc\u06e5\u06d8\u06da\u06d7\u06e8\u06e5\u06db\u06d8\u06d9\u06d6\u06db";
                    continue;
                case -557863342:
                    // Shows the record's URL name next to the title. It depends on the tv_url_name
                    // lookup having run earlier in the chain.
                    tvUrlName.setText(historyVod.getUrlName());
                    layerScript = "\u06e4\u06e8\u06e8\u06d8\u06eb\u06e6\u06e0\u06e2\u06e0\u06e5\u06da\u06eb\u06e1\u06d8\u06d9\u06e1\u06e6\u06d8\u06e6\u06eb\u06df\u06e0\u06d8\u06d8\u06d7\u06eb\u06e1\u06e5\u06d7\u06e0\u06da\u06e5\u06e1\u06e4\u06e6\u06e8\u06d6\u06d9\u06e7\u06dc\u06df\u06da\u06d9\u06e7\u06d9\u06dc\u06d8\u06dc\u06d8\u06df\u06e1\u06d6";
                    continue;
                case -274656250:
                    // Writes the record's name into the title view found by the tv_name lookup.
                    tvName.setText(historyVod.getVodName());
                    layerScript = "\u06dc\u06dc\u06e0\u06da\u06df\u06d6\u06e2\u06d7\u06e6\u06e2\u06e8\u06d9\u06e2\u06dc\u06eb\u06e8\u06e0\u06e8\u06d6\u06d9\u06d6\u06d8\u06e8\u06e8\u06d8\u06da\u06d6\u06e8\u06d8\u06d9\u06dc\u06e5\u06eb\u06eb\u06eb\u06dc\u06dc\u06d6\u06e5\u06db\u06e5\u06d8\u06e2\u06df\u06e6\u06e5\u06df\u06db\u06d7\u06d9\u06ec\u06e1\u06e0\u06eb\u06e8\u06eb\u06ec";
                    continue;
                case -34143576:
                    // 0 is View.VISIBLE, so the delete icon is shown while this branch is the one
                    // chosen.
                    ivDelete.setVisibility(0);
                    layerScript = "\u06e6\u06e7\u06e0\u06d9\u06e0\u06e1\u06e4\u06e4\u06e7\u06e5\u06d8\u06da\u06d9\u06da\u06e8\u06da\u06e6\u06e1\u06db\u06d7\u06df\u06df\u06e1\u06e1\u06e1\u06e8\u06dc\u06d8\u06d8\u06d8\u06e0\u06e7\u06e4\u06da\u06e7\u06e5\u06d8\u06ec\u06da\u06e1\u06d8\u06d6\u06da\u06e5\u06d8\u06d8\u06dc\u06d6\u06d8\u06e0\u06e1\u06e8\u06d8";
                    continue;
                case 402151346:
                    // Looks up the TextView for the URL name. Its setter step uses this reference
                    // later.
                    tvUrlName = (TextView) baseViewHolder.findView(R.id.tv_url_name);
                    layerScript = "\u06d9\u06da\u06e6\u06e8\u06da\u06ec\u06da\u06da\u06d6\u06d6\u06da\u06e5\u06e8\u06df\u06db\u06e5\u06d9\u06e2\u06d9\u06e5\u06d9\u06ec\u06d8\u06e0\u06d7\u06e0\u06e5\u06df\u06d8\u06e6\u06da\u06e8\u06d8\u06d8\u06e0\u06e7\u06e7\u06dc\u06e7\u06e6\u06d8\u06df\u06d6\u06e8\u06d8\u06e6\u06d8\u06e7\u06e8\u06d9";
                    continue;
                case 409323550:
                    // Another key-only step that only chains to the next state.
                    layerScript = "\u06ec\u06e2\u06e1\u06db\u06d6\u06e1\u06e5\u06e4\u06e6\u06e4\u06e4\u06df\u06d8\u06ec\u06dc\u06db\u06dc\u06d8\u06d7\u06e8\u06d6\u06e8\u06e7\u06d6\u06d8\u06e2\u06ec\u06e5\u06ec\u06e2\u06e2\u06e0\u06e6\u06ec\u06ec\u06e6\u06e1\u06d8\u06e5\u06e2\u06d7\u06df\u06e2\u06dc\u06e7\u06db\u06e5\u06d8\u06d7\u06d6\u06e8\u06d8";
                    continue;
                case 490464718:
                    // Resolves the bg_color_list resource into a colour int through ColorUtils and
                    // paints the row frame with it. This runs only when the colour machine routes
                    // to it.
                    flItemBg.setBackgroundColor(ColorUtils.getColor(R.color.bg_color_list));
                    layerScript = "\u06d7\u06df\u06eb\u06da\u06d9\u06da\u06e5\u06eb\u06ec\u06d6\u06da\u06ec\u06d7\u06dc\u06e6\u06d8\u06df\u06d8\u06d6\u06db\u06e0\u06db\u06e8\u06dc\u06d7\u06e0\u06e6\u06e7\u06dc\u06d8\u06d8\u06e7\u06e5";
                    continue;
                // A nested machine that decides from AppConfigsUtils.isColor() whether the
                // background-colour step runs. Of its two exits, one sets layerScript to the key
                // of the painting step and the other skips past it.
                case 493735679: {
                    // decides whether the list background color is applied
                    String colorState = "\u06dc\u06eb\u06e0\u06d9\u06d8\u06da\u06eb\u06eb\u06da\u06e6\u06d9\u06e6\u06d8\u06d8\u06e0\u06ec\u06e5\u06e1\u06e6\u06e5\u06e2\u06dc\u06d6\u06db\u06d7\u06da\u06d6\u06e6\u06d8\u06e0\u06e7\u06d8\u06e1\u06dc\u06d8\u06d6\u06d7\u06ec\u06ec\u06d7\u06e5\u06d8\u06d6\u06d7\u06df";
                    colorLoop:
                    while (true) {
                        // A mask separate from the one used in the outer switch. colorState keys
                        // are matched only in this loop.
                        switch (colorState.hashCode() ^ 0x29de9e58) {
                            case -1617270157:
                                // A key-only step that leads on to the setting check.
                                colorState = "\u06d9\u06d8\u06e7\u06d8\u06d6\u06e0\u06e5\u06e4\u06d8\u06db\u06e0\u06e7\u06e5\u06e4\u06d8\u06e8\u06d6\u06dc\u06e8\u06d8\u06e2\u06d8\u06e2\u06e7\u06e4\u06e8\u06d8\u06d8\u06ec\u06e2\u06e4\u06dc\u06db";
                                continue;
                            case 699483230:
                                layerScript = "\u06e8\u06eb\u06d9\u06ec\u06df\u06e1\u06eb\u06e7\u06e1\u06d8\u06da\u06d7\u06dc\u06e1\u06dc\u06d8\u06d8\u06e1\u06e8\u06e6\u06eb\u06e8\u06d8\u06e4\u06e8\u06e5\u06eb\u06dc\u06e1\u06e5\u06e2\u06db\u06df\u06e6\u06eb\u06e0\u06e8\u06e7";
                                continue outer;
                            case 1866312795:
                                layerScript = "\u06d7\u06df\u06eb\u06da\u06d9\u06da\u06e5\u06eb\u06ec\u06d6\u06da\u06ec\u06d7\u06dc\u06e6\u06d8\u06df\u06d8\u06d6\u06db\u06e0\u06db\u06e8\u06dc\u06d7\u06e0\u06e6\u06e7\u06dc\u06d8\u06d8\u06e7\u06e5";
                                continue outer;
                            case 2133590373: {
                                // The inner check loop for the colour setting. It mirrors the
                                // delete check, with its own key and mask.
                                String checkState = "\u06e7\u06d8\u06ec\u06e4\u06ec\u06eb\u06e0\u06da\u06e5\u06d8\u06e0\u06dc\u06db\u06dc\u06e1\u06da\u06eb\u06d7\u06eb\u06d6\u06da\u06dc\u06df\u06db\u06d6\u06d8\u06db\u06e2\u06e7\u06ec\u06e8\u06e7\u06e7\u06e4\u06e8\u06e1\u06e0\u06e1\u06d8\u06da\u06d9\u06e1\u06e5\u06d6\u06e6\u06d8\u06e5\u06d7\u06e6\u06d8\u06df\u06e7\u06e5\u06d8\u06eb\u06e2\u06d8\u06d8\u06e5\u06d7\u06e1\u06d8";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x278d081e) {
                                        case -1850493507:
                                            // One exit of the check, selecting the colorState that
                                            // leads to one of the two outer exits.
                                            colorState = "\u06eb\u06dc\u06eb\u06d6\u06df\u06dc\u06d8\u06e5\u06dc\u06d8\u06d7\u06dc\u06d8\u06d6\u06d7\u06e6\u06d8\u06e4\u06da\u06eb\u06eb\u06d9\u06e7\u06e5\u06eb\u06e5\u06d8\u06e6\u06d9\u06e1\u06eb\u06d6\u06d6\u06eb\u06e1\u06e1\u06da\u06e1\u06d6\u06e4\u06e8\u06d8\u06e1\u06e2\u06e8\u06d8";
                                            continue colorLoop;
                                        case -1502404461:
                                            // The other exit, leading to the opposite outer exit
                                            // of the colour machine.
                                            colorState = "\u06d6\u06e8\u06e8\u06d8\u06e2\u06d9\u06db\u06da\u06dc\u06e0\u06e0\u06e8\u06e1\u06d9\u06e1\u06e6\u06d8\u06da\u06e5\u06d9\u06eb\u06e0\u06e8\u06db\u06da\u06eb\u06d9\u06da\u06da\u06d9\u06db";
                                            continue colorLoop;
                                        case -172159282:
                                            // The global colour setting is read here on every
                                            // bind, so a change to it shows once rows are rebound.
                                            // The two strings send the run down the paint path or
                                            // the skip path.
                                            checkState = AppConfigsUtils.isColor()
                                                    ? "\u06e0\u06d6\u06da\u06e0\u06e0\u06e0\u06df\u06e0\u06d6\u06e5\u06db\u06eb\u06da\u06e6\u06e4\u06e4\u06dc\u06d8\u06d8\u06eb\u06e2\u06e5\u06d8\u06e8\u06da\u06e4\u06d8\u06e6\u06e8\u06d8\u06d9\u06e7\u06e2\u06e5\u06d9\u06d9\u06e1\u06df\u06ec\u06e8\u06db\u06d8\u06ec\u06d6\u06d8"
                                                    : "\u06db\u06e5\u06d6\u06e4\u06db\u06e1\u06d8\u06e0\u06d6\u06eb\u06e8\u06e5\u06d6\u06d8\u06e7\u06eb\u06e6\u06d8\u06e1\u06ec\u06df\u06d7\u06dc\u06eb\u06d7\u06dc\u06da\u06e6\u06e6\u06d8\u06df\u06db\u06d6\u06d8";
                                            continue;
                                        case 726869514:
                                            // An intermediate step before the setting is read.
                                            checkState = "\u06d8\u06d8\u06e7\u06ec\u06e0\u06df\u06e7\u06e7\u06e8\u06d8\u06d7\u06df\u06e1\u06e7\u06df\u06e4\u06ec\u06d9\u06e5\u06d8\u06d9\u06d9\u06df\u06e7\u06e0\u06d8\u06e1\u06e8\u06d8\u06eb\u06e8\u06d9\u06e0\u06d7\u06e1\u06d8\u06eb\u06e2\u06e4";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                    }
                }
                case 583778639:
                    // Looks up the FrameLayout whose background colour may be painted later in the
                    // chain.
                    flItemBg = (FrameLayout) baseViewHolder.findView(R.id.fl_item_bg);
                    layerScript = "\u06e7\u06df\u06e8\u06d8\u06df\u06e4\u06eb\u06d8\u06e0\u06e2\u06d6\u06df\u06d8\u06db\u06da\u06df\u06d9\u06e2\u06da\u06db\u06e6\u06d7\u06da\u06e1\u06e1\u06e2\u06eb\u06d6\u06d8\u06e4\u06e4\u06e6\u06d8\u06d7\u06d9\u06e8\u06e6\u06da\u06e6\u06e0\u06e6\u06e0\u06d9\u06d6\u06e2\u06ec\u06db\u06e2\u06da\u06e2\u06e4";
                    continue;
                case 1275484331:
                    // Loads the same poster URL into the backdrop view with the blur helper, using
                    // the activity's mActivity rather than mContext. The two values of 25 are
                    // passed through unchanged.
                    GlideUtils.loadBlurImage(activity.mActivity, historyVod.getVodPic(), ivItemBg, 25, 25);
                    layerScript = "\u06e2\u06dc\u06e8\u06d8\u06e5\u06db\u06ec\u06e8\u06e8\u06e6\u06e0\u06e6\u06eb\u06ec\u06d8\u06df\u06db\u06d6\u06e8\u06db\u06df\u06e2\u06db\u06ec\u06e2\u06d6\u06ec\u06e6\u06e5\u06e7\u06d8\u06db\u06eb\u06e0\u06e2\u06dc\u06e6";
                    continue;
                case 1401465559:
                    // Looks up the TextView that shows how long ago the record was updated.
                    tvUpdateTime = (TextView) baseViewHolder.findView(R.id.tv_update_time);
                    layerScript = "\u06db\u06e1\u06ec\u06e7\u06e5\u06dc\u06d8\u06ec\u06e4\u06df\u06d7\u06e6\u06d8\u06d7\u06d7\u06e5\u06e7\u06eb\u06d8\u06d8\u06e0\u06df\u06dc\u06e2\u06e0\u06e5\u06d8\u06e0\u06eb\u06dc\u06e5\u06e7\u06d8\u06db\u06d6\u06e4\u06e7\u06ec\u06d8\u06dc\u06dc\u06e2\u06db\u06e7\u06e0\u06d8\u06ec\u06e5\u06ec\u06d7\u06da\u06e8\u06e2\u06e8\u06d9\u06e7";
                    continue;
                case 1421089253:
                    // Looks up the poster ImageView that the rounded image load targets.
                    ivMovie = (ImageView) baseViewHolder.findView(R.id.iv_movie);
                    layerScript = "\u06e2\u06e8\u06e6\u06d8\u06ec\u06d7\u06e5\u06da\u06ec\u06dc\u06dc\u06dc\u06d6\u06d8\u06e8\u06e1\u06e1\u06d8\u06e1\u06ec\u06d8\u06d8\u06e4\u06e4\u06d8\u06e1\u06e4\u06d6\u06e0\u06e5\u06e6\u06d8\u06df\u06da\u06d8\u06e0\u06d9\u06e4\u06d7\u06d7\u06e8\u06d8";
                    continue;
                case 1825024039:
                    // Formats the watched and total values separately with GSYVideoPlayer's
                    // stringForTime and joins them with a slash, giving text of the form
                    // watched/total.
                    tvTime.setText(CommonUtil.stringForTime(historyVod.getWatchSeconds()) + "/"
                            + CommonUtil.stringForTime(historyVod.getAllSeconds()));
                    layerScript = "\u06e1\u06dc\u06e8\u06d8\u06df\u06e6\u06e1\u06d8\u06e4\u06e4\u06e8\u06d8\u06e7\u06da\u06eb\u06d9\u06e2\u06e1\u06d8\u06e4\u06e2\u06e2\u06e5\u06ec\u06da\u06d9\u06d6\u06d8\u06e7\u06e4\u06e6\u06d8\u06e7\u06d9\u06d8\u06e2\u06e2\u06e5\u06dc\u06d6\u06da";
                    continue;
                case 1977516593:
                    // Turns the record's update time into a span relative to the current time,
                    // computed at bind time. The text is not refreshed until the row binds again.
                    tvUpdateTime.setText(TimeUtils.getFriendlyTimeSpanByNow(historyVod.getUpdateTime()));
                    layerScript = "\u06da\u06e4\u06d6\u06d8\u06d9\u06e7\u06e6\u06e1\u06eb\u06e4\u06eb\u06db\u06e4\u06da\u06e8\u06e2\u06da\u06e2\u06e8\u06d8\u06d7\u06e7\u06e1\u06d8\u06e6\u06e6\u06e7\u06d8\u06eb\u06eb\u06d8\u06e0\u06dc\u06e5\u06ec\u06da\u06d6\u06d9\u06df\u06e4\u06ec\u06e4\u06d8\u06d8\u06d8\u06d7\u06e5\u06e6\u06d8\u06d6\u06d8\u06ec\u06eb\u06d8\u06d8\u06e4\u06e8\u06d8\u06da\u06e4\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    protected void convert(BaseViewHolder viewHolder, Object vh) {
        // The starting key for this method's own chain. It uses a separate mask from the typed
        // overload, so keys from the two methods are never confused.
        String bundleKey = "\u06e5\u06df\u06e2\u06dc\u06dc\u06e8\u06d9\u06e2\u06e0\u06e7\u06d6\u06e7\u06d7\u06e7\u06dc\u06e7\u06dc\u06e1\u06d8\u06e8\u06d8\u06e8\u06d7\u06db\u06d6\u06d8\u06d6\u06eb\u06da\u06e4\u06e8\u06d8\u06d8";

        while (true) {
            // As in the typed overload, the XOR constants fold into one mask, and the masked
            // hashCode has to match a case label exactly.
            switch (bundleKey.hashCode() ^ 0x216 ^ 0x56 ^ 0x3ab ^ 0x600864ae) {
                case -1581402457:
                    bundleKey = "\u06d9\u06e7\u06d9\u06d6\u06d8\u06eb\u06ec\u06e4\u06e8\u06e1\u06d9\u06d8\u06ec\u06e6\u06dc\u06e4\u06e4\u06e4\u06e0\u06eb\u06d7\u06df\u06eb\u06e1\u06d9\u06e6\u06d8\u06da\u06ec\u06dc\u06d9\u06e7\u06d7\u06d9\u06e2\u06e6\u06db\u06e7\u06ec\u06e1\u06df\u06eb\u06dc\u06e0\u06e8\u06e4\u06d8\u06e7\u06e8\u06e1\u06e7\u06eb";
                    continue;
                case -1271675170:
                    // Ends the bind. It is reached only through the chain of keys set by the other
                    // cases.
                    return;
                case -696988929:
                    // The single step that does work: it binds the cast item through the typed
                    // overload, then moves on toward the return key.
                    convert(viewHolder, (HistoryVod) vh);
                    bundleKey = "\u06df\u06e7\u06ec\u06d6\u06da\u06e1\u06d8\u06d8\u06e6\u06d8\u06d8\u06df\u06e5\u06d8\u06e6\u06d9\u06e1\u06d8\u06e0\u06e6\u06e5\u06d8\u06e2\u06ec\u06e0\u06e0\u06e5\u06ec\u06e1\u06e7\u06dc\u06e6\u06d8\u06e5\u06e2\u06d8\u06df\u06e1\u06e8\u06d8\u06e4\u06e0\u06e5\u06d8\u06e7\u06db\u06e1\u06d8\u06e1\u06e0\u06d7\u06e2\u06db\u06d6\u06d8";
                    continue;
                case -251645408:
                    // A key-only step that only passes control along the chain.
                    bundleKey = "\u06e2\u06e0\u06e4\u06d8\u06e6\u06e6\u06d8\u06d7\u06df\u06ec\u06d7\u06e4\u06eb\u06e5\u06e5\u06db\u06da\u06d9\u06d6\u06dc\u06d6\u06e4\u06e7\u06e1\u06d8\u06dc\u06e7\u06e7\u06e6\u06e4\u06dc\u06d8\u06eb\u06d6\u06e2\u06df\u06e2\u06d8\u06d8";
                    continue;
                case 1004181009:
                    bundleKey = "\u06e1\u06e6\u06ec\u06e6\u06e8\u06d9\u06e5\u06df\u06ec\u06da\u06e6\u06e7\u06d9\u06da\u06d8\u06d9\u06dc\u06d9\u06e5\u06d6\u06e0\u06eb\u06eb\u06d8\u06d8\u06d9\u06d7\u06e1\u06d8\u06e2\u06e2\u06dc\u06e2\u06d8\u06df\u06e5\u06e7\u06e8\u06dc\u06e0\u06e7\u06e7\u06d9\u06e8\u06e5\u06da\u06e1\u06e6\u06df\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }
}
