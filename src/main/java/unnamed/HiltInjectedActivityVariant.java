/*
 * Activity base that injects a bill-detail activity through the generated component once its
 * context becomes available. Construction registers the listener, and the listener calls inject.
 * The component comes from a manager that is made on first use, with double-checked locking, and
 * is reused afterwards. inject casts this activity to the detail type and passes it to the
 * component's injectTantaBillDetailActivity, so only that concrete activity can use this base.
 * The ViewModel factory is wrapped around the platform default so ViewModels can come from the
 * component.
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

import app.bill.TantaBillDetailActivity;

import com.cyviria.base.mvvm.vm.BaseViewModel;
import com.cyviria.common.ui.BaseActivity;

public abstract class HiltInjectedActivityVariant<VB extends ViewBinding, VM extends BaseViewModel> extends BaseActivity<VB, VM> implements GeneratedComponentManager<Object> {

    /**
     * The field is volatile so the unlocked first check in getComponentManager sees a fully
     * created manager published by another thread.
     */
    public volatile ActivityComponentManager componentManager;
    public final Object componentLock = new Object();

    public boolean injected = false;

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    public HiltInjectedActivityVariant() {
        registerContextListener();
    }

    public final void registerContextListener() {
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
        // The flag is set before the component call, so a repeated context callback never injects
        // twice.
        if (!injected) {
            injected = true;
            ((TantaBillDetailActivityInjector) generatedComponent()).injectTantaBillDetailActivity((TantaBillDetailActivity) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

}
