/*
 * Adds indicator configuration and a hide call to ViewPager page-change callbacks.
 */
package unnamed

import androidx.viewpager.widget.ViewPager

/**
 * 通知指示器 ViewPager页码变化
 */
interface PageIndicatorListener : ViewPager.OnPageChangeListener {
    fun setIndicatorOptions(options: IndicatorOptions)
    fun hideIndicator()
}
