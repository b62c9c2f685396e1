/*
 * Base of the list pages (relation lists, invite lists): a BaseFragment over one ViewBinding with
 * the list pages' hooks. After the view is set up (VB.initView, initData, initEvent) it runs
 * initViews(binding), observeData and observeViewModel; loadData and lazyLoad run once, when the
 * page first resumes, so a page of a pager loads only once it is shown.
 */
package com.cyviria.common.ui

import android.os.Bundle
import android.view.View
import androidx.viewbinding.ViewBinding
import com.cyviria.base.mvvm.vm.BaseViewModel

abstract class BaseListFragment<VB : ViewBinding> : BaseFragment<VB, BaseViewModel>() {

    private var loaded = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews(binding)
        observeData()
        observeViewModel()
    }

    override fun onResume() {
        super.onResume()
        if (!loaded) {
            loaded = true
            loadData()
            lazyLoad()
        }
    }

    open fun initViews(binding: ViewBinding) {}
    open fun observeData() {}
    open fun observeViewModel() {}
    open fun loadData() {}
    open fun lazyLoad() {}
}
