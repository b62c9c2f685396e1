/*
 * Activity base for screens that name only their ViewBinding; everything lives in
 * com.cyviria.common.ui.BaseActivity, whose view-model type is left at BaseViewModel.
 */
package unnamed

import androidx.viewbinding.ViewBinding
import com.cyviria.base.mvvm.vm.BaseViewModel

abstract class BaseActivity<VB : ViewBinding> : com.cyviria.common.ui.BaseActivity<VB, BaseViewModel>()
