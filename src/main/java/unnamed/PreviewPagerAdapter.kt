/*
 * Pages of the picture preview: one ready-made view per page, in the list's order. The list is
 * the caller's own, so a page removed from it goes after notifyDataSetChanged.
 */
package unnamed

import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter

class PreviewPagerAdapter(private val views: List<View>) : PagerAdapter() {

    override fun getCount(): Int = views.size

    override fun isViewFromObject(view: View, obj: Any): Boolean = view === obj

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val view = views[position]
        (view.parent as? ViewGroup)?.removeView(view)
        container.addView(view)
        return view
    }

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        container.removeView(obj as View)
    }

    // Pages are re-placed on every change, so a removed page does not stay on screen.
    override fun getItemPosition(obj: Any): Int = POSITION_NONE
}
