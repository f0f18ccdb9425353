/*
 * Renders each NormalTypeBox item of the type home screen as a titled section that holds a nested
 * three-column grid of its recommended videos. The typed convert builds a TypeSectionVodAdapter
 * for the grid and a TypeHomeRecommendClickListener for taps, passing itself to both, and reaches
 * the owning TypeHomeFragment for an Android context. Both convert methods run as loops in which a
 * string's hash code, XORed with fixed constants, selects a switch case that does one step and
 * then assigns a new string. The loop exits only through a case that returns.
 */
package com.ralsara.macmovie.fragment;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.box.NormalTypeBox;

import java.util.List;

/**
 * Raw-typed adapter whose items are expected to be NormalTypeBox instances; the generic convert
 * override casts each item before binding it.
 */
class TypeSectionAdapter extends BaseQuickAdapter {
    /**
     * Owning fragment, read only to get the activity context for the grid's layout manager.
     */
    final TypeHomeFragment fragment;

    /**
     * The int is the item layout resource and the list is the initial section data; both go
     * straight to BaseQuickAdapter.
     */
    TypeSectionAdapter(TypeHomeFragment typehomefragment, int i, List list) {
        super(i, list);
        fragment = typehomefragment;
    }

    // Binds one type section: title, and a 3-column grid of up to 6 recommended videos.
    protected void convert(BaseViewHolder holder, NormalTypeBox box) {
        // Dispatch key: its hashCode XOR the constants on the switch line picks the case, and each
        // case overwrites it to choose what runs next.
        String s2 = "\u06e1\u06d6\u06d6\u06da\u06e2\u06eb\u06e0\u06ec\u06e8\u06d8\u06db\u06e0\u06e8\u06db\u06d9\u06e0\u06dc\u06da\u06e6\u06d8\u06e5\u06d9\u06db\u06e6\u06dc\u06d7\u06df\u06e5\u06d6\u06d8\u06d7\u06e1\u06e6\u06d8\u06d7\u06da\u06d6\u06d7\u06e7\u06d9\u06e4\u06e5\u06da\u06df\u06d9\u06e8\u06db\u06e1\u06d6\u06e4\u06e1\u06e5\u06d8";
        // The locals start as null and are filled by separate cases, so a case that uses one must
        // run after the case that assigns it, or it throws NullPointerException.
        List<VodBean> list = null;
        BaseQuickAdapter recommendAdapter = null;
        TextView textview = null;
        RecyclerView recyclerView = null;
        LinearLayout recommendLayout = null;
        while (true) {
            switch (s2.hashCode() ^ 0x176 ^ 0x26 ^ 0x173 ^ 0x15d2a9f3) {
                // Cases that only replace the key perform no binding work and just lead to another
                // case.
                case -1899971351:
                    s2 = "\u06db\u06e4\u06db\u06d7\u06d6\u06e5\u06d8\u06d9\u06e5\u06db\u06d7\u06e5\u06e7\u06e4\u06da\u06e5\u06eb\u06e5\u06dc\u06d8\u06e2\u06dc\u06db\u06eb\u06eb\u06e1\u06d8\u06d7\u06d7\u06e8\u06db\u06e5\u06d6\u06db\u06eb\u06df\u06e8\u06df\u06d7\u06e5\u06e1\u06e8\u06e0\u06e0\u06e2\u06d8\u06d6\u06eb\u06d8\u06dc\u06e2";
                    continue;
                case -1781359819:
                    // Span count 3 lays the capped items out in rows of three, so six videos fill
                    // two full rows and four videos give one full row plus one item.
                    recyclerView.setLayoutManager(new GridLayoutManager(TypeHomeFragment.getActivityContext(fragment), 3));
                    s2 = "\u06e0\u06d7\u06e4\u06d9\u06da\u06d8\u06d8\u06e8\u06d6\u06dc\u06d8\u06e0\u06da\u06e8\u06d8\u06e8\u06e6\u06e5\u06d8\u06e6\u06d6\u06ec\u06eb\u06e7\u06e8\u06d8\u06e2\u06e6\u06d6\u06d8\u06e7\u06e5\u06e6\u06d8\u06ec\u06e7\u06d8\u06e7\u06e8\u06dc\u06df\u06e2\u06e5\u06d8\u06e4\u06d8\u06e5\u06d8\u06e6\u06d9\u06d6\u06d8\u06d6\u06e8\u06ec\u06eb\u06e1\u06e5";
                    continue;
                case -1542208914:
                    // The title is looked up inside recommendLayout rather than through the
                    // holder, so the ll_recommend case must already have run.
                    textview = recommendLayout.findViewById(R.id.tv_type_title);
                    s2 = "\u06da\u06db\u06d7\u06dc\u06e6\u06e6\u06d8\u06e2\u06e8\u06da\u06dc\u06eb\u06e5\u06d8\u06df\u06e4\u06df\u06e2\u06e6\u06d7\u06d7\u06dc\u06d6\u06d8\u06e8\u06e0\u06db\u06eb\u06e0\u06df\u06dc\u06d9\u06d6\u06e6\u06e6\u06e1\u06d8\u06e4\u06e2\u06d9\u06df\u06d8\u06d8\u06d8\u06e2\u06d6\u06e1";
                    continue;
                case -1233042624:
                    // Attaching the nested adapter lets the grid draw whatever items setList has
                    // supplied to it.
                    recyclerView.setAdapter(recommendAdapter);
                    s2 = "\u06e4\u06d7\u06d9\u06e2\u06e5\u06e6\u06e2\u06da\u06e0\u06d9\u06da\u06db\u06eb\u06d8\u06df\u06d8\u06db\u06eb\u06d6\u06e2\u06d8\u06d8\u06da\u06e6\u06e8\u06d8\u06d8\u06d8\u06e5\u06d8\u06ec\u06d6\u06d6\u06d8\u06e8\u06e8\u06da\u06e1\u06e1\u06e1\u06d8\u06d9\u06d8\u06d8\u06d8\u06e4\u06e4\u06da\u06e1\u06e6\u06dc\u06da\u06dc\u06d6";
                    continue;
                case -975997350:
                    s2 = "\u06e4\u06df\u06e4\u06e5\u06d8\u06e1\u06e5\u06e6\u06dc\u06d8\u06d9\u06d9\u06d6\u06d7\u06eb\u06d8\u06d8\u06e0\u06d8\u06da\u06d8\u06df\u06e4\u06e0\u06e6\u06dc\u06e8\u06d9\u06e5\u06e1\u06df\u06e8\u06e0\u06da\u06db\u06da\u06e5\u06e5";
                    continue;
                case -622252275:
                    holder.getLayoutPosition();
                    s2 = "\u06e7\u06e4\u06d8\u06d8\u06eb\u06da\u06e8\u06ec\u06e4\u06e0\u06e4\u06e1\u06e1\u06e8\u06da\u06e5\u06d7\u06dc\u06e1\u06e5\u06e6\u06e2\u06e1\u06ec\u06e1\u06d8\u06eb\u06d7\u06e0\u06d6\u06d9\u06d8\u06d8\u06d9\u06df\u06d9\u06e2\u06da\u06d8\u06e7\u06e6\u06e5\u06d8\u06e2\u06db\u06d9\u06d6\u06e0\u06d9\u06e0\u06df\u06ec\u06eb\u06d9\u06db\u06e0\u06d7\u06e8\u06d8";
                    continue;
                case -617637763:
                    // The listener receives the full recommend list, not the capped sublist.
                    // Because the grid shows that list's first entries in order, a clicked
                    // position such as 2 refers to the same element in both lists.
                    recommendAdapter.setOnItemClickListener(new TypeHomeRecommendClickListener(this, list));
                    s2 = "\u06e6\u06e5\u06e0\u06e1\u06e0\u06d6\u06eb\u06d6\u06db\u06d9\u06ec\u06d8\u06d6\u06e5\u06ec\u06eb\u06e7\u06ec\u06db\u06e7\u06dc\u06d8\u06df\u06da\u06e8\u06d8\u06d8\u06e4\u06ec\u06df\u06dc";
                    continue;
                case -557111566:
                    // Caps the grid at six entries: ten recommendations show six, four show four,
                    // and an empty list shows none. A null list from the box would throw here.
                    // subList returns a view backed by the box's list, not a copy.
                    recommendAdapter.setList(list.subList(0, Math.min(6, list.size())));
                    s2 = "\u06e4\u06e4\u06e8\u06d8\u06e7\u06db\u06d7\u06df\u06e7\u06e2\u06d7\u06e4\u06df\u06eb\u06df\u06e8\u06d7\u06e5\u06e5\u06d8\u06e1\u06ec\u06e7\u06db\u06e4\u06dc\u06ec\u06d9\u06da\u06d8\u06e6\u06dc\u06d8\u06e1\u06e0\u06e7\u06e0\u06dc\u06db";
                    continue;
                case -473086089:
                    // Created with null data, so the grid stays empty until setList fills it; it
                    // receives this section adapter as its outer reference.
                    recommendAdapter = new TypeSectionVodAdapter(this, R.layout.item_home_type_recommend, null);
                    s2 = "\u06ec\u06e2\u06e6\u06d8\u06e2\u06e1\u06e5\u06d8\u06dc\u06e8\u06db\u06e8\u06ec\u06e1\u06e2\u06dc\u06d8\u06e1\u06e7\u06e6\u06d8\u06ec\u06d7\u06e6\u06d8\u06eb\u06e8\u06e8\u06d8\u06e4\u06e8\u06e6\u06d8\u06e0\u06e7\u06dc\u06da\u06e5\u06ec\u06df\u06e1\u06d8\u06d9\u06ec\u06e1\u06e6\u06d7\u06e8";
                    continue;
                case -287339302:
                    // Container view for the whole section; the title and grid lookups search
                    // inside it.
                    recommendLayout = holder.getView(R.id.ll_recommend);
                    s2 = "\u06ec\u06d9\u06e6\u06d8\u06e7\u06da\u06e5\u06d8\u06ec\u06da\u06d7\u06da\u06dc\u06e7\u06e7\u06d6\u06e5\u06e2\u06e5\u06d6\u06d8\u06dc\u06da\u06e4\u06db\u06ec\u06e4\u06da\u06e2\u06e6\u06e2\u06d8\u06d9\u06e6\u06d9\u06e6\u06df\u06da\u06e5\u06d8\u06db\u06e8\u06e1\u06d6\u06eb\u06e8\u06d8";
                    continue;
                case 569681490:
                    s2 = "\u06df\u06ec\u06ec\u06ec\u06e1\u06d8\u06e7\u06eb\u06d7\u06e8\u06eb\u06e4\u06eb\u06db\u06e4\u06d6\u06df\u06dc\u06e2\u06e2\u06da\u06e8\u06dc\u06e5\u06d8\u06e0\u06e8\u06e1\u06da\u06dc\u06d8\u06e4\u06e7\u06d6\u06d8\u06e2\u06e7\u06da\u06df\u06da\u06d8\u06e0\u06e1\u06db\u06dc\u06e6\u06e1\u06e6\u06e6\u06d6\u06d8";
                    continue;
                case 940609714:
                    // Fills the section heading with the box's type name, which needs the title
                    // lookup to have run first.
                    textview.setText(box.getTypeName());
                    s2 = "\u06e4\u06d7\u06eb\u06e5\u06e4\u06e6\u06e7\u06eb\u06eb\u06e1\u06e2\u06da\u06e4\u06e5\u06e0\u06e1\u06da\u06e6\u06df\u06ec\u06e7\u06e6\u06df\u06e8\u06d8\u06d7\u06df\u06e2\u06e4\u06e1\u06d8\u06e1\u06db\u06e8\u06d8\u06eb\u06e4\u06e5\u06d8\u06df\u06e2\u06e7\u06e1\u06e0\u06da\u06da\u06e8\u06d8\u06e7\u06d6\u06d8\u06d8\u06e5\u06eb\u06e1\u06d8\u06e7\u06da\u06d8\u06d8";
                    continue;
                case 1337743796:
                    // Grid view for the recommended videos, found under the same container as the
                    // title.
                    recyclerView = recommendLayout.findViewById(R.id.rv_recommend);
                    s2 = "\u06e1\u06e2\u06d8\u06e4\u06e5\u06e4\u06d9\u06ec\u06e1\u06d8\u06d6\u06dc\u06dc\u06d8\u06e2\u06e6\u06d8\u06e5\u06df\u06e8\u06d7\u06e8\u06e0\u06e0\u06d8\u06ec\u06e1\u06e2\u06df\u06d7\u06e1\u06e2\u06d7\u06e4\u06e2\u06e2\u06e7\u06e7";
                    continue;
                case 1709527118:
                    {
                        TextView summaryView = recommendLayout.findViewById(R.id.tv_type_summary);
                        s2 = "\u06e4\u06eb\u06ec\u06e2\u06db\u06e7\u06d7\u06d8\u06e0\u06e7\u06dc\u06dc\u06ec\u06e2\u06eb\u06df\u06da\u06d8\u06d8\u06e1\u06eb\u06d6\u06eb\u06e1\u06e6\u06da\u06df\u06d7\u06e8\u06df\u06d9\u06e4\u06e7\u06d7\u06e1\u06e8\u06d8\u06d6\u06e7\u06ec\u06e7\u06dc\u06d6\u06d8";
                        continue;
                    }
                case 1817514364:
                    // The only exit from the binding loop.
                    return;
                case 2104916099:
                    // Source list for the grid, the capped subset and the click listener; the box
                    // is not checked for null before this call.
                    list = box.getRecommendList();
                    s2 = "\u06e6\u06d9\u06e4\u06d7\u06df\u06d8\u06d8\u06da\u06dc\u06e2\u06e5\u06e0\u06e5\u06e1\u06d8\u06dc\u06d6\u06db\u06df\u06d7\u06dc\u06d7\u06e0\u06e0\u06d7\u06d7\u06dc\u06d6\u06e6\u06e8\u06d8";
                    continue;
                // A key matching no case is left unchanged, so the loop keeps evaluating it again.
                default:
                    continue;
            }
        }
    }

    /**
     * BaseQuickAdapter calls this generic form with each raw item. It narrows the item to
     * NormalTypeBox so the typed overload binds it. An item of any other type throws
     * ClassCastException.
     */
    @Override
    protected void convert(BaseViewHolder baseviewholder, Object obj) {
        // Dispatch key for this method's loop, read the same way as in the typed convert but XORed
        // with different constants.
        String s2 = "\u06dc\u06da\u06e5\u06d6\u06e8\u06e1\u06e0\u06d8\u06ec\u06e4\u06da\u06e5\u06e7\u06df\u06e0\u06d7\u06e8\u06d7\u06df\u06d9\u06e1\u06dc\u06d9\u06e5\u06d7\u06eb\u06dc\u06dc\u06e1\u06e8\u06d8";
        while (true) {
            switch (s2.hashCode() ^ 0xed ^ 0x145 ^ 0x1ea ^ 0x61916b09) {
                case -1897496784:
                    s2 = "\u06e2\u06e7\u06e5\u06d8\u06d9\u06e6\u06d8\u06d8\u06d9\u06e8\u06d9\u06e0\u06e6\u06dc\u06d8\u06da\u06e1\u06e5\u06d8\u06d7\u06ec\u06e1\u06d8\u06d6\u06e2\u06e5\u06d8\u06e6\u06e7\u06e5\u06d8\u06eb\u06e6\u06da\u06e5\u06e8\u06d8\u06d8";
                    continue;
                case -1360719041:
                    // Ends the generic bind once the case holding the typed call has run and
                    // changed the key.
                    return;
                case -1032716477:
                    // The cast selects the NormalTypeBox overload at compile time, so this call
                    // binds the item instead of re-entering this method.
                    convert(baseviewholder, (NormalTypeBox) obj);
                    s2 = "\u06d6\u06d9\u06d6\u06e4\u06d7\u06e8\u06d8\u06e5\u06d9\u06d6\u06e5\u06e1\u06e8\u06db\u06d6\u06e8\u06d8\u06ec\u06d7\u06db\u06db\u06e2\u06dc\u06dc\u06da\u06e0\u06da\u06eb\u06e8\u06e0\u06e4\u06d8\u06e0\u06d7\u06e8\u06d8\u06e2\u06db\u06e1\u06d8\u06d7\u06e5\u06e1\u06d8\u06d9\u06d9\u06df";
                    continue;
                case 1142119081:
                    s2 = "\u06dc\u06d8\u06e6\u06d8\u06db\u06d9\u06df\u06e0\u06df\u06e1\u06d8\u06d6\u06e4\u06e6\u06e4\u06e4\u06dc\u06d8\u06e8\u06e1\u06ec\u06d8\u06da\u06e2\u06e5\u06dc\u06d8\u06df\u06d8\u06d8\u06d8\u06d8\u06d9\u06eb";
                    continue;
                case 1990955081:
                    s2 = "\u06e1\u06d8\u06dc\u06df\u06da\u06d6\u06d8\u06d8\u06d8\u06eb\u06e8\u06e2\u06db\u06d9\u06db\u06ec\u06e2\u06d7\u06e5\u06d8\u06da\u06d9\u06e1\u06d8\u06da\u06eb\u06e5\u06d8\u06e8\u06e0\u06d8\u06d8\u06e0\u06da\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

}
