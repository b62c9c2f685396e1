/*
 * Activity base that injects its dependencies once, when a context first becomes available. The
 * constructor registers the listener, whose callback calls injectOnce. injectOnce asks
 * generatedComponent for an ApplyBindInviteActivityInjector and hands it this activity cast to
 * ApplyBindInviteActivity. The component comes from one ActivityComponentManager that each activity builds
 * lazily on first use. View model factories are wrapped around the superclass default by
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

import app.invite.ui.ApplyBindInviteActivity;

import com.cyviria.base.mvvm.vm.BaseViewModel;
import com.cyviria.common.ui.BaseActivity;

public abstract class InjectableBaseActivity<VB extends ViewBinding, VM extends BaseViewModel> extends BaseActivity<VB, VM> implements GeneratedComponentManager<Object> {
    public volatile ActivityComponentManager componentManager;

    public final Object componentLock = new Object();

    public boolean injected = false;

    public InjectableBaseActivity() {
        // The listener is registered in the constructor, so it is already in place before the
        // activity first receives a context.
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
        // This is double-checked locking. The volatile field makes the fast path see a fully
        // constructed manager, and the locked recheck ensures only one manager is ever created.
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
            // The flag is set before the injector call, so a repeated callback skips injection,
            // and a failed injection is never retried.
            injected = true;
            ((ApplyBindInviteActivityInjector) generatedComponent()).injectApplyBindInviteActivity((ApplyBindInviteActivity) UnsafeCasts.unsafeCast(this));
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
