/*
 * Gives RecyclerView items vertical gaps of half of spacing above and below, so two neighbouring
 * items are separated by the full spacing. The first item's top uses topSpacing and the last
 * item's bottom uses bottomSpacing, each falling back to 0. Values are in dp and are converted
 * with dpToPx. Nothing is set unless the adapter is a BaseBindingAdapter. Example: spacing 8 gives
 * each middle item 4 above and 4 below.
 */
package unnamed

import android.content.Context
import android.graphics.Rect
import android.view.View

import androidx.recyclerview.widget.RecyclerView

/**
 * 列表首位和末尾间距
 */
class SectionSpacingDecoration(
    val context: Context,
    val spacing: Float,
    val topSpacing: Float = 0f,
    val bottomSpacing: Float = 0f
) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        super.getItemOffsets(outRect, view, parent, state)
        super.getItemOffsets(outRect, view, parent, state)
        val adapter = parent.adapter
        if (adapter is BaseBindingAdapter<*, *>) {
            val itemPosition = parent.getChildAdapterPosition(view)
            // A one-item list takes this branch, so its bottom gets spacing/2, not bottomSpacing.
            if (itemPosition == 0) {
                if (topSpacing > 0) {
                    outRect.top = context.dpToPx(topSpacing)
                } else {
                    outRect.top = 0
                }
                outRect.bottom = context.dpToPx(spacing / 2f)

            } else if (itemPosition == adapter.data.size - 1) {
                if (bottomSpacing > 0) {
                    outRect.bottom = context.dpToPx(bottomSpacing)
                } else {
                    outRect.bottom = 0
                }
                outRect.top = context.dpToPx(spacing / 2f)
            } else {
                outRect.top = context.dpToPx(spacing / 2f)
                outRect.bottom = context.dpToPx(spacing / 2f)
            }
        }
    }

}
