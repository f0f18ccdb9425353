/*
 * Fills one list row per VodBean for the detail screen: it finds the title, subtitle, remarks and
 * image views in the row, copies the item's name, sub and remarks into the text views, and loads
 * its picture into the image view with rounded corners through GlideUtils. convert runs as a loop.
 * Each pass picks one step from a hash of the state string, and that step sets the next state. The
 * image step needs the enclosing fragment, which the adapter holds from construction.
 */
package com.ralsara.macmovie.fragment;

import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

/**
 * A list adapter tied to one VodDetailFragment instance. It binds VodBean items to rows built from
 * the layout id that the constructor receives.
 */
class VodDetailFragment$4 extends BaseQuickAdapter<VodBean, BaseViewHolder> {
    /**
     * The enclosing fragment is set once in the constructor and is read only by the image-loading
     * step in convert.
     */
    final /* synthetic */ VodDetailFragment this$0;

    /**
     * The layoutResId and data list go straight to BaseQuickAdapter. convert expects the layout to
     * contain views with ids tv_title, tv_sub, tv_remarks and iv_movie.
     */
    VodDetailFragment$4(VodDetailFragment this$0, int layoutResId, List data) {
        super(layoutResId, data);
        this.this$0 = this$0;
    }

    /**
     * BaseQuickAdapter calls this for each bound row, passing the row's holder and the VodBean at
     * that position. The method keeps no state between calls.
     */
    protected void convert(BaseViewHolder helper, VodBean item) {
        // These locals start as null and are filled by the lookup steps. Any setter step that ran
        // before its view's lookup step would throw a NullPointerException, so each lookup has to
        // come before its use.
        TextView tv_title = null;
        TextView tv_sub = null;
        TextView tv_remarks = null;
        ImageView iv_bg = null;
        // control flow is driven by the hash of the state string
        String state = "\u06e6\u06d6\u06d6\u06d8\u06e1\u06d7\u06e0\u06da\u06d7\u06da\u06e1\u06e7\u06e7\u06e1\u06e7\u06d8\u06e2\u06eb\u06e6\u06d8\u06db\u06ec\u06db\u06db\u06e8\u06e5\u06e8\u06df\u06d8\u06e2\u06e6\u06d8\u06e7\u06e1\u06da\u06d7\u06e7\u06e5\u06ec\u06df\u06e4\u06e8\u06e5\u06e8\u06e6\u06da\u06e6\u06e2\u06d6\u06d7\u06e6\u06d6\u06d9\u06df\u06e6\u06d8";
        // Each pass XORs state's hash with the four constants to choose one case. The case does
        // its step and replaces state for the next pass. The loop ends only through the return
        // case, and the default case leaves state as it is.
        while (true) {
            switch ((((state.hashCode() ^ 899) ^ 243) ^ 514) ^ 0x5c01fe89) {
                case -1360541029:
                    // The remarks view is found here and then filled by the tv_remarks.setText
                    // step.
                    tv_remarks = (TextView) helper.getView(R.id.tv_remarks);
                    state = "\u06da\u06e5\u06e5\u06d8\u06e0\u06e1\u06e1\u06d8\u06da\u06db\u06e8\u06d8\u06e0\u06e1\u06db\u06dc\u06d8\u06db\u06d9\u06d6\u06da\u06e6\u06e7\u06e7\u06df\u06e4\u06e6\u06d8\u06df\u06d6\u06d8\u06e1\u06d6\u06da\u06da\u06dc\u06e8\u06d8\u06d8\u06da\u06e5\u06eb\u06d6\u06e5\u06e5\u06da\u06e6\u06d8\u06db\u06d8\u06dc\u06d8\u06d6\u06d8\u06d7\u06e4\u06d9\u06ec\u06dc\u06df\u06e2";
                    break;
                // Cases that only assign state touch no views. They route control to a later step.
                case -434065301:
                    state = "\u06da\u06e7\u06e1\u06d8\u06d9\u06e5\u06dc\u06d7\u06dc\u06d7\u06e7\u06e6\u06e5\u06d8\u06dc\u06da\u06d7\u06d7\u06d9\u06df\u06d9\u06e2\u06e4\u06e4\u06dc\u06e0\u06e2\u06e5\u06d8\u06d8\u06e7\u06d8";
                    break;
                case -354010070:
                    state = "\u06d7\u06da\u06e6\u06d8\u06e8\u06eb\u06eb\u06e0\u06df\u06e6\u06e4\u06eb\u06db\u06d7\u06d6\u06e0\u06d8\u06d6\u06e6\u06d7\u06e5\u06d6\u06e8\u06d6\u06ec\u06eb\u06ec\u06e6\u06e2\u06e6\u06e6\u06d8\u06d9\u06e4\u06dc\u06d8\u06dc\u06e7";
                    break;
                case -316758125:
                    // This is the only way out of convert, and it returns nothing to the adapter.
                    return;
                case -298539771:
                    // The row title is set from the item's vod name, which needs tv_title from its
                    // lookup step.
                    tv_title.setText(item.getVodName());
                    state = "\u06ec\u06d6\u06e7\u06d8\u06e5\u06e5\u06d9\u06db\u06d6\u06e7\u06e2\u06e0\u06e2\u06e0\u06d7\u06d7\u06df\u06d6\u06e5\u06ec\u06eb\u06db\u06eb\u06d8\u06dc\u06d8\u06d9\u06e0\u06e5\u06e7\u06d8";
                    break;
                case -35259194:
                    // The row's image view is the target of the GlideUtils step.
                    iv_bg = (ImageView) helper.getView(R.id.iv_movie);
                    state = "\u06db\u06e8\u06d6\u06e4\u06da\u06da\u06e1\u06d6\u06e5\u06d8\u06d9\u06e4\u06dc\u06d8\u06e2\u06e5\u06e5\u06e0\u06df\u06d8\u06e0\u06e5\u06dc\u06d9\u06e5\u06da\u06e8\u06df\u06da\u06eb\u06d8\u06da\u06d6\u06e0\u06e1\u06e5\u06e4\u06e2\u06e1\u06df\u06e5\u06dc\u06d7\u06e1\u06d6\u06eb\u06e6\u06d8\u06db\u06ec\u06e1\u06d8";
                    break;
                case 372848154:
                    // The subtitle is set from the item's vod sub, which needs tv_sub from its
                    // lookup step.
                    tv_sub.setText(item.getVodSub());
                    state = "\u06eb\u06ec\u06d8\u06e0\u06e6\u06dc\u06d8\u06ec\u06e2\u06e0\u06d7\u06e7\u06d7\u06d8\u06da\u06db\u06d6\u06dc\u06eb\u06e8\u06db\u06e5\u06da\u06da\u06e1\u06da\u06dc\u06e6\u06df\u06d8\u06e5\u06e5\u06d8\u06d8\u06d7\u06e4\u06d6\u06e5\u06e7\u06d8\u06d7\u06dc\u06d6\u06d8\u06d9\u06e5\u06df\u06e0\u06e4\u06e6\u06d8\u06e4\u06e0\u06d6\u06d8\u06df\u06e6\u06d6";
                    break;
                case 387427615:
                    tv_sub = (TextView) helper.getView(R.id.tv_sub);
                    state = "\u06da\u06d8\u06d8\u06d8\u06e0\u06df\u06e7\u06dc\u06e8\u06e1\u06d8\u06db\u06d6\u06dc\u06d8\u06df\u06e4\u06d8\u06d8\u06e5\u06d6\u06e5\u06db\u06d7\u06d6\u06db\u06dc\u06dc\u06e6\u06d9\u06e1\u06e2\u06da\u06d9\u06d6\u06e0\u06d6\u06e2\u06eb\u06dc\u06d8\u06e8\u06eb\u06e1\u06ec\u06dc\u06dc\u06d8\u06eb\u06df\u06dc\u06e2\u06df\u06dc\u06d8\u06d7\u06d8\u06d6\u06e1\u06ec\u06e1";
                    break;
                case 693986417:
                    // This step loads the item's picture URL or path into iv_bg with a corner
                    // value of 15. It reaches the enclosing fragment through access$200, so iv_bg
                    // must be found first.
                    GlideUtils.loadRoundImage(VodDetailFragment.access$200(this$0), item.getVodPic(), iv_bg, 15);
                    state = "\u06d6\u06df\u06e8\u06d8\u06d6\u06e1\u06e8\u06ec\u06dc\u06db\u06e0\u06ec\u06d6\u06eb\u06d8\u06d8\u06ec\u06eb\u06e8\u06d8\u06e1\u06e8\u06ec\u06ec\u06d9\u06e5\u06d8\u06ec\u06dc\u06d6\u06e1\u06d7\u06e5\u06d8\u06ec\u06da\u06df\u06d6\u06e1\u06e1\u06d8\u06e8\u06d7\u06d7\u06eb\u06e4\u06e7\u06da\u06e0\u06d6\u06e7\u06e6\u06e6\u06d8\u06db\u06e5\u06eb\u06d7\u06e6\u06e1\u06d8";
                    break;
                case 753919687:
                    tv_title = (TextView) helper.getView(R.id.tv_title);
                    state = "\u06ec\u06db\u06d7\u06da\u06e2\u06d7\u06df\u06e6\u06d7\u06e4\u06da\u06d6\u06d9\u06db\u06e5\u06d8\u06e1\u06eb\u06e7\u06d9\u06d9\u06e7\u06d9\u06d8\u06e2\u06d6\u06e5\u06d6\u06d8\u06eb\u06d7\u06df\u06e7\u06e0\u06dc\u06d8\u06e2\u06e8\u06e7\u06d8\u06e5\u06e2\u06eb\u06d6\u06e4\u06db";
                    break;
                case 1650073665:
                    state = "\u06db\u06d8\u06e6\u06d8\u06d9\u06d8\u06d6\u06d8\u06eb\u06d8\u06e1\u06eb\u06d7\u06d7\u06df\u06d6\u06e6\u06d8\u06dc\u06d7\u06e1\u06d8\u06ec\u06d8\u06d7\u06e6\u06da\u06e0\u06e1\u06e4\u06eb\u06e8\u06ec\u06d6\u06e1\u06e5\u06dc\u06d8\u06e8\u06eb\u06e1";
                    break;
                case 2072461301:
                    // The remarks text comes from the item's vod remarks, which needs tv_remarks
                    // from its lookup step.
                    tv_remarks.setText(item.getVodRemarks());
                    state = "\u06d9\u06d9\u06e2\u06ec\u06e5\u06e4\u06e0\u06e7\u06e6\u06da\u06d8\u06e7\u06eb\u06e2\u06d9\u06e7\u06e7\u06e6\u06e4\u06d7\u06e5\u06d8\u06d7\u06dc\u06e4\u06e8\u06d7\u06d7\u06db\u06d6";
                    break;
                default:
                    break;
            }
        }
    }
}
