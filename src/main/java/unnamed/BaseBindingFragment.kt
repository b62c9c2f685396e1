/*
 * Base fragment that inflates the subclass's ViewBinding. In onViewCreated it runs router
 * injection, registers with EventBus when the subclass carries BindEventBus, and then calls
 * initView, initData and initEvent in that order. The binding exists only between onCreateView and
 * onDestroyView, where it is cleared. EventBus unregistration happens in onDestroy.
 */
package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding

import com.alibaba.android.arouter.launcher.ARouter
import com.cyviria.base.mvvm.vm.AppViewModelFactory
import com.cyviria.base.mvvm.vm.BaseViewModel

/**
 * 基础ViewBinding的Fragment
 */
abstract class BaseBindingFragment<VB : ViewBinding, VM : BaseViewModel> : Fragment(), ViewBindingHolder<VB>, PageLifecycle {
    private var _binding: VB? = null
    /**
     * Throws NullPointerException if read before onCreateView or after onDestroyView.
     */
    val binding get() = _binding!!
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        _binding = BindingReflex.inflateBinding(javaClass, layoutInflater)
        return _binding?.root
    }

    override fun getDefaultViewModelProviderFactory(): ViewModelProvider.Factory = AppViewModelFactory

    override fun onDestroy() {
        if (javaClass.isAnnotationPresent(BindEventBus::class.java)) {
            EventBusHelper.unregister(this)
        }
        super.onDestroy()
    }

    //onDestroyView 方法确保在 Fragment 销毁时正确地清理 binding，释放资源。
    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null //避免内存泄漏
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        ARouter.getInstance().inject(this)//注入
        if (javaClass.isAnnotationPresent(BindEventBus::class.java)) {
            EventBusHelper.register(this)
        }
        // initView receives the binding only if it was inflated; initData and initEvent run either
        // way.
        _binding?.let { it.initView() }
        initData()
        initEvent()
    }

}
