/*
 * Item clicks of a BRVAH adapter that drop a click arriving within delay ms of the last accepted
 * one (the same rule as View.setThrottledClickListener).
 */
package unnamed

import android.os.SystemClock
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter

private var lastItemClickTime = 0L

fun BaseQuickAdapter<*, *>.setOnItemThrottledClickListener(
    delay: Long = 200,
    click: (adapter: BaseQuickAdapter<*, *>, view: View, position: Int) -> Unit
) {
    setOnItemClickListener { adapter, view, position ->
        val now = SystemClock.elapsedRealtime()
        if (lastItemClickTime == 0L || now - lastItemClickTime >= delay) {
            lastItemClickTime = now
            click(adapter, view, position)
        }
    }
}
