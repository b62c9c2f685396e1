/*
 * View shorthands: setVisible shows a view (VISIBLE) or takes it out of the layout (GONE);
 * setVisibility gives several views one visibility.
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

    /** Gives each view that is there the visibility (VISIBLE, INVISIBLE or GONE). */
    @JvmStatic
    fun setVisibility(visibility: Int, vararg views: View?) {
        for (view in views) view?.visibility = visibility
    }
}
