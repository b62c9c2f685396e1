/*
 * A floating view that follows the finger and, when let go, moves to the nearer side of its
 * parent (a magnet to the edges). A touch that does not move past the touch slop is a tap and goes
 * to the MagnetListener.
 */
package com.cyviria.common.ui.view.floating;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import unnamed.MagnetListener;

public class FloatingMagnetView extends FrameLayout {
    private MagnetListener magnetListener;
    /**
     * Screen coordinates of the touch-down point, with startX and startY holding the view's
     * position at that moment; each move is applied as an offset from both, and raw coordinates
     * stay fixed while the view itself moves.
     */
    private float downRawX;
    private float downRawY;
    private float startX;
    private float startY;
    /**
     * Turns true once the finger moves past the touch slop and stays true until the next
     * ACTION_DOWN, so moving back near the start still drags.
     */
    private boolean dragged;

    public FloatingMagnetView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setMagnetViewListener(MagnetListener listener) {
        magnetListener = listener;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downRawX = event.getRawX();
                downRawY = event.getRawY();
                startX = getX();
                startY = getY();
                dragged = false;
                return true;
            case MotionEvent.ACTION_MOVE:
                float dx = event.getRawX() - downRawX;
                float dy = event.getRawY() - downRawY;
                // Example: with a slop of 8 px, dx = 6 and dy = 6 give a distance of about 8.49,
                // so the gesture becomes a drag.
                if (Math.hypot(dx, dy) > ViewConfiguration.get(getContext()).getScaledTouchSlop()) {
                    dragged = true;
                }
                if (dragged) {
                    setX(startX + dx);
                    setY(startY + dy);
                }
                return true;
            case MotionEvent.ACTION_UP:
                if (!dragged) {
                    if (magnetListener != null) {
                        magnetListener.onClick(event);
                    }
                } else if (getParent() instanceof View) {
                    int parentWidth = ((View) getParent()).getWidth();
                    // Snaps on x only, by comparing the view's centre with the parent's: in a
                    // parent 1080 wide, a view 200 wide at x 300 has centre 400 < 540 and goes to
                    // 0; at x 600 its centre 700 sends it to 880.
                    float toX = getX() + getWidth() / 2f < parentWidth / 2f ? 0 : parentWidth - getWidth();
                    animate().x(toX).setDuration(200).start();
                }
                return true;
            // Other actions, ACTION_CANCEL among them, go to the superclass, so a cancelled drag
            // is not snapped.
            default:
                return super.onTouchEvent(event);
        }
    }
}
