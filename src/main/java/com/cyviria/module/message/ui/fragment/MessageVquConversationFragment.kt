/*
 * The fragment that Hilt injects through unnamed/HiltLazyFragment (its Hilt_ base): a screen
 * extends it and is injected once it has a context. Nothing else of it is named in the code.
 */
package com.cyviria.module.message.ui.fragment

import androidx.viewbinding.ViewBinding
import com.cyviria.base.mvvm.vm.BaseViewModel
import unnamed.HiltLazyFragment

abstract class MessageVquConversationFragment<VB : ViewBinding, VM : BaseViewModel> : HiltLazyFragment<VB, VM>()
