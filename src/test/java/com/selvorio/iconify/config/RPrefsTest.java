/*
 * Checks under Robolectric that RPrefs writes booleans and ints into the device-protected
 * preferences file, reads them back, removes a single key, and then empties the file.
 */
package com.selvorio.iconify.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import com.selvorio.iconify.Iconify;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RPrefsTest {

    // One test: RPrefs keeps the preferences of the first application it sees in static fields.
    @Test
    public void storesReadsAndClearsSettingsInDeviceProtectedStorage() {
        Context app = RuntimeEnvironment.getApplication();
        // RPrefs reaches its context through Iconify.getAppContext, so this first confirms that
        // Robolectric started the manifest's Iconify.
        assertTrue(app instanceof Iconify);
        // Opened beside RPrefs rather than through it, so the asserts show where the values land;
        // the file name has to match the one RPrefs uses.
        SharedPreferences stored = app.createDeviceProtectedStorageContext()
                .getSharedPreferences("com.selvorio.iconify_xpreference", Context.MODE_PRIVATE);

        RPrefs.putBoolean("enabled", true);
        RPrefs.putInt("size", 7);
        RPrefs.putInt("margin", 3);
        assertTrue(RPrefs.getBoolean("enabled", false));
        assertEquals(7, RPrefs.getInt("size", 0));
        assertEquals(3, RPrefs.getInt("margin", 0));
        assertEquals(7, stored.getInt("size", 0));
        assertTrue(stored.getBoolean("enabled", false));

        RPrefs.clearPref("size");
        // The default of -1 tells a removed key apart from one that still holds a value.
        assertEquals(-1, RPrefs.getInt("size", -1));
        assertEquals(3, RPrefs.getInt("margin", 0));
        assertTrue(RPrefs.getBoolean("enabled", false));

        RPrefs.clearAllPrefs();
        assertFalse(RPrefs.getBoolean("enabled", false));
        assertEquals(-1, RPrefs.getInt("margin", -1));
        // The file read directly is empty too, so clearing reaches storage and not only RPrefs'
        // reads.
        assertTrue(stored.getAll().isEmpty());
    }
}
