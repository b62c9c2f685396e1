/*
 * Gives a TextView a rounded-rectangle background built in code from styled attributes: fill,
 * stroke, optional dashes, per-corner radii and an optional two-colour linear gradient. The
 * constructor reads all attributes first and then builds normalDrawable. When the selector is on,
 * it wraps normalDrawable and a second drawable for the disabled state in a StateListDrawable. The
 * public setters change the fields, rebuild or mutate normalDrawable, and set it again as the
 * background. createDrawable is the shared factory used by the constructor and the setters.
 */
package shape.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.util.AttributeSet;
import android.widget.TextView;

import unnamed.Styleable;

@SuppressLint("AppCompatCustomView")
public class ShapeTextView extends TextView {

    /**
     * normalDrawable is the enabled-state background. touchDrawable exists only when openSelector
     * is true and is shown while the view is disabled.
     */
    public GradientDrawable normalDrawable, touchDrawable;

    // 填充色
    public int solidColor = 0;

    // 边框色
    public int strokeColor = 0;

    // 不可用状态填充色
    public int solidTouchColor = 0;

    // 不可用状态边框色
    public int strokeTouchColor = 0;

    // 边框宽度
    public int strokeWidth = 0;

    //渐变开始颜色
    public int startColor = 0;
    //渐变结束颜色
    public int endColor = 0;

    //渐变方向(0为从左往右，其他为从上到下）
    public int orientation;

    // 虚线宽度
    public float dashWidth = 0;

    // 虚线间隔
    public float dashGap = 0;

    // 四角圆角半径
    public float layoutRadius;

    // 左上角圆角半径
    public float topLeftRadius;

    // 右上角圆角半径
    public float topRightRadius;

    // 左下角圆角半径
    public float bottomLeftRadius;

    // 右下角圆角半径
    public float bottomRightRadius;

    // 是否开启状态选择器
    public boolean openSelector;

    public ShapeTextView(Context context) {
        this(context, null);
    }

    public ShapeTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ShapeTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        readAttributes(context, attrs);

        // GradientDrawable takes corner radii as eight values, an x and y pair for each corner in
        // the order top-left, top-right, bottom-right, bottom-left. Each radius is repeated twice
        // so the corners stay circular.
        normalDrawable = createDrawable(new float[]{topLeftRadius, topLeftRadius, topRightRadius, topRightRadius,
                        bottomRightRadius, bottomRightRadius, bottomLeftRadius, bottomLeftRadius},
                solidColor, strokeWidth, strokeColor, dashWidth, dashGap);
        // The gradient applies only when both colours are non-zero, so a colour value of 0 can
        // never be a gradient end. setColors then replaces the solid fill that createDrawable set.
        if (startColor != 0 && endColor != 0) {
            int[] colors = {startColor, endColor};
            normalDrawable.setShape(GradientDrawable.RECTANGLE);
            // Orientation 0 runs left to right, and every other value falls to top to bottom.
            if (orientation == 0) {
                normalDrawable.setOrientation(GradientDrawable.Orientation.LEFT_RIGHT);
            } else {
                normalDrawable.setOrientation(GradientDrawable.Orientation.TOP_BOTTOM);
            }
            normalDrawable.setGradientType(GradientDrawable.LINEAR_GRADIENT);
            normalDrawable.setColors(colors);
        }

        if (openSelector) {
            // The disabled drawable uses the same radii, stroke width and dashes, but its own fill
            // and stroke colours, and it never gets the gradient.
            touchDrawable = createDrawable(new float[]{topLeftRadius, topLeftRadius, topRightRadius, topRightRadius,
                            bottomRightRadius, bottomRightRadius, bottomLeftRadius, bottomLeftRadius}, solidTouchColor,
                    strokeWidth, strokeTouchColor, dashWidth, dashGap);

            StateListDrawable sl = new StateListDrawable();
            // A StateListDrawable picks the first entry whose states match, so the disabled entry
            // (negated state_enabled) is listed before the enabled one.
            sl.addState(new int[]{-android.R.attr.state_enabled}, touchDrawable);
            sl.addState(new int[]{android.R.attr.state_enabled}, normalDrawable);
            setBackground(sl);
        } else {
            setBackground(normalDrawable);
        }
    }


    /**
     * The fill is set after the stroke. A dash width of 0 draws the stroke as a solid line.
     * Callers that add a gradient do so afterwards, which overrides this fill.
     */
    public static GradientDrawable createDrawable(float[] radius, int solidColor, int strokeWidth, int strokeColor, float dashWidth,
                                                  float dashGap) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(GradientDrawable.RECTANGLE);
        drawable.setCornerRadii(radius);
        drawable.setStroke(strokeWidth, strokeColor, dashWidth, dashGap);
        drawable.setColor(solidColor);
        return drawable;
    }

    public final void readAttributes(Context context, AttributeSet attrs) {
        int[] attr = Styleable.ShapeTextView;
        TypedArray array = context.getTheme().obtainStyledAttributes(attrs, attr, 0, 0);
        orientation = array.getInteger(Styleable.ShapeTextView_stv_orientation, 0);
        openSelector = array.getBoolean(Styleable.ShapeTextView_stv_openSelector, false);
        startColor = array.getInteger(Styleable.ShapeTextView_stv_startColor, 0);
        endColor = array.getInteger(Styleable.ShapeTextView_stv_endColor, 0);

        solidColor = array.getInteger(Styleable.ShapeTextView_stv_solidColor, 0);
        strokeColor = array.getInteger(Styleable.ShapeTextView_stv_strokeColor, 0);
        solidTouchColor = array.getInteger(Styleable.ShapeTextView_stv_solidTouchColor, 0);
        strokeTouchColor = array.getInteger(Styleable.ShapeTextView_stv_strokeTouchColor, 0);
        getCurrentTextColor();

        // The dimension is truncated to whole pixels, so 1.5 becomes 1.
        strokeWidth = (int) array.getDimension(Styleable.ShapeTextView_stv_strokeWidth, 0);
        layoutRadius = array.getDimension(Styleable.ShapeTextView_stv_layoutRadius, 0);
        // Each corner falls back to layoutRadius, so one attribute rounds all four corners and any
        // per-corner attribute overrides just that corner.
        topLeftRadius = array.getDimension(Styleable.ShapeTextView_stv_topLeftRadius, layoutRadius);
        topRightRadius = array.getDimension(Styleable.ShapeTextView_stv_topRightRadius, layoutRadius);
        bottomLeftRadius = array.getDimension(Styleable.ShapeTextView_stv_bottomLeftRadius, layoutRadius);
        bottomRightRadius = array.getDimension(Styleable.ShapeTextView_stv_bottomRightRadius, layoutRadius);

        dashGap = array.getDimension(Styleable.ShapeTextView_stv_dashGap, 0);
        dashWidth = array.getDimension(Styleable.ShapeTextView_stv_dashWidth, 0);
        // The TypedArray is returned here and must not be read after this line.
        array.recycle();
    }


    /**
     * 设置默认状态下渐变颜色(start渐变开始色，end渐变结束色)
     */
    public void setGradientColors(int start, int end) {
        // Rebuilds normalDrawable from the current fields before applying the gradient, so the
        // gradient sits on the latest stroke and radii. If either colour is 0, the existing
        // drawable is reused unchanged.
        if (start != 0 && end != 0) {
            int[] colors = {start, end};
            normalDrawable = createDrawable(new float[]{topLeftRadius, topLeftRadius, topRightRadius, topRightRadius,
                            bottomRightRadius, bottomRightRadius, bottomLeftRadius, bottomLeftRadius},
                    solidColor, strokeWidth, strokeColor, dashWidth, dashGap);
            normalDrawable.setShape(GradientDrawable.RECTANGLE);
            if (orientation == 0) {
                normalDrawable.setOrientation(GradientDrawable.Orientation.LEFT_RIGHT);
            } else {
                normalDrawable.setOrientation(GradientDrawable.Orientation.TOP_BOTTOM);
            }
            normalDrawable.setGradientType(GradientDrawable.LINEAR_GRADIENT);
            normalDrawable.setColors(colors);
        }
        // The background becomes normalDrawable alone, so the enabled/disabled selector built in
        // the constructor no longer applies after this call.
        setBackground(normalDrawable);
        postInvalidate();
    }

    /**
     * 设置默认状态下渐变颜色(start:渐变开始色;end:渐变结束色;)
     */
    public void setGradientColorsWithOrientation(int start, int end, GradientDrawable.Orientation orientation) {
        // Unlike setGradientColors, this mutates the existing normalDrawable in place instead of
        // rebuilding it. The orientation parameter reaches only the drawable and leaves the
        // orientation field unchanged.
        if (start != 0 && end != 0) {
            int[] colors = {start, end};
            normalDrawable.setShape(GradientDrawable.RECTANGLE);
            normalDrawable.setGradientType(GradientDrawable.LINEAR_GRADIENT);
            normalDrawable.setColors(colors);
            normalDrawable.setOrientation(orientation);
        }
        setBackground(normalDrawable);
        postInvalidate();
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
    }

    /**
     * 设置四个角的半径
     */
    public void setRadius(float widthRadius) {
        layoutRadius = widthRadius;
        topLeftRadius = widthRadius;
        topRightRadius = widthRadius;
        bottomLeftRadius = widthRadius;
        bottomRightRadius = widthRadius;
        float[] radii = {topLeftRadius, topLeftRadius, topRightRadius, topRightRadius,
                bottomRightRadius, bottomRightRadius, bottomLeftRadius, bottomLeftRadius};
        normalDrawable.setCornerRadii(radii);
        if (touchDrawable != null) {
            touchDrawable.setCornerRadii(radii);
        }
        postInvalidate();
    }

    /**
     * 设置背景填充色
     */
    public void setSolidColor(int color) {
        solidColor = color;
        // Builds a fresh solid drawable, so any gradient applied earlier is dropped, and so is the
        // selector background.
        normalDrawable = createDrawable(new float[]{topLeftRadius, topLeftRadius, topRightRadius, topRightRadius,
                        bottomRightRadius, bottomRightRadius, bottomLeftRadius, bottomLeftRadius},
                solidColor, strokeWidth, strokeColor, dashWidth, dashGap);
        setBackground(normalDrawable);
        postInvalidate();
    }

    /**
     * 设置背景边框色
     */
    public void setStrokeColor(int color) {
        strokeColor = color;
        normalDrawable = createDrawable(new float[]{topLeftRadius, topLeftRadius, topRightRadius, topRightRadius,
                        bottomRightRadius, bottomRightRadius, bottomLeftRadius, bottomLeftRadius},
                solidColor, strokeWidth, strokeColor, dashWidth, dashGap);
        setBackground(normalDrawable);
        postInvalidate();
    }

    /**
     * 设置背景边框宽度
     */
    public void setStrokeWidth(int width) {
        strokeWidth = width;
        normalDrawable.setStroke(strokeWidth, strokeColor, dashWidth, dashGap);
        if (touchDrawable != null) {
            touchDrawable.setStroke(strokeWidth, strokeTouchColor, dashWidth, dashGap);
        }
        postInvalidate();
    }
}
