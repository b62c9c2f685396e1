/*
 * Binds each SettingBean to a settings row: title, tip, right-hand value, and whether the toggle
 * and the arrow appear.
 */
package unnamed

import android.widget.ImageView
import android.widget.TextView
import com.cyviria.module.setting.bean.SettingBean
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class SettingAdapter(data: MutableList<SettingBean>) : BaseQuickAdapter<SettingBean, BaseViewHolder>( SettingLayouts.setting_tanta_item_setting,data) {
    init {
        // Registering the toggle as a child click view lets the adapter's child click listener
        // report taps on it together with the row position.
        addChildClickViewIds(SettingIds.iv_disturb)
    }
    override fun convert(holder: BaseViewHolder, item: SettingBean) {
        val tvTitle = holder.getView<TextView>(SettingIds.tv_title)
        val tvTip = holder.getView<TextView>(SettingIds.tv_tip)
        val ivDisturb = holder.getView<ImageView>(SettingIds.iv_disturb)
        val ivArr = holder.getView<ImageView>(SettingIds.iv_arrow)
        val tvValue = holder.getView<TextView>(SettingIds.tv_value)
        tvTitle.text = item.title
        tvTip.text = item.tip
        // Both branches set visibility, so a recycled row never keeps the toggle or arrow state of
        // the item it showed before.
        if (item.isShowCheckBox)
            ivDisturb.show()
        else ivDisturb.hide()
        ivDisturb.isSelected = item.isSelect
        if (item.isShowArrow)
            ivArr.show()
        else ivArr.hide()
        tvValue.text = item.right
    }
}
