// Stand-in for the Google Maps Android API (not served here): a fragment whose view is a plain map
// surface of one colour, holding one GoogleMap; a tap and a long press on the surface reach the
// map's click and long-click listeners with the point under the touch.
package com.google.android.gms.maps;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.maps.model.LatLng;

public class SupportMapFragment extends Fragment {
    private static final int SURFACE_COLOR = 0xFFAAD3DF;

    private final GoogleMap map = new GoogleMap();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A blank view of one colour stands in for the map here, while the real fragment draws
        // tiles and map content.
        final View surface = new View(inflater.getContext());
        surface.setBackgroundColor(SURFACE_COLOR);
        final GestureDetector gestures = new GestureDetector(inflater.getContext(),
                new GestureDetector.SimpleOnGestureListener() {
                    @Override
                    public boolean onDown(MotionEvent e) {
                        return true;
                    }

                    @Override
                    public boolean onSingleTapUp(MotionEvent e) {
                        if (map.onMapClickListener != null) {
                            map.onMapClickListener.onMapClick(pointUnder(e, surface));
                        }
                        return true;
                    }

                    @Override
                    public void onLongPress(MotionEvent e) {
                        if (map.onMapLongClickListener != null) {
                            map.onMapLongClickListener.onMapLongClick(pointUnder(e, surface));
                        }
                    }
                });
        surface.setOnTouchListener((view, event) -> gestures.onTouchEvent(event));
        return surface;
    }

    private LatLng pointUnder(MotionEvent e, View surface) {
        return map.pointAt(e.getX(), e.getY(), surface.getWidth(), surface.getHeight());
    }

    public GoogleMap getMap() {
        return map;
    }
}
