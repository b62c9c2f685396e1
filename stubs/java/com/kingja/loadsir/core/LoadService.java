/*
 * Stands in for LoadSir's com.kingja.loadsir.core.LoadService (not served by Maven Central): the
 * handle of one wrapped view. The view is moved into a FrameLayout that takes its place in the
 * parent; state pages are created from their class on first use and laid over it.
 */
package com.kingja.loadsir.core;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.kingja.loadsir.callback.Callback;

import java.util.HashMap;
import java.util.Map;

public class LoadService<T> {

    private final FrameLayout loadLayout;
    private final View content;
    private final Callback.OnReloadListener onReloadListener;
    private final Map<Class<? extends Callback>, Callback> callbacks = new HashMap<>();

    LoadService(View target, Callback.OnReloadListener onReloadListener) {
        this.content = target;
        this.onReloadListener = onReloadListener;
        loadLayout = new FrameLayout(target.getContext());
        ViewGroup parent = (ViewGroup) target.getParent();
        ViewGroup.LayoutParams params = target.getLayoutParams();
        int index = parent.indexOfChild(target);
        parent.removeViewAt(index);
        loadLayout.addView(target, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        parent.addView(loadLayout, index, params);
    }

    public void showSuccess() {
        for (Callback callback : callbacks.values()) {
            callback.obtainRootView(loadLayout.getContext(), loadLayout, onReloadListener).setVisibility(View.GONE);
        }
        content.setVisibility(View.VISIBLE);
    }

    /**
     * Views are switched on the calling thread here, while real LoadSir posts the switch to the
     * main thread when called from another thread.
     */
    public void showCallback(Class<? extends Callback> callbackClass) {
        Callback shown = callback(callbackClass);
        for (Callback callback : callbacks.values()) {
            callback.obtainRootView(loadLayout.getContext(), loadLayout, onReloadListener)
                    .setVisibility(callback == shown ? View.VISIBLE : View.GONE);
        }
        content.setVisibility(shown.getSuccessVisible() ? View.VISIBLE : View.INVISIBLE);
    }

    public LoadService<T> setCallBack(Class<? extends Callback> callbackClass, Transport transport) {
        Callback callback = callback(callbackClass);
        transport.order(loadLayout.getContext(),
                callback.obtainRootView(loadLayout.getContext(), loadLayout, onReloadListener));
        return this;
    }

    /**
     * Any Callback class is created on first use through its no-argument constructor and added
     * hidden, whereas real LoadSir throws IllegalArgumentException for a callback that was never
     * added through its builder.
     */
    private Callback callback(Class<? extends Callback> callbackClass) {
        Callback callback = callbacks.get(callbackClass);
        if (callback == null) {
            try {
                callback = callbackClass.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException("Cannot create " + callbackClass, e);
            }
            callbacks.put(callbackClass, callback);
            View page = callback.obtainRootView(loadLayout.getContext(), loadLayout, onReloadListener);
            page.setVisibility(View.GONE);
            loadLayout.addView(page);
        }
        return callback;
    }
}
