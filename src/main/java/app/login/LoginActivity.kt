/*
 * Runs the first login screen, offering phone, WeChat and QQ login behind an agreement checkbox
 * that is saved across launches. initView resolves the install channel, restores the checkbox from
 * "agreeUserProtocol" and wires the clicks. Each login click records pageType, then either
 * continues through LoginViewModel or the router, or, when the box is unticked, shows a toast
 * (phone, WeChat) or opens a dialog (QQ). A LoginEvent of type 1001 ticks the box and resumes the
 * route named by its jumpType, while type 0 closes the screen. Back sends the user to the home
 * screen instead of finishing.
 */
package app.login

import android.content.Intent
import android.view.KeyEvent
import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Route
import com.cyviria.common.bean.LoginEvent
import com.cyviria.common.ui.vm.LoginViewModel
import com.fm.openinstall.model.AppData
import com.umeng.socialize.UMShareAPI
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.AppConfig
import unnamed.BaseActivity
import unnamed.BindEventBus
import unnamed.ChannelUtils
import unnamed.ClipboardToastUtils
import unnamed.ImageUrlConfig
import unnamed.InstallCallback
import unnamed.InstallHelper
import unnamed.LoginBinding
import com.alibaba.android.arouter.launcher.ARouter
import unnamed.ShareHelper
import unnamed.SpUtils
import com.gyf.immersionbar.ImmersionBar
import unnamed.StringResources
import unnamed.setThrottledClickListener
import unnamed.showToast

@Route(path = "/module_login/LoginActivity")
@BindEventBus
class LoginActivity : BaseActivity<LoginBinding>() {

    /**
     * Channel read directly by ChannelUtils; when non-empty it is written to AppConfig right after
     * the install callback is registered.
     */
    private var installCode: String? = null
    var channelCode: String? = ""
    var installData: String = ""

    val viewModel:
        LoginViewModel by viewModels()
    /**
     * Last chosen route: 0 for QQ, 1 for WeChat, 5 for phone, -1 for none. These match the
     * jumpType values finishEvent handles. Only the QQ path passes it on, as "page_type".
     */
    private var pageType:Int = -1

    private fun loadInstallData() {
        InstallHelper.getInstall(object: InstallCallback {
            override fun onInstall(appData: AppData) {
                // 获取渠道数据
                channelCode = appData.channel

                // For channels "22" and "30", the install channel is stored as the cover value and
                // applied. Any other configured channel uses an existing cover instead. Example:
                // install "15" with config "22" saves and applies "15". With config "40" and a
                // stored cover "22", channelCode becomes "22". With config "40" and no cover,
                // AppConfig is left unchanged.
                if(!channelCode.isNullOrEmpty()){
                    // 当前渠道号不是22或30时，覆盖类的参数不为空则使用覆盖类的参数
                    if("22" != AppConfig.getInstance().channelCode && "30" != AppConfig.getInstance().channelCode){
                        // 覆盖类的参数
                        val channelCoverCode = SpUtils.get("channelCode_cover", "")
                        if(!channelCoverCode.isNullOrEmpty()){
                            // 如果覆盖类的参数不为空，则读取覆盖类的参数
                            channelCode = SpUtils.get("channelCode_cover", "") ?: ""
                            AppConfig.getInstance().channelCode = channelCode
                        }
                    }else{
                        SpUtils.put("channelCode_cover", channelCode ?: "")
                        AppConfig.getInstance().channelCode = channelCode
                    }
                }else{
                    // 为空时，尝试获取覆盖类
                    val channelCoverCode = SpUtils.get("channelCode_cover", "")
                    // With no install channel, a stored cover still becomes the active channel;
                    // without one, nothing changes.
                    if(!channelCoverCode.isNullOrEmpty()){
                        channelCode = SpUtils.get("channelCode_cover", "") ?: ""
                        AppConfig.getInstance().channelCode = channelCode
                    }
                }

                installData = appData.data
            }
        })

        // 读取渠道号
        installCode = ChannelUtils.readChannel(this)
        // This runs after the install callback is registered. A non-empty value here sets
        // AppConfig whatever that callback decides.
        if(!installCode.isNullOrEmpty()){
            AppConfig.getInstance().channelCode = installCode ?: ""
        }
    }

    override fun LoginBinding.initView() {
        loadInstallData()
        // The !! relies on SpUtils returning non-null when given the default false.
        viewBinding().tvLoginAgreeAgreement.setSelected(
            SpUtils.get(
                "agreeUserProtocol",
                false
            )!!
        )


        viewBinding().stvLoginPhone.setThrottledClickListener {
            onPhoneLoginClick()
        }

        viewBinding().tvLoginAgreeAgreement.setThrottledClickListener(1L) {
           toggleAgreement()
        }

        viewBinding().tvLoginServiceAgreement.setThrottledClickListener(1L) {
            openServiceAgreement()
        }

        viewBinding().tvLoginPrivacyAgreement.setThrottledClickListener(1L) {
            openPrivacyPolicy()
        }

        viewBinding().tvLoginWeixin.setThrottledClickListener {
            onWechatLoginClick()
        }

        viewBinding().tvLoginQq.setThrottledClickListener {
            onQqLoginClick()
        }

        viewBinding().ivLoginLogo.setThrottledClickListener {
            viewModel.showRiskNotice(this@LoginActivity)
        }
    }

    /**
     * Flips the tick and saves it, so the next initView restores the same state.
     */
    private fun toggleAgreement() {
        viewBinding().tvLoginAgreeAgreement.setSelected(
            !viewBinding().tvLoginAgreeAgreement.isSelected
        )

        SpUtils.put("agreeUserProtocol", viewBinding().tvLoginAgreeAgreement.isSelected)
    }

    private fun onPhoneLoginClick() {
        pageType = 5
        // An unticked phone login only shows a toast; QQ opens a dialog instead.
        if (viewBinding().tvLoginAgreeAgreement.isSelected) {
            ARouter.getInstance().build("/module_login/PhoneLoginActivity").navigation()
        }else{
            showAgreementTip()
        }
    }


    private fun openPrivacyPolicy() {
        ARouter.getInstance().build("/lib_common/WebViewActivity")
            .withString("url", ImageUrlConfig.getBaseUrl() + "/index/about/privacy.html")
            .navigation()
    }

    private fun onQqLoginClick() {
        // The toast texts match 0 to QQ and 1 to WeChat; the same codes go to
        // startThirdPartyLogin.
        if(!ShareHelper.instance().isInstalled(this, 0)){
            ClipboardToastUtils.showToast(StringResources.common_qq_not_install)
            return
        }
        pageType = 0
        if (viewBinding().tvLoginAgreeAgreement.isSelected) {
            viewModel.startThirdPartyLogin(this, 0)
        }else{
            // Type 1001 is the same type finishEvent reacts to, by ticking the box and resuming
            // the route given by jumpType.
            ARouter.getInstance().build("/lib_common/CommonVquLoginDialog")
                .withInt("type", 1001)
                .withInt("page_type", pageType)
                .navigation()
        }
    }

    private fun openServiceAgreement() {
        ARouter.getInstance().build("/lib_common/WebViewActivity")
            .withString(
                "url",
                ImageUrlConfig.getBaseUrl() + "/index/about/agreement.html"
            )
            .navigation()
    }

    private fun onWechatLoginClick() {
        if(!ShareHelper.instance().isInstalled(this,  1)){
            ClipboardToastUtils.showToast(StringResources.common_wechat_not_install)
            return
        }
        pageType = 1

        if (viewBinding().tvLoginAgreeAgreement.isSelected) {
            viewModel.startThirdPartyLogin(this, 1)
        }else{
            showAgreementTip()
        }
    }

    private fun showAgreementTip(){
        "注册登录前需您阅读并同意《用户协议》和《隐私政策》".showToast()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun finishEvent(event: LoginEvent) {
        // The tick set here is not written to SpUtils, unlike toggleAgreement. A jumpType other
        // than 0, 1 or 5 does nothing, and event types other than 1001 and 0 are ignored.
        if(event.type == 1001){
            viewBinding().tvLoginAgreeAgreement.setSelected(true)
            when(event.jumpType) {
                1 ->{
                    viewModel.startThirdPartyLogin(this, 1)
                }
                0 ->{
                    viewModel.startThirdPartyLogin(this, 0)
                }
                5 ->{
                    ARouter.getInstance().build("/module_login/PhoneLoginActivity").navigation()
                }
            }
        }else if(event.type == 0){
            finish()
        }
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        //友盟第三方登录回调

        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }

    override fun initData() {}


    override fun initListener() {

    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        when (keyCode) {
            // Only the first press is consumed. It opens the launcher home screen, so this
            // activity stays in its task. Held repeats fall through to super.
            KeyEvent.KEYCODE_BACK -> if (event.repeatCount == 0) {
                val home = Intent(Intent.ACTION_MAIN)
                home.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                home.addCategory(Intent.CATEGORY_HOME)
                startActivity(home)
                return true
            }
        }
        return super.onKeyDown(keyCode, event)
    }

    override fun initImmersionBar() {
        ImmersionBar.with(this)
            .transparentStatusBar()
            .statusBarDarkFont(true)
            .init()
    }
}
