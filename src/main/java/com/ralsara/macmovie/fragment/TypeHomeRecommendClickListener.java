/*
 * Handles a tap on a recommended item in the type home screen and opens VodDetailActivity for that
 * item. The listener keeps the section adapter, whose fragment supplies the launching context and
 * the startActivity call, and the list that gives each position its VodBean. One click reads the
 * vod id at the tapped position, builds an explicit Intent, adds the id as the "vod_id" extra and
 * starts the activity. Those steps are spread over the cases of a string-keyed loop, so the intent
 * and id locals have to outlive single loop turns.
 */
package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.bean.VodBean;

import java.util.List;

/**
 * Registered as an OnItemClickListener. Each instance is bound to one adapter and one list, so a
 * replaced list needs a new listener.
 */
class TypeHomeRecommendClickListener implements OnItemClickListener {
    /**
     * The adapter whose fragment field is used both to get the launching context and to start the
     * detail activity.
     */
    final TypeSectionAdapter outer;
    /**
     * Raw list read by click position; each element is cast to VodBean, so an element of another
     * type throws ClassCastException on click.
     */
    final List recommendList;

    /**
     * Only stores the two references; neither is checked for null, so a null argument fails later
     * on the first click.
     */
    TypeHomeRecommendClickListener(TypeSectionAdapter sectionAdapter,
                                   List recommendList) {
        super();
        outer = sectionAdapter;
        this.recommendList = recommendList;
    }

    /**
     * The item is looked up in recommendList by position rather than through the adapter argument,
     * so this list has to stay index-aligned with what the adapter shows.
     */
    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter,
                            View view,
                            int position) {
        // Flattened state machine: opens VodDetailActivity with the clicked item's vod id.
        String state = "\u06e4\u06e0\u06d7\u06e6\u06e2\u06eb\u06df\u06e1\u06eb\u06ec\u06d8\u06ec\u06d7\u06dc\u06d8\u06df\u06e8\u06d8\u06ec\u06e7\u06e8\u06d8\u06ec\u06da\u06d6\u06d8\u06e8\u06eb\u06e7\u06db\u06d7\u06d7\u06e0\u06d9\u06e2\u06e4\u06d7\u06d9\u06e1\u06e8\u06e4\u06e2\u06e1\u06d7\u06e6\u06eb\u06e1\u06eb";
        // Both locals start as null and carry values from one case to the next across loop turns.
        // The putExtra case dereferences intent, so it depends on the intent-building case having
        // run first, or it throws NullPointerException.
        Intent intent = null;
        String vodId = null;
        // Label that the nested loops continue to, handing a newly chosen state back to this outer
        // switch.
        mainLoop:
        while (true) {
            // The dispatch key is the state string's hashCode XORed with fixed constants, and each
            // case label matches the key of one state string. Editing a state string or any
            // constant changes which case runs.
            switch ((state).hashCode() ^ 0xc8 ^ 0x1ac ^ 0xd ^ 0x70c67beb) {
                case -1850505819:
                    state = "\u06e2\u06e4\u06e0\u06d8\u06e8\u06eb\u06d9\u06ec\u06d7\u06e7\u06d8\u06dc\u06dc\u06e8\u06e7\u06e2\u06db\u06ec\u06e2\u06e6\u06eb\u06e1\u06e1\u06da\u06e4\u06e5\u06d8\u06d8\u06dc\u06d6\u06e0\u06e5\u06e6\u06e6\u06d8\u06d8\u06dc\u06d8\u06da\u06d8\u06d8\u06e2\u06e2\u06ec\u06e5\u06e1\u06dc\u06d8\u06da\u06df\u06e0";
                    break;
                case -1751380428:
                    // The method's only normal exit; everything else leaves by an exception.
                    return;
                case 1033067521:
                    state = "\u06d9\u06d6\u06d9\u06e0\u06e4\u06e0\u06ec\u06d8\u06da\u06e5\u06e1\u06dc\u06d8\u06eb\u06e8\u06e5\u06e2\u06e0\u06eb\u06e4\u06e6\u06e1\u06d8\u06dc\u06d8\u06dc\u06d8\u06ec\u06d8\u06d8\u06e2\u06e5\u06e5\u06d8\u06eb\u06e8\u06e7\u06d8\u06d8\u06da\u06eb\u06e0\u06dc\u06dc\u06d8\u06e2\u06e7\u06d9\u06e6\u06dc\u06d6\u06db\u06db\u06e8\u06e7\u06e8\u06e6\u06d8\u06e2\u06d7\u06e8\u06d8";
                    break;
                case 1259614798:
                    state = "\u06da\u06e7\u06d8\u06d8\u06da\u06db\u06d6\u06d8\u06e7\u06d6\u06e7\u06d8\u06d8\u06e1\u06e7\u06dc\u06e1\u06df\u06d9\u06e6\u06e1\u06e8\u06d9\u06da\u06e8\u06e4\u06e1\u06dc\u06e1\u06e1\u06d8\u06eb\u06e7\u06df";
                    break;
                case -548967095:
                    // The activity is started from the adapter's fragment, not from the context
                    // used to build the intent.
                    outer.fragment.startActivity(intent);
                    state = "\u06d6\u06e0\u06e6\u06da\u06e8\u06e1\u06e0\u06e4\u06d7\u06e4\u06d9\u06e7\u06e6\u06e5\u06e6\u06d8\u06e0\u06e0\u06dc\u06e6\u06ec\u06ec\u06e0\u06e6\u06dc\u06d8\u06db\u06ec\u06e1\u06eb\u06e4\u06d8\u06d8";
                    break;
                case 1884984259:
                    // The value from getActivityContext is used as the Context the intent is
                    // launched from.
                    intent = new Intent(TypeHomeFragment.getActivityContext(outer.fragment),
                            VodDetailActivity.class);
                    // Each working case ends by naming the next state, so the run order is set by
                    // these strings rather than by the case order in the source.
                    state = "\u06d7\u06e8\u06ec\u06df\u06e2\u06e1\u06d8\u06eb\u06e2\u06db\u06dc\u06d6\u06e5\u06d8\u06ec\u06e4\u06e5\u06e5\u06d6\u06dc\u06d8\u06d9\u06db\u06e0\u06e6\u06db\u06d7\u06e2\u06e5\u06e7\u06d8\u06e2\u06e1\u06dc\u06d8\u06db\u06db\u06e4\u06e6\u06e7\u06e4";
                    break;
                case 796919362:
                    state = "\u06d6\u06e1\u06e8\u06d8\u06df\u06df\u06d9\u06e0\u06d7\u06e2\u06e0\u06df\u06eb\u06e0\u06e5\u06e1\u06da\u06e0\u06dc\u06d8\u06da\u06e4\u06d9\u06d6\u06d7\u06dc\u06d8\u06e6\u06e6\u06da\u06da\u06da\u06db\u06ec\u06e1\u06e7\u06d8\u06e0\u06e2\u06db\u06dc\u06e2\u06e1\u06e1\u06d7";
                    break;
                case 431355794:
                    // Any reader of this extra must use the exact key "vod_id", and the value
                    // passed is the String id read from the VodBean.
                    intent.putExtra("vod_id",
                            vodId);
                    state = "\u06d9\u06e8\u06e5\u06d8\u06e7\u06eb\u06e6\u06d6\u06dc\u06e5\u06d8\u06e0\u06ec\u06eb\u06ec\u06d9\u06d6\u06d8\u06d8\u06e2\u06d8\u06db\u06da\u06e6\u06e8\u06e4\u06e5\u06d8\u06d8\u06e0\u06d8\u06d9\u06e5\u06e6\u06e0\u06e0\u06e8\u06e1\u06df\u06d6\u06e8\u06d8\u06eb\u06dc\u06d8\u06e7\u06eb\u06dc\u06eb\u06dc\u06d7\u06da\u06df\u06e1\u06d8\u06e7\u06da\u06e8";
                    break;
                case 1810942031:
                    // Second-level state string with its own dispatch loop. That loop is left only
                    // by assigning state and continuing mainLoop.
                    String innerState = "\u06d7\u06eb\u06e6\u06d8\u06da\u06d8\u06dc\u06d8\u06dc\u06d8\u06e6\u06e8\u06d7\u06e1\u06e8\u06df\u06d9\u06db\u06d9\u06db\u06db\u06e1\u06d8\u06df\u06d9\u06d6\u06d9\u06d9\u06e1\u06d8\u06da\u06e5\u06d8\u06e5\u06e0\u06e5\u06db\u06e5\u06e2\u06e1\u06dc\u06e6\u06d7\u06d8\u06e5\u06d8\u06e2\u06e0\u06ec\u06e0\u06e7\u06e8\u06d9\u06d9\u06e1\u06eb\u06e4\u06e7";
                    label1:
                    while (true) {
                        // Same hashCode-XOR dispatch as the outer switch, but with a single
                        // constant of its own.
                        switch ((innerState).hashCode() ^ 0xc39c9b80) {
                            case -1022070141:
                                state = "\u06da\u06d7\u06d8\u06d8\u06ec\u06d9\u06d6\u06e2\u06ec\u06e7\u06e0\u06dc\u06e6\u06d8\u06e0\u06eb\u06e4\u06e8\u06e1\u06e1\u06dc\u06eb\u06dc\u06d8\u06e2\u06db\u06df\u06e1\u06e2\u06e6\u06d8\u06d8\u06d9\u06e6\u06d6\u06eb\u06e5\u06e4\u06d9\u06e1";
                                continue mainLoop;
                            case 519612801:
                                state = "\u06d6\u06e0\u06e6\u06da\u06e8\u06e1\u06e0\u06e4\u06d7\u06e4\u06d9\u06e7\u06e6\u06e5\u06e6\u06d8\u06e0\u06e0\u06dc\u06e6\u06ec\u06ec\u06e0\u06e6\u06dc\u06d8\u06db\u06ec\u06e1\u06eb\u06e4\u06d8\u06d8";
                                continue mainLoop;
                            case -1133518470:
                                innerState = "\u06ec\u06e7\u06e5\u06d8\u06d8\u06e4\u06d6\u06d8\u06e7\u06e6\u06e5\u06d8\u06d6\u06eb\u06ec\u06da\u06e6\u06d8\u06e7\u06df\u06d6\u06d7\u06e8\u06d9\u06e7\u06e4\u06e5\u06df\u06ec\u06dc\u06d8\u06d9\u06ec\u06d8\u06d8\u06da\u06e1\u06e7\u06d8\u06d8\u06e6\u06d7\u06e4\u06e6\u06da\u06e7\u06ec\u06eb\u06d7\u06e7\u06e0\u06e0\u06e8\u06e5\u06d8";
                                break;
                            case 983897256:
                                // Third-level state string. Its loop exits only by setting
                                // innerState and continuing label1.
                                String nestedState = "\u06da\u06e7\u06d8\u06d9\u06eb\u06d8\u06e6\u06e6\u06e8\u06e5\u06e6\u06da\u06e4\u06e6\u06e1\u06d8\u06da\u06dc\u06e8\u06e0\u06d7\u06d8\u06d8\u06e6\u06da\u06d8\u06d8\u06e0\u06e6\u06e4\u06eb\u06e5\u06d6\u06d8\u06d7\u06e7\u06ec\u06eb\u06dc\u06eb\u06db\u06d9\u06dc\u06d8\u06d6\u06e1\u06db";
                                while (true) {
                                    switch ((nestedState).hashCode() ^ 0x9410a28c) {
                                        case -787820122:
                                            // The one place where the id's value steers control
                                            // flow: the next nested state is picked by whether
                                            // vodId is null.
                                            nestedState = vodId != null ? "\u06e0\u06ec\u06df\u06e2\u06e6\u06e8\u06da\u06e1\u06d8\u06d8\u06e4\u06e1\u06ec\u06e4\u06e1\u06ec\u06e0\u06e5\u06e4\u06e2\u06e6\u06e8\u06dc\u06e2\u06e8\u06e4\u06e4\u06e6\u06d8\u06d9\u06e2\u06e1\u06d8\u06e2\u06d7\u06e7\u06d7\u06e8\u06d6\u06d8\u06df\u06e0\u06e7\u06dc\u06e4\u06d8\u06e2\u06e0\u06eb\u06e5\u06d9\u06df\u06df\u06d7\u06e4\u06d8\u06d8\u06e8\u06d8" : "\u06d7\u06d8\u06dc\u06d8\u06da\u06e5\u06e6\u06eb\u06e7\u06e1\u06d8\u06e1\u06e8\u06e2\u06e0\u06db\u06e2\u06d9\u06e6\u06e5\u06e6\u06e1\u06e6\u06d8\u06d6\u06e7\u06d8\u06d8\u06eb\u06e1\u06da\u06e0\u06e4\u06e1\u06e8\u06db\u06e6\u06e7\u06d8\u06e4\u06ec\u06e4\u06e0\u06da";
                                            break;
                                        case -810941174:
                                            nestedState = "\u06e0\u06e0\u06e6\u06d8\u06e5\u06df\u06db\u06d9\u06e7\u06da\u06e6\u06dc\u06d8\u06e0\u06d9\u06dc\u06d8\u06db\u06e7\u06d6\u06e0\u06eb\u06db\u06e7\u06d9\u06dc\u06d8\u06e1\u06d8\u06e1\u06db\u06db\u06e8";
                                            break;
                                        case 274892040:
                                            innerState = "\u06db\u06ec\u06e2\u06d9\u06d6\u06ec\u06db\u06e6\u06d8\u06e5\u06e5\u06e5\u06e4\u06e0\u06d8\u06d8\u06db\u06db\u06e5\u06d8\u06d7\u06dc\u06e4\u06df\u06ec\u06e7\u06e4\u06e0\u06e6\u06d8\u06eb\u06dc\u06ec\u06eb\u06e8\u06d8\u06eb\u06e1\u06e5";
                                            continue label1;
                                        case 2113339360:
                                            innerState = "\u06ec\u06e8\u06dc\u06d8\u06ec\u06e4\u06d9\u06e7\u06e4\u06d8\u06d9\u06d7\u06dc\u06e4\u06d6\u06d8\u06d6\u06d6\u06d9\u06eb\u06da\u06e1\u06eb\u06d7\u06d6\u06d8\u06e5\u06e0\u06e0\u06e2\u06e5\u06e5\u06d8\u06df\u06e5\u06e7\u06d6\u06eb\u06dc\u06d8\u06d6\u06e0\u06dc\u06e8\u06e1\u06e7\u06d9\u06e2\u06e5\u06ec\u06d7\u06e2\u06e7\u06d6\u06e6\u06d8\u06e6\u06e0\u06e4";
                                            continue label1;
                                        default:
                                            break;
                                    }
                                }
                            default:
                                break;
                        }
                    }
                case 597134340:
                    // Takes the list element at the tapped position and reads its id, so position
                    // 0 reads the first element. An index outside the list throws
                    // IndexOutOfBoundsException under the List contract.
                    vodId = ((VodBean) ((recommendList).get(position))).getVodId();
                    state = "\u06ec\u06d9\u06dc\u06eb\u06e1\u06e8\u06d8\u06d9\u06e6\u06e0\u06e7\u06d9\u06da\u06e7\u06d8\u06d7\u06e4\u06da\u06d7\u06e2\u06e6\u06e4\u06e8\u06d8\u06d8\u06da\u06e0\u06e6\u06d6\u06e1\u06eb";
                    break;
                default:
                    break;
            }
        }
    }
}
