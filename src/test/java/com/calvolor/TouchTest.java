/*
 * Sends synthetic touch sequences to the map fragment's view and to the window, then checks the
 * markers, started intents and toasts that result in each app. A tap is down then up at once. A
 * long press idles the main looper for the long-press timeout between the two, so the pending
 * long-press check can fire. The expected coordinates rest on the map's flat pixel-to-degree
 * mapping around its starting camera.
 */
package com.calvolor;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v4.app.FragmentActivity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.android.gms.maps.model.Marker;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.List;

/** Taps and long presses on the map surface and on the activity. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class TouchTest {
    @Parameters(name = "{0}")
    public static List<Object[]> apps() {
        return Apps.parameters(Apps.ALL);
    }

    private final Class<? extends FragmentActivity> app;
    private FragmentActivity activity;
    private View surface;

    public TouchTest(Class<? extends FragmentActivity> app) {
        this.app = app;
    }

    @Before
    public void start() {
        activity = Apps.start(app);
        // Positions are always taken as offsets from this view's centre, so the expected
        // coordinates do not depend on its size.
        surface = activity.getSupportFragmentManager().findFragmentById(com.calvolor.whjpn.R.id.map).getView();
    }

    private static MotionEvent touch(long downTime, int action, float x, float y) {
        // Down and up share downTime so the view treats them as one gesture; the meta state is 0.
        return MotionEvent.obtain(downTime, SystemClock.uptimeMillis(), action, x, y, 0);
    }

    private static void tap(View view, float x, float y) {
        long down = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(touch(down, MotionEvent.ACTION_DOWN, x, y));
        view.dispatchTouchEvent(touch(down, MotionEvent.ACTION_UP, x, y));
    }

    private static void longPress(View view, float x, float y) {
        long down = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(touch(down, MotionEvent.ACTION_DOWN, x, y));
        // Advancing the main looper's clock by the timeout runs the long-press callback queued at
        // ACTION_DOWN, before the up arrives.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ViewConfiguration.getLongPressTimeout()));
        view.dispatchTouchEvent(touch(down, MotionEvent.ACTION_UP, x, y));
    }

    /** Before any camera move the map looks at 0,0 at zoom 2: 1024 pixels span 360 degrees. */
    private void tapRightOfAndAboveTheCentre() {
        // 360/1024 is 0.3515625 degrees per pixel. So 64 pixels right gives longitude 22.5, and 32
        // pixels up (y minus centre = -32) gives latitude 0 - (-32 × 0.3515625) = 11.25.
        tap(surface, surface.getWidth() / 2f + 64, surface.getHeight() / 2f - 32);
    }

    @Test
    public void aTapMarksTheTappedPointAlone() {
        tapRightOfAndAboveTheCentre();

        List<Marker> markers = ReflectionHelpers.getField(Apps.map(activity), "markers");
        assertEquals(1, markers.size());
        assertEquals("place of destination", markers.get(0).getTitle());
        // Delta 0 holds because 0.3515625 times a whole number of pixels is exact in binary.
        assertEquals(11.25, markers.get(0).getPosition().latitude, 0);
        assertEquals(22.5, markers.get(0).getPosition().longitude, 0);
        assertEquals("lat/lng: (11.25,22.5)", markers.get(0).getSnippet());
    }

    @Test
    public void aLongPressOnTheMapOpensStreetViewAtThePressedPointNotTheTappedOne() {
        tapRightOfAndAboveTheCentre();
        // 128 pixels left gives longitude -45.0, and 64 pixels down gives latitude -22.5. The
        // earlier tap marks a point but does not move the camera, so the same mapping applies.
        longPress(surface, surface.getWidth() / 2f - 128, surface.getHeight() / 2f + 64);

        Intent streetView = Apps.nextStarted(activity);
        assertEquals(Intent.ACTION_VIEW, streetView.getAction());
        assertEquals("google.streetview:cbll=-22.5,-45.0", streetView.getDataString());
    }

    @Test
    public void aLongPressThatReachesTheActivityOutsideTheMapToasts() {
        View banner = activity.findViewById(com.calvolor.whjpn.R.id.layout_ad);
        int[] at = new int[2];
        // Window coordinates, so pressing 5 pixels inside them on the decor view lands on the
        // banner, away from the map.
        banner.getLocationInWindow(at);

        longPress(activity.getWindow().getDecorView(), at[0] + 5, at[1] + 5);

        assertEquals("長押し", ShadowToast.getTextOfLatestToast());
    }
}
