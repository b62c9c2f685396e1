/*
 * Floating widget that inflates a layout into itself, sits top-right by default and reports clicks
 * through FloatingClickListener. Setting a listener posts a pass that clears and rebuilds the
 * regions map. That pass also makes every view in the tree non-clickable and registers this view
 * as its own MagnetListener, so its onClick reaches the listener.
 */
package com.cyviria.common.ui.view.floating;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Rect;
import android.graphics.Region;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.HashMap;

import unnamed.MagnetListener;

@SuppressLint("ViewConstructor")
public class DkFloatingView extends FloatingMagnetView implements MagnetListener {
    public final View contentView;
    /**
     * Maps a leaf view's id to its hit rectangle, in the leaf parent's coordinates. Leaves that
     * share an id, including views with no id, overwrite one another.
     */
    public final HashMap<Integer, Region> regions = new HashMap<>();
    public FloatingClickListener listener;

    public DkFloatingView(Context context, final int layoutId, ViewGroup.LayoutParams layoutParams) {
        super(context, null);
        // Inflating with this as root attaches the layout under this view and returns the root. So
        // contentView is this view itself, not the layout's top element.
        contentView = FrameLayout.inflate(context, layoutId, this);
        if (layoutParams == null) {
            layoutParams = getParams();
        }
        setLayoutParams(layoutParams);
    }

    private FrameLayout.LayoutParams getParams() {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.gravity = Gravity.TOP | Gravity.RIGHT;
        // A fresh params object has zero margins, so the default placement is top-right with
        // margins (0, 100, 0, 0) in pixels.
        params.setMargins(0, params.topMargin + 100, params.rightMargin, 0);
        return params;
    }

    private void resetRegions() {
        regions.clear();
        collectHitRegions(contentView);
        setMagnetViewListener(this);
    }

    @Override
    public void onClick(MotionEvent event) {
        // Passes the id of the leaf whose region holds the touch, or 0 when none does.
        if (listener != null) {
            int viewId = 0;
            for (java.util.Map.Entry<Integer, Region> entry : regions.entrySet()) {
                if (entry.getValue().contains((int) event.getX(), (int) event.getY())) {
                    viewId = entry.getKey();
                    break;
                }
            }
            listener.onClick(viewId);
        }
    }

    public View getView() {
        return contentView;
    }

    public final void collectHitRegions(View view) {
        if (view == null) return;
        // ViewGroups are recursed into and never stored, so only leaves get a region. Groups and
        // leaves alike are set non-clickable.
        if (view instanceof ViewGroup) {
            view.setClickable(false);
            ViewGroup group = (ViewGroup) view;
            for (int i = 0, count = group.getChildCount(); i < count; i++) {
                collectHitRegions(group.getChildAt(i));
            }
        } else {
            view.setClickable(false);
            Rect rect = new Rect();
            view.getHitRect(rect);
            Region region = new Region(rect);
            regions.put(view.getId(), region);
        }
    }

    public void setOnClickListener(FloatingClickListener listener) {
        this.listener = listener;
        // The rebuild is deferred with post to the view's queue, and each call repeats it from
        // scratch.
        contentView.post(this::resetRegions);
    }

    public interface FloatingClickListener {

        void onClick(int viewId);
    }

}
