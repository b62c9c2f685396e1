/*
 * Base activity that lazily builds one ActivityComponentManager and uses its generated component to inject
 * a FriendValueActivity once. The constructor registers a context listener, so inject runs during
 * creation. inject reaches generatedComponent, which creates the manager on first use. The default
 * ViewModel factory is wrapped by DefaultViewModelFactories.getActivityFactory.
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

import contact.vqu.FriendValueActivity;

public abstract class InjectableCompatActivity<VB extends ViewBinding,VM extends BaseViewModel> extends BaseActivity<VB,VM> implements GeneratedComponentManager<Object> {
    /**
     * Together with componentLock, this volatile field makes double-checked locking build the
     * manager only once across threads.
     */
    public volatile ActivityComponentManager componentManager;
    public final Object componentLock = new Object();
    /**
     * Set before injecting, so repeated context callbacks or direct calls do not inject a second
     * time.
     */
    public boolean injected = false;

    public InjectableCompatActivity() {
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
        // generatedComponent must be a FriendValueInjector and UnsafeCasts.unsafeCast(this) must be
        // a FriendValueActivity; otherwise the casts throw ClassCastException.
        if(!injected) {
            injected = true;
            ((FriendValueInjector) this.generatedComponent()).inject((FriendValueActivity) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The superclass's factory is passed into DefaultViewModelFactories.getActivityFactory, whose
        // result becomes the default factory.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }
}
