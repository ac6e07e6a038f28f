/*
 * Helpers that every parameterized test uses to run the six apps under Robolectric. parameters()
 * turns a list of activity classes into one-argument rows for the runner. start() builds an
 * activity through its full setup, and map(), select() and nextStarted() then read its map, choose
 * its menu items and collect the intents it started. forgetLinks() empties the static link fields,
 * which outlive a single activity; tests that need no kept link call it before start().
 */
package com.calvolor;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.FragmentActivity;
import android.view.Window;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.SupportMapFragment;

import org.robolectric.Robolectric;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The six apps, and the steps the tests take through them. */
final class Apps {
    /**
     * SAVING is taken as subList(1, size), so whjpn must stay first in this list or the saving set
     * changes.
     */
    static final List<Class<? extends FragmentActivity>> ALL = Arrays.asList(
            com.calvolor.whjpn.MapsActivity.class, com.calvolor.whchi.MapsActivity.class,
            com.calvolor.whkor.MapsActivity.class, com.calvolor.whvie.MapsActivity.class,
            com.calvolor.whtha.MapsActivity.class, com.calvolor.whcam.MapsActivity.class);
    /** The apps that keep their links in "DataSave": all but whjpn. */
    static final List<Class<? extends FragmentActivity>> SAVING = ALL.subList(1, ALL.size());

    private Apps() {
    }

    /**
     * Gives one row per app, in list order. The runner passes each row's single element to the
     * test constructor and names the run after it.
     */
    static List<Object[]> parameters(List<Class<? extends FragmentActivity>> apps) {
        List<Object[]> parameters = new ArrayList<>();
        for (Class<? extends FragmentActivity> app : apps) {
            parameters.add(new Object[] {app});
        }
        return parameters;
    }

    static FragmentActivity start(Class<? extends FragmentActivity> app) {
        return Robolectric.buildActivity(app).setup().get();
    }

    static GoogleMap map(FragmentActivity activity) {
        // Every app's fragment is looked up by the whjpn R id value, so all six layouts are found
        // through that one id.
        return ((SupportMapFragment) activity.getSupportFragmentManager()
                .findFragmentById(com.calvolor.whjpn.R.id.map)).getMap();
    }

    /** Chooses the options item whose id the app holds in the constant of that name. */
    static boolean select(Activity activity, String idName) {
        // Reads the int constant named idName from the app's own class, so each app may number its
        // items differently. ReflectionHelpers wraps a missing field in a RuntimeException, and
        // that fails the test.
        int id = ReflectionHelpers.getStaticField(activity.getClass(), idName);
        // Goes through the window's options panel, so the result is whatever the activity's item
        // handling returns.
        return activity.getWindow().performPanelIdentifierAction(Window.FEATURE_OPTIONS_PANEL, id, 0);
    }

    /** Empties the links that the apps keep in static fields across activities. */
    static void forgetLinks(Class<?> app) {
        for (String link : new String[] {"thhp_Photo", "thhp_Information", "thhp_Motione", "thpp_Panor"}) {
            try {
                ReflectionHelpers.setStaticField(app, link, "");
            } catch (RuntimeException noSuchLink) {
                // Not every app keeps every link.
            }
        }
    }

    static Intent nextStarted(Activity activity) {
        // Removes and returns the oldest started intent not yet taken, or null if none is left;
        // SiteTest relies on that null.
        return shadowOf(activity).getNextStartedActivity();
    }
}
