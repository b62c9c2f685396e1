/*
 * LoadSir state whose view is inflated from the common empty-state layout resource.
 */
package com.cyviria.common.ui.loadsir;

import com.kingja.loadsir.callback.Callback;

import unnamed.CommonLayouts;

public class EmptyCallback extends Callback {

    @Override
    public int onCreateView() {
        return CommonLayouts.common_base_layout_empty;
    }
}
