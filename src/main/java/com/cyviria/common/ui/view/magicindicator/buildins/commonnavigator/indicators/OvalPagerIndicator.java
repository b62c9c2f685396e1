/*
 * The app's oval indicator: a LinePagerIndicator whose line is an oval filled with a horizontal
 * gradient between two colours.
 */
package com.cyviria.common.ui.view.magicindicator.buildins.commonnavigator.indicators;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Shader;

public class OvalPagerIndicator extends LinePagerIndicator {

    private int startColor;
    private int endColor;

    public OvalPagerIndicator(Context context) {
        super(context);
    }

    public void setGradientColors(int startColor, int endColor) {
        this.startColor = startColor;
        this.endColor = endColor;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        paint.setShader(new LinearGradient(line.left, 0, line.right, 0, startColor, endColor, Shader.TileMode.CLAMP));
        canvas.drawOval(line, paint);
    }
}
