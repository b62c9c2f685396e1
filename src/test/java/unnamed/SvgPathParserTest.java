/*
 * Checks SvgPathParser by building a Path from a short path string and comparing its exact bounds
 * with the points the commands should reach.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.graphics.Path;
import android.graphics.RectF;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** SvgPathParser builds the shape its path data describes. */
@RunWith(RobolectricTestRunner.class)
public class SvgPathParserTest {

    /**
     * computeBounds with exact set to true measures the path's points rather than an
     * approximation.
     */
    private static RectF bounds(String data) {
        Path path = new Path();
        new SvgPathParser(data).buildPath(path);
        RectF r = new RectF();
        path.computeBounds(r, true);
        return r;
    }

    @Test
    public void absoluteLinesStartAtTheCurrentPoint() {
        // H and V start from the current point: (10,10) to (30,10) to (30,40).
        assertEquals(new RectF(10, 10, 30, 40), bounds("M10 10H30V40"));
    }

    @Test
    public void numberFollowedByNegativeNumber() {
        // The minus sign alone separates the numbers; a relative move of (-15,-10) from (10,10)
        // ends at (-5,0).
        assertEquals(new RectF(-5, 0, 10, 10), bounds("M10 10l-15-10"));
    }

    @Test
    public void repeatedCoordinateSets() {
        // A second pair after L repeats the command: (0,0) to (20,0) to (20,30).
        assertEquals(new RectF(0, 0, 20, 30), bounds("M0 0L20 0 20 30"));
    }
}
