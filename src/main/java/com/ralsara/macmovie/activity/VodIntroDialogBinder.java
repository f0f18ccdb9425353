/*
 * Fills the custom layout of a bottom sheet with one video's details and wires its close icon. The
 * typed onBind runs a loop where each switch case does one step (a view lookup, a text fill, a
 * layout change or the close-listener setup) and then sets the next state string. Every text value
 * comes from VodDetailActivity.getVodBean on the activity held by the listener, and the intro
 * height comes from getInfoHeight on that same activity. The Object overload casts its argument
 * and passes it to the typed onBind.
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
 * Binds the views of a BottomDialog's custom layout: it fills text fields from
 * VodDetailActivity.getVodBean, resizes the intro container and wires the close icon.
 */
class VodIntroDialogBinder extends OnBindView {
    /**
     * Read at each step that needs the detail activity through its activity field; final, so every
     * bind of this binder uses the same listener.
     */
    final VodIntroClickListener listener;

    /**
     * The int is handed to the OnBindView constructor unchanged; this class never reads it itself.
     */
    VodIntroDialogBinder(VodIntroClickListener listener, int x) {
        super(x);
        this.listener = listener;
    }

    /**
     * Each data step calls getVodBean again rather than caching one bean, so every field shows
     * whatever that call returns at that moment. The views in v must include every id looked up
     * below, or the later setText or listener call on that view fails.
     */
    public void onBind(BottomDialog dialog, View v) {
        // All views start as null and are filled only by their lookup case. A case that uses a
        // view depends on the state chain reaching its lookup case first.
        LinearLayout introll = null;
        ViewGroup.LayoutParams params = null;
        ImageView close = null;
        TextView name = null;
        TextView score = null;
        TextView cls = null;
        TextView actor = null;
        TextView director = null;
        TextView area = null;
        TextView lang = null;
        TextView year = null;
        TextView content = null;
        // State machine: each step picks the next one through the hash of the state string
        String str = "\u06e1\u06db\u06e6\u06d7\u06d8\u06e1\u06e6\u06db\u06e1\u06d8\u06d7\u06e8\u06e1\u06d6\u06eb\u06d8\u06d8\u06df\u06e6\u06d7\u06ec\u06e1\u06e6\u06e6\u06d9\u06d6\u06e4\u06e6\u06e5\u06e0\u06e8\u06e4\u06d9\u06e6\u06e1\u06d8\u06da\u06db\u06e8\u06d8\u06df\u06d7\u06e5\u06d8\u06e2\u06e2\u06d6\u06d8";
        while (true) {
            // The selector is the state string's hash XORed with fixed constants, so each case
            // label matches exactly one state string and that string alone decides the next step.
            switch (str.hashCode() ^ 0x241 ^ 0x355 ^ 0x2d9 ^ 0x7f957e5e) {
                case -2139231271:
                    // Looked up here and filled by the case that prefixes the actor text with the
                    // "主演：" label.
                    actor = (TextView) v.findViewById(R.id.tv_vod_actor);
                    str = "\u06d8\u06db\u06e6\u06d8\u06d8\u06e8\u06d8\u06d8\u06e4\u06e7\u06df\u06ec\u06e1\u06d9\u06e0\u06df\u06e0\u06d8\u06d8\u06d6\u06df\u06da\u06e5\u06d8\u06d6\u06e7\u06e5\u06eb\u06e8\u06e6\u06d8\u06db\u06dc\u06ec\u06e6\u06df\u06e2\u06db\u06e4\u06e1\u06d8\u06e0\u06e6\u06d8\u06d8\u06ec\u06d8\u06df";
                    continue;
                case -1951165623:
                    // The getter's value is joined to the label with string concatenation, so a
                    // null score shows as the label followed by the text "null", not as an empty
                    // field.
                    score.setText("评分：" + VodDetailActivity.getVodBean(this.listener.activity).getVodScore());
                    str = "\u06e2\u06d8\u06d6\u06ec\u06e2\u06e6\u06dc\u06db\u06e1\u06e8\u06da\u06d7\u06eb\u06d6\u06e6\u06df\u06df\u06dc\u06d8\u06d7\u06da\u06e1\u06d8\u06e8\u06e6\u06e0\u06e2\u06e1\u06eb\u06e7\u06db\u06e7\u06e8\u06e1\u06e2\u06e0\u06ec\u06e6\u06d8\u06d6\u06e1\u06dc\u06d8\u06e1\u06e6\u06d9\u06e6\u06e1\u06d8\u06e2\u06d7\u06e5";
                    continue;
                case -1792694465:
                    // Uses the same label-plus-concatenation pattern as the other detail lines;
                    // here the label is "语言：" for the language value.
                    lang.setText("语言：" + VodDetailActivity.getVodBean(this.listener.activity).getVodLang());
                    str = "\u06d7\u06e5\u06db\u06e6\u06e7\u06d9\u06dc\u06d7\u06da\u06eb\u06e5\u06dc\u06d8\u06d9\u06e1\u06e2\u06e1\u06d9\u06d8\u06ec\u06e7\u06db\u06e6\u06ec\u06d6\u06e2\u06d6\u06d9\u06db\u06d6\u06e7\u06d9\u06dc\u06ec\u06df\u06e7\u06d6";
                    continue;
                case -1743756166:
                    actor.setText("主演：" + VodDetailActivity.getVodBean(this.listener.activity).getVodActor());
                    str = "\u06eb\u06e4\u06dc\u06d8\u06e1\u06e6\u06dc\u06e5\u06e6\u06d6\u06d9\u06e7\u06df\u06d8\u06e4\u06e5\u06d8\u06e1\u06db\u06e1\u06d8\u06ec\u06e6\u06e1\u06d9\u06dc\u06e0\u06e0\u06d6\u06e6\u06e6\u06d9\u06e5\u06e8\u06e6\u06da\u06e8\u06e4";
                    continue;
                case -1738793471:
                    // The content view gets the raw description with no label, unlike the other
                    // fields filled here.
                    content = (TextView) v.findViewById(R.id.tv_vod_content);
                    str = "\u06da\u06e4\u06d6\u06d8\u06e7\u06dc\u06d8\u06df\u06d6\u06da\u06d9\u06e8\u06da\u06d9\u06da\u06d6\u06d8\u06db\u06e6\u06dc\u06d8\u06e5\u06e2\u06df\u06db\u06df\u06d8\u06d8\u06dc\u06e1\u06d8\u06d7\u06e8\u06dc\u06d8";
                    continue;
                case -1715380732:
                    year = (TextView) v.findViewById(R.id.tv_vod_year);
                    str = "\u06e6\u06d7\u06d8\u06d8\u06df\u06d7\u06e7\u06e6\u06e2\u06da\u06e5\u06e0\u06e1\u06d8\u06e7\u06df\u06e5\u06d8\u06db\u06d9\u06e6\u06d8\u06ec\u06df\u06df\u06df\u06da\u06d6\u06d8\u06e8\u06e0\u06d8\u06e6\u06d8\u06d9\u06e0\u06e2\u06e6\u06e7\u06d8";
                    continue;
                case -1102344135:
                    // The params object is read once and changed in a separate step before it is
                    // written back. Both steps act on the same params local, so the height change
                    // stays in this object until setLayoutParams applies it.
                    params = introll.getLayoutParams();
                    str = "\u06e5\u06ec\u06d9\u06e5\u06e1\u06dc\u06d6\u06d9\u06ec\u06dc\u06eb\u06ec\u06df\u06db\u06d8\u06da\u06e4\u06e4\u06dc\u06d8\u06db\u06e1\u06e4\u06d6\u06d8\u06eb\u06d7\u06d8\u06e8\u06eb\u06e4\u06eb\u06d9\u06e8\u06e1\u06d7\u06d8";
                    continue;
                case -1064357387:
                    // Writing the params back is what makes Android lay the view out again.
                    // Changing params.height alone would not resize the intro block on screen.
                    introll.setLayoutParams(params);
                    str = "\u06ec\u06e4\u06e1\u06d9\u06d7\u06dc\u06d8\u06e4\u06e5\u06e4\u06e0\u06e4\u06e6\u06eb\u06da\u06d9\u06d7\u06e4\u06e6\u06d8\u06e4\u06df\u06e2\u06eb\u06e7\u06dc\u06d8\u06eb\u06d7\u06d7\u06dc\u06e4\u06e1\u06d8\u06e1\u06df\u06df\u06ec\u06da\u06ec";
                    continue;
                case -1055706271:
                    director.setText("导演：" + VodDetailActivity.getVodBean(this.listener.activity).getVodDirector());
                    str = "\u06e7\u06e7\u06e2\u06df\u06e8\u06d6\u06e6\u06dc\u06db\u06e0\u06e0\u06e7\u06dc\u06e7\u06e4\u06dc\u06db\u06da\u06d6\u06e7\u06db\u06e6\u06d6\u06d8\u06e7\u06d6\u06e4\u06d6\u06e1\u06e1\u06e0\u06e8\u06d8\u06e4\u06df\u06d6\u06ec\u06db\u06db\u06d6\u06d8";
                    continue;
                case -1004117290:
                    // setText gets the getter's value directly, so any formatting or markup in the
                    // content string is shown as plain text.
                    content.setText(VodDetailActivity.getVodBean(this.listener.activity).getVodContent());
                    str = "\u06e0\u06e7\u06d6\u06e1\u06d6\u06dc\u06d8\u06e5\u06e4\u06e4\u06e5\u06d7\u06df\u06eb\u06e8\u06d8\u06df\u06e2\u06e0\u06d9\u06d6\u06d8\u06d8\u06e0\u06d6\u06e4\u06da\u06e1\u06dc\u06d8\u06dc\u06d9\u06e8\u06d8\u06d6\u06d6\u06d6\u06d8\u06d8\u06db\u06e5\u06d8";
                    continue;
                case -903096098:
                    // The only exit from the loop. The other cases continue, each after setting a
                    // new state string.
                    return;
                case -668511524:
                    // The close icon is found here, but it does nothing until the later case gives
                    // it a click listener that holds this binder and the dialog.
                    close = (ImageView) v.findViewById(R.id.iv_intro_close);
                    str = "\u06d7\u06df\u06d8\u06d6\u06e8\u06e1\u06e5\u06e4\u06db\u06d7\u06d8\u06e7\u06d8\u06e7\u06e1\u06e5\u06d8\u06e8\u06d9\u06e7\u06e0\u06e0\u06d7\u06e4\u06d7\u06d9\u06db\u06df\u06e0\u06e7\u06d8\u06d8\u06e0\u06da\u06e6\u06eb\u06ec\u06ec";
                    continue;
                case -396159734:
                    score = (TextView) v.findViewById(R.id.tv_vod_score);
                    str = "\u06d8\u06e4\u06e6\u06e6\u06e2\u06e8\u06e1\u06d6\u06e2\u06e2\u06e8\u06d6\u06eb\u06df\u06d7\u06eb\u06da\u06e5\u06d6\u06d6\u06dc\u06d8\u06d7\u06e6\u06e2\u06ec\u06da\u06dc\u06d8\u06d6\u06e6\u06e0\u06e0\u06e1\u06e1\u06e4\u06ec\u06df\u06d9\u06e4\u06e8\u06e4\u06d7\u06df";
                    continue;
                case -192363374:
                    // The height comes from getInfoHeight unchanged. An Android height can also be a
                    // negative constant such as MATCH_PARENT, so this is not always a pixel size.
                    params.height = VodDetailActivity.getInfoHeight(this.listener.activity);
                    str = "\u06df\u06dc\u06dc\u06d9\u06ec\u06ec\u06e5\u06e0\u06da\u06e2\u06e0\u06e8\u06d8\u06d9\u06e2\u06ec\u06d8\u06d7\u06db\u06d7\u06eb\u06d8\u06d8\u06e1\u06eb\u06e6\u06e1\u06d7\u06d7\u06e5\u06d6\u06e7\u06d8\u06da\u06d9\u06d9\u06e5\u06e6\u06dc\u06d6\u06e6\u06e8\u06e8\u06d9\u06d8\u06e0\u06d9\u06ec\u06e5\u06ec\u06e5\u06d7\u06db";
                    continue;
                case -147429842:
                    cls = (TextView) v.findViewById(R.id.tv_vod_class);
                    str = "\u06e8\u06ec\u06e1\u06d8\u06dc\u06d9\u06e5\u06d8\u06ec\u06dc\u06dc\u06db\u06e1\u06d8\u06ec\u06d8\u06d8\u06da\u06d9\u06e1\u06e7\u06d9\u06e2\u06e5\u06e8\u06d7\u06d9\u06e2\u06e6\u06d8\u06e4\u06e5\u06dc\u06da\u06e6\u06e6\u06d8\u06e5\u06e8\u06d6\u06d8\u06e7\u06d6\u06e5\u06eb\u06d7";
                    continue;
                case 60117311:
                    // Each labelled line has the form label + value. For example, a year of 2020
                    // makes the view show "年份：2020".
                    year.setText("年份：" + VodDetailActivity.getVodBean(this.listener.activity).getVodYear());
                    str = "\u06e6\u06d9\u06ec\u06e6\u06e8\u06e1\u06d8\u06dc\u06e6\u06e6\u06d8\u06df\u06e5\u06d8\u06d8\u06db\u06e0\u06e5\u06ec\u06e5\u06e5\u06d8\u06d6\u06df\u06d8\u06d8\u06eb\u06e2\u06db\u06e4\u06da\u06e6\u06e6\u06d9\u06e5\u06d8\u06ec\u06e8\u06da\u06d6\u06e7\u06da\u06e4\u06e4\u06eb\u06db\u06e8\u06e7\u06d8\u06db\u06db\u06e7\u06e0\u06e5\u06e6";
                    continue;
                // Pass-through states: these cases and the two below change only the state string
                // and touch no view.
                case 104898219:
                    str = "\u06e1\u06e6\u06dc\u06eb\u06e2\u06db\u06df\u06e4\u06d6\u06d8\u06ec\u06e0\u06d7\u06db\u06df\u06e8\u06e6\u06e5\u06e6\u06e7\u06d8\u06eb\u06e7\u06e6\u06d6\u06e4\u06db\u06e7\u06d9\u06d9\u06e4\u06db\u06d8\u06e8\u06dc\u06d9";
                    continue;
                case 148694689:
                    str = "\u06e1\u06e0\u06e1\u06d8\u06eb\u06d7\u06e1\u06d8\u06e4\u06e1\u06e1\u06ec\u06db\u06ec\u06db\u06e0\u06da\u06d6\u06e8\u06e7\u06d8\u06e5\u06d8\u06eb\u06e5\u06e5\u06da\u06e1\u06e6\u06e6\u06e7\u06e7\u06e0\u06e1\u06e4\u06e5\u06e6\u06d8\u06e2\u06e0\u06e6\u06d8\u06d8\u06df\u06e8\u06d8\u06d6\u06e4\u06e0\u06da\u06e0\u06eb";
                    continue;
                case 203849270:
                    str = "\u06e5\u06e4\u06e5\u06d8\u06d7\u06d8\u06d9\u06d7\u06d7\u06e8\u06e8\u06e7\u06d6\u06d8\u06df\u06dc\u06da\u06d9\u06e8\u06e4\u06e7\u06d8\u06e5\u06d8\u06e0\u06ec\u06e8\u06d8\u06e6\u06d6\u06dc\u06d8\u06db\u06e8\u06d8\u06e4\u06d9\u06db\u06e1\u06d7\u06dc\u06d8\u06e6\u06d8\u06e8\u06d8\u06e4\u06e6\u06e0\u06eb\u06d7\u06da\u06e0\u06e1\u06e5\u06db\u06d6\u06ec\u06da\u06d9\u06e4";
                    continue;
                case 210775616:
                    // Name and content are the two fields set without a label prefix.
                    name = (TextView) v.findViewById(R.id.tv_vod_name);
                    str = "\u06db\u06e2\u06d9\u06dc\u06e0\u06e2\u06e8\u06da\u06e4\u06db\u06db\u06df\u06e4\u06e7\u06e2\u06e7\u06d7\u06e7\u06e7\u06e2\u06e8\u06d8\u06e0\u06d6\u06d8\u06d8\u06dc\u06e8\u06e0\u06db\u06e5\u06e2\u06d8\u06e8\u06df";
                    continue;
                case 244158172:
                    // The listener gets both this binder, and through it the listener and
                    // activity, and the dialog instance it can act on.
                    close.setOnClickListener(new VodIntroCloseClickListener(this, dialog));
                    str = "\u06e6\u06d8\u06d8\u06d8\u06e6\u06da\u06d6\u06d8\u06d8\u06e7\u06df\u06d9\u06e1\u06e5\u06d8\u06dc\u06e1\u06e2\u06d8\u06e4\u06e1\u06d8\u06eb\u06d7\u06dc\u06e8\u06d6\u06df\u06e2\u06e1\u06e2\u06dc\u06d6\u06ec\u06ec\u06e5\u06da\u06e7\u06d6\u06d6\u06e8\u06e2\u06d9\u06db\u06e6\u06e4";
                    continue;
                case 291728779:
                    // ll_intro is the container whose height is replaced by getInfoHeight in the
                    // steps that follow.
                    introll = (LinearLayout) v.findViewById(R.id.ll_intro);
                    str = "\u06d6\u06db\u06eb\u06e4\u06e0\u06e0\u06d9\u06e7\u06dc\u06d8\u06d9\u06e8\u06d9\u06db\u06e1\u06e7\u06d6\u06e6\u06e7\u06df\u06e2\u06d8\u06e4\u06ec\u06df\u06db\u06eb\u06e8\u06e2\u06e2\u06dc\u06da\u06df\u06e4\u06d7\u06e7\u06d8\u06d8\u06db\u06e6\u06eb\u06e7\u06dc\u06d8\u06d7\u06e0\u06e2\u06df\u06e6\u06e6\u06e4\u06d9\u06ec\u06e8\u06d9\u06dc\u06d8";
                    continue;
                case 363907511:
                    // Category text with the "分类：" label. Like the other labelled lines, it calls
                    // getVodBean again instead of reusing an earlier result.
                    cls.setText("分类：" + VodDetailActivity.getVodBean(this.listener.activity).getVodClass());
                    str = "\u06e0\u06e5\u06e5\u06d8\u06ec\u06e0\u06e6\u06d8\u06e0\u06e0\u06d8\u06d9\u06d6\u06e8\u06d8\u06e8\u06d6\u06e7\u06e0\u06ec\u06e1\u06d8\u06d8\u06e5\u06d8\u06da\u06e0\u06d6\u06df\u06d8\u06e0\u06d7\u06d7\u06dc\u06d8\u06dc\u06d6\u06e7\u06e1\u06e4\u06e4\u06d7\u06da\u06e6\u06d8\u06da\u06d6\u06da\u06e1\u06e7\u06e1\u06e6\u06e0\u06d9\u06d9\u06ec\u06e5\u06d8\u06d7\u06d8\u06e6\u06d8";
                    continue;
                case 483712431:
                    director = (TextView) v.findViewById(R.id.tv_vod_director);
                    str = "\u06e5\u06e4\u06d6\u06d8\u06db\u06e6\u06db\u06e0\u06e1\u06e7\u06e7\u06e8\u06e7\u06eb\u06df\u06e1\u06e0\u06e0\u06e2\u06e8\u06e6\u06df\u06d8\u06e7\u06d8\u06d8\u06e1\u06e4\u06e5\u06d8\u06df\u06da\u06e8\u06d8\u06e7\u06d6\u06e6\u06d8\u06e7\u06e0\u06dc\u06d8\u06dc\u06ec\u06e8\u06dc\u06db\u06e0\u06d8\u06da\u06d6\u06d9\u06e0\u06e6\u06e7\u06d8\u06d9\u06e8\u06da";
                    continue;
                case 1017960198:
                    // Region text with the "地区：" label, built the same way as the score and year
                    // lines.
                    area.setText("地区：" + VodDetailActivity.getVodBean(this.listener.activity).getVodArea());
                    str = "\u06d6\u06d6\u06d7\u06df\u06dc\u06d8\u06d8\u06eb\u06e8\u06e7\u06d8\u06df\u06ec\u06eb\u06e7\u06e6\u06e2\u06d8\u06e1\u06e8\u06e0\u06db\u06e0\u06d8\u06dc\u06da\u06d6\u06e1\u06e5\u06d7\u06e8\u06dc\u06d8\u06d6\u06e5\u06e1\u06d8\u06df\u06e8\u06e8\u06ec\u06da\u06e7\u06e7\u06ec\u06da\u06da\u06e2\u06ec\u06eb\u06dc\u06e8\u06d8\u06ec\u06d8\u06e7\u06da\u06e6\u06e5\u06d8";
                    continue;
                case 1125801008:
                    area = (TextView) v.findViewById(R.id.tv_vod_area);
                    str = "\u06da\u06e7\u06d7\u06ec\u06d8\u06e1\u06d8\u06d9\u06df\u06df\u06df\u06e2\u06d8\u06ec\u06eb\u06d9\u06d7\u06e0\u06e8\u06d8\u06db\u06d8\u06e5\u06e6\u06e5\u06e6\u06e2\u06eb\u06dc\u06e1\u06e1\u06d8\u06d7\u06eb\u06e2\u06dc\u06e7\u06e5\u06d8";
                    continue;
                case 1284119504:
                    // The title line shows the video name as returned, with nothing added.
                    name.setText(VodDetailActivity.getVodBean(this.listener.activity).getVodName());
                    str = "\u06d6\u06db\u06e8\u06e8\u06e6\u06e2\u06df\u06da\u06e2\u06e4\u06e7\u06d9\u06d8\u06d9\u06eb\u06e2\u06d9\u06d9\u06da\u06ec\u06e5\u06ec\u06d7\u06df\u06eb\u06e6\u06d7\u06e6\u06e0\u06ec\u06e1\u06db\u06e7\u06e8";
                    continue;
                case 1520414900:
                    ((ViewGroup) dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
                    str = "\u06eb\u06e0\u06d6\u06e5\u06df\u06e4\u06eb\u06d6\u06e1\u06e0\u06e6\u06dc\u06e8\u06e2\u06d6\u06d8\u06da\u06e5\u06dc\u06d8\u06d8\u06d8\u06e7\u06d8\u06d7\u06e8\u06da\u06d6\u06e7\u06e6\u06d8\u06e4\u06e2\u06e6\u06eb\u06e6\u06df\u06e7\u06dc\u06d8";
                    continue;
                case 1739161389:
                    lang = (TextView) v.findViewById(R.id.tv_vod_lang);
                    str = "\u06e5\u06d6\u06eb\u06e1\u06d9\u06dc\u06d8\u06e0\u06e8\u06d6\u06df\u06d6\u06e5\u06d8\u06d8\u06ec\u06e1\u06e7\u06da\u06d7\u06d8\u06d7\u06e1\u06d8\u06e0\u06da\u06d8\u06eb\u06d8\u06e8\u06d8\u06e5\u06d8\u06e4\u06e8\u06e4\u06e8\u06e1\u06e2\u06da\u06e7\u06dc\u06d8\u06e8\u06e7\u06d6\u06d8\u06d9\u06db\u06e6\u06dc\u06d9\u06ec\u06e8\u06ec\u06d9\u06e0\u06e7\u06e8\u06d8";
                    continue;
                // A hash with no matching case leaves str unchanged and loops again.
                default:
                    continue;
            }
        }
    }

    /**
     * The untyped callback from OnBindView. It casts straight to BottomDialog, so passing any
     * other dialog type throws ClassCastException before any view is touched.
     */
    @Override
    public void onBind(Object dialogx, View v) {
        onBind((BottomDialog) dialogx, v);
    }
}
