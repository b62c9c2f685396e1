/*
 * Gives a ConstraintLayout a rounded-rectangle background built from its XML attributes, and can
 * force its height to a fixed ratio of its width. The init block reads every attribute through
 * parseAttributes. It then builds either a two-color gradient or a solid GradientDrawable with the
 * same corner radii, stroke and dash settings, and installs it as the background. After the first
 * measuring pass settles the width, onMeasure uses ratio to remeasure with an exact height.
 */
package shape.widget

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet

import androidx.constraintlayout.widget.ConstraintLayout

import unnamed.StyleableIds

class ShapeConstraintLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : ConstraintLayout(context, attrs, defStyleAttr) {

    private var shapeDrawable: GradientDrawable? = null

    private var startColor = 0

    private var endColor = 0

    private var solidColor = 0

    private var strokeWidth = 0

    private var strokeColor = 0

    private var orientation = 0

    private var radius = 0F

    private var topLeftRadius = 0F

    private var topRightRadius = 0F

    private var bottomLeftRadius = 0F

    private var bottomRightRadius = 0F

    private var ratio = 0f

    private var dashWidth: Float = 0F

    private var dashGap: Float = 0F

    init {
        parseAttributes(context, attrs)
        // A gradient is used only when both start and end colors are nonzero. If either is 0 the
        // solid color is used instead, and a solid color left at 0 gives a transparent fill.
        val legacyBackground = if (endColor != 0 && startColor != 0) {
            // Corner radii go in as x/y pairs clockwise from top-left, and each corner gets the
            // same value on both axes.
            createGradientDrawable(
                floatArrayOf(topLeftRadius, topLeftRadius, topRightRadius, topRightRadius, bottomRightRadius, bottomRightRadius, bottomLeftRadius, bottomLeftRadius),
                startColor,
                endColor,
                strokeWidth,
                strokeColor,
                dashWidth,
                dashGap,
                orientation)
        } else {
            createSolidDrawable(
                floatArrayOf(topLeftRadius, topLeftRadius, topRightRadius, topRightRadius, bottomRightRadius, bottomRightRadius, bottomLeftRadius, bottomLeftRadius),
                solidColor,
                strokeWidth,
                strokeColor,
                dashWidth,
                dashGap)
        }
        shapeDrawable = legacyBackground
        background = legacyBackground
    }

    private fun createGradientDrawable(radii: FloatArray, startColor: Int, endColor: Int, strokeWidth: Int, strokeColor: Int, dashWidth: Float, dashGap: Float, orientation: Int): GradientDrawable {
        return GradientDrawable().apply {
            // 0 selects top-to-bottom and 1 selects left-to-right; any other value keeps the
            // drawable's default orientation.
            when (orientation) {
                0 -> this.orientation = GradientDrawable.Orientation.TOP_BOTTOM
                1 -> this.orientation = GradientDrawable.Orientation.LEFT_RIGHT
            }
            this.shape = GradientDrawable.RECTANGLE
            this.cornerRadii = radii
            this.setStroke(strokeWidth, strokeColor, dashWidth, dashGap)
            this.colors = intArrayOf(startColor, endColor)
        }
    }

    private fun createSolidDrawable(radii: FloatArray, solidColor: Int, strokeWidth: Int, strokeColor: Int, dashWidth: Float, dashGap: Float): GradientDrawable {
        return GradientDrawable().apply {
            this.shape = GradientDrawable.RECTANGLE
            this.cornerRadii = radii
            this.setStroke(strokeWidth, strokeColor, dashWidth, dashGap)
            this.setColor(solidColor)
        }
    }

    private fun parseAttributes(context: Context, attrs: AttributeSet?) {
        val typedArray = context.theme.obtainStyledAttributes(attrs, StyleableIds.ShapeConstraintLayout, 0, 0)
        solidColor = typedArray.getInteger(StyleableIds.ShapeConstraintLayout_scl_solidColor, 0)
        strokeColor = typedArray.getInteger(StyleableIds.ShapeConstraintLayout_scl_strokeColor, 0)
        startColor = typedArray.getInteger(StyleableIds.ShapeConstraintLayout_scl_startColor, 0)
        endColor = typedArray.getInteger(StyleableIds.ShapeConstraintLayout_scl_endColor, 0)
        strokeWidth = typedArray.getDimension(StyleableIds.ShapeConstraintLayout_scl_strokeWidth, 0F).toInt()
        radius = typedArray.getDimension(StyleableIds.ShapeConstraintLayout_scl_layoutRadius, 0f)
        // Each corner falls back to scl_layoutRadius, so setting only that attribute rounds all
        // four corners alike, while a per-corner attribute overrides just its own corner.
        topLeftRadius = typedArray.getDimension(StyleableIds.ShapeConstraintLayout_scl_topLeftRadius, radius)
        topRightRadius = typedArray.getDimension(StyleableIds.ShapeConstraintLayout_scl_topRightRadius, radius)
        bottomLeftRadius = typedArray.getDimension(StyleableIds.ShapeConstraintLayout_scl_bottomLeftRadius, radius)
        bottomRightRadius = typedArray.getDimension(StyleableIds.ShapeConstraintLayout_scl_bottomRightRadius, radius)
        dashGap = typedArray.getDimension(StyleableIds.ShapeConstraintLayout_scl_dashGap, 0F)
        dashWidth = typedArray.getDimension(StyleableIds.ShapeConstraintLayout_scl_dashWidth, 0F)
        orientation = typedArray.getInt(StyleableIds.ShapeConstraintLayout_scl_orientation, 0)
        // ratio defaults to 0, which turns off the aspect-ratio measuring in onMeasure.
        ratio = typedArray.getFloat(StyleableIds.ShapeConstraintLayout_scl_ratio, ratio)
        // The typed array is recycled only after every value has been copied into fields, so it is
        // never read again.
        typedArray.recycle()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // A ratio of zero or less keeps the normal ConstraintLayout measurement.
        if (ratio <= 0) {
            return
        }
        val width = measuredWidth
        // ratio is height over width: a measured width of 300 with ratio 0.5 gives a height of
        // 150, truncated to whole pixels.
        val height = width * ratio
        // The second pass sets both specs to EXACTLY, so the children are laid out against the
        // final height.
        super.onMeasure(
            MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
            MeasureSpec.makeMeasureSpec(height.toInt(), MeasureSpec.EXACTLY)
        )
    }

}
