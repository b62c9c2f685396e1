/*
 * Stands in for com.github.mmin18.widget.RealtimeBlurView (realtimeblurview, served only by
 * JitPack): a view that veils what lies behind it. The real view blurs that content; this one
 * draws its overlay colour over it (translucent black unless set), which hides the content the same
 * way. setBlurRadius keeps the radius (pixels) the real view would blur with.
 */
package com.github.mmin18.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

public class RealtimeBlurView extends View {

    private float blurRadius = 10f;
    private int overlayColor = 0xAA000000;

    public RealtimeBlurView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setBlurRadius(float radius) {
        if (blurRadius != radius) {
            blurRadius = radius;
            invalidate();
        }
    }

    public float getBlurRadius() {
        return blurRadius;
    }

    public void setOverlayColor(int color) {
        if (overlayColor != color) {
            overlayColor = color;
            invalidate();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawColor(overlayColor);
    }
}
