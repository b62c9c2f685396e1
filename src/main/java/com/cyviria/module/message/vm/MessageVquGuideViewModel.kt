/*
 * Guide-screen view model that takes a repository but keeps no reference to it.
 */
package com.cyviria.module.message.vm

import com.cyviria.base.mvvm.vm.BaseViewModel
import unnamed.MessageVquGuideRepository

class MessageVquGuideViewModel(
    mRepo: MessageVquGuideRepository
) : BaseViewModel()
