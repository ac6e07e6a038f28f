/*
 * For the five apps that save links, checks that a photo link written to the DataSave preferences
 * before launch is the one the photo item opens.
 */
package com.calvolor;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.support.v4.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(ParameterizedRobolectricTestRunner.class)
public class SavedLinksTest {
    @Parameters(name = "{0}")
    public static List<Object[]> apps() {
        return Apps.parameters(Apps.SAVING);
    }

    private final Class<? extends FragmentActivity> app;

    public SavedLinksTest(Class<? extends FragmentActivity> app) {
        this.app = app;
    }

    @Test
    public void aLinkSavedBeforeTheStartIsTheOnePhotoOpens() {
        // Emptying the static links first means the link can only come from the preferences the
        // app reads at start.
        Apps.forgetLinks(app);
        // commit() writes synchronously, so the value is in place before the activity is built.
        RuntimeEnvironment.getApplication().getSharedPreferences("DataSave", Context.MODE_PRIVATE)
                .edit().putString("Phttp", "https://example.org/saved-photo").commit();

        FragmentActivity activity = Apps.start(app);
        Apps.select(activity, "EP5_ID");

        assertEquals("https://example.org/saved-photo", Apps.nextStarted(activity).getDataString());
    }
}
