/*
 * Shows a bottom-anchored payment sheet where the user picks a payment method and asks
 * CommonPayViewModel for a recharge. Tapping a method row updates that row's highlight and
 * checkbox and records payType. The pay button checks payType and rechargeAmount and only then
 * calls viewModel.recharge. The result comes back through observeData: the pay-data stream passes
 * a TantaPayBean to PayUtils according to payType and then closes the dialog, while the load-state
 * stream shows or hides a lazily created loading dialog. initView reads price only once, so
 * setPrice must be called before the view is created for the text to appear.
 */
package app.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.WindowManager
import androidx.fragment.app.viewModels
import com.cyviria.base.utils.StateLayoutEnum
import com.cyviria.common.bean.TantaPayBean
import com.cyviria.common.ui.vm.CommonPayViewModel
import unnamed.BindingDialogFragment
import unnamed.DialogTantaPayBinding
import unnamed.LoadingDialog
import unnamed.PayUtils
import unnamed.StringResourceIds5
import unnamed.setThrottledClickListener
import unnamed.showToast

class TantaPayDialog : BindingDialogFragment<DialogTantaPayBinding, CommonPayViewModel>() {

    companion object {
        /**
         * These string values are the pay-type identifiers passed to recharge and matched again in
         * onPayResult.
         */
        const val ALIPAY_TYPE = "alipay_web"
        const val WECHAT_TYPE = "wechat"
        const val WECHAT_APPLET_TYPE = "wechat_applet"

        fun getAlipayType(): String = ALIPAY_TYPE
        fun getWechatType(): String = WECHAT_TYPE
        fun getWechatAppletType(): String = WECHAT_APPLET_TYPE
    }

    /** 外部设置的回调 */
    private var payListener: ((String) -> Unit)? = null

    /** 是否已设置自定义颜色 */
    private var hasColor = 0
    /** 自定义文字/主色调 */
    private var textColor = 0
    /** 渐变起始色 */
    private var gradientStart = 0
    /** 渐变结束色 */
    private var gradientEnd = 0

    /** 价格文本 */
    private var price = ""
    /** 当前选中的支付方式 */
    private var payType = ALIPAY_TYPE
    /** 充值金额 */
    private var rechargeAmount = ""

    /**
     * It is built on first use, so requireActivity runs only once the dialog is attached;
     * onStateChanged shows and dismisses this single instance.
     */
    val loadingDialog by lazy { LoadingDialog(requireActivity(), "支付请求中...") }
    val viewModel: CommonPayViewModel by viewModels()

    override fun onBindingReady() {}

    /** 初始化点击事件监听 */
    private fun initEvents() {
        // 支付宝选择
        mBinding.llTantaAlipayPay.setThrottledClickListener {
            mBinding.llTantaAlipayPay.isSelected = true
            mBinding.llTantaWechatPay.isSelected = false
            mBinding.cbTantaWechat.isChecked = false
            mBinding.cbTantaAlipay.isChecked = true
            payType = getAlipayType()
        }
        // 微信选择
        mBinding.llTantaWechatPay.setThrottledClickListener {
            mBinding.llTantaAlipayPay.isSelected = false
            mBinding.llTantaWechatPay.isSelected = true
            mBinding.cbTantaWechat.isChecked = true
            mBinding.cbTantaAlipay.isChecked = false
            payType = getWechatType()
        }
        // 关闭按钮
        mBinding.ivVquPayFinish.setThrottledClickListener {
            dismiss()
        }
        // 立即支付
        mBinding.tvPay.setThrottledClickListener {
            // The method is checked before the amount, and a recharge request goes out only when
            // both are non-empty; its result arrives later through the observers registered in
            // observeData.
            when {
                payType.isEmpty() -> showToast(StringResourceIds5.common_vqu_select_pay_way_tips)
                rechargeAmount.isEmpty() -> showToast(StringResourceIds5.common_vqu_select_recharge_tips)
                else -> viewModel.recharge(payType, rechargeAmount)
            }
        }
    }

    /** 根据自定义颜色更新支付按钮的渐变/实底/文字颜色 */
    private fun updatePayButtonStyle() {
        // A gradient takes precedence when both gradient colors are non-zero, and a solid fill is
        // used only when no gradient is set and hasColor is non-zero. A color value of 0 counts as
        // unset in every check.
        if (gradientStart != 0 && gradientEnd != 0) {
            // 渐变模式
            mBinding.tvPay.setGradientColors(gradientStart, gradientEnd)
        } else if (hasColor != 0) {
            // 实心颜色模式
            mBinding.tvPay.setSolidColor(textColor)
        }
        // 文字颜色
        if (hasColor != 0) {
            mBinding.tvPay.setTextColor(textColor)
        }
    }

    /**
     * The button style is applied before the click handlers are attached. Alipay starts selected,
     * matching payType's initial value.
     */
    override fun DialogTantaPayBinding.initView() {
        mBinding.tvVquPayPrice.text = price
        updatePayButtonStyle()
        initEvents()
        // 默认选中支付宝
        mBinding.llTantaAlipayPay.isSelected = true
        mBinding.llTantaWechatPay.isSelected = false
        mBinding.cbTantaAlipay.isChecked = true
    }

    /** 设置回调监听 */
    fun setPayListener(listener: ((String) -> Unit)?) {
        payListener = listener
    }

    /** 设置显示的价格文本 */
    fun setPrice(price: String) {
        this.price = price
    }

    /** 设置充值商品（the recharge goods id sent with the order） */
    fun setRechargeAmount(amount: String) {
        this.rechargeAmount = amount
    }

    /** 注册观察者：支付结果 and loading 状态 */
    override fun observeData() {
        // Both observers use the dialog as lifecycle owner, so LiveData stops delivering once the
        // dialog is destroyed.
        viewModel.payData.observe(this) { onPayResult(it) }
        viewModel.stateLayout.observe(this) { onStateChanged(it) }
    }

    /** 弹窗底部全宽显示，背景透明 */
    override fun setupDialogWindow() {
        // The dialog is null before it has been created, in which case no window settings are
        // applied.
        dialog?.window?.apply {
            attributes = attributes.apply {
                gravity = Gravity.BOTTOM
                width = WindowManager.LayoutParams.MATCH_PARENT
            }
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
    }

    /** 支付结果处理 */
    private fun onPayResult(bean: TantaPayBean) {
        // The branch follows the payType current when the result arrives. Any other value starts
        // no payment, but the dialog still closes.
        when (payType) {
            getWechatType() -> PayUtils.payByWechat(requireActivity(), bean) // 微信支付
            getAlipayType() -> PayUtils.payByAlipayUrl(requireActivity(), bean.url) // 支付宝支付
        }
        payListener?.invoke(payType)
        dismiss()
    }

    /** loading 状态处理 */
    private fun onStateChanged(state: StateLayoutEnum?) {
        // Any state other than LOADING, including null, dismisses the loading dialog.
        if (state == StateLayoutEnum.LOADING) {
            loadingDialog.show()
        } else {
            loadingDialog.dismiss()
        }
    }

}
