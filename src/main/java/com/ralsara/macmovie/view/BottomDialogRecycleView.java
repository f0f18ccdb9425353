/*
 * Extends RecyclerView and implements the DialogX ScrollController interface, so whatever holds
 * the list as a ScrollController can ask how far it has scrolled and whether it can move
 * vertically, and can switch scrolling off. Each method runs a loop driven by a string state. The
 * state's String.hashCode(), XORed with fixed constants, picks a switch arm, and each arm does one
 * step: reading the layout manager, storing a local, reassigning the state or returning. The only
 * state shared between methods is the lockScroll flag. lockScroll(boolean) writes it, and
 * isLockScroll() and onTouchEvent read it, so calls may come in any order, and the flag reads
 * false until it is first set.
 */
package com.ralsara.macmovie.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.kongzue.dialogx.interfaces.ScrollController;

/**
 * Keeps RecyclerView's layout, adapter and scrolling behaviour and adds the four ScrollController
 * methods. getScrollDistance casts the layout manager to LinearLayoutManager, so the list must be
 * given a LinearLayoutManager or a subclass before that method runs.
 */
public class BottomDialogRecycleView extends RecyclerView implements ScrollController {
    /**
     * Scroll lock flag shared by lockScroll, isLockScroll and onTouchEvent. It is package-private
     * with no initializer, so it starts false and only lockScroll(boolean) changes it inside this
     * class.
     */
    boolean lockScroll;

    /**
     * Constructor for creating the list in code, with no XML attributes and no default style.
     */
    public BottomDialogRecycleView(Context context) {
        super(context);
    }

    /**
     * Constructor used when the list is inflated from an XML layout, which passes the tag's
     * attribute set through to RecyclerView.
     */
    public BottomDialogRecycleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Constructor that also takes a default style attribute, forwarded unchanged to RecyclerView.
     */
    public BottomDialogRecycleView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * 返回列表滚动的距离<b>单位：PX</b>
     */
    @Override
    public int getScrollDistance() {
        // Entry state of the dispatch loop. Only this string's hash decides which arm runs first,
        // and each later arm picks the next step by assigning a new string here.
        String state = "\u06da\u06da\u06e5\u06d7\u06e8\u06e8\u06d8\u06e6\u06e2\u06df\u06e1\u06d8\u06e2\u06e4\u06df\u06d9\u06d8\u06e7\u06ec\u06d7\u06e1\u06d8\u06eb\u06d7\u06e8\u06e2\u06e8\u06e6\u06d8\u06e7\u06db\u06e6\u06e1\u06e1\u06e1\u06e5\u06d9\u06e2\u06d8\u06e1\u06e6\u06d8\u06d6\u06e2\u06da";
        // Holds the estimated scroll offset in pixels once the arm that computes it has run. Its
        // value stays zero until then.
        int distance = 0;
        // Value that the returning arm hands back. One arm sets it to 0 and another copies
        // distance into it, so the path taken through the arms decides between those two values.
        int result = 0;
        // Topmost attached child, filled from getChildAt(0). It stays null when the list has no
        // children attached, which is the case the nested branch tests.
        View firstChild = null;
        // Layout manager, stored once so that the distance arm can call
        // findFirstVisibleItemPosition and getDecoratedBottom on it.
        LinearLayoutManager lm = null;
        // String.hashCode() is fixed by the Java specification, so the same state string always
        // selects the same arm and each call follows a deterministic path. The nested arms jump
        // back here with "continue outer".
        outer: while (true) {
            // The chain of XOR constants folds into one fixed mask. Changing any constant or any
            // state string changes every arm this switch can reach, so the case labels and strings
            // must be edited together.
            switch (state.hashCode() ^ 0x2b1 ^ 0x363 ^ 0x2c ^ 0x54d38211) {
                case -1946459986:
                    // Casts getLayoutManager() to LinearLayoutManager. A list given any other
                    // layout manager throws ClassCastException here. A null manager passes the
                    // cast but makes the distance arm fail on lm.
                    lm = (LinearLayoutManager) getLayoutManager();
                    state = "\u06e7\u06d9\u06e4\u06e8\u06e8\u06e5\u06d8\u06e8\u06e1\u06eb\u06e7\u06e7\u06db\u06e0\u06d7\u06e2\u06df\u06e2\u06d7\u06d9\u06e4\u06d8\u06d8\u06e2\u06db\u06d8\u06e7\u06d9\u06ec\u06e2\u06d7\u06e6\u06d8";
                    continue;
                case -1305185466:
                    // Estimates pixels scrolled as if every item were as tall as the first
                    // attached child. The formula is (index of first visible item + 1) times child
                    // height, minus the child's decorated bottom edge. For example, with the first
                    // visible position 3, height 100 and decorated bottom 40, it gives 4 × 100 −
                    // 40 = 360. Lists whose rows differ in height get an approximation. This arm
                    // dereferences both lm and firstChild, so neither can be null when it runs.
                    distance = (lm.findFirstVisibleItemPosition() + 1) * firstChild.getHeight()
                            - lm.getDecoratedBottom(firstChild);
                    state = "\u06e7\u06e1\u06e4\u06d6\u06e1\u06d8\u06e2\u06e1\u06e1\u06d8\u06db\u06da\u06dc\u06e2\u06db\u06e8\u06d8\u06e4\u06e1\u06e1\u06d7\u06e6\u06d8\u06d8\u06df\u06e2\u06e1\u06d8\u06e8\u06d7\u06ec\u06e4\u06d8\u06df\u06e0\u06d6\u06ec\u06d7\u06ec\u06e6\u06d8";
                    continue;
                // The only exit from getScrollDistance. It returns whichever value the result arms
                // last stored.
                case -884519940:
                    return result;
                // Arms like this one only swap the state string and do no work. They add steps to
                // the path without changing distance or result.
                case -607836629:
                    state = "\u06d7\u06e0\u06d6\u06e0\u06e8\u06d8\u06da\u06e6\u06e1\u06e0\u06e2\u06e8\u06d9\u06e6\u06d8\u06d8\u06eb\u06d6\u06d8\u06d9\u06da\u06df\u06eb\u06e8\u06d6\u06d8\u06df\u06dc\u06e6\u06d8\u06d8\u06e2\u06e1\u06d8\u06e0\u06d6\u06db\u06ec\u06d8\u06e4";
                    continue;
                case -493311864:
                    state = "\u06dc\u06e5\u06db\u06e1\u06e0\u06d8\u06d8\u06d9\u06ec\u06da\u06e4\u06d9\u06d6\u06d8\u06e1\u06e6\u06e6\u06d8\u06dc\u06eb\u06db\u06e8\u06eb\u06e4\u06e7\u06dc\u06da\u06d8\u06e5\u06e0\u06db\u06e8\u06ec\u06e6\u06e4\u06e4\u06da\u06d9\u06e2\u06d7\u06df\u06e5\u06e2\u06e8\u06e5\u06d8\u06e1\u06df\u06e0\u06db\u06db";
                    continue;
                case -327122181:
                    // getChildAt(0) returns the first attached child view, or null when no item
                    // views are attached, for example when the adapter is empty or layout has not
                    // happened yet.
                    firstChild = getChildAt(0);
                    state = "\u06e4\u06ec\u06e4\u06d7\u06db\u06da\u06d8\u06eb\u06db\u06e5\u06dc\u06d6\u06e7\u06da\u06e6\u06df\u06da\u06e6\u06e5\u06e0\u06da\u06df\u06e7\u06d6\u06d8\u06e7\u06eb\u06ec\u06e1\u06ec\u06e0";
                    continue;
                // Sets result to zero, which is the value the method reports whenever the path
                // reaches this arm instead of the one that copies distance.
                case 172085026:
                    state = "\u06d8\u06df\u06e8\u06d8\u06d7\u06e0\u06da\u06e7\u06dc\u06e7\u06e6\u06ec\u06e8\u06e6\u06e4\u06db\u06d7\u06e8\u06d7\u06dc\u06e5\u06d6\u06d8\u06df\u06d6\u06e5\u06d8\u06e4\u06eb\u06db\u06d8\u06e6\u06e7\u06df\u06db\u06dc\u06d8\u06e5\u06e2\u06e6\u06d8\u06dc\u06e7\u06d7\u06e6\u06d6\u06d6\u06d8";
                    result = 0;
                    continue;
                // This arm runs its own inner loop and never falls through into the next case.
                // Every inner path leaves either through "continue outer" with a new outer state,
                // or by looping again inside.
                case 1376670789:
                    {
                        // Branches on whether the first child view exists
                        String innerState = "\u06d6\u06da\u06e1\u06d9\u06e6\u06d8\u06eb\u06dc\u06dc\u06d8\u06db\u06e2\u06e4\u06d7\u06d8\u06e1\u06d7\u06df\u06e1\u06dc\u06e2\u06dc\u06d8\u06d6\u06e6\u06e8\u06e2\u06e1\u06e5\u06e2\u06e4\u06d9\u06eb\u06da\u06e1\u06e7\u06e2\u06e4";
                        // Inner loop labelled "middle". The innermost branch jumps back here with
                        // "continue middle" after setting innerState.
                        middle: while (true) {
                            // Inner dispatch with its own XOR mask. It only assigns strings and
                            // never touches distance, result, lm or firstChild.
                            switch (innerState.hashCode() ^ 0xa2504c98) {
                                // Leaves the inner loop by giving the outer loop a new state. This
                                // arm and the one below it are the only ways out of the null-check
                                // block.
                                case -1073727770:
                                    state = "\u06df\u06ec\u06da\u06e8\u06d7\u06e5\u06d8\u06e0\u06dc\u06db\u06dc\u06d6\u06e0\u06db\u06e7\u06e7\u06e2\u06dc\u06e0\u06e5\u06d8\u06e4\u06df\u06e6\u06d6\u06ec\u06e0\u06e0\u06d6";
                                    continue outer;
                                case -825646268:
                                    innerState = "\u06d8\u06e6\u06d6\u06d8\u06db\u06eb\u06e1\u06d8\u06e6\u06d7\u06db\u06d6\u06e6\u06e5\u06d8\u06ec\u06ec\u06da\u06d8\u06da\u06e5\u06e1\u06df\u06d9\u06e1\u06e1\u06e5\u06d8\u06e7\u06da\u06d8\u06d8\u06df\u06e1\u06e8\u06e6\u06e7\u06d7\u06d7\u06e6\u06e7\u06d8\u06e1\u06e4\u06e5\u06d7\u06e1\u06e1\u06d8\u06e6\u06e6\u06dc\u06d7\u06d7\u06e7\u06e2\u06db\u06e5\u06d8\u06ec\u06e1\u06db";
                                    continue;
                                // Second way out of the null-check block. Its target string is the
                                // same one that the result = distance arm assigns next, so both
                                // paths continue from the same outer step.
                                case 370759406:
                                    state = "\u06e6\u06e1\u06e7\u06e4\u06e7\u06d8\u06d8\u06d7\u06d6\u06d9\u06e0\u06e1\u06d8\u06eb\u06e0\u06e1\u06e2\u06db\u06d8\u06eb\u06e5\u06e6\u06d8\u06d7\u06e1\u06df\u06d6\u06e6\u06e1\u06d8\u06d6\u06e1\u06e6\u06d8\u06e2\u06e6\u06e7\u06d8\u06e5\u06e7\u06d8";
                                    continue outer;
                                case 867931867:
                                    {
                                        // Entry state for the innermost loop, which holds the
                                        // actual test on firstChild.
                                        String branchState = "\u06d7\u06d7\u06d9\u06e8\u06d8\u06ec\u06e0\u06e1\u06e5\u06d8\u06e4\u06e2\u06d9\u06e1\u06d9\u06e6\u06d7\u06e5\u06dc\u06e4\u06eb\u06ec\u06e7\u06e7\u06d7\u06e1\u06e8\u06e8\u06d7\u06dc\u06e5\u06d7\u06e1\u06d9\u06e7\u06d9\u06e1\u06d8\u06d6\u06eb\u06e5\u06e7\u06db\u06d6\u06d8\u06e7\u06dc\u06d6\u06d9\u06e7\u06dc\u06dc\u06e5\u06e1\u06d8\u06d8\u06e6\u06d8\u06d8";
                                        while (true) {
                                            // Innermost dispatch. Its arms either reassign
                                            // branchState or set innerState and jump back to the
                                            // "middle" loop.
                                            switch (branchState.hashCode() ^ 0x4cbc1be0) {
                                                case -1690797481:
                                                    innerState = "\u06e5\u06db\u06d9\u06db\u06d7\u06e8\u06dc\u06d8\u06d7\u06d6\u06d8\u06db\u06d6\u06eb\u06d8\u06e5\u06eb\u06dc\u06d9\u06e8\u06eb\u06d9\u06e6\u06df\u06e7\u06db\u06da\u06d7\u06ec\u06e4\u06e1\u06e6\u06d8\u06eb\u06d7\u06e5\u06e8\u06e8\u06e6\u06d8\u06e5\u06dc\u06e5\u06d7\u06e8\u06dc\u06e5\u06e2\u06e1\u06d8\u06e8\u06e2\u06e1\u06e5\u06dc";
                                                    continue middle;
                                                case 371438221:
                                                    branchState = "\u06e2\u06e4\u06d7\u06d7\u06e2\u06e0\u06db\u06e0\u06e6\u06e6\u06d6\u06e1\u06d9\u06d6\u06e6\u06d8\u06e1\u06dc\u06e6\u06d8\u06df\u06db\u06d6\u06dc\u06d7\u06d9\u06e8\u06e2\u06e1\u06e5\u06d8\u06e1\u06da\u06e6\u06d6\u06d8\u06ec\u06dc\u06dc\u06d8\u06d6\u06d6\u06dc\u06d8\u06e7\u06e1\u06e7\u06e2\u06df\u06ec\u06d6\u06ec\u06d8\u06e5\u06d6\u06e2\u06e5\u06e8\u06d8";
                                                    continue;
                                                case 996361508:
                                                    innerState = "\u06e7\u06df\u06dc\u06d8\u06d7\u06eb\u06df\u06e5\u06e1\u06d8\u06db\u06e1\u06d6\u06d8\u06d9\u06d8\u06e4\u06e7\u06dc\u06e4\u06e6\u06da\u06eb\u06e5\u06db\u06da\u06df\u06e0\u06d7\u06eb\u06df\u06e4\u06d6\u06e8\u06e1\u06d8\u06e8\u06e8\u06e2\u06e5\u06d6\u06e5\u06e0\u06d6\u06d6\u06d8\u06e6\u06d6\u06e5\u06eb\u06db\u06d6\u06d8";
                                                    continue middle;
                                                case 1518149310:
                                                    // The only real decision in getScrollDistance. A
                                                    // non-null first child and a null one select
                                                    // different successor strings, so the two cases take
                                                    // different routes back through the "middle" loop.
                                                    branchState = firstChild != null
                                                            ? "\u06db\u06d8\u06e1\u06d8\u06e1\u06ec\u06e6\u06d8\u06e6\u06e2\u06e8\u06d8\u06d9\u06df\u06ec\u06db\u06d6\u06d8\u06e7\u06e2\u06e0\u06df\u06d7\u06da\u06da\u06dc\u06e0\u06e0\u06e6\u06df\u06db\u06e7\u06d6\u06d8\u06e6\u06e7\u06e8\u06e7\u06e5\u06d6\u06d8"
                                                            : "\u06db\u06df\u06d9\u06e1\u06dc\u06df\u06e6\u06e8\u06db\u06e8\u06e4\u06e6\u06d8\u06e1\u06e7\u06eb\u06d6\u06dc\u06e7\u06df\u06dc\u06e5\u06d8\u06e8\u06dc\u06ec\u06da\u06eb\u06e5\u06d8\u06e1\u06e8\u06e6\u06e4\u06e6\u06e5\u06da\u06e0\u06d6\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                // Copies the computed estimate into result and hands control to the state that the
                // exit arm of the null-check block also uses.
                case 1472535968:
                    state = "\u06e6\u06e1\u06e7\u06e4\u06e7\u06d8\u06d8\u06d7\u06d6\u06d9\u06e0\u06e1\u06d8\u06eb\u06e0\u06e1\u06e2\u06db\u06d8\u06eb\u06e5\u06e6\u06d8\u06d7\u06e1\u06df\u06d6\u06e6\u06e1\u06d8\u06d6\u06e1\u06e6\u06d8\u06e2\u06e6\u06e7\u06d8\u06e5\u06e7\u06d8";
                    result = distance;
                    continue;
                // An unmatched hash loops again with the same state string, so every state that is
                // assigned must map to one of the case labels above.
                default:
                    continue;
            }
        }
    }

    /**
     * Reports whether the list can scroll in either direction. It combines
     * RecyclerView.canScrollVertically(-1), which checks toward the top, and
     * canScrollVertically(1), which checks toward the bottom.
     */
    @Override
    public boolean isCanScroll() {
        // Entry state for the dispatch loop. The string reached first decides the order in which
        // the up and down checks run.
        String state = "\u06e7\u06e2\u06d6\u06e2\u06e2\u06dc\u06d8\u06d7\u06e1\u06d6\u06d8\u06d8\u06da\u06d8\u06d8\u06da\u06d8\u06d9\u06ec\u06e1\u06d6\u06d8\u06df\u06e1\u06e0\u06ec\u06ec\u06df\u06dc\u06e8\u06e4\u06dc\u06d9\u06da\u06e7\u06e6\u06e0\u06d9\u06d6\u06db\u06e0\u06ec\u06d6\u06d8\u06e6\u06e0\u06e6\u06d8\u06e4\u06d9\u06dc\u06d8\u06d9\u06e8\u06e8";
        // Value returned at the exit arm. Separate arms assign false or copy canScroll into it.
        boolean result = false;
        // Becomes true only in the arm that sets it. The up and down checks only choose strings,
        // and which string leads to that arm comes from the dispatch alone.
        boolean canScroll = false;
        // Outer loop labelled "outer". Nested checks re-enter it with "continue outer" after
        // choosing the next state.
        outer: while (true) {
            // The switch is labelled "dispatch" so that an inner arm can use "break dispatch" to
            // leave the whole switch, reaching the state reset that follows the switch.
            dispatch: switch (state.hashCode() ^ 0x35 ^ 0x380 ^ 0x3c3 ^ 0x53b56108) {
                // A plain break leaves the switch and runs the reset below it, without returning.
                // The reset then sends the loop to a fixed state.
                case -995321611:
                    break;
                // Copies canScroll into result. This arm and the one at 226 do the same copy but
                // continue to different successor states.
                case -775766048:
                    state = "\u06e1\u06d9\u06d6\u06d6\u06e8\u06da\u06e2\u06e2\u06e4\u06d8\u06e4\u06d8\u06e8\u06d6\u06db\u06d8\u06e1\u06d8\u06d9\u06d7\u06dc\u06d8\u06e0\u06e6\u06d8\u06e8\u06db\u06d8\u06db\u06df\u06e7";
                    result = canScroll;
                    continue;
                // Block for the upward test. Its inner loops leave only through "continue outer",
                // so control never falls through into the downward block below.
                case -605735178:
                    {
                        // Checks whether the list can scroll up
                        String innerState = "\u06d8\u06d9\u06e6\u06d8\u06d9\u06e7\u06d7\u06e5\u06e1\u06dc\u06d8\u06eb\u06dc\u06e0\u06df\u06e0\u06d6\u06d8\u06df\u06e2\u06d6\u06eb\u06df\u06e8\u06d8\u06e0\u06e7\u06db\u06eb\u06d7\u06d7\u06e1\u06df\u06da";
                        // Inner loop labelled "upCheck". The innermost arms jump back here after
                        // setting innerState.
                        upCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x7ee309a2) {
                                case -874836814:
                                    state = "\u06e2\u06d7\u06e0\u06e5\u06d9\u06d9\u06e7\u06e0\u06e5\u06d8\u06e5\u06eb\u06d8\u06e4\u06e5\u06d8\u06e5\u06d9\u06dc\u06dc\u06df\u06e1\u06e1\u06e6\u06e5\u06e2\u06d7\u06e2\u06e1\u06e5\u06e4";
                                    continue outer;
                                case -684888368:
                                    innerState = "\u06e5\u06db\u06db\u06d8\u06d8\u06e1\u06df\u06ec\u06e0\u06d7\u06e7\u06e0\u06e8\u06d8\u06df\u06e0\u06dc\u06e7\u06e0\u06df\u06e8\u06d8\u06e5\u06d9\u06da\u06df\u06df\u06e1\u06da\u06e5\u06eb\u06e8\u06e2\u06e7\u06e7\u06e2\u06dc\u06d8\u06dc\u06d8\u06e0\u06eb\u06e2\u06d6\u06d8\u06e5\u06d6\u06dc\u06e7\u06ec\u06e8\u06d8";
                                    continue;
                                // Innermost loop that holds the call to canScrollVertically(-1).
                                case 658514704:
                                    {
                                        String branchState = "\u06ec\u06dc\u06d8\u06d8\u06d8\u06e2\u06d6\u06d9\u06d6\u06ec\u06e6\u06e6\u06dc\u06d8\u06e4\u06e8\u06d7\u06e4\u06dc\u06eb\u06ec\u06e4\u06dc\u06d8\u06da\u06db\u06e8\u06d8\u06d6\u06e5\u06ec\u06e6\u06e4\u06e1\u06d8\u06e0\u06d9\u06d7\u06d6\u06e7\u06e8\u06d8\u06e1\u06e2\u06e1\u06d8\u06db\u06e0\u06d8\u06d8\u06e2\u06e1\u06d7\u06dc\u06e1\u06e8\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xdfbe3206) {
                                                case -1626091143:
                                                    innerState = "\u06e1\u06e4\u06d9\u06da\u06e7\u06e7\u06db\u06e1\u06e7\u06d8\u06e8\u06d9\u06e6\u06d7\u06d9\u06eb\u06e7\u06df\u06e6\u06d9\u06da\u06da\u06e5\u06df\u06e7\u06d7\u06e5\u06d8\u06d7\u06ec\u06d9\u06e8\u06d6\u06d8\u06da\u06e5\u06da\u06e6\u06d9\u06e8\u06d8\u06e7\u06dc\u06dc";
                                                    continue upCheck;
                                                case -1008684823:
                                                    // canScrollVertically(-1) is true when content can
                                                    // still move toward the top, meaning the list is not
                                                    // at its first pixel. Each outcome picks its own
                                                    // successor string.
                                                    branchState = canScrollVertically(-1)
                                                            ? "\u06d7\u06eb\u06df\u06e1\u06dc\u06d8\u06d8\u06df\u06e4\u06e6\u06d8\u06d6\u06da\u06e6\u06d8\u06d6\u06d7\u06df\u06da\u06e7\u06d8\u06e2\u06e0\u06d9\u06e4\u06df\u06dc\u06d8\u06d8\u06e1\u06dc\u06d6\u06e7\u06d8\u06d8\u06db\u06e8\u06d8\u06e4\u06da\u06e0"
                                                            : "\u06da\u06d7\u06dc\u06d8\u06ec\u06d9\u06e1\u06d8\u06df\u06d9\u06d9\u06db\u06e2\u06d6\u06d8\u06dc\u06d6\u06e8\u06d8\u06d9\u06e7\u06e4\u06d7\u06df\u06e6\u06e5\u06e0\u06da\u06d9\u06df\u06d7\u06e5\u06e0\u06db\u06e0\u06d7\u06d7\u06e5\u06d8\u06e4\u06e5\u06df\u06da\u06db\u06db\u06e0\u06da\u06eb\u06df\u06d9";
                                                    continue;
                                                case 529505015:
                                                    branchState = "\u06e2\u06dc\u06dc\u06e2\u06d9\u06e0\u06d8\u06db\u06df\u06d7\u06d7\u06dc\u06d8\u06da\u06dc\u06e0\u06e1\u06e7\u06d8\u06e0\u06dc\u06e0\u06e7\u06dc\u06dc\u06d8\u06db\u06df\u06e8\u06d8\u06eb\u06e7\u06e5\u06d8\u06eb\u06eb\u06e1\u06d8\u06db\u06dc\u06e4\u06df\u06e2\u06d9\u06db\u06e4\u06e6\u06d8\u06e1\u06eb\u06dc\u06d8\u06eb\u06dc\u06e6\u06db\u06e7\u06dc\u06d7\u06e1\u06dc\u06d8";
                                                    continue;
                                                case 1789551979:
                                                    innerState = "\u06e8\u06e5\u06d8\u06d8\u06e0\u06d8\u06e7\u06d8\u06e4\u06df\u06d9\u06eb\u06df\u06e5\u06df\u06d7\u06e5\u06db\u06dc\u06e6\u06e7\u06d9\u06e8\u06d8\u06d9\u06d7\u06d9\u06db\u06e5\u06d6\u06e1\u06e5\u06d8";
                                                    continue upCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // One of the two exits from the upward block. Each exit gives the
                                // outer loop a different state.
                                case 751781636:
                                    state = "\u06db\u06d9\u06e0\u06e0\u06d6\u06e2\u06db\u06d9\u06e8\u06d8\u06e8\u06d8\u06e1\u06e1\u06dc\u06e5\u06d7\u06df\u06dc\u06d8\u06dc\u06e4\u06d8\u06d8\u06d7\u06e6\u06d9\u06db\u06e5\u06e7\u06d8\u06e0\u06d9\u06d6\u06e7\u06e7\u06e5\u06e1\u06d8\u06eb\u06ec\u06e4\u06da\u06e5\u06db\u06d7\u06e4\u06d6\u06d7\u06e7\u06e7";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Block for the downward test. As with the upward block, its loops never fall
                // through, because they leave by "continue outer" or "break dispatch".
                case -326013892:
                    {
                        // Checks whether the list can scroll down
                        String innerState = "\u06d6\u06e6\u06e1\u06d8\u06e1\u06e7\u06df\u06eb\u06e7\u06d8\u06d8\u06e7\u06d7\u06e1\u06d8\u06db\u06d9\u06e8\u06dc\u06d6\u06d7\u06e8\u06e8\u06d6\u06e4\u06e4\u06d9\u06d8\u06e8\u06e5\u06d8\u06d9\u06eb\u06e8\u06d8\u06e5\u06e1\u06e7\u06e2\u06e8\u06e8\u06d8\u06df\u06e8\u06e1\u06d6\u06eb\u06d7";
                        // Inner loop labelled "downCheck". The innermost arms return here with
                        // "continue downCheck".
                        downCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x338f0117) {
                                case -216512530:
                                    innerState = "\u06e5\u06dc\u06e5\u06d8\u06eb\u06e5\u06d8\u06d8\u06d9\u06ec\u06e6\u06db\u06e8\u06eb\u06da\u06d8\u06dc\u06d9\u06e8\u06d8\u06dc\u06eb\u06d8\u06d8\u06ec\u06db\u06da\u06e8\u06e0\u06e8\u06df\u06e2";
                                    continue;
                                case 678394057:
                                    // Leaves the whole switch rather than just this loop. Control
                                    // then goes to the state reset after the switch instead of
                                    // straight to an outer arm.
                                    break dispatch;
                                case 942983110:
                                    state = "\u06e1\u06da\u06d8\u06d8\u06eb\u06e8\u06d8\u06df\u06d8\u06e5\u06e8\u06df\u06e5\u06df\u06e6\u06e1\u06e0\u06e6\u06e4\u06e5\u06df\u06e7\u06e7\u06e2\u06d7\u06dc\u06da\u06e4\u06e2\u06d8\u06d8\u06db\u06db\u06da\u06ec\u06df\u06e2";
                                    continue outer;
                                // Innermost loop that holds the negated call to
                                // canScrollVertically(1).
                                case 1620565868:
                                    {
                                        String branchState = "\u06eb\u06d6\u06e1\u06da\u06e7\u06e7\u06db\u06e5\u06e7\u06e4\u06e1\u06e1\u06e4\u06e1\u06e7\u06e5\u06e8\u06dc\u06d8\u06e0\u06ec\u06e6\u06d7\u06dc\u06e0\u06d9\u06eb\u06dc\u06d8\u06d8\u06d7\u06e2\u06eb\u06db\u06e5\u06d8\u06e0\u06e5\u06e1";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x6d512746) {
                                                case -1165341019:
                                                    // canScrollVertically(1) is true when more content
                                                    // lies below. The test is negated, so the first
                                                    // string is chosen when the list is already at its
                                                    // bottom and cannot move further down.
                                                    branchState = !canScrollVertically(1)
                                                            ? "\u06eb\u06d7\u06d6\u06d7\u06df\u06ec\u06e5\u06e0\u06dc\u06d8\u06ec\u06e2\u06eb\u06d7\u06e4\u06d6\u06d8\u06e5\u06dc\u06e0\u06e4\u06e8\u06e7\u06e1\u06e5\u06e8\u06eb\u06d9\u06e1\u06d8\u06d8\u06d9\u06e5\u06e8\u06e6\u06df\u06e8\u06df\u06ec\u06e2\u06e1\u06db\u06e8\u06e2\u06e7"
                                                            : "\u06e5\u06e6\u06e0\u06d6\u06db\u06d7\u06e0\u06df\u06db\u06ec\u06e6\u06df\u06d9\u06d7\u06e8\u06df\u06d6\u06d9\u06e8\u06d8\u06df\u06d7\u06dc\u06df\u06d8\u06d8\u06e6\u06e5\u06eb\u06dc\u06e2\u06e5\u06dc\u06ec\u06e5";
                                                    continue;
                                                case 893221445:
                                                    innerState = "\u06ec\u06da\u06e4\u06d7\u06db\u06df\u06e1\u06db\u06e8\u06d8\u06e8\u06e2\u06e6\u06d8\u06e8\u06d9\u06dc\u06d8\u06ec\u06eb\u06da\u06d9\u06e4\u06e1\u06d8\u06e2\u06d8\u06d7\u06e2\u06e8\u06d9\u06e8\u06e2\u06df";
                                                    continue downCheck;
                                                case 1374552692:
                                                    innerState = "\u06df\u06d8\u06e7\u06d8\u06d9\u06e0\u06e5\u06d8\u06d6\u06dc\u06e4\u06e7\u06db\u06ec\u06e7\u06d7\u06d7\u06dc\u06e7\u06df\u06e1\u06e2\u06e1\u06d8\u06ec\u06dc\u06e7\u06d7\u06d8\u06d8\u06d8\u06db\u06e5\u06d8";
                                                    continue downCheck;
                                                case 1541130955:
                                                    branchState = "\u06e1\u06db\u06d8\u06d8\u06e2\u06d7\u06dc\u06d7\u06eb\u06df\u06e0\u06d8\u06db\u06e2\u06d6\u06d7\u06e7\u06d8\u06e5\u06dc\u06eb\u06e8\u06e8\u06df\u06d8\u06e2\u06e0\u06ec\u06eb\u06df\u06ec\u06e1\u06e2\u06df\u06d6\u06e0\u06e2\u06e7\u06e8\u06e4\u06e1\u06e4\u06e4\u06e8\u06e4\u06eb\u06e1";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                // The only exit from isCanScroll. It returns the last value stored in result.
                case -316086038:
                    return result;
                // The only place canScroll is set. Reaching this arm is what lets isCanScroll
                // report true through the arms that copy canScroll into result.
                case -194709798:
                    state = "\u06df\u06e4\u06e5\u06d8\u06e0\u06eb\u06da\u06d6\u06e0\u06e5\u06d8\u06ec\u06e6\u06ec\u06da\u06d8\u06da\u06d7\u06d8\u06d8\u06e4\u06dc\u06d7\u06e0\u06df\u06dc\u06d8\u06e4\u06e2\u06e1\u06db\u06db\u06d8\u06e5\u06e4\u06df\u06e0\u06d7\u06e8\u06dc\u06df\u06e5\u06d9";
                    canScroll = true;
                    continue;
                case 170939420:
                    state = "\u06d9\u06df\u06e6\u06e6\u06dc\u06dc\u06e7\u06d9\u06dc\u06e2\u06e5\u06e6\u06da\u06da\u06d7\u06e6\u06d7\u06e5\u06dc\u06ec\u06eb\u06dc\u06db\u06dc\u06e0\u06da\u06d8\u06d8\u06df\u06e5\u06dc\u06d8\u06e6\u06dc\u06ec\u06e4\u06e8\u06eb";
                    result = canScroll;
                    continue;
                // Stores false as the answer. The state reset after the switch assigns this same
                // string, so a break out of the switch continues from the same step that follows
                // this arm.
                case 318513163:
                    state = "\u06e1\u06e0\u06e5\u06e7\u06e1\u06d8\u06e7\u06eb\u06e6\u06d8\u06e1\u06e7\u06df\u06eb\u06d7\u06e0\u06d6\u06e4\u06eb\u06e2\u06e6\u06e6\u06d8\u06e4\u06e8\u06e2\u06ec\u06d8\u06dc\u06db\u06ec\u06ec\u06d7\u06e0\u06e7\u06e7\u06e1\u06d7\u06e2\u06dc\u06d8\u06e1\u06d9\u06dc\u06d8";
                    result = false;
                    continue;
                // These two arms only pass control to another state, without touching canScroll or
                // result.
                case 1953630464:
                    state = "\u06e7\u06eb\u06eb\u06d9\u06d9\u06da\u06e0\u06d8\u06dc\u06da\u06ec\u06e8\u06da\u06e0\u06e5\u06e0\u06d9\u06e1\u06e1\u06d8\u06d6\u06e5\u06e8\u06d6\u06d8\u06d6\u06ec\u06dc\u06d8\u06d7\u06d8\u06eb\u06df\u06e6\u06dc\u06d8\u06d8\u06d9\u06e7\u06df\u06eb\u06da\u06da\u06da\u06d6\u06d8\u06e5\u06e1\u06d6\u06da\u06dc\u06e8\u06ec\u06eb\u06db\u06d7\u06e8\u06d6";
                    continue;
                case 2055908204:
                    state = "\u06ec\u06e6\u06d8\u06e8\u06db\u06e5\u06d8\u06e2\u06eb\u06dc\u06d8\u06d8\u06ec\u06e2\u06e7\u06d9\u06d6\u06d8\u06df\u06e2\u06e5\u06d8\u06db\u06e5\u06e1\u06e4\u06e8\u06da\u06da\u06e6\u06e2\u06e0\u06e8\u06d9\u06da\u06e1\u06e1\u06d9\u06ec\u06d8\u06d8\u06e4\u06e4\u06e0\u06df\u06e1\u06e5\u06d8\u06dc\u06e7\u06e5\u06d8\u06e1\u06d7\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
            // Runs only after a break from the switch, that is, the plain break arm or "break
            // dispatch" in the downward check. It resets the state to the same string that the
            // result = false arm moves to.
            state = "\u06e1\u06e0\u06e5\u06e7\u06e1\u06d8\u06e7\u06eb\u06e6\u06d8\u06e1\u06e7\u06df\u06eb\u06d7\u06e0\u06d6\u06e4\u06eb\u06e2\u06e6\u06e6\u06d8\u06e4\u06e8\u06e2\u06ec\u06d8\u06dc\u06db\u06ec\u06ec\u06d7\u06e0\u06e7\u06e7\u06e1\u06d7\u06e2\u06dc\u06d8\u06e1\u06d9\u06dc\u06d8";
        }
    }

    /**
     * Part of ScrollController. It reports the flag last stored by lockScroll(boolean), or false
     * if that method was never called.
     */
    @Override
    public boolean isLockScroll() {
        // Entry state. One arm only passes control on, and the other returns the flag.
        String state = "\u06e5\u06dc\u06e5\u06e8\u06e0\u06d8\u06d8\u06eb\u06e4\u06d8\u06d8\u06d8\u06d7\u06eb\u06d7\u06e8\u06d8\u06e0\u06e6\u06e7\u06d8\u06e2\u06e1\u06e7\u06d8\u06e8\u06d8\u06eb\u06da\u06e4\u06d8\u06d8\u06e8\u06dc\u06d8\u06e6\u06e0\u06e4\u06e1\u06eb\u06e6\u06d8\u06e0\u06db\u06e6\u06da\u06e8\u06e8\u06d8\u06d6\u06e1\u06d6\u06e4\u06d8\u06e5\u06d8";
        while (true) {
            // Each XOR chain differs between methods, so case labels cannot be copied from one
            // method into another.
            switch (state.hashCode() ^ 0x323 ^ 0x25c ^ 0x17a ^ 0x12f15e8d) {
                case -1778009241:
                    state = "\u06e2\u06e4\u06e6\u06eb\u06d9\u06d9\u06e5\u06e4\u06d6\u06d8\u06d9\u06e6\u06e1\u06d8\u06e4\u06d6\u06e5\u06d8\u06ec\u06d6\u06e6\u06ec\u06e1\u06e0\u06d8\u06d7\u06e7\u06df\u06eb\u06eb\u06eb\u06db";
                    continue;
                // Reads the field when this arm runs, so it reflects the most recent lockScroll
                // call.
                case -1406933905:
                    return lockScroll;
                default:
                    continue;
            }
        }
    }

    /**
     * Part of ScrollController. It stores the requested lock state. The new value takes effect for
     * the next touch event this view handles, because onTouchEvent reads the field on each call.
     */
    @Override
    public void lockScroll(boolean isLock) {
        // Entry state. The arms pass control on, assign the flag, and return, and the method has
        // no other side effect.
        String state = "\u06d9\u06dc\u06ec\u06da\u06e6\u06e5\u06df\u06e6\u06e8\u06d7\u06e4\u06e8\u06e8\u06e6\u06d7\u06e5\u06e4\u06e8\u06d8\u06db\u06e8\u06d6\u06e7\u06eb\u06d7\u06ec\u06ec\u06d9\u06e5\u06db\u06d7\u06d7\u06ec\u06e5\u06db\u06d9\u06e4\u06e1\u06db\u06d9\u06df\u06ec\u06df\u06d6\u06d8\u06d8\u06e6\u06da\u06e4";
        while (true) {
            // Both an unmatched hash and the pass-through arms loop again. The only exit is the
            // bare return arm.
            switch (state.hashCode() ^ 0x18f ^ 0x10e ^ 0x195 ^ 0x56d7799a) {
                case -1977630627:
                    state = "\u06db\u06e6\u06d7\u06d8\u06e6\u06d8\u06d8\u06df\u06e5\u06e5\u06dc\u06db\u06e5\u06d8\u06e2\u06eb\u06eb\u06dc\u06d9\u06e6\u06e5\u06da\u06eb\u06df\u06e0\u06e1\u06eb\u06e8\u06e1\u06e5\u06db\u06e5\u06e0\u06d6\u06e8\u06d8\u06eb\u06db\u06d6\u06da\u06e0\u06e1\u06dc\u06d6\u06e7\u06d8\u06d8\u06eb\u06e6\u06d8\u06e6\u06e7\u06db\u06e5\u06d6\u06e2\u06eb\u06d7\u06e7";
                    continue;
                case -1553431281:
                    return;
                // Writes the shared flag that isLockScroll and onTouchEvent read. Passing the
                // current value again just stores it again.
                case -462916526:
                    lockScroll = isLock;
                    state = "\u06e5\u06df\u06d8\u06d8\u06e0\u06eb\u06e2\u06e8\u06d6\u06e8\u06e5\u06d8\u06d8\u06eb\u06e2\u06d8\u06e5\u06ec\u06e1\u06d8\u06db\u06e2\u06e5\u06d8\u06d7\u06da\u06e1\u06e0\u06e1\u06d8\u06d8\u06e0\u06d6\u06d8\u06d9\u06e7\u06ec\u06e5\u06e7\u06e5\u06d8\u06d8\u06e0\u06d8\u06e5\u06ec\u06eb\u06e0\u06e0\u06e5\u06d8\u06d7\u06eb\u06e1\u06d8\u06d6\u06e2\u06d9\u06e7\u06da\u06e6\u06d8";
                    continue;
                case 927443304:
                    state = "\u06e7\u06db\u06d6\u06eb\u06d8\u06e0\u06da\u06d6\u06d8\u06e6\u06d9\u06e1\u06ec\u06e6\u06d7\u06d7\u06e6\u06d8\u06e0\u06e1\u06d8\u06e4\u06e8\u06e6\u06eb\u06ec\u06dc\u06d9\u06e6\u06e6\u06e4\u06df\u06e2\u06dc\u06db\u06e1\u06e8\u06d9\u06d8\u06d8\u06dc\u06e0\u06dc\u06e6\u06e8\u06e8\u06d8\u06e1\u06e6\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Overrides RecyclerView touch handling. Depending on the lockScroll flag, it either lets
     * RecyclerView process the event or reports it unhandled, so a locked list does not scroll
     * from touches it receives.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Entry state. Each arm either reassigns the state, enters the lock check, or sets handled
        // and breaks to the return.
        String state = "\u06da\u06d8\u06e5\u06e5\u06e4\u06da\u06e6\u06da\u06e6\u06e8\u06e0\u06db\u06d6\u06e4\u06eb\u06e5\u06d6\u06e2\u06df\u06e2\u06d8\u06dc\u06db\u06dc\u06d8\u06e2\u06d7\u06da\u06d9\u06e7\u06d6\u06e1\u06e6\u06d6\u06df\u06e4\u06e2\u06d7\u06e6\u06e7\u06d8\u06ec\u06e0\u06e5\u06db\u06e8\u06e1\u06d8\u06ec\u06da\u06d8\u06d8\u06e6\u06d8\u06e7\u06e8\u06d8\u06e6\u06d8";
        outer: while (true) {
            // Declared inside the loop and assigned only in the two arms that break. Java's
            // definite-assignment rule accepts the return below because every other arm continues
            // the loop before reaching it.
            boolean handled;
            // The hash of the state, XORed with this method's own constants, picks the arm, just
            // as in the other methods.
            switch (state.hashCode() ^ 0x362 ^ 0x1bd ^ 0x237 ^ 0x8bab4f57) {
                // Lets RecyclerView process the event (dragging, flinging, nested scrolling) and
                // returns its own answer about whether the event was consumed.
                case -2020607815:
                    handled = super.onTouchEvent(event);
                    break;
                // The lock check never falls through into the next case. Its loops leave only by
                // "continue outer" with a new outer state.
                case -293897564:
                    {
                        // Branches on whether scrolling is locked
                        String innerState = "\u06d8\u06e5\u06dc\u06d8\u06e2\u06e2\u06e6\u06df\u06e4\u06d8\u06d8\u06eb\u06e2\u06e5\u06d8\u06da\u06d8\u06ec\u06e0\u06e5\u06d8\u06d8\u06dc\u06d7\u06dc\u06e8\u06e0\u06d9\u06db\u06d7\u06df\u06e6\u06e4\u06d6\u06df\u06e4\u06d8\u06d8\u06ec\u06e5\u06e7";
                        // Inner loop labelled "lockCheck". The innermost arms come back here after
                        // setting innerState.
                        lockCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x1e155650) {
                                case -599971373:
                                    innerState = "\u06db\u06db\u06e0\u06e2\u06eb\u06d7\u06ec\u06e6\u06e7\u06d8\u06e2\u06db\u06df\u06e4\u06e7\u06e1\u06e0\u06e0\u06e5\u06e4\u06da\u06e7\u06d7\u06e6\u06da\u06d8\u06dc\u06d8\u06e0\u06e1\u06e2\u06da\u06d9\u06d9\u06da\u06e6\u06db\u06eb\u06eb\u06d9\u06eb\u06db\u06e8";
                                    continue;
                                case 1536717273:
                                    // These two arms are the only exits from the lock check. Each
                                    // sends the outer loop to a different state.
                                    state = "\u06dc\u06e7\u06e6\u06d8\u06db\u06e7\u06dc\u06d8\u06e4\u06da\u06e4\u06df\u06e1\u06e0\u06eb\u06da\u06e1\u06eb\u06d7\u06eb\u06d9\u06e0\u06e4\u06e0\u06ec\u06e0\u06e8\u06d9\u06e8\u06d8\u06d7\u06dc\u06e5";
                                    continue outer;
                                case 1714367583:
                                    state = "\u06dc\u06e5\u06d6\u06d9\u06d6\u06e4\u06e0\u06ec\u06e6\u06d8\u06e1\u06e5\u06e7\u06e7\u06da\u06d7\u06ec\u06e5\u06e0\u06df\u06dc\u06e6\u06d9\u06d8\u06e1\u06d8\u06e6\u06e2\u06e6\u06e8\u06ec\u06e1\u06d8\u06d9\u06d6\u06e6\u06d7\u06e8\u06d9\u06df\u06d8\u06e5\u06d8\u06d6\u06d8\u06e7\u06d8";
                                    continue outer;
                                // Innermost loop that reads lockScroll to choose between two
                                // successor strings.
                                case 1788253181:
                                    {
                                        String branchState = "\u06e1\u06d8\u06e4\u06e0\u06e0\u06e6\u06eb\u06e1\u06da\u06dc\u06e5\u06d6\u06d7\u06e8\u06d8\u06e4\u06e4\u06e2\u06d8\u06da\u06e2\u06e2\u06ec\u06d6\u06df\u06e2\u06d7\u06d6\u06e2\u06dc\u06d8\u06e6\u06e0\u06e6\u06e5\u06d8\u06e5\u06d8\u06e7\u06db\u06e2\u06e2\u06e5\u06e7";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xdc52fc75) {
                                                case -1050145298:
                                                    innerState = "\u06e7\u06dc\u06e5\u06d9\u06df\u06da\u06e8\u06dc\u06da\u06d6\u06eb\u06e8\u06ec\u06d8\u06d8\u06d6\u06e6\u06e7\u06d8\u06df\u06e6\u06d8\u06df\u06e1\u06d7\u06e5\u06e6\u06d6\u06d8\u06e1\u06eb\u06e8\u06d9\u06e4\u06ec\u06df\u06e8\u06e1\u06d8\u06e4\u06d6\u06e2\u06e6\u06e7\u06d8\u06d8\u06d8\u06e5\u06e1\u06d8\u06e1\u06e5\u06e8\u06d8";
                                                    continue lockCheck;
                                                case -959014541:
                                                    branchState = "\u06db\u06e1\u06df\u06e5\u06d6\u06dc\u06d8\u06e2\u06ec\u06e4\u06dc\u06db\u06d6\u06e2\u06db\u06d6\u06e5\u06d8\u06e1\u06d8\u06e1\u06e6\u06e5\u06d8\u06d9\u06d9\u06e5\u06eb\u06d6\u06e2\u06df\u06e4\u06e4\u06eb\u06d7\u06e6\u06d8\u06d7\u06dc\u06e5\u06d8\u06dc\u06d7\u06e0\u06e2\u06e1\u06d8\u06d9\u06dc\u06d6\u06d8\u06da\u06da\u06d6\u06db\u06e6\u06d8\u06e6\u06df\u06eb";
                                                    continue;
                                                case 966084231:
                                                    innerState = "\u06ec\u06e2\u06e8\u06e5\u06e4\u06db\u06e1\u06d6\u06dc\u06e2\u06e8\u06d9\u06da\u06d9\u06df\u06e4\u06d7\u06e2\u06da\u06da\u06e0\u06d6\u06e1\u06e4\u06d7\u06d6\u06e1\u06d8\u06e5\u06e7\u06e5\u06d8";
                                                    continue lockCheck;
                                                case 1352837280:
                                                    // Reads the flag fresh on every touch event. A true
                                                    // value and a false value lead to different strings
                                                    // and so to different outcomes for this event.
                                                    branchState = lockScroll
                                                            ? "\u06e4\u06e1\u06d6\u06d9\u06e7\u06e6\u06d7\u06e5\u06d8\u06d8\u06e4\u06dc\u06e2\u06d9\u06d8\u06dc\u06e4\u06d6\u06e5\u06e2\u06e2\u06d7\u06e0\u06e8\u06d9\u06e0\u06da\u06ec\u06dc\u06ec\u06e7\u06e1\u06df\u06ec\u06da\u06d6\u06e6\u06d8\u06d9\u06db\u06e2\u06d7\u06d8\u06e5\u06e1\u06d9"
                                                            : "\u06eb\u06da\u06d6\u06e8\u06d8\u06d8\u06db\u06dc\u06e0\u06d7\u06e5\u06d6\u06d8\u06da\u06dc\u06e7\u06e2\u06ec\u06dc\u06d8\u06e0\u06d9\u06d6\u06d8\u06eb\u06df\u06d6\u06d8\u06db\u06d8\u06e1\u06dc\u06da\u06e6";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                // Reports the event as not consumed and skips RecyclerView's handling entirely. In
                // Android, a view that returns false for ACTION_DOWN is not sent the rest of that
                // gesture.
                case -270126675:
                    handled = false;
                    break;
                // Pass-through arms that only advance the state and set no value.
                case 1334982563:
                    state = "\u06d9\u06e2\u06e0\u06d8\u06eb\u06e8\u06eb\u06e8\u06dc\u06db\u06d6\u06e6\u06d7\u06e4\u06e4\u06ec\u06e7\u06e8\u06eb\u06e5\u06e6\u06d8\u06e8\u06e1\u06d6\u06df\u06da\u06e8\u06d8\u06da\u06e5\u06d9\u06e0\u06e7\u06e6\u06d8\u06e6";
                    continue;
                case 2027994565:
                    state = "\u06d8\u06e5\u06d8\u06e6\u06e1\u06d8\u06d8\u06d8\u06d6\u06dc\u06d8\u06dc\u06e2\u06d6\u06e0\u06eb\u06e8\u06e8\u06d8\u06e4\u06da\u06d7\u06d7\u06e5\u06e8\u06d8\u06ec\u06eb\u06e1\u06d8\u06db\u06ec\u06e5";
                    continue;
                default:
                    continue;
            }
            // Reached only after one of the two arms that assign handled breaks out of the switch.
            return handled;
        }
    }
}
