/*
 * Shows the soft keyboard for a field, or hides it for the activity's focused window.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

object KeyboardUtils {

    @JvmStatic
    fun showKeyboard(activity: Activity, view: View) {
        // Focus comes first because showSoftInput acts on the focused view; SHOW_IMPLICIT asks for
        // the keyboard without forcing it.
        view.requestFocus()
        inputMethodManager(activity).showSoftInput(view, InputMethodManager.SHOW_IMPLICIT)
    }

    @JvmStatic
    fun hideKeyboard(activity: Activity) {
        // With no focused view the decor view's token is used, so hiding still targets the
        // activity's window.
        val focused = activity.currentFocus ?: activity.window.decorView
        inputMethodManager(activity).hideSoftInputFromWindow(focused.windowToken, 0)
    }

    private fun inputMethodManager(activity: Activity) =
        activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
}
