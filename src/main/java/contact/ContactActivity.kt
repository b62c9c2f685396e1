/*
 * The activity that Hilt injects through unnamed/HiltBaseActivity (its Hilt_ base): a screen
 * extends it and is injected once it has a context. Nothing else of it is named in the code.
 */
package contact

import androidx.viewbinding.ViewBinding
import com.cyviria.base.mvvm.vm.BaseViewModel
import unnamed.HiltBaseActivity

abstract class ContactActivity<VB : ViewBinding, VM : BaseViewModel> : HiltBaseActivity<VB, VM>()
