/*
 * Computes the rectangle and paint color for each page indicator from options.slideMode,
 * currentPosition and slideProgress. In equal-width modes, onDraw draws every slot unselected and
 * then overlays one moving selected shape. In all other modes, items are laid out one by one with
 * the selected item wider. Every shape is written into the single indicatorRect and passed through
 * drawRect to drawContent. drawContent draws nothing here, so a subclass must override it to
 * paint.
 */
package unnamed

import android.graphics.Canvas
import android.graphics.RectF

open class IndicatorDrawer(indicator: IndicatorOptions?) : BaseIndicatorDrawer(indicator) {

    private val indicatorRect = RectF()

    override fun onDraw(canvas: Canvas) {
        val count = options.pageSize
        // With one page or none, nothing is drawn.
        if (count <= 1) {
            return
        }

        // In equal-width modes other than 0, every slot is first drawn unselected and drawByStyle
        // then overlays the selected shape. Modes without a branch there show only the unselected
        // slots.
        if (isEqualWidth && options.slideMode != 0) {
            drawAllUnselected(canvas, count)
            drawByStyle(canvas)
            return
        }

        // Mode 4 animates the selected width across to the next item, and any other mode uses the
        // static default layout.
        for (i in 0 until count) {
            if (options.slideMode == 4) {
                drawSlideIndicator(canvas, i)
            } else {
                drawDefaultIndicator(canvas, i)
            }
        }
    }

    // Draws the selected indicator on top of the unselected ones according to the slide mode.
    private fun drawByStyle(canvas: Canvas) {
        paint.color = options.checkedColor

        when (options.slideMode) {
            2 -> drawFillIndicator(canvas)
            3 -> drawThinIndicator(canvas)
            5 -> drawScaleIndicator(canvas)
        }
    }

    /**
     * Colors the current slot and the next one from slideProgress, evaluating checkedColor to
     * normalColor at progress for the current slot and at 1 - progress for the next. At progress
     * 0.3, for example, the fractions are 0.3 and 0.7.
     */
    private fun drawScaleIndicator(canvas: Canvas) {
        val selectPosition = options.currentPosition

        val progress = options.slideProgress

        val selectingPosition = selectPosition

        var selectedX = selectPosition * minWidth + selectPosition * options.sliderGap

        // Near the end of a swipe the current slot is not redrawn, leaving only the next slot
        // colored.
        if (progress < 0.99) {
            val color = argbEvaluator?.evaluate(
                progress,
                options.checkedColor,
                options.normalColor
            )
            paint.color = color as Int
            indicatorRect.set(
                selectedX,
                0f,
                selectedX + minWidth,
                options.sliderHeight
            )
            drawRect(canvas, options.sliderHeight, options.sliderHeight)
        }

        selectedX += options.sliderGap + options.normalSliderWidth

        // The next item after the last one is the first one.
        if (selectingPosition == options.pageSize - 1) {
            selectedX = 0f
        }

        val color = argbEvaluator?.evaluate(
            1 - progress,
            options.checkedColor,
            options.normalColor
        ) as Int

        paint.color = color

        indicatorRect.set(
            selectedX,
            0f,
            selectedX + minWidth,
            options.sliderHeight
        )
        drawRect(canvas, options.sliderHeight, options.sliderHeight)
    }

    /**
     * Items before the selection sit at i * (minWidth + sliderGap) with width minWidth. The
     * selected item starts at the same place but is maxWidth wide, and later items shift right by
     * maxWidth - minWidth. With minWidth 8, maxWidth 20, gap 4 and selection 1, the items span
     * 0..8, 12..32 and then 36..44.
     */
    private fun drawDefaultIndicator(canvas: Canvas, i: Int) {
        val unselectColor = options.normalColor
        val space = options.sliderGap
        val radius = options.sliderHeight

        val selectPosition = options.currentPosition

        if (i < selectPosition) {
            paint.color = unselectColor
            val left = i * minWidth + i * space
            indicatorRect.set(
                left,
                0f,
                left + minWidth,
                radius
            )
            drawRect(canvas, radius, radius)
        } else
            if (i == selectPosition) {
                paint.color = options.checkedColor
                val left = i * minWidth + i * space
                indicatorRect.set(
                    left,
                    0f,
                    left + minWidth + (maxWidth - minWidth),
                    radius
                )
                drawRect(canvas, radius, radius)
            } else {
                paint.color = unselectColor
                val left = i * minWidth + i * space + (maxWidth - minWidth)
                indicatorRect.set(
                    left,
                    0f,
                    left + minWidth,
                    radius
                )
                drawRect(canvas, radius, radius)
            }
    }



    /**
     * The radii are unused here. This only forwards to drawContent, so each rect is consumed while
     * indicatorRect still holds it.
     */
    protected open fun drawRect(
        canvas: Canvas,
        leftRadius: Float,
        rightRadius: Float
    ) {
        drawContent(canvas)
    }



    /**
     * Empty hook where a subclass paints the current indicatorRect.
     */
    protected open fun drawContent(canvas: Canvas) {}

    /**
     * Shrinks the selected item from checkedSliderWidth to normalSliderWidth as slideProgress goes
     * from 0 to 1, while the next item grows by the same amount, so the total width stays
     * constant. On the last page, the item that grows is the first one.
     */
    private fun drawSlideIndicator(canvas: Canvas, i: Int) {
        val selectColor = options.checkedColor
        val space = options.sliderGap
        val radius = options.sliderHeight
        val selectPosition = options.currentPosition
        val selectPositionOffset =
            options.slideProgress
        val slideWriteFactor = options.normalSliderWidth
        val defaultSlideWidth = options.checkedSliderWidth

        if (i < selectPosition) {
            paint.color = options.normalColor
            val left: Float
            // On the last page the first item grows, so each earlier item shifts right by
            // (checkedSliderWidth - normalSliderWidth) * slideProgress.
            left = if (selectPosition == options.pageSize - 1) {
                (i * slideWriteFactor + i * space
                        + (defaultSlideWidth - slideWriteFactor) * options.slideProgress)
            } else {
                (i * slideWriteFactor + i * space)
            }
            indicatorRect.set(
                left,
                0f,
                left + slideWriteFactor,
                radius
            )
            drawRect(canvas, radius, radius)
        } else if (i == selectPosition) {
            paint.color = selectColor
            if (selectPosition == options.pageSize - 1) {
                var color =
                    argbEvaluator?.evaluate(
                        selectPositionOffset,
                        selectColor,
                        options.normalColor
                    ) as Int
                paint.color = color
                var left =
                    ((options.pageSize - 1) * (options.sliderGap + slideWriteFactor) + defaultSlideWidth)
                // The right edge stays at the end of the row while the left edge moves right,
                // shrinking the last item toward normalSliderWidth.
                indicatorRect.set(
                    (left - defaultSlideWidth + ((defaultSlideWidth - slideWriteFactor)
                            * (selectPositionOffset))),
                    0f,
                    left,
                    radius
                )
                drawRect(canvas, radius, radius)
            } else {
                if (selectPositionOffset < 1) {
                    var color =
                        argbEvaluator?.evaluate(
                            selectPositionOffset,
                            selectColor,
                            options.normalColor
                        )
                    paint.color = color as Int
                    val left: Float =
                        (i * slideWriteFactor + i * space)
                    indicatorRect.set(
                        left,
                        0f,
                        (left + slideWriteFactor
                                + (defaultSlideWidth - slideWriteFactor)
                                * (1 - selectPositionOffset)),
                        radius
                    )
                    drawRect(canvas, radius, radius)
                }
            }
            if (selectPosition == options.pageSize - 1) {
                if (selectPositionOffset > 0) {
                    val left =
                        slideWriteFactor + (defaultSlideWidth - slideWriteFactor) * selectPositionOffset
                    val color =
                        argbEvaluator?.evaluate(
                            1 - selectPositionOffset,
                            selectColor,
                            options.normalColor
                        )
                    paint.color = color as Int
                    indicatorRect.set(0f, 0f, left, radius)
                    drawRect(canvas, radius, radius)
                }
            } else {
                if (selectPositionOffset > 0) {
                    val color =
                        argbEvaluator?.evaluate(
                            1 - selectPositionOffset,
                            selectColor,
                            options.normalColor
                        )
                    // This is the right edge of the next item at full width. For i 1, normal width
                    // 8, checked width 20 and gap 4, it is 44. At offset 0.5 the left edge is 30,
                    // one gap after the shrinking item's right edge at 26.
                    val left = i * slideWriteFactor + i * space + slideWriteFactor + (space + defaultSlideWidth)
                    paint.color = color as Int
                    indicatorRect.set(
                        (left - slideWriteFactor
                                - (defaultSlideWidth - slideWriteFactor) * selectPositionOffset),
                        0f,
                        left,
                        radius
                    )
                    drawRect(canvas, radius, radius)
                }
            }
        } else if (selectPosition + 1 != i || options.slideProgress == 0.0f) {
            // The next item is skipped while slideProgress is nonzero, because the selected branch
            // already drew it growing. Other later items are placed after one full checked-width
            // slot.
            paint.color = options.normalColor
            val left =
                (i * minWidth + i * space
                        + (defaultSlideWidth - minWidth))
            indicatorRect.set(
                left,
                0f,
                left + minWidth,
                radius
            )
            drawRect(canvas, radius, radius)
        }
    }

    /**
     * Slides one maxWidth block from the selected slot by (maxWidth + sliderGap) * slideProgress.
     * With maxWidth 20, gap 4, position 1 and progress 0.5, the block spans 36..56.
     */
    private fun drawFillIndicator(canvas: Canvas) {
        val selectedPosition = options.currentPosition

        val space = options.sliderGap
        val radius = options.sliderHeight

        val currentItemOffset = maxWidth * selectedPosition + selectedPosition * space

        val transformScopeWidth = maxWidth + space
        val finalOffset =
            currentItemOffset + transformScopeWidth * options.slideProgress

        indicatorRect.set(
            finalOffset,
            0f,
            maxWidth + finalOffset,
            radius
        )
        drawRect(canvas, radius, radius)
    }

    /**
     * Each dot is right-aligned in its maxWidth slot. Slot i starts at i * (maxWidth + sliderGap)
     * and the dot adds maxWidth - minWidth. With widths 20 and 8 and gap 4, slot 2 spans 48..68
     * and its dot spans 60..68.
     */
    private fun drawAllUnselected(canvas: Canvas, coordinatesCount: Int) {
        for (i in 0 until coordinatesCount) {
            paint.color = options.normalColor
            val radius = options.sliderHeight
            val space = options.sliderGap

            val unselectedUnitWidth = maxWidth - minWidth
            val offset = maxWidth * i + i * space

            val cx = offset + unselectedUnitWidth

            indicatorRect.set(cx, 0f, cx + minWidth, radius)
            drawRect(canvas, radius, radius)
        }
    }

    /**
     * In the first half of slideProgress the right edge stretches toward the next slot, and in the
     * second half the left edge catches up. With normalSliderWidth 10 and gap 4, the scope is 14.
     * Progress 0.25 then spans base-5..base+12 and progress 0.75 spans base+2..base+19, where base
     * is IndicatorUtils.positionOffset.
     */
    private fun drawThinIndicator(canvas: Canvas) {
        val radius = options.sliderHeight

        val progress =
            options.slideProgress

        val selectingPosition = options.currentPosition

        val space = options.sliderGap
        val scopeLength = (space + options.normalSliderWidth)

        val globalCurrentItemWidth =
            IndicatorUtils.positionOffset(
                options,
                maxWidth,
                selectingPosition
            )

        val indicatorWidth = options.normalSliderWidth
        val left =
            (globalCurrentItemWidth + (Math.max(
                (progress - 0.5f) * scopeLength * 2f,
                0f
            )))
        val right =
            globalCurrentItemWidth + (Math.min(
                progress * scopeLength * 2f,
                scopeLength
            )) + options.normalSliderWidth / 2

        indicatorRect.set(left - indicatorWidth / 2, 0f, right, radius)
        drawRect(canvas, radius, radius)
    }

    /**
     * Returns the one shared instance, which is overwritten for every item, so callers should read
     * it inside drawContent.
     */
    fun getIndicatorRect(): RectF {
        return indicatorRect
    }
}
