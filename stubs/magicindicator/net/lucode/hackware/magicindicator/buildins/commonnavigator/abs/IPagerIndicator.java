// Stand-in for MagicIndicator's IPagerIndicator (not served by any registry): the mark drawn under the
// titles; it is given the titles' bounds and the pager's events.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

import android.graphics.Rect;

import java.util.List;

public interface IPagerIndicator {
    void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    void onPageSelected(int position);

    void onPageScrollStateChanged(int state);

    /** Bounds of each title view, in the coordinates of the indicator. */
    void onPositionDataProvide(List<Rect> titleBounds);
}
