/*
 * Keeps one floating view inside the content frame of the activity resumed last, unless that
 * activity's class is excluded. Resume points contentRef at the new frame and refresh moves the
 * view there; pause detaches from the frame being left. show and hide flip visible. contentRef,
 * held weakly, is the shared state.
 */
package com.cyviria.common.ui.view.floating;

import android.app.Activity;
import android.app.Application;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import java.lang.ref.WeakReference;

import unnamed.ViewUtils;

public class FloatingController implements FloatingControl, ActivityLifecycleForwarder.ActivityVisibilityListener {
    public final DkFloatingView floatingView;
    public final Class<? extends Activity>[] activities;
    public Application application;
    public boolean visible = false;
    public WeakReference<FrameLayout> contentRef;

    public FloatingController(FloatingManager.Builder builder) {
        this.application = builder.application;
        this.activities = builder.activities;
        floatingView = new DkFloatingView(application, builder.layoutId, builder.layoutParams);
        builder.lifecycleForwarder.setListener(this);
    }


    @Override
    public void onResumed(Activity activity) {
        if (isExcluded(activity)) {
            return;
        }
        attach(findContentLayout(activity));
    }

    @Override
    public void show() {
        this.visible = true;
        refresh();
    }

    @Override
    public void onPaused(Activity activity) {
        if (isExcluded(activity)) {
            return;
        }
        detach(findContentLayout(activity));
    }

    @Override
    public void setClickListener(DkFloatingView.FloatingClickListener listener) {
        floatingView.setOnClickListener(listener);
    }

    @Override
    public void hide() {
        this.visible = false;
        refresh();
    }

    /**
     * 刷新添加悬浮球状态
     */
    public final void refresh() {
        // With no current frame nothing is added; show before any resume only sets visible, and
        // the view appears on the next resume.
        if (getContentLayout() == null) {
            return;
        }
        //先删除
        if (floatingView.getParent() != null) {
            ((ViewGroup) floatingView.getParent()).removeView(floatingView);
        }
        //后添加
        if (visible) {
            // The earlier removal from any old parent lets the view move from the previous
            // activity's frame into this one, since a view can have only one parent.
            if (!ViewUtils.isAttached(floatingView)) {
                getContentLayout().addView(floatingView);
            }
        }
    }

    /**
     * 添加
     */
    public final void attach(FrameLayout contentLayout) {
        if (getContentLayout() != null) {
            // Only the reference is dropped here; refresh below takes the view off its old parent.
            contentRef.clear();
        }
        contentRef = new WeakReference<>(contentLayout);
        refresh();
    }

    /**
     * 移除
     */
    public final void detach(FrameLayout contentLayout) {
        if (contentLayout != null && floatingView.getParent() == contentLayout)
            contentLayout.removeView(floatingView);

        // The reference is cleared only if it still names this frame. Example: if B resumes before
        // A pauses, A's pause leaves B's reference intact.
        if (getContentLayout() != null && getContentLayout() == contentLayout) {
            contentRef.clear();
            contentRef = null;
        }
    }

    @Override
    public View getView() {
        return floatingView.getView();
    }

    public final FrameLayout findContentLayout(Activity activity) {
        if (activity == null) {
            return null;
        }
        try {
            Window window = activity.getWindow();
            // Any failure, such as a null window or a content view that is not a FrameLayout, is
            // logged and yields null.
            FrameLayout contentLayout = (FrameLayout) window.getDecorView().findViewById(android.R.id.content);
            return contentLayout;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
    public final FrameLayout getContentLayout() {
        if (contentRef == null) {
            return null;
        }
        return contentRef.get();
    }
    public final boolean isExcluded(Activity activity) {
        if (activities == null) {
            return false;
        }
        for (Class<? extends Activity> clazz : activities) {
            // Compares exact class names, so subclasses of a listed activity are not excluded.
            if (clazz.getName().equals(activity.getClass().getName()))
                return true;

        }
        return false;
    }

}
