/*
 * Handles a tap on one entry of the danmaku colour list. It reads the colour of the tapped
 * ColorBean, saves it under the preferences key "danmaku_color", and asks the list adapter to
 * redraw. The list and adapter are handed in by the constructor, and the clicked position is used
 * as an index into that list. The body is a loop over a state string whose hash picks the next
 * case, and the run ends at the case that returns.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ralsara.macmovie.bean.ColorBean;

import java.util.List;

class DanmuColorItemClickListener implements OnItemClickListener {
    final BaseQuickAdapter colorAdapter;
    /**
     * Raw list: each element read on a click is cast to ColorBean, so an element of any other type
     * fails with ClassCastException at click time, not when the list is passed in.
     */
    final List colorList;
    final DanmuDialogBinder parent;

    DanmuColorItemClickListener(DanmuDialogBinder vodvideoplayer18_1, List list, BaseQuickAdapter basequickadapter) {
        this.parent = vodvideoplayer18_1;
        this.colorList = list;
        this.colorAdapter = basequickadapter;
    }

    @Override // com.chad.library.adapter.base.listener.OnItemClickListener
    public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int i) {
        // Carries the tapped item's colour from the case that reads it to the case that stores it;
        // as a local of the loop, it keeps its value across iterations.
        String color = null;
        // Each step is picked by the hash of the current state string
        String str = "\u06e8\u06da\u06d6\u06d8\u06da\u06e5\u06d8\u06ec\u06d7\u06ec\u06e6\u06eb\u06e6\u06e6\u06e5\u06dc\u06da\u06d7\u06e4\u06df\u06e0\u06d8\u06d8\u06d8\u06d8\u06e6\u06e0\u06e1\u06db\u06d7\u06e5\u06e8\u06eb\u06d6\u06e1\u06e4\u06e5\u06eb\u06eb\u06e1\u06e2\u06e2\u06e0\u06e1\u06d8";
        while (true) {
            // The four XOR constants fold into one mask: 0x2f0 ^ 0x176 ^ 0x1e1 ^ 0x7463269a =
            // 0x746324fd. Each case label is therefore a state string's hash XORed with that mask,
            // and changing any constant stops every label from matching.
            switch ((((str.hashCode() ^ 0x2f0) ^ 0x176) ^ 0x1e1) ^ 0x7463269a) {
                case -1515023830:
                    // Rebinds every row of the colour adapter, not just the tapped one, so all
                    // rows are redrawn after the choice.
                    this.colorAdapter.notifyDataSetChanged();
                    str = "\u06eb\u06e6\u06dc\u06d8\u06e2\u06e2\u06dc\u06e2\u06ec\u06e2\u06eb\u06e6\u06d6\u06da\u06d7\u06d9\u06eb\u06e2\u06e4\u06da\u06e7\u06e8\u06d7\u06e7\u06db\u06e4\u06e5\u06d6\u06e1\u06dc\u06d6\u06e0\u06e5\u06da\u06e0\u06db\u06e4\u06e0\u06e8\u06d8\u06d8\u06d6\u06d9";
                    break;
                case -1265385450:
                    str = "\u06da\u06db\u06d9\u06e2\u06df\u06ec\u06e2\u06e7\u06e6\u06e0\u06d6\u06d8\u06e4\u06e0\u06e1\u06dc\u06e5\u06d6\u06d8\u06df\u06ec\u06e6\u06d8\u06ec\u06e4\u06e1\u06d8\u06e2\u06e0\u06ec\u06d6\u06d9\u06d6\u06db\u06e4\u06e5\u06d8\u06d8\u06eb\u06d7\u06d7\u06e1\u06e8\u06d8\u06e4\u06e5\u06d8\u06d8\u06e5\u06e6\u06e5\u06d9\u06d9\u06eb\u06ec\u06ec\u06e0\u06e0";
                    break;
                case -522499084:
                    str = "\u06ec\u06df\u06e7\u06d9\u06e2\u06e5\u06d8\u06d7\u06ec\u06d9\u06d7\u06db\u06df\u06d7\u06da\u06e1\u06d8\u06e4\u06d7\u06df\u06e2\u06df\u06d6\u06e8\u06df\u06eb\u06d9\u06dc\u06d8\u06d6\u06d8\u06e6\u06d8\u06e8\u06d6\u06eb\u06d7\u06d9\u06e8\u06e1\u06dc\u06d8\u06d8\u06e7\u06e6\u06dc\u06e5\u06df\u06e5\u06d8\u06d8\u06ec\u06eb";
                    break;
                case -33611134:
                    str = "\u06d9\u06eb\u06d9\u06dc\u06e4\u06e0\u06e7\u06e7\u06da\u06d9\u06ec\u06df\u06e4\u06e8\u06e5\u06d8\u06e1\u06e6\u06d6\u06d8\u06df\u06dc\u06db\u06df\u06e2\u06e6\u06e1\u06df\u06e0\u06e5\u06e8\u06df\u06e1\u06e6\u06e0\u06da\u06d8\u06e6\u06d8\u06e6\u06eb\u06e8\u06d8\u06e0\u06e0\u06ec\u06df\u06e0\u06e0\u06ec\u06e8\u06d8";
                    break;
                // Only this label leaves the method; every other case sets a new state string and
                // loops again.
                case 53024787:
                    return;
                case 526058947:
                    // The third argument, true, makes SPUtils commit synchronously rather than
                    // apply, so the write has finished before the next state runs. The value
                    // stored is whatever color holds at that moment.
                    SPUtils.getInstance().put("danmaku_color", color, true);
                    str = "\u06e0\u06e2\u06df\u06da\u06e7\u06e8\u06d9\u06ec\u06e5\u06e6\u06d7\u06d7\u06db\u06d8\u06d8\u06e2\u06dc\u06dc\u06d8\u06d6\u06e2\u06e7\u06d9\u06e8\u06d7\u06d7\u06dc\u06d9\u06e8\u06db\u06dc\u06d8";
                    break;
                case 1869297491:
                    // The position i must be a valid index into colorList, or get throws
                    // IndexOutOfBoundsException; the position supplied by the adapter is used as
                    // it is.
                    color = ((ColorBean) this.colorList.get(i)).getColor();
                    str = "\u06e5\u06e7\u06dc\u06d8\u06e6\u06e8\u06d9\u06e6\u06e6\u06dc\u06d8\u06da\u06eb\u06df\u06e1\u06da\u06db\u06e8\u06d9\u06d6\u06db\u06e8\u06d8\u06eb\u06e6\u06dc\u06e8\u06da\u06e5\u06d8\u06e1\u06e8\u06dc";
                    break;
                case 2097172937:
                    str = "\u06e5\u06eb\u06dc\u06e2\u06da\u06e4\u06d6\u06ec\u06e5\u06d8\u06eb\u06d8\u06e7\u06e8\u06db\u06e8\u06e1\u06e4\u06e5\u06d8\u06db\u06e1\u06da\u06d6\u06e7\u06e5\u06d8\u06e7\u06e1\u06e8\u06e0\u06e6\u06d6\u06d8";
                    break;
                default:
            }
        }
    }
}
