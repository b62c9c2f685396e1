/*
 * The activity that Hilt injects through unnamed/InjectableAppCompatActivity (its Hilt_ base): a
 * screen extends it and is injected once it has a context. Nothing else of it is named in the
 * code.
 */
package entry;

import androidx.viewbinding.ViewBinding;

import com.cyviria.base.mvvm.vm.BaseViewModel;

import unnamed.InjectableAppCompatActivity;

public abstract class AppInjector<VB extends ViewBinding, VM extends BaseViewModel> extends InjectableAppCompatActivity<VB, VM> {
}
