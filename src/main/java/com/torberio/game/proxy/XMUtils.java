/*
 * Reads one named entry from the application's manifest meta-data, giving null when the package is
 * not found, there is no meta-data bundle or the key is absent.
 */
package com.torberio.game.proxy;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

public class XMUtils {

    public static String getXMConfig(Context context, String name) {
        try {
            Bundle data = context.getPackageManager().getApplicationInfo(context.getPackageName(),
                    PackageManager.GET_META_DATA).metaData;
            // Non-string values go through toString, so an int entry 4711 comes back as "4711".
            return data == null || data.get(name) == null ? null : data.get(name).toString();
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
