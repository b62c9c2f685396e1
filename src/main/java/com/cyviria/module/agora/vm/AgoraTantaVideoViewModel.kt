/*
 * Exposes one observable user name value, typed Any, for observers.
 */
package com.cyviria.module.agora.vm

import androidx.lifecycle.MutableLiveData
import com.cyviria.base.mvvm.vm.BaseViewModel
import unnamed.AgoraTantaVideoRepo

class AgoraTantaVideoViewModel(repo: AgoraTantaVideoRepo): BaseViewModel() {
    val userName = MutableLiveData<Any>()

}
