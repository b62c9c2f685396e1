/*
 * The app's tab indicator: a line with fully rounded ends (an oval when it is as tall as it is
 * wide) filled with a left-to-right gradient between two colours.
 */
package com.cyviria.common.ui.view.magicindicator.buildins.commonnavigator.indicators

import android.content.Context
import android.graphics.Canvas

class OvalPagerIndicator(context: Context) : LinePagerIndicator(context) {

    fun setGradientColors(startColor: Int, endColor: Int) {
        setColors(startColor, endColor)
    }

    override fun onDraw(canvas: Canvas) {
        roundRadius = lineHeight / 2
        super.onDraw(canvas)
    }
}
