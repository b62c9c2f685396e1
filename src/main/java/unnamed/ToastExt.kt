/*
 * Toast shorthands over ClipboardToastUtils: "text".showToast(), showToast("text") and
 * showToast(R.string.x).
 */
package unnamed

import androidx.annotation.StringRes

fun String?.showToast() = ClipboardToastUtils.showToast(this)

@JvmName("showToastMessage")
fun showToast(message: String?) = ClipboardToastUtils.showToast(message)

fun showToast(@StringRes resId: Int) = ClipboardToastUtils.showToast(resId)
