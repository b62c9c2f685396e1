/*
 * The video call screen (route /module_agora/AgoraTantaVideoActivity, extra to_uid): starts the
 * call (chat/call_new), shows both parties (the user's avatar in the small window, the called
 * user's name and avatar), and hangs up with the cancel button. No media flows here: the RTC and
 * beauty SDKs are not part of this build. A call the server refuses (blocked, yourself) closes the
 * screen with its message.
 */
package com.cyviria.module.agora.ui

import android.view.View
import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Route
import com.cyviria.module.agora.vm.AgoraTantaVideoViewModel
import unnamed.AgoraTantaVideoBinding
import unnamed.BaseActivity
import unnamed.CurrentSession
import unnamed.ImageLoader
import unnamed.ImageUrlConfig

@Route(path = "/module_agora/AgoraTantaVideoActivity")
class AgoraTantaVideoActivity : BaseActivity<AgoraTantaVideoBinding>() {

    private val viewModel by viewModels<AgoraTantaVideoViewModel>()

    private val toUid by lazy { intent.getStringExtra("to_uid") ?: "" }

    override fun AgoraTantaVideoBinding.initView() {
        val me = CurrentSession.getUserInfo()
        ImageLoader.loadCircle(ivLocalAvatar, ImageUrlConfig.getBaseUrl() + "/" + (me?.avatar ?: ""))
        listOf(stvAgoraVquWarm, tvAgoraVquVideoCloseCameraTxt, videoStartCost).forEach { it.visibility = View.GONE }
        videoCalleeAnswer.visibility = View.GONE
        videoStartName.text = toUid
        vquVideoStatusDes.text = "正在呼叫…"
        videoRemoteDuration.text = "00:00"
        videoCalleeCancel.setOnClickListener { finish() }
    }

    override fun observeData() {
        viewModel.userName.observe(this) { name ->
            mBinding.videoStartName.text = name.toString()
            mBinding.vquVideoStatusDes.text = "${CurrentSession.getUserInfo()?.nickname} 与 $name 视频通话中"
        }
        viewModel.avatar.observe(this) { ImageLoader.loadCircle(mBinding.remoteVideoAvatar, ImageUrlConfig.getBaseUrl() + "/" + it) }
        viewModel.callFailed.observe(this) { finish() }
    }

    override fun loadData() {
        viewModel.startCall(toUid)
    }
}
