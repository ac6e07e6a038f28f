/*
 * Exercises each app's options menu and keys. Map-type items switch the map type, an item the app
 * does not handle toasts its title, and END, Back and Home show the interstitial ad. Shows are
 * counted through the log lines that the InterstitialAd under stubs writes for each show(). That
 * ad counts as loaded only after the main looper runs its posted load, which lets the Home test
 * see a show held back until the load lands.
 */
package com.calvolor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v4.app.FragmentActivity;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.PopupMenu;

import com.google.android.gms.maps.GoogleMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** The SYSTEM items, Back and Home, which take the same path in all six apps. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class MenuTest {
    @Parameters(name = "{0}")
    public static List<Object[]> apps() {
        return Apps.parameters(Apps.ALL);
    }

    private final Class<? extends FragmentActivity> app;

    public MenuTest(Class<? extends FragmentActivity> app) {
        this.app = app;
    }

    /**
     * Each show() logs one line under this tag, so the count is the number of interstitials shown
     * so far.
     */
    private static int interstitialsShown() {
        return ShadowLog.getLogsForTag("InterstitialAd").size();
    }

    @Test
    public void mapTypeItemsSetTheMapType() {
        FragmentActivity activity = Apps.start(app);
        GoogleMap map = Apps.map(activity);

        Apps.select(activity, "EP2_ID");
        assertEquals(GoogleMap.MAP_TYPE_HYBRID, map.getMapType());
        Apps.select(activity, "EP3_ID");
        assertEquals(GoogleMap.MAP_TYPE_SATELLITE, map.getMapType());
        Apps.select(activity, "EP4_ID");
        assertEquals(GoogleMap.MAP_TYPE_TERRAIN, map.getMapType());
        // Ending on EP1 after TERRAIN proves the item sets NORMAL; it is not just the map's
        // starting type.
        Apps.select(activity, "EP1_ID");
        assertEquals(GoogleMap.MAP_TYPE_NORMAL, map.getMapType());
    }

    @Test
    public void anItemTheAppDoesNotHandleToastsItsTitleAndReturnsFalse() {
        FragmentActivity activity = Apps.start(app);
        // A PopupMenu supplies an empty Menu for the app to fill. Item 0 is expected to be the
        // SYSTEM submenu header, which the app passes on unhandled.
        Menu menu = new PopupMenu(activity, activity.getWindow().getDecorView()).getMenu();
        activity.onCreateOptionsMenu(menu);
        MenuItem submenuHeader = menu.getItem(0);

        assertFalse(activity.onOptionsItemSelected(submenuHeader));
        assertEquals("SYSTEMシステム", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void endShowsTheLoadedInterstitialAndFinishes() {
        FragmentActivity activity = Apps.start(app);

        assertTrue(Apps.select(activity, "END_ID"));

        assertEquals(1, interstitialsShown());
        assertTrue(activity.isFinishing());
        assertEquals("END", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void backShowsTheLoadedInterstitialOnceAndStays() {
        FragmentActivity activity = Apps.start(app);
        KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);

        // InterstitialAd.show() clears loaded, and any new load waits on the main looper, which is
        // not idled between the presses. So the second Back finds no loaded ad and the count stays
        // at 1.
        assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK, back));
        assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK, back));

        assertEquals(1, interstitialsShown());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void leavingWithHomeBeforeTheLoadShowsTheInterstitialWhenItLoads() {
        // Only create() is run, so the ad's load posted to the main looper has not yet completed
        // when the user leaves.
        ActivityController<? extends FragmentActivity> controller = Robolectric.buildActivity(app).create();

        controller.userLeaving();
        assertEquals(0, interstitialsShown());
        // Running the posted load marks the ad loaded, and the app's listener then shows the ad it
        // could not show at userLeaving.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, interstitialsShown());
    }
}
