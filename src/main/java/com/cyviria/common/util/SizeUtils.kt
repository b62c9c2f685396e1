/*
 * dp and sp to pixels as floats, from the context's display metrics (SectionItemDecoration draws
 * with them).
 */
package com.cyviria.common.util

import android.content.Context
import android.util.TypedValue

fun dpToPx(context: Context, dp: Float): Float =
    TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.resources.displayMetrics)

fun spToPx(context: Context, sp: Float): Float =
    TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, context.resources.displayMetrics)
