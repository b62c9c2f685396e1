/*
 * Base activity that lazily builds one ActivityComponentManager and uses its generated component to inject
 * a BindMobileActivity once. The constructor registers a context listener, so inject runs during
 * creation. inject calls generatedComponent, which creates the manager on first use through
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

import app.welvomex.BindMobileActivity;

/** Base activity class for Activities that can be injected using {@code hilt}. */
public abstract class InjectableActivity2<VB extends ViewBinding,VM extends BaseViewModel> extends BaseActivity<VB,VM> implements GeneratedComponentManager<Object> {
    /**
     * Double-checked locking: the volatile field and componentLock together make sure only one
     * manager is ever created, even when several threads race.
     */
    public volatile ActivityComponentManager componentManager;
    public final Object componentLock = new Object();
    /**
     * Set before injecting, so a repeated context callback or a direct call skips injection
     * instead of running it again.
     */
    public boolean injected = false;

    public InjectableActivity2() {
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
        // generatedComponent must be a BindMobileInjector and UnsafeCasts.unsafeCast(this) must be a
        // BindMobileActivity; otherwise the casts throw ClassCastException.
        if(!injected) {
            injected = true;
            ((BindMobileInjector) generatedComponent()).injectBindMobileActivity((BindMobileActivity) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The superclass's factory is handed to DefaultViewModelFactories.getActivityFactory, and the
        // factory it returns is the one used.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }
}
