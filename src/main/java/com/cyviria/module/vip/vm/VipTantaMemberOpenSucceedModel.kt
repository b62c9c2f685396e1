/*
 * A view model with no members of its own, built on BaseViewModel.
 */
package com.cyviria.module.vip.vm

import com.cyviria.base.mvvm.vm.BaseViewModel
import com.cyviria.base.mvvm.m.BaseRepository

class VipTantaMemberOpenSucceedModel(repo: BaseRepository) : BaseViewModel()
