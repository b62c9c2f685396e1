/*
 * A rounded line under the selected title that slides with the pager. Its width is the title's
 * (MODE_MATCH_EDGE), or lineWidth centred on it (MODE_EXACTLY); it is lineHeight tall, yOffset
 * above the bottom, filled with the first of its colors.
 */
package com.cyviria.common.ui.view.magicindicator.buildins.commonnavigator.indicators;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.View;

import com.cyviria.common.ui.view.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;

import java.util.ArrayList;
import java.util.List;

public class LinePagerIndicator extends View implements IPagerIndicator {

    public static final int MODE_MATCH_EDGE = 0;
    public static final int MODE_WRAP_CONTENT = 1;
    public static final int MODE_EXACTLY = 2;

    protected final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected final RectF line = new RectF();
    private List<int[]> positions = new ArrayList<>();
    private int mode = MODE_MATCH_EDGE;
    private float lineHeight;
    private float lineWidth;
    private float roundRadius;
    private float yOffset;

    public LinePagerIndicator(Context context) {
        super(context);
        lineHeight = 3 * context.getResources().getDisplayMetrics().density;
        lineWidth = 10 * context.getResources().getDisplayMetrics().density;
    }

    public int getMode() {
        return mode;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public float getLineHeight() {
        return lineHeight;
    }

    public void setLineHeight(float lineHeight) {
        this.lineHeight = lineHeight;
    }

    public float getLineWidth() {
        return lineWidth;
    }

    public void setLineWidth(float lineWidth) {
        this.lineWidth = lineWidth;
    }

    public float getRoundRadius() {
        return roundRadius;
    }

    public void setRoundRadius(float roundRadius) {
        this.roundRadius = roundRadius;
    }

    public float getYOffset() {
        return yOffset;
    }

    public void setYOffset(float yOffset) {
        this.yOffset = yOffset;
    }

    public void setColors(Integer... colors) {
        if (colors.length > 0) {
            paint.setColor(colors[0]);
        }
    }

    /** Places the line under the title at position, moved offset of the way to the next one. */
    private void place(int position, float offset) {
        if (positions.isEmpty()) {
            return;
        }
        int[] current = positions.get(Math.min(position, positions.size() - 1));
        int[] next = positions.get(Math.min(position + 1, positions.size() - 1));
        float left = current[0] + (next[0] - current[0]) * offset;
        float right = current[1] + (next[1] - current[1]) * offset;
        if (mode == MODE_EXACTLY) {
            float centre = (left + right) / 2;
            left = centre - lineWidth / 2;
            right = centre + lineWidth / 2;
        }
        float bottom = getHeight() - yOffset;
        line.set(left, bottom - lineHeight, right, bottom);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawRoundRect(line, roundRadius, roundRadius, paint);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        place(position, positionOffset);
    }

    @Override
    public void onPageSelected(int position) {
        place(position, 0f);
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    @Override
    public void onPositionDataProvide(List<int[]> positions) {
        this.positions = positions;
    }
}
