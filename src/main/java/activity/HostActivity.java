/*
 * The activity that Hilt injects through unnamed/HiltInjectedActivity (its Hilt_ base): a screen
 * extends it and is injected once it has a context. Nothing else of it is named in the code.
 */
package activity;

import androidx.viewbinding.ViewBinding;

import com.cyviria.base.mvvm.vm.BaseViewModel;

import unnamed.HiltInjectedActivity;

public abstract class HostActivity<VB extends ViewBinding, VM extends BaseViewModel> extends HiltInjectedActivity<VB, VM> {
}
