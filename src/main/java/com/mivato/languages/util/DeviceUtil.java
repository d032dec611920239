/*
 * Static values that identify the app and the device. Only the device id needs state, and it lives
 * in a private preferences file named "device".
 */
package com.mivato.languages.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.mivato.devices.AppId;
import com.mivato.devices.DeviceType;

import java.util.UUID;

/**
 * How this app and device present themselves to the servers.
 */
public class DeviceUtil {

    private static final String PREFERENCES_DEVICE = "device";
    private static final String PREFERENCE_DEVICE_ID = "device.id";

    /**
     * A random id made at the first call and kept in the app's preferences, so it stays the same
     * until the app's data is cleared and tells nothing else about the device.
     */
    public static synchronized String getDeviceId(Context context) {
        // MODE_PRIVATE keeps the file readable only by this app.
        final SharedPreferences preferences = context.getSharedPreferences(PREFERENCES_DEVICE,
                Context.MODE_PRIVATE);
        String deviceId = preferences.getString(PREFERENCE_DEVICE_ID, null);
        // The lock on the class makes the read, the creation and the write one step, so two first
        // calls in this process cannot make two different ids.
        if (deviceId == null) {
            deviceId = UUID.randomUUID().toString();
            // apply writes to disk in the background but updates the preferences in memory at
            // once, so the next call already finds the id.
            preferences.edit().putString(PREFERENCE_DEVICE_ID, deviceId).apply();
        }
        return deviceId;
    }

    /**
     * The family of apps this one belongs to, as news items name it in forAppFamily.
     */
    public static String getAppFamily() {
        return AppId.MIVATO.toString();
    }

    public static DeviceType getDeviceType() {
        return DeviceType.ANDROID;
    }
}
