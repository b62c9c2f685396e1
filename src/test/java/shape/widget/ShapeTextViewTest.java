/*
 * Checks ShapeTextView's background, built from XML attributes or changed in code. The attribute
 * sets come from Robolectric's builder, with no layout file. One test reads the built drawable's
 * colour, corners, gradient and state switching; the other draws the background into a bitmap and
 * samples pixels to prove a stroke set in code is painted.
 */
package shape.widget;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.util.AttributeSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import unnamed.R;

/** A ShapeTextView built from XML attributes draws the background they describe. */
@RunWith(RobolectricTestRunner.class)
public class ShapeTextViewTest {

    @Test
    public void xmlAttributesShapeTheBackground() {
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.stv_solidColor, "#FF112233")
                .addAttribute(R.attr.stv_strokeWidth, "2px")
                .addAttribute(R.attr.stv_layoutRadius, "12px")
                .addAttribute(R.attr.stv_topLeftRadius, "3px")
                .build();
        // The view builds its background in the constructor, so it can be read back at once.
        ShapeTextView view = new ShapeTextView(RuntimeEnvironment.getApplication(), attrs);
        GradientDrawable bg = (GradientDrawable) view.getBackground();
        assertEquals(0xFF112233, bg.getColor().getDefaultColor());
        // "2px" is a raw pixel value, so it reaches the field as 2 whatever the screen density.
        assertEquals(2, view.strokeWidth);
        // Radii come as x,y pairs: top-left, top-right, bottom-right, bottom-left. topLeftRadius
        // overrides layoutRadius only for the first pair, so it is 3,3 followed by 12 six times.
        assertArrayEquals(new float[]{3, 3, 12, 12, 12, 12, 12, 12}, bg.getCornerRadii(), 0f);

        // a gradient runs by the view's own orientation attribute; with the selector on, the
        // background switches by enabled state
        attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.stv_startColor, "#FFFF0000")
                .addAttribute(R.attr.stv_endColor, "#FF0000FF")
                .addAttribute(R.attr.stv_orientation, "1")
                .addAttribute(R.attr.stv_openSelector, "true")
                .build();
        view = new ShapeTextView(RuntimeEnvironment.getApplication(), attrs);
        // With openSelector on, the background is a StateListDrawable, and normalDrawable holds
        // the shape for the plain state.
        assertTrue(view.getBackground() instanceof StateListDrawable);
        // The view maps orientation value 1 to TOP_BOTTOM, and the two colours run from start to
        // end.
        assertEquals(GradientDrawable.Orientation.TOP_BOTTOM, view.normalDrawable.getOrientation());
        assertArrayEquals(new int[]{0xFFFF0000, 0xFF0000FF}, view.normalDrawable.getColors());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void strokeWidthSetInCodeIsDrawn() {
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.stv_solidColor, "#FFFFFFFF")
                .addAttribute(R.attr.stv_strokeColor, "#FFFF0000")
                .build();
        ShapeTextView view = new ShapeTextView(RuntimeEnvironment.getApplication(), attrs);
        // a border width set in code shows at once, in the colour from XML
        view.setStrokeWidth(4);
        Bitmap bitmap = Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888);
        // The view is never laid out, so the background gets explicit bounds before it is drawn.
        view.getBackground().setBounds(0, 0, 40, 20);
        view.getBackground().draw(new Canvas(bitmap));
        // x = 1 lies inside the 4 px border on the left edge, so it is stroke red; x = 20 is
        // mid-fill, so it is white.
        assertEquals(0xFFFF0000, bitmap.getPixel(1, 10));
        assertEquals(0xFFFFFFFF, bitmap.getPixel(20, 10));
    }
}
