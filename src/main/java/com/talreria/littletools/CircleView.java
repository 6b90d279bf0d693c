/*
 * A custom view that measures itself square and draws a filled circle of fixed radius at its
 * centre, with one line of black text centred over it. addText swaps the text and schedules a
 * redraw.
 */
package com.talreria.littletools;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

public class CircleView extends View {
    private Paint paint;
    private Paint timePaint;
    /**
     * Radius in raw pixels, not scaled by density, so the circle has the same pixel size on every
     * screen.
     */
    private int radius = 75;
    private String timeText = "";

    public CircleView(Context context) {
        super(context);
        init();
    }

    public CircleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public CircleView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        paint = new Paint();
        paint.setColor(0xFFAE795F); // 设置颜色
        paint.setStyle(Paint.Style.FILL); // 设置填充方式

        timePaint = new Paint();
        timePaint.setColor(Color.BLACK); // 设置颜色
        timePaint.setTextSize(30);
        timePaint.setAntiAlias(true);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        //绘制圆形
        AppHelpers.Log("CircleView:"+this.getWidth()+":"+this.getHeight());
        canvas.drawCircle(this.getWidth()/2, this.getHeight()/2, radius, paint);
        // x centres the text by its measured width, and the baseline sits a third of the text size
        // below centre so the glyphs look roughly centred. Example: a 150x150 view with textSize
        // 30 and text 60 wide gives x 45 and baseline 85.
        canvas.drawText(timeText, (this.getWidth() - timePaint.measureText(timeText))/2, this.getHeight()/2 + timePaint.getTextSize()/3, timePaint);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The spec mode is ignored and the smaller offered size wins, so an offer of 300 by 200
        // measures 200 by 200.
        int size = Math.min(MeasureSpec.getSize(widthMeasureSpec), MeasureSpec.getSize(heightMeasureSpec));
        setMeasuredDimension(size, size);
    }

    public void addText(String time) {
        timeText = time;
        invalidate();
    }

}
