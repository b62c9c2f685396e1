/*
 * Styleable arrays and their attribute indices the code reads through this name. Each field is the app R value of the same
 * name.
 */
package unnamed;

/**
 * Holds four attribute groups, each an int[] of attribute ids followed by int indices into it. The
 * array goes to obtainStyledAttributes, and the indices pick values from the TypedArray that call
 * returns. An index is the attribute's position in its own array, so if an array held {angle,
 * ratio}, its _ratio field would be 1. Using that index against another group's TypedArray would
 * read a different attribute.
 */
public final class Styleable {
    /**
     * Attribute set of RoundAngleImageView. The six indices after it read its overall angle, the
     * four per-corner angles and a ratio.
     */
    public static final int[] RoundAngleImageView = R.styleable.RoundAngleImageView;
    public static final int RoundAngleImageView_raiv_angle = R.styleable.RoundAngleImageView_raiv_angle;
    public static final int RoundAngleImageView_raiv_angleLeftBottom = R.styleable.RoundAngleImageView_raiv_angleLeftBottom;
    public static final int RoundAngleImageView_raiv_angleLeftTop = R.styleable.RoundAngleImageView_raiv_angleLeftTop;
    public static final int RoundAngleImageView_raiv_angleRightBottom = R.styleable.RoundAngleImageView_raiv_angleRightBottom;
    public static final int RoundAngleImageView_raiv_angleRightTop = R.styleable.RoundAngleImageView_raiv_angleRightTop;
    public static final int RoundAngleImageView_raiv_ratio = R.styleable.RoundAngleImageView_raiv_ratio;
    /**
     * Attribute set of ShapeLinearLayout with fourteen indices: four corner radii plus an overall
     * radius, solid, start and end colours with an orientation, stroke colour and width, dash
     * width and gap, and a ratio.
     */
    public static final int[] ShapeLinearLayout = R.styleable.ShapeLinearLayout;
    public static final int ShapeLinearLayout_sll_bottomLeftRadius = R.styleable.ShapeLinearLayout_sll_bottomLeftRadius;
    public static final int ShapeLinearLayout_sll_bottomRightRadius = R.styleable.ShapeLinearLayout_sll_bottomRightRadius;
    public static final int ShapeLinearLayout_sll_dashGap = R.styleable.ShapeLinearLayout_sll_dashGap;
    public static final int ShapeLinearLayout_sll_dashWidth = R.styleable.ShapeLinearLayout_sll_dashWidth;
    public static final int ShapeLinearLayout_sll_endColor = R.styleable.ShapeLinearLayout_sll_endColor;
    public static final int ShapeLinearLayout_sll_layoutRadius = R.styleable.ShapeLinearLayout_sll_layoutRadius;
    public static final int ShapeLinearLayout_sll_orientation = R.styleable.ShapeLinearLayout_sll_orientation;
    public static final int ShapeLinearLayout_sll_ratio = R.styleable.ShapeLinearLayout_sll_ratio;
    public static final int ShapeLinearLayout_sll_solidColor = R.styleable.ShapeLinearLayout_sll_solidColor;
    public static final int ShapeLinearLayout_sll_startColor = R.styleable.ShapeLinearLayout_sll_startColor;
    public static final int ShapeLinearLayout_sll_strokeColor = R.styleable.ShapeLinearLayout_sll_strokeColor;
    public static final int ShapeLinearLayout_sll_strokeWidth = R.styleable.ShapeLinearLayout_sll_strokeWidth;
    public static final int ShapeLinearLayout_sll_topLeftRadius = R.styleable.ShapeLinearLayout_sll_topLeftRadius;
    public static final int ShapeLinearLayout_sll_topRightRadius = R.styleable.ShapeLinearLayout_sll_topRightRadius;
    /**
     * Attribute set of ShapeTextView with sixteen indices. Beside the same radius, colour,
     * orientation, stroke and dash attributes, it has openSelector and touch colours for solid and
     * stroke, but no ratio.
     */
    public static final int[] ShapeTextView = R.styleable.ShapeTextView;
    public static final int ShapeTextView_stv_bottomLeftRadius = R.styleable.ShapeTextView_stv_bottomLeftRadius;
    public static final int ShapeTextView_stv_bottomRightRadius = R.styleable.ShapeTextView_stv_bottomRightRadius;
    public static final int ShapeTextView_stv_dashGap = R.styleable.ShapeTextView_stv_dashGap;
    public static final int ShapeTextView_stv_dashWidth = R.styleable.ShapeTextView_stv_dashWidth;
    public static final int ShapeTextView_stv_endColor = R.styleable.ShapeTextView_stv_endColor;
    public static final int ShapeTextView_stv_layoutRadius = R.styleable.ShapeTextView_stv_layoutRadius;
    public static final int ShapeTextView_stv_openSelector = R.styleable.ShapeTextView_stv_openSelector;
    public static final int ShapeTextView_stv_orientation = R.styleable.ShapeTextView_stv_orientation;
    public static final int ShapeTextView_stv_solidColor = R.styleable.ShapeTextView_stv_solidColor;
    public static final int ShapeTextView_stv_solidTouchColor = R.styleable.ShapeTextView_stv_solidTouchColor;
    public static final int ShapeTextView_stv_startColor = R.styleable.ShapeTextView_stv_startColor;
    public static final int ShapeTextView_stv_strokeColor = R.styleable.ShapeTextView_stv_strokeColor;
    public static final int ShapeTextView_stv_strokeTouchColor = R.styleable.ShapeTextView_stv_strokeTouchColor;
    public static final int ShapeTextView_stv_strokeWidth = R.styleable.ShapeTextView_stv_strokeWidth;
    public static final int ShapeTextView_stv_topLeftRadius = R.styleable.ShapeTextView_stv_topLeftRadius;
    public static final int ShapeTextView_stv_topRightRadius = R.styleable.ShapeTextView_stv_topRightRadius;
    /**
     * Attribute set of TasksCompletedView with five indices: circle colour, ring and ring
     * background colours, a radius and a stroke width.
     */
    public static final int[] TasksCompletedView = R.styleable.TasksCompletedView;
    public static final int TasksCompletedView_circleColor = R.styleable.TasksCompletedView_circleColor;
    public static final int TasksCompletedView_radiusCom = R.styleable.TasksCompletedView_radiusCom;
    public static final int TasksCompletedView_ringBgColor = R.styleable.TasksCompletedView_ringBgColor;
    public static final int TasksCompletedView_ringColor = R.styleable.TasksCompletedView_ringColor;
    /**
     * TasksCompletedView_strokeWidth and ShapeTextView_stv_strokeWidth index different arrays, so
     * one can't stand in for the other even if their values happen to match.
     */
    public static final int TasksCompletedView_strokeWidth = R.styleable.TasksCompletedView_strokeWidth;
}
