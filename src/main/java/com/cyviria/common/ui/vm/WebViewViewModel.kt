/*
 * A ViewModel for a web page that adds nothing to BaseViewModel.
 */
package com.cyviria.common.ui.vm

import com.cyviria.base.mvvm.vm.BaseViewModel
import com.cyviria.common.repository.WebRepository

class WebViewViewModel constructor(mRepository: WebRepository) :
    BaseViewModel() {
}
