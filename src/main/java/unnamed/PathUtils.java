/*
 * Numeric helpers (clamping, linear interpolation, floor division and modulus) plus Lottie helpers
 * that turn shape data into an Android Path and collect key paths matching an element. buildPath
 * remembers the previous vertex between curves in the shared static tempPoint.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.PointF;

import com.airbnb.lottie.animation.content.KeyPathElementContent;
import com.airbnb.lottie.model.CubicCurveData;
import com.airbnb.lottie.model.KeyPath;
import com.airbnb.lottie.model.content.ShapeData;

import java.util.List;

public class PathUtils {
    public static final PointF tempPoint = new PointF();

    public static int clampInt(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }

    public static int lerpInt(int a, int b, float t) {
        // Truncates toward zero, e.g. lerpInt(0, 10, 0.55f) gives 5.5, then 5.
        return (int) (a + t * (b - a));
    }

    public static int floorDiv(int x, int y) {
        // Java division truncates toward zero: -7/2 gives -3, the signs differ and -3*2 != -7, so
        // r becomes -4.
        int r = x / y;
        // if the signs are different and modulo not zero, round down
        if ((x ^ y) < 0 && (r * y != x)) {
            r--;
        }
        return r;
    }

    public static PointF addPoints(PointF p1, PointF p2) {
        return new PointF(p1.x + p2.x, p1.y + p2.y);
    }

    public static float clampFloat(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }

    /**
     * 判断 val 是否在 min 和 max 之间
     */
    public static boolean inRange(float val, float min, float max) {
        return ((val >= min) && (val <= max));
    }

    public static float lerp(float a, float b, float t) {
        return a + t * (b - a);
    }

    public static int floorModFloat(float x, float y) {
        // Both arguments are truncated to int first, so floorModFloat(5.9f, 2.5f) computes
        // floorMod(5, 2) = 1.
        return floorMod((int) x, (int) y);
    }

    public static int floorMod(int x, int y) {
        // The result takes the sign of y: floorMod(-7, 2) = -7 - 2*(-4) = 1.
        return x - y * floorDiv(x, y);
    }

    /**
     * 贝塞尔曲线
     */
    public static void buildPath(ShapeData shape, Path path) {
        path.reset();

        PointF vertexOut = shape.getInitialPoint();
        path.moveTo(vertexOut.x, vertexOut.y);
        tempPoint.set(vertexOut.x, vertexOut.y);

        for (int i = 0; i < shape.getCurves().size(); i++) {
            // Each curve must be a CubicCurveData; any other type fails this cast.
            CubicCurveData data = (CubicCurveData) shape.getCurves().get(i);
            PointF cp1 = data.getControlPoint1();
            PointF cp2 = data.getControlPoint2();
            PointF vertexIn = data.getVertex();
            // use lineTo if control points coincide with path's points
            if (cp1.equals(tempPoint) && cp2.equals(vertexIn)) {
                path.lineTo(vertexIn.x, vertexIn.y);
            } else {
                path.cubicTo(cp1.x, cp1.y, cp2.x, cp2.y, vertexIn.x, vertexIn.y);
            }
            // Remember this vertex so the next curve can compare its first control point against
            // it.
            tempPoint.set(vertexIn.x, vertexIn.y);
        }

        if (shape.isClosed()) {
            path.close();
        }
    }

    public static void collectMatches(KeyPath pattern,
                                      int start, List<KeyPath> result,
                                      KeyPath repSpec, KeyPathElementContent expr) {
        // Adds at most one entry, and only when the pattern fully matches the element's name at
        // depth start: the name is appended to repSpec and the path is resolved to the element.
        if (pattern.fullyResolvesTo(expr.getName(), start)) {
            result.add(repSpec.addKey(expr.getName()).resolve(expr));
        }
    }
}
