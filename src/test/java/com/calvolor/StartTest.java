/*
 * Checks each app's start. With the map available, the my-location layer and its button must be on
 * and an AdView must be the first child of the ad layout. A second test shadows SupportMapFragment
 * so that getMap() gives null until a static flag is raised. It shows the banner still comes up
 * and the map is set up on a later resume.
 */
package com.calvolor;

import static org.junit.Assert.assertTrue;

import android.support.v4.app.FragmentActivity;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.SupportMapFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.util.ReflectionHelpers;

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

    /** A map fragment whose maps service is not ready yet: it gives no map until {@code ready}. */
    @Implements(value = SupportMapFragment.class, isInAndroidSdk = false)
    public static class ShadowMapNotReady {
        /**
         * Static, so the value survives from one test to the next; the test that uses the shadow
         * sets it before building the activity.
         */
        static boolean ready;
        @RealObject
        private SupportMapFragment fragment;

        @Implementation
        public GoogleMap getMap() {
            // Once ready, hands back what the fragment holds in its own map field, reached by
            // reflection.
            return ready ? ReflectionHelpers.getField(fragment, "map") : null;
        }
    }

    @Test
    @Config(instrumentedPackages = "com.google.android.gms.maps", shadows = ShadowMapNotReady.class)
    public void withNoMapYetTheAppStartsAndSetsTheMapUpOnResume() {
        ShadowMapNotReady.ready = false;
        ActivityController<? extends FragmentActivity> controller = Robolectric.buildActivity(app).setup();
        LinearLayout layoutAd = controller.get().findViewById(com.calvolor.whjpn.R.id.layout_ad);
        assertTrue(layoutAd.getChildAt(0) instanceof AdView);

        ShadowMapNotReady.ready = true;
        // Pausing and resuming runs onResume again, the point where the app must now find the map
        // and switch my-location on.
        controller.pause().resume();

        assertTrue(Apps.map(controller.get()).isMyLocationEnabled());
    }
}
