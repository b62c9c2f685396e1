/*
 * Provides a base dialog fragment whose ViewBinding is built by reflection in onCreateView and
 * then used in onViewCreated to style the window, run initView and let a click on the root view
 * dismiss the dialog. Subclasses annotated with BindEventBus are registered on the event bus once
 * the view exists and unregistered in onDestroy. The cancelable flag is shared by the window setup
 * and the root click handler. show adds the fragment through its own transaction.
 */
package com.cyviria.common.ui

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.fragment.app.FragmentManager
import androidx.viewbinding.ViewBinding
import unnamed.AppDialogFragment
import unnamed.BindEventBus
import unnamed.BindingReflex
import unnamed.EventBusHelper
import unnamed.ViewBindingHolder
import unnamed.setThrottledClickListener

/**
 * 弹窗基类
 * 配合 ViewBinding 和 EventBus 使用
 */
abstract class BaseDialogFragment<VB : ViewBinding> : AppDialogFragment(), ViewBindingHolder<VB> {

    /**
     * Null until onCreateView sets it, so getBinding throws if called before then or if reflection
     * returned null.
     */
    @JvmField
    var binding: VB? = null

    /**
     * 是否可以通过点击外部/返回键取消弹窗
     */
    @JvmField
    var cancelable = true

    /**
     * 设置 Dialog 窗口样式
     */
    open fun setupDialogWindow() {
        // Assigning the edited params back through the attributes setter is what makes the window
        // apply the new gravity and size; when there is no dialog or window, the chain yields null
        // and nothing is written.
        dialog?.window?.attributes?.apply {
            gravity = Gravity.CENTER
            width = WindowManager.LayoutParams.MATCH_PARENT
            height = WindowManager.LayoutParams.WRAP_CONTENT
        }?.let {
            dialog?.window?.attributes = it
        }
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // cancelable is read here only once, in onViewCreated, so setDialogCancelable must be
        // called before the view is created to change outside-touch and back-key behaviour.
        dialog?.setCanceledOnTouchOutside(cancelable)
        dialog?.setCancelable(cancelable)
    }

    fun getBinding(): VB = binding!!

    /** The binding under the name subclasses read it by. */
    val mBinding: VB get() = getBinding()

    /**
     * 设置是否可以取消弹窗
     */
    fun setDialogCancelable(cancelable: Boolean) {
        this.cancelable = cancelable
    }

    /**
     * 获取是否可以取消
     */
    fun isDialogCancelable() = cancelable

    @Suppress("UNCHECKED_CAST")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Inflates with the fragment's own layoutInflater rather than the inflater argument; a
        // null binding makes the returned view null.
        binding = BindingReflex.inflateBinding<VB>(javaClass, layoutInflater)
        return binding?.root
    }

    override fun onDestroy() {
        // 注销 EventBus
        if (javaClass.isAnnotationPresent(BindEventBus::class.java)) {
            EventBusHelper.unregister(this)
        }
        super.onDestroy()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // 注册 EventBus
        if (javaClass.isAnnotationPresent(BindEventBus::class.java)) {
            EventBusHelper.register(this)
        }

        setupDialogWindow()
        getBinding().initView()

        // 点击根布局关闭弹窗
        view.setThrottledClickListener {
            // Checked on every click, so a later setDialogCancelable call still controls this
            // dismissal.
            if (isDialogCancelable()) {
                dismiss()
            }
        }
    }

    override fun show(manager: FragmentManager, tag: String?) {
        if (manager.isStateSaved) return

        // Any exception while building or committing the transaction is printed and swallowed, so
        // it never reaches the caller of show.
        try {
            manager.beginTransaction().apply {
                add(this@BaseDialogFragment, tag)
                commitAllowingStateLoss()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
