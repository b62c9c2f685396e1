/*
 * The VIP centre: the user's VIP state, the VIP plans (the suggested one chosen) and the
 * privileges. Pay opens PayWaySelectDialog for the chosen plan; the pay way picked there goes with
 * the order to the server, and the order that comes back is paid through PayUtils (Alipay or
 * WeChat), which tells the user when nothing was paid.
 */
package app.vip

import androidx.activity.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import app.dialog.TantaPayDialog
import com.cyviria.base.utils.StateLayoutEnum
import com.cyviria.common.ui.BaseActivity
import com.cyviria.module.vip.adapter.VipRechargeDialogAdapter
import com.cyviria.module.vip.bean.VipPrivilegeBean
import com.cyviria.module.vip.dialog.PayWaySelectDialog
import com.cyviria.module.vip.vm.VipTantaCenterModel
import unnamed.CurrentSession
import unnamed.PayUtils
import unnamed.R
import unnamed.VipCenterBinding
import unnamed.setThrottledClickListener

@Route(path = "/module_vip/VipTantaCenterActivity")
class VipTantaCenterActivity : BaseActivity<VipCenterBinding, VipTantaCenterModel>() {

    private val viewModel: VipTantaCenterModel by viewModels()
    private val rechargeAdapter = VipRechargeDialogAdapter()
    private val privilegeAdapter = PrivilegeAdapter()

    /** The pay way of the order last asked for; its reply is paid the same way. */
    private var payType = ""

    override fun VipCenterBinding.initView() {
        ivBack.setThrottledClickListener { finish() }
        tvUserNick.text = CurrentSession.getUserInfo()?.nickname ?: ""
        rvVipRecharge.layoutManager = LinearLayoutManager(this@VipTantaCenterActivity, LinearLayoutManager.HORIZONTAL, false)
        rvVipRecharge.adapter = rechargeAdapter
        rvPrivilege.layoutManager = GridLayoutManager(this@VipTantaCenterActivity, 4)
        rvPrivilege.adapter = privilegeAdapter
        btnPay.setThrottledClickListener { pay() }
    }

    override fun initObserver() {
        viewModel.vipInfo.observe(this) {
            rechargeAdapter.setList(it.list)
            privilegeAdapter.setList(it.privilege)
            mBinding.tvVipDate.text = if (it.info.vip > 0) "VIP有效期至 ${it.info.vipTime}" else "未开通VIP"
        }
        viewModel.payResult.observe(this) {
            when (payType) {
                TantaPayDialog.WECHAT_TYPE -> PayUtils.payByWechat(this, it)
                TantaPayDialog.ALIPAY_TYPE -> PayUtils.payByAlipayUrl(this, it.url)
            }
        }
        viewModel.stateLayout.observe(this) {
            if (it == StateLayoutEnum.LOADING) showLoading() else dismissLoading()
        }
    }

    override fun initData() {
        viewModel.getVipIndexInfo()
    }

    private fun pay() {
        if (rechargeAdapter.selectedPosition !in rechargeAdapter.data.indices) return
        PayWaySelectDialog().apply {
            setPayInfo(rechargeAdapter.buildPayInfo())
            setOnPayClick { info ->
                payType = info.pay_type
                viewModel.createRechargeOrder(info.vip_id, info.pay_type, info.type, info.vip_goods_id)
            }
        }.show(supportFragmentManager, "")
    }

    private class PrivilegeAdapter :
        BaseQuickAdapter<VipPrivilegeBean, BaseViewHolder>(R.layout.vip_item_privilege) {
        override fun convert(holder: BaseViewHolder, item: VipPrivilegeBean) {
            holder.setText(R.id.tv_vip_item_privilege_name, item.name)
        }
    }
}
