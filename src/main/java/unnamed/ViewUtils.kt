/*
 * View shorthands: setVisible shows a view (VISIBLE) or takes it out of the layout (GONE).
 */
package unnamed

import android.view.View

object ViewUtils {

    @JvmStatic
    fun setVisible(view: View, visible: Boolean) {
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }

    /** Whether the view is already in a view tree (has a parent). */
    @JvmStatic
    fun isAttached(view: View?): Boolean = view?.parent != null
}
