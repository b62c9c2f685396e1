/*
 * Centers a left compound drawable together with its text horizontally by shifting the canvas
 * before the normal draw.
 */
package shape.widget

import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatRadioButton

class CenteredRadioButton @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : AppCompatRadioButton(context, attrs, defStyleAttr) {

    override fun onDraw(canvas: Canvas) {
        val drawables = compoundDrawables
        val drawableLeft = drawables[0]
        if (drawableLeft != null) {
            val textWidth = paint.measureText(text.toString())
            val drawablePadding = compoundDrawablePadding
            val drawableWidth = drawableLeft.intrinsicWidth
            val bodyWidth = textWidth + drawableWidth + drawablePadding.toFloat()
            // Shifts by half the spare width. A 400 px button with 100 px text, a 40 px icon and
            // 10 px padding moves right by (400 - 150) / 2 = 125 px.
            canvas.translate((width - bodyWidth) / 2, 0F)
        }
        super.onDraw(canvas)
    }

}
