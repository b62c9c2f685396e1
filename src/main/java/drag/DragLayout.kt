/*
 * Full-screen holder of a video opened from a list: it grows its content out of the thumbnail's
 * place on screen (setRegion: left, top, right, bottom, width, height, as the list passes them)
 * and shrinks it back there when closing. Dragging the content down moves and shrinks it; let go
 * past a quarter of the height it closes, else it springs back. The DragCallback hears of each.
 */
package drag

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.FrameLayout
import unnamed.DragCallback
import kotlin.math.abs
import kotlin.math.max

class DragLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    /** Length of the enter and exit animations, in ms. */
    var duration = 300

    private var left0 = 0
    private var top0 = 0
    private var width0 = 0
    private var height0 = 0
    private var callback: DragCallback? = null
    private var downY = 0f
    private var dragging = false

    fun setRegion(left: Int, top: Int, right: Int, bottom: Int, width: Int, height: Int) {
        left0 = left
        top0 = top
        width0 = if (width > 0) width else right - left
        height0 = if (height > 0) height else bottom - top
    }

    fun setDragCallback(callback: DragCallback) {
        this.callback = callback
    }

    /** Grows the content from the region to the whole screen. */
    fun startEnterAnimation() {
        animateTo(1f, 0f, null)
    }

    /** Shrinks the content back to the region, then tells onExitAnimationEnd. */
    fun startExitAnimation() {
        animateTo(0f, 1f) { callback?.onExitAnimationEnd() }
    }

    /** progress 1 shows the content full screen, 0 in the region. */
    private fun animateTo(to: Float, from: Float, end: (() -> Unit)?) {
        ValueAnimator.ofFloat(from, to).apply {
            duration = this@DragLayout.duration.toLong()
            addUpdateListener { apply(it.animatedValue as Float) }
            addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    end?.invoke()
                }
            })
            start()
        }
    }

    private fun apply(progress: Float) {
        val content = getChildAt(0) ?: return
        val w = max(width, 1)
        val h = max(height, 1)
        val scaleX = if (width0 > 0) width0.toFloat() / w else 1f
        val scaleY = if (height0 > 0) height0.toFloat() / h else 1f
        content.pivotX = 0f
        content.pivotY = 0f
        content.scaleX = scaleX + (1 - scaleX) * progress
        content.scaleY = scaleY + (1 - scaleY) * progress
        content.translationX = left0 * (1 - progress)
        content.translationY = top0 * (1 - progress)
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        when (ev.actionMasked) {
            MotionEvent.ACTION_DOWN -> downY = ev.y
            MotionEvent.ACTION_MOVE -> if (ev.y - downY > 20) return true
        }
        return super.onInterceptTouchEvent(ev)
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        val content = getChildAt(0) ?: return super.onTouchEvent(event)
        val dy = event.y - downY
        when (event.actionMasked) {
            MotionEvent.ACTION_MOVE -> {
                if (!dragging) {
                    dragging = true
                    callback?.onDragStarted()
                }
                val scale = 1 - abs(dy) / max(height, 1) / 2
                content.translationY = max(dy, 0f)
                content.scaleX = scale
                content.scaleY = scale
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                if (dragging) {
                    dragging = false
                    if (dy > height / 4f) {
                        startExitAnimation()
                    } else {
                        content.animate().translationY(0f).scaleX(1f).scaleY(1f).setDuration(duration.toLong()).start()
                        callback?.onDragRestored()
                    }
                }
            }
        }
        return true
    }
}
