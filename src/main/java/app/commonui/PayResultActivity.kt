/*
 * Hosts the pay result screen behind its route, with a view model obtained lazily through
 * viewModels(); observeData, loadData and initView are empty, so nothing runs beyond what the base
 * class does.
 */
package app.commonui

import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Route
import com.cyviria.common.ui.vm.CommonPayResultViewModel
import unnamed.CommonPayResultBinding
import unnamed.BaseActivity

/**
 * 支付结果
 */
@Route(path = "/lib_common/CommonPayResultActivity")
class PayResultActivity : BaseActivity<
        CommonPayResultBinding
        >() {
    private val viewModel: CommonPayResultViewModel by viewModels()

    override fun observeData() {

    }

    override fun loadData() {

    }

    override fun CommonPayResultBinding.initView() {


    }
}
