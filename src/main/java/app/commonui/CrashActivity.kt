/*
 * Shows a crash screen that reads the crash library's config and an optional request tag from the
 * launching intent in initView. Tapping the error text or pressing back uploads the tag through
 * ApiService and then, on either success or failure, passes this activity and the config to
 * CustomActivityOnCrash. Both triggers do nothing until initView has stored a non-null config.
 */
package app.commonui

import cat.ereza.customactivityoncrash.CustomActivityOnCrash
import cat.ereza.customactivityoncrash.config.CaocConfig

import com.cyviria.common.bean.BaseResponse
import com.cyviria.common.ext.initToolbar
import com.cyviria.common.ui.BaseActivity
import com.cyviria.common.ui.vm.SplashViewModel

import androidx.activity.viewModels

import unnamed.ActivityCrashBinding
import unnamed.ApiClient
import unnamed.ApiObserver
import unnamed.ApiService

class CrashActivity : BaseActivity<ActivityCrashBinding, SplashViewModel>() {
    private val viewModel by viewModels<SplashViewModel>()

    private var crashConfig: CaocConfig? = null

    fun getCrashConfig(): CaocConfig? {
        return crashConfig
    }

    /**
     * Keeps its initial value when the intent yields null, and whatever it holds is what the
     * upload sends.
     */
    private var requestTag: String = ""

    override fun ActivityCrashBinding.initView() {
        mBinding.includeTitle.toolbar.initToolbar("出错了")

        crashConfig = CustomActivityOnCrash.getConfigFromIntent(intent)

        CustomActivityOnCrash.getStackTraceFromIntent(intent)?.let {
            setRequestTag(it)
        }

        mBinding.tvError.setOnClickListener {
            if (getCrashConfig() != null) {
                reportAndRestart(getCrashConfig())
            }
        }
    }

    // Sends the crash details to the server, then hands over to CustomActivityOnCrash whatever the result.
    fun reportAndRestart(config: CaocConfig?) {
        ApiClient.getInstance().createService(ApiService::class.java)
                .uploadCrashLog(requestTag)
                .enqueue(object : ApiObserver<Any>() {
                    override fun onFailure(t: BaseResponse<Any>) {
                        super.onFailure(t)
                        // checkNotNull would throw IllegalStateException on null, but both callers
                        // pass only a config already checked as non-null.
                        CustomActivityOnCrash.restartApplication(this@CrashActivity, checkNotNull(config))
                    }

                    override fun onSuccess(data: Any) {
                        CustomActivityOnCrash.restartApplication(this@CrashActivity, checkNotNull(config))
                    }
                })
    }

    fun setRequestTag(requestTag: String) {
        this.requestTag = requestTag
    }

    /**
     * super is never called, so back never closes the screen normally; with no config it does
     * nothing.
     */
    override fun onBackPressed() {
        if (getCrashConfig() != null) {
            reportAndRestart(getCrashConfig())
        }
    }

    override fun initData() {
    }

    override fun initObserver() {
    }
}
