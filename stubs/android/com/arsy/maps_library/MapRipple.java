/*
 * Stand-in for the Google Maps animations library (com.arsy.maps_library.MapRipple), which is
 * not served to this build: ripples spreading from a point on a map, drawn as circles on the
 * GoogleMap stand-in. Each ripple grows from nothing to the set distance (metres) over the
 * ripple duration while its colours fade out; the ripples start one after another, evenly
 * spread over that duration, and repeat until stopped. Frames run on a main-thread timer (20 a
 * second), not on the Choreographer: under Robolectric an endless Choreographer-driven animation
 * would keep the main looper from ever going idle.
 */
package com.arsy.maps_library;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Circle;
import com.google.android.gms.maps.model.CircleOptions;
import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.List;

public class MapRipple {
    private static final long FRAME_MS = 50;

    private final GoogleMap map;
    private final LatLng center;
    private int numberOfRipples = 1;
    private int fillColor = 0xFF000000;
    private int strokeColor = 0xFF000000;
    private int strokeWidth = 10;
    private double distance = 2000;
    private long rippleDuration = 12000;
    private float transparency = 0.5f;
    private final List<Circle> circles = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private long startTime;
    private final Runnable frame = new Runnable() {
        @Override
        public void run() {
            long elapsed = SystemClock.uptimeMillis() - startTime;
            for (int i = 0; i < circles.size(); i++) {
                long t = elapsed - rippleDuration * i / circles.size();
                float f = t < 0 || rippleDuration <= 0 ? 0f : (t % rippleDuration) / (float) rippleDuration;
                Circle circle = circles.get(i);
                circle.setRadius(distance * f);
                circle.setFillColor(withAlpha(fillColor, t < 0 ? 0f : transparency * (1 - f)));
                circle.setStrokeColor(withAlpha(strokeColor, t < 0 ? 0f : transparency * (1 - f)));
            }
            handler.postDelayed(this, FRAME_MS);
        }
    };

    public MapRipple(GoogleMap map, LatLng latLng, Context context) {
        this.map = map;
        this.center = latLng;
    }

    public MapRipple withNumberOfRipples(int numberOfRipples) {
        this.numberOfRipples = Math.max(1, numberOfRipples);
        return this;
    }

    public MapRipple withFillColor(int fillColor) {
        this.fillColor = fillColor;
        return this;
    }

    public MapRipple withStrokeColor(int strokeColor) {
        this.strokeColor = strokeColor;
        return this;
    }

    public MapRipple withStrokewidth(int strokeWidth) {
        this.strokeWidth = strokeWidth;
        return this;
    }

    public MapRipple withDistance(double distance) {
        this.distance = distance;
        return this;
    }

    public MapRipple withRippleDuration(long rippleDuration) {
        this.rippleDuration = rippleDuration;
        return this;
    }

    /** Opacity (0..1) the ripples start with. */
    public MapRipple withTransparency(float transparency) {
        this.transparency = Math.max(0f, Math.min(1f, transparency));
        return this;
    }

    public void startRippleMapAnimation() {
        stopRippleMapAnimation();
        for (int i = 0; i < numberOfRipples; i++) {
            circles.add(map.addCircle(new CircleOptions().center(center).radius(0)
                    .fillColor(withAlpha(fillColor, 0f)).strokeColor(withAlpha(strokeColor, 0f))
                    .strokeWidth(strokeWidth)));
        }
        startTime = SystemClock.uptimeMillis();
        frame.run();
    }

    /** Stops the ripples and takes their circles off the map. */
    public void stopRippleMapAnimation() {
        handler.removeCallbacks(frame);
        for (Circle circle : circles) {
            circle.remove();
        }
        circles.clear();
    }

    private static int withAlpha(int color, float alpha) {
        return ((int) (alpha * 255 + 0.5f) << 24) | (color & 0x00FFFFFF);
    }
}
