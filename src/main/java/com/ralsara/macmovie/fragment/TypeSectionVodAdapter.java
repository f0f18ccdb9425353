/*
 * Fills one row of a nested list inside a TypeSectionAdapter section with the data of a VodBean.
 * convert looks up four child views by id: title, subtitle, remarks and image. It writes the
 * bean's name, sub text and remarks into the three TextViews. It then has
 * GlideUtils.loadRoundImage load the bean's picture into the ImageView, using a context taken from
 * the fragment held by the outer adapter. The view locals are declared before the loop so that a
 * view fetched in one switch step is still visible to the later step that fills it. Each fill step
 * therefore depends on its fetch step having run first, or it would dereference null.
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
 * This is a per-row adapter that the outer TypeSectionAdapter creates. It holds the outer instance
 * only so it can reach that adapter's fragment.
 */
class TypeSectionVodAdapter extends BaseQuickAdapter<VodBean, BaseViewHolder> {
    /**
     * This field is only read through outer.fragment, to get a context for image loading.
     */
    final TypeSectionAdapter outer;

    /**
     * i is the row layout id and list is the initial data, both handed to BaseQuickAdapter.
     * Because the List is raw, any list compiles here, yet convert treats every item as a VodBean.
     */
    TypeSectionVodAdapter(TypeSectionAdapter outer, int i, List list) {
        super(i, list);
        this.outer = outer;
    }

    /**
     * BaseQuickAdapter calls this for each bound position, passing the row's holder and the item
     * at that position. Recycled holders come back here, so every field is written again on each
     * call.
     */
    protected void convert(BaseViewHolder baseViewHolder, VodBean vodBean) {
        // Flattened control flow: the hash of each state string selects the next step.
        String state0E7E = "\u06e8\u06d9\u06e6\u06d8\u06e7\u06e1\u06e6\u06e2\u06ec\u06dc\u06d8\u06e7\u06e5\u06d8\u06d8\u06da\u06db\u06e1\u06e8\u06ec\u06d7\u06e6\u06d9\u06e0\u06db\u06dc\u06d8\u06e2\u06e5\u06d8\u06e2\u06e5\u06e8\u06d9\u06db\u06dc\u06d8\u06eb\u06ec\u06d8\u06d8\u06db\u06e8\u06d8\u06d8\u06d9\u06e5\u06df\u06d6\u06db\u06e2\u06da\u06da\u06d7";
        // These start as null and are filled by the lookup steps. A setter that ran before its
        // lookup would throw a NullPointerException.
        TextView textView = null;
        TextView textView2 = null;
        TextView textView3 = null;
        ImageView imageView = null;
        while (true) {
            switch (state0E7E.hashCode() ^ 0x23c ^ 0x25c ^ 0x3a3 ^ 0xfbb9e363) {
                // Binding ends here, and the method leaves nothing behind.
                case -2083700796:
                    return;
                case -1773328423:
                    // This looks up the picture view by R.id.iv_movie in the row's layout.
                    imageView = baseViewHolder.getView(R.id.iv_movie);
                    state0E7E = "\u06e8\u06e8\u06e5\u06eb\u06e4\u06d6\u06d8\u06dc\u06da\u06dc\u06eb\u06e5\u06d8\u06d8\u06e6\u06eb\u06e5\u06d9\u06d8\u06e8\u06d6\u06d7\u06dc\u06da\u06d8\u06e0\u06e4\u06d9\u06e2\u06ec\u06db\u06e8\u06d8\u06e2\u06e6\u06d8\u06e2\u06d6\u06e2\u06e1\u06da\u06df\u06df\u06e7\u06e1\u06d8";
                    continue;
                case -1311018739:
                    // The context comes from the outer adapter's fragment through the static
                    // TypeHomeFragment.getActivityContext, and 15 is passed as the last argument
                    // of loadRoundImage.
                    GlideUtils.loadRoundImage(TypeHomeFragment.getActivityContext(this.outer.fragment), vodBean.getVodPic(), imageView, 15);
                    state0E7E = "\u06d9\u06e6\u06e8\u06df\u06e6\u06e8\u06d8\u06dc\u06d9\u06e2\u06e6\u06d8\u06d9\u06e5\u06e6\u06db\u06d6\u06da\u06d6\u06d8\u06e7\u06e6\u06ec\u06df\u06eb\u06d6\u06da\u06da\u06d6\u06e6\u06d6\u06dc\u06e0\u06df\u06e1\u06ec\u06e2\u06db\u06da\u06da\u06d6\u06e0\u06d6\u06d7\u06e2\u06d9\u06d6\u06d8\u06d8\u06e0\u06e8\u06e6\u06da\u06df\u06e7";
                    continue;
                case -1204024725:
                    // This writes the bean's sub text into the view found by R.id.tv_sub.
                    textView2.setText(vodBean.getVodSub());
                    state0E7E = "\u06e6\u06dc\u06d6\u06d8\u06e2\u06e0\u06ec\u06e0\u06eb\u06e6\u06d8\u06d6\u06da\u06e1\u06d8\u06da\u06d9\u06dc\u06e8\u06e2\u06e8\u06da\u06e5\u06e6\u06e6\u06ec\u06e4\u06da\u06e6\u06df\u06e1\u06e5\u06d9";
                    continue;
                case -1140153527:
                    // This looks up the subtitle view used by the sub-text step.
                    textView2 = baseViewHolder.getView(R.id.tv_sub);
                    state0E7E = "\u06e6\u06d8\u06d8\u06d8\u06df\u06e6\u06dc\u06d8\u06e2\u06e7\u06df\u06da\u06d6\u06d6\u06d8\u06db\u06d7\u06dc\u06e7\u06e6\u06d9\u06eb\u06eb\u06e5\u06e0\u06db\u06e1\u06da\u06e1\u06d8\u06eb\u06d9\u06d6\u06d8\u06dc\u06e0\u06e7\u06d9\u06d9\u06df\u06e1\u06e6\u06d7\u06eb\u06d9\u06e8\u06d8\u06e1\u06e4\u06e7\u06e7\u06df\u06d6\u06d8";
                    continue;
                case -660310791:
                    // This writes the bean's remarks text into the view found by R.id.tv_remarks.
                    textView3.setText(vodBean.getVodRemarks());
                    state0E7E = "\u06ec\u06e5\u06df\u06d9\u06dc\u06dc\u06e1\u06e7\u06d8\u06e7\u06d6\u06e1\u06d6\u06e2\u06e2\u06e4\u06e2\u06dc\u06d8\u06d8\u06d7\u06e5\u06e8\u06d8\u06e1\u06d9\u06db\u06e5\u06d6\u06e7\u06d7";
                    continue;
                case -283884833:
                    state0E7E = "\u06ec\u06dc\u06d7\u06ec\u06dc\u06e1\u06e7\u06df\u06d6\u06ec\u06db\u06e7\u06e2\u06ec\u06e6\u06d8\u06ec\u06e2\u06e8\u06eb\u06e5\u06dc\u06eb\u06d9\u06d6\u06e4\u06e8\u06eb\u06dc\u06d8\u06dc";
                    continue;
                case 112822311:
                    // This looks up the title view that the name step fills.
                    textView = baseViewHolder.getView(R.id.tv_title);
                    state0E7E = "\u06ec\u06e5\u06e4\u06eb\u06da\u06e6\u06d8\u06d6\u06e8\u06e6\u06e5\u06da\u06e6\u06e4\u06d6\u06e7\u06d6\u06d7\u06da\u06dc\u06d8\u06d8\u06e5\u06e5\u06d8\u06d8\u06e1\u06ec\u06d7\u06e0\u06d6\u06e8\u06d8\u06d6\u06ec\u06e1\u06d8\u06e2\u06ec\u06df\u06dc\u06da\u06eb\u06e1\u06e0\u06ec";
                    continue;
                case 553339030:
                    // This writes the bean's name as the row title.
                    textView.setText(vodBean.getVodName());
                    state0E7E = "\u06e6\u06e0\u06e4\u06e2\u06df\u06e6\u06e0\u06e8\u06d7\u06d7\u06e7\u06e1\u06dc\u06e1\u06db\u06e5\u06e1\u06da\u06db\u06e5\u06df\u06e0\u06d7\u06df\u06e6\u06e7\u06e8\u06d8\u06e0\u06e4\u06e5\u06e6\u06ec\u06e5\u06e2\u06da\u06e0\u06db\u06d6\u06d9\u06dc\u06e6\u06e5\u06e5\u06db\u06db\u06d9\u06e7";
                    continue;
                case 730888967:
                    state0E7E = "\u06e7\u06e4\u06dc\u06df\u06db\u06d6\u06e7\u06e1\u06da\u06d6\u06da\u06d7\u06e8\u06e6\u06dc\u06e2\u06e4\u06dc\u06d8\u06e0\u06da\u06da\u06ec\u06eb\u06e5\u06dc\u06e7\u06d9\u06df\u06e1\u06d8\u06d9\u06e5\u06eb\u06e6\u06e6\u06dc\u06d8";
                    continue;
                case 1419210853:
                    // This looks up the remarks view used by the remarks step.
                    textView3 = baseViewHolder.getView(R.id.tv_remarks);
                    state0E7E = "\u06e4\u06e6\u06d8\u06dc\u06e0\u06eb\u06ec\u06ec\u06e1\u06d8\u06e6\u06db\u06d6\u06d8\u06d6\u06e5\u06e8\u06d8\u06ec\u06d8\u06e8\u06ec\u06e2\u06d7\u06e1\u06da\u06e5\u06d8\u06e1\u06da\u06db\u06e2\u06e7\u06e4\u06d7\u06da\u06e8\u06d8\u06d8\u06da\u06dc\u06d8\u06e1\u06ec\u06e7\u06e7\u06e8\u06d8\u06e6\u06dc\u06df\u06da\u06db\u06e1\u06d8";
                    continue;
                case 1813084657:
                    state0E7E = "\u06e6\u06db\u06dc\u06e6\u06d6\u06df\u06d7\u06e0\u06db\u06d8\u06db\u06da\u06e1\u06e5\u06d8\u06e6\u06ec\u06e6\u06d8\u06dc\u06df\u06d6\u06d8\u06db\u06d6\u06d6\u06d9\u06da\u06d6\u06d8\u06da\u06e5\u06e1\u06e6\u06eb\u06e8\u06d8\u06e8\u06db\u06e2\u06db\u06e7\u06e8\u06d8\u06e1\u06e7\u06d9";
                    continue;
                // An unmatched key keeps the current state and loops again.
                default:
                    continue;
            }
        }
    }
}
