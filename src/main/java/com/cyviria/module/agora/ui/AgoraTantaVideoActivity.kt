/*
 * The video call screen (route /module_agora/AgoraTantaVideoActivity, extra to_uid): starts the
 * call (chat/call_new), shows both parties (the user's avatar in the small window, the called
 * user's name and avatar), and hangs up with the cancel button; the beauty button opens the beauty
 * settings; the mini-window button keeps the call in a floating view while the main screen shows. No media flows here: the RTC and
 * beauty SDKs are not part of this build. A call the server refuses (blocked, yourself) closes the
 * screen with its message.
 */
package com.cyviria.module.agora.ui

import android.content.Intent
import android.view.View
import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.cyviria.common.ui.view.floating.FloatingManager
import com.cyviria.module.agora.vm.AgoraTantaVideoViewModel
import unnamed.AgoraTantaVideoBinding
import unnamed.BaseActivity
import unnamed.CurrentSession
import unnamed.ImageLoader
import unnamed.ImageUrlConfig
import unnamed.R

@Route(path = "/module_agora/AgoraTantaVideoActivity")
class AgoraTantaVideoActivity : BaseActivity<AgoraTantaVideoBinding>() {

    private val viewModel by viewModels<AgoraTantaVideoViewModel>()

    private val toUid by lazy { intent.getStringExtra("to_uid") ?: "" }
    private var avatar = ""

    override fun AgoraTantaVideoBinding.initView() {
        val me = CurrentSession.getUserInfo()
        ImageLoader.loadCircle(ivLocalAvatar, ImageUrlConfig.getBaseUrl() + "/" + (me?.avatar ?: ""))
        listOf(stvAgoraVquWarm, tvAgoraVquVideoCloseCameraTxt, videoStartCost).forEach { it.visibility = View.GONE }
        videoCalleeAnswer.visibility = View.GONE
        videoStartName.text = toUid
        vquVideoStatusDes.text = "正在呼叫…"
        videoRemoteDuration.text = "00:00"
        videoCalleeCancel.setOnClickListener { finish() }
        openMiniWindow.setOnClickListener { minimize() }
        ivVideoBeauty.setOnClickListener {
            ARouter.getInstance().build("/module_agora/AgoraVquBeautySettingActivity").navigation(this@AgoraTantaVideoActivity)
        }
    }

    /** Keeps the call in a floating view over the app's screens; tapping the view returns to the call. */
    private fun minimize() {
        FloatingManager.with2(application).setLayoutId(R.layout.agora_vqu_floating_call).build()
        val floating = FloatingManager.getFloatingView()
        ImageLoader.loadCircle(floating.view.findViewById(R.id.iv_agora_vqu_floating_avatar), avatar)
        floating.setClickListener {
            floating.hide()
            startActivity(Intent(this, AgoraTantaVideoActivity::class.java).putExtra("to_uid", toUid)
                .addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT))
        }
        floating.show()
        ARouter.getInstance().build("/main/MainActivity").navigation(this)
    }

    override fun onDestroy() {
        FloatingManager.builder?.floatingView?.hide()
        super.onDestroy()
    }

    override fun observeData() {
        viewModel.userName.observe(this) { name ->
            mBinding.videoStartName.text = name.toString()
            mBinding.vquVideoStatusDes.text = "${CurrentSession.getUserInfo()?.nickname} 与 $name 视频通话中"
        }
        viewModel.avatar.observe(this) {
            avatar = ImageUrlConfig.getBaseUrl() + "/" + it
            ImageLoader.loadCircle(mBinding.remoteVideoAvatar, avatar)
        }
        viewModel.callFailed.observe(this) { finish() }
    }

    override fun loadData() {
        viewModel.startCall(toUid)
    }
}
