/*
 * Styleable arrays and their attribute indices the code reads through this name. Each field is the app R value of the same
 * name.
 */
package unnamed;

/**
 * Holds two groups, each an int[] of attribute ids plus int fields. Each field indexes the array
 * of the same prefix, as read from the TypedArray that obtainStyledAttributes returns for that
 * array.
 */
public final class ShapeAttrs {
    /**
     * Passed to obtainStyledAttributes. The ShapeEditText_set_ fields below are positions in the
     * TypedArray that this call returns.
     */
    public static final int[] ShapeEditText = R.styleable.ShapeEditText;
    public static final int ShapeEditText_set_bottomLeftRadius = R.styleable.ShapeEditText_set_bottomLeftRadius;
    public static final int ShapeEditText_set_bottomRightRadius = R.styleable.ShapeEditText_set_bottomRightRadius;
    public static final int ShapeEditText_set_dashGap = R.styleable.ShapeEditText_set_dashGap;
    public static final int ShapeEditText_set_dashWidth = R.styleable.ShapeEditText_set_dashWidth;
    /**
     * Start and end colours come in a pair, along with an orientation. Only the indices are
     * defined here; how the view combines them is up to its own code.
     */
    public static final int ShapeEditText_set_endColor = R.styleable.ShapeEditText_set_endColor;
    public static final int ShapeEditText_set_layoutRadius = R.styleable.ShapeEditText_set_layoutRadius;
    /**
     * Only the ShapeEditText group has openSelector and the two touch colours; the
     * ShapeRelativeLayout group has neither.
     */
    public static final int ShapeEditText_set_openSelector = R.styleable.ShapeEditText_set_openSelector;
    public static final int ShapeEditText_set_orientation = R.styleable.ShapeEditText_set_orientation;
    public static final int ShapeEditText_set_solidColor = R.styleable.ShapeEditText_set_solidColor;
    public static final int ShapeEditText_set_solidTouchColor = R.styleable.ShapeEditText_set_solidTouchColor;
    public static final int ShapeEditText_set_startColor = R.styleable.ShapeEditText_set_startColor;
    public static final int ShapeEditText_set_strokeColor = R.styleable.ShapeEditText_set_strokeColor;
    public static final int ShapeEditText_set_strokeTouchColor = R.styleable.ShapeEditText_set_strokeTouchColor;
    public static final int ShapeEditText_set_strokeWidth = R.styleable.ShapeEditText_set_strokeWidth;
    public static final int ShapeEditText_set_topLeftRadius = R.styleable.ShapeEditText_set_topLeftRadius;
    public static final int ShapeEditText_set_topRightRadius = R.styleable.ShapeEditText_set_topRightRadius;
    /**
     * This is the second styleable array. Its srl_ indices are valid only against a TypedArray
     * read with this array, not with ShapeEditText.
     */
    public static final int[] ShapeRelativeLayout = R.styleable.ShapeRelativeLayout;
    public static final int ShapeRelativeLayout_srl_bottomLeftRadius = R.styleable.ShapeRelativeLayout_srl_bottomLeftRadius;
    public static final int ShapeRelativeLayout_srl_bottomRightRadius = R.styleable.ShapeRelativeLayout_srl_bottomRightRadius;
    public static final int ShapeRelativeLayout_srl_dashGap = R.styleable.ShapeRelativeLayout_srl_dashGap;
    public static final int ShapeRelativeLayout_srl_dashWidth = R.styleable.ShapeRelativeLayout_srl_dashWidth;
    public static final int ShapeRelativeLayout_srl_endColor = R.styleable.ShapeRelativeLayout_srl_endColor;
    public static final int ShapeRelativeLayout_srl_layoutRadius = R.styleable.ShapeRelativeLayout_srl_layoutRadius;
    public static final int ShapeRelativeLayout_srl_orientation = R.styleable.ShapeRelativeLayout_srl_orientation;
    /**
     * Only the ShapeRelativeLayout group has a ratio attribute; ShapeEditText has no counterpart.
     */
    public static final int ShapeRelativeLayout_srl_ratio = R.styleable.ShapeRelativeLayout_srl_ratio;
    public static final int ShapeRelativeLayout_srl_solidColor = R.styleable.ShapeRelativeLayout_srl_solidColor;
    public static final int ShapeRelativeLayout_srl_startColor = R.styleable.ShapeRelativeLayout_srl_startColor;
    public static final int ShapeRelativeLayout_srl_strokeColor = R.styleable.ShapeRelativeLayout_srl_strokeColor;
    public static final int ShapeRelativeLayout_srl_strokeWidth = R.styleable.ShapeRelativeLayout_srl_strokeWidth;
    public static final int ShapeRelativeLayout_srl_topLeftRadius = R.styleable.ShapeRelativeLayout_srl_topLeftRadius;
    /**
     * Both groups share the four corner radii, layoutRadius, the dash and stroke fields and
     * solidColor, each under its own prefix.
     */
    public static final int ShapeRelativeLayout_srl_topRightRadius = R.styleable.ShapeRelativeLayout_srl_topRightRadius;
}
