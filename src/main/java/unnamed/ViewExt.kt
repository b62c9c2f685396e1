/*
 * Visibility shorthands: show makes a view VISIBLE, hide makes it GONE.
 */
package unnamed

import android.view.View

fun View.show() {
    visibility = View.VISIBLE
}

fun View.hide() {
    visibility = View.GONE
}
