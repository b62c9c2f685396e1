package unnamed;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import com.cyviria.base.mvvm.vm.BaseViewModel;
import com.cyviria.common.ui.BaseActivity;

import contact.ContactActivity;

/**
 * 集成Hilt的基类Activity
 */
public abstract class HiltBaseActivity<VB extends ViewBinding, VM extends BaseViewModel>
        extends BaseActivity<VB, VM> implements GeneratedComponentHolder {
    public volatile ComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public HiltBaseActivity() {
        addContextListener();
    }

    public final void addContextListener() {
        addOnContextAvailableListener(new zq2() {
            @Override
            public void a(Context context) {
                HiltBaseActivity.this.inject();
            }
        });
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    public final ComponentManager getComponentManager() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    public ComponentManager createComponentManager() {
        return new ComponentManager(this);
    }

    public void inject() {
        if (!injected) {
            injected = true;
            ((ContactActivityInjector) generatedComponent()).injectContactActivity((ContactActivity) CastUtils.cast(this));
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
