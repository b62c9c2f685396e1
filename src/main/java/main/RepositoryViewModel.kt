/*
 * A view model whose construction creates a MutableLiveData with Any as its type argument.
 */
package main

import com.cyviria.base.mvvm.vm.BaseViewModel
import unnamed.StateHolder
import androidx.lifecycle.MutableLiveData

class RepositoryViewModel(
    mRepository : StateHolder
) : BaseViewModel() {

    init {
        MutableLiveData<Any>()
    }
}
