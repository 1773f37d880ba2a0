/*
 * Keeps one SharedPreferences file in device-protected storage behind static getters and setters.
 * Every write goes through the single shared editor and is applied at once, so other callers see
 * it straight away.
 */
package com.selvorio.iconify.config;

import android.content.Context;
import android.content.SharedPreferences;

import com.selvorio.iconify.Iconify;

public abstract class RPrefs {

    /**
     * Built when the class first loads, so the app context must already exist by then;
     * device-protected storage can be read before the user unlocks the device.
     */
    public static SharedPreferences prefs = Iconify.getAppContext().createDeviceProtectedStorageContext().getSharedPreferences("com.selvorio.iconify_xpreference", Context.MODE_PRIVATE);
    public static SharedPreferences.Editor editor = prefs.edit();

    public static void putBoolean(String key, boolean value) {
        editor.putBoolean(key, value).apply();
    }

    public static void putInt(String key, int value) {
        editor.putInt(key, value).apply();
    }

    /**
     * A null default is unboxed to boolean and throws a NullPointerException.
     */
    public static boolean getBoolean(String key, Boolean value) {
        return prefs.getBoolean(key, value);
    }

    public static int getInt(String key, int value) {
        return prefs.getInt(key, value);
    }

    public static void clearPref(String key) {
        editor.remove(key).apply();
    }

    public static void clearAllPrefs() {
        editor.clear().apply();
    }
}
