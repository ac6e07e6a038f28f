// Stand-in for the Google Maps Android API (not served here): a fragment whose view is a plain map
// surface of one colour, holding one GoogleMap.
package com.google.android.gms.maps;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class SupportMapFragment extends Fragment {
    private static final int SURFACE_COLOR = 0xFFAAD3DF;

    private final GoogleMap map = new GoogleMap();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View surface = new View(inflater.getContext());
        surface.setBackgroundColor(SURFACE_COLOR);
        return surface;
    }

    public GoogleMap getMap() {
        return map;
    }
}
