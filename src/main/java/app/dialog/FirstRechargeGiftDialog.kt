/*
 * Dialog that lists first-recharge gift items in a grid, with a button that leads on to recharge.
 * setGifts must run before the view is built, because it copies the list and picks the adapter
 * layout. initView then sizes the grid from the same list and binds that adapter. The submit
 * button asks canShowCallback first and opens RechargeDialog only when the callback is absent or
 * returns false.
 */
package app.dialog

import android.view.View
import android.widget.ImageView
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import com.cyviria.common.bean.FirstRechargeGiftBean
import com.cyviria.common.ui.vm.CommonPayViewModel
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import unnamed.BaseBindingAdapter
import unnamed.BindingDialogFragment
import unnamed.CommonLayouts
import unnamed.CommonMessageIds
import unnamed.DialogFirstRechargeGiftBinding
import unnamed.ImageUrlConfig
import unnamed.loadImage
import unnamed.setThrottledClickListener

/**
 * 首冲礼包
 */
class FirstRechargeGiftDialog : BindingDialogFragment<DialogFirstRechargeGiftBinding, CommonPayViewModel>() {
    private lateinit var adapter: GiftAdapter
    val gifts = mutableListOf<FirstRechargeGiftBean>()
    /**
     * Returning true means the caller handled the tap itself, so no RechargeDialog is shown.
     */
    var canShowCallback: (() -> Boolean)? = null
    var showCloseIcon = true
    private val payViewModel: CommonPayViewModel by viewModels()

    override fun DialogFirstRechargeGiftBinding.initView() {
        mBinding.ivClose.visibility = if (showCloseIcon) View.VISIBLE else View.GONE
        // Caps the grid at three columns: 2 gifts give 2 columns, and 5 gifts give 3 columns over
        // two rows.
        val spanCount = if (gifts.size <= 3) gifts.size.coerceAtLeast(1) else 3

        val layoutManger = GridLayoutManager(requireActivity(), spanCount)
        mBinding.rvCommonFirstRechargeList.layoutManager = layoutManger
        if (!::adapter.isInitialized) {
            adapter = GiftAdapter(CommonLayouts.common_item_first_recharge_grid_103)
        }
        mBinding.rvCommonFirstRechargeList.adapter = adapter
        adapter.setList(gifts)
        mBinding.tvCommonFirstRechargeSubmit.setThrottledClickListener {
            val showed = canShowCallback?.invoke() ?: false
            if (!showed) {
                RechargeDialog().show(childFragmentManager, "")
            }
        }

    }

    override fun observeViewModel() {

    }

    override fun requestData() {

    }

    /**
     * The adapter is assigned only for a non-null list: 3 or more gifts use the grid item layout,
     * and fewer use the _103 layout.
     */
    fun setGifts(gifts: List<FirstRechargeGiftBean>?) {
        this.gifts.clear()
        if (gifts != null) {
            this.gifts.addAll(gifts)
            adapter = if (this.gifts.size >= 3) {
                GiftAdapter(CommonLayouts.common_item_first_recharge_grid)
            } else {
                GiftAdapter(CommonLayouts.common_item_first_recharge_grid_103)
            }
        }
    }

    inner class GiftAdapter(layResId: Int) :
        BaseBindingAdapter<FirstRechargeGiftBean, BaseViewHolder>(layResId) {
        override fun convert(holder: BaseViewHolder, item: FirstRechargeGiftBean) {
            holder.setText(CommonMessageIds.tv_item_first_recharge_name, item.name)

            // Only type 1 items show a quantity, so number 5 shows "5个", and other types hide that
            // view.
            if(item.type == 1) {
                holder.setText(CommonMessageIds.stv_item_first_recharge_grid_num, "${item.number}个")
                holder.setGone(CommonMessageIds.stv_item_first_recharge_grid_num, false)
            } else {
                holder.setGone(CommonMessageIds.stv_item_first_recharge_grid_num, true)
            }
            holder.setText(
                CommonMessageIds.tv_item_first_recharge_price,
                "${item.money}金币"
            )
            // The item's image path is appended to the base URL from ImageUrlConfig.
            holder.getView<ImageView>(CommonMessageIds.iv_item_first_recharge_grid_icon)
                .loadImage("${ImageUrlConfig.getBaseUrl()}${item.img}")
        }
    }

}
