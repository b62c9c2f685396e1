/*
 * The activity that Hilt injects through unnamed/InjectableActivity3 (its Hilt_ base): a screen
 * extends it and is injected once it has a context. Nothing else of it is named in the code.
 */
package primary;

import androidx.viewbinding.ViewBinding;

import com.cyviria.base.mvvm.vm.BaseViewModel;

import unnamed.InjectableActivity3;

public abstract class PrimaryActivity<VB extends ViewBinding, VM extends BaseViewModel> extends InjectableActivity3<VB, VM> {
}
