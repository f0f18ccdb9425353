/*
 * Fills in a DialogX bottom dialog for sending danmu. It finds the input, the send view and a
 * color row in the dialog's layout, and loads the color list into a horizontal RecyclerView
 * through DanmuColorAdapter. It then attaches listeners for color selection, the send click and
 * the keyboard send action, and posts a delayed keyboard task. The Object-typed onBind casts the
 * dialog to BottomDialog and hands off to the typed onBind. In both methods, each switch case does
 * one step and then sets a new state string, and the loop ends only at the case that returns. The
 * views, list and adapter are locals that start null, so each step that uses one relies on the
 * step that assigns it having run first.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.ColorBean;
import com.ralsara.macmovie.utils.DanmuUtils;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

import java.util.List;

class DanmuDialogBinder extends OnBindView {
    /**
     * DanmuSendClickListener reads this field as binder.listener.activity to get the activity it
     * passes to VodDetailActivity.submitDanmu, so every listener built here receives this binder
     * rather than the activity itself.
     */
    final DanmuClickListener listener;

    /**
     * layoutResId goes to OnBindView; listener keeps the enclosing instance so the steps can reach
     * the activity through listener.activity.
     */
    DanmuDialogBinder(DanmuClickListener listener, int layoutResId) {
        super(layoutResId);
        this.listener = listener;
    }

    /**
     * Typed bind step: the dialog argument reaches the padding change on its title container and
     * every listener that needs to act on the dialog, while v is the inflated layout that all
     * findViewById lookups search.
     */
    public void onBind(BottomDialog dialog, View v) {
        // Flattened control flow: the hash of the state string selects the next step
        String state = "\u06e2\u06eb\u06e1\u06d8\u06e6\u06e0\u06dc\u06d8\u06da\u06d6\u06e1\u06d9\u06dc\u06e7\u06d8\u06e0\u06da\u06e2\u06e2\u06d6\u06d7\u06df\u06e2\u06e6\u06ec\u06eb\u06d7\u06e2\u06dc\u06d7\u06ec\u06d8";
        // These locals stay null until their assigning cases run; a case that dereferences one
        // before then throws NullPointerException.
        BaseQuickAdapter colorAdapter = null;
        List<ColorBean> colorList = null;
        RecyclerView rvColors = null;
        EditText etDanmu = null;
        TextView tvSend = null;
        while (true) {
            // Every step ends with continue after reassigning state, so the switch is evaluated
            // again on the new string; only the case that returns leaves the loop.
            switch (state.hashCode() ^ 0x1a4 ^ 0x2de ^ 0x2a0 ^ 0xc48da4a6) {
                case -2089975193:
                    // The keyboard action on the input goes to DanmuSendActionListener, which gets
                    // the same input and dialog as the send view's click listener; etDanmu must
                    // already hold the view found by id.
                    etDanmu.setOnEditorActionListener(new DanmuSendActionListener(this, etDanmu, dialog));
                    state = "\u06d7\u06eb\u06e2\u06e0\u06e7\u06d8\u06e1\u06e6\u06e0\u06d7\u06e4\u06eb\u06db\u06e5\u06e2\u06df\u06df\u06e4\u06d7\u06e6\u06e4\u06da\u06e6\u06d6\u06e0\u06eb\u06e7\u06df\u06ec\u06e5\u06d7\u06d8\u06e2\u06e8\u06e5\u06e5\u06d8\u06e8\u06d9\u06e2\u06d6\u06da\u06e1\u06d8\u06e1\u06dc\u06df\u06df\u06e0\u06ec\u06e6\u06e8\u06d8\u06d8\u06db\u06db";
                    continue;
                // Only moves to another state; no view or data is touched.
                case -1880612023:
                    state = "\u06e1\u06e4\u06e2\u06e8\u06e2\u06e6\u06d8\u06e8\u06e5\u06ec\u06d8\u06e0\u06dc\u06e0\u06e5\u06d8\u06ec\u06dc\u06da\u06e8\u06e2\u06e8\u06df\u06e7\u06e0\u06db\u06d7\u06e8\u06d8\u06d8\u06d6\u06db\u06ec\u06e4\u06e5\u06db\u06e8\u06d6\u06d8\u06e5\u06d7\u06e5\u06e8\u06e5\u06dc\u06d8\u06e0\u06eb\u06db\u06da\u06ec\u06e7\u06e1\u06dc\u06eb\u06e4\u06d8\u06e5\u06d8";
                    continue;
                case -1546526759:
                    // findViewById searches the dialog's inflated layout v and yields null if
                    // tv_send is absent; the cast requires a TextView.
                    tvSend = (TextView) v.findViewById(R.id.tv_send);
                    state = "\u06e0\u06e0\u06e4\u06d6\u06e1\u06d7\u06d8\u06e5\u06e5\u06d8\u06d7\u06e5\u06e7\u06e7\u06d9\u06da\u06da\u06d9\u06dc\u06ec\u06eb\u06e6\u06d8\u06eb\u06e1\u06db\u06e2\u06db\u06d6\u06e7\u06e0\u06e7\u06db\u06e2\u06d8\u06eb\u06d6\u06eb\u06e1\u06e1\u06dc\u06ec\u06df\u06d7\u06df\u06ec\u06d7\u06e6\u06ec";
                    continue;
                case -1441701909:
                    // The same list object goes to both DanmuColorAdapter and
                    // DanmuColorSelectListener, so an item position refers to the same ColorBean
                    // in each.
                    colorList = DanmuUtils.getColorList();
                    state = "\u06e2\u06e5\u06e1\u06e8\u06e2\u06d9\u06df\u06db\u06e0\u06e7\u06dc\u06d7\u06ec\u06e6\u06d8\u06e6\u06e8\u06e8\u06e2\u06ec\u06db\u06e0\u06e4\u06dc\u06e0\u06d7\u06eb\u06df\u06e0\u06da\u06d7\u06da\u06da\u06e6\u06da\u06d8\u06e1\u06d8\u06db\u06e4\u06e5\u06d6\u06d8";
                    continue;
                case -1393216864:
                    // Requires colorAdapter to be built already; the select listener gets that
                    // adapter and the shared colorList.
                    colorAdapter.setOnItemClickListener(new DanmuColorSelectListener(this, colorList, colorAdapter));
                    state = "\u06e7\u06e0\u06e7\u06e8\u06db\u06ec\u06e7\u06e1\u06ec\u06d9\u06d9\u06d9\u06dc\u06e4\u06ec\u06d8\u06d7\u06e5\u06d8\u06e1\u06d7\u06e1\u06d8\u06db\u06df\u06ec\u06e2\u06e8\u06e7\u06d8\u06d8\u06d8\u06dc\u06e4\u06e4\u06dc\u06d8\u06ec\u06e8\u06db\u06da\u06e2\u06d8\u06d8\u06e2\u06dc\u06e2";
                    continue;
                // Sets all four paddings of the title view's parent to zero; the cast assumes that
                // parent is a ViewGroup and throws ClassCastException otherwise.
                case -1361280546:
                    ((ViewGroup) dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
                    state = "\u06e6\u06d8\u06e4\u06d9\u06ec\u06d8\u06d8\u06ec\u06dc\u06e6\u06ec\u06e7\u06e5\u06d8\u06e7\u06e0\u06e7\u06dc\u06d6\u06d6\u06df\u06e7\u06e2\u06d6\u06d9\u06e1\u06d8\u06ec\u06d8\u06db\u06e1\u06da\u06e8\u06d8\u06da\u06da\u06e8\u06d8\u06e8\u06eb\u06e5\u06e8\u06da\u06e1\u06e4\u06da\u06e5\u06ec\u06dc\u06d8\u06e5\u06df\u06e6";
                    continue;
                case -1354650212:
                    // Needs both rvColors found by id and colorAdapter built, or this dereference
                    // or binding works on null.
                    rvColors.setAdapter(colorAdapter);
                    state = "\u06e5\u06da\u06e1\u06d8\u06e5\u06db\u06e1\u06ec\u06df\u06da\u06d9\u06e1\u06e1\u06ec\u06e7\u06e8\u06d8\u06eb\u06e8\u06e7\u06d8\u06d7\u06e8\u06d9\u06e1\u06df\u06d7\u06db\u06d8\u06dc\u06df\u06da\u06eb\u06e1\u06df\u06ec\u06e8\u06d7\u06e6\u06e0\u06e8\u06df\u06dc\u06e2\u06e4";
                    continue;
                case -1342928037:
                    // Clicks on the send view go to DanmuSendClickListener with the same input and
                    // dialog as the keyboard action, so both routes end in the same submit call.
                    tvSend.setOnClickListener(new DanmuSendClickListener(this, etDanmu, dialog));
                    state = "\u06d9\u06d9\u06e5\u06d8\u06e6\u06dc\u06e2\u06da\u06d7\u06d8\u06e1\u06df\u06df\u06e7\u06dc\u06da\u06d9\u06da\u06db\u06e8\u06e7\u06d8\u06e8\u06e8\u06db\u06e6\u06e6\u06e5\u06d8\u06e6\u06e7\u06e0\u06e8\u06e6\u06d9\u06da\u06e2\u06ec\u06e1\u06d7\u06da\u06d8\u06d6\u06eb\u06da\u06e0\u06d7\u06ec\u06e4\u06df";
                    continue;
                case -1327450298:
                    // The input is looked up in v like the other views; the cast requires an
                    // EditText.
                    etDanmu = (EditText) v.findViewById(R.id.et_danmu);
                    state = "\u06d8\u06eb\u06db\u06d6\u06e7\u06df\u06db\u06e6\u06e1\u06d8\u06dc\u06dc\u06d7\u06da\u06e8\u06eb\u06df\u06e1\u06e7\u06d8\u06eb\u06d9\u06e8\u06da\u06d7\u06e5\u06d8\u06d8\u06e7\u06d8\u06e6\u06ec\u06dc";
                    continue;
                case -1009948790:
                    // The color row is looked up in v; the layout manager and adapter cases both
                    // dereference it, so it must be found first.
                    rvColors = (RecyclerView) v.findViewById(R.id.rv_danmu_color);
                    state = "\u06db\u06d6\u06d9\u06e7\u06e5\u06e0\u06eb\u06e0\u06e6\u06e5\u06ec\u06da\u06e5\u06df\u06eb\u06e1\u06d8\u06e5\u06db\u06e6\u06d8\u06d9\u06d6\u06e2\u06e7\u06e7\u06ec\u06eb\u06eb\u06d6\u06d8\u06da\u06df\u06e8\u06d8\u06e7\u06dc\u06dc\u06dc\u06dc\u06e8\u06d8\u06e5\u06e6\u06dc\u06d8\u06eb\u06e8\u06e8\u06d8\u06eb\u06e6\u06d6\u06d8\u06db\u06ec\u06ec\u06ec\u06ec\u06dc";
                    continue;
                // The LinearLayoutManager constructor takes a Context, so getActivityContext must yield
                // one. HORIZONTAL with reverseLayout false puts the colors in a single row in
                // normal order.
                case -467617703:
                    rvColors.setLayoutManager(new LinearLayoutManager(VodDetailActivity.getActivityContext(listener.activity),
                            LinearLayoutManager.HORIZONTAL, false));
                    state = "\u06eb\u06d6\u06e7\u06d8\u06e8\u06d8\u06e7\u06d8\u06df\u06eb\u06d6\u06e1\u06e7\u06d6\u06d8\u06e7\u06d7\u06e1\u06e1\u06ec\u06d9\u06e4\u06e4\u06e5\u06db\u06e7\u06d6\u06d8\u06dc\u06d6\u06dc\u06d8\u06e1\u06ec\u06e5\u06d8\u06e7\u06e0\u06dc\u06e8\u06e1\u06e7";
                    continue;
                case -304225278:
                    // The only exit from the loop.
                    return;
                case 598317623:
                    // Posts DanmuKeyboardTask to the view's queue to run no sooner than 100
                    // ms later, rather than during this bind.
                    etDanmu.postDelayed(new DanmuKeyboardTask(this, etDanmu), 100L);
                    state = "\u06d9\u06da\u06dc\u06e5\u06e1\u06db\u06ec\u06da\u06df\u06e0\u06e7\u06d6\u06e7\u06e5\u06e5\u06d7\u06da\u06d6\u06d8\u06e1\u06e8\u06e7\u06e8\u06da\u06d6\u06e8\u06e4\u06e7\u06e8\u06d8\u06e5\u06e5\u06d8\u06e4\u06e5\u06df\u06dc\u06e7\u06e0\u06ec\u06da\u06ec\u06dc\u06e8\u06d9\u06df\u06d7\u06e4";
                    continue;
                case 1773287035:
                    // Each color item is inflated from item_danmu_color and bound from colorList;
                    // a null colorList here means getColorList has not yet run.
                    colorAdapter = new DanmuColorAdapter(this, R.layout.item_danmu_color, colorList);
                    state = "\u06e0\u06e4\u06ec\u06d8\u06eb\u06e8\u06e6\u06d6\u06d7\u06ec\u06d7\u06dc\u06d8\u06e1\u06d8\u06dc\u06d8\u06d7\u06ec\u06df\u06e4\u06da\u06e0\u06df\u06e8\u06da\u06df\u06e7\u06d9\u06d9\u06dc\u06e7\u06e0\u06d8\u06e5\u06d8\u06d8\u06e7\u06e4\u06e5\u06e4\u06d6\u06d8\u06df\u06e6\u06e5\u06df\u06df\u06d7\u06e7\u06d9\u06eb";
                    continue;
                // Only moves to another state without other work.
                case 1885386869:
                    state = "\u06d6\u06e4\u06dc\u06d8\u06e5\u06da\u06d6\u06d8\u06e4\u06e8\u06d9\u06e4\u06e8\u06d8\u06db\u06d7\u06e0\u06e8\u06e7\u06eb\u06d8\u06e1\u06e7\u06df\u06e6\u06d6\u06d8\u06e7\u06eb\u06e7\u06dc\u06e6\u06e2\u06ec\u06dc\u06e5\u06ec\u06e7\u06ec\u06e8\u06d8\u06e7\u06db\u06d9\u06dc\u06e8\u06db\u06e8\u06d8\u06e0\u06e0\u06e1\u06da\u06df\u06e6\u06e5\u06db\u06e5";
                    continue;
                // Only moves to another state without other work.
                case 1928026378:
                    state = "\u06df\u06eb\u06e0\u06d9\u06e8\u06e8\u06d8\u06e6\u06df\u06d8\u06d8\u06dc\u06ec\u06e4\u06df\u06d9\u06e8\u06e2\u06e5\u06e7\u06db\u06d9\u06da\u06d8\u06d6\u06eb\u06d9\u06d8\u06e6\u06e1\u06e5\u06eb\u06d8\u06e5\u06e4\u06e6\u06e5\u06e0\u06db\u06e1\u06d8\u06eb\u06db\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The Object-typed bind; its working case casts dialog to BottomDialog and calls the typed
     * onBind, so any other dialog type throws ClassCastException.
     */
    @Override
    public void onBind(Object dialog, View v) {
        String state = "\u06ec\u06e1\u06e4\u06d9\u06d6\u06e1\u06df\u06e5\u06ec\u06e4\u06d9\u06db\u06e1\u06e1\u06e2\u06d8\u06e2\u06e1\u06df\u06d8\u06d6\u06d8\u06d7\u06e0\u06dc\u06d8\u06e6\u06e7\u06e4\u06db\u06da\u06dc\u06e2\u06e8\u06db\u06da\u06ec\u06eb\u06df\u06e0\u06e2\u06d8\u06e0\u06dc\u06d8\u06dc\u06e0\u06dc\u06e8\u06e4\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x265 ^ 0x1cb ^ 0x24d ^ 0x700e145e) {
                case -1724983057:
                    return;
                // Only moves to another state without other work.
                case -1160515981:
                    state = "\u06da\u06e0\u06d6\u06e6\u06e7\u06d7\u06e2\u06e1\u06d8\u06d8\u06e5\u06dc\u06e1\u06e1\u06e4\u06d8\u06d9\u06e1\u06d8\u06d8\u06e8\u06d6\u06ec\u06d9\u06e8\u06eb\u06e0\u06e0\u06dc\u06e8\u06ec\u06eb\u06d7\u06d7\u06e1\u06d8\u06d6\u06d8\u06d8\u06d8\u06d8\u06e7\u06e0\u06d8\u06df";
                    continue;
                case -491844198:
                    // All real work happens in the typed overload; this method adds nothing
                    // besides the cast.
                    onBind((BottomDialog) dialog, v);
                    state = "\u06e1\u06e5\u06db\u06ec\u06e8\u06e1\u06d8\u06e8\u06db\u06e1\u06dc\u06e7\u06e1\u06d8\u06d7\u06eb\u06e1\u06e4\u06e0\u06e2\u06e0\u06e0\u06e7\u06e0\u06d8\u06e7\u06e5\u06e5\u06e4\u06d8\u06dc\u06e4\u06db\u06eb\u06e5";
                    continue;
                // Only moves to another state without other work.
                case -321677213:
                    state = "\u06d9\u06da\u06e5\u06d8\u06e2\u06df\u06eb\u06e4\u06d6\u06d7\u06e8\u06d8\u06d8\u06dc\u06d7\u06eb\u06e4\u06d8\u06d6\u06d7\u06da\u06db\u06da\u06e4\u06d8\u06d8\u06e6\u06e2\u06e6\u06d8\u06ec\u06e8\u06e8\u06d8\u06e0\u06ec\u06e1\u06d8\u06d8\u06e5\u06dc\u06d8\u06da\u06eb\u06e2\u06e1\u06e0";
                    continue;
                // Only moves to another state without other work.
                case 1748662730:
                    state = "\u06e4\u06e0\u06e1\u06d8\u06e1\u06e8\u06e6\u06d8\u06d6\u06e8\u06d7\u06e6\u06d8\u06da\u06e6\u06d8\u06d6\u06d8\u06eb\u06e5\u06d8\u06d8\u06e5\u06e2\u06e1\u06d9\u06d8\u06e8\u06dc\u06e8\u06e1\u06e6\u06e1\u06e8\u06d8\u06e0\u06e7\u06e1\u06e7\u06e0\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }
}
