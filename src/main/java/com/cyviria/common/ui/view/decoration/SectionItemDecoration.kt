/*
 * Draws section headers for a RecyclerView of City rows. getItemOffsets reserves headerHeight of
 * space above row 0 and above every row whose section differs from the previous row. onDraw paints
 * a white band with the section text into that gap, and onDrawOver paints a pinned header at the
 * top for the first visible row's section. All three index cities by layout position, so the list
 * must stay in step with the adapter's data. When the first visible row ends its section and its
 * bottom is within headerHeight of the top, the pinned header is shifted up so the next header
 * appears to push it away.
 */
package com.cyviria.common.ui.view.decoration

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.text.TextPaint
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.cyviria.common.bean.City
import unnamed.ColorIds
import unnamed.ResourceHelper
import unnamed.dpToPx
import unnamed.spToPx

// rc列表，选择城市时粘性顶部悬停,浮动组件
class SectionItemDecoration(val context: Context, data: List<City>) : RecyclerView.ItemDecoration() {

    private val cities = data
    /**
     * A float in pixels, used as drawing coordinates and truncated with toInt for offsets.
     */
    private val headerHeight = context.dpToPx(21f).toFloat()
    private val bgPaint: Paint by lazy {
        Paint(Paint.ANTI_ALIAS_FLAG).apply {
            color = ResourceHelper.getColor(ColorIds.color_FFFFFF)
        }
    }
    private val textPaint: TextPaint by lazy {
        TextPaint(Paint.ANTI_ALIAS_FLAG).apply {
            textSize = context.spToPx(16f).toFloat()
            color = ResourceHelper.getColor(ColorIds.color_A3AABE)
        }
    }
    /**
     * One Rect reused for every text measurement, so no Rect is allocated per frame.
     */
    private val bounds: Rect by lazy { Rect() }

    // 绘制分割头
    private fun drawSection(
        canvas: Canvas,
        left: Int,
        right: Int,
        child: View,
        lp: RecyclerView.LayoutParams,
        index: Int
    ) {
        // The band runs from headerHeight above the child's top margin down to that margin, which
        // is the gap getItemOffsets reserved.
        canvas.drawRect(
            left.toFloat(),
            (child.top - lp.topMargin - headerHeight),
            right.toFloat(),
            (child.top - lp.topMargin).toFloat(),
            bgPaint
        )
        //重点坐标：绘制文字从左到右，基线要写在底部
        val section = cities[index].section ?: return
        textPaint.getTextBounds(section, 0, section.length, bounds)
        // The baseline sits (headerHeight/2 - textHeight/2) above the band's bottom. With
        // headerHeight 42 and text height 20 it is 11 above the bottom, so the text's top is 31
        // above the bottom, which centers the text vertically.
        canvas.drawText(
            section,
            child.paddingLeft + context.dpToPx(14f).toFloat(),
            child.top - lp.topMargin - (headerHeight / 2 - bounds.height() / 2),
            textPaint
        )
    }

    // 在条目的偏移处赋值头的尺寸
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        super.getItemOffsets(outRect, view, parent, state)

        val childView = view.layoutParams as RecyclerView.LayoutParams
        val index = childView.viewLayoutPosition
        // Positions outside cities get no offset. onDraw uses the same bounds, so nothing is drawn
        // where no space was reserved.
        if (cities.isEmpty() || index > cities.size - 1 || index <= -1) return


        // A null section never starts a new group, so a row with a null section after a named one
        // gets no header.
        if (index == 0) {
            // Indexed assignment calls Rect.set(left, top, right, bottom), so only the top gets
            // headerHeight.
            outRect[0, headerHeight.toInt(), 0] = 0
        } else {
            if (cities[index].section != null) {
                if (cities[index].section != cities[index - 1].section) {
                    outRect[0, headerHeight.toInt(), 0] = 0
                }
            }
        }
    }

    /**
     * 绘制内容到画布
     * canvas 画布
     * parent 父控件
     * state 状态
     */
    override fun onDraw(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        super.onDraw(canvas, parent, state)
        val left = parent.paddingLeft
        val right = parent.width - parent.paddingRight
        val childCount = parent.childCount
        // 遍历所有子控件
        for (i in 0 until childCount) {
            val childView = parent.getChildAt(i)
            val lp = childView.layoutParams as RecyclerView.LayoutParams
            val index = lp.viewLayoutPosition
            // This check must match getItemOffsets, or bands would be painted over rows that have
            // no gap above them.
            if (cities.isEmpty() || index >= cities.size || index < 0) continue
            // 第一个需要处理
            if (index == 0) {
                drawSection(canvas, left, right, childView, lp, index)
            } else {// 分组与上一条不同时绘制分割头
                if (cities[index].section != null && cities[index].section != cities[index - 1].section) {
                    drawSection(canvas, left, right, childView, lp, index)
                }
            }
        }
    }

    /**
     * 在条目之上绘制悬停在顶部的分组头，下一组的头顶上来时随之上移
     */
    override fun onDrawOver(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        super.onDrawOver(canvas, parent, state)
        // The cast fails unless the list uses a LinearLayoutManager.
        val layoutManager = (parent.layoutManager as LinearLayoutManager?)!!
        // findFirstVisibleItemPosition：获取的是第一个可见条目的索引位置
        val index = layoutManager.findFirstVisibleItemPosition()
        // A negative position means no row is visible.
        if (index < 0) return
        if (cities.isEmpty()) return
        val section = cities[index].section
        val childView = parent.findViewHolderForLayoutPosition(index)!!.itemView
        var flag = false

        //标记1
        if (index + 1 < cities.size) {
            // With headerHeight 42, a child of height 100 at top -70 has its bottom at 30, which
            // is less than 42. The canvas moves up by 12, and the pinned header slides up with it.
            if (section != null && section != cities[index + 1].section && childView.height + childView.top < headerHeight) {
                canvas.save()
                flag = true
                //平移画布
                canvas.translate(
                    0F,
                    (childView.height + childView.top
                            - headerHeight)
                )
            }
        }
        canvas.drawRect(
            parent.paddingLeft.toFloat(),
            parent.paddingTop.toFloat(),
            (parent.right - parent.paddingRight).toFloat(),
            parent.paddingTop + headerHeight,
            bgPaint
        )
        //重点坐标：绘制文字从左到右，基线要写在底部
        if (section != null) {
            textPaint.getTextBounds(section, 0, section.length, bounds)
            // The same centering as drawSection, measured from the pinned band's bottom at paddingTop
            // + headerHeight.
            canvas.drawText(
                section,
                childView.paddingLeft + context.dpToPx(14f).toFloat(),
                parent.paddingTop.toFloat() + headerHeight - (headerHeight / 2 - bounds.height() / 2),
                textPaint
            )
        }

        // The restore runs only after a matching save, which keeps the canvas save stack balanced.
        if (flag) {
            // 标记1的x,y得到的是负值，记得恢复画布
            canvas.restore()
        }
    }
}
