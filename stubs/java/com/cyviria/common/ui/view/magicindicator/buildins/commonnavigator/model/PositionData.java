/*
 * Stands in for MagicIndicator's PositionData (MIT; not served by Maven Central): where one title
 * sits in the navigator, the whole view and its content (text) part.
 */
package com.cyviria.common.ui.view.magicindicator.buildins.commonnavigator.model;

public class PositionData {
    public int mLeft;
    public int mTop;
    public int mRight;
    public int mBottom;
    public int mContentLeft;
    public int mContentTop;
    public int mContentRight;
    public int mContentBottom;

    public int width() {
        return mRight - mLeft;
    }

    public int horizontalCenter() {
        return mLeft + width() / 2;
    }
}
