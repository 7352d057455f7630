/*
 * Stand-in for the AVLoadingIndicatorView library (com.wang.avi.AVLoadingIndicatorView), which
 * is not served to this build: a busy indicator, three dots that pulse in turn while the view
 * is shown.
 */
package com.wang.avi;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.View;

public class AVLoadingIndicatorView extends View {
    private static final long CYCLE_MS = 900;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public AVLoadingIndicatorView(Context context) {
        this(context, null);
    }

    /**
     * Reads none of the library's XML attributes, such as indicatorName or indicatorColor, and has
     * no show() or hide(); the dots always use this fixed colour.
     */
    public AVLoadingIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(0xFF3F51B5);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int size = (int) (48 * getResources().getDisplayMetrics().density);
        setMeasuredDimension(resolveSize(size, widthMeasureSpec), resolveSize(size, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float w = getWidth() - getPaddingLeft() - getPaddingRight();
        float h = getHeight() - getPaddingTop() - getPaddingBottom();
        float r = Math.min(w / 6, h / 2);
        float phase = (SystemClock.uptimeMillis() % CYCLE_MS) / (float) CYCLE_MS;
        for (int i = 0; i < 3; i++) {
            float t = (phase + 1 - i / 3f) % 1f;
            float scale = 0.4f + 0.6f * (1 - Math.abs(2 * t - 1));
            float cx = getPaddingLeft() + w / 6 + i * w / 3;
            canvas.drawCircle(cx, getPaddingTop() + h / 2, r * scale, paint);
        }
        if (getVisibility() == VISIBLE && isShown()) {
            postInvalidateDelayed(50);
        }
    }
}
