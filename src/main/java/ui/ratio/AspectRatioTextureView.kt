/*
 * Sizes a TextureView to a chosen width-to-height ratio while staying inside the space its parent
 * offers. Calling setRatio stores the two ratio terms and triggers a new layout pass. onMeasure
 * then shrinks one side to fit the ratio, or leaves the offered size untouched while either term
 * is zero.
 */
package ui.ratio

import android.content.Context
import android.util.AttributeSet
import android.view.TextureView

/**
 * A [android.view.TextureView] that can be adjusted to a specified aspect ratio.
 */
class AspectRatioTextureView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : TextureView(context, attrs, defStyle) {

    /**
     * Zero, the default, in either term means no ratio is applied.
     */
    @JvmField
    var ratioWidth = 0

    @JvmField
    var ratioHeight = 0

    /**
     * Sets the aspect ratio for this view. The size of the view will be measured based on the ratio
     * calculated from the parameters. Note that the actual sizes of parameters don't matter, that
     * is, calling setRatio(2, 3) and setRatio(4, 6) make the same result.
     *
     * @param width  Relative horizontal size
     * @param height Relative vertical size
     */
    fun setRatio(width: Int, height: Int) {
        // Negative terms throw IllegalArgumentException, while zero is accepted and turns the
        // ratio off.
        require(!(width < 0 || height < 0)) { "Size cannot be negative." }
        ratioWidth = width
        ratioHeight = height
        // Forces onMeasure to run again so the new ratio takes effect.
        requestLayout()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val initialWidth = MeasureSpec.getSize(widthMeasureSpec)
        val initialHeight = MeasureSpec.getSize(heightMeasureSpec)
        if (ratioWidth == 0 || ratioHeight == 0) {
            setMeasuredDimension(initialWidth, initialHeight)
        } else {
            // For example, 1080x1920 offered with ratio 3:4 gives 1920*3/4=1440; since 1080<1440
            // the result is 1080x1440. Integer division truncates the computed side.
            if (initialWidth < initialHeight * ratioWidth / ratioHeight) {
                setMeasuredDimension(initialWidth, initialWidth * ratioHeight / ratioWidth)
            } else {
                setMeasuredDimension(initialHeight * ratioWidth / ratioHeight, initialHeight)
            }
        }
    }
}
