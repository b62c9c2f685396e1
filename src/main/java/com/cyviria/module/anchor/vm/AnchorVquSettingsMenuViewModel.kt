package com.cyviria.module.anchor.vm

import com.cyviria.base.mvvm.vm.BaseViewModel
import unnamed.AnchorVquSettingsMenuRepository

/**
 * Declares a settings menu view model that adds nothing to BaseViewModel.
 */
class AnchorVquSettingsMenuViewModel(repository: AnchorVquSettingsMenuRepository) : BaseViewModel() {

}
