/*
 * Shows a contract web page and, once the user agrees, runs face verification through the view
 * model, then navigates based on the outcome. Tapping the agree button requests a verify token.
 * When the token arrives, startVerify begins verification, and its result picks the next screen.
 * The activity finishes after either route. The agreed field, filled from the launching intent's
 * "agree" extra, decides whether the agree button is shown at all.
 */
package auth.camera

import android.graphics.Bitmap
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.activity.viewModels
import androidx.core.view.isGone
import androidx.core.view.isVisible
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.cyviria.common.ext.initToolbar
import com.cyviria.module.auth.vm.AuthVquFaceIdentifyViewModel
import unnamed.ActivityFaceIdentifyBinding
import unnamed.BaseActivity
import unnamed.ImageUrlConfig
import com.alibaba.android.arouter.launcher.ARouter
import unnamed.setThrottledClickListener

@Route(path = "/module_auth/AuthVquFaceIdentifyActivity")
class FaceIdentifyActivity : BaseActivity<ActivityFaceIdentifyBinding>() {
    val viewModel by viewModels<AuthVquFaceIdentifyViewModel>()

    @JvmField
    @Autowired(name = "agree")
    var agreed: Int = 0

    override fun ActivityFaceIdentifyBinding.initView() {
        binding.tbAuthVquFaceIdentifyBar.toolbar.initToolbar("实人认证") {
            finish()
        }
        binding.anchorContractWebview.webViewClient = object : WebViewClient() {
            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)
            }
            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                // After each page load, the toolbar takes the page's own title, falling back to
                // the fixed title when the WebView reports none.
                binding.tbAuthVquFaceIdentifyBar.toolbar.initToolbar(binding.anchorContractWebview.title ?:"实人认证") { finish() }
            }
        }

        // The contract URL is the configured base image URL with the service page path appended.
        binding.anchorContractWebview.loadUrl("${ImageUrlConfig.getBaseUrl()}/index/about/service.html")

        // The agree button is hidden when the contract was already accepted
        if (1 == agreed){
            binding.anchorContractAgreeButton.isGone = true
        }else{
            binding.anchorContractAgreeButton.isVisible = true
        }
        // Each accepted tap asks the view model for a fresh token; the rest of the flow continues
        // in observeViewModel.
        binding.anchorContractAgreeButton.setThrottledClickListener {
            fetchVerifyToken()
        }
    }

    private fun fetchVerifyToken() {
        viewModel.requestVerifyToken()
    }

    override fun observeViewModel() {
        viewModel.verifyTokenData.observe(this){
            // A null token is ignored, so verification only starts once a real token value is
            // delivered.
            if (it == null) return@observe
            viewModel.startVerify(this, it)
        }
        viewModel.verifyResultData.observe(this){
            // Only a result of exactly 1 counts as success; null or any other value, such as 0,
            // routes to the result screen with type 3.
            if (it != null && it == 1){
                ARouter.getInstance().build("/module_auth/AuthVquAvatarActivity").navigation()
            }else{
                ARouter.getInstance().build("/module_auth/AuthVquResultActivity")
                    .withInt("type",3).navigation()
            }
            finish()
        }
    }

    override fun onLazyInit() {
    }

}
