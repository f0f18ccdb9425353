/*
 * Matches media links against a list of suffixes and gathers the string values found in fastjson
 * JSON trees. Both canRedirectPlay overloads get their suffix list from getLinkFeatures, which
 * falls back to .m3u8 and .mp4 when none is given, and test the link with endsWith.
 * getStringValues hands each entry of a JSON object to a StringValuesConsumer. addStringValues
 * handles one value, recursing through getStringValues for nested objects. The class has no
 * fields, so calls share nothing; the state-machine methods keep their progress only in local
 * variables.
 */
package com.ralsara.macmovie.utils;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public class VodUtils {

    // Returns true when the link ends with one of the player's link features.
    public static boolean canRedirectPlay(String link, PlayerInfoBean playerInfoBean) {
        // Stays null until the state that builds it from the player's features runs; any state
        // that calls hasNext or next before that would throw NullPointerException.
        Iterator<String> it = null;
        // Control is carried by this state string: each pass through the loop hashes it, mixes in
        // fixed constants and jumps to the matching case. A case either sets a new state and
        // continues, or sets z and breaks.
        String str = "\u06e2\u06eb\u06e8\u06dc\u06d9\u06d7\u06d6\u06e1\u06eb\u06e4\u06d9\u06e7\u06e6\u06eb\u06d9\u06e6\u06d6\u06df\u06dc\u06e5\u06d9\u06e2\u06e0\u06e7\u06d7\u06da\u06da\u06df\u06e6\u06d6\u06db\u06db\u06d8\u06d8\u06e2\u06d7\u06e5\u06d8\u06e5\u06e2\u06d9\u06da\u06db\u06e5\u06e0\u06eb\u06df\u06eb\u06e4\u06db\u06eb\u06da\u06d9\u06da\u06d6\u06e7\u06d8";
        mainLoop:
        while (true) {
            // The result is only assigned in the two cases that break out of the switch, so every
            // path that reaches the return has set it.
            boolean z;
            // A state whose mixed hash matches no case falls to default and loops again with the
            // same string, so each state assigned below must land on one of these labels.
            switch (str.hashCode() ^ 0xde ^ 0x194 ^ 0x73 ^ 0x547da06d) {
                // Breaking out of the switch, rather than continuing, is what lets control reach
                // the return below with z set to true.
                case -1623472439:
                    z = true;
                    break;
                case -1142188428:
                    str = "\u06e7\u06db\u06d9\u06d6\u06db\u06e6\u06d8\u06e6\u06e8\u06e2\u06d9\u06dc\u06e1\u06d8\u06e0\u06d9\u06da\u06db\u06da\u06e4\u06e5\u06e8\u06e8\u06d8\u06e1\u06e0\u06da\u06e7\u06d8\u06dc\u06d9\u06eb\u06d9\u06ec\u06e0\u06e8\u06ec\u06e8";
                    continue;
                case -955305666:
                    // The suffix list comes from getLinkFeatures, so a player with a null or empty
                    // feature list is matched against .m3u8 and .mp4. The iterator is created once
                    // and consumed by the hasNext and next states, so each suffix is tried at most
                    // once.
                    it = getLinkFeatures(playerInfoBean.getLinkFeatures()).iterator();
                    str = "\u06ec\u06d7\u06e2\u06d7\u06e7\u06e7\u06e2\u06e4\u06e7\u06eb\u06e5\u06d7\u06df\u06dc\u06dc\u06d8\u06ec\u06e2\u06d9\u06da\u06dc\u06dc\u06d7\u06d8\u06e5\u06d8\u06e0\u06d8\u06e2\u06ec\u06e8\u06e4\u06e8\u06dc\u06da\u06df\u06e2\u06e0\u06e4\u06d6\u06db\u06ec\u06e4\u06db\u06dc\u06e6\u06d9\u06e2\u06e2";
                    continue;
                // This is the other exit: z is false, and the switch is left by break so the
                // return runs.
                case -515961660:
                    z = false;
                    break;
                case -507037862:
                    str = "\u06e1\u06e0\u06e1\u06d8\u06df\u06ec\u06d6\u06db\u06d6\u06d9\u06da\u06da\u06df\u06e6\u06e4\u06e6\u06e4\u06d9\u06e5\u06d8\u06d6\u06df\u06e6\u06d8\u06dc\u06e7\u06eb\u06d9\u06eb\u06d8\u06d8\u06e8\u06da\u06e5\u06ec\u06e8\u06eb\u06e5\u06db\u06e8\u06d6\u06e6\u06d8\u06d8\u06d8\u06db\u06dc\u06d8";
                    continue;
                // This block holds its own nested state loops. None of them contains a break, so
                // the block only ends by continuing mainLoop and never falls through into the next
                // case.
                case 1676064994:
                    {
                        String str2 = "\u06e7\u06e2\u06da\u06eb\u06d9\u06e5\u06ec\u06d6\u06e5\u06e6\u06df\u06d6\u06d8\u06e0\u06dc\u06e7\u06df\u06e7\u06e6\u06d8\u06da\u06da\u06e5\u06db\u06d7\u06e6\u06d8\u06e8\u06df\u06df\u06eb\u06df\u06e5\u06d8";
                        matchLoop:
                        while (true) {
                            // The second-level state is hashed the same way with its own constant;
                            // labelled continues choose whether to stay at this level or hand
                            // control back to mainLoop.
                            switch (str2.hashCode() ^ 0x36d54add) {
                                case -1670315887:
                                    str = "\u06ec\u06d7\u06e2\u06d7\u06e7\u06e7\u06e2\u06e4\u06e7\u06eb\u06e5\u06d7\u06df\u06dc\u06dc\u06d8\u06ec\u06e2\u06d9\u06da\u06dc\u06dc\u06d7\u06d8\u06e5\u06d8\u06e0\u06d8\u06e2\u06ec\u06e8\u06e4\u06e8\u06dc\u06da\u06df\u06e2\u06e0\u06e4\u06d6\u06db\u06ec\u06e4\u06db\u06dc\u06e6\u06d9\u06e2\u06e2";
                                    continue mainLoop;
                                case -1158843881:
                                    str2 = "\u06e7\u06e7\u06ec\u06d7\u06d8\u06d8\u06d8\u06e1\u06ec\u06eb\u06e4\u06e5\u06ec\u06e4\u06ec\u06e0\u06e6\u06db\u06e1\u06d8\u06e1\u06e4\u06d9\u06df\u06d7\u06df\u06e5\u06d6\u06e7\u06e5\u06dc\u06df\u06e7\u06e7\u06e8\u06e1\u06d6\u06d8\u06e8\u06e0\u06d7\u06ec\u06e8\u06e8\u06da\u06d7\u06eb\u06e5\u06d8\u06d8\u06ec\u06d6\u06d6\u06db\u06e8";
                                    continue;
                                case 985146654:
                                    {
                                        String str3 = "\u06e8\u06d8\u06e0\u06d7\u06dc\u06e2\u06e6\u06e8\u06d7\u06e6\u06e1\u06d8\u06e5\u06e5\u06e1\u06d8\u06e1\u06e4\u06e0\u06d6\u06e2\u06e4\u06e4\u06df\u06df\u06d8\u06d7\u06d8\u06d6\u06d6\u06d8\u06e1\u06eb\u06da\u06e8\u06dc\u06e6\u06e1\u06eb\u06e7\u06e5\u06e7\u06da\u06df\u06e5\u06dc\u06eb\u06d8\u06e1\u06e4\u06e5\u06dc\u06e5\u06db\u06dc";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0x7d0345e4) {
                                                case -1987483321:
                                                    str2 = "\u06df\u06e4\u06e5\u06d8\u06d8\u06d8\u06da\u06d8\u06e1\u06df\u06df\u06e6\u06dc\u06ec\u06e7\u06dc\u06d8\u06eb\u06d6\u06e1\u06e5\u06eb\u06e8\u06e2\u06da\u06e6\u06e4\u06d6\u06db\u06d9\u06e0\u06d7\u06db\u06e0\u06e2\u06e4\u06e5\u06e8\u06d8\u06e5\u06e8\u06d7\u06eb\u06e5\u06dc\u06d8\u06e1\u06e8\u06e0\u06e6\u06d6\u06df\u06d9\u06eb\u06e2\u06dc\u06d9";
                                                    continue matchLoop;
                                                case -1365216442:
                                                    // Takes the next suffix and compares it with the end
                                                    // of the link, choosing the next state by the
                                                    // outcome. next is called without a check here, so
                                                    // this state must only be reached after hasNext has
                                                    // returned true, or the iterator throws
                                                    // NoSuchElementException.
                                                    str3 = link.endsWith(it.next())
                                                            ? "\u06d7\u06dc\u06d8\u06d8\u06e8\u06e8\u06d7\u06ec\u06d7\u06d6\u06d6\u06da\u06d9\u06d9\u06d8\u06e2\u06e0\u06dc\u06e5\u06da\u06e8\u06d8\u06e6\u06d9\u06db\u06e8\u06e7\u06d8\u06d8\u06e1\u06d8\u06d8\u06e6\u06e4\u06d8\u06d8\u06d7\u06e8\u06ec\u06db\u06dc\u06df\u06da\u06e6\u06d8"
                                                            : "\u06e6\u06d9\u06e4\u06d9\u06d8\u06e8\u06d8\u06e0\u06dc\u06e8\u06e7\u06e0\u06d9\u06e4\u06e8\u06e7\u06d9\u06dc\u06d8\u06d9\u06e0\u06dc\u06e5\u06d6\u06e8\u06d8\u06d7\u06eb\u06d9\u06e6\u06db\u06e6\u06eb\u06d8\u06e8\u06da\u06db\u06e8\u06d8\u06eb\u06eb\u06e5\u06d8\u06d9\u06d6\u06e8\u06dc\u06da\u06e5\u06d8\u06d9\u06e5\u06e4\u06da\u06db\u06e8\u06eb\u06e4\u06d6\u06d8";
                                                    continue;
                                                case -78282681:
                                                    str2 = "\u06d7\u06df\u06e8\u06e2\u06e8\u06d6\u06e4\u06e8\u06e8\u06d8\u06e8\u06e8\u06e1\u06e8\u06db\u06e5\u06dc\u06e2\u06d7\u06d6\u06e2\u06e4\u06e5\u06e1\u06e4\u06e7\u06eb\u06e5\u06df\u06e4\u06d6\u06e8\u06d8\u06eb\u06ec\u06e7\u06e5\u06ec\u06e4\u06e2\u06e1\u06df\u06e8\u06e2\u06e5\u06e0\u06d9\u06d9\u06e0\u06e6\u06e4\u06df\u06e7\u06e0";
                                                    continue matchLoop;
                                                case 1126204365:
                                                    str3 = "\u06ec\u06e2\u06ec\u06e5\u06e7\u06e1\u06e0\u06e8\u06e1\u06e0\u06e2\u06df\u06e0\u06e1\u06e1\u06eb\u06eb\u06e6\u06d8\u06d8\u06e6\u06e5\u06d8\u06e2\u06e5\u06e1\u06e8\u06d8\u06d8\u06d8\u06db\u06df\u06e8\u06da\u06ec\u06dc\u06ec\u06e0\u06d8\u06d8\u06e7\u06eb\u06e6\u06d8\u06da\u06e1\u06e2";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1313061526:
                                    str = "\u06e6\u06e0\u06d8\u06d8\u06d6\u06db\u06e5\u06e8\u06d9\u06e7\u06e1\u06e4\u06d6\u06d8\u06e4\u06e7\u06e5\u06e7\u06d6\u06e7\u06d8\u06da\u06e4\u06e5\u06da\u06da\u06d8\u06e8\u06db\u06dc\u06d8\u06e7\u06e6\u06da\u06dc\u06d6\u06da\u06d7\u06dc\u06d8\u06eb\u06dc\u06db\u06e7\u06dc\u06eb\u06d8\u06e5\u06e1\u06d8\u06e8\u06e8\u06e6\u06d8\u06db\u06e2\u06d8\u06d8\u06da\u06df\u06e0";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1901133328:
                    {
                        String str2 = "\u06dc\u06d7\u06e5\u06d8\u06d9\u06e1\u06db\u06e2\u06d6\u06dc\u06e1\u06e6\u06e5\u06eb\u06e8\u06e5\u06d8\u06e1\u06e8\u06e7\u06d8\u06dc\u06d6\u06ec\u06e1\u06df\u06df\u06df\u06eb\u06d6\u06da\u06e6\u06d8\u06da\u06e0\u06e2\u06e0\u06e6\u06e6\u06d8\u06e0\u06df\u06ec\u06db\u06e8\u06d8\u06d6\u06da\u06eb\u06d9\u06ec\u06dc\u06d9\u06ec\u06df\u06e2\u06e5\u06e1";
                        nextLoop:
                        while (true) {
                            // This branch checks whether suffixes remain, using its own hash
                            // constant. Its inner results route back out through nextLoop and then
                            // mainLoop.
                            switch (str2.hashCode() ^ 0xb9aa6706) {
                                case -2023176356:
                                    str = "\u06d9\u06e0\u06e8\u06d8\u06d8\u06e0\u06d9\u06e2\u06e0\u06d9\u06e2\u06da\u06e8\u06d9\u06e5\u06d8\u06e2\u06eb\u06dc\u06d8\u06e1\u06d8\u06e7\u06db\u06da\u06e5\u06d8\u06e6\u06eb\u06d6\u06d8\u06d9\u06db\u06d6\u06d6\u06e7\u06da\u06e6\u06db\u06e7";
                                    continue mainLoop;
                                case -1342630794:
                                    str = "\u06db\u06d6\u06e8\u06e4\u06d8\u06eb\u06ec\u06e7\u06e1\u06e8\u06d8\u06d8\u06d7\u06da\u06d6\u06d8\u06df\u06e8\u06e7\u06d8\u06eb\u06e8\u06d8\u06e6\u06e7\u06ec\u06d8\u06da\u06e8\u06d6\u06db";
                                    continue mainLoop;
                                case -246512247:
                                    str2 = "\u06e4\u06ec\u06d8\u06d8\u06e5\u06d7\u06e5\u06d8\u06e1\u06eb\u06d9\u06ec\u06e5\u06e1\u06e2\u06d7\u06e0\u06dc\u06e7\u06df\u06dc\u06e4\u06da\u06e7\u06d8\u06e4\u06e4\u06d9\u06d6\u06d8\u06e8\u06e0\u06d8\u06df\u06da\u06e1\u06d8\u06ec\u06db\u06d8\u06d8";
                                    continue;
                                case 2034728758:
                                    {
                                        String str3 = "\u06e7\u06d6\u06e6\u06d8\u06ec\u06e8\u06dc\u06dc\u06e6\u06e1\u06dc\u06dc\u06e8\u06e5\u06eb\u06d6\u06e1\u06e1\u06e6\u06e1\u06db\u06d8\u06d8\u06d7\u06d8\u06e7\u06d8\u06ec\u06e4\u06d8\u06d6\u06d8\u06e1\u06d7\u06e2\u06e8\u06da\u06e5\u06d6\u06e7\u06dc\u06d8\u06e2\u06d8\u06d8";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0xb03e38f0) {
                                                case -1423588194:
                                                    str3 = "\u06d9\u06da\u06e2\u06eb\u06eb\u06dc\u06d8\u06e2\u06e4\u06dc\u06eb\u06d8\u06db\u06e1\u06e6\u06d7\u06e7\u06d9\u06ec\u06e2\u06e5\u06d6\u06d8\u06e2\u06d6\u06e5\u06d8\u06ec\u06ec\u06d8\u06d8\u06d8\u06d6\u06eb\u06e0\u06dc\u06dc\u06d8\u06ec\u06d8\u06e7\u06e2\u06e5\u06e6\u06d8\u06ec\u06d9\u06e0";
                                                    continue;
                                                case -1176704594:
                                                    // The answer to hasNext picks between two states:
                                                    // one leads on to the endsWith test, the other
                                                    // towards finishing the loop.
                                                    str3 = it.hasNext()
                                                            ? "\u06da\u06da\u06e2\u06da\u06d9\u06db\u06e2\u06e6\u06e8\u06d8\u06e5\u06e0\u06e0\u06d9\u06db\u06da\u06db\u06e2\u06d9\u06e4\u06e4\u06d9\u06da\u06e8\u06d6\u06d6\u06df\u06e0\u06e2\u06d9\u06d8\u06d8"
                                                            : "\u06e6\u06e4\u06d6\u06d7\u06e7\u06d7\u06ec\u06dc\u06e5\u06da\u06e0\u06e6\u06d9\u06d8\u06d8\u06eb\u06da\u06eb\u06e0\u06e8\u06e8\u06d8\u06da\u06d7\u06e6\u06e2\u06e1\u06d6\u06d8\u06e8\u06db\u06dc\u06d9\u06eb\u06db\u06e0\u06df\u06e1\u06d8\u06eb\u06db\u06e1\u06df\u06e0\u06e5\u06e5\u06e2\u06d8\u06d8\u06e5\u06dc\u06e8";
                                                    continue;
                                                case -181521997:
                                                    str2 = "\u06e8\u06d8\u06dc\u06dc\u06e7\u06e6\u06ec\u06e6\u06e6\u06d8\u06d7\u06e8\u06d7\u06d6\u06e8\u06e8\u06db\u06d9\u06e5\u06d8\u06e2\u06da\u06dc\u06d8\u06e1\u06ec\u06db\u06e4\u06e5\u06e2\u06da\u06e0\u06dc\u06e6\u06ec\u06e8\u06df\u06e6\u06df\u06e8\u06d9\u06db\u06e4\u06e6\u06d8\u06da\u06e7\u06db\u06eb\u06e0\u06eb\u06e4\u06e0\u06d7\u06e8\u06db";
                                                    continue nextLoop;
                                                case 1813470566:
                                                    str2 = "\u06d9\u06e7\u06e8\u06db\u06d7\u06da\u06eb\u06dc\u06d7\u06eb\u06ec\u06df\u06d8\u06e7\u06e5\u06d8\u06e5\u06ec\u06dc\u06d8\u06da\u06dc\u06e0\u06eb\u06ec\u06db\u06d6\u06d6\u06e2\u06df\u06e7\u06d7\u06dc\u06eb\u06d6\u06eb\u06d7\u06e5\u06db\u06e8\u06d8\u06ec\u06e2\u06eb\u06dc\u06d6\u06e8\u06d8\u06da\u06e1\u06e7";
                                                    continue nextLoop;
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
                default:
                    continue;
            }
            // Reached only after a case breaks out of the switch. Every other case continues
            // mainLoop or an inner loop first.
            return z;
        }
    }

    /**
     * Collects the string values of a JSON object into a list. The flow is
     * driven by a state machine keyed on the hash of a state string.
     */
    public static List<String> getStringValues(JSONObject jsonObject) {
        // Starting state for a loop that hashes the string, mixed with fixed constants, to choose
        // a case. Each case either moves to a new state with break, which re-enters the loop, or
        // returns.
        String string = "\u06eb\u06e4\u06df\u06dc\u06db\u06e5\u06da\u06dc\u06e8\u06d6\u06da\u06dc\u06d8\u06e7\u06e0\u06df\u06d6\u06ec\u06d7\u06e2\u06ec\u06e7\u06e2\u06eb\u06e7\u06da\u06dc\u06d8\u06d6\u06db\u06d9\u06e4\u06e2\u06e5\u06d8\u06e1\u06d6\u06e5\u06d8\u06e1\u06d7\u06e2\u06da\u06db\u06e5";
        // Null until the allocating state runs. If the return state came first, the caller would
        // receive null instead of a list.
        ArrayList<String> list = null;
        while (true) {
            // As in canRedirectPlay, break here only leaves the switch, not the while loop; the
            // only way out of the method is the return case.
            switch (string.hashCode() ^ 0x204 ^ 0x17a ^ 0x28b ^ 0xab60a641) {
                case 727390469:
                    string = "\u06e7\u06e4\u06ec\u06e0\u06df\u06dc\u06d8\u06d8\u06e7\u06d9\u06d7\u06eb\u06e5\u06eb\u06dc\u06d8\u06e6\u06df\u06dc\u06d8\u06d6\u06e1\u06e6\u06d8\u06dc\u06dc\u06e6\u06e0\u06e1\u06e8\u06d8\u06eb\u06d9\u06e5\u06e0\u06e1\u06d6\u06d9\u06e6\u06df";
                    break;
                case 1875856993:
                    // Captures the list so it can be handed to the consumer. The list must already
                    // be allocated by this point, or the consumer would be given null.
                    final List<String> target = list;
                    // Strings at any depth are kept: StringValuesConsumer descends into nested
                    // objects and arrays.
                    jsonObject.forEach(new StringValuesConsumer(target));
                    string = "\u06df\u06e0\u06e4\u06e1\u06e0\u06d8\u06d8\u06e4\u06e1\u06e7\u06d8\u06e1\u06e5\u06d8\u06d6\u06d6\u06e4\u06db\u06df\u06e6\u06d8\u06da\u06da\u06e8\u06e7\u06db\u06d8\u06e0\u06e2\u06dc\u06da\u06d8\u06e8\u06d8\u06e5\u06d8\u06df\u06ec\u06e1\u06da\u06d6\u06df\u06e8\u06db\u06e5\u06d8\u06da\u06db\u06d7\u06d9\u06dc\u06e7";
                    break;
                case 1853802840:
                    // Returns the same list the consumer filled. The list belongs to the caller
                    // from here on, and a fresh one is made on each call.
                    return list;
                case 1008162257:
                    string = "\u06d7\u06e2\u06d6\u06d8\u06df\u06dc\u06d6\u06e0\u06e1\u06e5\u06d8\u06d8\u06d6\u06d9\u06e1\u06d9\u06eb\u06d8\u06e5\u06d8\u06d8\u06eb\u06da\u06e8\u06d8\u06db\u06da\u06d8\u06ec\u06e5\u06d7\u06d8\u06d9\u06df";
                    // A new ArrayList is made on every call, so the results of nested calls are
                    // separate lists that addStringValues then copies into its own list with
                    // addAll.
                    list = new ArrayList<>();
                    break;
                default:
                    break;
            }
        }
    }

    // Collects the string values of one JSON entry, descending into objects and arrays.
    static void addStringValues(List list, String key, Object value) {
        // Only String, JSONObject and JSONArray values contribute. Numbers, booleans and null
        // values match none of the branches and are skipped without error. The key is not used
        // when collecting.
        if (value instanceof String) {
            list.add((String) value);
        } else if (value instanceof JSONObject) {
            // Nested objects are flattened by recursion. The inner call builds its own list, which
            // is appended here, so the outer list grows in the order the entries are visited.
            list.addAll(getStringValues((JSONObject) value));
        } else if (value instanceof JSONArray) {
            // Array items are handled one level deep: strings are added and objects are recursed
            // into, but an array nested inside an array matches neither test and is dropped. For
            // example, the value ["y", {"c":"z"}, 5, ["w"]] adds "y" and then "z", and skips both
            // 5 and ["w"].
            Iterator<Object> iterator = ((JSONArray) value).iterator();
            while (iterator.hasNext()) {
                Object item = iterator.next();
                if (item instanceof String) {
                    list.add((String) item);
                } else if (item instanceof JSONObject) {
                    list.addAll(getStringValues((JSONObject) item));
                }
            }
        }
    }

    // The suffixes a sniffed link may end with to be played directly: the source's own list,
    // or the common stream suffixes when the source names none.
    static List<String> getLinkFeatures(List<String> linkFeatures) {
        // Null and empty lists are treated alike, so a source that lists no suffixes still gets
        // the default pair. For example, null or [] gives [".m3u8", ".mp4"], while [".flv"] gives
        // [".flv"] only.
        if (linkFeatures == null || linkFeatures.isEmpty()) {
            // Arrays.asList returns a fixed-size list, so a caller that tries to add to or remove
            // from this default gets UnsupportedOperationException.
            return Arrays.asList(".m3u8", ".mp4");
        }
        // The caller's own list is returned, not a copy, so changes made to it later are seen by
        // later calls.
        return linkFeatures;
    }

    /**
     * The plain-list form of the suffix check, with no PlayerInfoBean needed. It stops at the
     * first suffix that matches.
     */
    public static boolean canRedirectPlay(String link, List<String> linkFeatures) {
        for (String feature : getLinkFeatures(linkFeatures)) {
            // endsWith is case-sensitive and compares the very end of the string. With the default
            // suffixes, "a.mp4" matches but "a.MP4" and "a.m3u8?t=1" do not. link must be
            // non-null: the list here is never empty, so endsWith is always called at least once.
            if (link.endsWith(feature)) {
                return true;
            }
        }
        // Reached only when no suffix matched the end of the link.
        return false;
    }
}
