package com.ralsara.macmovie.activity;

import android.text.TextUtils;
import android.widget.EditText;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.utils.AppToastUtils;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAd;

/**
 * Search screen holding a text field for the query and a banner ad. Both methods run as loops that
 * dispatch on the hash of a state string, so their step order comes from the string values rather
 * than from line order.
 */
public class SearchActivity extends BaseActivity {

    /**
     * Read only in onDestroy, where it is copied into a local before the null test and the destroy
     * call.
     */
    private BaQuanBannerAd mBaQuanBannerAd;
    private EditText mEditText;

    @Override
    protected void onDestroy() {
        // Starts null and is set only from mBaQuanBannerAd, so the null test and the destroy call
        // act on the same reference even if the field is reassigned.
        BaQuanBannerAd ad = null;
        String s = "\u06e4\u06da\u06e0\u06e2\u06db\u06e8\u06e2\u06e6\u06e2\u06df\u06d6\u06d7\u06e0\u06e6\u06e7\u06df\u06e7\u06db\u06d9\u06db\u06e8\u06d8\u06da\u06e0\u06e5\u06d8\u06e5\u06e4\u06d9\u06e1\u06e2\u06db\u06e0\u06e1\u06df\u06eb\u06e1\u06e7\u06e4\u06d8\u06e1\u06d7\u06e8\u06ec";
        // State machine dispatched on string hashes: calls super, then destroys the banner ad when present
        l1: while (true) {
            // Each case sets s to the next step's string and continues. The only way out of the
            // method is the return case, and a hash that matches no case loops again with s
            // unchanged.
            switch (s.hashCode() ^ 0x2ba ^ 0x105 ^ 0x1a6 ^ 0x3ce08609) {
                case -1722028043:
                    s = "\u06df\u06e6\u06e0\u06ec\u06e0\u06dc\u06d8\u06df\u06d9\u06d6\u06d8\u06e2\u06db\u06e8\u06d8\u06e1\u06df\u06e2\u06e0\u06df\u06e2\u06eb\u06df\u06e8\u06d8\u06e6\u06e7\u06e8\u06e5\u06d8\u06d8\u06d9\u06db\u06d9\u06e5\u06d9\u06e4\u06df\u06e1\u06d9\u06dc\u06eb\u06df\u06e4\u06eb\u06e1\u06d8\u06e4\u06d7\u06dc\u06d8\u06ec\u06e5\u06d7";
                    continue;
                case 37788480:
                    // Android requires an activity's onDestroy to call through to the superclass,
                    // or the framework throws SuperNotCalledException.
                    super.onDestroy();
                    s = "\u06e4\u06ec\u06e8\u06d8\u06e0\u06e1\u06dc\u06e1\u06db\u06d8\u06d8\u06dc\u06d8\u06e5\u06d8\u06d8\u06df\u06d6\u06d8\u06e7\u06e8\u06e1\u06d8\u06ec\u06dc\u06e4\u06e6\u06e5\u06d6\u06dc\u06df\u06e4\u06e5\u06e5\u06d7\u06da\u06da\u06e1\u06d8\u06db\u06ec\u06e4\u06d9\u06d8\u06db\u06dc\u06db\u06eb\u06d6\u06db\u06df\u06e2\u06e8\u06d6\u06d8";
                    continue;
                case 121185309:
                    // Calling destroy on a null reference would throw NullPointerException, which
                    // is why ad is tested against null inside the nested loops.
                    ad.destroy();
                    s = "\u06e5\u06e6\u06d9\u06d6\u06e1\u06d6\u06d7\u06da\u06dc\u06db\u06db\u06e2\u06da\u06da\u06e2\u06e0\u06d8\u06e8\u06d8\u06d6\u06da\u06e7\u06da\u06e2\u06e5\u06d8\u06d7\u06d8\u06d9\u06db\u06d8\u06dc\u06ec\u06da\u06d9\u06e8\u06d7\u06e7\u06e4\u06da\u06d9\u06d8\u06d8\u06e1\u06e2\u06eb\u06e1\u06d8\u06e7\u06e7\u06dc\u06d8";
                    continue;
                case 144064044:
                    ad = mBaQuanBannerAd;
                    s = "\u06dc\u06e4\u06d8\u06d8\u06d7\u06da\u06d8\u06e0\u06d9\u06db\u06e6\u06d9\u06e2\u06e1\u06db\u06df\u06dc\u06db\u06e6\u06e4\u06e5\u06e8\u06d9\u06e7\u06e8\u06da\u06e2\u06e5\u06d8\u06d8\u06db\u06d9\u06ec\u06d7\u06e6\u06d8\u06db\u06e5\u06e5\u06db\u06d7\u06e6\u06e0\u06e1\u06da";
                    continue;
                case 1308133361:
                    {
                        String s2 = "\u06d6\u06e5\u06e0\u06e8\u06e6\u06e4\u06e8\u06d6\u06ec\u06e2\u06eb\u06d6\u06d8\u06e5\u06e8\u06e8\u06e7\u06df\u06eb\u06e1\u06e2\u06dc\u06db\u06eb\u06d6\u06e7\u06d8\u06e7\u06e6\u06eb\u06e8\u06d6\u06d8\u06d9\u06e6\u06eb\u06e0\u06db\u06ec\u06d6\u06d8\u06e0\u06ec\u06d8\u06d8\u06e5\u06df\u06d7\u06e4\u06d6\u06df\u06e6\u06df\u06e5\u06eb\u06e8\u06d7";
                        // Neither inner loop ever completes normally. Control leaves only through
                        // continue l1 or continue l2, so it never falls into the case that follows
                        // the block.
                        l2: while (true) {
                            switch (s2.hashCode() ^ 0xd4229b2e) {
                                case -546721832:
                                    s = "\u06e5\u06e6\u06d9\u06d6\u06e1\u06d6\u06d7\u06da\u06dc\u06db\u06db\u06e2\u06da\u06da\u06e2\u06e0\u06d8\u06e8\u06d8\u06d6\u06da\u06e7\u06da\u06e2\u06e5\u06d8\u06d7\u06d8\u06d9\u06db\u06d8\u06dc\u06ec\u06da\u06d9\u06e8\u06d7\u06e7\u06e4\u06da\u06d9\u06d8\u06d8\u06e1\u06e2\u06eb\u06e1\u06d8\u06e7\u06e7\u06dc\u06d8";
                                    continue l1;
                                case -126212331:
                                    {
                                        String s3 = "\u06ec\u06d9\u06df\u06dc\u06d9\u06e5\u06d8\u06db\u06e8\u06d8\u06dc\u06e5\u06d9\u06df\u06e7\u06df\u06d9\u06e0\u06dc\u06ec\u06d8\u06d6\u06d8\u06e1\u06da\u06e5\u06e7\u06e2\u06ec\u06e0\u06db\u06e7\u06e1\u06d6\u06e6\u06eb\u06d7\u06df\u06ec\u06eb\u06e5\u06e8\u06da\u06eb\u06db\u06e0\u06ec\u06e8\u06e6\u06d6\u06d8";
                                        while (true) {
                                            switch (s3.hashCode() ^ 0x327d80bf) {
                                                case -1929150234:
                                                    s2 = "\u06e6\u06e4\u06db\u06d7\u06e2\u06d6\u06d8\u06e0\u06da\u06d6\u06d8\u06d6\u06df\u06e8\u06d9\u06e1\u06e8\u06d8\u06ec\u06e7\u06d6\u06e0\u06e2\u06d6\u06d8\u06d9\u06df\u06e4\u06d8\u06d6\u06e0\u06eb\u06d6\u06e6\u06d9\u06d9\u06ec\u06d8\u06d6\u06e1\u06e0\u06e5\u06d8\u06df\u06dc\u06e6";
                                                    continue l2;
                                                case 269135983:
                                                    s3 = "\u06d7\u06d6\u06d6\u06d8\u06e1\u06e2\u06df\u06e7\u06e5\u06d8\u06d8\u06e6\u06e6\u06e5\u06d8\u06e5\u06e4\u06da\u06e2\u06db\u06e2\u06e7\u06e5\u06d8\u06dc\u06e1\u06ec\u06db\u06e0\u06ec\u06d6\u06e8\u06e4\u06d9\u06eb\u06df\u06e6\u06e1\u06d8\u06eb\u06da\u06e5\u06e0\u06d9\u06e1\u06d8";
                                                    continue;
                                                case 1687257505:
                                                    // The only step here whose next state depends on
                                                    // runtime data: the next string differs according to
                                                    // whether ad is null.
                                                    s3 = ad != null
                                                            ? "\u06e8\u06d7\u06dc\u06ec\u06d9\u06e8\u06d6\u06e6\u06e6\u06d8\u06d7\u06e2\u06e2\u06e4\u06db\u06e2\u06db\u06da\u06e1\u06eb\u06e5\u06d7\u06df\u06e0\u06e5\u06d8\u06e4\u06e7\u06eb\u06d8\u06eb\u06e6\u06d8\u06eb\u06e1\u06d7\u06d6\u06d9\u06da\u06ec\u06e6\u06dc\u06d8\u06e1\u06e8\u06e4\u06d8\u06e5\u06e1\u06d8\u06d8\u06dc\u06e6\u06d8\u06e8\u06e1\u06df\u06e0\u06d7\u06dc"
                                                            : "\u06d8\u06e8\u06e5\u06d8\u06e5\u06e2\u06d8\u06e8\u06da\u06e7\u06d6\u06e7\u06d8\u06d8\u06e6\u06e5\u06dc\u06e6\u06df\u06df\u06e4\u06e4\u06e8\u06d6\u06dc\u06dc\u06d8\u06e7\u06e2\u06d7\u06da\u06db\u06da\u06dc\u06eb\u06ec\u06e8\u06e7\u06e5\u06eb\u06d8\u06d8\u06e1\u06d6\u06e0";
                                                    continue;
                                                case 2026752093:
                                                    s2 = "\u06d8\u06dc\u06e4\u06d8\u06e6\u06e5\u06db\u06db\u06e0\u06e4\u06ec\u06d9\u06d8\u06da\u06eb\u06db\u06eb\u06d7\u06d8\u06e5\u06e5\u06d8\u06da\u06e6\u06d6\u06d8\u06e7\u06e8\u06e6\u06e6\u06e1\u06e7";
                                                    continue l2;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 294644021:
                                    s2 = "\u06e2\u06da\u06d7\u06df\u06e4\u06da\u06e5\u06ec\u06d9\u06df\u06d8\u06e1\u06d8\u06eb\u06e1\u06e1\u06d8\u06d9\u06d8\u06eb\u06d6\u06d7\u06db\u06dc\u06db\u06e8\u06e2\u06e8\u06eb\u06e7\u06dc\u06df\u06dc\u06db\u06e0\u06df\u06e4\u06e5\u06d8\u06e8\u06e6\u06da\u06dc\u06e7\u06e8\u06d8\u06ec\u06d9\u06e0\u06d8\u06e4\u06e4";
                                    continue;
                                case 1862523812:
                                    s = "\u06e1\u06e1\u06e5\u06d8\u06e8\u06db\u06d9\u06e4\u06e5\u06e5\u06d7\u06e4\u06da\u06eb\u06d8\u06d8\u06ec\u06dc\u06df\u06e8\u06d9\u06da\u06e7\u06dc\u06dc\u06d8\u06e8\u06df\u06d8\u06da\u06e0\u06d6\u06e6\u06e7\u06e4\u06d7\u06ec\u06e1\u06d8\u06d6\u06d7\u06e0\u06db\u06eb\u06d6";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1353305710:
                    // The sole exit from onDestroy, so every step must eventually route s to this
                    // case.
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * 搜索
     */
    public void search() {
        // Stays null until the edit field is read, and is assigned nowhere else. Any later use
        // sees either null or the trimmed field text.
        String input = null;
        String s = "\u06d9\u06e8\u06e7\u06d8\u06e2\u06d9\u06e8\u06e5\u06e2\u06e4\u06db\u06e2\u06e6\u06d8\u06e2\u06dc\u06d8\u06d6\u06d6\u06e8\u06d8\u06e7\u06e6\u06e2\u06e7\u06eb\u06d8\u06d8\u06d9\u06df\u06e6\u06d8\u06e4\u06e1\u06ec\u06d8\u06eb\u06da\u06e0\u06e1\u06e7\u06d8";
        l1: while (true) {
            // Same dispatch rule as in onDestroy: each case replaces s and continues, and the only
            // exit from search is the return case.
            switch (s.hashCode() ^ 0x31b ^ 0x91 ^ 0x7a ^ 0xec33d5e6) {
                case -1669917749:
                    return;
                case -1011965966:
                    // Toast text asking the user to enter something to search for. It is shown
                    // from this step and no search is started here.
                    AppToastUtils.showShort("请输入搜索内容");
                    s = "\u06da\u06da\u06e1\u06d8\u06d6\u06d7\u06e6\u06d9\u06d6\u06e7\u06e4\u06d9\u06e7\u06d8\u06eb\u06e5\u06eb\u06e1\u06e1\u06dc\u06e1\u06d6\u06d8\u06da\u06e2\u06da\u06e1\u06db\u06ec\u06e0\u06da\u06d6\u06d8\u06e1\u06eb\u06e1\u06d8\u06e7\u06d6\u06e7\u06e8\u06d8\u06e0\u06e6\u06d9\u06db";
                    continue;
                case -992894821:
                    s = "\u06da\u06da\u06e1\u06d8\u06d6\u06d7\u06e6\u06d9\u06d6\u06e7\u06e4\u06d9\u06e7\u06d8\u06eb\u06e5\u06eb\u06e1\u06e1\u06dc\u06e1\u06d6\u06d8\u06da\u06e2\u06da\u06e1\u06db\u06ec\u06e0\u06da\u06d6\u06d8\u06e1\u06eb\u06e1\u06d8\u06e7\u06d6\u06e7\u06e8\u06d8\u06e0\u06e6\u06d9\u06db";
                    continue;
                case -759784863:
                    {
                        // Nested dispatch on s2 and s3 decides the next value of s. It returns to
                        // the outer loop only through continue l1.
                        String s2 = "\u06e6\u06e5\u06e8\u06db\u06d6\u06e5\u06e8\u06d7\u06e0\u06df\u06e8\u06e1\u06d8\u06dc\u06e5\u06ec\u06d8\u06ec\u06e6\u06eb\u06e7\u06e5\u06d9\u06d6\u06e4\u06dc\u06d6\u06d8\u06d9\u06df\u06e5\u06e0\u06d9\u06d8\u06d8\u06e1\u06e0\u06da\u06e2\u06d8\u06dc\u06d8\u06db\u06db\u06dc\u06e8\u06df\u06df\u06e0\u06dc\u06eb";
                        l2: while (true) {
                            switch (s2.hashCode() ^ 0xe3bb3ddf) {
                                case -1114046094:
                                    {
                                        String s3 = "\u06da\u06da\u06d8\u06e7\u06e0\u06ec\u06dc\u06e5\u06e0\u06e2\u06d8\u06e7\u06d8\u06e0\u06e1\u06e1\u06d8\u06e4\u06e8\u06df\u06eb\u06db\u06db\u06d8\u06e7\u06dc\u06d9\u06da\u06e8\u06dc\u06e4\u06db\u06e5\u06d8\u06e0\u06e4\u06d8\u06da";
                                        while (true) {
                                            switch (s3.hashCode() ^ 0xb2e63f7b) {
                                                case -1689107263:
                                                    s2 = "\u06d8\u06e1\u06d8\u06d8\u06e5\u06eb\u06e0\u06da\u06d6\u06e8\u06d8\u06ec\u06e4\u06d6\u06d8\u06d7\u06dc\u06e6\u06d8\u06e6\u06d7\u06e5\u06d8\u06d7\u06dc\u06e5\u06d8\u06e7\u06da\u06e2\u06e4\u06dc\u06e5\u06d7\u06e0\u06d8\u06d8";
                                                    continue l2;
                                                case -1041075578:
                                                    s3 = "\u06d7\u06e8\u06d6\u06d7\u06e0\u06eb\u06e0\u06e6\u06db\u06d6\u06d6\u06e5\u06d8\u06d6\u06ec\u06d8\u06e4\u06d8\u06ec\u06e5\u06dc\u06df\u06ec\u06df\u06e4\u06e1\u06eb\u06e7\u06e0\u06e4\u06e1\u06d8\u06eb\u06e0\u06df\u06e4\u06eb\u06e7\u06d9\u06e5\u06e8\u06d8";
                                                    continue;
                                                case 24256764:
                                                    // TextUtils.isEmpty treats both null and a
                                                    // zero-length string as empty, so an unread field
                                                    // and a blank entry take the same branch.
                                                    s3 = !TextUtils.isEmpty(input)
                                                            ? "\u06df\u06d9\u06e6\u06d8\u06d8\u06df\u06e1\u06e7\u06d8\u06e6\u06e1\u06e0\u06dc\u06e5\u06ec\u06e1\u06e7\u06d6\u06e2\u06d9\u06e2\u06df\u06d7\u06e0\u06e6\u06d8\u06e1\u06e1\u06e8\u06d8\u06dc\u06e6\u06e0\u06eb\u06d6\u06e1\u06d9\u06e8\u06e5\u06ec\u06e6\u06db\u06d8\u06d8"
                                                            : "\u06d9\u06e7\u06da\u06dc\u06e0\u06e6\u06d8\u06db\u06df\u06ec\u06d9\u06e6\u06e8\u06d8\u06ec\u06e0\u06d7\u06e7\u06ec\u06e6\u06d8\u06e2\u06d9\u06e8\u06d8\u06e6\u06db\u06da\u06da\u06d9\u06e8\u06e8\u06eb\u06e8\u06d8\u06d8\u06db\u06e6\u06ec\u06d9\u06dc\u06df\u06e2\u06e4\u06dc\u06e7\u06d8\u06e2\u06d7\u06d6\u06da\u06e0";
                                                    continue;
                                                case 466854683:
                                                    s2 = "\u06dc\u06d6\u06e7\u06d8\u06e7\u06db\u06d6\u06e1\u06e2\u06e2\u06e2\u06eb\u06e8\u06d8\u06df\u06d6\u06d6\u06d6\u06d6\u06ec\u06da\u06e1\u06e7\u06ec\u06e1\u06df\u06e1\u06db\u06df\u06e1\u06e0\u06d6\u06e2\u06d8\u06e8\u06e2\u06d9\u06e6\u06d8\u06eb\u06e2\u06e5\u06d8\u06d7\u06e4\u06e2\u06d7\u06e6\u06e8\u06ec\u06d8\u06e1\u06d8\u06e5\u06da\u06df\u06eb\u06dc";
                                                    continue l2;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -512183932:
                                    s2 = "\u06d7\u06e0\u06d9\u06e0\u06e4\u06e5\u06df\u06d8\u06df\u06df\u06d8\u06e2\u06e5\u06d7\u06df\u06e5\u06e5\u06d8\u06e0\u06d7\u06d6\u06e6\u06df\u06e6\u06d8\u06d9\u06ec\u06e6\u06db\u06e5\u06e5\u06d8\u06e1\u06df\u06e8\u06d9\u06e1\u06df\u06e5\u06e1\u06eb\u06e4\u06d7\u06e8\u06d8\u06d6\u06d8\u06d8\u06da\u06e4";
                                    continue;
                                case 983565838:
                                    s = "\u06e8\u06e7\u06dc\u06e0\u06e6\u06e4\u06db\u06eb\u06e1\u06d8\u06df\u06da\u06e4\u06e0\u06e5\u06db\u06d7\u06e6\u06e0\u06d9\u06e8\u06e8\u06e2\u06e4\u06dc\u06eb\u06d8\u06e6\u06d8\u06e7\u06dc\u06d7\u06e4\u06e8\u06eb\u06d6\u06d9";
                                    continue l1;
                                case 1432044543:
                                    s = "\u06e7\u06e1\u06dc\u06ec\u06e5\u06eb\u06d7\u06da\u06d7\u06d6\u06e1\u06d8\u06da\u06e6\u06d8\u06d7\u06d6\u06eb\u06e2\u06e1\u06d9\u06d6\u06d9\u06dc\u06dc\u06e2\u06db\u06e7\u06eb\u06dc\u06d8\u06e7\u06d9\u06e1\u06d6\u06d8\u06d8";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1090339715:
                    // Leading and trailing whitespace are removed, so input made only of spaces
                    // becomes an empty string and counts as empty in the isEmpty test.
                    input = mEditText.getText().toString().trim();
                    s = "\u06d6\u06e8\u06df\u06e4\u06e6\u06d8\u06e8\u06e4\u06dc\u06db\u06e2\u06d6\u06d8\u06d7\u06e2\u06d6\u06e8\u06dc\u06ec\u06dc\u06df\u06d7\u06ec\u06e8\u06e0\u06e4\u06df\u06da\u06e4\u06ec\u06e5\u06d8\u06e6\u06db\u06df\u06e0\u06e8\u06dc\u06dc\u06e8\u06dc\u06d8\u06d6\u06df\u06e7\u06da\u06e5\u06d8\u06dc\u06e5\u06e8\u06d8";
                    continue;
                case 1699494844:
                    s = "\u06d8\u06dc\u06e5\u06d7\u06e6\u06e0\u06dc\u06e0\u06ec\u06e4\u06e8\u06e7\u06db\u06dc\u06d8\u06e6\u06df\u06e1\u06d8\u06dc\u06d8\u06e1\u06da\u06e1\u06d8\u06e6\u06d7\u06e5\u06d8\u06db\u06ec\u06e8\u06d8\u06eb\u06e1\u06e5\u06d8\u06d9\u06dc\u06da\u06d8\u06d6\u06e8\u06d8\u06e7\u06d9\u06d6";
                    continue;
                case 2062308226:
                    // Receives the value of input, which at this point can only be null or the
                    // trimmed text read from the field.
                    toResult(input);
                    s = "\u06e1\u06d6\u06d6\u06d8\u06df\u06e1\u06e7\u06ec\u06eb\u06e2\u06d9\u06dc\u06db\u06db\u06ec\u06e8\u06dc\u06e8\u06dc\u06d8\u06db\u06e1\u06d7\u06e7\u06dc\u06e7\u06d8\u06e6\u06e4\u06dc\u06d8\u06ec\u06da\u06dc\u06d8\u06da\u06e5\u06e8\u06d8\u06d6\u06e8\u06d7\u06eb\u06e6\u06e7\u06d8\u06e7\u06d8\u06d6\u06e1\u06e6\u06d8\u06e6\u06eb\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
