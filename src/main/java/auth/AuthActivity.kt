/*
 * The activity that Hilt injects through unnamed/HiltBaseActivityAlt (its Hilt_ base): a screen
 * extends it and is injected once it has a context. Nothing else of it is named in the code.
 */
package auth

import androidx.viewbinding.ViewBinding
import com.cyviria.base.mvvm.vm.BaseViewModel
import unnamed.HiltBaseActivityAlt

abstract class AuthActivity<VB : ViewBinding, VM : BaseViewModel> : HiltBaseActivityAlt<VB, VM>()
