/*
 * Declares a view model over BaseViewModel that takes an AgoraTantaRepo argument without storing
 * it.
 */
package com.cyviria.module.agora.vm

import com.cyviria.base.mvvm.vm.BaseViewModel
import unnamed.AgoraTantaRepo

class AgoraTantaAudioViewModel(
    repo: AgoraTantaRepo
) : BaseViewModel() {



}
