/*
 * Stand-in for the polyline animation library (de.p72b.maps.animation.AnimatedPolyline), which
 * is not served to this build: draws a line on the GoogleMap stand-in along the given points,
 * growing from the first point to the last over the duration (with the given interpolator),
 * then tells the listener that the animation ended. Each start() draws it again from the first
 * point. Frames run on a main-thread timer (about 60 a second), not on the Choreographer: under
 * Robolectric a Choreographer-driven animation that restarts itself from its end listener, as
 * its callers do, would keep the main looper from ever going idle.
 */
package de.p72b.maps.animation;

import android.animation.Animator;
import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Polyline;
import com.google.android.gms.maps.model.PolylineOptions;

import java.util.ArrayList;
import java.util.List;

public class AnimatedPolyline {
    private static final long FRAME_MS = 16;

    private final GoogleMap map;
    private final List<LatLng> points;
    private final PolylineOptions options;
    private final long duration;
    private final TimeInterpolator interpolator;
    private final Animator.AnimatorListener listener;
    /** The animation as the listener sees it (its duration and interpolator); never started itself. */
    private final ValueAnimator animation;
    private final double[] distanceTo;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Polyline polyline;
    private long startTime;

    private final Runnable frame = new Runnable() {
        @Override
        public void run() {
            long elapsed = SystemClock.uptimeMillis() - startTime;
            float fraction = duration <= 0 ? 1f : Math.min(1f, elapsed / (float) duration);
            draw(interpolator != null ? interpolator.getInterpolation(fraction) : fraction);
            if (fraction < 1f) {
                handler.postDelayed(this, FRAME_MS);
            } else if (listener != null) {
                listener.onAnimationEnd(animation);
            }
        }
    };

    public AnimatedPolyline(GoogleMap map, List<LatLng> points, PolylineOptions options, long duration,
                            TimeInterpolator interpolator, Animator.AnimatorListener listener) {
        this.map = map;
        this.points = new ArrayList<>(points);
        this.options = options;
        this.duration = duration;
        this.interpolator = interpolator;
        this.listener = listener;
        animation = ValueAnimator.ofFloat(0f, 1f);
        animation.setDuration(duration);
        animation.setInterpolator(interpolator);
        distanceTo = new double[this.points.size()];
        for (int i = 1; i < distanceTo.length; i++) {
            LatLng a = this.points.get(i - 1);
            LatLng b = this.points.get(i);
            distanceTo[i] = distanceTo[i - 1] + Math.hypot(b.latitude - a.latitude, b.longitude - a.longitude);
        }
    }

    public void start() {
        startWithDelay(0);
    }

    public void startWithDelay(long delay) {
        handler.removeCallbacks(frame);
        if (polyline == null) {
            polyline = map.addPolyline(new PolylineOptions().color(options.getColor()).width(options.getWidth())
                    .geodesic(options.isGeodesic()).pattern(options.getPattern()));
        }
        polyline.setPoints(new ArrayList<>());
        startTime = SystemClock.uptimeMillis() + delay;
        handler.postDelayed(() -> {
            if (listener != null) {
                listener.onAnimationStart(animation);
            }
            frame.run();
        }, delay);
    }

    /** Stops the animation (the listener is not told) and takes the line off the map. */
    public void remove() {
        handler.removeCallbacksAndMessages(null);
        if (polyline != null) {
            polyline.remove();
            polyline = null;
        }
    }

    /** Shows the part of the path that is fraction (0..1) of its length long. */
    private void draw(float fraction) {
        if (polyline == null || points.isEmpty()) {
            return;
        }
        double reach = distanceTo[distanceTo.length - 1] * fraction;
        List<LatLng> shown = new ArrayList<>();
        shown.add(points.get(0));
        for (int i = 1; i < points.size(); i++) {
            if (distanceTo[i] <= reach) {
                shown.add(points.get(i));
                continue;
            }
            double part = (reach - distanceTo[i - 1]) / (distanceTo[i] - distanceTo[i - 1]);
            LatLng a = points.get(i - 1);
            LatLng b = points.get(i);
            if (part > 0) {
                shown.add(new LatLng(a.latitude + (b.latitude - a.latitude) * part,
                        a.longitude + (b.longitude - a.longitude) * part));
            }
            break;
        }
        polyline.setPoints(shown);
    }
}
