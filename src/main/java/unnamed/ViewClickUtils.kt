/*
 * Wraps view clicks in two ways, and each way keeps one timestamp at file level that every view
 * shares. The debounced listener accepts a click only when more than 1000 ms have passed since the
 * last accepted click on any debounced view; otherwise it shows a toast. The throttled listener
 * silently drops clicks that arrive within delay of the last accepted one, measured on the
 * elapsed-time clock (the one a test host advances as it runs the looper).
 */
package unnamed

import android.os.SystemClock
import android.view.View

/*
 * 点击防抖和节流
 */

/*=====防抖开始=====*/
private var lastDebounceTime = 0L
fun View.setDebouncedClickListener(listener: (View) -> Unit) {
    setOnClickListener { debouncedClick(1000, listener, this) }
}

private fun debouncedClick(delay: Long, listener: (View) -> Unit, view: View) {
    val currentTime = System.currentTimeMillis()
    if (currentTime - lastDebounceTime > delay) {
        lastDebounceTime = currentTime
        listener.invoke(view)
    } else {
        "点击过快".showToast()
    }
}
/*=====防抖结束=====*/


/*=====节流开始=====*/
private var lastThrottleTime = 0L
/**
 * 按钮节流
 * @param delay 默认200毫秒
 */
fun View.setThrottledClickListener(delay: Long = 200, click: () -> Unit) {
    setOnClickListener { throttledClick(delay, click, it) }
}

private fun throttledClick(throttleInterval: Long,click: () -> Unit,view: View){
    val currentTime = SystemClock.elapsedRealtime()
    // The zero check lets the very first throttled click through whatever the clock reads.
    if (lastThrottleTime==0L || currentTime - lastThrottleTime >= throttleInterval){
        lastThrottleTime = currentTime
        click.invoke()
    }
}
/*=====节流流结束=====*/
