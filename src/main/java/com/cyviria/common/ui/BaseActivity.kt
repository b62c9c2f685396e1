/*
 * Root of the app's activities. onCreate inflates the subclass's ViewBinding by reflection (the
 * first ViewBinding type argument up the class chain), sets it as the content view, injects the
 * router's @Autowired fields, registers on EventBus when the class carries @BindEventBus, and then
 * runs the hooks below in a fixed order; every hook is an empty default that a screen overrides.
 * It also offers the LoadSir page switching (setLoadSir, showEmpty, showContent), a loading dialog
 * and a toast. View models built by `by viewModels()` come from AppViewModelFactory, so their
 * repository arguments are created for them.
 */
package com.cyviria.common.ui

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding
import com.alibaba.android.arouter.launcher.ARouter
import com.cyviria.base.mvvm.vm.AppViewModelFactory
import com.cyviria.base.mvvm.vm.BaseViewModel
import com.cyviria.common.ui.loadsir.EmptyCallback
import com.kingja.loadsir.core.LoadService
import com.kingja.loadsir.core.LoadSir
import unnamed.BindEventBus
import unnamed.BindingReflex
import unnamed.ClipboardToastUtils
import unnamed.CommonMessageIds
import unnamed.DrawableIds10
import unnamed.EventBusHelper
import unnamed.LoadingDialog
import unnamed.StringResourceIds5

abstract class BaseActivity<VB : ViewBinding, VM : BaseViewModel> : AppCompatActivity() {

    lateinit var mBinding: VB

    /** The same binding as mBinding, under the other names screens read it by. */
    val binding: VB get() = mBinding
    val mViewBinding: VB get() = mBinding
    fun viewBinding(): VB = mBinding

    /** Set by setLoadSir; null until then, so the page switches below do nothing before it. */
    var loadService: LoadService<*>? = null

    /** Built on the first showLoading. */
    private var loadingDialog: LoadingDialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = BindingReflex.inflateBinding(javaClass, layoutInflater)
        setContentView(mBinding.root)
        ARouter.getInstance().inject(this)
        if (javaClass.isAnnotationPresent(BindEventBus::class.java)) {
            EventBusHelper.register(this)
        }
        initImmersionBar()
        initStatusBar()
        onPreInit()
        mBinding.initView()
        mBinding.initViews()
        mBinding.showCameraFragment()
        bindView(mBinding)
        onBindingReady()
        initListener()
        initListeners()
        initEvent()
        observeData()
        observeViewModel()
        initObserver()
        createObserver()
        initData()
        loadData()
        requestData()
        initRequestData()
        onPostInit()
        onLazyInit()
    }

    override fun onDestroy() {
        releaseData()
        if (javaClass.isAnnotationPresent(BindEventBus::class.java)) {
            EventBusHelper.unregister(this)
        }
        dismissLoading()
        super.onDestroy()
    }

    override fun getDefaultViewModelProviderFactory(): ViewModelProvider.Factory = AppViewModelFactory

    // Hooks, in the order onCreate runs them.
    open fun initImmersionBar() {}
    open fun initStatusBar() {}
    open fun onPreInit() {}
    open fun VB.initView() {}
    open fun VB.initViews() {}
    open fun VB.showCameraFragment() {}
    open fun bindView(binding: ViewBinding) {}
    open fun onBindingReady() {}
    open fun initListener() {}
    open fun initListeners() {}
    open fun initEvent() {}
    open fun observeData() {}
    open fun observeViewModel() {}
    open fun initObserver() {}
    open fun createObserver() {}
    open fun initData() {}
    open fun loadData() {}
    open fun requestData() {}
    open fun initRequestData() {}
    open fun onPostInit() {}
    open fun onLazyInit() {}

    /** Runs in onDestroy. */
    open fun releaseData() {}

    /** Runs when the user taps a LoadSir page set up by setLoadSir. */
    open fun onRetry() {}

    /** Wraps the view in a LoadSir layer; later calls keep the first one. */
    fun setLoadSir(view: View) {
        if (loadService == null) {
            loadService = LoadSir.getDefault().register(view) { onRetry() }
        }
    }

    fun showEmpty(
        message: String = getString(StringResourceIds5.base_fine_no_data),
        @DrawableRes imgRes: Int = DrawableIds10.ic_base_empty
    ) {
        loadService?.setCallBack(EmptyCallback::class.java) { _: Context, view: View ->
            view.findViewById<TextView>(CommonMessageIds.tv_loadsir_empty)?.text = message
            view.findViewById<ImageView>(CommonMessageIds.iv_loadsir_empty)?.setImageResource(imgRes)
        }
        loadService?.showCallback(EmptyCallback::class.java)
    }

    fun showContent() {
        loadService?.showSuccess()
    }

    fun showLoading() {
        val dialog = loadingDialog ?: LoadingDialog(this).also { loadingDialog = it }
        if (!dialog.isShowing) {
            dialog.show()
        }
    }

    fun dismissLoading() {
        loadingDialog?.takeIf { it.isShowing }?.dismiss()
    }

    fun showToast(message: String) {
        ClipboardToastUtils.showToast(message)
    }
}
