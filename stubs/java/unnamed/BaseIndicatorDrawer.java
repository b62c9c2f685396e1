/*
 * Stand-in for zhpan ViewPagerIndicator's base drawer (not served): holds the options, the paint
 * and a colour evaluator for a drawer; minWidth and maxWidth are the narrower and the wider of the
 * normal and checked slider widths.
 */
package unnamed;

import android.animation.ArgbEvaluator;
import android.graphics.Canvas;
import android.graphics.Paint;

public class BaseIndicatorDrawer {
    public final IndicatorOptions options;
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final ArgbEvaluator argbEvaluator = new ArgbEvaluator();

    public BaseIndicatorDrawer(IndicatorOptions options) {
        this.options = options != null ? options : new IndicatorOptions();
    }

    public float getMinWidth() {
        return Math.min(options.normalSliderWidth, options.checkedSliderWidth);
    }

    public float getMaxWidth() {
        return Math.max(options.normalSliderWidth, options.checkedSliderWidth);
    }

    public boolean isEqualWidth() {
        return options.normalSliderWidth == options.checkedSliderWidth;
    }

    public void onDraw(Canvas canvas) {
    }
}
