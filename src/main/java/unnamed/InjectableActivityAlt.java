/*
 * Base activity that performs one dependency injection through a component manager created on
 * first use. Its constructor registers a listener that calls inject when the activity's context
 * becomes available. inject then has the generated component, cast to the secondary injector, fill
 * this instance as a SecondaryActivity. The volatile field and lock make concurrent first calls
 * share one manager, and the default ViewModel factory is wrapped by DefaultViewModelFactories around the
 * superclass factory.
 */
package unnamed;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;
import androidx.activity.contextaware.OnContextAvailableListener;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

import com.cyviria.base.mvvm.vm.BaseViewModel;
import com.cyviria.common.ui.BaseActivity;

import secondary.SecondaryActivity;

public abstract class InjectableActivityAlt<VB extends ViewBinding,VM extends BaseViewModel> extends BaseActivity<VB,VM> implements GeneratedComponentManager<Object> {
    public final Object componentLock = new Object();
    public volatile ActivityComponentManager componentManager;

    public boolean injected = false;

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    public final void registerInjector() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                inject();
            }
        });
    }

    public final ActivityComponentManager getComponentManager() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    public ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    public void inject() {
        // 只注入一次
        if (!injected) {
            // Setting the flag first ensures a second context callback cannot inject again.
            injected = true;
            ((SecondaryActivityInjector) generatedComponent()).injectSecondaryActivity((SecondaryActivity) UnsafeCasts.unsafeCast(this));
        }
    }

    public InjectableActivityAlt() {
        super();
        registerInjector();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
