/*
 * Base activity for screens built on a view binding and a BaseViewModel that injects its members
 * once per instance. A listener registered in the constructor starts the injection as soon as a
 * context is attached. The component comes from a lazily created ActivityComponentManager reached through
 * getComponentManager. The default ViewModel factory is wrapped, so view models are created
 * through the same setup.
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

import dynamic.ActivityModule;

public abstract class ManagedMvvmActivity<VB extends ViewBinding, VM extends BaseViewModel>
        extends BaseActivity<VB, VM>
        implements GeneratedComponentManager<Object> {

    /**
     * Volatile so the double-checked read in getComponentManager sees a fully built manager when
     * another thread created it.
     */
    public volatile ActivityComponentManager componentManager;
    public final Object componentLock = new Object();

    /**
     * Set before injecting, so a later context callback on the same instance skips a second
     * injection.
     */
    public boolean isInjected = false;

    public ManagedMvvmActivity() {
        super();
        registerOnContextAvailableListener();
    }

    public final void registerOnContextAvailableListener() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                inject();
            }
        });
    }

    // Lazily creates the component manager with double-checked locking.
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

    // Runs the injection only once, when the context becomes available.
    public void inject() {
        if (!isInjected) {
            isInjected = true;
            ActivityComponent component = (ActivityComponent) generatedComponent();
            component.inject((ActivityModule) UnsafeCasts.unsafeCast(this));
        }

    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this,
                super.getDefaultViewModelProviderFactory());
    }
}
