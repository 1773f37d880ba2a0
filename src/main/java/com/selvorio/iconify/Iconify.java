/*
 * Sets a static field to the application context in onCreate; getAppContext returns null until the
 * platform has run onCreate, and nothing ever clears the field.
 */
package com.selvorio.iconify;

import android.app.Application;
import android.content.Context;

/**
 * The application class that the manifest names; it keeps the application context for code
 * that has none of its own, such as RPrefs.
 */
public class Iconify extends Application {

    private static Context appContext;

    @Override
    public void onCreate() {
        super.onCreate();
        appContext = getApplicationContext();
    }

    public static Context getAppContext() {
        return appContext;
    }
}
