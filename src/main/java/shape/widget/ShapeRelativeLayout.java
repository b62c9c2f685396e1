/*
 * Gives a RelativeLayout a rounded-rectangle background built from XML attributes, and can fix its
 * height as a multiple of its width. The constructor reads the attributes through initAttributes.
 * It then uses createGradientDrawable when both gradient colours are non-zero and
 * createSolidDrawable otherwise, and sets the result once. onMeasure uses the ratio read in the
 * same pass to force the height after a normal measure.
 */
package shape.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import unnamed.ShapeAttrs;

public class ShapeRelativeLayout extends RelativeLayout {
    /**
     * Shared fallback radius read from the layoutRadius attribute; each corner defaults to it when
     * its own attribute is absent.
     */
    public float topLeftRadiusBase;
    public float bottomLeftRadius;
    public float topRightRadius;
    public float bottomRightRadius;
    public int solidColor = 0;
    public int startColor = 0;
    public int endColor = 0;
    public int strokeColor = 0;
    public int strokeWidth = 0;
    public int orientation = 0;
    public float topLeftRadius;
    public float dashWidth = 0;
    public float dashGap = 0;
    public GradientDrawable background;
    /**
     * Height-to-width factor. A value of 0 or below leaves measuring unchanged.
     */
    public float ratio = 0;

    public ShapeRelativeLayout(Context context) {
        this(context, null);
    }

    public ShapeRelativeLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ShapeRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttributes(context, attrs);

        // A colour of 0 counts as unset, so the gradient needs both ends non-zero. Otherwise the
        // solid fill is used, which is also 0, meaning transparent, when no solid colour is given.
        if (startColor != 0 && endColor != 0) {//渐变
            background = createGradientDrawable(new float[]{
                            topLeftRadius, topLeftRadius, topRightRadius, topRightRadius,
                            bottomRightRadius, bottomRightRadius, bottomLeftRadius, bottomLeftRadius},
                    startColor, endColor, strokeWidth, strokeColor, dashWidth, dashGap, orientation);

        } else {//纯色
            background = createSolidDrawable(new float[]
                    {
                            topLeftRadius, topLeftRadius, topRightRadius, topRightRadius,
                            bottomRightRadius, bottomRightRadius, bottomLeftRadius, bottomLeftRadius
                    }, solidColor, strokeWidth, strokeColor, dashWidth, dashGap);
        }

        setBackground(background);
    }

    /**
     * orientation 0 runs top-to-bottom and 1 runs left-to-right; any other value keeps the
     * drawable's default orientation. This mapping is the reverse of the one in ShapeEditText.
     */
    public static GradientDrawable createGradientDrawable(float[] radii, final int startColor, final int endColor, int strokeWidth, int strokeColor, float dashWidth, float dashGap, int orientation) {
        GradientDrawable cache = new GradientDrawable();
        if (orientation == 0) {
            cache.setOrientation(GradientDrawable.Orientation.TOP_BOTTOM);
        } else if (orientation == 1) {
            cache.setOrientation(GradientDrawable.Orientation.LEFT_RIGHT);
        }
        cache.setShape(GradientDrawable.RECTANGLE);
        cache.setCornerRadii(radii);
        cache.setStroke(strokeWidth, strokeColor, dashWidth, dashGap);
        cache.setColors(new int[]{startColor, endColor});
        return cache;
    }

    /**
     * Same shape as the gradient builder but with a single fill colour. The stroke is dashed only
     * when dashWidth is above 0.
     */
    public static GradientDrawable createSolidDrawable(float[] radii, int solidColor, int strokeWidth, int strokeColor, float dashWidth, float dashGap) {
        GradientDrawable cache = new GradientDrawable();
        cache.setShape(GradientDrawable.RECTANGLE);
        cache.setCornerRadii(radii);
        cache.setStroke(strokeWidth, strokeColor, dashWidth, dashGap);
        cache.setColor(solidColor);
        return cache;
    }

    public final void initAttributes(Context context, AttributeSet attrs) {
        TypedArray typedArray = context.getTheme().obtainStyledAttributes(attrs, ShapeAttrs.ShapeRelativeLayout, 0, 0);
        solidColor = typedArray.getInteger(ShapeAttrs.ShapeRelativeLayout_srl_solidColor, 0);
        strokeColor = typedArray.getInteger(ShapeAttrs.ShapeRelativeLayout_srl_strokeColor, 0);
        startColor = typedArray.getInteger(ShapeAttrs.ShapeRelativeLayout_srl_startColor, 0);
        endColor = typedArray.getInteger(ShapeAttrs.ShapeRelativeLayout_srl_endColor, 0);
        // Dimensions arrive in pixels, and the stroke width is truncated to an int.
        strokeWidth = (int) typedArray.getDimension(ShapeAttrs.ShapeRelativeLayout_srl_strokeWidth, 0);
        topLeftRadiusBase = typedArray.getDimension(ShapeAttrs.ShapeRelativeLayout_srl_layoutRadius, 0);
        // Corners fall back to the layout radius: a layoutRadius of 12px with only
        // bottomLeftRadius given leaves the other three corners at 12px.
        topLeftRadius = typedArray.getDimension(ShapeAttrs.ShapeRelativeLayout_srl_topLeftRadius, topLeftRadiusBase);
        topRightRadius = typedArray.getDimension(ShapeAttrs.ShapeRelativeLayout_srl_topRightRadius, topLeftRadiusBase);
        bottomLeftRadius = typedArray.getDimension(ShapeAttrs.ShapeRelativeLayout_srl_bottomLeftRadius, topLeftRadiusBase);
        bottomRightRadius = typedArray.getDimension(ShapeAttrs.ShapeRelativeLayout_srl_bottomRightRadius, topLeftRadiusBase);
        dashGap = typedArray.getDimension(ShapeAttrs.ShapeRelativeLayout_srl_dashGap, 0);
        dashWidth = typedArray.getDimension(ShapeAttrs.ShapeRelativeLayout_srl_dashWidth, 0);
        orientation = typedArray.getInt(ShapeAttrs.ShapeRelativeLayout_srl_orientation, 0);
        ratio = typedArray.getFloat(ShapeAttrs.ShapeRelativeLayout_srl_ratio, ratio);
        // Recycle last; the array must not be read afterwards.
        typedArray.recycle();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The first pass measures normally so that getMeasuredWidth is known.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (ratio <= 0) {
            return;
        }
        // Height is width times ratio, truncated: 300px wide with ratio 0.5 gives 150px, and with
        // ratio 0.333 gives 99px.
        float heightf = getMeasuredWidth() * ratio;
        // The second pass remeasures with both sizes exact, so the children are laid out within
        // the forced height.
        super.onMeasure(
                View.MeasureSpec.makeMeasureSpec(getMeasuredWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec((int) heightf, View.MeasureSpec.EXACTLY));
    }


}
