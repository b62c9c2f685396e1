/*
 * The web page screen: shows the page at the "url" it is routed with (the agreement and privacy
 * links, rules and help pages).
 */
package app.commonui

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.cyviria.common.ui.BaseActivity
import com.cyviria.common.ui.vm.WebViewViewModel
import unnamed.ActivityWebViewBinding

@Route(path = "/lib_common/WebViewActivity")
class WebViewActivity : BaseActivity<ActivityWebViewBinding, WebViewViewModel>() {

    @JvmField
    @Autowired(name = "url")
    var url: String = ""

    override fun ActivityWebViewBinding.initView() {
        wvCommonWeb.loadUrl(url)
    }
}
