/*
 * Fills a DialogX BottomDialog's custom view with details of the item that the outer activity
 * holds. When the dialog binds, onBind(Object, View) casts the dialog and hands off to
 * onBind(BottomDialog, View). That method finds a close icon, an intro container and nine text
 * views in customView, and sets the texts from getters on the object returned by
 * VodDetailOtherActivity.access$1200. It also sets the container's height from access$1100, clears
 * the title area's padding and attaches a click listener to the close icon. Each step is one case
 * of a string-hash state machine, and later steps rely on the lookups made in earlier ones.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

/**
 * Binder handed to a BottomDialog; it is created with a layout id and is called back with the
 * dialog and the view built for it.
 */
class VodDetailOtherActivity$9$1 extends OnBindView {
    /**
     * Link to the enclosing VodDetailOtherActivity$9 instance; the binding code reads its this$0
     * to reach the activity for every data getter and for the height value.
     */
    final VodDetailOtherActivity$9 this$1;
    
    /**
     * Passes the layout resource id up to OnBindView before storing the outer link, so the
     * superclass holds the id before any bind can run.
     */
    VodDetailOtherActivity$9$1(final VodDetailOtherActivity$9 outer, final int layoutResId) {
        super(layoutResId);
        this.this$1 = outer;
    }
    
    /**
     * Runs every lookup and assignment of the dialog content as cases of one loop. Each case does
     * one piece of work, then sets s to the next state string.
     */
    public void onBind(final BottomDialog bottomDialog, final View customView) {
        // All view and params references start null and are set by their own findViewById or
        // getLayoutParams case. The case that dereferences one must come after its lookup case, or
        // it throws NullPointerException.
        LinearLayout introLayout = null;
        ViewGroup.LayoutParams layoutParams = null;
        ImageView imageView = null;
        TextView tvVodName = null;
        TextView tvVodScore = null;
        TextView tvVodClass = null;
        TextView tvVodActor = null;
        TextView tvVodDirector = null;
        TextView tvVodArea = null;
        TextView tvVodLang = null;
        TextView tvVodYear = null;
        TextView tvVodContent = null;
        // Flattened control flow: the hash of the state string selects the next step.
        String s = "\u06e4\u06dc\u06e7\u06d8\u06e7\u06dc\u06d6\u06e5\u06e2\u06e0\u06e2\u06da\u06e7\u06d8\u06e7\u06e5\u06db\u06e4\u06d7\u06d7\u06e7\u06e2\u06d9\u06db\u06e5\u06e6\u06e6\u06df\u06e7\u06d7\u06e1\u06d6\u06e8\u06e4\u06e7\u06df\u06eb\u06e0\u06d9\u06d7\u06eb\u06e7";
        // The loop ends only through the return in case 1189468342; every other case either
        // replaces s and continues or leaves it as is.
        while (true) {
            // The XOR constants are fixed, so each state string maps to exactly one switch key.
            // Changing a constant or a single character of a state string moves its key, and that
            // case is no longer reached.
            switch (s.hashCode() ^ 0x1e6 ^ 0x269 ^ 0x12e ^ 0xf7529042) {
                case -1830350635:
                    // Adds a fixed label to getVodLang(). String concatenation turns a null result
                    // into the text null instead of throwing.
                    tvVodLang.setText("\u8bed\u8a00\uff1a" + VodDetailOtherActivity.access$1200(this.this$1.this$0).getVodLang());
                    s = "\u06e8\u06e1\u06dc\u06d8\u06ec\u06d8\u06e8\u06d8\u06e4\u06eb\u06e7\u06eb\u06df\u06dc\u06d8\u06d9\u06e5\u06e5\u06d8\u06e0\u06d6\u06d9\u06df\u06e8\u06e5\u06eb\u06e1\u06d8\u06d8\u06dc\u06d9\u06d9\u06df\u06e8\u06e5\u06d8\u06dc\u06d9\u06d6\u06eb\u06da\u06e0\u06ec\u06dc\u06e8\u06d8\u06e4\u06e0\u06e5";
                    continue;
                // Labelled director text; it needs the tv_vod_director lookup from case 758388532
                // to have run first.
                case -1611597693:
                    tvVodDirector.setText("\u5bfc\u6f14\uff1a"
                            + VodDetailOtherActivity.access$1200(this.this$1.this$0).getVodDirector());
                    s = "\u06d6\u06d7\u06d8\u06d8\u06d8\u06ec\u06e2\u06d9\u06e2\u06e4\u06df\u06e2\u06e5\u06e7\u06e2\u06db\u06da\u06e7\u06e0\u06df\u06e4\u06d8\u06d8\u06dc\u06dc\u06eb\u06e4\u06e7\u06d6\u06d8\u06d7\u06e0\u06e6\u06d7\u06dc\u06d8\u06ec\u06e0\u06e6\u06ec\u06e7\u06d9\u06e1\u06ec\u06d6\u06df\u06dc\u06e4\u06dc\u06d8\u06e4";
                    continue;
                // Labelled class text; it depends on case -552499048 having assigned tvVodClass.
                case -1523343761:
                    tvVodClass.setText("\u5206\u7c7b\uff1a" + VodDetailOtherActivity.access$1200(this.this$1.this$0).getVodClass());
                    s = "\u06e8\u06d7\u06df\u06db\u06eb\u06dc\u06da\u06e0\u06e1\u06e8\u06e1\u06eb\u06e4\u06df\u06dc\u06d8\u06eb\u06db\u06da\u06e0\u06ec\u06db\u06e7\u06d8\u06e5\u06d8\u06df\u06e8\u06e5\u06eb\u06eb\u06d8\u06e8\u06e7\u06e8\u06d8\u06da\u06e8\u06dc\u06d8\u06d7\u06e7\u06ec\u06e0\u06d6\u06e1";
                    continue;
                // Lookup for the title view, which case -66809329 fills without any label prefix.
                case -1159819770:
                    tvVodName = (TextView) customView.findViewById(R.id.tv_vod_name);
                    s = "\u06ec\u06eb\u06db\u06dc\u06da\u06e1\u06d9\u06e8\u06d8\u06eb\u06e1\u06e2\u06da\u06e2\u06ec\u06e8\u06d8\u06da\u06e7\u06e0\u06eb\u06da\u06db\u06e1\u06e6\u06eb\u06e6\u06d8\u06e4\u06eb\u06e2\u06ec\u06d7\u06e5\u06d8\u06da\u06dc\u06ec\u06dc\u06d9\u06e8\u06d8\u06e4\u06d7\u06db\u06e4\u06ec\u06e7\u06d6\u06e0\u06e8\u06e7\u06e0\u06e7\u06da\u06e8\u06d7";
                    continue;
                // Score view lookup; case -18149809 prepends a label and appends getVodScore().
                case -701850580:
                    tvVodScore = (TextView) customView.findViewById(R.id.tv_vod_score);
                    s = "\u06d9\u06e1\u06db\u06d8\u06e7\u06da\u06e2\u06e7\u06e1\u06d7\u06dc\u06dc\u06e8\u06e8\u06ec\u06d7\u06d6\u06d9\u06da\u06d6\u06e2\u06d7\u06e2\u06e7\u06da\u06da\u06e6\u06d8\u06e0\u06e0\u06e6\u06d8";
                    continue;
                // Re-sets the same params object on the intro container. Changing
                // layoutParams.height alone does not make Android lay the view out again, so the
                // new height applies only after this call.
                case -566352358:
                    introLayout.setLayoutParams(layoutParams);
                    s = "\u06e2\u06e6\u06e8\u06d8\u06db\u06da\u06d6\u06d8\u06e8\u06eb\u06ec\u06e8\u06dc\u06e4\u06e8\u06e0\u06e5\u06d8\u06e0\u06e1\u06e5\u06da\u06e4\u06dc\u06dc\u06e4\u06eb\u06e0\u06e1\u06e0\u06e1\u06e6\u06d7\u06e5\u06dc\u06dc\u06d6\u06db\u06d8\u06d8";
                    continue;
                // Class text view lookup; a missing id gives null here and a NullPointerException
                // later in the class text case.
                case -552499048:
                    tvVodClass = (TextView) customView.findViewById(R.id.tv_vod_class);
                    s = "\u06e7\u06e0\u06eb\u06e4\u06ec\u06d6\u06d8\u06d9\u06da\u06df\u06df\u06e4\u06e1\u06d8\u06d6\u06e5\u06e6\u06d7\u06e5\u06d6\u06d8\u06e4\u06e5\u06e6\u06ec\u06ec\u06dc\u06e8\u06d6\u06d8\u06d9\u06e8\u06dc\u06ec\u06e5\u06e1\u06d8\u06ec\u06db\u06e5\u06e5\u06e0\u06dc\u06e2\u06d8\u06e2\u06db\u06e6\u06e1\u06db\u06da\u06e1";
                    continue;
                // Stores the activity's value from access$1100 as the intro container's height.
                // Under Android LayoutParams this is a pixel size, and -1 (MATCH_PARENT) or -2
                // (WRAP_CONTENT) would also be taken as written. It needs the params fetched in
                // case 582685757.
                case -420967114:
                    layoutParams.height = VodDetailOtherActivity.access$1100(this.this$1.this$0);
                    s = "\u06e8\u06e8\u06e6\u06d8\u06da\u06e1\u06eb\u06d7\u06da\u06dc\u06d8\u06da\u06eb\u06e2\u06eb\u06db\u06e6\u06e6\u06e1\u06d8\u06eb\u06ec\u06e1\u06db\u06e1\u06dc\u06e6\u06e8\u06e2\u06e2\u06eb\u06e5";
                    continue;
                // Puts getVodName() in as is, with no label, unlike the labelled fields.
                case -66809329:
                    tvVodName.setText(VodDetailOtherActivity.access$1200(this.this$1.this$0).getVodName());
                    s = "\u06d9\u06e0\u06e5\u06d8\u06db\u06e5\u06e8\u06eb\u06d8\u06d9\u06dc\u06d8\u06e5\u06ec\u06db\u06d9\u06e6\u06e1\u06da\u06e7\u06e8\u06d8\u06e0\u06d8\u06d6\u06eb\u06e7\u06d8\u06d8\u06e0\u06d9\u06d8\u06d8\u06eb\u06eb\u06dc\u06d8\u06d9\u06d8\u06e5\u06d9\u06e6\u06dc\u06e8\u06db\u06e1\u06d8\u06df\u06d9\u06d9\u06db\u06d7\u06e6\u06d8";
                    continue;
                // Labelled score: a score of 8.5 becomes the label followed by 8.5, and a null
                // score becomes the label followed by null.
                case -18149809:
                    tvVodScore.setText("\u8bc4\u5206\uff1a" + VodDetailOtherActivity.access$1200(this.this$1.this$0).getVodScore());
                    s = "\u06d9\u06ec\u06d7\u06e4\u06e5\u06d8\u06d8\u06e1\u06e5\u06e2\u06d7\u06e8\u06e5\u06e7\u06d9\u06eb\u06e8\u06e4\u06dc\u06d7\u06e2\u06e1\u06e5\u06e8\u06e2\u06eb\u06e0\u06db\u06d7\u06e7\u06d8\u06db\u06df\u06d8\u06ec\u06e4\u06db\u06e8\u06eb\u06da\u06e6\u06e7\u06d8\u06eb\u06dc\u06ec\u06e4\u06d6\u06e2\u06d6\u06eb\u06da\u06dc\u06d6\u06da";
                    continue;
                // Synopsis view lookup, used by case 777276224.
                case 182865061:
                    tvVodContent = (TextView) customView.findViewById(R.id.tv_vod_content);
                    s = "\u06df\u06e0\u06df\u06e4\u06e2\u06d8\u06e8\u06da\u06e8\u06d8\u06e4\u06e0\u06e2\u06d9\u06d9\u06df\u06da\u06ec\u06ec\u06ec\u06d8\u06d8\u06d8\u06d7\u06e1\u06db\u06d8\u06e5\u06e6\u06d8\u06e8\u06e7\u06d6\u06e1\u06db\u06e8\u06d8\u06eb\u06da\u06db";
                    continue;
                // Finds the intro container whose height cases 582685757, -420967114 and
                // -566352358 change in turn.
                case 250090315:
                    introLayout = (LinearLayout) customView.findViewById(R.id.ll_intro);
                    s = "\u06e4\u06da\u06e6\u06e5\u06e0\u06d6\u06d6\u06e2\u06e2\u06e5\u06da\u06e8\u06d8\u06d6\u06eb\u06e6\u06e2\u06e6\u06e1\u06d8\u06e4\u06d9\u06d8\u06d8\u06e2\u06ec\u06e7\u06eb\u06e2\u06ec\u06e2\u06d9\u06d9\u06e6\u06e4\u06eb\u06d9\u06e1\u06d9\u06d8\u06e8\u06e8\u06e1\u06ec\u06e4";
                    continue;
                // Zeroes all four paddings on the parent of the dialog's title text view, so the
                // custom content is laid out without that container's inset.
                case 348330599:
                    ((ViewGroup) bottomDialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
                    s = "\u06e4\u06e0\u06e5\u06e6\u06e2\u06e5\u06df\u06db\u06df\u06dc\u06e0\u06e8\u06e0\u06e4\u06d9\u06d7\u06ec\u06df\u06e6\u06dc\u06d8\u06e6\u06d9\u06ec\u06e4\u06e4\u06e4\u06db\u06db\u06e5\u06e7\u06da\u06d8\u06da\u06e6\u06db\u06e6\u06e8\u06e1\u06d8\u06e7\u06e5\u06e8\u06e7\u06ec\u06da\u06d7\u06d8\u06e5";
                    continue;
                // Language view lookup, used by the labelled language case -1830350635.
                case 407245424:
                    tvVodLang = (TextView) customView.findViewById(R.id.tv_vod_lang);
                    s = "\u06e2\u06da\u06d6\u06e0\u06d7\u06dc\u06d8\u06ec\u06d8\u06ec\u06e0\u06dc\u06d9\u06d9\u06d8\u06d6\u06d8\u06e6\u06d6\u06d8\u06da\u06d8\u06e1\u06e7\u06d9\u06e2\u06d9\u06da\u06ec\u06e5\u06e4\u06d8\u06eb\u06d7\u06d8\u06d8\u06db\u06da\u06e2\u06e7\u06e8\u06df\u06d6\u06e8\u06d8";
                    continue;
                // Year view lookup, filled by case 1448679525.
                case 568119944:
                    tvVodYear = (TextView) customView.findViewById(R.id.tv_vod_year);
                    s = "\u06d6\u06df\u06e6\u06d8\u06e2\u06da\u06d8\u06d8\u06e6\u06e6\u06eb\u06d9\u06dc\u06d6\u06dc\u06da\u06da\u06e5\u06e7\u06e7\u06e5\u06e6\u06eb\u06db\u06d8\u06d8\u06e4\u06e1\u06e7\u06d8\u06e8\u06d7\u06e7\u06db\u06da\u06d8\u06d8\u06e1\u06e5\u06d9\u06db\u06e8\u06d6\u06d8\u06e5\u06df\u06e5\u06d8\u06ec\u06e1\u06e7\u06e2\u06e7\u06e0";
                    continue;
                // Gets the params instance the container already uses. Edits to it act on the view
                // once it is passed back through setLayoutParams.
                case 582685757:
                    layoutParams = introLayout.getLayoutParams();
                    s = "\u06d8\u06e6\u06da\u06e5\u06db\u06da\u06db\u06d6\u06e7\u06df\u06df\u06da\u06da\u06dc\u06e0\u06e6\u06db\u06da\u06d7\u06e7\u06e6\u06e6\u06db\u06eb\u06d9\u06d7\u06da\u06e2\u06df\u06e7\u06d9\u06d7\u06e2\u06e1\u06e0\u06dc\u06d8\u06d8\u06df\u06e4\u06db\u06e7\u06e6\u06d8\u06e0\u06dc\u06dc\u06d8\u06e4\u06e8\u06d8\u06d8\u06e2\u06da\u06e0";
                    continue;
                // Transition only: no view work, just the next state string.
                case 659789510:
                    s = "\u06d7\u06dc\u06e1\u06d8\u06dc\u06e5\u06e6\u06d8\u06e2\u06e7\u06df\u06eb\u06da\u06e2\u06e5\u06eb\u06e0\u06e2\u06e1\u06d8\u06e1\u06e5\u06e5\u06e6\u06e2\u06db\u06db\u06d8\u06da\u06db\u06da\u06e6\u06d8\u06dc\u06e8\u06dc\u06d8\u06da\u06ec\u06df";
                    continue;
                // Director view lookup for the labelled director case.
                case 758388532:
                    tvVodDirector = (TextView) customView.findViewById(R.id.tv_vod_director);
                    s = "\u06eb\u06e2\u06d8\u06e7\u06d9\u06e6\u06d8\u06e1\u06da\u06db\u06d7\u06d6\u06e2\u06dc\u06df\u06df\u06e1\u06e8\u06e2\u06e6\u06e7\u06e1\u06d8\u06df\u06e1\u06d9\u06e0\u06e2\u06d7\u06e0\u06e4\u06db\u06e4\u06e6\u06d8\u06d9\u06e5\u06e8\u06da\u06e7\u06dc\u06ec\u06e0\u06d8";
                    continue;
                // Puts getVodContent() into the synopsis view without a label.
                case 777276224:
                    tvVodContent.setText(VodDetailOtherActivity.access$1200(this.this$1.this$0).getVodContent());
                    s = "\u06e1\u06d7\u06e7\u06e0\u06d6\u06ec\u06ec\u06ec\u06df\u06e1\u06d7\u06e6\u06d8\u06e7\u06d9\u06e1\u06d8\u06e0\u06e0\u06d6\u06db\u06dc\u06d9\u06e8\u06e6\u06e5\u06d8\u06dc\u06dc\u06e0\u06e1\u06db\u06df\u06d7\u06da\u06ec\u06e2\u06d7\u06dc\u06d8\u06e2\u06d6\u06ec\u06d9\u06e6\u06e7\u06dc\u06d8\u06e2\u06e2\u06e8";
                    continue;
                // Gives the close icon a VodDetailOtherActivity$9$1$1 listener built from this
                // binder and the dialog; what a click does is decided by that class. It needs
                // imageView from case 1801759402.
                case 789543344:
                    imageView.setOnClickListener(new VodDetailOtherActivity$9$1$1(this, bottomDialog));
                    s = "\u06da\u06eb\u06d8\u06d8\u06d7\u06d6\u06e4\u06eb\u06e2\u06e8\u06d8\u06e2\u06e6\u06da\u06e0\u06e2\u06e5\u06d8\u06eb\u06e7\u06df\u06dc\u06e8\u06e2\u06da\u06df\u06d9\u06da\u06e6\u06d8\u06d8\u06d7\u06db\u06d7\u06e4\u06d7\u06e1\u06d8\u06e8\u06d7\u06e8\u06d8\u06df\u06e1\u06d8\u06d8\u06e2\u06e0\u06e5\u06d8\u06e6\u06e7\u06dc\u06da\u06e1\u06dc\u06e6\u06d6\u06d8\u06da\u06e0\u06e5\u06d8";
                    continue;
                // Transition only: it changes s and touches no view.
                case 793090265:
                    s = "\u06da\u06d6\u06e5\u06e0\u06dc\u06e6\u06da\u06d9\u06e8\u06d6\u06e6\u06da\u06eb\u06e0\u06e6\u06e6\u06d6\u06db\u06df\u06dc\u06dc\u06e4\u06d8\u06e7\u06e1\u06eb\u06d9\u06d7\u06d7\u06e5\u06e7\u06e6\u06e7\u06db\u06d7\u06ec\u06e1\u06e6\u06d8\u06d9\u06e2\u06d8\u06d8\u06dc\u06eb\u06d9\u06e8\u06eb\u06e5\u06ec\u06e7\u06d8\u06d9\u06eb\u06e4";
                    continue;
                // Labelled area text; it depends on the tv_vod_area lookup in case 2093266292.
                case 898325701:
                    tvVodArea.setText("\u5730\u533a\uff1a" + VodDetailOtherActivity.access$1200(this.this$1.this$0).getVodArea());
                    s = "\u06d9\u06d6\u06d6\u06d8\u06eb\u06df\u06d8\u06d8\u06d7\u06d7\u06d8\u06e7\u06e4\u06e2\u06ec\u06e7\u06e6\u06d8\u06eb\u06d8\u06e6\u06d8\u06e0\u06e7\u06e6\u06e6\u06e1\u06ec\u06d7\u06dc\u06d6\u06e0\u06d8\u06e8\u06d8\u06d7\u06e5\u06d8\u06d8\u06ec\u06e6\u06e5\u06d8";
                    continue;
                // Actor view lookup, filled with a labelled value by case 1521580660.
                case 1082719257:
                    tvVodActor = (TextView) customView.findViewById(R.id.tv_vod_actor);
                    s = "\u06dc\u06e7\u06e8\u06d8\u06e0\u06e0\u06da\u06d7\u06e4\u06d6\u06d8\u06ec\u06d8\u06ec\u06ec\u06e2\u06df\u06e4\u06ec\u06d6\u06d8\u06d7\u06e8\u06db\u06db\u06e7\u06e1\u06e1\u06df\u06e1\u06d8\u06eb\u06df\u06d6\u06d8";
                    continue;
                // Returning here ends the binding pass; any step not yet taken is skipped.
                case 1189468342:
                    return;
                // Labelled year text from getVodYear(); null prints as the text null, not an empty
                // string.
                case 1448679525:
                    tvVodYear.setText("\u5e74\u4efd\uff1a" + VodDetailOtherActivity.access$1200(this.this$1.this$0).getVodYear());
                    s = "\u06e6\u06e0\u06d8\u06d6\u06e0\u06dc\u06e8\u06e2\u06e0\u06e8\u06e7\u06db\u06e2\u06e8\u06d8\u06d8\u06ec\u06e4\u06d9\u06e1\u06df\u06dc\u06d8\u06e0\u06e2\u06e1\u06e7\u06e4\u06e7\u06e4\u06e7\u06d8\u06e2\u06e4\u06d9\u06d6\u06d7\u06dc";
                    continue;
                // Labelled actor text; the getter's result is concatenated as is, with no trimming
                // or formatting.
                case 1521580660:
                    tvVodActor.setText("\u4e3b\u6f14\uff1a" + VodDetailOtherActivity.access$1200(this.this$1.this$0).getVodActor());
                    s = "\u06ec\u06e5\u06d9\u06e6\u06d8\u06e6\u06d8\u06ec\u06e1\u06e6\u06db\u06da\u06e4\u06e7\u06e6\u06e1\u06d8\u06e4\u06e2\u06dc\u06d8\u06e2\u06e0\u06da\u06e4\u06d8\u06e1\u06e7\u06dc\u06e7\u06d8\u06e4\u06db\u06e6\u06e7\u06df\u06d6\u06d8\u06d9\u06df\u06e8\u06d8";
                    continue;
                // Close icon lookup. findViewById returns null if customView lacks the id, and
                // case 789543344 would then throw.
                case 1801759402:
                    imageView = (ImageView) customView.findViewById(R.id.iv_intro_close);
                    s = "\u06e0\u06df\u06e7\u06dc\u06e2\u06e4\u06e2\u06e7\u06d6\u06e0\u06e1\u06db\u06e8\u06e0\u06e8\u06e6\u06df\u06d6\u06df\u06d7\u06e0\u06eb\u06e4\u06df\u06d7\u06da\u06dc\u06d8\u06db\u06e2\u06dc\u06e7\u06e7\u06e5\u06d8\u06ec\u06e7\u06e4\u06e8\u06d9\u06d6\u06e7\u06e1\u06e4\u06e0\u06df\u06e8\u06ec\u06e4\u06d7";
                    continue;
                // Transition only: it advances s without side effects.
                case 1953642008:
                    s = "\u06e5\u06da\u06e6\u06d8\u06db\u06eb\u06e8\u06d8\u06e7\u06e0\u06eb\u06d9\u06dc\u06eb\u06e1\u06db\u06db\u06d7\u06d8\u06d8\u06df\u06e5\u06dc\u06e5\u06dc\u06d8\u06e8\u06d8\u06da\u06e2\u06d7\u06e6";
                    continue;
                // Area view lookup for the labelled area case.
                case 2093266292:
                    tvVodArea = (TextView) customView.findViewById(R.id.tv_vod_area);
                    s = "\u06da\u06d9\u06e6\u06d8\u06e8\u06e1\u06d8\u06db\u06d6\u06e4\u06da\u06e0\u06dc\u06d8\u06e5\u06da\u06d6\u06d8\u06d9\u06e4\u06d6\u06d8\u06e1\u06e7\u06dc\u06e2\u06d9\u06da\u06d8\u06e8\u06da\u06eb\u06e2\u06d8\u06d8";
                    continue;
                // A key that matches no case leaves s unchanged and enters the switch again with
                // the same value.
                default:
                    continue;
            }
        }
    }

    /**
     * Untyped entry point called by the dialog library. It casts the dialog to BottomDialog and
     * hands off, so any other dialog class fails with ClassCastException before any view is
     * touched.
     */
    @Override
    public void onBind(Object dialogObject, View customView) {
        // Starts a separate state chain of its own; it shares no state with the typed onBind.
        String s = "\u06e7\u06e4\u06e5\u06e8\u06e2\u06e0\u06d6\u06d9\u06df\u06e2\u06df\u06d8\u06d7\u06dc\u06d6\u06eb\u06d8\u06e5\u06e5\u06e8\u06d8\u06eb\u06df\u06e6\u06d8\u06d8\u06e1\u06e8\u06d7\u06df\u06d9";
        while (true) {
            // Uses its own XOR constants, so its keys are independent of those in the typed
            // method.
            switch (s.hashCode() ^ 0x251 ^ 0xc ^ 0x33f ^ 0x192bf3ae) {
                // Transition only, leading toward the delegating step.
                case -353115146:
                    s = "\u06e1\u06e5\u06d8\u06e2\u06d6\u06d6\u06d8\u06d7\u06e7\u06e1\u06d8\u06dc\u06e7\u06e6\u06d8\u06e4\u06da\u06d6\u06d8\u06df\u06eb\u06d7\u06d9\u06e4\u06d8\u06d7\u06d9\u06dc\u06e6\u06e7\u06e1\u06df\u06e5\u06d8\u06d8\u06da\u06dc\u06eb\u06eb\u06e8\u06d6\u06d8\u06e1\u06e2\u06e6\u06d9\u06d6\u06d9\u06eb\u06e7\u06dc\u06d8\u06e0\u06db\u06d9\u06d8\u06e4\u06ec\u06da\u06e7\u06e0";
                    continue;
                // Sole exit of this loop, reached after the delegation step has set the next
                // state.
                case 366112813:
                    return;
                case 375808421:
                    s = "\u06e7\u06e6\u06e7\u06e0\u06ec\u06eb\u06eb\u06e5\u06df\u06e2\u06e2\u06ec\u06e0\u06da\u06e6\u06da\u06d9\u06e8\u06d7\u06e4\u06d6\u06d6\u06d8\u06eb\u06eb\u06e1\u06da\u06da\u06e1";
                    continue;
                // Runs the whole typed bind once; control comes back here only after that method's
                // loop has returned.
                case 1003399170:
                    onBind((BottomDialog) dialogObject, customView);
                    s = "\u06df\u06e2\u06d8\u06d8\u06d9\u06d7\u06d9\u06e1\u06db\u06e1\u06d8\u06e4\u06d9\u06e8\u06e2\u06e0\u06d9\u06da\u06e2\u06e1\u06d8\u06df\u06dc\u06e6\u06e6\u06dc\u06e8\u06d9\u06dc\u06e7\u06e0\u06e5\u06db\u06e5\u06d7\u06eb\u06e7\u06ec\u06d6\u06d8\u06d9\u06e7\u06e6\u06d8\u06da\u06d7\u06e0\u06d9\u06da\u06e5\u06d6\u06e1";
                    continue;
                // Transition only; it changes s and nothing else.
                case 1211319516:
                    s = "\u06e7\u06d7\u06db\u06e0\u06e0\u06dc\u06d8\u06e4\u06eb\u06e7\u06df\u06d6\u06db\u06dc\u06e6\u06df\u06df\u06e5\u06dc\u06d8\u06e0\u06df\u06dc\u06d8\u06da\u06d8\u06ec\u06e5\u06e0\u06ec\u06df\u06d6\u06e5\u06d8\u06eb\u06eb\u06da\u06d7\u06d6\u06db\u06d6\u06e1\u06e7\u06e5\u06da\u06e1\u06e0\u06e2\u06d8\u06d8\u06db\u06df\u06e8\u06d8\u06d8\u06df\u06dc\u06d8\u06e4\u06df\u06d8\u06d8";
                    continue;
                // An unmatched key keeps s as it is and runs the switch again.
                default:
                    continue;
            }
        }
    }
}
