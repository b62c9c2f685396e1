/*
 * The activity that Hilt injects through unnamed/InjectableActivityAlt (its Hilt_ base): a screen
 * extends it and is injected once it has a context. Nothing else of it is named in the code.
 */
package secondary;

import androidx.viewbinding.ViewBinding;

import com.cyviria.base.mvvm.vm.BaseViewModel;

import unnamed.InjectableActivityAlt;

public abstract class SecondaryActivity<VB extends ViewBinding, VM extends BaseViewModel> extends InjectableActivityAlt<VB, VM> {
}
