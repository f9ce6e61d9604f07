/*
 * Wraps the app's private preferences file. The device token is stored under DEVICE_TOKEN, and
 * MyFirebaseServiceTest reads it back through these constants.
 */
package com.hamrotechnologies.nordarel.persitance;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's SharedPreferences.
 */
public class TmkSharedPreferences {

    public static final String PREFERENCES_NAME = "tmk_preferences";
    public static final String DEVICE_TOKEN = "device_token";
    private final SharedPreferences preferences;

    public TmkSharedPreferences(Context context) {
        this.preferences = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
    }

    public void setDeviceToken(String deviceToken) {
        // apply updates the in-memory values at once and writes to disk in the background.
        preferences.edit().putString(DEVICE_TOKEN, deviceToken).apply();
    }
}
