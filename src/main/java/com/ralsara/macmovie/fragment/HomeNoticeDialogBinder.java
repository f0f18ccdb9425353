/*
 * Fills in a notice dialog's layout from a NoticeBean. It looks up a title TextView, a WebView and
 * two button TextViews in the bound view. It shows the notice title as text and the notice content
 * as HTML, then wires the buttons to IgnoreNoticeClickListener and DismissClickListener, each
 * given this binder and the dialog. The generic onBind(Object, View) override is the entry point
 * the dialog library calls, and it casts the dialog and forwards to the CustomDialog overload.
 * Both methods run through a string-keyed state loop, where each step picks the next one by
 * reassigning the key string.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.NoticeBean;
import com.kongzue.dialogx.dialogs.CustomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

import java.util.Set;

/**
 * Binder handed to a CustomDialog; besides the notice it keeps the fragment, an id set and an id
 * string as package-visible final fields, so the listener classes it creates with this reference
 * can reach them.
 */
class HomeNoticeDialogBinder extends OnBindView {
    final HomeFragment homeFragment;
    final NoticeBean notice;
    /**
     * Raw Set, so no element type is checked at compile time here.
     */
    final Set noticeIdSet;
    final String noticeId;

    /**
     * The layout resource id goes straight to the OnBindView superclass constructor; the other
     * four arguments are only stored.
     */
    HomeNoticeDialogBinder(HomeFragment fragment, int layoutResId, NoticeBean noticeBean, Set set, String str) {
        super(layoutResId);
        this.homeFragment = fragment;
        this.notice = noticeBean;
        this.noticeIdSet = set;
        this.noticeId = str;
    }

    public void onBind(final CustomDialog dialog, final View v) {
        // Starting key of the state loop; its hash selects the first case to run.
        String str = "\u06e0\u06e2\u06e8\u06e4\u06e5\u06e1\u06db\u06e2\u06e5\u06eb\u06eb\u06eb\u06e7\u06d6\u06e7\u06d8\u06e1\u06d7\u06e6\u06d8\u06d7\u06e8\u06d8\u06d8\u06e0\u06db\u06e1\u06eb\u06d8\u06e7\u06d8\u06e1\u06ec";
        // All four views start as null and are filled by findViewById cases, so any case that uses
        // a view must run after the case that looks it up, or it throws NullPointerException.
        TextView textView = null;
        WebView webView = null;
        TextView textView2 = null;
        TextView textView3 = null;
        while (true) {
            // The case label is the key's hashCode XORed with four constants; every case that does
            // not return assigns a new key, which picks the case for the next pass.
            switch ((((str.hashCode() ^ 0x178) ^ 0x3e0) ^ 0x328) ^ 0xac185318) {
                case -2060625780:
                    str = "\u06d8\u06da\u06d8\u06d8\u06e2\u06eb\u06e2\u06e4\u06e2\u06d9\u06ec\u06e7\u06eb\u06d9\u06db\u06e1\u06e4\u06d6\u06df\u06e1\u06d7\u06d8\u06dc\u06e6\u06db\u06dc\u06e4\u06d9\u06e2\u06df\u06e8\u06d8\u06eb\u06dc\u06d6\u06df\u06e1\u06e6";
                    break;
                case -925803360:
                    // Hands the notice content to the WebView as an HTML string with UTF-8
                    // encoding rather than loading it from a URL.
                    webView.loadData(this.notice.getContent(), "text/html", "UTF-8");
                    str = "\u06df\u06ec\u06d6\u06eb\u06ec\u06e0\u06d7\u06e1\u06e2\u06ec\u06df\u06d6\u06e2\u06dc\u06dc\u06e2\u06e7\u06e6\u06e8\u06eb\u06d6\u06d8\u06dc\u06d6\u06d8\u06d7\u06d8\u06df\u06e6\u06e0\u06e8\u06e0\u06e6\u06e6\u06d8\u06e5\u06db\u06d9\u06e8\u06e8\u06e4\u06e4\u06e2\u06e1\u06ec\u06e0\u06e0\u06e5\u06df\u06df\u06e7\u06e5\u06e8\u06d8\u06d9\u06dc\u06da";
                    break;
                case -216718203:
                    str = "\u06e0\u06d7\u06e8\u06e5\u06d6\u06e2\u06e5\u06da\u06df\u06e2\u06df\u06e7\u06d8\u06e7\u06eb\u06ec\u06e2\u06e5\u06eb\u06e8\u06dc\u06e8\u06e0\u06df\u06e0\u06e0\u06e6\u06e2\u06e5\u06d8\u06dc\u06da\u06e6\u06da\u06d9\u06e1";
                    break;
                case -107616953:
                    // The ok button's listener is built from this binder and the dialog, so the
                    // click handler acts on the same dialog instance that was bound.
                    textView3.setOnClickListener(new DismissClickListener(this, dialog));
                    str = "\u06e1\u06e4\u06db\u06e4\u06d8\u06e0\u06d6\u06e1\u06da\u06eb\u06e6\u06df\u06df\u06e2\u06d7\u06dc\u06eb\u06e1\u06d9\u06d6\u06e8\u06e4\u06e8\u06d8\u06df\u06e0\u06e7\u06df\u06eb\u06db\u06da\u06d9\u06e7\u06d8\u06ec";
                    break;
                case 127829480:
                    // Only exit from the loop, reached once the chain of keys lands on this case.
                    return;
                case 263441909:
                    textView.setText(this.notice.getTitle());
                    str = "\u06da\u06e1\u06e8\u06d7\u06e1\u06d9\u06d7\u06eb\u06e1\u06d8\u06e2\u06da\u06e7\u06db\u06dc\u06e6\u06e2\u06e6\u06e5\u06da\u06e2\u06da\u06e4\u06e7\u06df\u06dc\u06e5\u06e7\u06da\u06e8\u06e7\u06d8\u06e6\u06d8\u06ec\u06df\u06d8\u06da";
                    break;
                case 270238763:
                    // Cancel button, looked up by id in the inflated layout.
                    textView2 = v.findViewById(R.id.btn_cancel);
                    str = "\u06e7\u06eb\u06df\u06eb\u06ec\u06d9\u06d6\u06e6\u06e8\u06d8\u06ec\u06e8\u06e6\u06d8\u06d6\u06db\u06ec\u06d9\u06e1\u06d6\u06e1\u06e6\u06e7\u06d9\u06e8\u06e6\u06d8\u06e6\u06e6\u06ec\u06e7\u06e1\u06e1\u06d8\u06d6\u06e1\u06dc\u06d8\u06dc\u06e2\u06d6\u06e1\u06da\u06d6\u06df\u06e5\u06ec\u06e8\u06e2\u06dc\u06d8\u06e0\u06e2\u06e6";
                    break;
                case 1098296224:
                    // Content view; the notice body is rendered here as HTML rather than as plain
                    // text in a TextView.
                    webView = v.findViewById(R.id.wv_content);
                    str = "\u06e1\u06e2\u06ec\u06d8\u06e1\u06d6\u06db\u06d6\u06ec\u06df\u06eb\u06d8\u06d8\u06db\u06e2\u06e6\u06d7\u06e5\u06e6\u06e8\u06e1\u06e1\u06d8\u06dc\u06dc\u06e7\u06d8\u06db\u06da\u06e1\u06e7\u06d6\u06d9";
                    break;
                case 1405924427:
                    // The cancel button gets a different listener class from the ok button, also
                    // given this binder and the dialog.
                    textView2.setOnClickListener(new IgnoreNoticeClickListener(this, dialog));
                    str = "\u06d8\u06d6\u06db\u06d6\u06d7\u06e8\u06d8\u06e7\u06d7\u06e7\u06eb\u06e2\u06d9\u06e6\u06df\u06d6\u06d8\u06df\u06e0\u06e2\u06da\u06df\u06db\u06df\u06da\u06ec\u06e8\u06da\u06e6\u06dc\u06d9\u06e8\u06d7\u06d6\u06d8\u06eb\u06df\u06e1\u06d8\u06e4\u06e1\u06e8\u06db\u06d6\u06d9\u06d9\u06e2\u06d6\u06d9\u06e4\u06e0";
                    break;
                case 1606189056:
                    // Title view, whose text is set from the notice title in another case that
                    // needs this lookup to have run first.
                    textView = v.findViewById(R.id.tv_title);
                    str = "\u06eb\u06d7\u06e0\u06df\u06eb\u06e6\u06d8\u06da\u06e8\u06df\u06eb\u06da\u06d6\u06e4\u06e4\u06e5\u06eb\u06e6\u06e0\u06d8\u06e1\u06df\u06eb\u06d7\u06dc\u06d7\u06d8\u06d8\u06e8\u06e6\u06db";
                    break;
                case 1688377543:
                    str = "\u06da\u06e1\u06ec\u06e7\u06e6\u06eb\u06eb\u06e6\u06e6\u06eb\u06dc\u06e7\u06d8\u06da\u06e0\u06db\u06e8\u06e6\u06e2\u06e1\u06ec\u06e8\u06d8\u06e7\u06da\u06e5\u06d8\u06ec\u06da\u06e2\u06e1\u06eb\u06da\u06e2\u06da\u06e6\u06d8\u06db\u06db\u06e1\u06e5\u06e0\u06d9\u06dc\u06df\u06e5\u06d8\u06d9\u06da\u06e5\u06d8\u06dc\u06db\u06e8\u06d8\u06d9\u06d7\u06e1\u06d8\u06dc\u06e7\u06df";
                    break;
                case 1693613980:
                    // Ok button, whose listener can only be attached after this lookup has
                    // assigned it.
                    textView3 = v.findViewById(R.id.btn_ok);
                    str = "\u06e6\u06ec\u06d6\u06d8\u06e7\u06e4\u06df\u06e1\u06da\u06dc\u06d8\u06e5\u06df\u06e0\u06e1\u06e0\u06ec\u06d8\u06da\u06d8\u06e0\u06e4\u06e4\u06e2\u06e8\u06e6\u06da\u06eb\u06d6\u06d8\u06eb\u06d7\u06e5\u06dc\u06e2\u06e4\u06e8\u06dc\u06d8\u06eb\u06d9\u06e7\u06ec\u06dc\u06d6\u06da\u06e1\u06d6\u06d8\u06d9\u06dc\u06e8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Override the dialog library calls; it accepts an untyped dialog and forwards to the
     * CustomDialog overload, so a dialog of any other type fails with ClassCastException at the
     * cast.
     */
    @Override
    public void onBind(Object dialog, View view) {
        String str = "\u06da\u06ec\u06dc\u06db\u06e5\u06d8\u06e0\u06e8\u06ec\u06e5\u06eb\u06d7\u06e8\u06dc\u06e6\u06eb\u06db\u06da\u06df\u06d7\u06e0\u06e0\u06e5\u06d8\u06d7\u06d8\u06d6\u06d6\u06d8\u06e5\u06d8\u06e8\u06e6\u06e1\u06e1\u06d6\u06e1\u06d8\u06d7\u06d8\u06d7\u06d9\u06e6\u06e6\u06d8";
        while (true) {
            // Same key-to-case dispatch as the overload above, but with its own XOR constants, so
            // its case numbers are unrelated to those there.
            switch ((((str.hashCode() ^ 0x182) ^ 0x2e3) ^ 0x289) ^ 0xbcb27d8f) {
                case -2138713284:
                    str = "\u06eb\u06e7\u06ec\u06d8\u06e7\u06e5\u06d8\u06eb\u06d8\u06e8\u06e5\u06d6\u06d7\u06e4\u06d9\u06eb\u06eb\u06d7\u06d8\u06e1\u06e1\u06d6\u06d8\u06df\u06eb\u06d7\u06e2\u06e7\u06dc\u06d8\u06da\u06e0\u06eb\u06df\u06d8\u06e1\u06d8\u06da\u06da\u06e6\u06e7\u06e2\u06da\u06df\u06e2\u06d7\u06eb\u06d8\u06da\u06d8\u06da\u06e7\u06e6\u06e1\u06ec\u06e6\u06dc\u06eb";
                    break;
                case -1593890989:
                    str = "\u06e1\u06e1\u06da\u06dc\u06e5\u06dc\u06d7\u06d6\u06e7\u06df\u06d9\u06e8\u06e1\u06d9\u06e7\u06ec\u06df\u06df\u06d8\u06e8\u06e7\u06d7\u06e4\u06dc\u06d8\u06eb\u06df\u06ec\u06d7\u06df\u06e6\u06d8\u06da\u06e8\u06d8\u06ec\u06eb";
                    break;
                case -901711781:
                    str = "\u06ec\u06e6\u06e8\u06d8\u06e8\u06df\u06e5\u06d8\u06dc\u06da\u06e2\u06d8\u06e5\u06dc\u06df\u06e5\u06d8\u06d8\u06d6\u06d9\u06d6\u06d8\u06e7\u06e5\u06e6\u06e2\u06ec\u06d7\u06e4\u06e2\u06df\u06e6\u06db\u06e8\u06d8\u06eb\u06e5\u06da\u06da\u06d7\u06da";
                    break;
                case 194198139:
                    return;
                case 782843006:
                    // Does all the binding work; the loop then follows the newly assigned key
                    // until it reaches the return case.
                    onBind((CustomDialog) dialog, view);
                    str = "\u06d9\u06e8\u06dc\u06e5\u06e5\u06eb\u06ec\u06d7\u06e4\u06eb\u06e0\u06d6\u06eb\u06e8\u06e6\u06e7\u06e6\u06e4\u06da\u06e6\u06e1\u06d8\u06d8\u06e8\u06e4\u06d8\u06e5\u06e8\u06d8\u06e0\u06e7\u06dc\u06e6\u06d7\u06e5\u06d8\u06e2\u06d9\u06da\u06e8\u06ec\u06e4\u06e0\u06e2\u06e8";
                    break;
                default:
                    break;
            }
        }
    }
}
