/*
 * Base activity that wires Hilt field injection by hand. The constructor registers a
 * context-available listener, and once the activity has a context that listener calls inject.
 * inject pulls the lazily created component and hands this activity to its ContactActivity
 * injection method. The component manager is built at most once under a lock, and the default view
 * model factory is wrapped so Hilt can supply view models.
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

import contact.ContactActivity;

/**
 * 集成Hilt的基类Activity
 */
public abstract class HiltBaseActivity<VB extends ViewBinding, VM extends BaseViewModel>
        extends BaseActivity<VB, VM> implements GeneratedComponentManager<Object> {
    /**
     * Volatile so the double-checked creation in getComponentManager publishes a fully built
     * manager to other threads.
     */
    public volatile ActivityComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public HiltBaseActivity() {
        addContextListener();
    }

    public final void addContextListener() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                HiltBaseActivity.this.inject();
            }
        });
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    public final ActivityComponentManager getComponentManager() {
        if (componentManager == null) {
            synchronized (componentLock) {
                // Checked again inside the lock so two threads racing past the first check create
                // only one manager.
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
            // Set before injecting so a repeated context callback does not inject twice; the cast
            // requires the runtime object to be a ContactActivity.
            injected = true;
            ((ContactActivityInjector) generatedComponent()).injectContactActivity((ContactActivity) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
