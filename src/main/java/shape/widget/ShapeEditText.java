/*
 * Builds a rounded-rectangle background for an EditText from XML attributes and applies it in the
 * constructor. initAttributes must run first, because it fills the public fields that every
 * drawable is built from. createDrawable turns those fields into a GradientDrawable with corner
 * radii, a fill and an optionally dashed stroke. When both gradient colours are set the fill
 * becomes a linear gradient, and when openSelector is set a StateListDrawable swaps in a second
 * drawable while the view is disabled. The setters later change fields and either rebuild a plain
 * background or only request a redraw.
 */
package shape.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.util.AttributeSet;
import android.widget.EditText;

import unnamed.ResourceHelper;
import unnamed.ShapeAttrs;

@SuppressLint("AppCompatCustomView")
public class ShapeEditText extends EditText {
    public float bottomLeftRadius;
    public float bottomRightRadius;
    /**
     * Colour fields hold packed ARGB ints, and 0 doubles as "not set", so a fully transparent
     * black can never start a gradient.
     */
    public int strokeColor = 0, solidTouchColor = 0, strokeTouchColor = 0, endColor = 0, orientation;
    public float topLeftRadius, topRightRadius, layoutRadius;
    public boolean openSelector;
    /**
     * Drawable shown normally. In selector mode it is the enabled-state layer, and touchBackground
     * is the disabled-state layer.
     */
    public GradientDrawable background;
    public GradientDrawable touchBackground;
    public int solidColor = 0;
    public int strokeWidth = 0;
    public int startColor = 0;
    public float dashWidth = 0;
    public float dashGap = 0;


    public ShapeEditText(Context context) {
        this(context, null);
    }

    public ShapeEditText(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public ShapeEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttributes(context, attrs);
        // Cleared first; the setBackground calls below then replace it with the shape drawable.
        setBackgroundColor(ResourceHelper.INSTANCE.getColor(android.R.color.transparent));
        // Radii go in as eight values, an x/y pair per corner clockwise from top-left, so every
        // corner here is circular.
        background = createDrawable(new float[]
                {
                        topLeftRadius, topLeftRadius, topRightRadius, topRightRadius,
                        bottomRightRadius, bottomRightRadius, bottomLeftRadius, bottomLeftRadius
                }, solidColor, strokeWidth, strokeColor, dashWidth, dashGap);

        // Both ends must be non-zero. setColors then replaces the solid fill while the stroke from
        // createDrawable stays. orientation 0 gives left-to-right, and any other value gives
        // top-to-bottom.
        if (startColor != 0 && endColor != 0) {
            int[] call = {startColor, endColor};
            background.setShape(GradientDrawable.RECTANGLE);
            if (orientation == 0) {
                background.setOrientation(GradientDrawable.Orientation.LEFT_RIGHT);
            } else {
                background.setOrientation(GradientDrawable.Orientation.TOP_BOTTOM);
            }
            background.setGradientType(GradientDrawable.LINEAR_GRADIENT);
            background.setColors(call);
        }
        // The disabled layer reuses the stroke width and dashes but takes its own fill and stroke
        // colours, and it never gets the gradient.
        if (openSelector) {
            touchBackground = createDrawable(new float[]
                    {
                            topLeftRadius, topLeftRadius, topRightRadius, topRightRadius,
                            bottomRightRadius, bottomRightRadius, bottomLeftRadius, bottomLeftRadius
                    }, solidTouchColor, strokeWidth, strokeTouchColor, dashWidth, dashGap);
            StateListDrawable drawable = new StateListDrawable();
            // The minus sign marks a state that must be absent, so this layer matches only while
            // the view is disabled.
            drawable.addState(new int[]{-android.R.attr.state_enabled}, touchBackground);
            drawable.addState(new int[]{android.R.attr.state_enabled}, background);
            setBackground(drawable);
        } else {
            setBackground(background);
        }
    }

    /**
     * A strokeWidth of 0 draws no visible stroke, and a dashWidth of 0 gives a solid line rather
     * than dashes.
     */
    public static GradientDrawable createDrawable(float[] radii, int solidColor, int strokeWidth, int strokeColor, float dashWidth, float dashGap) {
        GradientDrawable cache = new GradientDrawable();
        cache.setShape(GradientDrawable.RECTANGLE);
        cache.setCornerRadii(radii);
        cache.setStroke(strokeWidth, strokeColor, dashWidth, dashGap);
        cache.setColor(solidColor);
        return cache;
    }

    /**
     * Reads the styled attributes into the fields and must run before any drawable is built.
     * Dimensions come back in pixels, and strokeWidth is truncated, so 2.7px becomes 2.
     */
    public final void initAttributes(Context context, AttributeSet attrs) {
        TypedArray typedArray = context.getTheme().obtainStyledAttributes(attrs, ShapeAttrs.ShapeEditText, 0, 0);
        orientation = typedArray.getInteger(ShapeAttrs.ShapeEditText_set_orientation, 0);
        openSelector = typedArray.getBoolean(ShapeAttrs.ShapeEditText_set_openSelector, false);
        startColor = typedArray.getInteger(ShapeAttrs.ShapeEditText_set_startColor, 0);
        endColor = typedArray.getInteger(ShapeAttrs.ShapeEditText_set_endColor, 0);
        solidColor = typedArray.getInteger(ShapeAttrs.ShapeEditText_set_solidColor, 0);
        strokeColor = typedArray.getInteger(ShapeAttrs.ShapeEditText_set_strokeColor, 0);
        solidTouchColor = typedArray.getInteger(ShapeAttrs.ShapeEditText_set_solidTouchColor, 0);
        strokeTouchColor = typedArray.getInteger(ShapeAttrs.ShapeEditText_set_strokeTouchColor, 0);
        int currentTextColor = getCurrentTextColor();
        strokeWidth = (int) typedArray.getDimension(ShapeAttrs.ShapeEditText_set_strokeWidth, 0);
        layoutRadius = typedArray.getDimension(ShapeAttrs.ShapeEditText_set_layoutRadius, 0);
        // Each corner falls back to layoutRadius: with layoutRadius 8px and only topLeftRadius set
        // to 0, the other three corners stay at 8px.
        topLeftRadius = typedArray.getDimension(ShapeAttrs.ShapeEditText_set_topLeftRadius, layoutRadius);
        topRightRadius = typedArray.getDimension(ShapeAttrs.ShapeEditText_set_topRightRadius, layoutRadius);
        bottomLeftRadius = typedArray.getDimension(ShapeAttrs.ShapeEditText_set_bottomLeftRadius, layoutRadius);
        bottomRightRadius = typedArray.getDimension(ShapeAttrs.ShapeEditText_set_bottomRightRadius, layoutRadius);
        dashGap = typedArray.getDimension(ShapeAttrs.ShapeEditText_set_dashGap, 0);
        dashWidth = typedArray.getDimension(ShapeAttrs.ShapeEditText_set_dashWidth, 0);
        // The TypedArray must not be read after recycle.
        typedArray.recycle();
    }


    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
    }

    /**
     * The new radii take effect the next time a drawable is built, for example by setSolidColor or
     * setStrokeColor; this method builds none itself.
     */
    public void setRadius(float radius) {
        this.layoutRadius = radius;
        topLeftRadius = radius;
        topRightRadius = radius;
        bottomRightRadius = radius;
        bottomLeftRadius = radius;

        postInvalidate();
    }

    /**
     * Rebuilds a plain drawable from the current fields and sets it as the background, so any
     * gradient or selector from the constructor is no longer shown.
     */
    public void setSolidColor(int solidColor) {
        this.solidColor = solidColor;
        background = createDrawable(new float[]
                {
                        topLeftRadius, topLeftRadius, topRightRadius, topRightRadius,
                        bottomRightRadius, bottomRightRadius, bottomLeftRadius, bottomLeftRadius
                }, solidColor, strokeWidth, strokeColor, dashWidth, dashGap);
        setBackground(background);
        postInvalidate();
    }


    public void setStrokeColor(int strokeColor) {
        this.strokeColor = strokeColor;
        background = createDrawable(new float[]
                        {
                                topLeftRadius, topLeftRadius, topRightRadius, topRightRadius,
                                bottomRightRadius, bottomRightRadius, bottomLeftRadius, bottomLeftRadius
                        }, solidColor, strokeWidth, strokeColor,
                dashWidth, dashGap);
        setBackground(background);
        postInvalidate();
    }


    /**
     * Only stores the width; the next setSolidColor or setStrokeColor call uses it.
     */
    public void setStrokeWidth(int strokeWidth) {
        this.strokeWidth = strokeWidth;
        postInvalidate();
    }


}
