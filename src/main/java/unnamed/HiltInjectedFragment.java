/*
 * Fragment base that supplies its own wrapped context and injects itself into the generated
 * component when attached. Both onAttach overloads create the wrapper if needed and then call
 * inject, and a flag limits injection to one run. getContext returns the wrapper instead of the
 * host context, and the layout inflater is rebuilt around a component-aware context, so views
 * created by the fragment see the same wrapping. The component manager is created lazily under a
 * lock and reused.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

import com.cyviria.base.mvvm.vm.BaseViewModel;
import com.cyviria.common.ui.BaseFragment;
import com.cyviria.module.invite.fragment.InviteUserListFragment;

/**
 * Base fragment that wraps its context and injects itself through the generated component on attach.
 */
public abstract class HiltInjectedFragment<VB extends ViewBinding,
        VM extends BaseViewModel> extends BaseFragment<VB,VM> implements GeneratedComponentManager<Object> {

    public volatile FragmentComponentManager componentManager;
    public final Object componentLock = new Object();

    /**
     * Created from the base context on the first attach or the first getContext after attach, then
     * reused for the fragment's lifetime.
     */
    public ContextWrapper contextWrapper;
    public boolean injected = false;

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    public final FragmentComponentManager getComponentManager() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    public void inject() {
        if (!injected) {
            injected = true;
            ((InviteUserListFragmentInjector) generatedComponent()).injectInviteUserListFragment((InviteUserListFragment) UnsafeCasts.unsafeCast(this));
        }
    }

    // Make sure the context is created.
    public final void initContext() {
        if (contextWrapper == null) {
            contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
        }
    }

    @Override
    public Context getContext() {
        // While not attached the super context is null, so null is returned as the platform
        // would, even if an earlier wrapper exists.
        if (super.getContext() == null) {
            return null;
        }
        initContext();
        return contextWrapper;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    @CallSuper
    public void onAttach(Context context) {
        super.onAttach(context);
        // Whichever onAttach overload the platform calls, the wrapper exists and injection has run
        // before the subclass continues.
        initContext();
        inject();
    }

    @Override
    @CallSuper
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrapper = contextWrapper;
        // On a repeat attach, the existing wrapper must resolve to the same activity. If a
        // retained fragment is moved to a different activity, this check fails with the message
        // given.
        Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContext();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(@Nullable Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // The inflater from super is wrapped again, so layouts inflated for this fragment use the
        // fragment's component context.
        return LayoutInflater.from(FragmentComponentManager.createContextWrapper(inflater, this));
    }
}
