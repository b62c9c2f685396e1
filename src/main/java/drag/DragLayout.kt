/*
 * A full-screen layout whose content grows out of a thumbnail's rectangle on the screen
 * (setRegion) and shrinks back into it on exit. Dragging the content down shrinks it and fades
 * the background; let go far enough it exits, otherwise it springs back. The children move as one
 * picture: every child is scaled about the layout's origin and shifted by the same offset.
 */
package drag

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ViewConfiguration
import android.widget.RelativeLayout
import unnamed.DragCallback
import kotlin.math.abs

class DragLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    RelativeLayout(context, attrs, defStyleAttr) {

    /** Length of the enter and exit animations in ms. */
    var duration = 300

    private var callback: DragCallback? = null
    private val backgroundDrawable = ColorDrawable(Color.BLACK)
    private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop

    // thumbnail rectangle in screen coordinates; width 0 means no region was given
    private var regionLeft = 0
    private var regionTop = 0
    private var regionWidth = 0
    private var regionHeight = 0

    private var scale = 1f
    private var offsetX = 0f
    private var offsetY = 0f
    private var downX = 0f
    private var downY = 0f
    private var dragging = false

    init {
        background = backgroundDrawable
    }

    /** The thumbnail's visible rectangle (left, top, right, bottom) and its full width and height. */
    fun setRegion(left: Int, top: Int, right: Int, bottom: Int, width: Int, height: Int) {
        regionLeft = left
        regionTop = top
        regionWidth = width
        regionHeight = height
    }

    fun setDragCallback(callback: DragCallback?) {
        this.callback = callback
    }

    fun startEnterAnimation() {
        post {
            val start = regionTransform()
            animateTo(start[0], start[1], start[2], 1f, 0f, 0f, null)
        }
    }

    fun startExitAnimation() {
        val end = regionTransform()
        animateTo(scale, offsetX, offsetY, end[0], end[1], end[2]) { callback?.onExitAnimationEnd() }
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        when (ev.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                downX = ev.rawX
                downY = ev.rawY
            }
            MotionEvent.ACTION_MOVE -> {
                val dy = ev.rawY - downY
                if (dy > touchSlop && dy > abs(ev.rawX - downX)) {
                    dragging = true
                    callback?.onDragStarted()
                    return true
                }
            }
        }
        return super.onInterceptTouchEvent(ev)
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (!dragging) {
            return super.onTouchEvent(event)
        }
        val dx = event.rawX - downX
        val dy = (event.rawY - downY).coerceAtLeast(0f)
        when (event.actionMasked) {
            MotionEvent.ACTION_MOVE -> {
                val s = (1 - dy / height.coerceAtLeast(1)).coerceAtLeast(0.4f)
                apply(s, dx + width * (1 - s) / 2, dy + height * (1 - s) / 2)
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                dragging = false
                if (dy > height / 8f) {
                    startExitAnimation()
                } else {
                    animateTo(scale, offsetX, offsetY, 1f, 0f, 0f) { callback?.onDragRestored() }
                }
            }
        }
        return true
    }

    /** Scale and offset that lay the content over the thumbnail; with no region, a point in the middle. */
    private fun regionTransform(): FloatArray {
        if (regionWidth <= 0 || width == 0) {
            return floatArrayOf(0f, width / 2f, height / 2f)
        }
        val location = IntArray(2)
        getLocationOnScreen(location)
        val s = regionWidth.toFloat() / width
        // the content is centred vertically on the thumbnail
        val y = regionTop - location[1] + (regionHeight - height * s) / 2
        return floatArrayOf(s, (regionLeft - location[0]).toFloat(), y)
    }

    private fun animateTo(fromScale: Float, fromX: Float, fromY: Float, toScale: Float, toX: Float, toY: Float, end: (() -> Unit)?) {
        val animator = ValueAnimator.ofFloat(0f, 1f).setDuration(duration.toLong())
        animator.addUpdateListener {
            val f = it.animatedValue as Float
            apply(fromScale + (toScale - fromScale) * f, fromX + (toX - fromX) * f, fromY + (toY - fromY) * f)
        }
        if (end != null) {
            animator.addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) = end()
            })
        }
        animator.start()
    }

    private fun apply(s: Float, x: Float, y: Float) {
        scale = s
        offsetX = x
        offsetY = y
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            child.pivotX = -child.left.toFloat()
            child.pivotY = -child.top.toFloat()
            child.scaleX = s
            child.scaleY = s
            child.translationX = x
            child.translationY = y
        }
        backgroundDrawable.alpha = (255 * s.coerceIn(0f, 1f)).toInt()
    }
}
