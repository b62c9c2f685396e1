/*
 * Shows a bottom dialog where the user picks WeChat or Alipay and confirms a VIP payment, either
 * for a fixed price or for a recharge plan chosen from a list. Callers set the fields through the
 * setters before the view is built, because initView reads them once to decide which section is
 * shown. On pay, the chosen pay way's label is written into the pay info and handed to the
 * callback, then the dialog closes.
 */
package com.cyviria.module.vip.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import com.cyviria.common.ui.BaseDialogFragment
import com.cyviria.module.vip.adapter.VipPayWayAdapter
import com.cyviria.module.vip.adapter.VipRechargeDialogAdapter
import com.cyviria.module.vip.bean.VipPayInfoBean
import com.cyviria.module.vip.bean.VipPayWayBean
import com.cyviria.module.vip.bean.VipRechargeBean
import app.dialog.TantaPayDialog
import unnamed.DrawableResources
import unnamed.ImageUrlConfig
import unnamed.LogUtils
import unnamed.PayWaySelectBinding
import com.alibaba.android.arouter.launcher.ARouter
import unnamed.SelectorDrawables
import unnamed.setThrottledClickListener

class PayWaySelectDialog : BaseDialogFragment<PayWaySelectBinding>() {

    /**
     * Null until setPayInfo is called; in recharge mode it is replaced at pay time by one built
     * from the recharge adapter.
     */
    private var payInfo: VipPayInfoBean? = null
    private var isRecharge: Boolean = false
    private var onPayClick: ((payInfo: VipPayInfoBean) -> Unit)? = null
    /**
     * Its order must match the pay-way adapter's selectedPosition: index 0 is WeChat and index 1
     * is Alipay.
     */
    private val payWays = mutableListOf<VipPayWayBean>()
    private var rechargeList: List<VipRechargeBean> = ArrayList()

    private val rechargeAdapter = VipRechargeDialogAdapter()
    private val payWayAdapter = VipPayWayAdapter()

    /**
     * 设置充值列表数据
     * @param rechargeList List<VipRechargeBean> 充值方案列表
     */
    fun setRechargeList(rechargeList: List<VipRechargeBean>) {
        this.rechargeList = rechargeList
    }

    /**
     * 设置支付信息
     * @param payInfo VipPayInfoBean? 支付相关信息
     */
    fun setPayInfo(payInfo: VipPayInfoBean?) {
        this.payInfo = payInfo
    }

    /**
     * 设置是否为充值模式
     * @param isRecharge Boolean true=充值模式，false=普通支付模式
     */
    fun setRecharge(isRecharge: Boolean) {
        this.isRecharge = isRecharge
    }

    /**
     * 获取支付信息
     */
    fun getPayInfo() = payInfo

    /**
     * 初始化UI组件
     * 根据isRecharge设置充值模式或普通支付模式的UI状态
     */
    override fun PayWaySelectBinding.initView() {
        // Clearing first stops a repeated initView from appending the two pay ways again.
        payWays.clear()
        if (isRecharge) {
            // 充值模式：显示充值列表，隐藏价格信息
            mBinding.rvRecharge.adapter = rechargeAdapter
            rechargeAdapter.setList(rechargeList)
            mBinding.llMoney.visibility = View.GONE
            mBinding.rvRecharge.visibility = View.VISIBLE
        } else {
            // 普通支付模式：显示价格信息，隐藏充值列表
            LogUtils.log("money000=${payInfo?.money}")
            mBinding.tvPrice.text = payInfo?.money
            mBinding.llMoney.visibility = View.VISIBLE
            mBinding.rvRecharge.visibility = View.GONE
        }
        // 初始化支付方式列表
        mBinding.rvRecharge.adapter = rechargeAdapter
        payWays.add(
            VipPayWayBean().apply {
                name = "微信支付"
                nameLabel = TantaPayDialog.WECHAT_TYPE
                icon = DrawableResources.ic_common_vqu_pay_dialog_wechat_logo
                selectBg =
                    SelectorDrawables.selector_recharge_dialog_pay_type_wechat
                checkBoxIcon =
                    SelectorDrawables.selector_green_tick
            }
        )
        payWays.add(
            VipPayWayBean().apply {
                name = "支付宝支付"
                nameLabel = TantaPayDialog.ALIPAY_TYPE
                icon = DrawableResources.ic_common_vqu_pay_dialog_alipay_logo
                selectBg =
                    SelectorDrawables.selector_recharge_dialog_pay_type_alipay
                checkBoxIcon =
                    SelectorDrawables.selector_blue_tick
            }
        )
        // Preselects WeChat, so the pay button always has a valid index into payWays.
        payWayAdapter.selectedPosition = 0
        mBinding.rvPayWay.adapter = payWayAdapter
        payWayAdapter.setList(payWays)
        mBinding.ivClose.setThrottledClickListener(200L) {
            dismiss()
        }
        // The 2000 ms throttle drops repeated taps, so one confirmation triggers at most one
        // callback.
        mBinding.btPay.setThrottledClickListener(2000L) {
            // In recharge mode with no plan chosen (none suggested, none tapped) the tap does nothing.
            if (isRecharge() && rechargeAdapter.selectedPosition !in rechargeAdapter.data.indices) return@setThrottledClickListener
            val payWay = payWays[payWayAdapter.selectedPosition]
            // 充值模式：从适配器获取构建支付信息
            if (isRecharge()) {
                // Replaces any payInfo set earlier with one built from the recharge item selected
                // in the adapter.
                setPayInfo(rechargeAdapter.buildPayInfo())
            }
            // 设置支付方式并触发支付回调
            getPayInfo()?.let {
                // This changes the bean in place, so getPayInfo later returns it with the chosen
                // type. If payInfo is null, the callback is skipped but the dialog still closes.
                it.pay_type = payWay.nameLabel
                onPayClick?.invoke(it)
            }
            dismiss() // 关闭弹窗
        }
        // 【初始化】协议点击事件
        mBinding.tvAgreement.setOnClickListener {
            onAgreementClick(it)
        }
    }

    /**
     * 协议文本点击事件
     *
     * 跳转到VIP服务协议H5页面，页面地址由服务器地址拼接而成
     */
    private fun onAgreementClick(v: View) {
        // The page URL is the server address with the VIP agreement path appended.
        ARouter.getInstance().build("/lib_common/WebViewActivity")
            .withString("url", ImageUrlConfig.getBaseUrl() + "/index/about/vip_agreement.html")
            .navigation()
    }

    /**
     * 获取是否为充值模式
     * @return Boolean true=充值模式，false=普通支付模式
     */
    fun isRecharge() = isRecharge

    /**
     * 设置窗口样式
     * 配置弹窗为屏幕底部全宽显示
     */
    override fun setupDialogWindow() {
        // With this set to false, the back key and outside taps do nothing. The close icon and the
        // pay button are the only ways to dismiss the dialog.
        isCancelable = false
        // 设置弹窗位置在屏幕底部，宽度为全屏，高度自适应
        dialog?.window?.attributes?.apply {
            gravity = Gravity.BOTTOM
            width = ViewGroup.LayoutParams.MATCH_PARENT
            height = ViewGroup.LayoutParams.WRAP_CONTENT
        }?.also {
            // Writing the attributes back is what makes the window apply the new gravity and size.
            dialog?.window?.attributes = it
        }
        // 设置背景透明
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // 点击外部及返回键能否关闭弹窗与isCancelable保持一致
        dialog?.setCanceledOnTouchOutside(isCancelable)
        dialog?.setCancelable(isCancelable)
    }

    /**
     * 设置支付点击回调
     * @param onClick (payInfo: VipPayInfoBean) -> Unit 包含支付信息的回调函数
     */
    fun setOnPayClick(onClick: (payInfo: VipPayInfoBean) -> Unit) {
        // Only the latest callback is kept. If none is set, pay still sets pay_type and dismisses
        // the dialog.
        onPayClick = onClick
    }
}
