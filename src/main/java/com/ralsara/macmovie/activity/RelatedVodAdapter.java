/*
 * Binds each related VodBean to one list row. It looks up the poster image, title, sub and remarks
 * views in the row holder and sets the three texts from the bean's name, sub and remarks. It then
 * loads the bean's picture into the image view through GlideUtils.loadRoundImage, using a context
 * taken from the owning detail activity. The binding runs as a loop driven by a state string: each
 * pass hashes the string to pick a case, the case does one step and assigns the next state, and
 * one case ends the method. Because the view locals start as null, a case that sets text or loads
 * an image depends on its view-lookup case having run on an earlier pass.
 */
package com.ralsara.macmovie.activity;

import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

class RelatedVodAdapter extends BaseQuickAdapter<VodBean, BaseViewHolder> {
    /**
     * Held only so that convert can obtain a context from VodDetailActivity.getActivityContext for
     * image loading.
     */
    final VodDetailActivity activity;

    /**
     * i is handed to BaseQuickAdapter as the row layout resource, and list becomes the adapter's
     * backing data.
     */
    RelatedVodAdapter(VodDetailActivity activity, int i, List list) {
        super(i, list);
        this.activity = activity;
    }

    /**
     * BaseQuickAdapter calls this once per bound row with that row's holder and bean, so every row
     * repeats the whole state sequence from the starting string.
     */
    @Override
    protected void convert(BaseViewHolder baseViewHolder, VodBean vodBean) {
        // Starting state; the case it selects determines which step runs first.
        String str = "\u06da\u06df\u06e1\u06ec\u06d9\u06e1\u06ec\u06da\u06dc\u06e4\u06d8\u06e6\u06d8\u06d6\u06d9\u06d6\u06d8\u06d9\u06d8\u06e6\u06e8\u06e8\u06d8\u06dc\u06d6\u06dc\u06d8\u06d6\u06db\u06e8\u06d8\u06e8\u06e5\u06e6\u06d9\u06db\u06ec\u06e6\u06d7\u06d6\u06d8";
        // These four locals stay null until their lookup case assigns them and are shared across
        // passes of the loop below.
        TextView subView = null;
        TextView remarksView = null;
        TextView titleView = null;
        ImageView imageView = null;
        while (true) {
            // The key is the state string's hashCode XORed with fixed constants, recomputed on
            // every pass, so each state string leads to exactly one case label or to default.
            switch (str.hashCode() ^ 0x338 ^ 0x77 ^ 0x1b9 ^ 0x881d1992) {
                case -2025635705:
                    titleView.setText(vodBean.getVodName());
                    str = "\u06e2\u06da\u06e6\u06d6\u06d6\u06d9\u06eb\u06eb\u06e5\u06d8\u06df\u06eb\u06e6\u06e6\u06d7\u06d7\u06d7\u06e5\u06e5\u06d8\u06e8\u06db\u06e7\u06e2\u06d9\u06e4\u06db\u06e0\u06d9\u06e6\u06e7\u06e7\u06e6\u06da\u06e6\u06dc\u06dc\u06d7\u06df\u06d6\u06e5\u06e6\u06e5\u06ec\u06d8\u06d6\u06eb\u06e4\u06d6\u06d8\u06dc\u06d9\u06e5\u06df\u06e7";
                    continue;
                // Like the cases at 53 and 56, this one only advances the state without touching
                // any view.
                case -1505411574:
                    str = "\u06d7\u06d8\u06da\u06d6\u06ec\u06e8\u06d8\u06e5\u06df\u06e1\u06d8\u06e5\u06d7\u06ec\u06eb\u06ec\u06e6\u06d8\u06d9\u06e2\u06df\u06e2\u06e6\u06e5\u06d8\u06e2\u06e7\u06d6\u06eb\u06e5\u06dc\u06ec\u06d8\u06da\u06eb\u06e5\u06d8\u06d8\u06df\u06e2";
                    continue;
                case -418314938:
                    // getView casts to TextView, so the layout's tv_sub must be a TextView or this
                    // cast fails.
                    subView = (TextView) baseViewHolder.getView(R.id.tv_sub);
                    str = "\u06e8\u06ec\u06e8\u06e0\u06e2\u06eb\u06e1\u06e0\u06d6\u06d8\u06d7\u06e4\u06e5\u06d8\u06d8\u06db\u06d6\u06db\u06e8\u06d8\u06ec\u06e4\u06da\u06d7\u06e0\u06e4\u06da\u06dc\u06e7\u06e2\u06ec\u06db\u06ec\u06db\u06e4\u06d8\u06d8\u06d6\u06d8\u06e1\u06d8\u06d9\u06df\u06ec\u06e8\u06d8\u06ec\u06dc\u06e7\u06d8\u06e2\u06dc\u06dc\u06d8\u06e1\u06e2\u06e8\u06e1\u06d7\u06d8";
                    continue;
                // The only exit from the loop, reached once the state chain has run through its
                // binding steps.
                case -62801603:
                    return;
                case 354675696:
                    imageView = (ImageView) baseViewHolder.getView(R.id.iv_movie);
                    str = "\u06e1\u06ec\u06e7\u06e5\u06df\u06eb\u06d6\u06e7\u06eb\u06e7\u06e7\u06da\u06e1\u06e5\u06e1\u06e4\u06ec\u06db\u06e5\u06e7\u06e8\u06d6\u06e8\u06e1\u06d8\u06dc\u06d8\u06e6\u06d8\u06da\u06dc\u06e5\u06d8\u06e6\u06d8\u06d7\u06e4\u06da\u06d9\u06d7\u06d7\u06e8\u06e8\u06e6\u06e5\u06e4\u06e6\u06e1\u06d8\u06d6\u06da\u06e5\u06d8";
                    continue;
                case 358698917:
                    // Uses subView from the tv_sub lookup case, so that case must have run earlier
                    // in this call.
                    subView.setText(vodBean.getVodSub());
                    str = "\u06e7\u06e7\u06e8\u06d8\u06e4\u06e7\u06da\u06eb\u06d6\u06e4\u06e2\u06e0\u06d7\u06d8\u06e8\u06d8\u06db\u06d7\u06dc\u06d8\u06e4\u06d7\u06e4\u06e4\u06e1\u06e4\u06e2\u06e8\u06d8\u06d8\u06e0\u06db\u06eb\u06e4\u06da\u06eb\u06da\u06d9";
                    continue;
                case 382690933:
                    str = "\u06e1\u06e6\u06e2\u06e6\u06e1\u06e4\u06e4\u06e4\u06dc\u06d8\u06d8\u06eb\u06d6\u06e4\u06e2\u06e2\u06d8\u06da\u06e4\u06da\u06df\u06e8\u06e0\u06e4\u06ec\u06d9\u06ec\u06e1\u06e2\u06d6\u06e4\u06da\u06d8\u06da\u06e7\u06d7\u06e2\u06d9\u06d8\u06d8\u06e8\u06eb\u06e6\u06e0\u06dc\u06df\u06da\u06e5";
                    continue;
                case 455014350:
                    str = "\u06d7\u06d6\u06da\u06da\u06df\u06e6\u06ec\u06e6\u06d8\u06e8\u06d9\u06e8\u06d7\u06e8\u06dc\u06d8\u06e0\u06e4\u06e5\u06e4\u06e6\u06e5\u06d8\u06e7\u06df\u06e8\u06d8\u06e8\u06da\u06e7\u06dc\u06e1\u06dc\u06d9\u06e1\u06dc\u06eb\u06e5\u06e1\u06d7\u06e5\u06e8\u06e2\u06e4\u06e2\u06ec\u06da\u06e1\u06db\u06d6\u06e5\u06d8";
                    continue;
                case 625164080:
                    titleView = (TextView) baseViewHolder.getView(R.id.tv_title);
                    str = "\u06e7\u06e5\u06e6\u06d6\u06e4\u06e4\u06d8\u06e7\u06e8\u06e1\u06d6\u06e6\u06d8\u06d9\u06e7\u06e8\u06d8\u06e8\u06e4\u06e6\u06d8\u06e7\u06e1\u06d8\u06d9\u06e5\u06d8\u06d8\u06d6\u06d8\u06d6\u06d7\u06e1\u06e5\u06d8";
                    continue;
                case 650438777:
                    // Uses remarksView from the tv_remarks lookup case, which must come first in
                    // the chain.
                    remarksView.setText(vodBean.getVodRemarks());
                    str = "\u06da\u06da\u06d8\u06d8\u06d7\u06e8\u06e5\u06d8\u06e6\u06dc\u06eb\u06eb\u06e7\u06df\u06eb\u06da\u06dc\u06da\u06e1\u06e1\u06d9\u06db\u06eb\u06dc\u06da\u06e8\u06d8\u06e1\u06ec\u06e7\u06d7\u06ec\u06e6\u06e6\u06d8\u06e2\u06e0\u06eb\u06e2\u06df\u06e5\u06d8\u06e2\u06e7\u06dc\u06d8\u06e7\u06dc\u06e5\u06d8\u06e2\u06db\u06e1";
                    continue;
                case 814058753:
                    remarksView = (TextView) baseViewHolder.getView(R.id.tv_remarks);
                    str = "\u06d8\u06d9\u06ec\u06e6\u06eb\u06d8\u06e7\u06e2\u06e6\u06d8\u06e6\u06e1\u06e7\u06d8\u06df\u06d6\u06e5\u06d8\u06da\u06d9\u06d9\u06e8\u06df\u06eb\u06e6\u06d7\u06e8\u06e5\u06eb\u06d8\u06d8\u06ec\u06e5\u06eb\u06e8\u06e7\u06e1\u06d8\u06e4\u06e0\u06e8\u06d8\u06ec\u06db\u06da\u06e6\u06e0\u06e2\u06e0\u06ec\u06da\u06eb\u06e8\u06df\u06e2\u06e7\u06dc\u06e1\u06e6\u06e5\u06d8";
                    continue;
                case 1502473785:
                    // imageView must already hold the iv_movie view. 15 is passed as the rounding
                    // argument, and the context comes from the stored activity.
                    GlideUtils.loadRoundImage(VodDetailActivity.getActivityContext(this.activity), vodBean.getVodPic(), imageView, 15);
                    str = "\u06d6\u06da\u06d6\u06d8\u06e1\u06eb\u06d6\u06d8\u06d9\u06dc\u06e7\u06d8\u06e0\u06d7\u06e1\u06d7\u06db\u06e1\u06e6\u06d8\u06ec\u06d6\u06e7\u06e4\u06e2\u06e2\u06e5\u06d8\u06db\u06df\u06e1\u06d8\u06e7\u06e8\u06e6\u06d8\u06d9\u06d8\u06db\u06d6\u06db\u06da\u06db\u06e6\u06e6\u06d9\u06db\u06e6\u06d8";
                    continue;
                // Leaves str unchanged, so the next pass computes the same key again.
                default:
                    continue;
            }
        }
    }
}
