/*
 * Stands in for MagicIndicator's IPagerIndicator (MIT; not served by Maven Central): the mark
 * under the selected title, given the titles' positions and the pager's scroll events.
 */
package com.cyviria.common.ui.view.magicindicator.buildins.commonnavigator.abs;

import com.cyviria.common.ui.view.magicindicator.buildins.commonnavigator.model.PositionData;

import java.util.List;

public interface IPagerIndicator {
    void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    void onPageSelected(int position);

    void onPageScrollStateChanged(int state);

    void onPositionDataProvide(List<PositionData> dataList);
}
