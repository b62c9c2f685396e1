package com.cyviria.common.ui.view.floating;

import android.view.View;

/**
 * Contract that callers use to drive the floating view, without the controller's activity
 * tracking.
 */
public interface FloatingControl {

    /**
     * 显示到屏幕
     */
    void show();

    void setClickListener(DkFloatingView.FloatingClickListener listener);

    /**
     * 隐藏到屏幕
     */
    void hide();

    View getView();

}
