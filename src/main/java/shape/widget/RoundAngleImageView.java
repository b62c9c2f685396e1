/*
 * Draws an image view with rounded corners. It renders the normal view into an offscreen bitmap,
 * erases each corner's outer region, and then copies the bitmap to the real canvas. Radii come
 * from styled attributes, either one value for all corners or four separate ones, and
 * readAttributes also prepares the erasing paint. An optional ratio makes onMeasure force the
 * height to a multiple of the measured width.
 */
package shape.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import unnamed.Styleable;

public class RoundAngleImageView extends AppCompatImageView {

    // 是否设置统一圆角，没有设置时就分别需要去取左上、右上、左下、右下
    public boolean hasUniformAngle;

    // 统一圆角
    public int angle = 0;

    // 左上圆角
    public int leftTopAngle = 0;

    // 右上圆角
    public int rightTopAngle = 0;

    // 左下圆角
    public int leftBottomAngle = 0;

    // 右下圆角
    public int rightBottomAngle = 0;

    /**
     * This is the height-to-width ratio. A value of 0 or less keeps the normal measured size.
     */
    public float ratio = 0f;

    /**
     * clearPaint erases with DST_OUT, while bitmapPaint copies the finished bitmap with plain
     * source-over drawing.
     */
    public Paint clearPaint;
    public Paint bitmapPaint;

    public RoundAngleImageView(Context context) {
        super(context);
        readAttributes(context, null);
    }

    public RoundAngleImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        readAttributes(context, attrs);
    }

    public RoundAngleImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        readAttributes(context, attrs);
    }

    public final void drawLeftTopCorner(Canvas canvas) {
        Path mPath = new Path();
        // 左上角
        int leftTopRadius;
        // When a uniform angle was given, the per-corner fields were never read and stay 0, so the
        // uniform value must win here.
        if (hasUniformAngle) {
            leftTopRadius = angle;
        } else {
            leftTopRadius = leftTopAngle;
        }
        // The path traces the area between the square corner and the quarter circle. With radius
        // 20 it goes from (0,20) to (0,0) to (20,0). arcTo then uses the box 0..40, starts at -90
        // (the point (20,0)) and sweeps -90 back to (0,20). A radius of 0 gives an empty path and
        // leaves the corner square.
        mPath.moveTo(0, leftTopRadius);
        mPath.lineTo(0, 0);
        mPath.lineTo(leftTopRadius, 0);
        mPath.arcTo(new RectF(0, 0, leftTopRadius * 2, leftTopRadius * 2), -90, -90);
        mPath.close();
        canvas.drawPath(mPath, clearPaint);
    }

    public final void drawRightTopCorner(Canvas canvas) {
        Path mPath = new Path();
        // 右上角
        int rightTopRadius;
        if (hasUniformAngle) {
            rightTopRadius = angle;
        } else {
            rightTopRadius = rightTopAngle;
        }
        mPath.moveTo(getWidth(), rightTopRadius);
        mPath.lineTo(getWidth(), 0);
        mPath.lineTo(getWidth() - rightTopRadius, 0);
        // The box spans the last 2 * radius pixels of the width. The arc runs from its top point
        // at -90, clockwise 90 degrees, to the right edge at (width, radius).
        mPath.arcTo(new RectF(getWidth() - rightTopRadius * 2, 0, getWidth(), rightTopRadius * 2), -90, 90);
        mPath.close();
        canvas.drawPath(mPath, clearPaint);
    }


    public final void drawLeftBottomCorner(Canvas canvas) {
        Path mPath = new Path();
        // 左下角
        int leftBottomRadius;
        if (hasUniformAngle) {
            leftBottomRadius = angle;
        } else {
            leftBottomRadius = leftBottomAngle;
        }
        mPath.moveTo(0, getHeight() - leftBottomRadius);
        mPath.lineTo(0, getHeight());
        mPath.lineTo(leftBottomRadius, getHeight());
        mPath.arcTo(new RectF(0, getHeight() - leftBottomRadius * 2, leftBottomRadius * 2, getHeight()), 90, 90);
        mPath.close();
        canvas.drawPath(mPath, clearPaint);
    }


    public final void drawRightBottomCorner(Canvas canvas) {
        Path mPath = new Path();
        // 右下角
        int rightBottomRadius;
        if (hasUniformAngle) {
            rightBottomRadius = angle;
        } else {
            rightBottomRadius = rightBottomAngle;
        }
        mPath.moveTo(getWidth() - rightBottomRadius, getHeight());
        mPath.lineTo(getWidth(), getHeight());
        mPath.lineTo(getWidth(), getHeight() - rightBottomRadius);
        mPath.arcTo(new RectF(getWidth() - rightBottomRadius * 2, getHeight() - rightBottomRadius * 2, getWidth(), getHeight()), 0, 90);
        mPath.close();
        canvas.drawPath(mPath, clearPaint);
    }


    @Override
    public void draw(Canvas canvas) {
        // The view is drawn into its own bitmap first, so that DST_OUT removes only this view's
        // pixels and not whatever lies beneath it on the real canvas.
        if (getWidth() <= 0 || getHeight() <= 0) {
            super.draw(canvas);
            return;
        }
        Bitmap bitmap = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
        Canvas bitmapCanvas = new Canvas(bitmap);
        super.draw(bitmapCanvas);
        drawLeftTopCorner(bitmapCanvas);
        drawRightTopCorner(bitmapCanvas);
        drawLeftBottomCorner(bitmapCanvas);
        drawRightBottomCorner(bitmapCanvas);
        // A new bitmap is made on every draw and recycled right after it has been copied.
        canvas.drawBitmap(bitmap, 0, 0, bitmapPaint);
        bitmap.recycle();
    }

    public final void readAttributes(Context context, AttributeSet attrs) {
        TypedArray array = context.obtainStyledAttributes(attrs, Styleable.RoundAngleImageView);
        // The assignment inside the condition records whether raiv_angle was set. Only then is the
        // single angle read; otherwise the four corner attributes are read.
        if (hasUniformAngle = array.hasValue(Styleable.RoundAngleImageView_raiv_angle)) {
            angle = array.getDimensionPixelSize(Styleable.RoundAngleImageView_raiv_angle, 0);
        } else {
            leftTopAngle = array.getDimensionPixelSize(Styleable.RoundAngleImageView_raiv_angleLeftTop, 0);
            rightTopAngle = array.getDimensionPixelSize(Styleable.RoundAngleImageView_raiv_angleRightTop, 0);
            leftBottomAngle = array.getDimensionPixelSize(Styleable.RoundAngleImageView_raiv_angleLeftBottom, 0);
            rightBottomAngle = array.getDimensionPixelSize(Styleable.RoundAngleImageView_raiv_angleRightBottom, 0);
        }
        ratio = array.getFloat(Styleable.RoundAngleImageView_raiv_ratio, 0);
        array.recycle();

        clearPaint = new Paint();
        // 抗锯齿
        clearPaint.setColor(0xFFFFFFFF);
        clearPaint.setAntiAlias(true);
        // 用于作为 Mask
        clearPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));

        bitmapPaint = new Paint();
        bitmapPaint.setXfermode(null);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (ratio <= 0) {
            return;
        }
        // The second pass fixes both sizes exactly. For example, width 300 with ratio 0.5 gives
        // height 150.
        float height = ratio * getMeasuredWidth();
        super.onMeasure(MeasureSpec.makeMeasureSpec(getMeasuredWidth(), MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec((int) height, MeasureSpec.EXACTLY));
    }
}
