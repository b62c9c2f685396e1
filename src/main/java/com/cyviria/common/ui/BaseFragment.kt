/*
 * Wraps the fragment's content view in a LoadSir LoadService so subclasses can switch between
 * loading, empty, error and success pages. initLoadService must run first, because every show
 * method returns without effect while loadService is null. After showSuccessState has run once,
 * later failures show a toast and leave the content in place. Retry taps on a LoadSir page call
 * onReload.
 */
package com.cyviria.common.ui

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.viewbinding.ViewBinding
import com.cyviria.base.mvvm.vm.BaseViewModel
import com.cyviria.common.ui.loadsir.EmptyCallback
import com.cyviria.common.ui.loadsir.ErrorCallback
import com.cyviria.common.ui.loadsir.LoadingCallback
import com.kingja.loadsir.core.LoadService
import com.kingja.loadsir.core.LoadSir
import unnamed.BaseBindingFragment
import unnamed.ClipboardToastUtils
import unnamed.CommonMessageIds
import unnamed.DrawableIds10
import unnamed.StringResourceIds5

/**
 * Fragment基类，封装了LoadSir的空页面、错误页面和加载中页面
 */
abstract class BaseFragment<VB : ViewBinding, VM : BaseViewModel> : BaseBindingFragment<VB, VM>() {

    /**
     * Null until initLoadService registers a view; subclasses can read it, but only this class
     * sets it.
     */
    var loadService: LoadService<*>? = null
        private set
    /**
     * Set by showSuccessState and never cleared here; it switches showFailure from the error page
     * to a toast.
     */
    private var hasSucceeded = false

    /**
     * 空页面面提示
     */
    fun showEmpty(
        mesage: String = getString(StringResourceIds5.base_fine_no_data),
        @DrawableRes imgRes: Int = DrawableIds10.ic_base_empty
    ) {
        loadService?:return
        // The callback rewrites the empty layout's text and image before it is shown, so each
        // call's message and image apply.
        loadService?.setCallBack(EmptyCallback::class.java) { context: Context, view: View ->
            view.run {
                val tvEmpty = findViewById<View>(CommonMessageIds.tv_loadsir_empty) as TextView
                val ivEmpty = findViewById<View>(CommonMessageIds.iv_loadsir_empty) as ImageView
                tvEmpty.text = mesage
                ivEmpty.setImageResource(imgRes)
            }
        }
        loadService?.showCallback(EmptyCallback::class.java)
    }

    /**
     * 网络错误的页面提示
     */
    fun showFailure(
        mesage: String = getString(StringResourceIds5.base_empty_tips_netword),
        @DrawableRes imgRes: Int = DrawableIds10.ic_base_network_error
    ) {
        loadService?:return
        // Content has already been shown once, so the error page would hide it; only a toast is
        // shown instead.
        if (hasSucceeded) {
            ClipboardToastUtils.showToast(mesage, 1000)
            return
        }
        loadService?.setCallBack(ErrorCallback::class.java) { context: Context, view: View ->
            view.run {
                val tvError = findViewById<View>(CommonMessageIds.tv_loadsir_error) as TextView
                val ivError = findViewById<View>(CommonMessageIds.iv_loadsir_error) as ImageView
                tvError.text = mesage
                ivError.setImageResource(imgRes)
            }
        }
        loadService?.showCallback(ErrorCallback::class.java)
    }

    /**
     * 重试，子类实现
     */
    open fun onReload() {}

    override fun onDestroyView() {
        super.onDestroyView()
        loadService = null
    }

    /**
     *  初始化加载控制器
     */
    open fun initLoadService(view: View) {
        // Later calls keep the view registered for the current view hierarchy; LoadSir's retry
        // action calls onReload.
        if (loadService == null) {
            loadService = LoadSir.getDefault().register(view) {
                onReload()
            }
        }
    }

    /**
     * 显示成功页面
     */
    fun showSuccessState() {
        // Does nothing before initLoadService, and hasSucceeded stays false in that case.
        if (loadService != null) {
            hasSucceeded = true
            loadService?.showSuccess()
        }
    }

    /**
     * 显示加载中页面
     */
    fun showLoading() {
        val l = loadService ?: return
        l.showCallback(LoadingCallback::class.java)
    }

}
