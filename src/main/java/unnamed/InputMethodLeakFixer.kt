/*
 * Uses reflection to null out private InputMethodManager fields that still point at views of the
 * given activity's window, so the manager stops holding them.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import com.cyviria.base.BaseApplication

class InputMethodLeakFixer {
    // Clears InputMethodManager's view references that still point into the activity's window.
    fun fixInputMethodLeak(activity: Activity) {
        val inputMethodManager =
            BaseApplication.getContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager

        val refs = arrayOf("mLastSrvView", "mCurRootView", "mServedView", "mNextServedView")

        for (ref in refs) {
            // Each field name is tried on its own, and any failure, such as a name this platform's
            // manager lacks, is swallowed before the next one.
            try {
                val field = InputMethodManager::class.java.getDeclaredField(ref) ?: continue
                if (!field.isAccessible) {
                    field.isAccessible = true
                }

                val obj = field[inputMethodManager]
                // A view is cleared only when its root equals the activity decor view's root, and
                // views of other windows are kept.
                if (obj is View && obj.rootView == activity.window.decorView.rootView) {
                    field[inputMethodManager] = null
                }
            } catch (ignored: Throwable) {
            }
        }
    }
}
