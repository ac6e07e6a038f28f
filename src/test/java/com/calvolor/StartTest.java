package com.calvolor;

import static org.junit.Assert.assertTrue;

import android.support.v4.app.FragmentActivity;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.maps.GoogleMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;

import java.util.List;

@RunWith(ParameterizedRobolectricTestRunner.class)
public class StartTest {
    @Parameters(name = "{0}")
    public static List<Object[]> apps() {
        return Apps.parameters(Apps.ALL);
    }

    private final Class<? extends FragmentActivity> app;

    public StartTest(Class<? extends FragmentActivity> app) {
        this.app = app;
    }

    @Test
    public void startShowsTheMapWithMyLocationAndTheBanner() {
        FragmentActivity activity = Apps.start(app);

        GoogleMap map = Apps.map(activity);
        assertTrue(map.isMyLocationEnabled());
        assertTrue(map.getUiSettings().isMyLocationButtonEnabled());
        LinearLayout layoutAd = activity.findViewById(com.calvolor.whjpn.R.id.layout_ad);
        assertTrue(layoutAd.getChildAt(0) instanceof AdView);
    }
}
