/*
 * Checks, for every app, that a simulated GPS fix moves the map camera onto that point at zoom 17.
 */
package com.calvolor;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.support.v4.app.FragmentActivity;

import com.google.android.gms.maps.model.CameraPosition;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;

import java.util.List;

@RunWith(ParameterizedRobolectricTestRunner.class)
public class LocationTest {
    @Parameters(name = "{0}")
    public static List<Object[]> apps() {
        return Apps.parameters(Apps.ALL);
    }

    private final Class<? extends FragmentActivity> app;

    public LocationTest(Class<? extends FragmentActivity> app) {
        this.app = app;
    }

    @Test
    public void theCameraFollowsTheDevicesLocation() {
        FragmentActivity activity = Apps.start(app);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(35.681236);
        here.setLongitude(139.767125);

        // The shadow LocationManager hands the fix to the app's registered listeners. Idling the
        // main looper afterwards runs any work queued by that delivery, so the camera is read only
        // once it has settled.
        shadowOf((LocationManager) activity.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(here);
        shadowOf(Looper.getMainLooper()).idle();

        CameraPosition camera = Apps.map(activity).getCameraPosition();
        // The 1e-9 tolerance absorbs only double rounding, while the zoom below must match
        // exactly.
        assertEquals(35.681236, camera.target.latitude, 1e-9);
        assertEquals(139.767125, camera.target.longitude, 1e-9);
        assertEquals(17f, camera.zoom, 0f);
    }
}
