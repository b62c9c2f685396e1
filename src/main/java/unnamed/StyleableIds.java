/*
 * Styleable arrays and their attribute indices the code reads through this name. Each field is the app R value of the same
 * name.
 */
package unnamed;

/**
 * Holds a single attribute group apart from Styleable: ShapeConstraintLayout's array and the
 * fourteen indices into it, in the same pattern of an array followed by positions.
 */
public final class StyleableIds {
    /**
     * Pass this array to obtainStyledAttributes. Each scl_ index below is a position in it and
     * only means something against the TypedArray that call returns.
     */
    public static final int[] ShapeConstraintLayout = R.styleable.ShapeConstraintLayout;
    /**
     * The indices mirror ShapeLinearLayout's sll_ set one for one (four corner radii, an overall
     * radius, colours, orientation, stroke, dash and ratio), so the two groups can be matched by
     * swapping the prefix.
     */
    public static final int ShapeConstraintLayout_scl_bottomLeftRadius = R.styleable.ShapeConstraintLayout_scl_bottomLeftRadius;
    public static final int ShapeConstraintLayout_scl_bottomRightRadius = R.styleable.ShapeConstraintLayout_scl_bottomRightRadius;
    public static final int ShapeConstraintLayout_scl_dashGap = R.styleable.ShapeConstraintLayout_scl_dashGap;
    public static final int ShapeConstraintLayout_scl_dashWidth = R.styleable.ShapeConstraintLayout_scl_dashWidth;
    public static final int ShapeConstraintLayout_scl_endColor = R.styleable.ShapeConstraintLayout_scl_endColor;
    public static final int ShapeConstraintLayout_scl_layoutRadius = R.styleable.ShapeConstraintLayout_scl_layoutRadius;
    public static final int ShapeConstraintLayout_scl_orientation = R.styleable.ShapeConstraintLayout_scl_orientation;
    public static final int ShapeConstraintLayout_scl_ratio = R.styleable.ShapeConstraintLayout_scl_ratio;
    public static final int ShapeConstraintLayout_scl_solidColor = R.styleable.ShapeConstraintLayout_scl_solidColor;
    public static final int ShapeConstraintLayout_scl_startColor = R.styleable.ShapeConstraintLayout_scl_startColor;
    public static final int ShapeConstraintLayout_scl_strokeColor = R.styleable.ShapeConstraintLayout_scl_strokeColor;
    public static final int ShapeConstraintLayout_scl_strokeWidth = R.styleable.ShapeConstraintLayout_scl_strokeWidth;
    public static final int ShapeConstraintLayout_scl_topLeftRadius = R.styleable.ShapeConstraintLayout_scl_topLeftRadius;
    public static final int ShapeConstraintLayout_scl_topRightRadius = R.styleable.ShapeConstraintLayout_scl_topRightRadius;
}
