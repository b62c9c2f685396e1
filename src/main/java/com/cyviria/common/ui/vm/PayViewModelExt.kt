/*
 * The recharge view model of a screen (one per activity), for screens that offer recharging.
 */
package com.cyviria.common.ui.vm

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.cyviria.base.mvvm.vm.AppViewModelFactory

val FragmentActivity.payViewModel: CommonPayViewModel
    get() = ViewModelProvider(this, AppViewModelFactory).get(CommonPayViewModel::class.java)
