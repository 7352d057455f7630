/*
 * Stand-in for the SegmentedProgressBar library
 * (pt.tornelas.segmentedprogressbar.SegmentedProgressBar), which is not served to this build:
 * a bar of segments that fill one after another, each over a fixed time, on a main-thread
 * timer. The listener hears onPage(old, new) when a segment starts filling (the first one
 * just after start()) and onFinished() when the last one is full.
 */
package pt.tornelas.segmentedprogressbar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;

public class SegmentedProgressBar extends View {
    private static final long TIME_PER_SEGMENT_MS = 5000;
    private static final long TICK_MS = 50;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Paint filled = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint empty = new Paint(Paint.ANTI_ALIAS_FLAG);
    private SegmentedProgressBarListener listener;
    private int segmentCount = 1;
    private int current;
    private int announced = -1;
    private long elapsedInSegment;
    private boolean running;

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            if (!running) {
                return;
            }
            if (announced != current) {
                int old = announced < 0 ? current : announced;
                announced = current;
                if (listener != null) {
                    listener.onPage(old, current);
                }
                if (!running) {
                    return;
                }
            }
            elapsedInSegment += TICK_MS;
            if (elapsedInSegment >= TIME_PER_SEGMENT_MS) {
                if (current + 1 < segmentCount) {
                    current++;
                    elapsedInSegment = 0;
                } else {
                    elapsedInSegment = TIME_PER_SEGMENT_MS;
                    running = false;
                    invalidate();
                    if (listener != null) {
                        listener.onFinished();
                    }
                    return;
                }
            }
            invalidate();
            handler.postDelayed(this, TICK_MS);
        }
    };

    public SegmentedProgressBar(Context context) {
        this(context, null);
    }

    public SegmentedProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        filled.setColor(0xFFFFFFFF);
        empty.setColor(0x66FFFFFF);
    }

    public void setListener(SegmentedProgressBarListener listener) {
        this.listener = listener;
    }

    /** Sets the number of segments and starts over from the first. */
    public void setSegmentCount(int segmentCount) {
        if (segmentCount < 1) {
            throw new IllegalArgumentException("segmentCount must be at least 1");
        }
        this.segmentCount = segmentCount;
        reset();
    }

    /** Starts filling, or goes on from where pause() stopped. */
    public void start() {
        if (running || (current == segmentCount - 1 && elapsedInSegment >= TIME_PER_SEGMENT_MS)) {
            return;
        }
        running = true;
        handler.removeCallbacks(tick);
        handler.post(tick);
    }

    public void pause() {
        running = false;
        handler.removeCallbacks(tick);
    }

    /** Stops and empties every segment; the next start() begins at the first. */
    public void reset() {
        pause();
        announced = announced >= 0 ? current : -1;
        current = 0;
        elapsedInSegment = 0;
        invalidate();
    }

    @Override
    protected void onDetachedFromWindow() {
        pause();
        super.onDetachedFromWindow();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = (int) (4 * getResources().getDisplayMetrics().density);
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float gap = 4 * getResources().getDisplayMetrics().density;
        float width = (getWidth() - gap * (segmentCount - 1)) / segmentCount;
        for (int i = 0; i < segmentCount; i++) {
            float left = i * (width + gap);
            canvas.drawRect(left, 0, left + width, getHeight(), empty);
            float part = i < current ? 1f : i > current ? 0f : elapsedInSegment / (float) TIME_PER_SEGMENT_MS;
            if (part > 0) {
                canvas.drawRect(left, 0, left + width * part, getHeight(), filled);
            }
        }
    }
}
