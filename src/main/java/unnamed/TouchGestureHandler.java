/*
 * Turns raw MotionEvents into scale, drag and fling callbacks on a TransformGestureListener. Each event goes
 * first to a ScaleGestureDetector, whose onScale forwards finite scale factors with their focus
 * point. It then goes to processTouchEvent, which tracks one active pointer and starts a drag once
 * movement passes the touch slop. From then on it reports incremental drag deltas, and on release
 * it reports a fling when the tracked velocity is high enough. Pointer state, the last position
 * and the VelocityTracker persist across calls, so a gesture's events must arrive in order
 * starting with ACTION_DOWN.
 */
package unnamed;

import android.content.Context;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;

public class TouchGestureHandler {
    public final ScaleGestureDetector scaleDetector;
    /**
     * Both thresholds come from the device ViewConfiguration in density-scaled pixels and are
     * fixed at construction.
     */
    public final float minimumFlingVelocity;
    public final float touchSlop;
    public TransformGestureListener listener;
    public VelocityTracker velocityTracker;
    public boolean dragging;

    public float lastTouchX;
    public float lastTouchY;
    /**
     * -1 means no pointer is down; activePointerIndex is recomputed from this after every event.
     */
    public int activePointerId = -1;
    public int activePointerIndex = 0;

    public TouchGestureHandler(Context context, TransformGestureListener listener) {
        ViewConfiguration configuration = ViewConfiguration.get(context);
        minimumFlingVelocity = configuration.getScaledMinimumFlingVelocity();
        touchSlop = configuration.getScaledTouchSlop();

        this.listener = listener;

        ScaleGestureDetector.OnScaleGestureListener scaleListener =
                new ScaleGestureDetector.OnScaleGestureListener() {
                    @Override
                    public boolean onScale(ScaleGestureDetector detector) {
                        float scaleFactor = detector.getScaleFactor();

                        // NaN or infinite factors are dropped with a false return, so the listener
                        // never sees them.
                        if (Float.isNaN(scaleFactor) || Float.isInfinite(scaleFactor)) {
                            return false;
                        }

                        TouchGestureHandler.this.listener.onScale(scaleFactor, detector.getFocusX(), detector.getFocusY());
                        return true;
                    }
                    @Override
                    public boolean onScaleBegin(ScaleGestureDetector detector) {
                        // Returning true lets the detector go on to call onScale for this gesture.
                        return true;
                    }
                    @Override
                    public void onScaleEnd(ScaleGestureDetector detector) {
                    }
                };
        scaleDetector = new ScaleGestureDetector(context, scaleListener);
    }

    public boolean isScaling() {
        return scaleDetector.isInProgress();
    }

    public boolean onTouchEvent(MotionEvent ev) {
        try {
            scaleDetector.onTouchEvent(ev);
            return processTouchEvent(ev);
        } catch (IllegalArgumentException e) {
            return true;
        }
    }

    public final boolean processTouchEvent(MotionEvent ev) {
        switch (ev.getAction() & MotionEvent.ACTION_MASK) {
            case MotionEvent.ACTION_DOWN: {
                activePointerId = ev.getPointerId(0);

                // A fresh tracker is obtained for each gesture and recycled on UP or CANCEL.
                velocityTracker = VelocityTracker.obtain();
                if (null != velocityTracker) {
                    velocityTracker.addMovement(ev);
                }

                lastTouchX = getActiveX(ev);
                lastTouchY = getActiveY(ev);
                dragging = false;
                break;
            }
            case MotionEvent.ACTION_MOVE: {
                final float x = getActiveX(ev);
                final float y = getActiveY(ev);
                final float dx = x - lastTouchX;
                final float dy = y - lastTouchY;
                // Until the slop is crossed, distance is measured from the DOWN position, because
                // lastTouchX/Y only advance while dragging. With a slop of 8, a move of dx 6, dy 6
                // gives about 8.49, so dragging starts and onDrag(6, 6) fires for that same event.
                if (!dragging) {
                    dragging = Math.sqrt((dx * dx) + (dy * dy))
                            >= touchSlop;
                }
                if (dragging) {
                    listener.onDrag(dx, dy);
                    lastTouchX = x;
                    lastTouchY = y;

                    if (null != velocityTracker) {
                        velocityTracker.addMovement(ev);
                    }
                }

                break;
            }
            case MotionEvent.ACTION_CANCEL: {
                activePointerId = -1;
                if (null != velocityTracker) {
                    velocityTracker.recycle();
                    velocityTracker = null;
                }
                break;
            }
            case MotionEvent.ACTION_UP: {
                activePointerId = -1;

                if (dragging) {
                    if (null != velocityTracker) {
                        lastTouchX = getActiveX(ev);
                        lastTouchY = getActiveY(ev);
                        velocityTracker.addMovement(ev);
                        // Units of 1000 give pixels per second. With vX -1200, vY 300 and a
                        // minimum of 50, the larger magnitude 1200 passes, and the listener
                        // receives onFling(x, y, 1200, -300) with both velocities negated.
                        velocityTracker.computeCurrentVelocity(1000);
                        final float vX = velocityTracker.getXVelocity();
                        final float vY = velocityTracker.getYVelocity();

                        if ((Math.max(Math.abs(vX), Math.abs(vY)) >= minimumFlingVelocity)) {
                            listener.onFling(lastTouchX, lastTouchY, -vX, -vY);
                        }
                    }
                }
                if (null != velocityTracker) {
                    velocityTracker.recycle();
                    velocityTracker = null;
                }
                break;
            }
            case MotionEvent.ACTION_POINTER_UP: {
                final int pointerIndex = ev.getActionIndex();
                final int pointerId = ev.getPointerId(pointerIndex);
                if (pointerId == activePointerId) {
                    // Pick a new pointer to pick up the slack.
                    final int newPointerIndex = pointerIndex == 0 ? 1 : 0;
                    activePointerId = ev.getPointerId(newPointerIndex);
                    // Moving the last position onto the new pointer keeps the next move from
                    // producing a delta equal to the distance between fingers.
                    lastTouchX = ev.getX(newPointerIndex);
                    lastTouchY = ev.getY(newPointerIndex);
                }
                break;
            }
        }

        // This runs after the switch, so getActiveX/Y during an event use the index found for the
        // previous event; with no active pointer, pointer id 0 is looked up.
        activePointerIndex = ev.findPointerIndex(
                activePointerId != -1 ? activePointerId : 0);
        return true;
    }

    public final float getActiveX(MotionEvent ev) {
        try {
            // If reading at the stored index throws, the coordinate of the event's first pointer
            // is used instead.
            return ev.getX(activePointerIndex);
        } catch (Exception e) {
            return ev.getX();
        }
    }

    public final float getActiveY(MotionEvent ev) {
        try {
            return ev.getY(activePointerIndex);
        } catch (Exception e) {
            return ev.getY();
        }
    }

    public boolean isDragging() {
        return dragging;
    }

}
