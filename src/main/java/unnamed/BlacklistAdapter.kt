/*
 * Binds each blacklist entry into a row: a circular avatar built from the base URL plus the
 * relative path, with a default head drawable as fallback, then nickname, sign, and gender and age
 * through bindGenderAge.
 */
package unnamed

import android.widget.TextView
import com.cyviria.module.setting.bean.BlackListBean
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class BlacklistAdapter : BaseQuickAdapter<BlackListBean, BaseViewHolder>(R.layout.setting_tanta_item_blacklist) {

    init {
        // Registered so that taps on the remove button reach the adapter's child-click listener.
        addChildClickViewIds(R.id.tv_remove)
    }

    override fun convert(holder: BaseViewHolder, item: BlackListBean) {
        ImageLoader.loadCircle(holder.getView(R.id.iv_head), "${ImageUrlConfig.getBaseUrl()}${item.avatar}",
            DrawableIds.ic_common_head_circle_def)
        holder.getView<TextView>(R.id.tv_name).text = item.nickname
        holder.getView<TextView>(R.id.tv_title).text = item.sign
        GenderAgeViewBinder.bindGenderAge(context, holder.getView(R.id.cl_root), item.gender, item.age.toString())
    }
}
