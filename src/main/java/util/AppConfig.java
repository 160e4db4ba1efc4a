/*
 * Returns one string setting from the application's manifest meta-data bundle, or null when the
 * bundle or the key is absent.
 */
package util;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

/**
 * Reads the app's settings from the manifest meta-data.
 */
public final class AppConfig {
    public static String read(Context context, String key) {
        try {
            Bundle metaData = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
            return metaData == null ? null : metaData.getString(key);
        } catch (PackageManager.NameNotFoundException e) {
            // A failed package lookup is reported the same way as an absent key, so callers need
            // only a null check.
            return null;
        }
    }
}
