/*
 * LoadSir loading state backed by the common loading layout. onReloadEvent returns true, so taps
 * on this view start no reload; getSuccessVisible returns the base value unchanged.
 */
package com.cyviria.common.ui.loadsir;

import android.content.Context;
import android.view.View;

import com.kingja.loadsir.callback.Callback;

import unnamed.CommonLayouts;

public class LoadingCallback extends Callback {

    @Override
    public int onCreateView() {
        return CommonLayouts.common_base_layout_loading;
    }

    @Override
    public boolean getSuccessVisible() {
        return super.getSuccessVisible();
    }

    @Override
    public boolean onReloadEvent(Context ctx, View view) {
        return true;
    }
}
