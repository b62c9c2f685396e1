/*
 * The mark under the selected title of a CommonNavigator. It is given where the titles are
 * (left and right edges, in order) and follows the pager between them.
 */
package com.cyviria.common.ui.view.magicindicator.buildins.commonnavigator.abs;

import java.util.List;

public interface IPagerIndicator {

    void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    void onPageSelected(int position);

    void onPageScrollStateChanged(int state);

    /** Left and right edges of each title, as {left, right} pairs in title order. */
    void onPositionDataProvide(List<int[]> positions);
}
