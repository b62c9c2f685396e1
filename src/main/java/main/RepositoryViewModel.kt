/*
 * A view model whose construction runs pm2 with Any as its type argument.
 */
package main

import com.cyviria.base.mvvm.vm.BaseViewModel
import unnamed.StateHolder
import unnamed.pm2

class RepositoryViewModel(
    mRepository : StateHolder
) : BaseViewModel() {

    init {
        pm2<Any>()
    }
}
