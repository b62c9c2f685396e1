/*
 * Base of the app's list adapters (BaseRecyclerViewAdapterHelper): one row layout, the rows'
 * data, and convert to bind a row.
 */
package unnamed

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

abstract class BaseBindingAdapter<T, VH : BaseViewHolder>(layoutResId: Int, data: List<T>? = null) :
    BaseQuickAdapter<T, VH>(layoutResId, data?.toMutableList())
