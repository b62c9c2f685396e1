/*
 * Stands in for LoadSir's com.kingja.loadsir.callback.Callback (com.kingja.loadsir:loadsir, not
 * served by Maven Central): one state page (loading, empty, error...) that LoadService shows over
 * the wrapped view. A subclass names its layout in onCreateView.
 */
package com.kingja.loadsir.callback;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class Callback {

    public interface OnReloadListener {
        void onReload(View v);
    }

    private View rootView;

    /** The layout of this page. */
    protected abstract int onCreateView();

    /** Whether the wrapped content stays visible under this page. */
    public boolean getSuccessVisible() {
        return false;
    }

    /** Return true to handle a tap on the page here; false lets it reach the reload listener. */
    protected boolean onReloadEvent(Context context, View view) {
        return false;
    }

    /** Inflates the page once into parent, wiring a tap to the reload listener. */
    public View obtainRootView(Context context, ViewGroup parent, final OnReloadListener listener) {
        if (rootView == null) {
            rootView = LayoutInflater.from(context).inflate(onCreateView(), parent, false);
            rootView.setOnClickListener(v -> {
                if (!onReloadEvent(v.getContext(), v) && listener != null) {
                    listener.onReload(v);
                }
            });
        }
        return rootView;
    }
}
