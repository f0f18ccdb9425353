/*
 * Binds one play-link entry into a list row: it shows the entry's name, colours the text, and
 * shows or hides a "playing" indicator view. The choice depends on whether the row's layout
 * position equals the owning activity's curINum. The adapter's Object-typed callback casts each
 * item and passes it to the PlayUrlBean overload. Both methods step through a state string: its
 * hashCode, XORed with fixed masks, picks the case to run. Each case does one small step and then
 * assigns the next state. A state that matches no case loops again unchanged.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayUrlBean;

import java.util.List;

/**
 * The adapter extends the raw BaseQuickAdapter, so the library calls back through
 * convert(BaseViewHolder, Object) instead of the PlayUrlBean overload.
 */
class PlayUrlAdapter extends BaseQuickAdapter {
    /**
     * Row binding reads this activity's curINum on every bind, so a changed value only shows up in
     * rows that are bound again afterwards.
     */
    final VodDetailActivity activity;

    /**
     * The layout resource must contain views with ids tv_url and playing_status, because binding
     * looks both of them up in each row.
     */
    PlayUrlAdapter(VodDetailActivity activity, int layoutResId, List<PlayUrlBean> data) {
        super(layoutResId, data);
        this.activity = activity;
    }

    /**
     * Runs its steps in the order set by the state chain and returns only from the case that ends
     * it. The locals start as null or 0 and are filled by earlier steps before later steps use
     * them.
     */
    protected void convert(BaseViewHolder holder, PlayUrlBean item) {
        TextView tv_url = null;
        int pos = 0;
        View playing = null;
        // This is the starting state. Its hash, after the XOR masks on the switch line, decides
        // which step runs first.
        String stmp = "\u06dc\u06e7\u06e6\u06eb\u06d6\u06db\u06eb\u06d8\u06ec\u06e6\u06e2\u06e5\u06d8\u06d7\u06d8\u06e4\u06e7\u06eb\u06dc\u06db\u06eb\u06e1\u06e8\u06e8\u06e6\u06d8\u06db\u06e6\u06d9\u06e5\u06dc\u06d8\u06e0\u06d8\u06d8\u06e5\u06e2\u06e2\u06e4\u06e1\u06dc\u06e6\u06e7\u06da";
        // Nested loops leave this label with continue outer, which hands a freshly assigned stmp
        // back to the outer switch.
        outer:
        while (true)
            switch (stmp.hashCode() ^ 0x14 ^ 0x9D ^ 0x2D2 ^ 0x932018A7) {
                // None of the loops inside this block ends normally; each one leaves only through
                // continue. As a result, control never falls through into the next case label.
                case -1695801878: {
                    // Chooses the highlight branch depending on whether this row is the current episode
                    String str = "\u06db\u06d9\u06ec\u06e5\u06e4\u06d9\u06eb\u06e4\u06ec\u06df\u06d7\u06e5\u06e0\u06e0\u06e1\u06e1\u06e1\u06e7\u06e2\u06d7\u06db\u06e6\u06db\u06d8\u06e5\u06eb\u06d6\u06e2\u06eb\u06d9\u06db\u06d8\u06d9\u06db\u06d8\u06e7\u06e8\u06df\u06e1\u06e7\u06e2\u06e5\u06e5\u06eb\u06e6\u06d8\u06e6\u06e6\u06e5\u06df\u06e5\u06df\u06e6\u06dc\u06e1\u06d8";
                    // Inside this loop, a break only leaves the inner switch, so the loop runs
                    // again on the new str; continue outer returns to the main state chain.
                    middle:
                    while (true)
                        switch (str.hashCode() ^ 0x2B6150F4) {
                            // Assigns the outer state and jumps straight back to the outer switch,
                            // leaving the inner loops behind.
                            case -1445400559:
                                stmp = "\u06d8\u06e5\u06e0\u06d6\u06e7\u06e6\u06e1\u06d9\u06da\u06d8\u06d8\u06e6\u06d6\u06e6\u06e0\u06d8\u06e0\u06d7\u06e4\u06dc\u06e8\u06d8\u06da\u06df\u06d9\u06e1\u06e5\u06d8\u06d6\u06e6\u06eb";
                                continue outer;
                            // Only str changes here, so the middle loop runs again and picks
                            // another inner case.
                            case -1204790016:
                                str = "\u06e8\u06d8\u06e7\u06d6\u06e2\u06d6\u06d8\u06e5\u06e2\u06e4\u06e0\u06db\u06eb\u06da\u06e5\u06d8\u06dc\u06e2\u06d9\u06dc\u06eb\u06e4\u06ec\u06e2\u06d7\u06e2\u06ec\u06e8\u06e1\u06e8";
                                break;
                            case 543682182:
                                stmp = "\u06d6\u06e5\u06e5\u06d8\u06df\u06e6\u06df\u06dc\u06e2\u06ec\u06e8\u06e8\u06d6\u06e7\u06e7\u06e8\u06d8\u06e8\u06e6\u06dc\u06e7\u06e4\u06d6\u06d8\u06d7\u06df\u06d7\u06df\u06e7\u06e2\u06d7\u06d7\u06df\u06e7\u06e1\u06d6\u06d7\u06e1\u06db\u06e8\u06d7\u06d7\u06e5\u06da\u06d6\u06e5\u06d6\u06d6\u06d8\u06e4\u06df\u06dc\u06d8";
                                continue outer;
                            // The innermost loop has no label and can only be left through
                            // continue middle or continue outer.
                            case 582603172: {
                                String str2 = "\u06db\u06eb\u06e6\u06df\u06e1\u06e6\u06d8\u06d9\u06e4\u06dc\u06d8\u06df\u06d8\u06e8\u06d8\u06e0\u06db\u06eb\u06da\u06e1\u06d6\u06d8\u06ec\u06dc\u06db\u06da\u06da\u06d9\u06eb\u06db\u06dc\u06ec\u06d8\u06e2\u06d7\u06e4\u06e0\u06df\u06eb\u06da\u06dc\u06e6\u06e5\u06e1\u06ec\u06e1\u06d8\u06e0\u06df\u06d9\u06d7\u06e1\u06e2";
                                while (true)
                                    switch (str2.hashCode() ^ 0xDE284D23) {
                                        case -1669561430:
                                            // The layout position is compared with
                                            // activity.curINum. Equality picks one state string
                                            // and inequality picks the other, so each row follows
                                            // one of two paths. For example, with curINum 2, only
                                            // the row at position 2 takes the equal path.
                                            str2 = pos == activity.curINum ? "\u06db\u06e2\u06e5\u06d8\u06da\u06e2\u06d9\u06d6\u06e5\u06e5\u06df\u06df\u06e7\u06e0\u06e8\u06e1\u06d7\u06e7\u06ec\u06db\u06db\u06e5\u06eb\u06d8\u06df\u06ec\u06dc\u06d8\u06db\u06df\u06e7\u06e0\u06e1\u06e8\u06e0\u06eb\u06da\u06da\u06e2\u06e1\u06e8\u06e1\u06e0\u06e0\u06d6\u06dc\u06d8\u06e1\u06d6\u06e8\u06d8" : "\u06db\u06e7\u06d8\u06eb\u06d9\u06dc\u06d8\u06e7\u06df\u06d8\u06db\u06e4\u06e8\u06dc\u06e4\u06db\u06d8\u06ec\u06e6\u06d8\u06e4\u06e6\u06d6\u06ec\u06e0\u06d8\u06db\u06e8\u06e6\u06e5\u06d7\u06e2\u06e0\u06d8\u06e2\u06da\u06e0\u06db";
                                            break;
                                        // Assigns the middle-loop state, then restarts that loop
                                        // so the new str is switched on.
                                        case -1166473451:
                                            str = "\u06eb\u06dc\u06e5\u06d8\u06e8\u06d8\u06e6\u06d8\u06e4\u06e8\u06e7\u06e2\u06e4\u06e1\u06d8\u06e6\u06eb\u06e5\u06d8\u06d8\u06e5\u06d6\u06da\u06e2\u06e6\u06db\u06e0\u06ec\u06df\u06d9\u06e2\u06d6";
                                            continue middle;
                                        case -142103997:
                                            str2 = "\u06e2\u06e7\u06e6\u06e7\u06ec\u06e5\u06d8\u06db\u06e0\u06da\u06e7\u06da\u06e8\u06d8\u06e5\u06e5\u06e4\u06db\u06e1\u06e0\u06db\u06dc\u06df\u06e5\u06d7\u06dc\u06d8\u06dc\u06d8\u06e8\u06d8\u06e1\u06da\u06df\u06dc\u06d6\u06e8\u06e2\u06db\u06e1\u06d8\u06e5\u06e6\u06d9\u06e0\u06d7\u06e8\u06d8\u06e8\u06e8\u06e8\u06d8\u06ec\u06e7\u06e8\u06d8";
                                            break;
                                        // This is the second exit from the innermost loop into the
                                        // middle loop; it differs only in the state it sets.
                                        case -107338820:
                                            str = "\u06df\u06e8\u06e7\u06d8\u06d7\u06e0\u06e8\u06d7\u06db\u06d7\u06dc\u06df\u06e6\u06d8\u06dc\u06d7\u06d6\u06d8\u06dc\u06da\u06e4\u06e6\u06e7\u06e4\u06e7\u06e5\u06d8\u06ec\u06eb\u06df\u06db\u06d7\u06eb\u06ec\u06d6\u06d9\u06e4\u06eb\u06d7\u06df\u06e0\u06e6\u06d8\u06dc\u06e0\u06d8";
                                            continue middle;
                                    }
                            }
                        }
                }
                case 1268558936:
                    // The returned TextView is kept in tv_url for the text and colour steps. If
                    // those steps ran before this one, they would dereference null.
                    tv_url = holder.findView(R.id.tv_url);
                    stmp = "\u06eb\u06eb\u06e6\u06e2\u06dc\u06e0\u06eb\u06e0\u06db\u06e6\u06e1\u06e5\u06d8\u06e2\u06dc\u06d8\u06d8\u06e4\u06d7\u06d9\u06d8\u06ec\u06e6\u06d9\u06e2\u06e0\u06e4\u06db\u06df\u06d9\u06d6\u06df\u06df\u06eb\u06d7\u06e4\u06e5\u06d8";
                    break;
                case -1402187680:
                    // getLayoutPosition reflects the row's position in the current layout, and it
                    // is later compared with curINum. pos stays 0 until this step runs.
                    pos = holder.getLayoutPosition();
                    stmp = "\u06d6\u06dc\u06e6\u06d8\u06e4\u06e8\u06e1\u06e5\u06e7\u06e0\u06dc\u06eb\u06da\u06d7\u06e0\u06d8\u06d7\u06d9\u06d8\u06ec\u06e5\u06da\u06d8\u06e8\u06e5\u06d9\u06e0\u06e6\u06d8\u06e6\u06e8\u06dc\u06d8";
                    break;
                case -22316754:
                    // The label shows the entry's name from the bound PlayUrlBean.
                    tv_url.setText(item.getName());
                    stmp = "\u06d9\u06d9\u06e1\u06dc\u06d9\u06d6\u06e0\u06dc\u06df\u06e5\u06d8\u06e0\u06e6\u06d6\u06e6\u06d8\u06da\u06eb\u06d6\u06d8\u06e7\u06da\u06d8\u06d8\u06e4\u06df\u06e2\u06dc\u06e0\u06d8\u06d8\u06e1\u06e6\u06d8\u06eb\u06dc\u06df\u06d8\u06ec\u06d6\u06d8\u06e8\u06e2\u06e7\u06e2\u06e6\u06d8\u06d8\u06d9\u06df\u06e5\u06e5\u06d9\u06d6\u06d8";
                    break;
                case 1575175077:
                    tv_url.setTextColor(ColorUtils.getColor(R.color.black));
                    stmp = "\u06dc\u06eb\u06d6\u06d8\u06e6\u06d7\u06d8\u06d8\u06d6\u06d6\u06eb\u06db\u06eb\u06d6\u06d8\u06e7\u06eb\u06d7\u06e0\u06e4\u06d9\u06db\u06db\u06dc\u06e0\u06d6\u06d9\u06d8\u06df\u06eb\u06d6\u06d8\u06e6\u06e6\u06d9\u06d7\u06da\u06e1\u06d8";
                    break;
                case -600712385:
                    // The status view is stored in playing for the visibility steps that follow.
                    // Like tv_url, it has to be set before those steps use it.
                    playing = holder.findView(R.id.playing_status);
                    stmp = "\u06da\u06e2\u06ec\u06d6\u06ec\u06e2\u06e7\u06e2\u06d8\u06e0\u06e8\u06e5\u06db\u06e7\u06dc\u06d8\u06df\u06e7\u06e6\u06d6\u06e7\u06ec\u06d8\u06d8\u06e2\u06dc\u06e7\u06d8\u06e2\u06e2\u06dc\u06d8\u06dc\u06e0\u06dc\u06d8\u06e7\u06d9\u06d7\u06e5\u06d8\u06e6\u06ec\u06e7\u06e5\u06d8\u06ec\u06ec\u06e6\u06d8\u06e6\u06ec\u06da";
                    break;
                // Returning here is the only way out of the typed binding.
                case 1543512749:
                    return;
                // 0 is View.VISIBLE, so this path shows the playing indicator for the row.
                case 636897586:
                    ((View) (playing)).setVisibility(0);
                    stmp = "\u06e5\u06e8\u06e0\u06d9\u06da\u06dc\u06dc\u06e4\u06dc\u06d8\u06e4\u06e8\u06eb\u06eb\u06e4\u06d9\u06ec\u06e0\u06dc\u06e0\u06db\u06e8\u06eb\u06e0\u06e1\u06d8\u06e1\u06d7\u06d8\u06da\u06df\u06e7\u06e2\u06d8\u06eb\u06df\u06e6\u06d8\u06e4\u06e8\u06d8\u06d8\u06e5\u06db\u06d6\u06d8\u06d8\u06e8\u06e2\u06e7\u06da\u06e2";
                    break;
                case 1580829757:
                    // This is the colour step that uses the theme colour resource instead of
                    // black.
                    tv_url.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    stmp = "\u06e2\u06ec\u06da\u06e8\u06e7\u06e5\u06d8\u06dc\u06db\u06e5\u06d8\u06db\u06d9\u06e8\u06d8\u06ec\u06d8\u06da\u06e7\u06ec\u06dc\u06ec\u06db\u06dc\u06d8\u06df\u06ec\u06d6\u06da\u06e1\u06eb\u06db\u06e0\u06e4";
                    break;
                // This step has no side effect and only advances the state chain.
                case -1522388229:
                    stmp = "\u06e7\u06eb\u06d6\u06d8\u06ec\u06d7\u06d6\u06d8\u06db\u06e6\u06d7\u06e0\u06ec\u06e8\u06d8\u06d8\u06eb\u06dc\u06d6\u06e1\u06e6\u06e5\u06e1\u06e1\u06d8\u06e4\u06db\u06eb\u06ec\u06d8\u06e4\u06d7\u06e8\u06d8";
                    break;
                case 1672642560:
                    stmp = "\u06d8\u06df\u06e1\u06e6\u06e5\u06d8\u06d8\u06e4\u06d7\u06da\u06e4\u06e6\u06e2\u06d6\u06d6\u06e1\u06db\u06e1\u06e8\u06e4\u06d6\u06e7\u06eb\u06e0\u06eb\u06d9\u06e7\u06e0\u06e6\u06eb\u06df";
                    break;
                case 1885533746:
                    // It assigns the same state literal as the black-colour step, so both lead to
                    // the same next step.
                    stmp = "\u06dc\u06eb\u06d6\u06d8\u06e6\u06d7\u06d8\u06d8\u06d6\u06d6\u06eb\u06db\u06eb\u06d6\u06d8\u06e7\u06eb\u06d7\u06e0\u06e4\u06d9\u06db\u06db\u06dc\u06e0\u06d6\u06d9\u06d8\u06df\u06eb\u06d6\u06d8\u06e6\u06e6\u06d9\u06d7\u06da\u06e1\u06d8";
                    break;
                // 8 is View.GONE, which hides the indicator and releases its layout space. Because
                // rows are recycled, either hiding or showing has to run on every bind, or a
                // reused row could keep a stale indicator.
                case -1640216167:
                    ((View) (playing)).setVisibility(8);
                    stmp = "\u06e4\u06ec\u06e6\u06d8\u06d9\u06e1\u06df\u06d6\u06e5\u06e6\u06d8\u06ec\u06e4\u06e6\u06e7\u06e8\u06e4\u06d9\u06da\u06e7\u06dc\u06ec\u06d8\u06d8\u06dc\u06e8\u06e2\u06d6\u06d8\u06d9\u06ec\u06ec\u06d6\u06d8\u06d7\u06e7\u06df\u06ec\u06e0\u06d6\u06d8\u06dc\u06df\u06db\u06e2\u06e2";
                    break;
                // This is another transition that only moves the state chain forward, with no side
                // effect.
                case -738892587:
                    stmp = "\u06e8\u06da\u06e2\u06d7\u06da\u06ec\u06e5\u06d7\u06e4\u06e1\u06e5\u06d7\u06e2\u06e8\u06e6\u06d7\u06eb\u06e5\u06d9\u06db\u06e2\u06db\u06d8\u06dc\u06d8\u06d8\u06d6\u06d9\u06e2\u06db\u06d6\u06e2\u06db\u06d9\u06da\u06e6\u06e4\u06e7\u06e6\u06e1\u06d8\u06ec\u06e0\u06d8\u06ec\u06e7\u06e6\u06df\u06e8\u06d6\u06d6\u06da\u06ec\u06d8\u06d7\u06db";
                    break;
            }
    }

    // Raw-type entry point; forwards to the typed overload
    @Override
    protected void convert(BaseViewHolder holder, Object item) {
        // This starting state drives a shorter chain: it forwards the item once and then returns.
        String stmp = "\u06e0\u06e4\u06e2\u06d8\u06d7\u06e1\u06d8\u06e1\u06e7\u06e0\u06d8\u06eb\u06db\u06e5\u06e0\u06dc\u06e4\u06d8\u06e4\u06e1\u06e8\u06e4\u06d7\u06db\u06ec\u06e4\u06d8\u06d8\u06e1\u06ec\u06e8\u06d8\u06e0\u06e6\u06e6\u06db\u06d6\u06d6";
        while (true)
            switch (stmp.hashCode() ^ 0x2BA ^ 0xF2 ^ 6 ^ 0x7ACB8684) {
                case 1355094793:
                    stmp = "\u06d6\u06e8\u06e6\u06ec\u06df\u06e5\u06d8\u06e6\u06db\u06e0\u06d8\u06df\u06d8\u06e4\u06e2\u06da\u06d7\u06dc\u06e8\u06d9\u06dc\u06d8\u06db\u06e6\u06d6\u06d7\u06e4\u06d8\u06d8\u06da\u06e8\u06d8\u06d8\u06dc\u06d8\u06e1\u06d8\u06d6\u06e7\u06dc\u06d8\u06e4\u06e8\u06e5\u06d9\u06e7\u06e6\u06e8\u06df\u06e0\u06d6\u06e8\u06e2\u06d6\u06e2\u06e4\u06df\u06d6\u06d8";
                    break;
                // The cast throws ClassCastException for any item that is not a PlayUrlBean, so
                // the adapter's data list must hold only PlayUrlBean objects.
                case 667417755:
                    convert(holder, (PlayUrlBean) item);
                    stmp = "\u06dc\u06e8\u06e1\u06d8\u06dc\u06d8\u06ec\u06e2\u06ec\u06e7\u06eb\u06e8\u06e0\u06dc\u06e7\u06ec\u06d6\u06e8\u06e4\u06d8\u06e6\u06e6\u06d8\u06da\u06da\u06e0\u06e1\u06db\u06e8\u06da\u06d6\u06e1\u06d8\u06dc\u06e8\u06e6\u06d8\u06d8\u06d8\u06ec\u06dc\u06e0\u06dc\u06d8\u06e5\u06e8\u06e1\u06d8\u06e4\u06eb\u06eb\u06eb\u06db\u06d8\u06d8\u06d8\u06e8\u06d7\u06dc\u06d8";
                    break;
                case 2019930260:
                    stmp = "\u06e4\u06ec\u06d7\u06ec\u06e7\u06e6\u06ec\u06e1\u06dc\u06d8\u06d7\u06d8\u06e1\u06e5\u06e4\u06da\u06df\u06e6\u06d8\u06e1\u06df\u06d6\u06d8\u06da\u06e2\u06da\u06e0\u06ec\u06d6\u06d8\u06ec\u06dc\u06e6\u06d8\u06e8\u06e2\u06d7\u06db\u06db\u06e7";
                    break;
                // This ends the forwarding call after the typed binding has finished.
                case -1712738696:
                    return;
                // This step does nothing but pass control to the next state.
                case -372540363:
                    stmp = "\u06dc\u06e5\u06e4\u06d8\u06d7\u06dc\u06e2\u06e4\u06e7\u06db\u06d8\u06e4\u06dc\u06e2\u06d6\u06e8\u06d6\u06d8\u06e7\u06e4\u06e5\u06d9\u06e2\u06e0\u06e7\u06e6\u06df\u06e6\u06dc\u06e7\u06d8\u06d9\u06e4\u06e0\u06eb\u06e0\u06d6\u06d8\u06d9\u06d8\u06eb\u06e6\u06ec\u06df\u06e8\u06e4\u06e1\u06d8\u06e6\u06e4\u06e1\u06d8\u06dc\u06e0\u06e5\u06d8\u06ec\u06e8\u06eb";
                    break;
            }
    }
}
