/*
 * Shows a StandardGSYVideoPlayer with the common empty control layout and reacts only to a
 * confirmed single tap. Each constructor posts initTapGestures, so U0 is replaced only after all
 * construction code has run. On a tap the listener reads the state of currentPlayer and calls G
 * while that state is playing, and H in every other state. I0 clears n0, m0 and p0 after the
 * superclass has run, so nothing it sets from the move deltas is kept.
 */
package app.video

import android.content.Context
import android.util.AttributeSet
import android.view.GestureDetector
import android.view.MotionEvent
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer
import com.shuyu.gsyvideoplayer.video.base.GSYVideoView
import unnamed.CommonLayouts
import com.shuyu.gsyvideoplayer.utils.GSYVideoType

class TapToggleVideoPlayer : StandardGSYVideoPlayer {
    constructor(context: Context) : super(context) {
        post {
            initTapGestures(this@TapToggleVideoPlayer)
        }
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        post {
            initTapGestures(this@TapToggleVideoPlayer)
        }
    }

    override fun touchSurfaceMoveFullLogic(absDeltaX: Float, absDeltaY: Float) {
        super.touchSurfaceMoveFullLogic(absDeltaX, absDeltaY)
        mChangePosition = false
        mChangeVolume = false
        mBrightness = false
    }

    override fun getLayoutId(): Int {
        return CommonLayouts.common_empty_control_video
    }

    fun initTapGestures(player: TapToggleVideoPlayer) {
        GSYVideoType.setRenderType(0)
        player.gestureDetector = GestureDetector(
            player.context.applicationContext,
            object : GestureDetector.SimpleOnGestureListener() {
                // This fires only once GestureDetector has ruled out a double tap, so a double tap
                // never reaches the branch below. The default result, false, is returned.
                override fun onSingleTapConfirmed(e: MotionEvent): Boolean {
                    // 这里用 currentPlayer 判断状态
                    val currentPlayer = player.currentPlayer
                    if (currentPlayer.getCurrentState() == GSYVideoView.CURRENT_STATE_PLAYING) {
                        currentPlayer.onVideoPause()
                    } else {
                        currentPlayer.onVideoResume()
                    }
                    return super.onSingleTapConfirmed(e)
                }


                override fun onDoubleTap(e: MotionEvent): Boolean {
                    return super.onDoubleTap(e)
                }

                override fun onLongPress(e: MotionEvent) {
                    super.onLongPress(e)
                }
            }
        )
    }
}
