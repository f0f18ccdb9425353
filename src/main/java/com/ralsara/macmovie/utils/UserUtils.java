/*
 * Keeps the current user's data as one string in the default SPUtils store under the key
 * "app_user_info". Saving writes it, clearing removes it, the login check tests whether it is
 * non-empty, and getUserInfo parses it into a UserBean with JsonKit. These static methods share
 * only that stored entry, so a save must come before either read returns user data. Every method
 * routes through a switch loop driven by string hash codes.
 */
package com.ralsara.macmovie.utils;

import cn.zhxu.xjson.JsonKit;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.ralsara.macmovie.bean.UserBean;

public class UserUtils {
    /**
     * Stores the string as given, with no check that it parses. A malformed value still counts as
     * logged in but makes getUserInfo return null.
     */
    public static void saveUserInfo(String user) {
        String logicFlowControl = "\u06e1\u06e6\u06df\u06e1\u06e2\u06e6\u06d6\u06d6\u06e6\u06d8\u06e5\u06df\u06ec\u06ec\u06db\u06d8\u06d8\u06dc\u06e6\u06e0\u06db\u06dc\u06ec\u06e8\u06eb\u06d8\u06d8\u06da\u06e1\u06e1\u06d8\u06df\u06d6\u06e0";
        int executionState = logicFlowControl.hashCode() ^ 0x233 ^ 0x150 ^ 0x3be;
        while (true) {
            switch (executionState ^ 0x5f3f31df) {
                case -1340237683:
                    logicFlowControl = "\u06e5\u06da\u06e4\u06da\u06e5\u06e6\u06e8\u06e1\u06e5\u06d8\u06e7\u06e0\u06ec\u06d9\u06da\u06ec\u06d6\u06d8\u06e1\u06d8\u06e7\u06d8\u06eb\u06d9\u06d9\u06da\u06df\u06d8\u06d6\u06d8\u06d8\u06e5\u06df\u06d6\u06e6\u06d8\u06d8\u06e4\u06d7\u06dc\u06e7\u06df\u06e0\u06d6\u06d8";
                    executionState = logicFlowControl.hashCode() ^ 0x233 ^ 0x150 ^ 0x3be;
                    continue;
                case -1285802914:
                    return;
                case -1731978275:
                    // With the third argument true, SPUtils commits the write synchronously
                    // instead of applying it in the background.
                    SPUtils.getInstance().put("app_user_info", user, true);
                    logicFlowControl = "\u06e7\u06eb\u06e2\u06dc\u06e1\u06e8\u06d9\u06df\u06e5\u06d8\u06df\u06db\u06e6\u06d8\u06eb\u06e5\u06e8\u06d8\u06e7\u06eb\u06e5\u06d8\u06e7\u06eb\u06e6\u06d8\u06e8\u06d6\u06e6\u06ec\u06e8\u06d7\u06dc\u06dc\u06dc\u06da\u06d9\u06e4\u06da\u06df\u06dc\u06d8\u06e6\u06d6\u06d6\u06ec\u06da\u06eb\u06e1\u06e7\u06dc\u06d8\u06e1\u06d9\u06d8\u06d8\u06e4\u06e1\u06da";
                    executionState = logicFlowControl.hashCode() ^ 0x233 ^ 0x150 ^ 0x3be;
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Tests only for a non-empty stored string, not for whether it parses into a UserBean.
     */
    public static boolean userIsLogin() {
        String logicFlowControl = "\u06d7\u06e5\u06d9\u06d8\u06dc\u06d9\u06ec\u06e1\u06e8\u06dc\u06e8\u06e1\u06db\u06d9\u06db\u06ec\u06ec\u06e1\u06da\u06dc\u06e0\u06d9\u06e0\u06e6\u06e6\u06e2\u06e6\u06dc\u06ec\u06e6\u06e5\u06ec\u06da\u06db\u06d8\u06d8\u06df\u06e0\u06d6\u06d8";
        int executionState = logicFlowControl.hashCode() ^ 0x127 ^ 0xac ^ 0x345;
        while (true) {
            switch (executionState ^ 0x8542c97d) {
                case 85893275:
                    // The "" default makes a missing key and an empty stored value both read as
                    // logged out.
                    return !StringUtils.isEmpty(SPUtils.getInstance().getString("app_user_info", ""));
                default:
                    continue;
            }
        }
    }

    /**
     * After removal, userIsLogin returns false and getUserInfo returns null until saveUserInfo is
     * called again.
     */
    public static void clearUserInfo() {
        String logicFlowControl = "\u06e1\u06d8\u06d7\u06e7\u06e5\u06e6\u06df\u06d7\u06d7\u06d8\u06e1\u06e7\u06d8\u06e1\u06d7\u06e2\u06eb\u06e5\u06dc\u06d8\u06d8\u06e5\u06e4\u06df\u06e7\u06e5\u06eb\u06e6\u06e1\u06d8\u06d9\u06e5\u06da\u06eb\u06e8\u06e5\u06d8\u06e0\u06d8\u06ec\u06ec\u06dc\u06d7\u06df\u06ec\u06e5";
        int executionState = logicFlowControl.hashCode() ^ 0x2d5 ^ 0x162 ^ 0x36d;
        while (true) {
            switch (executionState ^ 0x700ed8fe) {
                case 1946286253:
                    return;
                case -1835938508:
                    SPUtils.getInstance().remove("app_user_info");
                    logicFlowControl = "\u06e8\u06dc\u06e5\u06d8\u06d6\u06dc\u06e7\u06e0\u06e7\u06dc\u06da\u06e6\u06e4\u06e5\u06d8\u06dc\u06e0\u06d6\u06d8\u06da\u06e7\u06d9\u06db\u06db\u06e8\u06e5\u06d6\u06d8\u06dc\u06e5\u06e8\u06d8\u06e5\u06e1\u06d6\u06df\u06e6\u06e1\u06d8\u06d8\u06d8\u06dc\u06d9\u06d6\u06d8";
                    executionState = logicFlowControl.hashCode() ^ 0x2d5 ^ 0x162 ^ 0x36d;
                    continue;
                default:
                    continue;
            }
        }
    }

    public static UserBean getUserInfo() {
        // Read once before the loop, so the emptiness test and the parse both see the same value.
        String userInfo = SPUtils.getInstance().getString("app_user_info", "");
        String logicFlowControl = "\u06e1\u06d7\u06dc\u06d8\u06e4\u06e7\u06d7\u06e0\u06e5\u06e6\u06da\u06e5\u06d7\u06e8\u06e7\u06db\u06e8\u06d8\u06db\u06da\u06e2\u06e7\u06d9\u06e6\u06dc\u06d7\u06d6\u06e8\u06e0\u06e8\u06e7\u06dc\u06e4\u06da\u06da\u06e5\u06e2\u06e0\u06eb\u06ec\u06e0\u06e2\u06dc\u06e8\u06dc\u06d8\u06db\u06e0\u06e8\u06ec\u06e1\u06e1\u06d8\u06db\u06d9";
        outer:
        while (true) {
            UserBean userBean;
            // This switch uses the string hash XORed with a single constant, not a separately
            // stored state. A match for the parse branch or the null branch breaks out of the
            // switch to the return below.
            switch (logicFlowControl.hashCode() ^ 0x1cbce17e) {
                case -2106453096:
                    logicFlowControl = "\u06d9\u06eb\u06e1\u06da\u06d8\u06d7\u06e7\u06e2\u06e5\u06e4\u06d8\u06d8\u06e0\u06dc\u06dc\u06d8\u06e8\u06e8\u06e1\u06d8\u06ec\u06df\u06dc\u06d8\u06e5\u06e1\u06e7\u06e4\u06e8\u06eb\u06e0\u06dc\u06d8\u06e1\u06e4\u06d6\u06d8\u06e5\u06dc\u06e7\u06d8\u06ec\u06e4\u06e5\u06d8\u06eb\u06e8\u06e2\u06ec\u06d7\u06e5\u06db\u06e5\u06dc\u06df\u06ec\u06d6\u06e1\u06e6";
                    continue;
                case -1232136693:
                    // Preset to null so that an exception thrown by the parse leaves the result
                    // null.
                    userBean = null;
                    try {
                        // JsonKit builds the bean from the stored string; a missing or mismatched
                        // JSON structure ends in the catch.
                        userBean = (UserBean) JsonKit.toBean(UserBean.class, userInfo);
                        break;
                    } catch (Exception e) {
                        // Unparsable data yields no user
                        break;
                    }
                // Returns null without trying to parse.
                case 255667897:
                    userBean = null;
                    break;
                case 308548535: {
                    // Chooses the branch depending on whether any user data is stored
                    String innerFlowControl = "\u06ec\u06e6\u06e2\u06e4\u06d6\u06db\u06e7\u06da\u06e6\u06dc\u06db\u06dc\u06d8\u06d8\u06d7\u06e8\u06d9\u06e2\u06da\u06e8\u06e6\u06db\u06df\u06ec\u06df\u06d6\u06dc\u06d6\u06e1\u06e2\u06e5\u06df\u06d7\u06e5\u06e1\u06e6\u06d8";
                    while (true) {
                        // This inner loop is left only through continue outer, after
                        // logicFlowControl has been set to a new string for the outer switch.
                        switch (innerFlowControl.hashCode() ^ 0xb09eda90) {
                            case -1809621133:
                                logicFlowControl = "\u06d6\u06e7\u06e0\u06d6\u06da\u06e2\u06d8\u06e8\u06e5\u06d8\u06e1\u06dc\u06d8\u06d8\u06d9\u06d7\u06e6\u06d8\u06e8\u06da\u06e2\u06ec\u06dc\u06ec\u06e2\u06d7\u06ec\u06eb\u06e1\u06ec\u06d6\u06e8\u06d6\u06eb\u06da\u06df\u06da";
                                continue outer;
                            case -852282476:
                                // StringUtils.isEmpty is true for both null and "", so absent data
                                // takes the same path as an empty string.
                                innerFlowControl = StringUtils.isEmpty(userInfo)
                                        ? "\u06db\u06dc\u06e6\u06d8\u06ec\u06e7\u06dc\u06d8\u06d8\u06df\u06e8\u06d8\u06dc\u06ec\u06ec\u06e4\u06df\u06e5\u06d8\u06e0\u06da\u06e8\u06e5\u06d8\u06e5\u06d8\u06e7\u06e1\u06e7\u06e7\u06eb\u06e5\u06e0\u06e5"
                                        : "\u06ec\u06e1\u06e0\u06d6\u06e8\u06d9\u06eb\u06e1\u06e5\u06e1\u06e1\u06d8\u06d7\u06e1\u06da\u06d8\u06d8\u06db\u06e4\u06d9\u06dc\u06e7\u06d8\u06e6\u06d6\u06e0\u06d6\u06e7\u06e7\u06dc\u06d6\u06dc\u06d6\u06e1\u06e6\u06d9\u06e6\u06e8\u06e6\u06dc\u06e7";
                                continue;
                            case -650448300:
                                innerFlowControl = "\u06e2\u06e1\u06db\u06e8\u06ec\u06e1\u06d8\u06d7\u06d9\u06d6\u06d8\u06e8\u06df\u06da\u06e0\u06e1\u06da\u06db\u06e6\u06d8\u06da\u06d8\u06d7\u06dc\u06df\u06dc\u06d9\u06df\u06eb\u06e7\u06e6\u06e0\u06d7\u06df\u06d8\u06e8\u06dc\u06db\u06e4\u06d6\u06eb\u06e0\u06e4\u06e1\u06eb\u06ec\u06d6\u06e6\u06db\u06da";
                                continue;
                            case 1073301965:
                                logicFlowControl = "\u06e7\u06e6\u06e1\u06d8\u06d7\u06e4\u06e6\u06d8\u06e6\u06d8\u06e7\u06d8\u06e1\u06e2\u06db\u06e1\u06da\u06e8\u06e8\u06db\u06e5\u06d8\u06e0\u06db\u06e0\u06e4\u06db\u06da\u06e2\u06dc\u06d6\u06d8\u06e2\u06da\u06d9\u06e8\u06d8\u06e5\u06e1\u06e1\u06d6\u06df\u06df\u06db\u06e0\u06d6\u06db\u06e4\u06d6\u06e8\u06da\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
            // Reached only after a break from the parse branch or the null branch, so the result
            // is either a parsed UserBean or null.
            return userBean;
        }
    }
}
