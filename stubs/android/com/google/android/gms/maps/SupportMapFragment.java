/*
 * Stand-in for Google Play services maps (com.google.android.gms.maps.SupportMapFragment): an
 * androidx Fragment whose view is a plain grey View standing for the map. getMapAsync hands
 * the fragment's GoogleMap stand-in to the callback on the main thread as soon as the
 * fragment's view exists.
 */
package com.google.android.gms.maps;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

public class SupportMapFragment extends Fragment {
    private final Handler main = new Handler(Looper.getMainLooper());
    private final List<OnMapReadyCallback> waiting = new ArrayList<>();
    private GoogleMap map;
    private boolean shown;

    public SupportMapFragment() {
    }

    public static SupportMapFragment newInstance() {
        return new SupportMapFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = new View(inflater.getContext());
        view.setBackgroundColor(0xFFE5E3DF);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        List<OnMapReadyCallback> ready = new ArrayList<>(waiting);
        waiting.clear();
        for (OnMapReadyCallback callback : ready) {
            deliver(callback);
        }
    }

    /** Must be called on the main thread. */
    public void getMapAsync(OnMapReadyCallback callback) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("getMapAsync() must be called on the main thread");
        }
        if (getView() != null) {
            deliver(callback);
        } else {
            waiting.add(callback);
        }
    }

    private void deliver(OnMapReadyCallback callback) {
        main.post(() -> {
            if (getView() == null) {
                waiting.add(callback);
                return;
            }
            if (map == null) {
                map = new GoogleMap(this);
            }
            callback.onMapReady(map);
            if (!shown) {
                shown = true;
                map.cameraSettles();
            }
        });
    }
}
