// Duoku SDK stand-in.
package com.duoku.platform;

import android.content.Context;
import android.util.Log;

public class DkPlatform {

    public static void init(Context context, DkPlatformSettings settings) {
        Log.i("DK", "init " + settings.appid + " " + settings.appkey + " " + settings.orient);
    }

    public static void destroy(Context context) {
        Log.i("DK", "destroy");
    }
}
