/*
 * Stand-in for Google Play services maps (com.google.android.gms.maps.GoogleMap), whose
 * renderer does not run under Robolectric. It draws nothing: it keeps the markers, lines,
 * circles, style and camera it is given (tests read them through getMarkers(), getPolylines(),
 * getCircles(), getMapStyle() and getCameraPosition()), and tells the camera listeners, on the
 * main thread, when the camera moves and when it comes to rest; tap(marker) stands for a tap on a
 * marker and tells the marker-click listener.
 */
package com.google.android.gms.maps;

import android.content.res.Resources;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.View;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.Circle;
import com.google.android.gms.maps.model.CircleOptions;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MapStyleOptions;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.Polyline;
import com.google.android.gms.maps.model.PolylineOptions;

import org.json.JSONArray;
import org.json.JSONException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class GoogleMap {

    public interface OnCameraIdleListener {
        void onCameraIdle();
    }

    public interface OnCameraMoveListener {
        void onCameraMove();
    }

    public interface OnMarkerClickListener {
        boolean onMarkerClick(Marker marker);
    }

    private final SupportMapFragment host;
    private final Handler main = new Handler(Looper.getMainLooper());
    private final List<Marker> markers = new ArrayList<>();
    private final List<Polyline> polylines = new ArrayList<>();
    private final List<Circle> circles = new ArrayList<>();
    private final UiSettings uiSettings = new UiSettings();
    private CameraPosition camera = new CameraPosition(new LatLng(0, 0), Mercator.MIN_ZOOM, 0f, 0f);
    private MapStyleOptions mapStyle;
    private OnCameraIdleListener idleListener;
    private OnCameraMoveListener moveListener;
    private OnMarkerClickListener markerClickListener;
    private final Runnable idle = () -> {
        if (idleListener != null) {
            idleListener.onCameraIdle();
        }
    };

    GoogleMap(SupportMapFragment host) {
        this.host = host;
    }

    public Marker addMarker(MarkerOptions options) {
        final Marker[] made = new Marker[1];
        made[0] = new Marker(options, () -> markers.remove(made[0]));
        markers.add(made[0]);
        return made[0];
    }

    public Polyline addPolyline(PolylineOptions options) {
        final Polyline[] made = new Polyline[1];
        made[0] = new Polyline(options, () -> polylines.remove(made[0]));
        polylines.add(made[0]);
        return made[0];
    }

    public Circle addCircle(CircleOptions options) {
        final Circle[] made = new Circle[1];
        made[0] = new Circle(options, () -> circles.remove(made[0]));
        circles.add(made[0]);
        return made[0];
    }

    /** Removes every marker, line and circle. */
    public void clear() {
        for (Marker m : new ArrayList<>(markers)) m.remove();
        for (Polyline p : new ArrayList<>(polylines)) p.remove();
        for (Circle c : new ArrayList<>(circles)) c.remove();
    }

    public void moveCamera(CameraUpdate update) {
        setCamera(update);
    }

    /** The stand-in does not animate: the camera takes the new position at once. */
    public void animateCamera(CameraUpdate update) {
        setCamera(update);
    }

    public CameraPosition getCameraPosition() {
        return camera;
    }

    public UiSettings getUiSettings() {
        return uiSettings;
    }

    public Projection getProjection() {
        int[] size = size();
        return new Projection(camera, size[0], size[1], density());
    }

    /** Keeps the style; returns false when its JSON is not a list of style rules. */
    public boolean setMapStyle(MapStyleOptions style) {
        if (style != null) {
            try {
                new JSONArray(style.getJson());
            } catch (JSONException e) {
                return false;
            }
        }
        mapStyle = style;
        return true;
    }

    public void setOnCameraIdleListener(OnCameraIdleListener listener) {
        idleListener = listener;
    }

    public void setOnCameraMoveListener(OnCameraMoveListener listener) {
        moveListener = listener;
    }

    public void setOnMarkerClickListener(OnMarkerClickListener listener) {
        markerClickListener = listener;
    }

    /** Stand-in only (nothing is drawn to tap): a tap on the marker, as the map reports it. */
    public boolean tap(Marker marker) {
        return markerClickListener != null && markerClickListener.onMarkerClick(marker);
    }

    public List<Marker> getMarkers() {
        return Collections.unmodifiableList(new ArrayList<>(markers));
    }

    public List<Polyline> getPolylines() {
        return Collections.unmodifiableList(new ArrayList<>(polylines));
    }

    public List<Circle> getCircles() {
        return Collections.unmodifiableList(new ArrayList<>(circles));
    }

    public MapStyleOptions getMapStyle() {
        return mapStyle;
    }

    private void setCamera(CameraUpdate update) {
        int[] size = size();
        camera = update.apply(camera, size[0], size[1], density());
        main.post(() -> {
            if (moveListener != null) {
                moveListener.onCameraMove();
            }
        });
        cameraSettles();
    }

    /** Called once the map is first shown, and after each move: one idle per burst of moves. */
    void cameraSettles() {
        main.removeCallbacks(idle);
        main.post(idle);
    }

    /**
     * The map view's size in pixels. Before the view is laid out the map is taken to fill
     * the screen.
     */
    private int[] size() {
        View view = host.getView();
        if (view != null && view.getWidth() > 0 && view.getHeight() > 0) {
            return new int[] {view.getWidth(), view.getHeight()};
        }
        DisplayMetrics metrics = resources().getDisplayMetrics();
        return new int[] {metrics.widthPixels, metrics.heightPixels};
    }

    private float density() {
        return resources().getDisplayMetrics().density;
    }

    private Resources resources() {
        return host.getContext() != null ? host.getContext().getResources() : Resources.getSystem();
    }
}
