/*
 * Base activity that lazily builds one ActivityComponentManager and injects an AppInjector once through
 * the generated component. The constructor registers a context listener, so inject runs during
 * creation. inject calls generatedComponent, which creates the manager on first use via
 * getComponentManager. The default ViewModel factory is wrapped by
 * DefaultViewModelFactories.getActivityFactory.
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

import entry.AppInjector;

public abstract class InjectableAppCompatActivity<VB extends ViewBinding,VM extends BaseViewModel> extends BaseActivity<VB,VM> implements GeneratedComponentManager<Object> {
    /**
     * Double-checked locking on a volatile field with componentLock means at most one manager is
     * ever created.
     */
    public volatile ActivityComponentManager componentManager;
    public final Object componentLock = new Object();
    /**
     * Set before the injection call, so later context callbacks or direct calls skip it.
     */
    public boolean injected = false;

    public InjectableAppCompatActivity() {
        super();
        registerInjection();
    }

    public final void registerInjection() {
        // Register a callback to inject this Activity when the Context is available
        // during onCreate().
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

    /** Creates a new component manager to be stored and reused for the Activity. */
    public ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    /** Injects this Activity through the generated component, only once. */
    public void inject() {
        // generatedComponent must be an AppComponent and UnsafeCasts.unsafeCast(this) must be an
        // AppInjector; otherwise the casts throw ClassCastException.
        if(!injected) {
            injected = true;
            ((AppComponent) this.generatedComponent()).inject((AppInjector) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The superclass's default factory is passed to DefaultViewModelFactories.getActivityFactory,
        // and the factory it returns replaces it.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }
}
