/*
 * Gives a LinearLayout a rounded-rectangle background built from styled attributes. The background
 * is either a two-colour linear gradient or a solid fill, with stroke, optional dashes and
 * per-corner radii. The constructor reads the attributes, picks the gradient drawable when both
 * gradient colours are non-zero and the solid one otherwise, and sets it as the background. A
 * ratio above 0 makes onMeasure force the height to that multiple of the measured width.
 * setSolidColor rebuilds the background as a solid drawable from the current fields.
 */
package shape.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import unnamed.Styleable;

public class ShapeLinearLayout extends LinearLayout {

    // 填充色
    public int solidColor = 0;

    //渐变开始颜色
    public int startColor = 0;

    //渐变结束颜色
    public int endColor = 0;

    // 边框色
    public int strokeColor = 0;

    // 边框宽度
    public int strokeWidth = 0;

    //渐变方向(0,为从上到下，1为从左往右）
    public int orientation = 0;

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

    //默认长宽比例
    public float ratio = 0f;

    /**
     * Holds the background currently set. The constructor and setSolidColor each replace it with a
     * new instance.
     */
    public GradientDrawable backgroundDrawable;

    public ShapeLinearLayout(Context context) {
        this(context, null);
    }

    public ShapeLinearLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }


    public ShapeLinearLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        readAttributes(context, attrs);

        // A colour value of 0 at either end disables the gradient, and solidColor is used instead.
        // When the gradient is used, solidColor is ignored.
        if (startColor != 0 && endColor != 0) {
            // Corner radii go as x/y pairs clockwise from top-left: top-left, top-right,
            // bottom-right, bottom-left.
            backgroundDrawable = createGradientDrawable(new float[]{topLeftRadius, topLeftRadius, topRightRadius,
                            topRightRadius, bottomRightRadius, bottomRightRadius, bottomLeftRadius,
                            bottomLeftRadius},
                    startColor, endColor, strokeWidth, strokeColor, dashWidth, dashGap, orientation);
        } else {
            backgroundDrawable = createSolidDrawable(new float[]{topLeftRadius, topLeftRadius, topRightRadius,
                            topRightRadius, bottomRightRadius, bottomRightRadius, bottomLeftRadius,
                            bottomLeftRadius},
                    solidColor, strokeWidth, strokeColor, dashWidth, dashGap);
        }

        setBackground(backgroundDrawable);
    }

    public static GradientDrawable createGradientDrawable(float[] radius, int startColor, int endColor,
                                                          int strokeWidth, int strokeColor,
                                                          float dashWidth, float dashGap, int orientation) {
        GradientDrawable drawable = new GradientDrawable();
        // 0 gives top to bottom and 1 gives left to right, which is the reverse of ShapeTextView's
        // convention. Any other value leaves the drawable's orientation untouched.
        if (orientation == 0) {
            drawable.setOrientation(GradientDrawable.Orientation.TOP_BOTTOM);
        } else if (orientation == 1) {
            drawable.setOrientation(GradientDrawable.Orientation.LEFT_RIGHT);
        }
        drawable.setShape(GradientDrawable.RECTANGLE);
        // 设置边框圆角
        drawable.setCornerRadii(radius);
        // 设置边框线宽及颜色
        drawable.setStroke(strokeWidth, strokeColor, dashWidth, dashGap);
        int[] colors = {startColor, endColor}; // 分别为开始颜色，结束颜色
        // The gradient colours replace any fill, so this factory never calls setColor.
        drawable.setColors(colors);
        return drawable;
    }

    public static GradientDrawable createSolidDrawable(float[] radius, int color,
                                                       int strokeWidth, int strokeColor,
                                                       float dashWidth, float dashGap) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(GradientDrawable.RECTANGLE);
        // 设置边框圆角
        drawable.setCornerRadii(radius);
        // 设置边框线宽及颜色
        drawable.setStroke(strokeWidth, strokeColor, dashWidth, dashGap);
        drawable.setColor(color);
        return drawable;
    }

    public final void readAttributes(Context context, AttributeSet attrs) {
        int[] attr = Styleable.ShapeLinearLayout;
        TypedArray array = context.getTheme().obtainStyledAttributes(attrs, attr, 0, 0);
        solidColor = array.getInteger(Styleable.ShapeLinearLayout_sll_solidColor, 0);
        strokeColor = array.getInteger(Styleable.ShapeLinearLayout_sll_strokeColor, 0);
        startColor = array.getInteger(Styleable.ShapeLinearLayout_sll_startColor, 0);
        endColor = array.getInteger(Styleable.ShapeLinearLayout_sll_endColor, 0);

        // The dimension is truncated to whole pixels, so 2.7 becomes 2.
        strokeWidth = (int) array.getDimension(Styleable.ShapeLinearLayout_sll_strokeWidth, 0);
        layoutRadius = array.getDimension(Styleable.ShapeLinearLayout_sll_layoutRadius, 0);
        // Every corner falls back to layoutRadius, so one attribute rounds all corners and a
        // per-corner attribute overrides only its own corner.
        topLeftRadius = array.getDimension(Styleable.ShapeLinearLayout_sll_topLeftRadius, layoutRadius);
        topRightRadius = array.getDimension(Styleable.ShapeLinearLayout_sll_topRightRadius, layoutRadius);
        bottomLeftRadius = array.getDimension(Styleable.ShapeLinearLayout_sll_bottomLeftRadius, layoutRadius);
        bottomRightRadius = array.getDimension(Styleable.ShapeLinearLayout_sll_bottomRightRadius, layoutRadius);

        dashGap = array.getDimension(Styleable.ShapeLinearLayout_sll_dashGap, 0);
        dashWidth = array.getDimension(Styleable.ShapeLinearLayout_sll_dashWidth, 0);
        orientation = array.getInt(Styleable.ShapeLinearLayout_sll_orientation, 0);
        // The current field value 0 is the fallback, so ratio stays off unless the attribute is
        // set.
        ratio = array.getFloat(Styleable.ShapeLinearLayout_sll_ratio, ratio);
        array.recycle();
    }


    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The first pass measures normally to learn the width.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (ratio <= 0) {
            return;
        }
        // With width 400 and ratio 0.75 the height is 300. The cast truncates, so 400 * 0.333 =
        // 133.2 becomes 133.
        float height = ratio * getMeasuredWidth();
        // Measuring again with EXACTLY specs fixes both sizes, and the children are measured
        // against the new height.
        super.onMeasure(MeasureSpec.makeMeasureSpec(getMeasuredWidth(), MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec((int) height, MeasureSpec.EXACTLY));
    }

    /**
     * 设置背景填充色
     */
    public void setSolidColor(int color) {
        solidColor = color;
        // This always builds a solid drawable, so a gradient chosen in the constructor is replaced
        // by this fill.
        backgroundDrawable = createSolidDrawable(new float[]{topLeftRadius, topLeftRadius, topRightRadius,
                        topRightRadius, bottomRightRadius, bottomRightRadius, bottomLeftRadius,
                        bottomLeftRadius},
                solidColor, strokeWidth, strokeColor, dashWidth, dashGap);

        setBackground(backgroundDrawable);
        postInvalidate();
    }
}
