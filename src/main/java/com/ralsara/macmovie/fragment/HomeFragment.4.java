package com.ralsara.macmovie.fragment;
import com.blankj.utilcode.util.BarUtils;
import com.ralsara.macmovie.base.BaseFragment;

/**
 * Fragment whose visibility callback forwards the hint to BaseFragment and, on some paths,
 * switches the status bar to light mode through BaseFragment's activity field.
 */
public class HomeFragment extends BaseFragment {

    /**
     * The single return in the state loop below is the only way out of this method, so every state
     * path has to end there.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // Control flow is driven by a state string whose hash selects the next step.
        String s = "\u06d9\u06d6\u06e5\u06e4\u06e0\u06da\u06d6\u06d7\u06e0\u06e8\u06e0\u06e4\u06e2\u06e1\u06df\u06ec\u06e1\u06eb\u06eb\u06df\u06e7\u06e2\u06e6\u06da\u06db\u06e0\u06e2\u06da";
        outer: while (true) {
            // A value matching no case falls to default, which loops again with s unchanged. Every
            // string assigned to s must therefore hash, after these XORs, to one of the listed
            // cases, or the loop never ends.
            step: switch (s.hashCode() ^ 0x107 ^ 0x3d4 ^ 0x35a ^ 0x54fc55ba) {
                case -1819978476:
                    // This is the only exit from the method.
                    return;
                case -732646003:
                    s = "\u06e2\u06e2\u06d6\u06d8\u06d9\u06df\u06e7\u06ec\u06d8\u06e7\u06e7\u06e0\u06e5\u06da\u06e5\u06df\u06ec\u06e7\u06df\u06ec\u06ec\u06d8\u06dc\u06e2\u06e6\u06dc\u06e5\u06e1\u06d8\u06e1\u06e4\u06ec\u06e5\u06da\u06eb\u06e2\u06e5\u06eb\u06eb\u06dc\u06d8\u06d7\u06e8\u06e8\u06d8\u06ec\u06eb\u06e1\u06e5\u06eb\u06d8";
                    continue;
                case -489606038:
                    s = "\u06da\u06db\u06dc\u06eb\u06ec\u06dc\u06e5\u06e8\u06d8\u06e1\u06e7\u06e2\u06e6\u06d9\u06e2\u06e5\u06d8\u06da\u06e8\u06e4\u06db\u06e8\u06e4\u06db\u06d8\u06e8\u06d6\u06e7\u06ec\u06e6\u06d8\u06eb\u06ec\u06e1\u06d8\u06d8\u06dc\u06d8";
                    continue;
                case -419192042:
                    // Runs before any status bar change reached through later states, so the base
                    // class has seen the new hint first.
                    super.setUserVisibleHint(isVisibleToUser);
                    s = "\u06d7\u06df\u06da\u06ec\u06e0\u06e8\u06d8\u06e8\u06e6\u06d7\u06d7\u06d7\u06ec\u06e5\u06db\u06d8\u06df\u06e7\u06dc\u06d7\u06d7\u06e6\u06d8\u06e7\u06df\u06ec\u06d6\u06d6\u06eb\u06da\u06e8\u06e8\u06d7\u06dc\u06d8\u06d8\u06da\u06df\u06d6\u06db\u06e0\u06eb\u06e2\u06dc\u06e5\u06d8";
                    continue;
                case -235595250:
                    // With true, BarUtils uses a light status bar, meaning dark icons. It needs a
                    // usable activity; the null check on activity elsewhere in this method only
                    // chooses which state comes next.
                    BarUtils.setStatusBarLightMode(activity, true);
                    s = "\u06d9\u06d7\u06df\u06e4\u06eb\u06d8\u06d8\u06e7\u06e8\u06d8\u06e0\u06da\u06e0\u06ec\u06eb\u06e0\u06d8\u06e7\u06d9\u06e8\u06e0\u06d6\u06e7\u06d7\u06e5\u06d8\u06da\u06e6\u06e8\u06d8\u06e7\u06e1\u06db\u06da\u06e5\u06e7\u06e8\u06db\u06d8\u06d9\u06d8\u06e6\u06d8\u06e2\u06d8\u06db";
                    continue;
                // The activityCheck loop can leave only through break step or continue outer.
                // Control therefore never falls through into the next case label.
                case 418080297:
                    {
                        String s1 = "\u06df\u06d9\u06da\u06da\u06d7\u06d8\u06d8\u06e7\u06dc\u06d8\u06d8\u06d7\u06dc\u06d7\u06d6\u06da\u06d6\u06d8\u06d7\u06d6\u06df\u06eb\u06df\u06d8\u06d8\u06e8\u06e8\u06e7\u06d8\u06da\u06eb\u06e8\u06d8\u06d7\u06e2\u06e8\u06d8\u06e4\u06e2\u06e1\u06d8\u06e7\u06db\u06dc\u06d8\u06db\u06d8\u06e8\u06d8\u06e1\u06d9\u06d6\u06d8\u06e7\u06d7\u06d9\u06e2\u06e2";
                        activityCheck: while (true) {
                            switch (s1.hashCode() ^ 0xe84986c2) {
                                case -1577261623:
                                    // Leaves the outer switch. The assignment after it then moves
                                    // s to the same state string that the BarUtils case sets.
                                    break step;
                                case -1506322688:
                                    {
                                        String s2 = "\u06e6\u06d6\u06e5\u06d8\u06e8\u06d8\u06da\u06e5\u06e8\u06e8\u06d8\u06eb\u06e8\u06e6\u06d8\u06e5\u06da\u06e8\u06d8\u06d8\u06d6\u06d8\u06e0\u06e1\u06e5\u06df\u06d8\u06e0\u06d7\u06eb\u06d8\u06d8\u06da\u06eb\u06e4";
                                        while (true) {
                                            switch (s2.hashCode() ^ 0x5ab0ae24) {
                                                // The next state depends on whether activity is
                                                // null. Both outcomes stay inside this inner loop
                                                // until a case sends control back to activityCheck.
                                                case -1853245004:
                                                    s2 = activity != null
                                                            ? "\u06eb\u06d9\u06d7\u06d8\u06df\u06e7\u06e0\u06e8\u06eb\u06dc\u06dc\u06e6\u06d8\u06e4\u06d9\u06df\u06e8\u06da\u06e8\u06d8\u06eb\u06da\u06e5\u06d8\u06ec\u06e7\u06db\u06e0\u06ec\u06e8\u06d8\u06e1\u06dc\u06e1\u06d7\u06d6\u06e1\u06d6\u06e8\u06dc\u06d8"
                                                            : "\u06e2\u06e7\u06eb\u06e5\u06e7\u06e8\u06e4\u06e8\u06d6\u06df\u06dc\u06e2\u06e8\u06df\u06d8\u06e2\u06df\u06e8\u06d8\u06d7\u06da\u06e0\u06e8\u06e0\u06e5\u06d7\u06e4\u06e6\u06d8\u06db\u06df\u06e8\u06d8\u06d8\u06d7\u06e1\u06d8\u06e1\u06ec\u06e8\u06e8\u06e0\u06e6\u06d8\u06e2\u06e5\u06e7\u06d8\u06e7\u06e4\u06e7\u06e0\u06e6\u06eb";
                                                    continue;
                                                case 484942690:
                                                    s1 = "\u06da\u06e1\u06e6\u06d8\u06e6\u06d6\u06dc\u06d8\u06dc\u06e5\u06e7\u06d8\u06da\u06d9\u06e7\u06e5\u06e5\u06d8\u06d7\u06d8\u06e1\u06d8\u06da\u06d8\u06d8\u06df\u06d6\u06df\u06ec\u06d9\u06e2\u06db\u06e1\u06e5\u06d8\u06df\u06d7\u06e6\u06d9\u06e4\u06d8\u06d8\u06e4\u06e6\u06d7\u06d6\u06d9\u06e1\u06d8\u06d6\u06d6\u06d9\u06e6\u06e7\u06e7";
                                                    continue activityCheck;
                                                case 1760599730:
                                                    s2 = "\u06d7\u06d7\u06d9\u06d6\u06da\u06e5\u06e5\u06d9\u06e5\u06e8\u06ec\u06e1\u06d8\u06da\u06e6\u06e5\u06d8\u06e8\u06dc\u06e7\u06eb\u06e8\u06eb\u06ec\u06d9\u06d7\u06e0\u06e5\u06d8\u06d7\u06df\u06e5\u06d8\u06e2\u06d6\u06d8\u06d8\u06e1\u06e2\u06ec\u06eb\u06e5\u06e7\u06e0\u06ec\u06e8\u06d8\u06e8\u06eb\u06e6\u06e0\u06d7\u06d8\u06d8";
                                                    continue;
                                                case 1894051974:
                                                    s1 = "\u06df\u06e2\u06db\u06d8\u06e6\u06dc\u06d8\u06dc\u06d7\u06e8\u06e1\u06e8\u06df\u06d9\u06df\u06d7\u06e4\u06e1\u06d8\u06d8\u06ec\u06da\u06d7\u06e2\u06eb\u06da\u06e0\u06d6\u06d7\u06e0\u06d8\u06d7\u06eb\u06eb\u06d7\u06df\u06e4\u06da\u06e4\u06d6\u06eb\u06d9\u06e1\u06e7\u06db\u06e7\u06d7\u06eb";
                                                    continue activityCheck;
                                                default:
                                                    // Unmatched hashes spin here with s2 unchanged.
                                                    // Every s2 value has to map to a case.
                                                    continue;
                                            }
                                        }
                                    }
                                // Hands control back to the outer loop with a new state rather
                                // than breaking. This skips the assignment that follows the outer
                                // switch.
                                case -1244942739:
                                    s = "\u06d9\u06dc\u06db\u06e0\u06df\u06e7\u06dc\u06d6\u06e1\u06e0\u06d8\u06d6\u06e8\u06e8\u06d8\u06d8\u06d6\u06da\u06e2\u06db\u06d8\u06e6\u06d8\u06e1\u06d6\u06db\u06da\u06ec\u06d8\u06d8\u06db\u06d6\u06eb\u06e8\u06e6\u06dc\u06e1\u06dc\u06d6\u06d8";
                                    continue outer;
                                case 558976926:
                                    s1 = "\u06da\u06db\u06e8\u06e4\u06d7\u06e8\u06d8\u06e7\u06e1\u06dc\u06e8\u06e0\u06e5\u06e2\u06ec\u06ec\u06e8\u06da\u06eb\u06e2\u06db\u06da\u06e1\u06e1\u06e4\u06e4\u06e8\u06e4\u06e7\u06e5\u06d8\u06ec\u06e8\u06d7\u06d6\u06e1\u06da\u06d7\u06e1\u06d8\u06e1\u06e5\u06e4";
                                    continue;
                                default:
                                    // Same rule as the outer loop: an s1 whose hash matches no
                                    // case repeats forever.
                                    continue;
                            }
                        }
                    }
                // Like the activity block, this block exits only through break step or continue
                // outer, never by falling into default.
                case 747092078:
                    {
                        String s1 = "\u06e8\u06e8\u06eb\u06e8\u06d8\u06e8\u06d8\u06df\u06dc\u06e6\u06d8\u06e6\u06eb\u06eb\u06df\u06d8\u06d8\u06e8\u06ec\u06e7\u06e6\u06eb\u06e4\u06d6\u06dc\u06e8\u06db\u06e4\u06e4\u06d6\u06eb\u06df\u06da\u06eb\u06e1\u06e4\u06e0\u06d8\u06dc\u06e5\u06e5\u06d8\u06e1\u06e6\u06e8\u06d8\u06e8\u06e8\u06d6\u06d8\u06df\u06da\u06d8\u06d8";
                        visibilityCheck: while (true) {
                            switch (s1.hashCode() ^ 0x56fb39f2) {
                                case 341848179:
                                    s1 = "\u06e0\u06d9\u06da\u06e2\u06e2\u06e1\u06d9\u06d8\u06d8\u06d8\u06e5\u06eb\u06e1\u06d8\u06e1\u06da\u06e2\u06e0\u06d6\u06d8\u06d7\u06da\u06e1\u06db\u06d6\u06db\u06d6\u06d7\u06e1\u06d9\u06e0\u06e7\u06db\u06d6\u06e4\u06d7\u06d9\u06d9";
                                    continue;
                                case 882567002:
                                    // Leaves the outer switch. Execution goes on to the shared
                                    // assignment after it, as in the activity block.
                                    break step;
                                case 1008745166:
                                    {
                                        String s2 = "\u06e8\u06e8\u06dc\u06ec\u06e2\u06e7\u06e6\u06d8\u06e5\u06d8\u06e5\u06d8\u06e1\u06dc\u06dc\u06d9\u06df\u06d7\u06e4\u06e0\u06e5\u06d8\u06dc\u06d6\u06e4\u06e5\u06da\u06e2\u06e7\u06e7\u06e0\u06d7\u06dc\u06d9\u06e6\u06e7\u06db\u06d7\u06da\u06d6\u06e7\u06da\u06dc\u06d8\u06eb\u06dc\u06e2\u06e4\u06e0\u06e7\u06e5\u06e2\u06e6\u06e8\u06ec\u06db";
                                        while (true) {
                                            switch (s2.hashCode() ^ 0x60896978) {
                                                case -1168958490:
                                                    s1 = "\u06e7\u06e0\u06da\u06df\u06e1\u06e1\u06d8\u06e0\u06d7\u06d8\u06df\u06eb\u06e8\u06d8\u06ec\u06df\u06e8\u06d6\u06d8\u06e8\u06ec\u06db\u06ec\u06e0\u06ec\u06e2\u06dc\u06e2\u06ec\u06e1\u06d8\u06d6\u06d8\u06e7\u06d8\u06e1\u06dc\u06d9\u06ec\u06df\u06e1\u06e1\u06df\u06d9\u06dc\u06df\u06d7\u06dc\u06df\u06da\u06db\u06e0\u06d7\u06eb\u06ec\u06e1\u06e1";
                                                    continue visibilityCheck;
                                                case -970272737:
                                                    s1 = "\u06dc\u06d7\u06dc\u06d8\u06db\u06e0\u06e6\u06db\u06d8\u06d7\u06d6\u06da\u06e6\u06d8\u06ec\u06dc\u06da\u06e7\u06da\u06d6\u06e8\u06e2\u06e1\u06d8\u06e4\u06e1\u06d9\u06d6\u06db\u06e8\u06d8\u06d7\u06e5\u06e0\u06e5\u06dc\u06d8\u06d7\u06e2\u06dc";
                                                    continue visibilityCheck;
                                                case -10076949:
                                                    // Only the visibility flag decides which of the two
                                                    // states comes next. No other input is read in this
                                                    // block.
                                                    s2 = isVisibleToUser
                                                            ? "\u06e6\u06ec\u06d9\u06dc\u06e1\u06d6\u06d8\u06e6\u06d9\u06dc\u06d8\u06e0\u06ec\u06ec\u06ec\u06d6\u06e5\u06d8\u06d6\u06e0\u06d6\u06dc\u06eb\u06e7\u06ec\u06eb\u06df\u06d7\u06db\u06e1\u06d8\u06d6\u06e2\u06e1"
                                                            : "\u06e8\u06eb\u06d8\u06d8\u06d6\u06e1\u06dc\u06d9\u06e7\u06e2\u06e8\u06df\u06e0\u06e2\u06e5\u06ec\u06db\u06d8\u06df\u06d9\u06ec\u06e1\u06ec\u06da\u06d8\u06e6\u06d9\u06da\u06e5\u06e8\u06db\u06dc\u06d9\u06e6\u06dc\u06df\u06eb\u06db\u06e7\u06e1\u06d9\u06e2\u06e8\u06e0\u06e0\u06dc\u06e8";
                                                    continue;
                                                case 892418466:
                                                    s2 = "\u06ec\u06d8\u06eb\u06e4\u06d6\u06df\u06e2\u06e1\u06e6\u06d8\u06eb\u06e7\u06d9\u06e2\u06e0\u06d8\u06d8\u06d7\u06ec\u06d9\u06e5\u06e7\u06dc\u06d8\u06e4\u06eb\u06dc\u06d8\u06e5\u06e5\u06df\u06e8\u06dc\u06dc\u06e8\u06e6\u06e2\u06eb\u06e0\u06d8\u06d8";
                                                    continue;
                                                default:
                                                    // An unmatched s2 spins with no change, so each
                                                    // value written to s2 must hit a case.
                                                    continue;
                                            }
                                        }
                                    }
                                case 1579519031:
                                    // Goes straight back to the outer loop with a new state,
                                    // skipping the assignment below the switch.
                                    s = "\u06db\u06e8\u06dc\u06d8\u06e5\u06d9\u06e4\u06db\u06d6\u06e5\u06d8\u06ec\u06eb\u06da\u06eb\u06e5\u06e1\u06d8\u06d6\u06e2\u06e1\u06d8\u06e5\u06da\u06ec\u06e4\u06e7\u06ec\u06d8\u06db\u06d6\u06ec\u06d8\u06d8\u06e6\u06d6\u06db\u06e0\u06e0\u06e0";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // Reached only through break step from either inner block. It reuses the state string
            // that the BarUtils case assigns, so both blocks rejoin the path that follows the
            // status bar call.
            s = "\u06d9\u06d7\u06df\u06e4\u06eb\u06d8\u06d8\u06e7\u06e8\u06d8\u06e0\u06da\u06e0\u06ec\u06eb\u06e0\u06d8\u06e7\u06d9\u06e8\u06e0\u06d6\u06e7\u06d7\u06e5\u06d8\u06da\u06e6\u06e8\u06d8\u06e7\u06e1\u06db\u06da\u06e5\u06e7\u06e8\u06db\u06d8\u06d9\u06d8\u06e6\u06d8\u06e2\u06d8\u06db";
        }
    }

}
