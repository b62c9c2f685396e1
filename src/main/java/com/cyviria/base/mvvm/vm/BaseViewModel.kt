/*
 * Base of the app's view models. It carries the screen's loading state, which screens observe
 * through stateLayout (LOADING shows the loading dialog, HIDE removes it), and a release hook
 * that screens call when they leave.
 */
package com.cyviria.base.mvvm.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.cyviria.base.utils.StateLayoutEnum

open class BaseViewModel : ViewModel() {

    val stateLayout = MutableLiveData<StateLayoutEnum>()

    /**
     * loading = true posts LOADING, normal = true posts HIDE. Posting makes it safe to call from
     * the IO dispatcher the requests run on.
     */
    fun changeStateView(loading: Boolean = false, normal: Boolean = false) {
        if (loading) {
            stateLayout.postValue(StateLayoutEnum.LOADING)
        } else if (normal) {
            stateLayout.postValue(StateLayoutEnum.HIDE)
        }
    }

    open fun release() {}
}
