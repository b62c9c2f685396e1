/*
 * Stand-in for GSYVideoPlayer (com.shuyu:gsyVideoPlayer-java), which no registry this build
 * reaches serves. The standard player: a GSYVideoView whose touches go through gestureDetector
 * (a tap pauses or resumes) and whose drags may seek, change the volume or the brightness as
 * touchSurfaceMoveFullLogic allows (mChangePosition, mChangeVolume, mBrightness).
 */
package com.shuyu.gsyvideoplayer.video;

import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;

import com.shuyu.gsyvideoplayer.video.base.GSYVideoView;

public class StandardGSYVideoPlayer extends GSYVideoView {

    protected boolean mChangePosition;
    protected boolean mChangeVolume;
    protected boolean mBrightness;
    protected GestureDetector gestureDetector;

    public StandardGSYVideoPlayer(Context context) {
        super(context);
        initGesture(context);
    }

    public StandardGSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        initGesture(context);
    }

    private void initGesture(Context context) {
        gestureDetector = new GestureDetector(context.getApplicationContext(), new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                if (getCurrentState() == CURRENT_STATE_PLAYING) {
                    onVideoPause();
                } else {
                    onVideoResume();
                }
                return true;
            }
        });
    }

    @Override
    public int getLayoutId() {
        return getResources().getIdentifier("common_empty_control_video", "layout", getContext().getPackageName());
    }

    /** The player now showing: this one (the stand-in has no full-screen copy). */
    public StandardGSYVideoPlayer getCurrentPlayer() {
        return this;
    }

    /** Decides what a drag of absDeltaX, absDeltaY does: seek when mostly sideways, else volume or brightness. */
    protected void touchSurfaceMoveFullLogic(float absDeltaX, float absDeltaY) {
        if (absDeltaX > absDeltaY) {
            mChangePosition = true;
        } else {
            mChangeVolume = true;
            mBrightness = true;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getHistorySize() > 0) {
            touchSurfaceMoveFullLogic(Math.abs(event.getX() - event.getHistoricalX(0)),
                    Math.abs(event.getY() - event.getHistoricalY(0)));
        }
        gestureDetector.onTouchEvent(event);
        return true;
    }
}
