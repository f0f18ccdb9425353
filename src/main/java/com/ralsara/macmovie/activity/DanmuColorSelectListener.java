/*
 * Handles a tap in a danmaku color list: it reads the color string of the tapped entry, saves it
 * in the default SPUtils store under the key "danmaku_color", and asks the adapter to rebind its
 * rows. The work is split into switch cases chosen by hashing the current state string. The string
 * that each case assigns picks the case that runs next, and the loop ends only at the case that
 * returns.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ralsara.macmovie.bean.ColorBean;

import java.util.List;

class DanmuColorSelectListener implements OnItemClickListener {
    final DanmuDialogBinder outer;
    /**
     * Indexed by the adapter position of the click, so it must hold ColorBean objects in the same
     * order as the adapter's rows. Any other element type fails the cast, and a position past the
     * end throws.
     */
    final List colorList;
    final BaseQuickAdapter adapter;

    DanmuColorSelectListener(DanmuDialogBinder outer, List colorList, BaseQuickAdapter adapter) {
        this.outer = outer;
        this.colorList = colorList;
        this.adapter = adapter;
    }

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int position) {
        // Stays null until the case that reads the tapped ColorBean runs; the saving case stores
        // whatever this holds when it is reached.
        String color = null;
        String state = "\u06e8\u06e7\u06dc\u06d6\u06e1\u06d6\u06ec\u06df\u06e8\u06d9\u06e5\u06da\u06e0\u06d8\u06e6\u06e2\u06d6\u06da\u06e2\u06e2\u06e2\u06df\u06dc\u06d8\u06d8\u06d8\u06d6\u06d9\u06e5\u06d8\u06d9\u06e1\u06e1\u06d8\u06ec\u06eb\u06e1\u06e5\u06d9\u06d9\u06e7\u06e8\u06e8\u06d8\u06db\u06d9\u06db\u06ec\u06d6\u06da";

        // Flattened control flow: the hash of the state string selects the next step
        while(true) {
            // The three small constants fold into the large one (0x3c8 ^ 0x33d = 0x0f5, ^ 0x223 =
            // 0x2d6), so the key is hashCode() XOR 0xb19277e4. A hash that matches no label takes
            // the default branch with state unchanged.
            switch(state.hashCode() ^ 0x3c8 ^ 0x33d ^ 0x223 ^ 0xb1927532) {
                case -983427887:
                    // The third argument true makes SPUtils write with commit(), synchronously,
                    // instead of apply().
                    SPUtils.getInstance().put("danmaku_color", color, true);
                    state = "\u06db\u06e5\u06e5\u06e5\u06e5\u06e8\u06e6\u06db\u06e0\u06e4\u06e2\u06e5\u06df\u06e5\u06e5\u06d9\u06dc\u06e7\u06e2\u06d7\u06e6\u06e4\u06eb\u06d7\u06e2\u06da\u06e0\u06e0\u06e1\u06e7\u06da\u06eb\u06e4\u06e4\u06e1\u06d8\u06ec\u06e4\u06e5\u06d8\u06e2\u06e2\u06ec\u06df\u06df\u06d6\u06d8\u06e4\u06da\u06e1\u06d8\u06df\u06e8\u06d6\u06e1\u06d8\u06d8";
                    continue;
                case -961902219:
                    // Rebinds every row instead of only the tapped position; no item data changes
                    // here, only the stored preference.
                    this.adapter.notifyDataSetChanged();
                    state = "\u06e8\u06e7\u06e6\u06d8\u06d6\u06e0\u06da\u06e8\u06e8\u06e6\u06d8\u06db\u06db\u06e7\u06e0\u06e4\u06dc\u06e5\u06eb\u06da\u06e0\u06dc\u06d8\u06e4\u06e8\u06e8\u06df\u06e7\u06e0\u06e6\u06e2\u06e4\u06d6\u06e6\u06ec\u06e6\u06dc\u06e7\u06df\u06e6\u06e2\u06d8\u06e8\u06d8";
                    continue;
                // This case and the three after it do no work; they only move state to another
                // string.
                case -47071418:
                    state = "\u06e6\u06e2\u06e7\u06ec\u06d8\u06e6\u06e4\u06e1\u06d8\u06d8\u06d8\u06eb\u06e1\u06d8\u06e1\u06df\u06e7\u06d7\u06d6\u06df\u06dc\u06ec\u06df\u06da\u06dc\u06e7\u06e4\u06e4\u06d6\u06d8\u06da\u06e7\u06e0\u06eb\u06e0\u06e8\u06d8\u06ec";
                    continue;
                case 69432976:
                    state = "\u06e4\u06d9\u06d6\u06d7\u06e4\u06d7\u06e8\u06e6\u06d9\u06e1\u06df\u06df\u06d7\u06e7\u06d8\u06da\u06e4\u06d8\u06da\u06e1\u06d8\u06df\u06df\u06d8\u06e8\u06d9\u06eb\u06da\u06e4\u06e8\u06df\u06e7\u06e8\u06d8\u06d9\u06d8\u06e6\u06d8";
                    continue;
                case 268184585:
                    state = "\u06d9\u06e6\u06e5\u06d8\u06e6\u06e6\u06e8\u06d8\u06ec\u06e1\u06e4\u06db\u06d6\u06da\u06d9\u06d7\u06e6\u06d8\u06ec\u06eb\u06d7\u06d9\u06e4\u06e6\u06d8\u06d8\u06e2\u06e5\u06d9\u06d6\u06e4\u06e8\u06ec\u06ec\u06da\u06d8\u06e0\u06e6\u06eb\u06d8\u06d8\u06d7\u06e7\u06e5\u06d8\u06db\u06da\u06e1\u06d8\u06dc\u06e0\u06d6\u06d8\u06eb\u06ec\u06ec\u06e1\u06e5\u06d8\u06ec\u06d7\u06e5";
                    continue;
                case 734603917:
                    state = "\u06e2\u06e0\u06d8\u06e0\u06e0\u06e5\u06d8\u06db\u06d7\u06e5\u06e6\u06e4\u06eb\u06d8\u06e0\u06d7\u06eb\u06da\u06d7\u06e7\u06e2\u06e7\u06e2\u06ec\u06d8\u06e4\u06e2\u06e8\u06d8\u06e0\u06e4\u06eb";
                    continue;
                case 997842568:
                    return;
                case 1339882717:
                    // The list is raw-typed, hence the cast; the color string is kept for the
                    // saving case.
                    color = ((ColorBean)this.colorList.get(position)).getColor();
                    state = "\u06e6\u06e8\u06dc\u06dc\u06ec\u06d7\u06e1\u06ec\u06eb\u06d9\u06d8\u06e6\u06d9\u06e8\u06e5\u06d8\u06e0\u06db\u06e1\u06db\u06d8\u06e8\u06e0\u06da\u06e2\u06d7\u06df\u06e5\u06e7\u06e6\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }
}
