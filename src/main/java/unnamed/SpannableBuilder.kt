/*
 * Joins plain and styled pieces into one text: each StyledText keeps its own colour, size (sp),
 * bold, italic, underline and strike-through as spans over its characters.
 */
package unnamed

import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StrikethroughSpan
import android.text.style.StyleSpan
import android.text.style.UnderlineSpan

class SpannableBuilder(text: String? = null) {

    /**
     * A null initial text becomes empty, and so does a null in append(String?).
     */
    private val builder = SpannableStringBuilder(text.orEmpty())

    fun append(text: String?): SpannableBuilder {
        builder.append(text.orEmpty())
        return this
    }

    fun append(element: StyledText): SpannableBuilder {
        // start and end span exactly the characters just appended, so the styles cover only this
        // piece. For example, "ab" plus "cd" gives the span 2 to 4.
        val start = builder.length
        builder.append(element.text)
        val end = builder.length
        val spans = mutableListOf<Any>()
        // A colour of 0 means no colour span, so a fully transparent colour can never be applied.
        if (element.color != 0) spans.add(ForegroundColorSpan(element.color))
        // The size is truncated to an int and applied in density-independent units, since dip is
        // true. For example, 14.7 becomes 14, and 0 or less adds no size span.
        if (element.textSize > 0) spans.add(AbsoluteSizeSpan(element.textSize.toInt(), true))
        if (element.bold && element.italic) spans.add(StyleSpan(Typeface.BOLD_ITALIC))
        else if (element.bold) spans.add(StyleSpan(Typeface.BOLD))
        else if (element.italic) spans.add(StyleSpan(Typeface.ITALIC))
        if (element.underlined) spans.add(UnderlineSpan())
        if (element.strikethrough) spans.add(StrikethroughSpan())
        // Exclusive at both ends, so text appended later beside this piece does not take on its
        // styles.
        spans.forEach { builder.setSpan(it, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE) }
        return this
    }

    /**
     * Returns the builder itself, so appending after build also changes text that has already been
     * returned.
     */
    fun build(): CharSequence = builder
}
