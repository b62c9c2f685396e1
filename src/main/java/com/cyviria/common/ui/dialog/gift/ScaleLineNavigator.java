/*
 * Draws a row of bottom-aligned rounded bars whose widths and colors follow pager scrolling. Page
 * events are forwarded to a NavigatorHelper that has this view registered as its scroll listener
 * and calls back onEnter and onLeave. Those stretch or shrink one bar's rectangle and store its progress,
 * which onDraw turns into a color. setCount should run before measuring, since count drives the
 * measured width and how many rectangles layoutDots builds.
 */
package com.cyviria.common.ui.dialog.gift;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.SparseArray;
import android.view.View;
import android.view.animation.LinearInterpolator;

import java.util.ArrayList;
import java.util.List;

import unnamed.ColorResourceIds3;
import com.cyviria.common.ui.view.magicindicator.NavigatorHelper;
import com.cyviria.common.ui.view.magicindicator.abs.IPagerNavigator;
import com.cyviria.common.ui.view.magicindicator.buildins.ArgbEvaluatorHolder;
import com.cyviria.common.ui.view.magicindicator.buildins.UIUtil;

public class ScaleLineNavigator extends View implements IPagerNavigator, NavigatorHelper.OnNavigatorScrollListener {
    public int count = 0;
    public int dotSize;
    public int dotSpacing;
    /**
     * One rectangle per bar, rebuilt by layoutDots on every layout, then edited in place by onEnter
     * and onLeave.
     */
    public List<RectF> dotRects;
    public int cornerRadius;
    public Paint paint;
    /**
     * While false, onEnter and onLeave ignore callbacks, freezing bar shapes and progress.
     */
    public boolean active = true;
    /**
     * Progress per bar index used for color in onDraw; indices never reported read as 0.
     */
    public SparseArray<Float> progressMap;
    public NavigatorHelper navigator = new NavigatorHelper();
    public int selectedDotSize;

    public ScaleLineNavigator(Context context) {
        super(context);
        LinearInterpolator interpolator = new LinearInterpolator();
        paint = new Paint(1);
        dotRects = new ArrayList<>();
        progressMap = new SparseArray<>();
        init(context);
    }

    @Override
    public void onSelected(int index, int totalCount) {
    }

    @Override
    public void onDeselected(int index, int totalCount) {
    }

    @Override
    public void onEnter(int index, int totalCount, float fraction, boolean leftToRight) {
        if (this.active) {
            this.progressMap.put(index, 1.0F - fraction);
            if ((index >= 0) && (this.dotRects.size() > index)) {
                RectF rect = this.dotRects.get(index);
                // Width grows from dotSize at fraction 0 to selectedDotSize at 1; with 3 and 10
                // pixels and fraction 0.5, extra is 3.5 and the bar is 6.5 wide.
                float extra = (this.selectedDotSize - this.dotSize) * fraction;

                // leftToRight keeps the right edge fixed and moves the left; otherwise the left
                // edge stays.
                if (leftToRight) {
                    rect.left = (rect.right - this.dotSize - extra);
                } else {
                    rect.right = (rect.left + this.dotSize + extra);
                }
                invalidate();
            }
        }
    }

    @Override
    public void onLeave(int index, int totalCount, float fraction, boolean leftToRight) {
        if (this.active) {
            progressMap.put(index, fraction);
            if ((index >= 0) && (dotRects.size() > index)) {
                RectF rect = this.dotRects.get(index);
                // Mirror of onEnter: width shrinks from selectedDotSize to dotSize as stored progress
                // rises from 0 to 1.
                float extra = (this.selectedDotSize - this.dotSize) * fraction;
                if (leftToRight) {
                    rect.right = (rect.left + this.selectedDotSize) - extra;
                } else {
                    rect.left = (rect.right - this.selectedDotSize) + extra;
                }
                invalidate();
            }
        }
    }

    @Override
    public void onAttachToMagicIndicator() {
    }

    @Override
    public void onDetachFromMagicIndicator() {
    }

    public final void init(Context context) {
        this.dotSize = UIUtil.dip2px(context, 3.0F);
        this.selectedDotSize = UIUtil.dip2px(context, 10F);
        this.dotSpacing = UIUtil.dip2px(context, 3F);
        this.cornerRadius = UIUtil.dip2px(context, 3.0F);
        // This registration routes the helper's callbacks back into onEnter and onLeave.
        this.navigator.setNavigatorScrollListener(this);
        this.navigator.setSkimOver(true);
    }

    public final int measureHeight(int measureSpec) {
        int mode = View.MeasureSpec.getMode(measureSpec);
        int height = View.MeasureSpec.getSize(measureSpec);
        switch (mode) {
            case MeasureSpec.AT_MOST:
            case MeasureSpec.UNSPECIFIED: {
                // Without an exact height the view is one bar tall plus vertical padding.
                height = this.dotSize + getPaddingTop() + getPaddingBottom();
                break;
            }
            case MeasureSpec.EXACTLY: {
                break;
            }
            default: {
                height = 0;
                break;
            }
        }
        return height;
    }

    public final int measureWidth(int measureSpec) {
        int mode = View.MeasureSpec.getMode(measureSpec);
        int width = View.MeasureSpec.getSize(measureSpec);
        switch (mode) {
            case MeasureSpec.AT_MOST:
            // These modes fall through to EXACTLY, which returns the computed width.
            case MeasureSpec.UNSPECIFIED: {
                if (this.count <= 0) {
                    width = getPaddingLeft() + getPaddingRight();
                } else {
                    // One wide bar, count - 1 narrow bars with gaps, plus one gap; count 3,
                    // dotSize 3, spacing 3, selected 10, no padding gives 2*6+10+3 = 25.
                    width = (this.count - 1) * (this.dotSize + this.dotSpacing) + this.selectedDotSize + this.dotSpacing + getPaddingLeft() + getPaddingRight();
                }
            }
            case MeasureSpec.EXACTLY: {
                return width;
            }
            default: {
                return 0;
            }
        }
    }

    public final void layoutDots() {
        this.dotRects.clear();
        if (this.count > 0) {
            int i = getPaddingLeft();
            for (int j = 0; j < this.count; j++) {
                RectF rect = new RectF();
                rect.left = i;
                // Layout always starts with index 0 wide.
                if (j == 0) {
                    rect.right = (i + this.selectedDotSize);
                } else {
                    rect.right = (i + this.dotSize);
                }
                // With no padding and count 3, the bars span x 0–10, 13–16 and 19–22.
                rect.top = ((getHeight() - this.dotSize));
                rect.bottom = (getHeight());
                this.dotRects.add(rect);
                i = (int) (rect.right + this.dotSpacing);
            }
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        int i = this.dotRects.size();
        for (int j = 0; j < i; j++) {
            RectF rect = this.dotRects.get(j);
            float f = this.progressMap.get(j, Float.valueOf(0.0F));
            // Color is ColorEvaluator's blend of two color resources at this bar's progress.
            int k = ArgbEvaluatorHolder.eval(f, getResources().getColor(ColorResourceIds3.color_CC7C69FE), getResources().getColor(ColorResourceIds3.color_667C69FE));
            this.paint.setColor(k);
            canvas.drawRoundRect(rect.left, rect.top, rect.right, rect.bottom, this.cornerRadius, this.cornerRadius, this.paint);
        }
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // Rebuilding here discards widths changed by onEnter and onLeave.
        layoutDots();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(measureWidth(widthMeasureSpec), measureHeight(heightMeasureSpec));
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        this.navigator.onPageScrollStateChanged(state);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        this.navigator.onPageScrolled(position, positionOffset, positionOffsetPixels);
    }

    @Override
    public void onPageSelected(int position) {
        this.navigator.onPageSelected(position);
    }

    public void setCount(int count) {
        this.count = count;
        // The helper needs the count too; no new layout is requested here.
        this.navigator.setTotalCount(count);
    }
}
