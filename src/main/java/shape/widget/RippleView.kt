/*
 * Draws circles centered in the view that grow from initialRadius to maxRadius while fading out.
 * start sets running and runs rippleRunnable, which adds a Ripple and reposts itself every speed
 * ms until stop clears the flag. Each Ripple records only its start time, and its radius and alpha
 * are recomputed on every draw. onDraw drops expired ripples and schedules redraws every 10 ms
 * while any remain, so started ripples finish after stop.
 */
package shape.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import android.view.animation.Interpolator
import android.view.animation.LinearInterpolator

internal class RippleView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : View(context, attrs, defStyleAttr) {

    private val ripples = mutableListOf<Ripple>()

    private var running = false

    private var initialRadius = 0F

    private var maxRadius = 0F

    private var maxRadiusSet = false

    private var maxRadiusRate = 0.85F

    private var duration = 2000L

    private var speed = 500

    private var lastRippleTime: Long = 0

    private val rippleRunnable = object : Runnable {
        override fun run() {
            if (running) {
                addRipple()
                postDelayed(this, speed.toLong())
            }
        }
    }

    private var interpolator: Interpolator = LinearInterpolator()

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)

    init {
        setStyle(Paint.Style.FILL)
    }

    private fun addRipple() {
        val nowTime = System.currentTimeMillis()
        // Skips adding a ripple if the last one is less than speed ms old, which keeps ripples at
        // least speed ms apart even if more than one runnable loop is posted.
        if (nowTime - lastRippleTime < speed) {
            return
        }

        val ripple = Ripple()
        ripples += ripple
        invalidate()
        lastRippleTime = nowTime
    }

    fun start(){
        if (!running) {
            running = true
            rippleRunnable.run()
        }
    }

    fun stop()  {
        running = false
    }

    override fun onDraw(canvas: Canvas) {
        val iterator = ripples.iterator()
        while (iterator.hasNext()) {
            val ripple = iterator.next()
            val passedTime = System.currentTimeMillis() - ripple.startTime
            if (passedTime < duration) {
                paint.alpha = ripple.alpha
                canvas.drawCircle((width / 2).toFloat(), (height / 2).toFloat(), ripple.radius, paint)
            } else {
                // Removing through the iterator lets expired ripples drop out during the
                // traversal; a ripple expires once duration ms have passed.
                iterator.remove()
            }
        }

        if (ripples.isNotEmpty()) {
            postInvalidateDelayed(10)
        }
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        if (!maxRadiusSet) {
            // Unless setMaxRadius was called, maxRadius follows the smaller side: a 200 x 300 view
            // with rate 0.85 gives 200 * 0.85 / 2 = 85.
            val minSize = w.coerceAtMost(h)
            maxRadius = minSize * maxRadiusRate / 2f
        }
    }

    fun setColor(color: Int) {
        paint.color = color
    }

    fun setMaxRadius(radius: Float) {
        maxRadius = radius
        maxRadiusSet = true
    }

    /**
     * The rate is read only in onSizeChanged, so a new rate applies from the next size change, and
     * never once setMaxRadius has been called.
     */
    fun setMaxRadiusRate(rate: Float) {
        maxRadiusRate = rate
    }

    fun setInitialRadius(value: Float)  {
        initialRadius = value
    }

    fun setDuration(duration: Long) {
        this.duration = duration
    }

    fun setSpeed(speed: Int) {
        this.speed = speed
    }

    fun setInterpolator(interpolator: Interpolator?) {
        this.interpolator = interpolator ?: LinearInterpolator()
    }

    fun setStyle(style: Paint.Style) {
        paint.style = style
    }

    inner class Ripple {

        val startTime: Long = System.currentTimeMillis()

        val radius: Float
            get() {
                val diffTime = System.currentTimeMillis() - startTime
                // This is the fraction of duration elapsed. With duration 2000 at 1000 ms it is
                // 0.5, so a linear interpolator puts the radius halfway to maxRadius and alpha at
                // (1 - 0.5) * 255 = 127.
                val percent = diffTime * 1f / duration
                return initialRadius + interpolator.getInterpolation(percent) * (maxRadius - initialRadius)
            }

        val alpha: Int
            get() {
                val diffTime = System.currentTimeMillis() - startTime
                val percent = diffTime * 1f / duration
                return ((1 - interpolator.getInterpolation(percent)) * 255).toInt()
            }
    }

}
