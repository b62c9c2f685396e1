/*
 * Draws a vertical column of index labels in equal slots and reports which one a finger is over.
 * onSizeChanged splits the height into slots that onDraw uses to place each label. onTouchEvent
 * maps the touch y to a slot and clamps it to the list. When the slot changes it updates
 * touchedIndex, the optional tip view and the listener, then redraws so that label uses the
 * highlight paint. Lifting or cancelling the touch clears the highlight.
 */
package shape.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.widget.TextView

import unnamed.ColorIds
import unnamed.ResourceHelper
import unnamed.spToPx

class IndexBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : View(context, attrs, defStyleAttr) {

    private lateinit var paint: Paint
    private lateinit var touchedPaint: Paint

    private var viewWidth: Int = 0

    private var viewHeight: Int = 0

    private var itemHeight: Int = 0

    private var topOffset: Int = 0

    private var listener: OnLetterSelectedListener? = null

    private var tipView: TextView? = null

    private var touchedIndex = -1

    var textSize = 0F

    /**
     * Holds 28 entries: a leading label, A to Z, then "#". The position in this list is both the
     * index passed to the listener and the slot the label is drawn in.
     */
    private val indexItems = arrayListOf("定位", "A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M", "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z", "#")

    var normalColor = 0

    var touchedColor = 0

    init {
        init(getContext())
    }

    private fun init(context: Context) {
        textSize = context.spToPx(10F).toFloat()
        val resourceHelper = ResourceHelper
        normalColor = resourceHelper.getColor(ColorIds.color_A3AABE)
        touchedColor = resourceHelper.getColor(ColorIds.color_273145)
        paint = Paint(Paint.ANTI_ALIAS_FLAG)
        paint.textSize = textSize
        paint.color = normalColor
        touchedPaint = Paint(Paint.ANTI_ALIAS_FLAG)
        touchedPaint.textSize = textSize
        touchedPaint.color = touchedColor
    }

    fun setListener(l: OnLetterSelectedListener?): IndexBar {
        listener = l
        return this
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        indexItems.forEachIndexed { index, item ->
            val fontMetrics = paint.fontMetrics
            val cx = (viewWidth - paint.measureText(item)) / 2f
            // This baseline centers the glyph box in its slot. With itemHeight 20, top -10 and
            // bottom 3, slot 0 gives 10 + 6.5 - 3 = 13.5, plus topOffset.
            val cy = (itemHeight / 2 + (fontMetrics.bottom - fontMetrics.top) / 2 -
                    fontMetrics.bottom) + index * itemHeight + topOffset
            canvas.drawText(item, cx, cy, if (touchedIndex == index) touchedPaint else paint)
        }
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        viewWidth = width
        // Keeps the larger of the new and previous height, so the slots never shrink when the view
        // gets shorter.
        viewHeight = h.coerceAtLeast(oldh)
        itemHeight = viewHeight / indexItems.size
        // Splits the remainder of the integer division evenly above and below; a 570 px height
        // gives itemHeight 20 and topOffset 5.
        topOffset = (viewHeight - (itemHeight * indexItems.size)) / 2
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        performClick()
        when (event.action) {
            MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE -> {
                val touchY = event.y
                val size = indexItems.size
                var index = (touchY / itemHeight).toInt()
                index = when {
                    index < 0 -> 0
                    index >= size -> size - 1
                    else -> index
                }
                // Without a listener nothing is highlighted or reported; with one, a finger that
                // stays in the same slot fires no repeat callbacks.
                if (listener != null && index in 0 until size && index != touchedIndex) {
                    touchedIndex = index
                    tipView?.visibility = View.VISIBLE
                    tipView?.text = indexItems[index]
                    listener?.onLetterSelected(indexItems[index], index)
                    invalidate()
                }
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                touchedIndex = -1
                tipView?.visibility = View.GONE
                invalidate()
            }
        }
        // Always consuming the event keeps MOVE and UP events arriving after DOWN.
        return true
    }

    override fun performClick(): Boolean {
        return super.performClick()
    }

    interface OnLetterSelectedListener {
        fun onLetterSelected(character: String, index: Int)
    }

}
