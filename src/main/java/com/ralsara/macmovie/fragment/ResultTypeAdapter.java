/*
 * Fills one result-list row from a VodBean. It looks up the row's poster, text and background
 * views, then writes the title, remarks, category, cast, a year/area/language/score line and a
 * synopsis. It loads the poster and a blurred copy of it through GlideUtils. All the work happens
 * in convert, which walks a chain of states and keeps its results in local variables, so views
 * fetched in one state are read by later ones. The synopsis and background-colour choices run in
 * nested state loops that jump back to the outer loop with a labelled continue, and the owning
 * ResultTypeFragment supplies the Context and Activity for image loading.
 */
package com.ralsara.macmovie.fragment;

import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

/**
 * BaseQuickAdapter calls this once for each item it binds. The base class owns the data list and
 * the view holders, so this class only maps one VodBean onto its row.
 */
class ResultTypeAdapter extends BaseQuickAdapter<VodBean, BaseViewHolder> {
    /**
     * The owning fragment, read only for getContext() and getActivity() when image loads start. A
     * Fragment returns null from both while it is detached.
     */
    final ResultTypeFragment fragment;

    /**
     * layoutResId is the row layout inflated for every item, and it must contain the view ids that
     * convert looks up. data becomes the adapter's backing list.
     */
    ResultTypeAdapter(ResultTypeFragment fragment, int layoutResId, List<VodBean> data) {
        super(layoutResId, data);
        this.fragment = fragment;
    }

    /**
     * Binds bean into holder by running from the fixed first state until the state that returns.
     * Each pass dispatches on a hash of the current state string, so the order of steps comes only
     * from the string each case assigns next. Views are fetched through the holder again on every
     * bind.
     */
    @Override
    protected void convert(final BaseViewHolder holder, VodBean bean) {
        // These locals pass results from one state to a later one, and each starts as null. A
        // state that reads a view must come after the state that assigns it, or setText throws
        // NullPointerException. If blurbText is read before it is set, the synopsis would show the
        // text "null".
        ImageView poster = null;
        TextView nameView = null;
        TextView remarksView = null;
        TextView scoreView = null;
        TextView classView = null;
        TextView actorView = null;
        TextView blurbView = null;
        ImageView searchBgView = null;
        FrameLayout searchBgLayout = null;
        // defaultBlurb and trimmedBlurb are the two synopsis candidates. blurbText takes one of
        // them, and it is what the synopsis line shows.
        String defaultBlurb = null;
        String trimmedBlurb = null;
        String blurbText = null;
        // State machine: each case does one step and selects the next state by its string's hash.
        stateLoop:
        for (String state = "\u06da\u06e4\u06e6\u06d8\u06da\u06e4\u06e5\u06e6\u06db\u06d9\u06e7\u06e6\u06d8\u06db\u06e5\u06e5\u06e0\u06d9\u06dc\u06e8\u06e5\u06db\u06dc\u06e5\u06e5\u06d8\u06e2\u06d9\u06d6\u06d8\u06e6\u06e8\u06e0";
                ; ) switch (state.hashCode() ^ 0x1B9 ^ 0x39E ^ 0x8D ^ 0x6C7FF6A7) {
            // Case labels are compared with the XOR-mixed hash of the state string, not with the
            // string itself. Editing any state literal or the constants in the switch expression
            // therefore sends control elsewhere. A new step needs a string whose mixed hash
            // differs from every label here.
            case -1781939107:
                // In this library's BaseViewHolder, getView throws when the id is missing from the
                // row layout, so tv_score_etc must exist in layoutResId.
                scoreView = (TextView) holder.getView(R.id.tv_score_etc);
                state = "\u06e5\u06ec\u06ec\u06da\u06e2\u06d6\u06d8\u06e6\u06df\u06e5\u06eb\u06db\u06d9\u06d8\u06e1\u06e6\u06d9\u06dc\u06ec\u06d6\u06d6\u06db\u06da\u06eb\u06d8\u06e4\u06d8\u06e6\u06d8\u06d7\u06ec\u06d6\u06d8\u06d6\u06e8\u06d9\u06e2\u06da\u06d9\u06df\u06d6\u06e5\u06e5\u06e6\u06e1\u06d8\u06d8\u06e4\u06e8\u06d8\u06eb\u06db\u06da\u06d9\u06d6\u06d8\u06d8\u06d8\u06e8\u06e4";
                break;
            // A transition-only step: it does no work and only picks the next state.
            case -1666241957:
                state = "\u06d6\u06d9\u06e1\u06e4\u06e7\u06da\u06d6\u06e7\u06e8\u06e0\u06e4\u06e2\u06dc\u06e0\u06dc\u06df\u06e4\u06e5\u06d9\u06e8\u06e6\u06e7\u06e6\u06db\u06eb\u06e2\u06ec\u06db\u06e1\u06e6\u06db\u06e6\u06d9\u06e5\u06d6";
                break;
            case -1499184790:
                // Unlike getView, findView returns null rather than throwing when the row layout
                // lacks fl_search_bg.
                searchBgLayout = (FrameLayout) holder.findView(R.id.fl_search_bg);
                state = "\u06db\u06e0\u06e6\u06e4\u06df\u06df\u06e4\u06e4\u06ec\u06e4\u06e8\u06d8\u06e4\u06da\u06dc\u06d8\u06d6\u06db\u06e1\u06d6\u06e7\u06e2\u06da\u06db\u06eb\u06e4\u06da\u06db\u06e4\u06df\u06df\u06da\u06d7\u06dc\u06d8\u06e0\u06db\u06e6";
                break;
            case -1275107644:
                // Also looked up with findView, so a layout without iv_search_bg gives null here
                // instead of an exception.
                searchBgView = (ImageView) holder.findView(R.id.iv_search_bg);
                state = "\u06d9\u06e5\u06da\u06dc\u06e1\u06ec\u06e6\u06d9\u06d6\u06df\u06e2\u06d8\u06e0\u06d6\u06e1\u06e0\u06e4\u06e7\u06dc\u06e6\u06d6\u06db\u06e6\u06e7\u06e0\u06da\u06da\u06e6\u06d7\u06e5";
                break;
            // "其他" means "Other", "年" means "year" and "分" means "points". For example, year 2020,
            // area "Japan", language "Japanese" and score "8.6" give
            // "其他：2020年/Japan/Japanese/8.6分". Each getter's value is joined as it is, so a null
            // field shows as "null".
            case -974669852:
                scoreView.setText("其他：" + bean.getVodYear() + "年/"
                        + bean.getVodArea() + "/"
                        + bean.getVodLang() + "/"
                        + bean.getVodScore() + "分");
                state = "\u06e4\u06d9\u06e2\u06e0\u06eb\u06e6\u06e0\u06e6\u06eb\u06e0\u06da\u06e8\u06e5\u06e4\u06eb\u06da\u06e1\u06dc\u06d8\u06eb\u06dc\u06e1\u06e8\u06d8\u06e8\u06e8\u06e7\u06d8\u06ec\u06e4\u06e5\u06d8\u06e1\u06db\u06da\u06da\u06e5\u06e6\u06e5\u06e0\u06e0\u06dc\u06e2\u06e5\u06d8\u06e4\u06e8\u06ec\u06e4\u06da\u06e5";
                break;
            // Synopsis choice. The innermost loop tests whether the blurb is empty after trimming,
            // and the blurb loop leaves through one of two labelled continues, each of which sets
            // a different outer state. These loops have no other way out, so control never falls
            // through into the next outer case.
            case -905980597: {
                blurbLoop:
                for (String blurbState = "\u06e5\u06e2\u06d6\u06d6\u06d7\u06e5\u06d8\u06d8\u06e2\u06e5\u06d9\u06eb\u06d7\u06dc\u06dc\u06e6\u06ec\u06e0\u06df\u06df\u06e8\u06e0\u06dc\u06eb\u06d7\u06d7\u06da\u06d6\u06d8\u06d8\u06d6"; ; ) switch (blurbState.hashCode() ^ 0x279D1875) {
                    case -1185938235: {
                        String blurbInnerState = "\u06e6\u06e8\u06e5\u06d8\u06e1\u06e2\u06e8\u06d8\u06dc\u06d8\u06d7\u06d6\u06dc\u06dc\u06db\u06e4\u06d6\u06d8\u06d9\u06dc\u06e1\u06ec\u06df\u06d6\u06dc\u06e5\u06e1\u06d8\u06e2\u06d7\u06da\u06eb\u06ec\u06d6\u06db\u06d7\u06d6\u06df";
                        while (true) switch (blurbInnerState.hashCode() ^ 0xB7CF2F97) {
                            case -817537746:
                                blurbState = "\u06da\u06d8\u06db\u06e7\u06da\u06db\u06e7\u06e5\u06dc\u06dc\u06e1\u06da\u06e5\u06e6\u06e8\u06ec\u06e7\u06e2\u06df\u06e8\u06d7\u06db\u06db\u06df\u06e2\u06d9\u06e6\u06df\u06d9\u06d6\u06d8\u06e7\u06e5\u06e1\u06d8\u06e6\u06d7\u06e8\u06e2\u06e6\u06e7\u06ec\u06d8\u06e1\u06d8\u06d9\u06da\u06d8\u06e7\u06d8\u06e5\u06d8\u06dc\u06e1\u06e1\u06d8\u06db\u06d8\u06e7\u06d8";
                                continue blurbLoop;
                            case 209973918:
                                blurbInnerState = "\u06e0\u06e2\u06e2\u06e8\u06d9\u06dc\u06d8\u06e0\u06ec\u06d8\u06d8\u06eb\u06d8\u06e6\u06d9\u06e5\u06e8\u06d8\u06ec\u06d8\u06e5\u06d8\u06d7\u06e5\u06e4\u06d7\u06eb\u06d6\u06d9\u06e5\u06d8\u06e5\u06db\u06e5\u06d8\u06d6\u06d7\u06e2\u06dc\u06e2\u06e8\u06d8\u06d9\u06e4\u06d9\u06e5\u06e4\u06e1\u06d8\u06d8\u06db\u06e7\u06e8\u06d8";
                                continue;
                            case 248938129:
                                // StringUtils.isTrimEmpty treats null, "" and whitespace-only text
                                // such as "   " the same, as empty. Its two branch strings lead to
                                // different blurbState values.
                                blurbInnerState = (StringUtils.isTrimEmpty(bean.getVodBlurb()))
                                        ? "\u06eb\u06df\u06d9\u06e2\u06e0\u06d6\u06df\u06db\u06e6\u06e2\u06e2\u06e6\u06d8\u06d9\u06ec\u06e5\u06dc\u06e0\u06e2\u06e6\u06d6\u06da\u06e6\u06eb\u06eb\u06e6\u06df\u06ec\u06ec\u06e6\u06e5"
                                        : "\u06d8\u06e1\u06e7\u06d8\u06ec\u06da\u06df\u06eb\u06e0\u06d8\u06e4\u06d7\u06d6\u06d8\u06d9\u06df\u06d6\u06d8\u06eb\u06dc\u06ec\u06e5\u06e4\u06e1\u06e1\u06d6\u06df\u06da\u06e2\u06d9\u06db\u06db\u06da\u06d6\u06e0\u06e8\u06e6\u06ec\u06d9";
                                continue;
                            case 1990731663:
                                blurbState = "\u06db\u06df\u06e8\u06d8\u06e5\u06db\u06da\u06e7\u06e5\u06d9\u06e0\u06da\u06e5\u06d7\u06d6\u06d9\u06db\u06e5\u06e6\u06d7\u06e5\u06ec\u06e6\u06eb\u06d9\u06e8\u06d8\u06e0\u06d8\u06e6\u06d6\u06d7\u06e4\u06e4\u06d9\u06eb\u06e2\u06d6\u06e2\u06d6\u06e1\u06e2\u06df\u06e7\u06e1\u06d8\u06d6\u06e8\u06d6\u06d8\u06da\u06e5\u06e5\u06d8\u06d9\u06e5\u06e7\u06d8";
                                continue blurbLoop;
                        }
                    }
                    // This case is reached only when blurbState matches it. The block above cannot
                    // fall into it, because its while(true) leaves only by continue.
                    case 239892572:
                        blurbState = "\u06e8\u06e7\u06e1\u06d8\u06e1\u06db\u06e7\u06dc\u06d8\u06e6\u06d8\u06ec\u06eb\u06d9\u06ec\u06dc\u06e5\u06e6\u06ec\u06e5\u06e6\u06d6\u06d8\u06d8\u06d7\u06da\u06db\u06e0\u06e1\u06e5\u06d8\u06e1\u06eb\u06d9\u06ec\u06e8\u06e6\u06d8\u06e6\u06eb\u06da\u06da\u06e7\u06e8\u06df\u06da\u06dc";
                        continue;
                    // One of the two exits back to the outer chain. The exit below sets a
                    // different outer state, which is how the result of the blurb test reaches the
                    // outer loop.
                    case 257773733:
                        state = "\u06db\u06db\u06df\u06d9\u06e1\u06d8\u06e1\u06d9\u06db\u06dc\u06e0\u06dc\u06ec\u06eb\u06e8\u06e4\u06db\u06ec\u06d8\u06da\u06e8\u06e5\u06df\u06e5\u06e8\u06d9\u06e0\u06d9\u06e4\u06d8\u06dc\u06dc\u06d8\u06e8\u06e6";
                        continue stateLoop;
                    case 791059118:
                        state = "\u06eb\u06e6\u06d8\u06db\u06e1\u06e6\u06d8\u06e5\u06ec\u06eb\u06d9\u06da\u06e4\u06db\u06db\u06e1\u06d8\u06d6\u06e6\u06e6\u06da\u06e8\u06e7\u06d8\u06e1\u06e1\u06df\u06d6\u06e8\u06e1\u06d8\u06e4\u06e0\u06d7\u06d8\u06d7\u06e5\u06e6\u06e8\u06e4\u06e8\u06d8\u06e8\u06db\u06e6\u06e7\u06d8\u06da\u06e5\u06db\u06db\u06e4\u06e5\u06d8";
                        continue stateLoop;
                }
            }
            case -621911670:
                state = "\u06df\u06e7\u06e2\u06e0\u06e4\u06e8\u06d7\u06e5\u06e8\u06d9\u06db\u06e8\u06d8\u06d6\u06e2\u06e6\u06d8\u06da\u06e4\u06e7\u06d6\u06e1\u06dc\u06d8\u06e8\u06db\u06ec\u06e6\u06d9\u06ec\u06eb\u06d8\u06df\u06e4\u06dc\u06e1\u06e8\u06d8\u06d7\u06eb\u06db\u06e8\u06e7\u06e8\u06dc\u06e1\u06e7\u06e0\u06e1\u06e0\u06e2\u06e2\u06e1\u06d8";
                break;
            case -491822573:
                nameView = (TextView) holder.getView(R.id.tv_name);
                state = "\u06ec\u06dc\u06d9\u06e5\u06e1\u06ec\u06e8\u06db\u06dc\u06d8\u06d8\u06e6\u06e7\u06d8\u06d7\u06da\u06ec\u06ec\u06dc\u06d8\u06d9\u06e1\u06e8\u06d8\u06d9\u06e1\u06e8\u06d9\u06db\u06e5\u06d8\u06e1\u06e2\u06da\u06e4\u06e4\u06e5\u06d8\u06df\u06da\u06dc\u06d7\u06e8\u06d8\u06d8\u06e0\u06d8\u06e7\u06d6\u06ec\u06e4\u06e0\u06db\u06d8\u06d6\u06db\u06e4\u06e1\u06db\u06e4";
                break;
            // Copies the placeholder from defaultBlurb, which gives "简介：无" ("Synopsis: none").
            // defaultBlurb must already be set, or the line reads "简介：null".
            case -306095688:
                state = "\u06e4\u06d7\u06e1\u06d7\u06e1\u06e8\u06d8\u06da\u06d6\u06d8\u06d8\u06e0\u06e4\u06e6\u06e0\u06e7\u06e0\u06da\u06e4\u06d6\u06db\u06e4\u06da\u06e5\u06eb\u06e5\u06d6\u06ec\u06ec\u06e7\u06e5\u06d6\u06d8";
                blurbText = defaultBlurb;
                break;
            // The only way out of the state loop and of convert. Every other case either breaks to
            // the next pass or continues a labelled loop.
            case -268492829:
                return;
            // Paints fl_search_bg with the bg_color_list resource colour. Its next state is the
            // same one that an exit of the colour check jumps to directly, so both paths meet
            // again after this step.
            case 10829536:
                searchBgLayout.setBackgroundColor(ColorUtils.getColor(R.color.bg_color_list));
                state = "\u06d9\u06e2\u06e5\u06d8\u06df\u06d8\u06db\u06d9\u06d9\u06db\u06dc\u06dc\u06dc\u06d8\u06e5\u06ec\u06e0\u06e6\u06ec\u06e8\u06e6\u06e6\u06d6\u06d8\u06ec\u06e5\u06e4\u06d8\u06e7\u06d7\u06e2\u06eb\u06e0\u06d7\u06e0\u06d9\u06da\u06da\u06da\u06e0\u06e6\u06d8\u06e0\u06e4\u06e7";
                break;
            case 98066540:
                state = "\u06e4\u06e5\u06e0\u06dc\u06e7\u06e1\u06da\u06eb\u06e1\u06d8\u06e1\u06e7\u06e0\u06e8\u06e2\u06e0\u06e2\u06dc\u06dc\u06d8\u06d8\u06e2\u06eb\u06dc\u06d7\u06ec\u06da\u06e4\u06ec\u06e7\u06db\u06db";
                break;
            // Background-colour choice. The inner loop reads AppConfigsUtils.isColor(), and the
            // colour loop leaves through one of two labelled continues. One of those exits lands
            // on the state that follows the painting step.
            case 113510560: {
                colorLoop:
                for (String colorState = "\u06d6\u06e0\u06db\u06d9\u06e0\u06dc\u06d8\u06db\u06dc\u06e7\u06ec\u06d6\u06da\u06da\u06d6\u06d8\u06d8\u06e4\u06db\u06e7\u06e5\u06e5\u06e1\u06e5\u06dc\u06d8\u06e7\u06e1\u06eb\u06e0\u06da\u06d7\u06e4\u06db\u06d6\u06d8\u06e1\u06ec\u06e5\u06d8\u06e0\u06e0\u06ec\u06e2\u06d9\u06e1\u06e7\u06eb\u06db\u06df\u06e8\u06e4"; ; )
                    switch (colorState.hashCode() ^ 0x73434F15) {
                        case -2128722546: {
                            String colorInnerState = "\u06d7\u06e4\u06e0\u06d7\u06e1\u06e8\u06dc\u06e7\u06e8\u06d8\u06da\u06ec\u06ec\u06e7\u06e4\u06e2\u06eb\u06e4\u06d6\u06d6\u06da\u06e4\u06df\u06e8\u06dc\u06e7\u06e6\u06d8\u06d8\u06e5\u06d8\u06d6\u06eb\u06d8\u06dc\u06d8\u06eb\u06db\u06d8\u06d8\u06e1\u06d6\u06e8\u06d8\u06dc\u06db\u06e8";
                            while (true) switch (colorInnerState.hashCode() ^ 0x39B1C1FB) {
                                case -1317892963:
                                    // The config flag is read again on every bind. A change
                                    // therefore applies to rows bound afterwards without
                                    // rebuilding the adapter.
                                    colorInnerState = (AppConfigsUtils.isColor())
                                            ? "\u06d7\u06d7\u06db\u06e6\u06e0\u06e6\u06e8\u06eb\u06da\u06e7\u06d6\u06e0\u06d8\u06d7\u06d7\u06df\u06e0\u06da\u06e4\u06d9\u06ec\u06db\u06e4\u06e0\u06d9\u06d9\u06d6\u06d8\u06eb"
                                            : "\u06d6\u06e4\u06e6\u06eb\u06e1\u06e2\u06ec\u06e4\u06d6\u06e7\u06e4\u06eb\u06e7\u06d7\u06da\u06e5\u06e2\u06d6\u06db\u06eb\u06d6\u06e0\u06d7\u06e1\u06eb\u06eb\u06e6\u06d8\u06df\u06db\u06e1\u06eb\u06e1\u06e7\u06d8\u06eb\u06d8\u06e6\u06df\u06ec\u06dc\u06d8\u06df\u06d6\u06e7\u06d8\u06dc\u06df\u06e4\u06e1\u06df\u06e5\u06eb\u06e1\u06d8\u06e5\u06db\u06e7";
                                    continue;
                                case -793990809:
                                    colorState = "\u06e7\u06e8\u06e7\u06d9\u06e6\u06da\u06e5\u06db\u06e8\u06d8\u06e8\u06e7\u06e2\u06d7\u06d8\u06d6\u06d8\u06da\u06d9\u06e4\u06eb\u06da\u06d9\u06eb\u06e8\u06eb\u06e7\u06e0\u06e5\u06d6\u06d6\u06d8\u06d8\u06d6\u06e8\u06d6\u06ec\u06e8\u06e5\u06db\u06e0\u06e7\u06e6\u06dc\u06d8";
                                    continue colorLoop;
                                case -630956634:
                                    colorInnerState = "\u06db\u06df\u06d6\u06e2\u06e4\u06d8\u06d8\u06da\u06d9\u06e8\u06eb\u06e8\u06d8\u06d6\u06dc\u06e8\u06d8\u06df\u06d8\u06e8\u06db\u06d8\u06e8\u06e0\u06eb\u06ec\u06e6\u06eb\u06e5\u06e1\u06da";
                                    continue;
                                case 1489038923:
                                    colorState = "\u06e0\u06e4\u06d6\u06d6\u06ec\u06e4\u06e0\u06eb\u06e8\u06df\u06d7\u06eb\u06e6\u06db\u06e4\u06d7\u06d8\u06e7\u06d6\u06eb\u06d6\u06d8\u06d6\u06df\u06db\u06df\u06df\u06e5\u06d8\u06dc\u06d6\u06e1\u06e2\u06d8\u06e8\u06d8\u06e1\u06d7\u06e5\u06da\u06ec\u06e0\u06e0\u06dc\u06e7\u06d8";
                                    continue colorLoop;
                            }
                        }
                        // Jumps to the state that also follows the setBackgroundColor step, so on
                        // this exit fl_search_bg keeps the background it already had. That
                        // includes a colour set while the holder was bound to an earlier item,
                        // since recycled holders keep their view state.
                        case 559088532:
                            state = "\u06d9\u06e2\u06e5\u06d8\u06df\u06d8\u06db\u06d9\u06d9\u06db\u06dc\u06dc\u06dc\u06d8\u06e5\u06ec\u06e0\u06e6\u06ec\u06e8\u06e6\u06e6\u06d6\u06d8\u06ec\u06e5\u06e4\u06d8\u06e7\u06d7\u06e2\u06eb\u06e0\u06d7\u06e0\u06d9\u06da\u06da\u06da\u06e0\u06e6\u06d8\u06e0\u06e4\u06e7";
                            continue stateLoop;
                        case 566674031:
                            state = "\u06e6\u06e6\u06d8\u06e5\u06d8\u06d8\u06d8\u06e2\u06e8\u06d8\u06df\u06e2\u06e5\u06d8\u06d8\u06d6\u06e7\u06d6\u06d8\u06d8\u06e6\u06d8\u06e6\u06d6\u06e5\u06d7\u06d9\u06dc\u06e8\u06df\u06e8\u06d8\u06e0\u06df\u06e5\u06d8\u06e1\u06e7\u06db\u06d7\u06d9\u06d9\u06d6\u06eb\u06e6\u06dc\u06df\u06dc\u06d7\u06e5\u06ec\u06df\u06db\u06ec\u06dc\u06e8\u06e6";
                            continue stateLoop;
                        // As in the blurb loop, the while(true) block above leaves only by
                        // continue, so this case is reached only by matching colorState.
                        case 1127929569:
                            colorState = "\u06e5\u06dc\u06dc\u06d8\u06e0\u06e2\u06e2\u06e4\u06e0\u06e1\u06da\u06d6\u06d6\u06e1\u06e6\u06d8\u06d8\u06e0\u06d7\u06ec\u06e7\u06e8\u06d6\u06d8\u06e1\u06db\u06e2\u06ec\u06e4\u06e6\u06d8\u06db\u06e0\u06eb\u06d6\u06ec\u06e6\u06ec\u06e0\u06d9";
                            continue;
                    }
            }
            case 117740234:
                holder.getLayoutPosition();
                state = "\u06e7\u06e2\u06e2\u06e6\u06db\u06e8\u06e7\u06e8\u06e2\u06db\u06e4\u06e8\u06d8\u06d8\u06df\u06e5\u06d8\u06dc\u06df\u06e8\u06d8\u06e4\u06e2\u06e4\u06e0\u06d8\u06eb\u06d7\u06e0\u06dc\u06e6\u06db\u06e0\u06db\u06d6\u06dc\u06e4\u06e4\u06e0";
                break;
            case 218927930:
                state = "\u06d7\u06e0\u06e5\u06e6\u06e0\u06e8\u06d8\u06e6\u06d6\u06e7\u06d8\u06e5\u06da\u06d7\u06e0\u06d8\u06e5\u06d8\u06e1\u06d6\u06e2\u06d7\u06e7\u06e7\u06e7\u06dc\u06e7\u06d8\u06d9\u06d7\u06ec\u06ec\u06e1\u06d6\u06d8\u06da\u06db\u06e8\u06e5\u06e4\u06dc\u06e5\u06db\u06da\u06ec\u06e6\u06da\u06e7\u06d7\u06da\u06d6\u06e0\u06e8";
                blurbText = trimmedBlurb;
                break;
            // "主演" means "Starring". A bean with actor "A, B" shows "主演：A, B".
            case 397233532:
                actorView.setText("主演：" + bean.getVodActor());
                state = "\u06e2\u06d8\u06eb\u06e5\u06dc\u06d8\u06d7\u06db\u06ec\u06e6\u06e2\u06dc\u06d8\u06e4\u06d6\u06dc\u06d9\u06d8\u06e1\u06d8\u06e5\u06d6\u06da\u06e8\u06d7\u06d9\u06e6\u06da\u06d8\u06d8\u06d9\u06e6\u06e1\u06d8\u06e2\u06d6\u06d8\u06e1\u06da\u06e1";
                break;
            // trim() strips leading and trailing whitespace, so "  A story.  " becomes "A story.".
            // Because it is called on the getter's result directly, the blurb must be non-null
            // when this state runs.
            case 501845452:
                trimmedBlurb = bean.getVodBlurb().trim();
                state = "\u06e7\u06e5\u06e7\u06d8\u06db\u06e6\u06e4\u06e0\u06e7\u06e6\u06d8\u06e0\u06e8\u06e8\u06e4\u06e4\u06e5\u06e0\u06e8\u06d8\u06db\u06e0\u06e0\u06ec\u06d6\u06d8\u06d8\u06e0\u06e2\u06eb\u06db\u06eb\u06d8\u06db\u06df\u06d8\u06d8\u06e4\u06df\u06d6\u06d8\u06d8\u06d6\u06df\u06e1\u06e0\u06d7\u06db\u06dc\u06e0\u06d8\u06e8\u06df\u06e5\u06d6\u06ec\u06d7\u06e1\u06d8";
                break;
            // Sets the placeholder text. This state must run before the step that copies
            // defaultBlurb into blurbText.
            case 674634044:
                defaultBlurb = "无";
                state = "\u06e2\u06dc\u06e6\u06d8\u06db\u06e6\u06d8\u06d8\u06e0\u06eb\u06e5\u06e0\u06e1\u06e6\u06e4\u06d6\u06d8\u06db\u06d8\u06e1\u06da\u06d7\u06d6\u06df\u06e7\u06db\u06d9\u06e1\u06d8\u06da\u06d6\u06e7";
                break;
            // Loads the item's poster URL into the row background through the blur helper, using
            // the fragment's Context. Both 25 arguments are passed to GlideUtils unchanged.
            case 860294633:
                GlideUtils.loadBlurImage(fragment.getContext(), bean.getVodPic(), searchBgView, 25, 25);
                state = "\u06e0\u06e6\u06eb\u06d8\u06ec\u06d8\u06d6\u06d6\u06e8\u06df\u06e6\u06d8\u06d7\u06e2\u06d8\u06e8\u06da\u06d6\u06d8\u06d6\u06e0\u06d8\u06d8\u06e7\u06d8\u06eb\u06e7\u06da\u06dc\u06df\u06da";
                break;
            // The remarks are shown as they are, with no prefix, unlike the labelled category,
            // cast and synopsis lines.
            case 887080833:
                remarksView.setText(bean.getVodRemarks());
                state = "\u06d6\u06e8\u06e5\u06d8\u06ec\u06d6\u06eb\u06dc\u06dc\u06dc\u06d8\u06ec\u06e5\u06df\u06df\u06e7\u06e8\u06d8\u06e4\u06e1\u06d8\u06db\u06dc\u06e0\u06da\u06df\u06dc\u06d9\u06da\u06dc\u06d8\u06ec\u06e8\u06d9\u06e7\u06d7\u06dc\u06e2\u06e2\u06e6\u06d8";
                break;
            case 910982937:
                classView = (TextView) holder.getView(R.id.tv_class);
                state = "\u06da\u06e2\u06e5\u06d8\u06eb\u06e0\u06d8\u06d8\u06df\u06df\u06e5\u06d8\u06db\u06e2\u06e8\u06da\u06d9\u06e1\u06df\u06e6\u06d6\u06dc\u06d8\u06e5\u06e2\u06d6\u06e4\u06d6\u06e6\u06d8\u06e5\u06e5\u06dc\u06d8\u06e6\u06da\u06e1\u06eb\u06e8\u06eb";
                break;
            // The poster view must be fetched before the rounded-image load, which writes into it.
            case 1053493554:
                poster = (ImageView) holder.getView(R.id.iv_movie);
                state = "\u06d8\u06dc\u06da\u06e6\u06db\u06e4\u06e1\u06d9\u06e6\u06d9\u06d8\u06e7\u06d8\u06e1\u06e4\u06e2\u06dc\u06e1\u06da\u06df\u06d7\u06ec\u06e7\u06e8\u06da\u06db\u06df\u06db\u06d6\u06e5\u06e6\u06d8\u06e7\u06e5\u06ec\u06df\u06ec\u06e1";
                break;
            // The rounded poster load passes the fragment's Activity, while the blur load passes
            // its Context. The value 15 is passed straight to GlideUtils.loadRoundImage.
            case 1100010774:
                GlideUtils.loadRoundImage(fragment.getActivity(), bean.getVodPic(), poster, 15);
                state = "\u06e7\u06d8\u06df\u06d6\u06da\u06ec\u06dc\u06e7\u06e6\u06d8\u06e8\u06e8\u06e0\u06d8\u06e7\u06db\u06e8\u06e4\u06e6\u06d8\u06ec\u06d9\u06e1\u06ec\u06db\u06ec\u06e0\u06e1\u06d8\u06e6\u06e1\u06e5";
                break;
            // Reads blurbText, so one of the two selection steps must run first. "简介" means
            // "Synopsis", so a trimmed blurb of "A story." gives "简介：A story.".
            case 1275504920:
                blurbView.setText("简介：" + blurbText);
                state = "\u06e5\u06dc\u06d8\u06df\u06e8\u06d9\u06db\u06e7\u06df\u06da\u06e8\u06e5\u06d8\u06e7\u06d9\u06d7\u06e2\u06dc\u06d9\u06e2\u06eb\u06d8\u06d8\u06e6\u06e7\u06d9\u06df\u06db\u06eb\u06da\u06eb\u06d6\u06d8\u06db\u06d6\u06e2\u06dc\u06db\u06e6\u06d8\u06d8\u06eb\u06e1\u06d8\u06dc\u06e4\u06e6";
                break;
            case 1326637719:
                remarksView = (TextView) holder.getView(R.id.tv_remarks);
                state = "\u06e2\u06e1\u06e6\u06d7\u06e7\u06da\u06e4\u06d8\u06e2\u06da\u06d6\u06e5\u06d7\u06e0\u06e8\u06d8\u06e5\u06e4\u06e8\u06e8\u06e0\u06e6\u06eb\u06eb\u06d7\u06ec\u06ec\u06e8\u06d8\u06e5\u06e6\u06dc";
                break;
            case 1407278162:
                blurbView = (TextView) holder.getView(R.id.tv_blurb);
                state = "\u06ec\u06d9\u06d7\u06d7\u06ec\u06e6\u06e8\u06e6\u06e7\u06e6\u06e2\u06dc\u06e8\u06d8\u06d8\u06d8\u06e4\u06e6\u06e5\u06df\u06d6\u06db\u06d8\u06e6\u06e6\u06d8\u06d9\u06e1\u06dc\u06d7\u06d6\u06e4\u06e2\u06e7\u06e8\u06dc\u06ec\u06e6\u06d7\u06e6\u06e0\u06e5\u06da\u06dc";
                break;
            // Moves to the same state as the step that copies trimmedBlurb into blurbText. That
            // step and this one therefore continue at one shared next state.
            case 1560344730:
                state = "\u06d7\u06e0\u06e5\u06e6\u06e0\u06e8\u06d8\u06e6\u06d6\u06e7\u06d8\u06e5\u06da\u06d7\u06e0\u06d8\u06e5\u06d8\u06e1\u06d6\u06e2\u06d7\u06e7\u06e7\u06e7\u06dc\u06e7\u06d8\u06d9\u06d7\u06ec\u06ec\u06e1\u06d6\u06d8\u06da\u06db\u06e8\u06e5\u06e4\u06dc\u06e5\u06db\u06da\u06ec\u06e6\u06da\u06e7\u06d7\u06da\u06d6\u06e0\u06e8";
                break;
            // "分类" means "Category". A class value of "Drama" shows "分类：Drama".
            case 1766901990:
                classView.setText("分类：" + bean.getVodClass());
                state = "\u06d9\u06e8\u06d6\u06e1\u06d7\u06e8\u06dc\u06e6\u06db\u06d9\u06e6\u06d6\u06d8\u06d6\u06e8\u06d7\u06e6\u06dc\u06e6\u06d8\u06e1\u06e5\u06dc\u06e1\u06ec\u06da\u06db\u06e8\u06d8\u06e1\u06e8\u06d6\u06d8\u06d7\u06e2\u06e4\u06e6\u06da\u06e4\u06eb\u06e8\u06da\u06e7\u06eb\u06d8\u06db\u06d6\u06e2\u06e5\u06e7\u06d8\u06d7\u06db\u06e4\u06ec\u06df";
                break;
            // The title is shown unlabelled, exactly as getVodName() returns it.
            case 1953945908:
                nameView.setText(bean.getVodName());
                state = "\u06e7\u06e6\u06e7\u06e0\u06e5\u06e1\u06d8\u06d8\u06eb\u06e6\u06d8\u06ec\u06e6\u06e7\u06d8\u06df\u06e8\u06df\u06ec\u06d9\u06d8\u06d9\u06eb\u06e6\u06d8\u06d6\u06e6\u06e6\u06d8\u06eb\u06e7\u06e7\u06e2\u06e2\u06e0\u06e5\u06d6\u06d6\u06d8\u06d8\u06e8\u06e4\u06e1\u06e4\u06eb\u06e8\u06d6\u06e5";
                break;
            // tv_actor must be fetched before the step that writes the "主演：" line into it.
            case 1972884542:
                actorView = (TextView) holder.getView(R.id.tv_actor);
                state = "\u06e7\u06d7\u06d7\u06e7\u06eb\u06e1\u06d8\u06eb\u06da\u06e5\u06d8\u06e2\u06da\u06d7\u06ec\u06e4\u06df\u06e0\u06d8\u06d6\u06d7\u06d6\u06e6\u06d8\u06d9\u06df\u06dc\u06d8\u06d7\u06db\u06d8\u06d8\u06db\u06d8\u06e5";
                break;
        }
    }
}
