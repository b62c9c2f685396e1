/*
 * Inflates the fragment's ViewBinding by reflection and tracks whether the fragment is really
 * visible, folding hide/show, the ViewPager user-visible hint and resume/pause into one
 * userVisible flag. All three paths go through dispatchUserVisibleHint. It drops repeats and
 * refuses to become visible under an invisible parent of this type. It fires onFirstVisible once,
 * then onFragmentResume on each visible change or onInvisible on each hidden one, and passes the
 * change on to child fragments of this type. Once initLoadService has run, a LoadSir LoadService
 * provides loading, empty, error and success pages.
 */
package com.cyviria.common.ui

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding
import com.alibaba.android.arouter.launcher.ARouter
import com.cyviria.base.BaseApplication
import com.cyviria.base.mvvm.vm.AppViewModelFactory
import com.cyviria.base.mvvm.vm.BaseViewModel
import com.cyviria.common.ui.loadsir.EmptyCallback
import com.cyviria.common.ui.loadsir.ErrorCallback
import com.cyviria.common.ui.loadsir.LoadingCallback
import com.kingja.loadsir.core.LoadService
import com.kingja.loadsir.core.LoadSir
import unnamed.AppViewModel
import unnamed.BindEventBus
import unnamed.BindingReflex
import unnamed.ClipboardToastUtils
import unnamed.CommonMessageIds
import unnamed.DrawableIds10
import unnamed.EventBusHelper
import unnamed.StringResourceIds5
import unnamed.ViewBindingHolder
import unnamed.VisibilityAware

/**
 * Fragment基类，用来模拟ViewPager的懒加载
 *
 * 可见性切换由以下方法共同判断：
 * 1. onHiddenChanged
 * 2. setUserVisibleHint
 * 3. onResume / onPause
 */
abstract class BaseLazyFrameFragment<VB : ViewBinding, VM : BaseViewModel> : Fragment(), VisibilityAware, ViewBindingHolder<VB> {

    /**
     * Set in onCreateView; the binding getter throws if it is read before then or if reflection
     * returned no binding.
     */
    private var _binding: VB? = null
    val binding: VB
        get() {
            return _binding!!
        }
    /**
     * True between onViewCreated and onDestroyView; setUserVisibleHint only dispatches while it is
     * true, because hints can arrive before the view exists.
     */
    private var viewCreated = false
    /**
     * Last visibility state dispatched; dispatchUserVisibleHint compares against it to drop
     * repeated calls.
     */
    private var userVisible = false

    /**
     * Fetched on first access from the application-level ViewModel provider, not from the
     * fragment's own scope.
     */
    val appViewModel by lazy {
        BaseApplication.getInstance().getAppViewModelProvider().get(AppViewModel::class.java)
    }
    val TAG = this::class.java.simpleName
    private var loadService: LoadService<*>? = null
    private var hasSucceeded = false
    /**
     * True until the first visible dispatch; it gates onFirstVisible and stops onResume from
     * dispatching before onViewCreated has handled the first visibility.
     */
    private var firstLoad = true

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // 反射获取 Binding
        val binding = BindingReflex.inflateBinding(
            this::class.java, layoutInflater
        ) as VB?
        _binding = binding
        // Null when reflection yields no binding; a later read of binding then throws.
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Runs before initBinding, initViews and initData, so anything it sets is in place when
        // those hooks run.
        ARouter.getInstance().inject(this)

        val eventBusHelper = EventBusHelper

        // Only classes annotated with BindEventBus register with EventBusHelper; onDestroyView
        // checks the same annotation to unregister them.
        val jetpack = javaClass.isAnnotationPresent(BindEventBus::class.java)
        if (jetpack) {
            eventBusHelper.register(this)
        }

        _binding?.let { initBinding(it) }
        // Set before initViews and initData, so setUserVisibleHint calls made from those hooks
        // already dispatch.
        viewCreated = true

        initViews()
        initData()

        // A fragment that starts out shown and hinted gets no hide or hint change, so the first
        // visible dispatch, and with it onFirstVisible, must be started here.
        if (!isHidden && userVisibleHint) {  //直接可见时，主动分发可见状态
            dispatchUserVisibleHint(true)
        }
    }

    override fun getDefaultViewModelProviderFactory(): ViewModelProvider.Factory = AppViewModelFactory

    override fun onDestroyView() {
        if (javaClass.isAnnotationPresent(BindEventBus::class.java)) {
            EventBusHelper.unregister(this)
        }
        super.onDestroyView()
        // Cleared after unregistering; hint changes are not dispatched again until a new view is
        // created.
        viewCreated = false
        _binding = null
        loadService = null
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onDetach() {
        super.onDetach()
    }

    /**
     * 在 hide/show 时被调用
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // Showing still passes through the parent check, so a shown child of an invisible parent
        // stays invisible.
        if (hidden) {  //当前fragment被隐藏
            dispatchUserVisibleHint(false)
        } else {  //当前fragment被重新显示
            dispatchUserVisibleHint(true)
        }
    }

    /**
     * ViewPager 切换时回调
     */
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        if (viewCreated) {
            // Only real changes against userVisible are dispatched; for example, hint true while
            // userVisible is already true does nothing.
            if (isVisibleToUser && !userVisible) {
                dispatchUserVisibleHint(true)
            } else if (!isVisibleToUser && userVisible) {
                dispatchUserVisibleHint(false)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // 非首次加载，且当前fragment应可见时，重新分发可见状态
        if (!firstLoad && !isHidden && !userVisible && userVisibleHint
        ) {
            // Skipped on the first resume because onViewCreated handles that case; later resumes
            // restore the visibility that onPause removed.
            dispatchUserVisibleHint(true)
        }
    }

    override fun onPause() {
        super.onPause()
        // 当前fragment可见时，分发不可见状态
        if (userVisible && userVisibleHint) {
            // Reports invisible on pause, so onInvisible pairs with the earlier onFragmentResume.
            dispatchUserVisibleHint(false)
        }
    }

    /**
     * 设置子Fragment的可见状态
     */
    open fun dispatchChildVisibleState(visible: Boolean) {
        val childFragmentManager = childFragmentManager

        // Only children of this type that are not hidden and have a true hint follow the parent;
        // the others keep their own state.
        childFragmentManager.fragments.forEach { fragment ->
            if (fragment is BaseLazyFrameFragment<*, *> && fragment.isHidden.not() && fragment.userVisibleHint
            ) {
                fragment.dispatchUserVisibleHint(visible)
            }
        }
    }

    open fun dispatchUserVisibleHint(visible: Boolean) {
        //父级fragment不可见时，当前fragment不能设置为可见
        if (visible && isParentInvisible()) {
            return
        }
        //防止重复调用
        if (userVisible == visible) {
            // Stops the callbacks from firing twice when several lifecycle paths report the same
            // state.
            return
        }

        userVisible = visible
        if (visible) {
            if (firstLoad) {
                firstLoad = false
                // On the first visible change onFirstVisible runs before onFragmentResume; later
                // changes run only onFragmentResume.
                onFirstVisible()
            }
            onFragmentResume()
            dispatchChildVisibleState(true)
        } else {
            onInvisible()
            // Children are told after this fragment's own callback, in both directions.
            dispatchChildVisibleState(false)
        }
    }

    /**
     * 直到第一次可见时才会回调
     */
    open fun onFirstVisible() {

    }

    /**
     * 当不可见时会被调用
     */
    open fun onInvisible() {

    }

    /**
     * 每次可见时会被调用
     */
    open fun onFragmentResume() {

    }

    open fun isParentInvisible(): Boolean {
        val parent = parentFragment
        // Only parents of this type are checked; a missing parent or a parent of another type
        // counts as visible.
        return parent is BaseLazyFrameFragment<*, *> && !parent.isUserVisible()
    }

    open fun isUserVisible(): Boolean {
        return userVisible
    }

    /**
     * 空页面面提示
     */
    fun setEmptyCallBack(
        mesage: String = getString(StringResourceIds5.base_fine_no_data),
        @DrawableRes imgRes: Int = DrawableIds10.ic_base_empty
    ) {
        // Only sets up the empty layout's text and image; showEmpty must be called to display it.
        loadService?:return
        loadService?.setCallBack(EmptyCallback::class.java) { context: Context, view: View ->
            view.run {
                val tvEmpty = findViewById<View>(CommonMessageIds.tv_loadsir_empty) as TextView
                val ivEmpty = findViewById<View>(CommonMessageIds.iv_loadsir_empty) as ImageView
                tvEmpty.text = mesage
                ivEmpty.setImageResource(imgRes)
            }
        }
    }

    /**
     * 网络错误的页面提示
     */
    fun setFailureCallBack(
        mesage: String = getString(StringResourceIds5.base_empty_tips_netword),
        @DrawableRes imgRes: Int = DrawableIds10.ic_base_network_error
    ) {
        // Only sets up the error layout; showFailure displays it.
        loadService?:return
        loadService?.setCallBack(ErrorCallback::class.java) { context: Context, view: View ->
            view.run {
                val tvError = findViewById<View>(CommonMessageIds.tv_loadsir_error) as TextView
                val ivError = findViewById<View>(CommonMessageIds.iv_loadsir_error) as ImageView
                tvError.text = mesage
                ivError.setImageResource(imgRes)
            }
        }
    }

    /**
     * 重试，子类实现
     */
    open fun onReload() {}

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
        if (loadService != null) {
            // Once set, later showFailure calls show a toast instead of the error page.
            hasSucceeded = true
            loadService?.showSuccess()
        }
    }

    /**
     * 显示空页面面提示
     */
    fun showEmpty() {
        loadService?:return
        // Shows the empty layout with whatever setEmptyCallBack last wrote into it, or the
        // layout's own content if it was never called.
        loadService?.showCallback(EmptyCallback::class.java)
    }

    /**
     * 显示加载中页面
     */
    fun showLoading() {
        val l = loadService ?: return
        l.showCallback(LoadingCallback::class.java)
    }

    /**
     * 显示网络错误的页面提示
     */
    fun showFailure(mesage: String = getString(StringResourceIds5.base_empty_tips_netword)) {
        loadService?:return
        // Content has been shown before, so only a toast with the message appears and the content
        // stays visible.
        if (hasSucceeded) {
            ClipboardToastUtils.showToast(mesage, 1000)
            return
        }
        // The message is used only for the toast; the error page keeps the text set by
        // setFailureCallBack, or its layout's own text.
        loadService?.showCallback(ErrorCallback::class.java)
    }

}
