/*
 * The action text at the right end of the title bar (include_toolbar's tv_right): a ShapeTextView,
 * so its fill and corners are set like the other shape widgets.
 */
package shape.widget;

import android.content.Context;
import android.util.AttributeSet;

public class NextActionView extends ShapeTextView {

    public NextActionView(Context context) {
        super(context);
    }

    public NextActionView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NextActionView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
