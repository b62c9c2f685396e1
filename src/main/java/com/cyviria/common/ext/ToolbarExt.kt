/*
 * Sets up the app's title bar (the include_toolbar layout: a Toolbar holding tv_title and tv_right):
 * title text, an optional right action (hidden when rightText is empty) in an optional colour, an
 * optional navigation icon, an optional background (a colour or drawable resource) and the back
 * action of the navigation button.
 */
package com.cyviria.common.ext

import android.view.View
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import unnamed.CommonMessageIds

fun Toolbar.initToolbar(
    title: String = "",
    rightText: String = "",
    @ColorRes rightColor: Int = 0,
    @DrawableRes backIcon: Int = 0,
    @DrawableRes bgColor: Int = 0,
    onRightClick: () -> Unit = {},
    onBackClick: () -> Unit = {}
) {
    findViewById<TextView>(CommonMessageIds.tv_title)?.text = title
    findViewById<TextView>(CommonMessageIds.tv_right)?.let { right ->
        right.text = rightText
        right.visibility = if (rightText.isEmpty()) View.GONE else View.VISIBLE
        if (rightColor != 0) {
            right.setTextColor(ContextCompat.getColor(context, rightColor))
        }
        right.setOnClickListener { onRightClick() }
    }
    if (backIcon != 0) {
        setNavigationIcon(backIcon)
    }
    if (bgColor != 0) {
        setBackgroundResource(bgColor)
    }
    setNavigationOnClickListener { onBackClick() }
}
