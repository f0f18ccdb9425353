/*
 * Binds one VodBean to each row of a ranking list. For each row, convert looks up the row's views
 * through the BaseViewHolder and loads the poster twice with GlideUtils: once as a rounded image
 * and once as a blurred background. It may colour the background container, depending on
 * AppConfigsUtils.isColor(), and fills in the name, remarks, class, actor, a combined
 * year/area/language/score line and a blurb that falls back to a placeholder when the item's blurb
 * is blank. All these steps run inside one loop in which each switch case does a single step and
 * then sets the String state that picks the next case. Views and values are held in local
 * variables shared across cases, so the step that assigns a view has to run before any step that
 * writes to it. The owning RankTypeFragment supplies the Context used for image loading.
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
 * BaseQuickAdapter inflates the layout passed to the constructor for every row and calls convert
 * to bind it.
 */
class RankTypeAdapter extends BaseQuickAdapter<VodBean, BaseViewHolder> {
    /**
     * Only its Context is read, for the Glide loads. Fragment.getContext() returns null while the
     * fragment is not attached, so rows are expected to be bound only while it is attached.
     */
    final RankTypeFragment fragment;

    /**
     * i goes to BaseQuickAdapter as the row layout resource and list as the initial data, so that
     * layout has to contain every view id convert looks up.
     */
    RankTypeAdapter(RankTypeFragment fragment, int i, List<VodBean> list) {
        super(i, list);
        this.fragment = fragment;
    }

    /**
     * BaseQuickAdapter calls this once per bind with that row's holder and item; the method
     * returns only through the single return case.
     */
    @Override
    protected void convert(BaseViewHolder helper, VodBean item) {
        // Starting state, whose hash picks the first case. String.hashCode is fixed by the Java
        // specification, so the case labels match on every device. Editing any state literal or
        // XOR constant in this method reroutes the flow.
        String state = "\u06d6\u06e1\u06e6\u06d8\u06e5\u06e1\u06da\u06ec\u06dc\u06d7\u06d7\u06e7\u06e1\u06d8\u06da\u06d6\u06e0\u06d6\u06e7\u06eb\u06d7\u06e4\u06e6\u06dc\u06e6\u06e2\u06dc\u06eb\u06df\u06e4\u06dc\u06d8\u06d9\u06eb\u06db\u06e6\u06e1";
        // Every local starts as null because each one is assigned in a different case, and Java's
        // definite-assignment rules cannot see that the state order assigns it before it is used.
        FrameLayout flSearchBg = null;
        ImageView ivSearchBg = null;
        String blurb = null;
        String noBlurb = null;
        TextView tvBlurb = null;
        ImageView ivMovie = null;
        TextView tvName = null;
        TextView tvRemarks = null;
        TextView tvScoreEtc = null;
        TextView tvClass = null;
        TextView tvActor = null;
        String blurbText = null;
        // Flattened state machine: each state string's hash selects the next step
        mainLoop:
        while (true) {
            // The four constants fold into one XOR mask, and the masked hash is matched against
            // the case labels. A view used in a case reached before the case that assigns it would
            // throw NullPointerException.
            switch (state.hashCode() ^ 0x2af ^ 0x3e7 ^ 0x152 ^ 0xdf644a67) {
                case -2114627276:
                    // Poster view, which later receives the rounded image load.
                    ivMovie = (ImageView) helper.getView(R.id.iv_movie);
                    state = "\u06df\u06e0\u06d6\u06d9\u06d8\u06da\u06da\u06dc\u06ec\u06d8\u06eb\u06db\u06db\u06e6\u06d8\u06db\u06e0\u06e5\u06da\u06e7\u06db\u06d6\u06e8\u06eb\u06d8\u06e0\u06e8\u06ec\u06db\u06e2";
                    continue mainLoop;
                case -2094082707: {
                    // Picks the blurb branch depending on whether the blurb is blank
                    String tempString = "\u06da\u06e7\u06e0\u06e8\u06e8\u06dc\u06d8\u06db\u06db\u06dc\u06d8\u06e1\u06da\u06da\u06e4\u06e2\u06e2\u06e7\u06e7\u06e0\u06e2\u06da\u06e0\u06d8\u06e1\u06eb\u06e1\u06e6\u06d9\u06db\u06eb\u06e6\u06d7\u06e7\u06e6\u06d8\u06e8\u06df\u06e8\u06d7\u06e7\u06d8\u06d8\u06e0\u06e7\u06db";
                    // Second-level loop driven by tempString. Each of its exits either sets the
                    // outer state and continues mainLoop, or replaces tempString and goes round
                    // again.
                    blurbLoop:
                    while (true) {
                        // This level uses its own mask, independent of the outer switch, so its
                        // labels only have meaning for tempString values.
                        switch (tempString.hashCode() ^ 0xf5bb2447) {
                            case -8912124: {
                                // Third level, which turns the blank-blurb test into one of two
                                // tempString values for the level above.
                                String tempStr = "\u06e2\u06d7\u06da\u06d7\u06d8\u06d8\u06e1\u06e7\u06ec\u06db\u06d8\u06e6\u06eb\u06e8\u06eb\u06e6\u06e5\u06e2\u06da\u06db\u06db\u06e4\u06e1\u06d6\u06d8\u06e0\u06eb\u06e1\u06d8";
                                while (true) {
                                    switch (tempStr.hashCode() ^ 0x21825c19) {
                                        case -2078771542:
                                            // One of the two outcomes of the test: hands a new
                                            // tempString up to blurbLoop.
                                            tempString = "\u06df\u06e8\u06d6\u06e2\u06e7\u06e5\u06d8\u06d6\u06eb\u06e0\u06e2\u06e1\u06d7\u06e8\u06dc\u06d8\u06e5\u06e4\u06dc\u06d8\u06da\u06e7\u06df\u06d7\u06db\u06d8\u06d8\u06e7\u06d9\u06e1\u06df\u06e5\u06ec\u06e4\u06d6\u06e0\u06e1\u06eb\u06d7\u06e0\u06ec\u06e8\u06e4\u06e2\u06e8\u06d6\u06d8\u06e7\u06e7\u06ec\u06e1\u06d8\u06d8\u06e4\u06d6\u06d7\u06dc\u06d8";
                                            continue blurbLoop;
                                        case -665305719:
                                            // Only advances tempStr toward the case that runs the
                                            // blank test.
                                            tempStr = "\u06e7\u06d6\u06e8\u06d8\u06e0\u06e5\u06d8\u06d8\u06d8\u06df\u06e1\u06e2\u06e5\u06e1\u06d8\u06e4\u06db\u06e5\u06e7\u06d7\u06d6\u06e2\u06e7\u06e8\u06dc\u06dc\u06dc\u06e6\u06e5\u06d6\u06e5\u06d8\u06e5\u06d7\u06e5\u06d8\u06e5\u06df\u06da";
                                            continue;
                                        case -328711704:
                                            // isTrimEmpty is true for null, empty or
                                            // whitespace-only text, so "  " counts as blank. The
                                            // outcome is recorded as one of two literals and acted
                                            // on in the next round of this switch.
                                            tempStr = StringUtils.isTrimEmpty(item.getVodBlurb())
                                                    ? "\u06da\u06e6\u06e5\u06d8\u06d6\u06db\u06e5\u06d8\u06ec\u06d9\u06da\u06e7\u06e2\u06e7\u06e8\u06dc\u06da\u06e8\u06e5\u06d8\u06eb\u06e5\u06e2\u06e8\u06d6\u06e1\u06d8\u06d7\u06d9\u06e6\u06d8\u06e0\u06db\u06ec\u06e5\u06e0\u06e8\u06dc\u06db\u06d6\u06e8\u06e1\u06e7\u06e7\u06e8\u06da"
                                                    : "\u06ec\u06e5\u06d8\u06da\u06ec\u06df\u06e7\u06df\u06e6\u06e8\u06d6\u06e4\u06d6\u06e5\u06e5\u06e8\u06e0\u06d6\u06e4\u06d9\u06db\u06e4\u06da\u06dc\u06d8\u06e1\u06e5\u06e2\u06d8\u06da\u06e1\u06d8\u06e0\u06e4\u06ec\u06e1\u06e0\u06d8\u06d9\u06e4\u06dc\u06d8\u06ec\u06df\u06e7\u06e1\u06d8\u06df\u06e5\u06e4\u06db";
                                            continue;
                                        case 1724085995:
                                            // The other outcome of the test, also handed up to
                                            // blurbLoop as a new tempString.
                                            tempString = "\u06dc\u06e7\u06e7\u06d6\u06e7\u06e5\u06d7\u06d8\u06e1\u06e0\u06d6\u06dc\u06e2\u06e6\u06eb\u06d9\u06d6\u06e5\u06d8\u06d8\u06db\u06dc\u06e2\u06e1\u06dc\u06d8\u06e1\u06e0\u06d7\u06e0\u06ec\u06d6\u06dc\u06db\u06dc\u06e7\u06db\u06d9\u06e6\u06e2\u06e1\u06d8\u06d9\u06e4\u06d8";
                                            continue blurbLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Leaves the blurb selection and resumes the main loop at one of the
                            // two blurb paths.
                            case 319163550:
                                state = "\u06e6\u06db\u06e1\u06d8\u06df\u06e1\u06db\u06e8\u06d9\u06e1\u06d8\u06d8\u06e8\u06e7\u06d8\u06e0\u06d9\u06e5\u06eb\u06e2\u06d6\u06dc\u06e1\u06e2\u06d8\u06e5\u06df\u06e8\u06eb\u06d9\u06e5\u06df\u06eb\u06e7\u06d7\u06e1\u06db\u06eb\u06d6";
                                continue mainLoop;
                            case 1239148898:
                                // Only advances tempString toward the case that enters the third
                                // level.
                                tempString = "\u06ec\u06e1\u06d8\u06d8\u06dc\u06e8\u06d6\u06d8\u06d9\u06d9\u06d8\u06e1\u06dc\u06e1\u06d8\u06d8\u06dc\u06e7\u06d8\u06d8\u06d8\u06ec\u06eb\u06e6\u06d6\u06e6\u06df\u06db\u06db\u06d9\u06e8\u06eb\u06eb\u06eb\u06dc\u06d9\u06d9\u06da\u06eb\u06d9\u06ec\u06eb\u06d6\u06e8\u06e6\u06e5\u06d8\u06e8\u06d9\u06eb\u06df\u06e5\u06df\u06e5\u06d8\u06e7\u06d6\u06d8\u06ec";
                                continue;
                            // Second exit of the blurb selection, leading the main loop onto the
                            // other blurb path.
                            case 1524905370:
                                state = "\u06d9\u06e8\u06d6\u06d7\u06e6\u06dc\u06e1\u06df\u06e2\u06d6\u06e1\u06ec\u06eb\u06d6\u06e5\u06d8\u06e5\u06e5\u06d7\u06d9\u06d7\u06e5\u06e5\u06eb\u06d6\u06da\u06db\u06d8\u06d8\u06d9\u06df\u06d8";
                                continue mainLoop;
                            default:
                                continue;
                        }
                    }
                }
                case -1934668478:
                    // Loads the same poster URL blurred into ivSearchBg, passing 25 and 25 to
                    // GlideUtils. ivSearchBg must already have been assigned by its lookup case.
                    GlideUtils.loadBlurImage(this.fragment.getContext(), item.getVodPic(), ivSearchBg, 25, 25);
                    state = "\u06d6\u06e2\u06e5\u06d8\u06dc\u06db\u06db\u06e1\u06e8\u06d7\u06dc\u06e6\u06e8\u06d8\u06d9\u06d8\u06e1\u06d8\u06e8\u06e5\u06eb\u06e4\u06ec\u06e1\u06e4\u06df\u06eb\u06e8\u06da\u06e6\u06d8\u06e7\u06e8\u06dc\u06e2\u06e6\u06d6\u06d8\u06dc\u06d9\u06d6\u06d8\u06db\u06db\u06dc\u06d8\u06e8\u06d8\u06d9\u06d8\u06dc\u06d6\u06d8\u06e4\u06e6\u06e2";
                    continue mainLoop;
                case -1782388206:
                    // Prefixes the actor text with a label. A null getVodActor() appears as the
                    // text null, because string concatenation converts null that way.
                    tvActor.setText("主演：" + item.getVodActor());
                    state = "\u06e5\u06e6\u06d7\u06ec\u06e5\u06e6\u06e6\u06e1\u06d7\u06d9\u06ec\u06df\u06db\u06da\u06e0\u06e8\u06d7\u06d6\u06e7\u06e6\u06d8\u06e6\u06e0\u06dc\u06d8\u06e5\u06d7\u06e5\u06d8\u06db\u06db\u06e1\u06d8\u06e7\u06eb\u06d6\u06d8\u06d8\u06e2\u06e5\u06e7\u06e5\u06ec\u06da\u06e6\u06e0\u06e8\u06ec\u06e1\u06d8";
                    continue mainLoop;
                case -1662473983:
                    // Pass-through step. Its next state is the same literal that the blurb-copying
                    // case below sets, so two paths join at one step here.
                    state = "\u06e7\u06e5\u06e5\u06d8\u06db\u06d8\u06ec\u06d9\u06da\u06ec\u06e0\u06dc\u06e8\u06d8\u06e4\u06d6\u06da\u06d7\u06d8\u06d8\u06db\u06dc\u06e6\u06d8\u06e7\u06dc\u06d9\u06ec\u06d7\u06e6\u06eb\u06d9\u06d9\u06d9\u06d8\u06df\u06eb\u06ec\u06e1";
                    continue mainLoop;
                case -1418684111:
                    // Copies the trimmed blurb into blurbText, the value the blurb view actually
                    // shows.
                    state = "\u06e7\u06e5\u06e5\u06d8\u06db\u06d8\u06ec\u06d9\u06da\u06ec\u06e0\u06dc\u06e8\u06d8\u06e4\u06d6\u06da\u06d7\u06d8\u06d8\u06db\u06dc\u06e6\u06d8\u06e7\u06dc\u06d9\u06ec\u06d7\u06e6\u06eb\u06d9\u06d9\u06d9\u06d8\u06df\u06eb\u06ec\u06e1";
                    blurbText = blurb;
                    continue mainLoop;
                case -967119825:
                    // Trims surrounding spaces before display, so "  A story " becomes "A story".
                    // This step needs a non-null blurb, because trim() on null throws
                    // NullPointerException.
                    blurb = item.getVodBlurb().trim();
                    state = "\u06e1\u06e0\u06da\u06dc\u06d6\u06da\u06d7\u06e1\u06e7\u06e1\u06e2\u06e6\u06d8\u06d6\u06d8\u06dc\u06d8\u06e5\u06d9\u06e1\u06d8\u06dc\u06e1\u06dc\u06d8\u06d8\u06d6\u06d8\u06e8\u06d9\u06dc\u06db\u06e1\u06d8";
                    continue mainLoop;
                case -964896001:
                    // Background container, the view that the solid-colour case paints.
                    flSearchBg = (FrameLayout) helper.findView(R.id.fl_search_bg);
                    state = "\u06e5\u06e2\u06d9\u06db\u06eb\u06dc\u06d8\u06e1\u06e4\u06df\u06d9\u06e6\u06e7\u06d8\u06d6\u06da\u06d8\u06e0\u06e0\u06e6\u06d8\u06e0\u06e6\u06dc\u06e4\u06dc\u06eb\u06df\u06e0\u06ec\u06db\u06e2\u06df\u06d8\u06e1\u06e0\u06e5\u06eb\u06d8";
                    continue mainLoop;
                case -958935356: {
                    // Picks the background branch depending on the colour setting
                    String tempState = "\u06d9\u06da\u06eb\u06da\u06ec\u06e2\u06d7\u06dc\u06d6\u06e4\u06db\u06e8\u06d6\u06e7\u06eb\u06df\u06e1\u06d8\u06e7\u06eb\u06d8\u06e8\u06e4\u06d7\u06eb\u06dc\u06da\u06ec\u06e5\u06e5\u06e5\u06db\u06e1\u06eb\u06e6\u06d7\u06e0\u06da\u06ec\u06e0\u06db\u06d9";
                    // Second-level loop for the colour choice, built the same way as the blurb
                    // selection: inner values either change tempState or leave through colorLoop's
                    // exits.
                    colorLoop:
                    while (true) {
                        // Separate mask, so these labels only match tempState values.
                        switch (tempState.hashCode() ^ 0x18285716) {
                            case -568587808:
                                // Only advances tempState toward the case that reads the setting.
                                tempState = "\u06d9\u06e8\u06e7\u06e5\u06da\u06e7\u06e4\u06e2\u06d6\u06d8\u06e6\u06e5\u06e0\u06d8\u06eb\u06d6\u06ec\u06e8\u06dc\u06d8\u06e4\u06ec\u06e0\u06e0\u06eb\u06e6\u06d8\u06e6\u06e0\u06da\u06ec\u06da\u06dc\u06d6\u06e0\u06dc\u06e4\u06e6\u06e1\u06d8\u06d9\u06e0\u06d9\u06e4\u06df\u06d8\u06d6\u06da\u06df\u06e7\u06d8\u06da";
                                continue;
                            case 1920927743: {
                                // Third level, which turns the isColor() result into one of two
                                // tempState values.
                                String tempString = "\u06e5\u06eb\u06ec\u06e2\u06eb\u06d8\u06e0\u06d9\u06e8\u06d9\u06e8\u06da\u06e5\u06e0\u06db\u06e7\u06d8\u06df\u06e8\u06e8\u06d8\u06d6\u06e4\u06e1\u06e7\u06df\u06e6\u06d9\u06ec\u06dc\u06e5\u06d9\u06e1\u06d8\u06e1\u06e4\u06e5\u06d6\u06e6\u06d8\u06e8\u06e0\u06ec\u06d6\u06e0\u06e2\u06e0";
                                while (true) {
                                    switch (tempString.hashCode() ^ 0x57d87a07) {
                                        case -1819773123:
                                            // One outcome of the setting, handed up to colorLoop
                                            // as a new tempState.
                                            tempState = "\u06e2\u06d9\u06d8\u06ec\u06da\u06d6\u06d8\u06e6\u06db\u06e5\u06d8\u06d6\u06e2\u06d8\u06d8\u06dc\u06e2\u06ec\u06e6\u06d7\u06e5\u06da\u06e6\u06d8\u06eb\u06e1\u06e1\u06e6\u06ec\u06d6\u06d8\u06e1\u06d6\u06d8\u06d8";
                                            continue colorLoop;
                                        case -994364510:
                                            // Only advances tempString toward the case that calls
                                            // isColor().
                                            tempString = "\u06da\u06e8\u06e5\u06d8\u06df\u06df\u06e5\u06d8\u06dc\u06dc\u06df\u06e4\u06db\u06e2\u06db\u06e2\u06ec\u06db\u06dc\u06d6\u06d8\u06e4\u06e5\u06e5\u06e5\u06e0\u06e8\u06ec\u06e4\u06e8\u06d8\u06e8\u06db\u06e6\u06d8\u06d7\u06e5\u06d8\u06d8\u06eb\u06df\u06e0\u06df\u06e6\u06d9\u06e1\u06d6";
                                            continue;
                                        case -121347611:
                                            // The setting is read once per bind and recorded as
                                            // one of two literals for the next round of this
                                            // switch.
                                            tempString = AppConfigsUtils.isColor()
                                                    ? "\u06eb\u06d7\u06d8\u06e7\u06d8\u06ec\u06eb\u06e4\u06da\u06e5\u06e6\u06eb\u06d7\u06df\u06d8\u06dc\u06ec\u06df\u06e4\u06d9\u06ec\u06d9\u06da\u06d8\u06d8\u06db\u06df\u06d9\u06e7\u06db\u06dc\u06d9\u06d6\u06ec\u06d8\u06da\u06e2"
                                                    : "\u06e8\u06eb\u06e1\u06d7\u06d7\u06e2\u06e6\u06e5\u06e6\u06d8\u06d9\u06df\u06d9\u06e2\u06d9\u06e1\u06e2\u06db\u06e0\u06d9\u06d9\u06eb\u06d6\u06e0\u06d8\u06e2\u06e5\u06d8\u06e4\u06da\u06dc\u06d8\u06e7\u06dc\u06e8\u06d8\u06da\u06e5\u06ec\u06e6\u06eb\u06da\u06e4\u06e2\u06ec\u06e7\u06d8\u06d8\u06ec\u06d9\u06e2";
                                            continue;
                                        case 1009893408:
                                            // The other outcome of the setting, also handed up as
                                            // a new tempState.
                                            tempState = "\u06e1\u06e4\u06e7\u06ec\u06e6\u06d6\u06e1\u06e4\u06e7\u06e2\u06e6\u06e5\u06d8\u06db\u06e4\u06e6\u06d8\u06e7\u06da\u06e8\u06eb\u06d8\u06e6\u06da\u06e1\u06e4\u06e5\u06df\u06d7\u06d6\u06d7\u06e8\u06d8\u06d8\u06e8\u06d6\u06d8\u06df\u06d9\u06ec\u06e6\u06e2\u06d9\u06da\u06dc\u06e8";
                                            continue colorLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // One exit of the colour choice; it continues the main loop on a
                            // separate path.
                            case 2083555843:
                                state = "\u06d6\u06db\u06df\u06d8\u06d6\u06eb\u06e5\u06e7\u06df\u06df\u06e8\u06eb\u06e5\u06d8\u06e1\u06e2\u06df\u06d6\u06e1\u06d9\u06e2\u06e7\u06e1\u06e8\u06e0\u06db\u06e5\u06df\u06e0\u06d6\u06d8\u06eb\u06d7\u06e7\u06df\u06d8\u06e6\u06d8\u06e6\u06db\u06eb\u06eb\u06e1\u06e4\u06e6\u06e2\u06e0\u06e4\u06e4\u06e0\u06dc\u06ec\u06e6\u06e4\u06eb\u06e8";
                                continue mainLoop;
                            case 2125617817:
                                // Sets the same state literal as the step after
                                // setBackgroundColor, so this path continues there without
                                // colouring flSearchBg.
                                state = "\u06d7\u06d8\u06df\u06e4\u06df\u06d6\u06d8\u06e7\u06da\u06e8\u06dc\u06da\u06e6\u06e1\u06d7\u06e1\u06e8\u06eb\u06e6\u06d8\u06e5\u06ec\u06d8\u06e6\u06d6\u06e1\u06d8\u06eb\u06e5\u06e8\u06d8\u06dc\u06e8\u06e7\u06d8";
                                continue mainLoop;
                            default:
                                continue;
                        }
                    }
                }
                case -907473970:
                    // Remarks are shown as-is, with no label.
                    tvRemarks.setText(item.getVodRemarks());
                    state = "\u06e5\u06da\u06eb\u06e0\u06e6\u06eb\u06d9\u06d6\u06eb\u06e8\u06e2\u06e7\u06d6\u06db\u06da\u06d6\u06e0\u06eb\u06dc\u06ec\u06d9\u06e8\u06d6\u06d6\u06d8\u06dc\u06da\u06ec\u06e5\u06e7\u06e0\u06d6\u06d8\u06e1\u06d8\u06e0\u06db\u06dc\u06df\u06d9\u06e7\u06ec\u06e1\u06e8\u06dc\u06e7\u06d8\u06ec\u06e5\u06d9\u06e6\u06da\u06db\u06e5\u06d9\u06d6\u06d8";
                    continue mainLoop;
                case -636880251:
                    // Holds the combined year/area/language/score line.
                    tvScoreEtc = (TextView) helper.getView(R.id.tv_score_etc);
                    state = "\u06eb\u06e7\u06e4\u06e0\u06e5\u06e8\u06d8\u06e5\u06d9\u06dc\u06d8\u06e2\u06da\u06e8\u06e6\u06d6\u06e8\u06d9\u06e0\u06e1\u06e6\u06eb\u06d9\u06da\u06e0\u06dc\u06eb\u06dc\u06e6\u06d8\u06e0\u06d6\u06e1\u06d8\u06df\u06d9\u06e8\u06d8\u06e5\u06e2\u06da";
                    continue mainLoop;
                case -615889734:
                    // Paints the container with the bg_color_list resource, which ColorUtils
                    // resolves to a colour int.
                    flSearchBg.setBackgroundColor(ColorUtils.getColor(R.color.bg_color_list));
                    state = "\u06d7\u06d8\u06df\u06e4\u06df\u06d6\u06d8\u06e7\u06da\u06e8\u06dc\u06da\u06e6\u06e1\u06d7\u06e1\u06e8\u06eb\u06e6\u06d8\u06e5\u06ec\u06d8\u06e6\u06d6\u06e1\u06d8\u06eb\u06e5\u06e8\u06d8\u06dc\u06e8\u06e7\u06d8";
                    continue mainLoop;
                case -603269215:
                    // Class view, filled in a later step.
                    tvClass = (TextView) helper.getView(R.id.tv_class);
                    state = "\u06e6\u06dc\u06e2\u06ec\u06e7\u06eb\u06e5\u06e5\u06e0\u06df\u06d9\u06e5\u06d8\u06ec\u06e1\u06e5\u06d8\u06e0\u06dc\u06e0\u06e1\u06e8\u06d8\u06da\u06ec\u06e5\u06e0\u06d6\u06df\u06d8\u06e5\u06df\u06e7\u06e8\u06e2\u06ec\u06e0\u06e5\u06d8\u06db\u06e4\u06e2\u06eb\u06d7\u06e1\u06e0\u06dc\u06d9\u06e0\u06dc\u06dc\u06da\u06e4\u06e8\u06d8\u06d7\u06eb\u06d8\u06d8";
                    continue mainLoop;
                case -488042058:
                    // Prefixes the class text with a label; null shows as null.
                    tvClass.setText("分类：" + item.getVodClass());
                    state = "\u06db\u06e1\u06e2\u06d7\u06e4\u06e7\u06e6\u06da\u06e5\u06d8\u06d9\u06dc\u06da\u06e5\u06e5\u06ec\u06e2\u06e0\u06e6\u06e1\u06dc\u06d8\u06d6\u06d9\u06e6\u06dc\u06e6\u06e1\u06d8\u06e2\u06e0\u06e2";
                    continue mainLoop;
                case -437591254:
                    // Actor view, filled in a later step.
                    tvActor = (TextView) helper.getView(R.id.tv_actor);
                    state = "\u06e1\u06eb\u06e4\u06e7\u06e6\u06d8\u06dc\u06e6\u06e6\u06e0\u06ec\u06ec\u06e6\u06dc\u06dc\u06db\u06e2\u06e6\u06e8\u06eb\u06e5\u06dc\u06e0\u06e8\u06d8\u06e0\u06d7\u06d8\u06d8\u06df\u06df\u06ec\u06eb\u06ec\u06ec\u06d7\u06db";
                    continue mainLoop;
                case -337407053:
                    // Placeholder shown when the blurb is blank. It reaches the view only through
                    // blurbText, in the case that copies noBlurb.
                    noBlurb = "无";
                    state = "\u06e1\u06e4\u06e6\u06e7\u06d8\u06d8\u06d7\u06eb\u06e1\u06d8\u06e6\u06e2\u06ec\u06e1\u06d9\u06e1\u06e5\u06d8\u06ec\u06eb\u06d9\u06eb\u06e5\u06da\u06e5\u06dc\u06d9\u06e2\u06e8\u06e5\u06d6";
                    continue mainLoop;
                case -316665745:
                    // Pass-through step that only moves to the next state.
                    state = "\u06e4\u06d8\u06d8\u06d8\u06eb\u06e1\u06d7\u06d6\u06ec\u06dc\u06e8\u06db\u06d6\u06e6\u06dc\u06d7\u06e7\u06e1\u06db\u06e1\u06e5\u06d8\u06e7\u06e0\u06dc\u06e2\u06e6\u06e4\u06dc\u06e6\u06d8\u06e8\u06dc\u06e1\u06d8\u06e0\u06e1\u06d8\u06d8\u06db\u06da\u06e1\u06d8\u06e0\u06d7\u06e1";
                    continue mainLoop;
                case -134529885:
                    // The only exit from convert. Every path must eventually set the state whose
                    // hash maps to this label.
                    return;
                case -98113607:
                    // Shows the title without any label.
                    tvName.setText(item.getVodName());
                    state = "\u06df\u06eb\u06e6\u06d8\u06db\u06df\u06db\u06d9\u06db\u06e1\u06d9\u06ec\u06e6\u06d8\u06e8\u06da\u06e8\u06d8\u06da\u06e5\u06d9\u06e0\u06d6\u06eb\u06dc\u06e8\u06df\u06d9\u06e2\u06df\u06da\u06e8\u06d8";
                    continue mainLoop;
                case -79406264:
                    // Title view, which must be assigned before the setText step.
                    tvName = (TextView) helper.getView(R.id.tv_name);
                    state = "\u06db\u06e5\u06e0\u06d8\u06df\u06ec\u06e0\u06d8\u06eb\u06d9\u06d9\u06e1\u06e5\u06d8\u06dc\u06d8\u06e7\u06dc\u06d8\u06e2\u06d7\u06dc\u06eb\u06d7\u06e6\u06d8\u06e4\u06da\u06da\u06db\u06db\u06df\u06e0\u06da\u06da\u06df\u06e8\u06e8\u06d8\u06eb\u06d9\u06e7\u06e8\u06e6";
                    continue mainLoop;
                case 146186213:
                    // Joins year, area, language and score with slashes after a label. For
                    // example, year 2020, area US, language English and score 8.5 give
                    // "其他：2020年/US/English/8.5分". Any null field appears as null.
                    tvScoreEtc.setText("其他：" + item.getVodYear() + "年/" + item.getVodArea() + "/" +
                            item.getVodLang() + "/" + item.getVodScore() + "分");
                    state = "\u06d9\u06d7\u06db\u06e5\u06e2\u06ec\u06e2\u06d6\u06d6\u06e2\u06dc\u06e5\u06d8\u06db\u06db\u06e8\u06d8\u06e5\u06d9\u06e4\u06e0\u06e1\u06e1\u06e7\u06ec\u06d6\u06dc\u06dc\u06e1\u06d8\u06e7\u06e4\u06da\u06d9\u06e5\u06d8\u06e1\u06d6\u06df";
                    continue mainLoop;
                case 288603644:
                    // Pass-through step that only moves to the next state.
                    state = "\u06d7\u06e5\u06df\u06e0\u06db\u06e4\u06dc\u06e2\u06ec\u06da\u06e4\u06e6\u06dc\u06ec\u06d8\u06e1\u06e1\u06da\u06e0\u06e5\u06d7\u06e6\u06eb\u06da\u06ec\u06e6\u06e1\u06df\u06e8\u06e7\u06da\u06ec\u06e6\u06e6\u06dc\u06eb\u06e7\u06db\u06d8\u06da\u06e1\u06d8\u06df\u06df\u06eb\u06e7\u06da";
                    continue mainLoop;
                case 364622170:
                    helper.getLayoutPosition();
                    state = "\u06e1\u06e6\u06d6\u06d6\u06e8\u06d7\u06e8\u06e1\u06e1\u06d8\u06dc\u06da\u06df\u06d6\u06d8\u06dc\u06d8\u06dc\u06db\u06d8\u06d8\u06ec\u06da\u06dc\u06da\u06df\u06db\u06d6\u06ec\u06e7\u06d7\u06dc\u06d8\u06d8\u06e8\u06e2\u06e7\u06d6\u06df\u06dc\u06da\u06db\u06d7\u06e8\u06d9\u06df\u06d8\u06df\u06e1\u06d8\u06ec\u06e4\u06e6\u06e2\u06d9\u06d6\u06d7\u06df";
                    continue mainLoop;
                case 937164176:
                    // Loads the poster into ivMovie, passing 15 to GlideUtils; ivMovie must
                    // already be assigned.
                    GlideUtils.loadRoundImage(this.fragment.getContext(), item.getVodPic(), ivMovie, 15);
                    state = "\u06db\u06d6\u06e6\u06d8\u06df\u06db\u06e7\u06e7\u06e6\u06df\u06d6\u06db\u06da\u06df\u06e2\u06d9\u06d8\u06e6\u06d7\u06df\u06db\u06e5\u06d7\u06e2\u06e6\u06e0\u06e7\u06d8\u06d8\u06ec\u06eb\u06e0\u06e5\u06e7\u06e2\u06e7\u06d6\u06e6\u06d8\u06d8\u06e5\u06e2\u06df\u06e8\u06db\u06e2\u06e2\u06d7\u06d8\u06e5\u06e0\u06da\u06d7\u06e2\u06e7\u06dc\u06e6";
                    continue mainLoop;
                case 979472837:
                    // Uses the placeholder instead of the item's blurb.
                    state = "\u06e2\u06e1\u06e1\u06dc\u06db\u06e7\u06df\u06db\u06e1\u06d7\u06e8\u06ec\u06d9\u06df\u06d8\u06d8\u06e5\u06db\u06d7\u06d8\u06e0\u06e2\u06e1\u06eb\u06e5\u06d8\u06df\u06db\u06e7\u06dc\u06e2\u06e5\u06d8\u06e2\u06dc\u06e7\u06d7\u06d7\u06dc\u06e8\u06e5\u06df\u06db\u06d8\u06e8\u06d9\u06e5\u06e6\u06e7\u06e1\u06d8\u06e4\u06ec\u06d9\u06db\u06db\u06e5";
                    blurbText = noBlurb;
                    continue mainLoop;
                case 1560517353:
                    // Blurb view, written by the step that shows blurbText.
                    tvBlurb = (TextView) helper.getView(R.id.tv_blurb);
                    state = "\u06e5\u06d9\u06e0\u06e1\u06eb\u06e1\u06d8\u06d6\u06d6\u06d8\u06da\u06e6\u06d9\u06d8\u06e4\u06e6\u06d8\u06e2\u06d8\u06eb\u06d7\u06ec\u06d6\u06d8\u06da\u06da\u06e1\u06d8\u06e0\u06dc\u06db\u06d8\u06df\u06d9";
                    continue mainLoop;
                case 1603894379:
                    // Pass-through step that only moves to the next state.
                    state = "\u06e5\u06e6\u06e4\u06e2\u06e6\u06d8\u06d8\u06e1\u06e0\u06da\u06d8\u06df\u06e8\u06d8\u06e7\u06d6\u06db\u06d9\u06d7\u06d7\u06e2\u06e5\u06eb\u06db\u06e6\u06d7\u06e2\u06ec\u06d8\u06db\u06e1\u06df\u06db\u06d9\u06db\u06dc\u06e8\u06ec\u06df\u06e8\u06d6\u06e0\u06e4\u06d7\u06d6\u06d7\u06d7\u06db\u06d8\u06e1\u06db\u06e1\u06e4\u06e4\u06e1\u06e4";
                    continue mainLoop;
                case 1742192922:
                    // Remarks view, which must be assigned before the remarks text step.
                    tvRemarks = (TextView) helper.getView(R.id.tv_remarks);
                    state = "\u06d6\u06e0\u06e7\u06e8\u06e7\u06ec\u06d9\u06df\u06d6\u06d8\u06d6\u06eb\u06e1\u06d8\u06e0\u06e6\u06e0\u06e6\u06d6\u06d6\u06d8\u06da\u06e2\u06e6\u06e2\u06d8\u06e1\u06e1\u06d8\u06db\u06e8\u06d8\u06d8\u06d8\u06d6\u06dc\u06e8\u06d8\u06db\u06e8\u06db\u06d6\u06d8\u06d8\u06d7\u06e2\u06e0";
                    continue mainLoop;
                case 1751194916:
                    // Shows whichever value blurbText holds after a label. For example, "简介：A
                    // story" for a real blurb, or "简介：无" when the placeholder was chosen.
                    tvBlurb.setText("简介：" + blurbText);
                    state = "\u06e4\u06e0\u06e6\u06db\u06d9\u06e8\u06e5\u06d8\u06e8\u06dc\u06eb\u06e6\u06e0\u06e6\u06dc\u06db\u06e1\u06d7\u06eb\u06eb\u06e1\u06e2\u06d8\u06e4\u06e0\u06e4\u06e6\u06d8\u06d8\u06d8\u06d6\u06d8\u06e2\u06d6\u06da\u06d7\u06e7\u06d7\u06d7\u06e8\u06eb\u06e8\u06dc\u06e5\u06d8";
                    continue mainLoop;
                case 2119825803:
                    // Blurred background view, the target of loadBlurImage.
                    ivSearchBg = (ImageView) helper.findView(R.id.iv_search_bg);
                    state = "\u06df\u06d7\u06e5\u06d8\u06e0\u06e4\u06db\u06e0\u06dc\u06d9\u06d9\u06db\u06e7\u06e1\u06d8\u06eb\u06da\u06e7\u06e1\u06e6\u06d9\u06e7\u06d6\u06d6\u06dc\u06d8\u06d8\u06d7\u06df\u06d6\u06d8\u06e0\u06e1\u06dc\u06da\u06da\u06d7";
                    continue mainLoop;
                // An unmatched hash re-enters the loop with the state unchanged, so every state
                // literal set in this method must hash to one of the labels.
                default:
                    continue mainLoop;
            }
        }
    }
}
