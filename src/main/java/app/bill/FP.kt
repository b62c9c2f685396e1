/*
 * The activity that Hilt injects through unnamed/InjectedBaseActivity (its Hilt_ base): a screen
 * extends it and is injected once it has a context. Nothing else of it is named in the code.
 */
package app.bill

import androidx.viewbinding.ViewBinding
import com.cyviria.base.mvvm.vm.BaseViewModel
import unnamed.InjectedBaseActivity

abstract class FP<VB : ViewBinding, VM : BaseViewModel> : InjectedBaseActivity<VB, VM>()
