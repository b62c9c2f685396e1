/*
 * Pager title view that adds scaling on top of the superclass's onEnter and onLeave handling:
 * onEnter scales the view up from minScale toward full size and onLeave scales it back down, both
 * linearly in fraction.
 */
package com.cyviria.common.helper;

import android.content.Context;

import com.cyviria.common.ui.view.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

public class ScaleTransitionPagerTitleView extends ColorTransitionPagerTitleView {
    public float minScale = 0.75f;

    public ScaleTransitionPagerTitleView(Context context) {
        super(context);
    }

    public float getMinScale() {
        return minScale;
    }

    public void setMinScale(float minScale) {
        this.minScale = minScale;
    }

    @Override
    public void onEnter(int index, int totalCount, float fraction, boolean leftToRight) {
        super.onEnter(index, totalCount, fraction, leftToRight);
        // Linear in fraction from minScale at 0 to 1 at 1; with 0.75 and fraction 0.5 the scale is
        // 0.875.
        setScaleX(this.minScale + (1.0F - this.minScale) * fraction);
        setScaleY(this.minScale + (1.0F - this.minScale) * fraction);
    }

    @Override
    public void onLeave(int index, int totalCount, float fraction, boolean leftToRight) {
        super.onLeave(index, totalCount, fraction, leftToRight);
        // Reverse of onEnter: 1 at fraction 0, minScale at fraction 1.
        setScaleX((this.minScale - 1.0F) * fraction + 1.0F);
        setScaleY((this.minScale - 1.0F) * fraction + 1.0F);
    }
}
