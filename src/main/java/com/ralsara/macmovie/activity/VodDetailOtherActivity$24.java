/*
 * Binds each row of a list of PlayUrlBean entries. It writes the entry's name into a text view and
 * compares the row's layout position with an int read from the enclosing VodDetailOtherActivity.
 * Its steps include setting the text color to the theme color or to black and making a status view
 * visible or gone. The library calls the Object-typed bridge convert, which casts the item and
 * passes it to the typed convert. Both methods are string-driven state machines: each pass hashes
 * the current state string and switches on the mixed result, so the order of work follows the
 * chain of state strings, not the textual order of the cases.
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
 * Declared with the raw BaseQuickAdapter type, so the element type is fixed only by the cast in
 * the bridge convert, not by generics.
 */
class VodDetailOtherActivity$24 extends BaseQuickAdapter {
    /**
     * Reference to the enclosing activity, held for the adapter's lifetime so each bind can read
     * the comparison value through access$1800.
     */
    final /* synthetic */ VodDetailOtherActivity this$0;

    /**
     * The layout id and list go straight to BaseQuickAdapter, which inflates that layout for each
     * row and hands each list element to the bridge convert.
     */
    VodDetailOtherActivity$24(VodDetailOtherActivity activity, int layoutResId, List data) {
        super(layoutResId, data);
        this$0 = activity;
    }

    // Highlights the currently playing url and shows its status marker.
    protected void convert(BaseViewHolder baseViewHolder, PlayUrlBean bean) {
        // Seed state for the machine. Every case either returns or stores a new string here and
        // continues, so this chain of strings is the method's real control flow.
        String state = "\u06e1\u06d6\u06d8\u06d7\u06e2\u06e6\u06e7\u06d9\u06dc\u06e5\u06e8\u06d8\u06d8\u06db\u06e6\u06d6\u06d8\u06e8\u06e0\u06e6\u06eb\u06d6\u06d7\u06d7\u06db\u06e1\u06d8\u06da\u06d9\u06d7\u06e7\u06eb";
        // Both views start null and are filled only by the findView cases. The cases that call
        // setText, setTextColor or setVisibility dereference them, so the state chain has to reach
        // the lookups first or those calls throw NullPointerException.
        View statusView = null;
        TextView urlView = null;
        // Compared against the activity's value inside the nested branch machine, so the case that
        // reads getLayoutPosition has to run before that comparison for it to mean anything.
        int position = 0;
        // The outer label lets the nested machines pick the next outer state and jump straight
        // back here with continue outer.
        outer: while (true) {
            // String.hashCode is deterministic for a given string, and the XOR with fixed
            // constants keeps that, so each state string always selects the same case label.
            switch (state.hashCode() ^ 0x2D1 ^ 0x58 ^ 0x75 ^ 0x43A8BF79) {
                case -2073469863: {
                    // One of the two text colors a row can get. Because view holders are recycled,
                    // the color is set explicitly on each bind rather than left from the previous
                    // row.
                    urlView.setTextColor(ColorUtils.getColor(R.color.black));
                    state = "\u06d7\u06e0\u06dc\u06e7\u06da\u06dc\u06d8\u06db\u06d6\u06da\u06e6\u06e5\u06e8\u06d8\u06dc\u06d9\u06d6\u06e5\u06d6\u06da\u06e1\u06da\u06e6\u06e6\u06dc\u06e5\u06eb\u06d9\u06e1\u06e0\u06df\u06d8\u06df\u06dc\u06e8\u06d8\u06e5\u06e6\u06e7\u06e6\u06dc\u06e1\u06e2\u06e0\u06df\u06d8\u06e8\u06e1\u06d8\u06dc\u06d6";
                    continue;
                }
                case -2000807270: {
                    state = "\u06da\u06d9\u06e4\u06e5\u06d8\u06e0\u06d8\u06d6\u06e6\u06d8\u06db\u06e7\u06d6\u06d8\u06e4\u06d7\u06e5\u06d8\u06da\u06e1\u06e8\u06d8\u06ec\u06e1\u06e7\u06d8\u06dc\u06db\u06e0\u06d7\u06db\u06e8\u06da\u06e2\u06d6\u06dc\u06e0\u06e5\u06e8\u06e8\u06d8\u06d8\u06da\u06eb\u06eb\u06e6\u06e5\u06e5";
                    continue;
                }
                case -1703124014: {
                    // Status marker view, looked up in this row's inflated layout by id and later
                    // shown or hidden.
                    statusView = baseViewHolder.findView(R.id.playing_status);
                    state = "\u06d9\u06e2\u06d8\u06d8\u06eb\u06e4\u06d6\u06d8\u06e1\u06d6\u06e0\u06e2\u06e4\u06e0\u06e8\u06db\u06e8\u06d8\u06d8\u06e5\u06e1\u06e6\u06d7\u06db\u06e4\u06dc\u06d8\u06d9\u06da\u06da\u06db\u06e8\u06e6\u06db\u06d9\u06e1\u06d8\u06d6\u06d7\u06e5\u06d8";
                    continue;
                }
                case -1660336196: {
                    // Written on every bind, since a recycled holder still shows the previous
                    // row's text until overwritten.
                    urlView.setText(bean.getName());
                    state = "\u06e6\u06da\u06e7\u06ec\u06d7\u06d9\u06da\u06e6\u06eb\u06e7\u06e1\u06eb\u06dc\u06db\u06d6\u06ec\u06e8\u06d6\u06d8\u06d9\u06e0\u06e1\u06d6\u06ec\u06e5\u06d8\u06db\u06eb\u06e5\u06d8\u06eb\u06d8\u06da\u06d7\u06eb\u06e6\u06e8\u06da\u06d6\u06e6\u06e4\u06e0\u06e7\u06ec\u06db\u06e2\u06e8\u06e2\u06db\u06d6\u06e8\u06d8\u06e6\u06e5\u06e7\u06d8\u06e1\u06db";
                    continue;
                }
                case -1616035459: {
                    // VISIBLE here is set explicitly because a reused holder keeps whatever
                    // visibility its previous row was given.
                    statusView.setVisibility(View.VISIBLE);
                    state = "\u06db\u06e2\u06e7\u06d8\u06eb\u06dc\u06d8\u06e7\u06d6\u06d8\u06d8\u06d8\u06e7\u06e1\u06db\u06e2\u06e0\u06eb\u06da\u06e1\u06db\u06d7\u06d7\u06da\u06ec\u06e1\u06e6\u06e8\u06df\u06e5\u06db\u06d8\u06dc\u06e5\u06e6\u06db\u06da";
                    continue;
                }
                case -1494038836: {
                    state = "\u06e0\u06e4\u06e8\u06d8\u06da\u06e8\u06dc\u06d8\u06db\u06e1\u06ec\u06e4\u06d8\u06d8\u06dc\u06e1\u06e1\u06e2\u06df\u06d7\u06e8\u06e2\u06e6\u06d8\u06d8\u06e4\u06d6\u06e7\u06e5\u06e1\u06d8\u06e4\u06eb\u06df\u06dc\u06e4\u06e4\u06eb\u06e0\u06e6\u06db\u06e0\u06dc\u06e7\u06e0\u06d6\u06d8\u06e5\u06df\u06db\u06d9\u06d7\u06e0";
                    continue;
                }
                case -1202957450: {
                    // GONE, unlike INVISIBLE, also removes the marker's space from the row layout.
                    statusView.setVisibility(View.GONE);
                    state = "\u06e0\u06da\u06db\u06e8\u06df\u06e4\u06e6\u06ec\u06d6\u06da\u06e0\u06e1\u06d6\u06d8\u06df\u06ec\u06e7\u06eb\u06db\u06e1\u06e6\u06d7\u06e4\u06eb\u06dc\u06db\u06d7\u06e0\u06db\u06e8\u06dc\u06da\u06e6\u06e7\u06d8\u06d8";
                    continue;
                }
                case -899448594: {
                    // getLayoutPosition gives where this holder currently sits in the RecyclerView
                    // layout, which is the number matched against the activity's value.
                    position = baseViewHolder.getLayoutPosition();
                    state = "\u06db\u06d6\u06eb\u06e6\u06db\u06e1\u06d8\u06da\u06d9\u06eb\u06e5\u06d6\u06da\u06e5\u06d9\u06e1\u06e7\u06e7\u06e2\u06ec\u06e5\u06d7\u06d9\u06da\u06e0\u06d7\u06da\u06e5\u06d8\u06dc\u06e4\u06e8\u06d8\u06e0\u06e6\u06ec\u06d6\u06d6\u06d6\u06e5\u06e0\u06e7\u06d8\u06e5\u06d8\u06d8\u06e5\u06ec\u06dc\u06d8\u06e4\u06d8\u06e5\u06d8\u06e7\u06dc\u06e2\u06e4\u06d8";
                    continue;
                }
                case -850460365: {
                    // The other text color, taken from the app's theme_color resource.
                    urlView.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    state = "\u06d7\u06df\u06e1\u06e6\u06db\u06d8\u06db\u06e2\u06e8\u06d8\u06da\u06e7\u06df\u06d6\u06da\u06e6\u06db\u06d6\u06e4\u06e1\u06e6\u06e4\u06e0\u06d7\u06e4\u06df\u06d8\u06d8\u06d8\u06e2\u06e1\u06d6\u06e1\u06df\u06e5\u06df\u06e6\u06e2\u06e1\u06da\u06e1\u06e2\u06e1\u06d8\u06e2\u06db\u06dc\u06d8\u06e1\u06e2\u06e6\u06ec\u06d9\u06e7\u06eb\u06e2\u06d9";
                    continue;
                }
                case 105666185: {
                    // The only exit from the typed convert; every other case stores a new state or
                    // keeps looping.
                    return;
                }
                case 814572804: {
                    state = "\u06d6\u06e5\u06e8\u06d8\u06da\u06df\u06e8\u06d8\u06df\u06d7\u06e8\u06d8\u06e5\u06e0\u06d7\u06db\u06d8\u06e5\u06e0\u06df\u06eb\u06e0\u06e2\u06d8\u06d8\u06e6\u06d8\u06e1\u06eb\u06e6\u06e8\u06d8\u06e1\u06ec\u06e2\u06e1\u06d8\u06d9\u06e5\u06e2\u06e7\u06d9\u06e4\u06e4\u06db\u06dc\u06d8";
                    continue;
                }
                case 1385051481: {
                    // Nested machine with its own seed and XOR constant. Its cases either advance
                    // innerState or set the outer state and leave with continue outer, so the
                    // outer loop resumes with the chosen step.
                    String innerState = "\u06d7\u06db\u06e2\u06eb\u06da\u06d9\u06dc\u06db\u06e8\u06df\u06d8\u06e6\u06d8\u06e0\u06eb\u06da\u06e7\u06e2\u06e6\u06e4\u06ec\u06d9\u06da\u06df\u06d9\u06e8\u06db\u06e1\u06d8\u06df\u06e2\u06d9\u06d6\u06e6\u06e0\u06d9\u06ec\u06e1\u06d8\u06e5\u06e6\u06e6\u06db\u06e0\u06db\u06e0\u06e4\u06d6\u06d8\u06e4\u06d7\u06e5\u06d8\u06e0\u06d7\u06d6\u06d8\u06eb\u06e8\u06e1\u06d8";
                    inner: while (true) {
                        // Uses a different mixing constant from the outer switch, so its case
                        // labels form a separate set keyed only by innerState.
                        switch (innerState.hashCode() ^ 0xA66421E5) {
                            case -1067029224: {
                                state = "\u06e6\u06d6\u06e2\u06da\u06d8\u06ec\u06df\u06d6\u06ec\u06d7\u06e0\u06d8\u06d8\u06da\u06df\u06e5\u06d8\u06d8\u06da\u06ec\u06d6\u06d8\u06d8\u06e4\u06e6\u06d8\u06e1\u06eb\u06e0\u06d7\u06db\u06d6\u06e0\u06e6\u06e1\u06d8\u06e0\u06d7\u06e7\u06e2\u06d9\u06d6\u06e7\u06e5\u06e5\u06d8\u06e2\u06e6\u06e5\u06e5\u06ec\u06d7";
                                continue outer;
                            }
                            case 1216877433: {
                                innerState = "\u06eb\u06d6\u06e8\u06e0\u06e2\u06df\u06eb\u06d9\u06df\u06ec\u06da\u06da\u06e7\u06eb\u06e4\u06e6\u06d7\u06e2\u06df\u06e4\u06d9\u06eb\u06ec\u06e8\u06e4\u06e4\u06da\u06d9\u06d8\u06d8\u06d8\u06eb\u06e8\u06dc\u06d8\u06ec\u06dc\u06d8\u06e1\u06d9\u06e2\u06e8\u06df\u06e0\u06e8\u06e8\u06db\u06d6\u06ec";
                                continue;
                            }
                            case 1615696378: {
                                // Branches on whether this item is the one currently playing.
                                String branchState = "\u06e1\u06eb\u06db\u06d6\u06d8\u06dc\u06d8\u06e8\u06e2\u06eb\u06d7\u06e2\u06e6\u06d9\u06db\u06e5\u06ec\u06ec\u06e5\u06d8\u06eb\u06d9\u06db\u06e1\u06dc\u06e4\u06db\u06e7\u06e7\u06d9\u06e7\u06da\u06e7\u06e2\u06d6\u06e7\u06df\u06e8\u06e2\u06e2\u06d7\u06e2\u06ec\u06db\u06e0\u06e6\u06e1\u06df\u06d6\u06d8\u06d6\u06dc\u06df\u06eb\u06db\u06ec";
                                // Innermost machine. Its exits store a new innerState and return
                                // to the inner loop via continue inner, never straight to the
                                // outer loop.
                                while (true) {
                                    switch (branchState.hashCode() ^ 0xE43A6EE0) {
                                        case -1790594511: {
                                            branchState = "\u06ec\u06ec\u06db\u06d6\u06ec\u06e8\u06d8\u06e1\u06d8\u06e8\u06ec\u06d6\u06dc\u06eb\u06d9\u06e1\u06e5\u06eb\u06e2\u06e1\u06d9\u06e5\u06e4\u06d7\u06e5\u06d8\u06db\u06e1\u06d6\u06db\u06e0\u06df\u06d7\u06e4\u06e6\u06d8\u06dc\u06e4\u06df\u06e8\u06e5\u06e1\u06d8\u06df\u06e6\u06d8\u06e6\u06e7\u06e1\u06e8\u06eb\u06e6\u06d8\u06d7\u06e8\u06dc\u06d8\u06e8\u06e6\u06e8";
                                            continue;
                                        }
                                        case -178005375: {
                                            innerState = "\u06e7\u06e0\u06e8\u06e2\u06d7\u06d6\u06d8\u06e1\u06e5\u06d8\u06e1\u06e1\u06df\u06d9\u06e6\u06e2\u06d7\u06eb\u06dc\u06d8\u06da\u06dc\u06e6\u06dc\u06e6\u06d9\u06d7\u06e7\u06d8\u06d8\u06e8\u06ec\u06e2\u06e1\u06d8\u06d8\u06e5\u06df\u06e5\u06d8\u06df\u06e8\u06d8\u06da\u06e6\u06ec\u06e0\u06e7\u06df\u06eb\u06e7\u06e5\u06d8";
                                            continue inner;
                                        }
                                        case 1294377823: {
                                            innerState = "\u06d7\u06e5\u06dc\u06d8\u06df\u06e1\u06e6\u06e0\u06d6\u06d8\u06dc\u06d8\u06e1\u06d8\u06d7\u06e8\u06e0\u06e4\u06e7\u06e0\u06df\u06e4\u06eb\u06df\u06e0\u06d8\u06d8\u06ec\u06d9\u06da\u06d9\u06dc\u06e6\u06e5\u06da\u06e6\u06d8\u06dc\u06db\u06d6";
                                            continue inner;
                                        }
                                        case 1295912354: {
                                            // Example: if the holder sits at layout position 3 and
                                            // access$1800 returns 3, the first string is chosen;
                                            // if it returns 5, the second one is. The two strings
                                            // lead to different inner steps, which in turn choose
                                            // the outer step.
                                            branchState = position == VodDetailOtherActivity.access$1800(this$0)
                                                    ? "\u06ec\u06e2\u06ec\u06eb\u06db\u06df\u06e1\u06d7\u06e1\u06d8\u06db\u06e0\u06e8\u06e0\u06e7\u06e6\u06d8\u06e0\u06e7\u06da\u06e5\u06e8\u06ec\u06da\u06e0\u06d8\u06d8\u06e2\u06e1\u06e8\u06ec\u06e0\u06e1\u06d8\u06d7\u06e6\u06e1\u06d8\u06eb\u06dc\u06e1\u06d8\u06da\u06e7\u06e4\u06dc\u06e5\u06e8\u06d8\u06e7\u06dc\u06e6\u06e1\u06d7\u06da\u06d8\u06e5\u06e6\u06e4\u06e4\u06d7"
                                                    : "\u06e2\u06e1\u06df\u06ec\u06dc\u06ec\u06db\u06e6\u06e5\u06d8\u06db\u06eb\u06e1\u06d8\u06e6\u06d9\u06e6\u06e2\u06ec\u06d8\u06d7\u06e8\u06d6\u06da\u06e0\u06df\u06e8\u06d7\u06df\u06eb\u06eb\u06e2\u06da\u06dc\u06df\u06eb\u06df\u06d6\u06df\u06eb\u06d7\u06e6\u06d6\u06e1\u06d8\u06df\u06d9\u06dc\u06d8\u06d9\u06e6\u06e5\u06d8";
                                            continue;
                                        }
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            case 1721176210: {
                                state = "\u06d9\u06dc\u06e5\u06e8\u06d6\u06e2\u06ec\u06df\u06ec\u06df\u06e8\u06e0\u06e2\u06e0\u06eb\u06da\u06e5\u06d7\u06e7\u06dc\u06e7\u06e6\u06d7\u06e4\u06d9\u06dc\u06d8\u06ec\u06ec\u06eb\u06d8\u06d8\u06da\u06d6\u06e1\u06da\u06e8\u06d7\u06e8\u06d8\u06ec\u06e7\u06e8";
                                continue outer;
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                case 1547631134: {
                    state = "\u06d7\u06e0\u06dc\u06e7\u06da\u06dc\u06d8\u06db\u06d6\u06da\u06e6\u06e5\u06e8\u06d8\u06dc\u06d9\u06d6\u06e5\u06d6\u06da\u06e1\u06da\u06e6\u06e6\u06dc\u06e5\u06eb\u06d9\u06e1\u06e0\u06df\u06d8\u06df\u06dc\u06e8\u06d8\u06e5\u06e6\u06e7\u06e6\u06dc\u06e1\u06e2\u06e0\u06df\u06d8\u06e8\u06e1\u06d8\u06dc\u06d6";
                    continue;
                }
                case 1621332686: {
                    // Text view that receives both the entry name and the chosen text color.
                    urlView = (TextView) baseViewHolder.findView(R.id.tv_url);
                    state = "\u06ec\u06e8\u06d8\u06e7\u06eb\u06db\u06e4\u06e8\u06e5\u06d8\u06e0\u06e7\u06e4\u06d9\u06db\u06e6\u06e6\u06da\u06e0\u06d8\u06e1\u06d9\u06eb\u06e8\u06e1\u06d8\u06d9\u06e0\u06e4\u06dc\u06d6\u06e8\u06d8\u06da\u06e8\u06e1\u06d8\u06ec\u06ec\u06e1\u06d6\u06e7\u06e0\u06d6\u06e2\u06ec";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * Because the adapter uses raw types, the library invokes this Object overload for each list
     * element. The cast throws ClassCastException for any element that is not a PlayUrlBean. A
     * null element passes the cast and reaches the typed convert.
     */
    @Override
    protected /* bridge */ void convert(BaseViewHolder baseViewHolder, Object item) {
        // Seed of the same kind of hash-driven state machine, here wrapping a single delegation
        // step.
        String state = "\u06e4\u06d7\u06e7\u06e5\u06db\u06d8\u06d8\u06ec\u06da\u06d8\u06e0\u06df\u06eb\u06d8\u06d7\u06df\u06e7\u06e2\u06da\u06d7\u06ec\u06d7\u06d6\u06e2\u06d6\u06d8\u06e2\u06e1\u06e7\u06e7\u06da\u06da\u06df\u06e5\u06d8\u06d6\u06da\u06da\u06d6\u06e8\u06da\u06e7\u06e6\u06d6\u06da\u06df\u06dc\u06d8\u06df\u06d6\u06eb\u06d7\u06eb\u06e6\u06d8\u06da\u06e4\u06e0";
        while (true) {
            // Mixing constants differ from the typed method's, so the two methods' case labels are
            // independent of each other.
            switch (state.hashCode() ^ 0x335 ^ 0xB2 ^ 0x332 ^ 0x825505CF) {
                case -1223475061: {
                    state = "\u06ec\u06e8\u06d7\u06e5\u06e5\u06d6\u06d8\u06e7\u06e4\u06eb\u06e7\u06e2\u06d8\u06d8\u06dc\u06da\u06e0\u06e7\u06da\u06e2\u06d7\u06d7\u06dc\u06d8\u06e4\u06dc\u06e8\u06d6\u06e8\u06e7\u06d8\u06e8\u06e5\u06e5\u06d8\u06df\u06e1\u06dc\u06d6\u06eb\u06e6\u06e2\u06e8\u06d7\u06e5\u06db\u06d7\u06e7\u06e0\u06d9\u06dc\u06eb\u06db";
                    continue;
                }
                case -280535106: {
                    // The static type PlayUrlBean selects the typed overload at compile time, so
                    // this call delegates rather than recursing into the bridge.
                    convert(baseViewHolder, (PlayUrlBean) item);
                    state = "\u06e8\u06e0\u06e5\u06db\u06d7\u06d7\u06da\u06e5\u06db\u06d8\u06dc\u06d8\u06d8\u06e0\u06e5\u06d8\u06d8\u06ec\u06e4\u06e5\u06dc\u06e4\u06e1\u06d8\u06df\u06d6\u06e0\u06d7\u06e5\u06dc\u06e8\u06e5\u06e0\u06e7\u06df\u06e1\u06e8\u06ec\u06e8\u06d8\u06e7\u06e0\u06df\u06da\u06eb\u06db\u06e7\u06db\u06db\u06d9\u06eb\u06e5\u06e5\u06d7\u06df\u06e1\u06e0\u06e2";
                    continue;
                }
                case 728669166: {
                    state = "\u06ec\u06e4\u06e0\u06e5\u06e1\u06e6\u06dc\u06d6\u06e6\u06d8\u06e5\u06d6\u06e7\u06d8\u06eb\u06db\u06e0\u06da\u06e8\u06e4\u06e1\u06d6\u06e0\u06da\u06d9\u06e1\u06d8\u06e4\u06e7\u06d8\u06df\u06e5\u06e0\u06d7\u06d8\u06d8\u06e0\u06db\u06d6\u06d8\u06eb\u06da\u06d9\u06e4\u06e5\u06d8";
                    continue;
                }
                case 1285933596: {
                    // The only exit from the bridge convert.
                    return;
                }
                case 1912290619: {
                    state = "\u06dc\u06df\u06db\u06dc\u06ec\u06df\u06db\u06eb\u06e1\u06d7\u06dc\u06d8\u06e1\u06d6\u06e5\u06d8\u06df\u06e1\u06d9\u06dc\u06eb\u06db\u06e5\u06ec\u06e2\u06e6\u06e1\u06e8\u06d8\u06e0\u06e8\u06d8\u06d8\u06d6\u06d9\u06db\u06da\u06e2\u06dc\u06d8\u06df\u06dc\u06e7\u06d8\u06d6\u06e8";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
