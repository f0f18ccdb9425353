/*
 * Makes a RecyclerView smooth-scroll so that a requested item ends up centred in the list rather
 * than merely brought into view. smoothScrollToPosition builds a CenterSmoothScroller, gives it
 * the target position and hands it to startSmoothScroll. That scroller changes the offset
 * calculation so the item's centre lines up with the list's centre, and it sets the speed per
 * pixel from screen density. Each of the three overridden methods runs as a loop that switches on
 * a value computed from a string's hash and leaves only by a return.
 */
package com.ralsara.macmovie.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.DisplayMetrics;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Layout itself works as a plain LinearLayoutManager; only the smooth-scroll request is
 * overridden, so ordinary layout, scrollToPosition and orientation handling are inherited
 * unchanged.
 */
public class CenterLayoutManager extends LinearLayoutManager {

    public CenterLayoutManager(Context context) {
        super(context);
    }

    public CenterLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    /**
     * This four-argument form is the one RecyclerView calls when the layout manager is named in
     * XML, so the attributes given there set orientation and similar options.
     */
    public CenterLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * Called when code asks the RecyclerView to smooth-scroll to position; the scroller it creates
     * does the moving, and the method returns without waiting for the scroll to finish.
     */
    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
        String jFakW = "\u06e7\u06e7\u06d8\u06db\u06d6\u06d9\u06da\u06e7\u06e4\u06db\u06d7\u06d6\u06e7\u06e1\u06e0\u06e0\u06e7\u06e6\u06e5\u06e7\u06e5\u06d8\u06e2\u06e6\u06e6\u06d8\u06e5\u06da\u06e0\u06df\u06d7\u06e5\u06db\u06eb\u06e6\u06d8\u06da\u06e0\u06e8\u06e4\u06db\u06e6\u06df\u06e0\u06d7";
        // Starts null and is filled only by the case that builds the CenterSmoothScroller, so that
        // case has to run before the cases that set the target and start the scroll.
        RecyclerView.SmoothScroller smoothScroller = null;
        while (true) {
            // Each pass picks a case from the hash of jFakW mixed with fixed constants; a case
            // does one step and stores a new string so the next pass lands on another case, and
            // the loop ends only at a return because break leaves just the switch.
            switch ((((jFakW.hashCode() ^ 774) ^ 591) ^ 242) ^ 0xbe1f23e5) {
                case -1825444548:
                    return;
                case -1812603940:
                    // The scroller takes the RecyclerView's context so it can read the display
                    // metrics later passed to calculateSpeedPerPixel.
                    smoothScroller = new CenterSmoothScroller(recyclerView.getContext());
                    jFakW = "\u06dc\u06d8\u06d7\u06ec\u06e1\u06d8\u06e6\u06e2\u06d9\u06d9\u06e2\u06db\u06e7\u06e2\u06df\u06e4\u06e2\u06e0\u06e2\u06d7\u06e5\u06e8\u06e1\u06da\u06d9\u06eb\u06e7\u06dc\u06d9\u06ec\u06e7\u06e4\u06e7\u06ec\u06e8\u06e0\u06e7\u06e5\u06d7\u06e4\u06e0\u06d6\u06db\u06e7\u06e5\u06d8\u06e1\u06da\u06e1\u06d7\u06e7\u06e4";
                    break;
                case -1177514350:
                    // The target has to be set before startSmoothScroll, since the scroller
                    // searches for and aligns this adapter position once that item is laid out.
                    smoothScroller.setTargetPosition(position);
                    jFakW = "\u06dc\u06db\u06e8\u06d8\u06df\u06e1\u06e5\u06d8\u06d9\u06db\u06e4\u06e6\u06e5\u06e7\u06d8\u06dc\u06e6\u06e4\u06eb\u06e4\u06db\u06dc\u06e2\u06df\u06d6\u06e7\u06dc\u06d7\u06e8\u06db\u06e0\u06eb\u06d9\u06e0\u06d6\u06ec\u06e4\u06e6\u06d9\u06e2\u06d8\u06d8\u06e6\u06e2\u06e5\u06e5\u06e7\u06e5\u06d8\u06e8\u06dc\u06d7\u06e2\u06e7\u06e8";
                    break;
                case -706383113:
                    // Hands the scroller to this layout manager, which stops any scroll already
                    // running and lets RecyclerView drive this one frame by frame.
                    startSmoothScroll(smoothScroller);
                    jFakW = "\u06e2\u06da\u06db\u06dc\u06ec\u06d9\u06d7\u06e6\u06e7\u06d8\u06eb\u06e8\u06d8\u06e2\u06e4\u06e5\u06db\u06e7\u06e6\u06d8\u06df\u06e4\u06d9\u06e4\u06d7\u06e8\u06e5\u06d8\u06e6\u06df\u06d8\u06d8\u06db\u06da\u06dc\u06d6\u06db\u06eb";
                    break;
                case 259867409:
                    jFakW = "\u06d8\u06db\u06d8\u06db\u06eb\u06e4\u06eb\u06eb\u06e4\u06d8\u06eb\u06ec\u06e2\u06e1\u06d8\u06eb\u06e1\u06e6\u06d8\u06e1\u06d6\u06db\u06d7\u06ec\u06e2\u06d8\u06e0\u06e6\u06e7\u06d8\u06e0\u06eb\u06e2\u06ec\u06e8";
                    break;
                case 761375506:
                    jFakW = "\u06d9\u06d6\u06d7\u06eb\u06db\u06e7\u06da\u06da\u06d6\u06ec\u06e4\u06dc\u06d8\u06e5\u06e4\u06e4\u06db\u06da\u06e2\u06d8\u06df\u06dc\u06e6\u06da\u06d7\u06d7\u06d7\u06e6\u06e5\u06e0\u06e8\u06d8\u06e5\u06e5\u06db\u06e4\u06df\u06e8\u06e1\u06d9\u06e8\u06dc\u06e5\u06d8\u06d8";
                    break;
                case 1036746214:
                    jFakW = "\u06d9\u06db\u06d9\u06e0\u06e4\u06e7\u06d9\u06e7\u06d8\u06d8\u06e4\u06db\u06e6\u06df\u06db\u06eb\u06e2\u06e5\u06e8\u06d8\u06e1\u06d6\u06e5\u06e7\u06ec\u06d6\u06e7\u06d8\u06e8\u06da\u06e6\u06df\u06e7\u06e2\u06e5\u06da\u06d7\u06e6\u06e5\u06d8\u06e8\u06d8\u06d7\u06d9\u06e7\u06df\u06e4\u06ec\u06e0\u06e7\u06e2\u06e0\u06db\u06e6\u06e2\u06e6";
                    break;
                case 2000306438:
                    jFakW = "\u06d8\u06e7\u06e6\u06e2\u06d9\u06e1\u06d9\u06db\u06d9\u06d7\u06d7\u06d9\u06d9\u06e8\u06d6\u06d8\u06ec\u06d7\u06d8\u06d8\u06df\u06df\u06d6\u06d8\u06df\u06e2\u06d6\u06d8\u06ec\u06e8\u06d8\u06da\u06df\u06d6\u06d6\u06d8\u06e1\u06d8\u06ec\u06e2\u06e8\u06d8";
                    break;
            }
        }
    }

    /**
     * Smooth scroller that brings the target item to the centre of the list.
     */
    private static class CenterSmoothScroller extends LinearSmoothScroller {

        public CenterSmoothScroller(Context context) {
            super(context);
        }

        /**
         * Returns how far the view must move so its centre meets the centre of the box, ignoring
         * snapPreference; for a box 0..1000 and a view 100..300 the centres are 500 and 200,
         * giving 300, and odd widths lose the half pixel to integer division, so a width of 5 has
         * a half of 2.
         */
        @Override
        public int calculateDtToFit(int viewStart, int viewEnd, int boxStart, int boxEnd, int snapPreference) {
            String jFakW = "\u06e2\u06df\u06e7\u06d6\u06dc\u06e4\u06e8\u06e2\u06e8\u06d8\u06df\u06e5\u06e6\u06d8\u06dc\u06e5\u06d9\u06ec\u06ec\u06d6\u06d8\u06e6\u06d7\u06e1\u06d9\u06e7\u06e1\u06e2\u06e1\u06d8\u06db\u06e8\u06e8\u06d8\u06d6\u06d9\u06e8\u06d8\u06e4\u06e0\u06e7";
            while (true) {
                // Uses the same hash-driven dispatch as smoothScrollToPosition; only the case
                // holding the centring formula returns, and the other cases just replace the
                // string.
                switch ((((jFakW.hashCode() ^ 0x187) ^ 0xca) ^ 0x2e4) ^ 0xa086f6fa) {
                    case 235953950:
                        jFakW = "\u06da\u06e8\u06d8\u06e7\u06e2\u06e0\u06e5\u06e2\u06e4\u06eb\u06e5\u06e6\u06ec\u06e7\u06d9\u06d7\u06e1\u06d8\u06d6\u06e0\u06df\u06d8\u06eb\u06e0\u06e7\u06d6\u06e5\u06ec\u06e8\u06e5\u06da\u06e1\u06dc\u06da\u06d9\u06da\u06e8\u06df\u06e4\u06e6\u06d8\u06e7\u06dc\u06e7\u06d8\u06da\u06dc\u06e7";
                        break;
                    case 346948050:
                        jFakW = "\u06d8\u06e7\u06e1\u06e7\u06e1\u06e6\u06e0\u06e5\u06e7\u06e7\u06eb\u06dc\u06da\u06d6\u06d7\u06e6\u06e7\u06d7\u06dc\u06e0\u06e6\u06e7\u06e4\u06dc\u06eb\u06e2\u06d7\u06e4\u06dc\u06e0\u06db\u06d6\u06e8\u06d8\u06d6\u06df\u06e1\u06d8\u06eb\u06dc\u06e8\u06d8\u06d8\u06eb\u06e5";
                        break;
                    case 648448706:
                        jFakW = "\u06e5\u06e6\u06dc\u06e4\u06d7\u06da\u06db\u06d6\u06eb\u06d6\u06e7\u06d6\u06d8\u06d6\u06d6\u06d6\u06d8\u06ec\u06d9\u06dc\u06eb\u06e1\u06dc\u06d8\u06d7\u06e4\u06dc\u06d8\u06e8\u06e4\u06d6\u06d8\u06df\u06e5\u06e2\u06d8\u06d6\u06df\u06eb\u06e4\u06e0\u06d7\u06db\u06e6\u06d8\u06e4\u06d9\u06eb";
                        break;
                    case 996402585:
                        jFakW = "\u06e2\u06d6\u06e1\u06d8\u06e0\u06e8\u06e5\u06d8\u06e6\u06e1\u06e8\u06d9\u06e7\u06e5\u06d8\u06d6\u06d7\u06dc\u06d8\u06eb\u06da\u06e1\u06da\u06ec\u06ec\u06e5\u06dc\u06d9\u06eb\u06e8\u06e8\u06d8\u06d8\u06d8\u06eb\u06e8\u06e7\u06e8\u06e0\u06d6\u06e5\u06d8\u06e5\u06d7\u06e1\u06ec\u06db\u06d6";
                        break;
                    case 1156443506:
                        // offset between the centre of the box and the centre of the view
                        return (boxEnd - boxStart) / 2 + boxStart - ((viewEnd - viewStart) / 2 + viewStart);
                    case 1478092562:
                        jFakW = "\u06e1\u06e6\u06e2\u06eb\u06d9\u06d6\u06e6\u06d8\u06e2\u06e2\u06e8\u06e6\u06e8\u06e4\u06eb\u06e7\u06d8\u06d8\u06df\u06e6\u06e1\u06d8\u06d9\u06ec\u06d7\u06e4\u06e6\u06d7\u06d7\u06da\u06e1\u06d8\u06eb\u06e7\u06e8\u06e6\u06ec\u06e8\u06d8\u06eb\u06e7\u06eb\u06e1\u06e0\u06d9";
                        break;
                    case 1505110821:
                        jFakW = "\u06db\u06e6\u06d9\u06d9\u06e1\u06e1\u06eb\u06e1\u06d8\u06db\u06da\u06e6\u06d8\u06df\u06e7\u06d8\u06e8\u06eb\u06e4\u06e2\u06da\u06d8\u06da\u06dc\u06e7\u06d8\u06e1\u06e6\u06db\u06db\u06e0\u06eb\u06da\u06e4\u06e0\u06d6\u06e2\u06e6\u06d8";
                        break;
                }
            }
        }

        /**
         * Returns milliseconds per pixel scaled by screen density, so a scroll over the same
         * physical distance takes the same time on any screen; at 160 dpi this is 0.625 ms per
         * pixel, so 1000 pixels take about 625 ms, while at 480 dpi each pixel takes about 0.21
         * ms.
         */
        @Override
        protected float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
            String jFakW = "\u06dc\u06dc\u06e6\u06d8\u06df\u06d6\u06e0\u06e7\u06eb\u06d6\u06d8\u06dc\u06e5\u06d8\u06dc\u06ec\u06e5\u06d8\u06e0\u06e5\u06e1\u06df\u06e8\u06e6\u06e2\u06dc\u06e7\u06d8\u06e6\u06dc\u06e7\u06d8\u06d9\u06e1\u06e5\u06d8\u06e2\u06da\u06e5\u06e5\u06e2\u06da\u06e2\u06e1\u06e6\u06e6\u06eb\u06d8\u06e5\u06d6\u06d8\u06da\u06e0\u06ec\u06eb\u06db\u06eb\u06e2\u06eb\u06e8\u06d8";
            while (true) {
                // Loops in the same way as the other methods until it reaches the case that
                // returns the speed.
                switch ((((jFakW.hashCode() ^ 0x2e7) ^ 0x156) ^ 0x1c3) ^ 0x409b2663) {
                    case 620532032:
                        return 100.0F / displayMetrics.densityDpi;
                    case 1590284789:
                        jFakW = "\u06eb\u06e7\u06dc\u06d8\u06da\u06e6\u06e0\u06e0\u06e6\u06d6\u06d8\u06df\u06ec\u06dc\u06d8\u06da\u06d7\u06da\u06e5\u06e0\u06e7\u06e1\u06ec\u06df\u06e8\u06d8\u06eb\u06e8\u06dc\u06d9\u06e2\u06d8\u06d8\u06d8\u06d9\u06d6\u06d6\u06da\u06e0\u06ec\u06ec\u06df\u06d6\u06d8\u06e4\u06e6\u06e8\u06d8\u06eb\u06eb\u06dc\u06d6\u06e0\u06eb";
                        break;
                    case 2026513799:
                        jFakW = "\u06d6\u06dc\u06d8\u06d8\u06e6\u06df\u06e7\u06e7\u06df\u06d9\u06e5\u06e0\u06db\u06ec\u06da\u06e4\u06e2\u06e8\u06d8\u06e8\u06e2\u06e6\u06d8\u06db\u06da\u06d9\u06e6\u06e2\u06dc\u06d8\u06e7\u06db\u06d6\u06d8\u06e8\u06e7\u06e8\u06e2\u06e5\u06e6\u06d8\u06dc\u06d8\u06da\u06e0\u06eb";
                        break;
                }
            }
        }
    }
}
