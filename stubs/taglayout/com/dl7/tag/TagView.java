// Stand-in for TagLayout's TagView (not served by any registry; the published library needs the old
// android.support annotations): one tag, a TextView with a rounded outline.
package com.dl7.tag;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.widget.TextView;

public class TagView extends TextView {

    /** Told when a tag is tapped: its index in the layout, its text and its mode (always 0 here). */
    public interface OnTagClickListener {
        void onTagClick(int position, String text, int tagMode);
    }

    public TagView(Context context, String text) {
        super(context);
        float density = context.getResources().getDisplayMetrics().density;
        int h = (int) (10 * density + 0.5f);
        int v = (int) (5 * density + 0.5f);
        setPadding(h, v, h, v);
        setGravity(Gravity.CENTER);
        setSingleLine();
        setTextSize(13f);
        setTextColor(Color.DKGRAY);
        GradientDrawable background = new GradientDrawable();
        background.setCornerRadius(15 * density);
        background.setStroke((int) Math.max(1, density), Color.LTGRAY);
        background.setColor(Color.WHITE);
        setBackground(background);
        setText(text);
    }
}
