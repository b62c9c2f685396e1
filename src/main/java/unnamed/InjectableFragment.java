/*
 * Base fragment that lazily creates a FragmentComponentManager and injects a
 * MessageVquRecentIntimateFragment once, on attach. It wraps the host context through
 * FragmentComponentManager. That wrapper is returned from getContext and is also used for layout
 * inflation. The default ViewModel factory is routed through
 * DefaultViewModelFactories.getFragmentFactory.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

import com.cyviria.base.mvvm.vm.BaseViewModel;
import com.cyviria.common.ui.BaseLazyFrameFragment;
import com.cyviria.module.message.ui.fragment.MessageVquRecentIntimateFragment;

public abstract class InjectableFragment<VB extends ViewBinding,VM extends BaseViewModel> extends BaseLazyFrameFragment<VB, VM> implements GeneratedComponentManager<Object> {
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock = new Object();
    /**
     * Built once from the base context by initContext and reused afterwards; nothing in this class
     * ever clears it.
     */
    public ContextWrapper contextWrapper;
    public boolean injected = false;

    public final FragmentComponentManager getComponentManager() {
        // Double-checked locking on the volatile field and componentLock means at most one manager
        // is created.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    /** Creates a new component manager to be stored and reused for the Fragment. */
    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    public final void initContext() {
        if (contextWrapper == null) {
            contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Fails when the fragment is attached again to a different activity than the one its
        // existing wrapper came from. The first attach always passes, because the wrapper is still
        // null.
        Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContext();
        inject();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // If the library's onAttach(Context) also calls onAttach(Activity), the null check in
        // initContext and the injected flag make the second pass do nothing new.
        initContext();
        inject();
    }

    /** Returns the wrapped context, or null while the Fragment is not attached. */
    @Override
    public Context getContext() {
        // Returns null whenever there is no base context, even if an earlier wrapper exists.
        if (super.getContext() == null) {
            return null;
        }

        initContext();
        return contextWrapper;
    }

    /** Injects this Fragment through the generated component, only once. */
    public void inject() {
        if(!injected) {
            // The component must be a RecentIntimateComponent and the lookup result must be a
            // MessageVquRecentIntimateFragment; otherwise the casts throw ClassCastException.
            injected = true;
            ((RecentIntimateComponent)generatedComponent())
                    .inject((MessageVquRecentIntimateFragment) UnsafeCasts.unsafeCast(this));
        }
    }

    // Inflates views with a context wrapped for this Fragment.
    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        // The superclass's inflater and this fragment go to createInflaterContext, and a new
        // inflater is built from the returned context.
        return LayoutInflater.from(
                FragmentComponentManager.createContextWrapper(
                        super.onGetLayoutInflater(savedInstanceState), this));
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }
}
