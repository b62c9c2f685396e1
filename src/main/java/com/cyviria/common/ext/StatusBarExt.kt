/*
 * Keeps a bar below the status bar when the screen draws under it: adds the status bar's height to
 * the view's top padding (once, however often it is called).
 */
package com.cyviria.common.ext

import android.annotation.SuppressLint
import android.view.View
import com.cyviria.common.R

@SuppressLint("DiscouragedApi", "InternalInsetResource")
fun View.setStatusBarPadding(enable: Boolean) {
    if (!enable || getTag(R.id.status_bar_padded) == true) return
    val id = resources.getIdentifier("status_bar_height", "dimen", "android")
    val height = if (id > 0) resources.getDimensionPixelSize(id) else 0
    setPadding(paddingLeft, paddingTop + height, paddingRight, paddingBottom)
    setTag(R.id.status_bar_padded, true)
}
