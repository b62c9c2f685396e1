/*
 * Gives a BaseActivity injection through a lazily created component. The constructor registers a
 * context-available listener that calls inject. inject fetches the generated component through
 * getComponentManager, casts it to FPInjector and injects this activity as FP. View models are
 * built through a factory that wraps the default one.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;
import androidx.activity.contextaware.OnContextAvailableListener;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

import app.bill.FP;

import com.cyviria.base.mvvm.vm.BaseViewModel;
import com.cyviria.common.ui.BaseActivity;

public abstract class InjectedBaseActivity<VB extends ViewBinding, VM extends BaseViewModel> extends BaseActivity<VB, VM>
        implements GeneratedComponentManager<Object> {
    /**
     * volatile so the unlocked first check in getComponentManager sees a manager fully published
     * by another thread.
     */
    public volatile ActivityComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public InjectedBaseActivity() {
        super();
        registerInjectionListener();
    }

    /**
     * 注册注入监听
     */
    public final void registerInjectionListener() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                inject();
            }
        });
    }

    /**
     * 获取组件管理器
     * @return ActivityComponentManager
     */
    public final ActivityComponentManager getComponentManager() {
        // Double-checked locking: the outer check skips the lock once a manager exists, and the
        // inner check stops two racing callers from each creating one.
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
        // The flag makes injection run at most once even if the listener fires again. It is set
        // before injecting, so a failed injection is not retried.
        if (!injected) {
            injected = true;
            FPInjector injector = ((FPInjector) generatedComponent());
            injector.injectFP((FP) UnsafeCasts.unsafeCast(this));
        }
    }

    @NonNull
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(
                this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }
}
