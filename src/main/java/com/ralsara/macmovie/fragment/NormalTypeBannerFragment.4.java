package com.ralsara.macmovie.fragment;
import com.ralsara.macmovie.base.BaseFragment;

/**
 * Holds two flags that lazyLoad reads to decide whether to load, and that it clears back to false.
 */
public class NormalTypeBannerFragment extends BaseFragment {
    /**
     * Read by lazyLoad's view-created check and cleared there to false.
     */
    private boolean mIsViewCreated;
    /**
     * Read by lazyLoad's visibility check and cleared there to false.
     */
    private boolean mIsVisibleToUser;

    // Loads data once both the view is created and the fragment is visible, then resets both flags.
    private void lazyLoad() {
        String str = "\u06e6\u06e5\u06e4\u06e2\u06d6\u06e4\u06db\u06e5\u06d6\u06d8\u06db\u06d7\u06ec\u06e6\u06d8\u06df\u06e1\u06e7\u06d8\u06e4\u06d9\u06e0\u06e5\u06da\u06e1\u06d7\u06d7\u06eb\u06e5\u06e1\u06d8\u06e7\u06eb\u06e7\u06d7\u06df\u06dc\u06d8\u06db\u06e7\u06d6\u06d9\u06dc\u06d8";
        // Every step ends in continue, break mainSwitch or return, so this loop ends only through
        // the return case.
        mainLoop: while (true) {
            // The hash of the current state string, mixed with fixed constants, picks the step.
            // Each step assigns the next state string, so editing any string literal or constant
            // here reroutes the whole sequence.
            mainSwitch: switch (str.hashCode() ^ 0xd1 ^ 0x2f9 ^ 0x1b9 ^ 0xf88f20b9) {
                case -2031456373:
                    this.mIsViewCreated = false;
                    str = "\u06e6\u06d8\u06e1\u06d8\u06df\u06db\u06e8\u06ec\u06d8\u06d8\u06dc\u06e4\u06e8\u06d8\u06d7\u06dc\u06da\u06e5\u06df\u06e2\u06e5\u06e8\u06d8\u06d8\u06db\u06e5\u06e6\u06e4\u06eb\u06db\u06db\u06e4\u06e2\u06e0\u06e2\u06dc\u06d8\u06da\u06e1\u06d8";
                    continue;
                case -1421071519:
                    this.mIsVisibleToUser = false;
                    // This state string is the same one assigned after the switch, so clearing
                    // this flag and breaking out of a flag check both continue at the same step.
                    str = "\u06e4\u06e8\u06d8\u06e0\u06db\u06eb\u06e6\u06dc\u06e6\u06df\u06eb\u06ec\u06dc\u06e1\u06e5\u06d8\u06e5\u06e0\u06e8\u06d7\u06e6\u06d8\u06d8\u06ec\u06e6\u06d8\u06e0\u06e2\u06eb\u06db\u06d7\u06e8\u06d8\u06e5\u06e6\u06d8\u06d9\u06e1\u06e7\u06df\u06e5\u06e6\u06df\u06e0\u06df\u06db\u06e1\u06eb\u06d7\u06e5\u06d7";
                    continue;
                case -144144188:
                    // Runs as one step of the sequence. Whether it is reached depends on the state
                    // strings the flag checks choose.
                    loadData();
                    str = "\u06ec\u06d9\u06e1\u06e8\u06e5\u06e4\u06d6\u06e6\u06d8\u06e8\u06df\u06e5\u06d8\u06e0\u06d9\u06d9\u06da\u06db\u06e4\u06e8\u06d8\u06e7\u06ec\u06db\u06e8\u06e0\u06e8\u06d8\u06e1\u06e4\u06d9\u06df\u06e0\u06db\u06e2\u06d8\u06d7\u06e4\u06ec\u06ec\u06e7\u06d8\u06d6\u06d8\u06e8\u06eb\u06e8\u06e6\u06dc\u06d8\u06e6\u06eb\u06d6\u06d8\u06eb\u06e8\u06dc\u06d8";
                    continue;
                case 786255068:
                    {
                        String str2 = "\u06e5\u06d9\u06e1\u06d8\u06e4\u06ec\u06e0\u06e7\u06e4\u06e2\u06df\u06e6\u06e5\u06d8\u06dc\u06e1\u06e7\u06d8\u06dc\u06ec\u06da\u06e2\u06d6\u06d9\u06e8\u06da\u06dc\u06d7\u06e8\u06e7\u06e4\u06e2\u06dc\u06ec\u06ec\u06e1\u06e0\u06ec\u06e7\u06d6\u06e1\u06ec\u06e5\u06d8";
                        // Either hands a new state to the outer loop or breaks out of the outer
                        // switch. It never reaches the next case label.
                        viewCreatedLoop: while (true) {
                            switch (str2.hashCode() ^ 0x38b4cd2b) {
                                case -1706291191:
                                    str = "\u06d9\u06ec\u06db\u06dc\u06da\u06d6\u06da\u06db\u06d9\u06e6\u06e7\u06d8\u06eb\u06d6\u06e7\u06d8\u06e4\u06d8\u06e7\u06d8\u06e1\u06e1\u06e6\u06d8\u06db\u06e2\u06e5\u06d8\u06e0\u06e6\u06d6\u06e0\u06dc\u06e4\u06e2\u06d8\u06e2\u06e6\u06e0\u06d6\u06d8\u06e4\u06e4\u06eb\u06e2\u06e5\u06da\u06e4\u06d9\u06dc\u06df\u06e5\u06df\u06db\u06df\u06e1\u06d8\u06e5\u06db";
                                    continue mainLoop;
                                case 2066738763:
                                    str2 = "\u06d6\u06da\u06d7\u06d9\u06e8\u06d6\u06d8\u06e2\u06db\u06df\u06df\u06e4\u06e4\u06d8\u06e0\u06e2\u06e0\u06e5\u06d8\u06e2\u06df\u06dc\u06d8\u06e1\u06e5\u06e7\u06d8\u06d8\u06e6\u06eb\u06d7\u06d7\u06db";
                                    continue;
                                case 2099629054:
                                    break mainSwitch;
                                case 2128134400:
                                    {
                                        String str3 = "\u06e0\u06d9\u06e1\u06d8\u06e1\u06df\u06e8\u06d8\u06dc\u06dc\u06d6\u06e8\u06e7\u06e6\u06d8\u06d6\u06d9\u06d8\u06d6\u06db\u06e4\u06e4\u06d7\u06dc\u06db\u06e7\u06e6\u06e5\u06eb\u06d9\u06e4\u06ec\u06dc\u06d8";
                                        // Has no exit of its own. It leaves only by continuing the
                                        // enclosing labelled loop, so control never falls through
                                        // past this block.
                                        while (true) {
                                            switch (str3.hashCode() ^ 0x3a13fc1d) {
                                                case -1123219175:
                                                    str3 = "\u06e0\u06e8\u06da\u06da\u06eb\u06d6\u06e5\u06e8\u06dc\u06d8\u06d9\u06e1\u06e1\u06ec\u06e5\u06d7\u06db\u06df\u06e8\u06e1\u06e5\u06e5\u06dc\u06e0\u06ec\u06d9\u06dc\u06df\u06e2\u06da\u06ec";
                                                    continue;
                                                case 55326862:
                                                    str2 = "\u06d7\u06e0\u06dc\u06df\u06d9\u06d6\u06db\u06d8\u06ec\u06e4\u06e7\u06e1\u06d8\u06d6\u06eb\u06e7\u06e6\u06da\u06d7\u06d6\u06ec\u06e5\u06d8\u06e1\u06df\u06e2\u06d9\u06df\u06d9\u06dc\u06e4\u06d7\u06d7\u06e7\u06e1\u06d9\u06da\u06dc\u06d8\u06d7\u06d8\u06d7\u06e5\u06e4\u06e2";
                                                    continue viewCreatedLoop;
                                                case 1670023950:
                                                    // Branches on mIsViewCreated. The two strings lead
                                                    // to different steps of this loop, which is the only
                                                    // place the flag is read.
                                                    str3 = this.mIsViewCreated ? "\u06db\u06dc\u06e5\u06d8\u06d8\u06d8\u06d8\u06e6\u06dc\u06e6\u06d8\u06e7\u06df\u06e8\u06da\u06e2\u06df\u06df\u06e1\u06e5\u06e7\u06ec\u06e5\u06d8\u06d6\u06e7\u06e6\u06d8\u06eb\u06e4\u06df\u06df\u06df\u06d6\u06db\u06eb\u06d9\u06e7\u06eb\u06e6\u06d8" : "\u06dc\u06e2\u06e1\u06e5\u06d6\u06e6\u06df\u06e1\u06e5\u06d9\u06dc\u06d8\u06db\u06e0\u06e5\u06da\u06d6\u06d8\u06d8\u06eb\u06e5\u06e5\u06d7\u06db\u06e2\u06e4\u06e2\u06dc\u06e8\u06dc\u06ec\u06df\u06db\u06d8\u06ec\u06e4\u06d9\u06ec\u06e2\u06e4\u06d9\u06df\u06e1\u06d8\u06df\u06e4\u06df\u06e8\u06dc\u06e5\u06e4\u06e8\u06d9\u06e6\u06e4";
                                                    continue;
                                                case 1994435313:
                                                    str2 = "\u06d7\u06e5\u06e8\u06d8\u06e8\u06da\u06e5\u06e8\u06d6\u06e6\u06da\u06dc\u06e0\u06d9\u06e1\u06d8\u06ec\u06e7\u06d8\u06d8\u06d6\u06eb\u06d6\u06d8\u06ec\u06db\u06e8\u06e4\u06da\u06e6\u06d9\u06db\u06d6\u06d9\u06e2\u06d8\u06d8\u06e7\u06eb\u06d6\u06d8\u06e5\u06d7\u06d9\u06df\u06e0\u06df\u06d6\u06dc\u06d7\u06e7\u06df\u06e5\u06d8";
                                                    continue viewCreatedLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // An unmatched hash keeps looping on the same state string.
                                default:
                                    continue;
                            }
                        }
                    }
                // Reached only as its own case. The block above never completes normally, so
                // nothing falls into it.
                case 1092615761:
                    // The only way out of lazyLoad.
                    return;
                case 1612621963:
                    {
                        String str4 = "\u06db\u06d7\u06df\u06da\u06e1\u06dc\u06e0\u06d8\u06d9\u06d9\u06ec\u06e5\u06e8\u06e7\u06dc\u06db\u06e5\u06e5\u06db\u06e1\u06e5\u06dc\u06e7\u06d8\u06dc\u06e1\u06d9\u06e7\u06d8\u06e8\u06d8\u06d7\u06e0\u06da\u06dc\u06e0\u06e6\u06e8\u06e2\u06d7\u06df\u06ec\u06dc\u06d8";
                        // Mirrors the view-created check, but reads mIsVisibleToUser. It either
                        // hands a new state to the outer loop or breaks out of the outer switch.
                        visibleLoop: while (true) {
                            switch (str4.hashCode() ^ 0x10b46f2a) {
                                case -1248425723:
                                    {
                                        String str5 = "\u06db\u06e7\u06e2\u06e6\u06e2\u06da\u06d7\u06e0\u06e1\u06d8\u06e6\u06e0\u06da\u06d8\u06d7\u06e8\u06d8\u06e7\u06e7\u06dc\u06df\u06d9\u06e2\u06d7\u06e0\u06e0\u06eb\u06d8\u06e7\u06d8\u06e7\u06d6\u06e2\u06e0\u06e7\u06e5\u06ec\u06e1\u06e5\u06d8\u06e5\u06d7\u06e6\u06d8\u06eb\u06eb\u06e1\u06d8\u06dc\u06e0\u06d6\u06d8\u06e7\u06e6\u06e7\u06d8\u06e1\u06ec\u06e2\u06eb\u06dc\u06d6";
                                        // Like the view-created check, this loop leaves only
                                        // through labelled continues of the enclosing loop.
                                        while (true) {
                                            switch (str5.hashCode() ^ 0xa86b7deb) {
                                                case -1666021639:
                                                    str4 = "\u06e4\u06eb\u06df\u06d8\u06d6\u06d7\u06e4\u06d6\u06e8\u06d8\u06e5\u06e1\u06e5\u06d8\u06e2\u06d8\u06e7\u06e4\u06dc\u06df\u06ec\u06e1\u06d7\u06d9\u06d6\u06da\u06eb\u06e5\u06e2\u06e5\u06e1\u06e7\u06e7\u06e7\u06e8\u06e5\u06e8\u06eb\u06d9\u06e8\u06d7\u06d8\u06e4\u06e2\u06da\u06e6\u06ec\u06e5\u06da\u06e2\u06d8\u06d8\u06da\u06d7\u06e7";
                                                    continue visibleLoop;
                                                case 427059871:
                                                    // Branches on mIsVisibleToUser. This is the only
                                                    // read of the flag, and the chosen string selects
                                                    // the next step of this loop.
                                                    str5 = this.mIsVisibleToUser ? "\u06e4\u06dc\u06e5\u06eb\u06dc\u06e6\u06d8\u06db\u06da\u06e8\u06d8\u06e0\u06e8\u06e8\u06d8\u06dc\u06dc\u06dc\u06d8\u06db\u06e7\u06db\u06ec\u06e7\u06d8\u06e2\u06e0\u06dc\u06d8\u06e8\u06e8\u06dc\u06d8\u06d7\u06e4\u06d7\u06e6\u06e8\u06dc\u06d9\u06df\u06e5\u06d8\u06e1\u06ec\u06df\u06e4\u06e2\u06da\u06d8\u06dc\u06e0\u06e6\u06e5\u06e0\u06e4\u06e8\u06e5\u06eb\u06d7\u06e4" : "\u06eb\u06eb\u06d7\u06e1\u06df\u06e5\u06d8\u06da\u06df\u06db\u06e5\u06e0\u06da\u06e0\u06d9\u06d6\u06e8\u06e2\u06e1\u06d8\u06e1\u06e8\u06d6\u06d8\u06dc\u06db\u06e2\u06db\u06eb\u06e1\u06d8\u06d6\u06e7";
                                                    continue;
                                                case 1429466750:
                                                    str4 = "\u06d8\u06d8\u06dc\u06df\u06d6\u06e8\u06d8\u06e6\u06e0\u06e8\u06d8\u06df\u06e1\u06e8\u06d8\u06eb\u06d7\u06d6\u06d8\u06e7\u06d8\u06e8\u06d8\u06e1\u06d9\u06e1\u06d8\u06d6\u06e6\u06d6\u06d8\u06e4\u06eb\u06d8\u06d8\u06db\u06e5\u06da\u06e4\u06dc\u06e6\u06d9\u06e0\u06e8\u06d8\u06eb\u06d6\u06e8\u06d8\u06e0\u06d9\u06e6\u06e1\u06db\u06d6\u06d8\u06e6\u06e8";
                                                    continue visibleLoop;
                                                case 1502281551:
                                                    str5 = "\u06d7\u06d6\u06e2\u06e8\u06e7\u06e5\u06d8\u06e0\u06e7\u06d6\u06d8\u06e6\u06e7\u06d9\u06da\u06e2\u06e4\u06e6\u06d9\u06e8\u06eb\u06d6\u06d8\u06d7\u06e5\u06d9\u06e4\u06e0\u06d6\u06e4\u06db\u06d6\u06ec\u06d6\u06dc\u06d8\u06e6\u06dc\u06d8\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Reached only as its own case. The block above never completes
                                // normally.
                                case -360545964:
                                    str = "\u06d7\u06e0\u06e6\u06d9\u06ec\u06e8\u06e7\u06e5\u06d6\u06e7\u06d8\u06df\u06eb\u06da\u06e8\u06e6\u06d7\u06e5\u06d6\u06e4\u06e0\u06da\u06da\u06eb\u06e8\u06d8\u06e5\u06d8\u06e1\u06db\u06e7\u06dc\u06dc\u06e0\u06d7\u06ec\u06e8\u06eb\u06db\u06e0\u06e8\u06e2\u06df\u06e0\u06ec\u06db\u06e6\u06e6\u06d8\u06d9\u06ec\u06e1\u06d8\u06e2\u06d7\u06e4";
                                    continue mainLoop;
                                case 89495567:
                                    break mainSwitch;
                                case 629001379:
                                    str4 = "\u06e8\u06dc\u06da\u06e8\u06dc\u06e6\u06e8\u06e4\u06d8\u06e7\u06da\u06df\u06e7\u06da\u06dc\u06da\u06d7\u06db\u06d6\u06e5\u06e1\u06d8\u06e4\u06d6\u06e2\u06da\u06e6\u06e1\u06d8\u06da\u06e0\u06d6\u06d8\u06e0\u06e8\u06da\u06e7\u06db\u06e0\u06e7\u06e8\u06df\u06e8\u06ec\u06e2";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1761976394:
                    str = "\u06e0\u06e8\u06e5\u06d8\u06e2\u06e8\u06d9\u06e0\u06e4\u06e7\u06dc\u06e5\u06e5\u06d8\u06e6\u06d9\u06e5\u06d8\u06e5\u06e0\u06ec\u06d9\u06d7\u06eb\u06d9\u06ec\u06da\u06ec\u06e2\u06e8\u06e7\u06d8\u06d8\u06e8\u06e1\u06e0";
                    continue;
                // An unmatched hash keeps looping on the same state string.
                default:
                    continue;
            }
            // Reached only through break mainSwitch from the two flag checks. Both paths therefore
            // resume at the same fixed state.
            str = "\u06e4\u06e8\u06d8\u06e0\u06db\u06eb\u06e6\u06dc\u06e6\u06df\u06eb\u06ec\u06dc\u06e1\u06e5\u06d8\u06e5\u06e0\u06e8\u06d7\u06e6\u06d8\u06d8\u06ec\u06e6\u06d8\u06e0\u06e2\u06eb\u06db\u06d7\u06e8\u06d8\u06e5\u06e6\u06d8\u06d9\u06e1\u06e7\u06df\u06e5\u06e6\u06df\u06e0\u06df\u06db\u06e1\u06eb\u06d7\u06e5\u06d7";
        }
    }
}
