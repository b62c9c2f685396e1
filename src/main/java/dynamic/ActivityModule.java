/*
 * The activity that Hilt injects through unnamed/ManagedMvvmActivity (its Hilt_ base): a screen
 * extends it and is injected once it has a context. Nothing else of it is named in the code.
 */
package dynamic;

import androidx.viewbinding.ViewBinding;

import com.cyviria.base.mvvm.vm.BaseViewModel;

import unnamed.ManagedMvvmActivity;

public abstract class ActivityModule<VB extends ViewBinding, VM extends BaseViewModel> extends ManagedMvvmActivity<VB, VM> {
}
