/*
 * Builds a TextView's text from pieces: with(textView), then append(text) for each piece, with
 * setClickSpan(color, underline, onClick) making the last piece a coloured link, and create() to
 * show it.
 */
package com.cyviria.common.utils

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView

class SpanUtils private constructor(private val textView: TextView) {

    private val builder = SpannableStringBuilder()
    private var start = 0

    fun append(text: CharSequence?): SpanUtils {
        start = builder.length
        builder.append(text ?: "")
        return this
    }

    fun setClickSpan(color: Int, underline: Boolean, onClick: (View) -> Unit): SpanUtils {
        builder.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) = onClick(widget)

            override fun updateDrawState(ds: TextPaint) {
                ds.color = color
                ds.isUnderlineText = underline
            }
        }, start, builder.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        return this
    }

    fun create(): SpannableStringBuilder {
        textView.movementMethod = LinkMovementMethod.getInstance()
        textView.text = builder
        return builder
    }

    companion object {
        fun with(textView: TextView) = SpanUtils(textView)
    }
}
