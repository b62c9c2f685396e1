/*
 * Extends the base view model and adds no members or behaviour.
 */
package com.cyviria.module.agora.vm

import com.cyviria.base.mvvm.vm.BaseViewModel
import unnamed.AgoraVquBeautySettingRepo

class AgoraVquBeautySettingViewModel(repo: AgoraVquBeautySettingRepo): BaseViewModel() {
}
