/*
 * One title of a CommonNavigator: told when its page is selected or left, and how far the pager
 * has moved towards (enter) or away from (leave) it.
 */
package com.cyviria.common.ui.view.magicindicator.buildins.commonnavigator.abs;

public interface IPagerTitleView {

    void onSelected(int index, int totalCount);

    void onDeselected(int index, int totalCount);

    void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight);

    void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight);
}
