/*
 * Base activity that injects its dependencies once through a lazily created component manager. The
 * constructor registers a context-available listener that calls inject, and inject asks the
 * manager's generated component, cast to the primary injector, to fill this instance as a
 * PrimaryActivity. The manager is created at most once, using double-checked locking on a volatile
 * field. The default ViewModel factory is wrapped by DefaultViewModelFactories around the superclass
 * factory.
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

import primary.PrimaryActivity;

public abstract class InjectableActivity3<VB extends ViewBinding,VM extends BaseViewModel> extends BaseActivity<VB,VM> implements GeneratedComponentManager<Object> {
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
            // The flag is set before injecting, so a repeated context callback does nothing.
            injected = true;
            ((PrimaryActivityInjector) generatedComponent()).injectPrimaryActivity((PrimaryActivity) UnsafeCasts.unsafeCast(this));
        }
    }

    public InjectableActivity3() {
        super();
        registerInjector();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
