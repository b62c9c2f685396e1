/*
 * Draws a filled circle centred in the view, a full background ring around it, and a clockwise
 * progress arc over that ring starting at the top. The constructor reads radius, stroke width and
 * colours from the styled attributes and only then builds the paints from them, so that order is
 * required. setProgress stores the value and schedules a redraw, and onDraw turns progress against
 * totalProgress into a sweep angle.
 */
package shape.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import unnamed.Styleable;

public class CircleProgressView extends View {
    public float radius;           //圆的半径
    public float arcRadius;        //圆环半径
    public float strokeWidth;      //圆环宽度
    public Paint circlePaint;      //圆画笔
    public Paint progressPaint;    //绘制进度画笔
    public Paint textPaint;        //写字画笔
    public Paint ringBgPaint;      //圆环背景色画笔

    public int circleColor;        //圆的颜色
    public int ringColor;          //圆环的颜色
    public int ringBgColor;        //圆环背景色颜色

    public int centerX;
    public int centerY;
    public int progress;           //当前进度
    public int totalProgress = 15; //总进度


    public CircleProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        readAttributes(context, attrs);
        initPaints();
    }

    public final void readAttributes(Context context, AttributeSet attrs) {
        int[] attr = Styleable.TasksCompletedView;
        TypedArray array = context.getTheme().obtainStyledAttributes(attrs, attr, 0, 0);
        // If the attributes are absent, the fallback dimensions 80 and 10 are taken as raw pixels.
        radius = array.getDimension(Styleable.TasksCompletedView_radiusCom, 80);
        strokeWidth = array.getDimension(Styleable.TasksCompletedView_strokeWidth, 10);
        circleColor = array.getColor(Styleable.TasksCompletedView_circleColor, 0xffffffff);
        ringColor = array.getColor(Styleable.TasksCompletedView_ringColor, 0xffffffff);
        ringBgColor = array.getColor(Styleable.TasksCompletedView_ringBgColor, 0xffffffff);
        array.recycle();
        // This centres the ring's stroke half a stroke outside the circle, so the ring's inner
        // edge meets the circle's edge. For example, radius 80 and stroke 10 give arcRadius 85,
        // and the ring then covers 80 to 90 from the centre.
        arcRadius = radius + strokeWidth / 2;
    }

    public final void initPaints() {
        circlePaint = new Paint();
        circlePaint.setAntiAlias(true);
        circlePaint.setColor(circleColor);
        circlePaint.setStyle(Paint.Style.FILL);

        ringBgPaint = new Paint();
        ringBgPaint.setAntiAlias(true);
        ringBgPaint.setColor(ringBgColor);
        ringBgPaint.setStyle(Paint.Style.STROKE);
        ringBgPaint.setStrokeWidth(strokeWidth);

        progressPaint = new Paint();
        progressPaint.setAntiAlias(true);
        progressPaint.setColor(ringColor);
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStrokeWidth(strokeWidth);

        textPaint = new Paint();
        textPaint.setAntiAlias(true);
        textPaint.setStyle(Paint.Style.FILL);
        textPaint.setColor(ringColor);
        textPaint.setTextSize(radius / 2);

        Paint.FontMetrics fontMetrics = textPaint.getFontMetrics();
        Math.ceil(fontMetrics.descent - fontMetrics.ascent);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // The centre is recomputed on every draw from the current size, so the drawing follows
        // layout changes.
        centerX = getWidth() / 2;
        centerY = getHeight() / 2;
        canvas.drawCircle(centerX, centerY, radius, circlePaint);
        RectF oval = new RectF();
        oval.left = centerX - (arcRadius);
        oval.top = centerY - (arcRadius);
        // This equals centerX + arcRadius, so the bounds form a square of side 2 * arcRadius
        // around the centre.
        oval.right = centerX - (arcRadius) + 2 * (arcRadius);
        oval.bottom = centerY - (arcRadius) + 2 * (arcRadius);
        canvas.drawArc(oval, 0, 360, false, ringBgPaint);
        if (progress > 0) {
            // The cast to float comes before the division, so the ratio is not truncated to an
            // integer. For example, progress 5 of 15 gives 5/15 * 360 = 120 degrees.
            float degree = (float) progress / totalProgress * 360;
            RectF rectF = new RectF();
            rectF.left = centerX - (arcRadius);
            rectF.top = centerY - (arcRadius);
            rectF.right = centerX - (arcRadius) + 2 * (arcRadius);
            rectF.bottom = centerY - (arcRadius) + 2 * (arcRadius);
            // Start angle -90 is twelve o'clock, and a positive sweep runs clockwise.
            canvas.drawArc(rectF, -90, degree, false, progressPaint);
        }
    }


    public void setProgress(int progress) {
        this.progress = progress;
        // postInvalidate lets this be called off the UI thread, and the redraw happens later on
        // the UI thread.
        postInvalidate();
    }

    public void setTotalProgress(int totalProgress) {
        this.totalProgress = totalProgress;
    }

}
