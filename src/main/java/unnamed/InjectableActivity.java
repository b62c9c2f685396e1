/*
 * Activity base that injects its dependencies once, the first time a context becomes available.
 * The constructor registers the listener, whose callback calls injectOnce. injectOnce gets the
 * component through generatedComponent, which lazily builds one ActivityComponentManager per activity, and
 * passes this activity cast to PayResultActivity to the injector. View model factories come from
 * DefaultViewModelFactories, which wraps the superclass default.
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

import app.commonui.PayResultActivity;

import com.cyviria.base.mvvm.vm.BaseViewModel;
import com.cyviria.common.ui.BaseActivity;

public abstract class InjectableActivity<VB extends ViewBinding, VM extends BaseViewModel> extends BaseActivity<VB, VM> implements GeneratedComponentManager<Object> {
    public volatile ActivityComponentManager componentManager;

    public final Object componentLock = new Object();

    public boolean injected = false;

    public InjectableActivity() {
        registerContextListener();
    }

    public final void registerContextListener() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                injectOnce();
            }
        });
    }

    public final ActivityComponentManager getComponentManager() {
        // This is double-checked locking. The volatile field lets the unlocked check see a fully
        // built manager, and the second check under componentLock stops two threads from each
        // creating one.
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

    public void injectOnce() {
        if (!injected) {
            // The flag is set before injecting, so a repeated context callback cannot inject
            // twice, and it stays set even if injection throws.
            injected = true;
            ((PayResultActivityInjector) generatedComponent()).injectPayResultActivity((PayResultActivity) UnsafeCasts.unsafeCast(this));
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
