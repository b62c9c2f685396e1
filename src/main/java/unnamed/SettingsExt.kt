/*
 * Stores a value in the app's settings (SpUtils) with this string as its key:
 * "showNotice".put(true).
 */
package unnamed

fun String.put(value: Any) = SpUtils.put(this, value)
