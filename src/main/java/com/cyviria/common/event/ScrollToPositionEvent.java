/*
 * Event carrying a target position, a delay duration with an enable flag, an int array and a
 * callback that receives a rectangle's bounds and center point.
 */
package com.cyviria.common.event;

public class ScrollToPositionEvent {
    public int position = 0;
    public int delayDuration = 0;
    /**
     * The only constructor replaces this five-element default with its own argument, which may be
     * null.
     */
    public int[] arr =new int[5];
    public boolean delayEnable;
    public OnRegionListener listener;
    public ScrollToPositionEvent(int position, int delayDuration, boolean delayEnable,  int[] arr, OnRegionListener listener) {
        this.position = position;
        this.delayDuration = delayDuration;
        this.delayEnable = delayEnable;
        this.listener = listener;
        this.arr = arr;
    }

    public interface OnRegionListener {
        void onRegion(int left, int top, int right, int bottom, int centerX, int centerY);
    }
}
