/*
 * Stands in for MagicIndicator's NavigatorHelper (MIT; not served by Maven Central): turns a
 * pager's scroll events into per-item callbacks for a navigator. While the pager moves from one
 * page to the next, the page being left gets onLeave and the page coming in gets onEnter, each
 * with how far (0..1) the move has gone; every other item is left fully. onPageSelected reports
 * the new item as selected and the previous one as deselected.
 */
package com.cyviria.common.ui.view.magicindicator;

import android.util.SparseBooleanArray;

import androidx.viewpager.widget.ViewPager;

public class NavigatorHelper {

    public interface OnNavigatorScrollListener {
        void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight);

        void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight);

        void onSelected(int index, int totalCount);

        void onDeselected(int index, int totalCount);
    }

    private final SparseBooleanArray fullyLeft = new SparseBooleanArray();
    private OnNavigatorScrollListener listener;
    private int totalCount;
    private int currentIndex;
    private int scrollState = ViewPager.SCROLL_STATE_IDLE;
    private float lastOffsetSum;
    private boolean skimOver;

    public void setNavigatorScrollListener(OnNavigatorScrollListener listener) {
        this.listener = listener;
    }

    /** With skimOver, pages passed on a jump of several pages animate too; without, they don't. */
    public void setSkimOver(boolean skimOver) {
        this.skimOver = skimOver;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
        fullyLeft.clear();
    }

    public void onPageScrollStateChanged(int state) {
        scrollState = state;
    }

    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        float offsetSum = position + positionOffset;
        boolean leftToRight = offsetSum >= lastOffsetSum;
        lastOffsetSum = offsetSum;
        if (listener == null || totalCount == 0 || scrollState == ViewPager.SCROLL_STATE_IDLE) {
            return;
        }
        boolean jump = Math.abs(position - currentIndex) > 1;
        if (jump && !skimOver) {
            return;
        }
        int next = Math.min(position + 1, totalCount - 1);
        for (int i = 0; i < totalCount; i++) {
            if (i != position && i != next && !fullyLeft.get(i)) {
                leave(i, 1f, leftToRight);
            }
        }
        if (next == position) {
            enter(position, 1f, leftToRight);
        } else if (leftToRight) {
            leave(position, positionOffset, leftToRight);
            enter(next, positionOffset, leftToRight);
        } else {
            leave(next, 1f - positionOffset, leftToRight);
            enter(position, 1f - positionOffset, leftToRight);
        }
    }

    public void onPageSelected(int position) {
        int previous = currentIndex;
        currentIndex = position;
        if (listener == null) {
            return;
        }
        listener.onSelected(position, totalCount);
        if (previous != position && previous >= 0 && previous < totalCount) {
            listener.onDeselected(previous, totalCount);
        }
    }

    private void enter(int index, float percent, boolean leftToRight) {
        fullyLeft.put(index, false);
        listener.onEnter(index, totalCount, percent, leftToRight);
    }

    private void leave(int index, float percent, boolean leftToRight) {
        fullyLeft.put(index, percent >= 1f);
        listener.onLeave(index, totalCount, percent, leftToRight);
    }
}
