/*
 * Activity base class that injects its dependencies once, when the context becomes available,
 * through a component from a lazily created ActivityComponentManager. The manager is built at most once
 * using double-checked locking, and ViewModels get the default factory wrapped by
 * DefaultViewModelFactories.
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

import app.welvomex.WelvoMexActivity2;

/**
 * 支持依赖注入的 Activity 基类
 *
 * @param <VB> ViewBinding 类型
 * @param <VM> ViewModel 类型
 */

public abstract class InjectedBaseActivity2<VB extends ViewBinding, VM extends BaseViewModel>
        extends BaseActivity<VB, VM>
        implements GeneratedComponentManager<Object> {

    /**
     * volatile lets the double-checked read in getComponentManager see a fully built manager.
     */
    public volatile ActivityComponentManager componentManager; // 依赖注入管理器
    public final Object componentLock = new Object();

    public boolean injected = false;

    public InjectedBaseActivity2() {
        super();
        // Registering in the constructor puts the listener in place before the context-available
        // callback is dispatched.
        setupContextListener();
    }

    public final void setupContextListener() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                inject();
            }
        });
    }

    public final ActivityComponentManager getComponentManager() {
        // The unlocked first check skips synchronization once the manager exists.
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
        if (!injected) {
            // The flag is set before injecting, so a repeated callback does nothing.
            injected = true;
            ((WelvoMexActivity2Injector) generatedComponent()).inject((WelvoMexActivity2) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }
}
