/*
 * Beauty settings (route /module_agora/AgoraVquBeautySettingActivity), opened from the beauty
 * button of the video call screen: the camera preview with the beauty panel, which the show button
 * folds in and out (AgoraVquBeautySettingViewModel). The beauty SDK is not to be had here, so the
 * panel changes nothing; save and cancel close the screen.
 */
package com.cyviria.module.agora.ui

import android.view.View
import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Route
import com.cyviria.module.agora.vm.AgoraVquBeautySettingViewModel
import unnamed.BaseActivity
import unnamed.BeautySettingBinding

@Route(path = "/module_agora/AgoraVquBeautySettingActivity")
class AgoraVquBeautySettingActivity : BaseActivity<BeautySettingBinding>() {

    private val viewModel by viewModels<AgoraVquBeautySettingViewModel>()

    override fun BeautySettingBinding.initView() {
        viewModel
        ivBeautyShow.setOnClickListener {
            fbcvAgoraVquBeautySettingControl.visibility =
                if (fbcvAgoraVquBeautySettingControl.visibility == View.VISIBLE) View.GONE else View.VISIBLE
        }
        ivCancel.setOnClickListener { finish() }
        ivBeautySave.setOnClickListener { finish() }
    }
}
