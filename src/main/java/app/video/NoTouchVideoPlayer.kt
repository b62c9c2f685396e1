/*
 * Shows a StandardGSYVideoPlayer with the common empty control layout and takes no touch input.
 * Each constructor queues initGestureDetector with post, so it runs only after all construction
 * code has finished. It sets the render mode and gives gestureDetector a listener whose callbacks only call the
 * defaults. dispatchTouchEvent returns false without calling super, so touches go to the views
 * behind this one.
 */
package app.video

import android.content.Context
import android.util.AttributeSet
import android.view.GestureDetector
import android.view.MotionEvent
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer
import unnamed.CommonLayouts
import com.shuyu.gsyvideoplayer.utils.GSYVideoType

class NoTouchVideoPlayer : StandardGSYVideoPlayer {
    constructor(context: Context) : super(context) {
        post {
            initGestureDetector(this@NoTouchVideoPlayer)
        }
    }
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        post {
            initGestureDetector(this@NoTouchVideoPlayer)
        }
    }

    override fun getLayoutId(): Int {
        return CommonLayouts.common_empty_control_video
    }

    /**
     * After the superclass has handled the deltas, n0, m0 and p0 are forced back to false, so
     * whatever it set from them is discarded.
     */
    override fun touchSurfaceMoveFullLogic(absDeltaX: Float, absDeltaY: Float) {
        super.touchSurfaceMoveFullLogic(absDeltaX, absDeltaY)
        mChangePosition = false
        mChangeVolume = false
        mBrightness = false
    }

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        return false
    }

    fun initGestureDetector(player: NoTouchVideoPlayer) {
        GSYVideoType.setRenderType(0)
        player.gestureDetector = GestureDetector(player.context.applicationContext, object : GestureDetector.SimpleOnGestureListener() {
            override fun onDoubleTap(e: MotionEvent) : Boolean {
                return super.onDoubleTap(e)
            }

            override fun onLongPress(e: MotionEvent) {
                super.onLongPress(e)
            }

            override fun onSingleTapConfirmed(e: MotionEvent) : Boolean{
                return super.onSingleTapConfirmed(e)
            }
        })
    }
}
