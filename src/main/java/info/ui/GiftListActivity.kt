/*
 * Shows a user's lit-gift progress. The user_id passed through the ARouter route is used to load
 * the gift list, and the observed response fills the counts, the gift grid, the avatar and the
 * nickname.
 */
package info.ui

import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.cyviria.common.bean.BaseResponse
import com.cyviria.module.info.bean.GiftBean
import com.cyviria.module.info.bean.InfoVquGiftBean
import com.cyviria.module.info.vm.InfoVquViewModel
import unnamed.BaseActivity
import com.cyviria.module.info.adapter.GiftAdapter
import unnamed.GiftListBinding
import unnamed.ImageLoader
import unnamed.ImageUrlConfig
import com.gyf.immersionbar.ImmersionBar
import unnamed.setThrottledClickListener

/**
 * @Description: 点亮勋章
 */
@Route(path = "/module_info/InfoVquGiftListActivity")
class GiftListActivity : BaseActivity<GiftListBinding>() {

    @JvmField
    @Autowired(name = "user_id")
    var userId = 0

    val viewModel by viewModels<InfoVquViewModel>()

    override fun GiftListBinding.initView() {
        ImmersionBar.with(this@GiftListActivity).transparentStatusBar()
            .fitsSystemWindows(false)
            .init()
        mBinding.ivBack.setThrottledClickListener { finish() }

    }

    override fun loadData() {
        viewModel.loadGiftList(userId)

    }

    override fun observeData() {
        viewModel.giftData.observe(this) { response ->
            onGiftInfoLoaded(response)
        }

    }

    private fun onGiftInfoLoaded(response: BaseResponse<InfoVquGiftBean>) {
        // The counts render as two labels; e.g. userGiftTotal 3 and giftTotal 20 show "已点亮3" and
        // "/20".
        mBinding.tvHas.text = "已点亮" + response.data.userGiftTotal
        mBinding.tvTotal.text = "/" + response.data.giftTotal
        setGiftList(response.data.allList)
        // The avatar path from the response is appended to ImageUrlConfig.getBaseUrl() and drawn as a
        // circle.
        ImageLoader.loadCircle(mBinding.ivHead, ImageUrlConfig.getBaseUrl() + response.data.avatar)
        mBinding.tvName.text = response.data.nickname
    }

    fun setGiftList(allList: List<GiftBean>) {
        // Each response installs a fresh GiftAdapter instead of updating the old one.
        mBinding.rvGift.adapter = GiftAdapter(allList)
    }
}
