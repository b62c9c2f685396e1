/*
 * Base dialog fragment for subclasses that have a view binding type and a view model type. Once
 * the base view is created, it calls initView and then initData, in that order.
 */
package unnamed

import android.os.Bundle
import android.view.View
import androidx.viewbinding.ViewBinding
import com.cyviria.base.mvvm.vm.BaseViewModel
import com.cyviria.common.ui.BaseDialogFragment

open abstract class BindingDialogFragment<VB : ViewBinding, VM : BaseViewModel> : BaseDialogFragment<VB>(),
    PageInitializer {
    
    
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // initView runs before initData, so data loading can rely on the views it has set up.
        initView()
        initData()
    }
    
    
}
